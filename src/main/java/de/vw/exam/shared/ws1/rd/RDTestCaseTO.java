package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.TestCaseTO;

/**
 * Represents a test case definition referred by a node, in the additional view.
 */
public interface RDTestCaseTO extends RDReferredMainElementTO, TestCaseTO {

} // RDTestCaseTO
