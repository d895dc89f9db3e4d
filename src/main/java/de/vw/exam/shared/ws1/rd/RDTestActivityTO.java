package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.TestActivityTO;

/**
 * Represents a test activity definition referred by a node, in the additional view.
 */
public interface RDTestActivityTO extends RDReferredMainElementTO, TestActivityTO {

} // RDTestActivityTO
