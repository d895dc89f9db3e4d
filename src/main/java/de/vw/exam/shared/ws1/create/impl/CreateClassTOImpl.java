/*
 * Abstract layer for class-like creation objects that only replaces the reflective class; kind,
 * features, equality and hashing are left to CreateElementTOImpl and the concrete subclasses.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.create.CreateClassTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Abstract base for class creation objects; subclasses add their features from ID 8.
 */
public abstract class CreateClassTOImpl extends CreateElementTOImpl implements CreateClassTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateClassTOImpl() {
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

} //CreateClassTOImpl
