/*
 * Reports the kind ENUM for a class creation object; CreateParameterGroupTOImpl extends the same
 * abstract base and differs only in kind and reflective class.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateEnumTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Enum creation object with the features of CreateClassTOImpl.
 */
public class CreateEnumTOImpl extends CreateClassTOImpl implements CreateEnumTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateEnumTOImpl() {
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
		// Constant result, so every instance of this class reports ENUM.
		return ElementKind.ENUM;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateEnumTOImpl
