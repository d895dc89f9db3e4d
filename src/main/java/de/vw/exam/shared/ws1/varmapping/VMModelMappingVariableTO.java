package de.vw.exam.shared.ws1.varmapping;

/**
 * Marker type with no members of its own; the factory creates it, so code can tell the model variant
 * apart.
 */
public interface VMModelMappingVariableTO extends VMMappingVariableTO {
}
