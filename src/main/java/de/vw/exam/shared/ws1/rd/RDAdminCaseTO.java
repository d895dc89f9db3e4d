/*
 * Joins RDReferredMainElementTO with AdminCaseTO; RDAdminCaseNodeTO references it through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.AdminCaseTO;

public interface RDAdminCaseTO extends RDReferredMainElementTO, AdminCaseTO {
}
