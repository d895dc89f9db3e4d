/*
 * Joins SGElementTO with TestActivityTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestActivityTO;

public interface SGTestActivityTO extends SGElementTO, TestActivityTO {

}
