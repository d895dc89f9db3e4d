/*
 * Makes a classification-expression creation object report the kind SELECTION_STATEMENT; the
 * constraint class shares the same superclass, so kind and reflective class are what set the two
 * apart.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateSelectionStatementTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Selection statement creation object; the expression is feature 8 of its superclass.
 */
public class CreateSelectionStatementTOImpl extends CreateClassificationExpressionTOImpl implements CreateSelectionStatementTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateSelectionStatementTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this class's own static field, hiding the superclass one; requireNonNull rejects
		// it while unset.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ElementKind getType() {
		// Constant result, so every instance reports SELECTION_STATEMENT whatever the superclass
		// would return.
		return ElementKind.SELECTION_STATEMENT;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateSelectionStatementTOImpl
