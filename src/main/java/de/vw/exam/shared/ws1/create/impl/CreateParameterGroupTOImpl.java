/*
 * Reports the kind PARAMETER_GROUP for a class creation object; CreateEnumTOImpl shares the
 * abstract base, so kind and reflective class are the only differences.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateParameterGroupTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Parameter group creation object with the features of CreateClassTOImpl.
 */
public class CreateParameterGroupTOImpl extends CreateClassTOImpl implements CreateParameterGroupTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateParameterGroupTOImpl() {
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
		// Constant result, so every instance reports PARAMETER_GROUP.
		return ElementKind.PARAMETER_GROUP;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateParameterGroupTOImpl
