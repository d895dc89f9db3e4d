/*
 * Reports the kind TEST_ACTIVITY for a sub-flow creation object; CreateTestSequenceTOImpl shares
 * the base, so kind and reflective class are the only differences.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateTestActivityTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Test activity creation object with the features of CreateSubFlowTOImpl.
 */
public class CreateTestActivityTOImpl extends CreateSubFlowTOImpl implements CreateTestActivityTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateTestActivityTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reads the field declared here, hiding the superclass field; requireNonNull rejects it
		// while unset.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ElementKind getType() {
		// Constant result, so every instance reports TEST_ACTIVITY.
		return ElementKind.TEST_ACTIVITY;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateTestActivityTOImpl
