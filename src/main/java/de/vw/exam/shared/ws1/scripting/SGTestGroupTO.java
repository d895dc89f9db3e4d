/*
 * Joins SGElementTO with TestGroupTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.TestGroupTO;

public interface SGTestGroupTO extends SGElementTO, TestGroupTO {

}
