/*
 * Joins RDReferredMainElementTO with LegacyAdminCaseTO; RDLegacyAdminCaseNodeTO references it
 * through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;

public interface RDLegacyAdminCaseTO  extends RDReferredMainElementTO, LegacyAdminCaseTO {
}
