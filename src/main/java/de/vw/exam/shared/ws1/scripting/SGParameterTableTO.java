/*
 * Joins SGElementTO with ParameterTableTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ParameterTableTO;

public interface SGParameterTableTO extends SGElementTO, ParameterTableTO {

}
