/*
 * Abstract layer under the test-activity and test-sequence creation classes that only replaces the
 * reflective class; those subclasses supply the kind.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.create.CreateSubFlowTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Abstract base for sub flow creation objects, with the features of
 * CreateComposableTestFlowTOImpl.
 */
public abstract class CreateSubFlowTOImpl extends CreateComposableTestFlowTOImpl implements CreateSubFlowTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateSubFlowTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Nothing in this class assigns the static field, so it must be set before this call;
		// requireNonNull rejects null.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateSubFlowTOImpl
