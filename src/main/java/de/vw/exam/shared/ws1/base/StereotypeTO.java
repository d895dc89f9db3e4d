/*
 * Stereotype model element; it adds no members to ModelElementTO.
 */
package de.vw.exam.shared.ws1.base;

public interface StereotypeTO extends ModelElementTO {

}
