/*
 * Constraint payload that inherits only the expression string from the classification expression
 * base.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateClassificationConstraintTO extends CreateClassificationExpressionTO {

}
