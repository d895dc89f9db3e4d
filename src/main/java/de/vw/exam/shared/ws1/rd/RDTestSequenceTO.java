package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.TestSequenceTO;

/**
 * Represents a test sequence definition referred by a node, in the additional view.
 */
public interface RDTestSequenceTO extends RDReferredMainElementTO, TestSequenceTO {

} // RDTestSequenceTO
