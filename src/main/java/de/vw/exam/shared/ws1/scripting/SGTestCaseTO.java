/*
 * Joins SGTestCaseBaseTO with TestCaseTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestCaseTO;

public interface SGTestCaseTO extends SGTestCaseBaseTO, TestCaseTO {

}
