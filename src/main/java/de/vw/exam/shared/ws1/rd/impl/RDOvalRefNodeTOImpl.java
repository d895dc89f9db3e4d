package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDOvalRefNodeTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Reference node drawn as an oval.
 */
public class RDOvalRefNodeTOImpl extends RDRefNodeTOImpl implements RDOvalRefNodeTO {

	/**
	 * Fixed at 1; changing it breaks deserialization of instances written earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDOvalRefNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws if called before the factory has assigned eStaticClass.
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

} // RDOvalRefNodeTOImpl
