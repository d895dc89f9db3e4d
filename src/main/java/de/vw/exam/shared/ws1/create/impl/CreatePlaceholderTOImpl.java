/*
 * Reports the kind PLACEHOLDER on top of CreateElementTOImpl, adding no features; equality and
 * hashing stay as inherited.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreatePlaceholderTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Placeholder creation object with the common features 0 to 7.
 */
public class CreatePlaceholderTOImpl extends CreateElementTOImpl implements CreatePlaceholderTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreatePlaceholderTOImpl() {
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
		// Constant result, so every instance of this class reports PLACEHOLDER.
		return ElementKind.PLACEHOLDER;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreatePlaceholderTOImpl
