/*
 * Reports the kind TEST_CASE on top of CreateTestCaseBaseTOImpl, so this concrete class, not its
 * base, fixes the kind; equality and hashing stay as inherited.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateTestCaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Test case creation object with the features of CreateTestCaseBaseTOImpl and its own kind.
 */
public class CreateTestCaseTOImpl extends CreateTestCaseBaseTOImpl implements CreateTestCaseTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateTestCaseTOImpl() {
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
		// Constant result that replaces the inherited getType, so every instance reports
		// TEST_CASE.
		return ElementKind.TEST_CASE;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateTestCaseTOImpl
