/*
 * Joins RDReferredMainElementTO with LegacyTestCaseTO; RDLegacyTestCaseNodeTO references it
 * through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;

public interface RDLegacyTestCaseTO extends RDReferredMainElementTO, LegacyTestCaseTO {
}
