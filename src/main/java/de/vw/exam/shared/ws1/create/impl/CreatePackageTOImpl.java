/*
 * Reports the kind PACKAGE on top of CreateElementTOImpl, adding no features; equality and hashing
 * stay as inherited.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreatePackageTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Package creation object with the common features 0 to 7.
 */
public class CreatePackageTOImpl extends CreateElementTOImpl implements CreatePackageTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreatePackageTOImpl() {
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
		// Constant result, so every instance of this class reports PACKAGE.
		return ElementKind.PACKAGE;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreatePackageTOImpl
