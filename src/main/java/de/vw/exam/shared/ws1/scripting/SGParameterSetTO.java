/*
 * Joins SGElementTO with ParameterSetTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ParameterSetTO;

public interface SGParameterSetTO extends SGElementTO, ParameterSetTO {

}
