/*
 * Makes a classification-expression creation object report the kind CLASSIFICATION_CONSTRAINT;
 * CreateSelectionStatementTOImpl extends the same superclass and differs only in its kind and its
 * reflective class.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateClassificationConstraintTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Classification constraint creation object; the expression is feature 8 of its superclass.
 */
public class CreateClassificationConstraintTOImpl extends CreateClassificationExpressionTOImpl implements CreateClassificationConstraintTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateClassificationConstraintTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this class's own static field, which hides the superclass field; requireNonNull
		// rejects it while unset.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ElementKind getType() {
		// Constant result, so the kind cannot be changed per instance; it replaces whatever the
		// superclass reports.
		return ElementKind.CLASSIFICATION_CONSTRAINT;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateClassificationConstraintTOImpl
