/*
 * Joins SGElementTO with TestLogicTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestLogicTO;

public interface SGTestLogicTO extends SGElementTO, TestLogicTO {

}
