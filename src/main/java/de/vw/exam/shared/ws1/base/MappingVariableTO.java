/*
 * Marker type for mapping-variable model elements, adding nothing to ModelElementTO.
 */
package de.vw.exam.shared.ws1.base;

public interface MappingVariableTO extends ModelElementTO {

}
