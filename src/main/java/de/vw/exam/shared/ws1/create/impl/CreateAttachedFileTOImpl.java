/*
 * Abstract layer for attached-file creation objects that only replaces the reflective class; kind,
 * features, equality and hashing all come from CreateElementTOImpl.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.create.CreateAttachedFileTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Abstract base for attached file creation objects; subclasses add their features from ID 8.
 */
public abstract class CreateAttachedFileTOImpl extends CreateElementTOImpl implements CreateAttachedFileTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateAttachedFileTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Nothing in this class assigns the static field, so it must be set before this runs;
		// requireNonNull rejects a null value.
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

} //CreateAttachedFileTOImpl
