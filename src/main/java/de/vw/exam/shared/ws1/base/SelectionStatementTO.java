package de.vw.exam.shared.ws1.base;

/**
 * Describes a partial test-case. Call side script strategy.
 */
public interface SelectionStatementTO extends AttachedFileTO, ClassificationExpressionTO {
}
