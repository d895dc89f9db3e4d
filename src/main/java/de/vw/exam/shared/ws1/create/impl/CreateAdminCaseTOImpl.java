/*
 * Gives every admin-case creation object the fixed kind ADMIN_CASE, while features, equality and
 * hashing stay with the inherited chain and the reflective class comes from this class's own
 * static field.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateAdminCaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Admin case creation object with the features of CreateAdminCaseBaseTOImpl and its own kind.
 */
public class CreateAdminCaseTOImpl extends CreateAdminCaseBaseTOImpl implements CreateAdminCaseTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateAdminCaseTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reads the field declared here, which hides the same-named superclass field;
		// requireNonNull rejects it while it is still null.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ElementKind getType() {
		return ElementKind.ADMIN_CASE;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateAdminCaseTOImpl
