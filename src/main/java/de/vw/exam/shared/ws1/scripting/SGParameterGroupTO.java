/*
 * Joins SGElementTO with ParameterGroupTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ParameterGroupTO;

public interface SGParameterGroupTO extends SGElementTO, ParameterGroupTO {

}
