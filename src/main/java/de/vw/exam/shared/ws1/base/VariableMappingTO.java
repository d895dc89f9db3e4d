package de.vw.exam.shared.ws1.base;

/**
 * Refers to a slot of type 'ClassificationExpression'.
 */
public interface VariableMappingTO extends ModelElementTO {
}
