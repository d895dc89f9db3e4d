/*
 * Selection statement payload that inherits only the expression string.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateSelectionStatementTO extends CreateClassificationExpressionTO {

}
