/*
 * Parameter model element with no members beyond ModelElementTO.
 */
package de.vw.exam.shared.ws1.base;

public interface ParameterTO extends ModelElementTO {

}
