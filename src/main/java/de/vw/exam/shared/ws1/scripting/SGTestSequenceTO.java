/*
 * Joins SGElementTO with TestSequenceTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestSequenceTO;

public interface SGTestSequenceTO extends SGElementTO, TestSequenceTO {

}
