/*
 * Expression object used as runs and defaultRuns; it adds only its own static EClass, so
 * reflection can tell it from a plain expanded string, while all state and list handling stay in
 * the superclass.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Adds no features; feature 0, fragments, and the display text come from
 * ExpandedReferencingStringTOImpl.
 */
public class ExamExpressionTOImpl extends ExpandedReferencingStringTOImpl implements ExamExpressionTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected ExamExpressionTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}
}
