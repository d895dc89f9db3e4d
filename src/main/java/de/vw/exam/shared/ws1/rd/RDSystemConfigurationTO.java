/*
 * Joins RDReferredMainElementTO with SystemConfigurationTO; RDSystemConfigurationNodeTO references
 * it through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.SystemConfigurationTO;

public interface RDSystemConfigurationTO extends RDReferredMainElementTO, SystemConfigurationTO {
}
