/*
 * Reports the kind TEST_GROUP on top of CreateElementTOImpl, adding no features; equality and
 * hashing stay as inherited.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateTestGroupTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Test group creation object with the common features 0 to 7.
 */
public class CreateTestGroupTOImpl extends CreateElementTOImpl implements CreateTestGroupTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateTestGroupTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reads the field declared here, hiding the superclass field; requireNonNull rejects it
		// while it is still null.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ElementKind getType() {
		// Constant result, so every instance of this class reports TEST_GROUP.
		return ElementKind.TEST_GROUP;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateTestGroupTOImpl
