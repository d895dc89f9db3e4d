package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDRectangularRefNodeTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Reference node drawn as a rectangle.
 */
public class RDRectangularRefNodeTOImpl extends RDRefNodeTOImpl implements RDRectangularRefNodeTO {

	/**
	 * Fixed at 1; changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDRectangularRefNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws when called before the factory has assigned eStaticClass, so it never returns
		// null.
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

} // RDRectangularRefNodeTOImpl
