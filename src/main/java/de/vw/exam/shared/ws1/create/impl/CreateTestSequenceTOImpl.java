/*
 * Reports the kind TEST_SEQUENCE for a sub-flow creation object; the test-activity class shares
 * the base, so kind and reflective class are what set the two apart.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateTestSequenceTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Test sequence creation object with the features of CreateSubFlowTOImpl.
 */
public class CreateTestSequenceTOImpl extends CreateSubFlowTOImpl implements CreateTestSequenceTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateTestSequenceTOImpl() {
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
		// Constant result, so every instance reports TEST_SEQUENCE.
		return ElementKind.TEST_SEQUENCE;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateTestSequenceTOImpl
