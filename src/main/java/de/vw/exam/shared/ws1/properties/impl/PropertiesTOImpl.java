package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.LockedObjectTOImpl;
import de.vw.exam.shared.ws1.properties.PropertiesTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Base of the properties pages. It adds no feature to the locked object, so its features are
 * those of LockedObjectTOImpl, IDs 0 to 9, and subclasses start at 10.
 */
public class PropertiesTOImpl extends LockedObjectTOImpl implements PropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned outside this class before any instance is used. eStaticClass() fails while it is
	 * null, because this class adds no features of its own.
	 */
	static EClass eStaticClass;

	protected PropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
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

} //PropertiesTOImpl
