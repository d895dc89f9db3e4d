/*
 * Declares a mapping variable subtype that adds no members of its own.
 */
package de.vw.exam.shared.ws1.varmapping;

public interface VMXMLMappingVariableTO extends VMMappingVariableTO {
}
