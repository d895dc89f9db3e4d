package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ws1.types.PlaceholderNameTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * A name made of fragments. Feature 0, fragments, and the display text come from
 * ExpandedReferencingStringTOImpl; NameTO adds no features.
 */
public class PlaceholderNameTOImpl extends ExpandedReferencingStringTOImpl implements PlaceholderNameTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected PlaceholderNameTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This type's own static EClass, kept apart from the superclass field of the same name.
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
}
