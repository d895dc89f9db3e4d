/*
 * Reports the kind EVENT_MAPPING on top of CreateElementTOImpl; the package, placeholder,
 * short-name and test-group classes extend the same base and differ only in kind and reflective
 * class.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateEventMappingTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Event mapping creation object with the common features 0 to 7.
 */
public class CreateEventMappingTOImpl extends CreateElementTOImpl implements CreateEventMappingTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateEventMappingTOImpl() {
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
		// Constant result, so every instance reports EVENT_MAPPING.
		return ElementKind.EVENT_MAPPING;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateEventMappingTOImpl
