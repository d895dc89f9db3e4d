/*
 * Joins SGElementTO with VariableMappingTO and adds no members of its own.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.VariableMappingTO;

public interface SGVariableMappingTO extends SGElementTO, VariableMappingTO {

}
