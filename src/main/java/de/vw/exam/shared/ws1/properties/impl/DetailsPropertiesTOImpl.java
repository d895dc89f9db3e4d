package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.DetailsPropertiesTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Details page; it adds nothing to PropertiesTOImpl, so its subclasses number their own features
 * from 10.
 */
public class DetailsPropertiesTOImpl extends PropertiesTOImpl implements DetailsPropertiesTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected DetailsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws rather than returning null. This class keeps its own static field, separate from
		// those of its subclasses.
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

} //DetailsPropertiesTOImpl
