/*
 * An expression stored as an expanded referencing string; it adds no members.
 */
package de.vw.exam.shared.ws1.types;

public interface ExamExpressionTO extends ExpandedReferencingStringTO {
}
