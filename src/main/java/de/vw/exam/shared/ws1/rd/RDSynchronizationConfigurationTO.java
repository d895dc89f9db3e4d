/*
 * Joins RDReferredMainElementTO with SynchronizationConfigurationTO;
 * RDSynchronizationConfigurationNodeTO references it through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;

public interface RDSynchronizationConfigurationTO extends RDReferredMainElementTO, SynchronizationConfigurationTO {
}
