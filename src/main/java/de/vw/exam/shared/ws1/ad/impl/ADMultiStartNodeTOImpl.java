package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADMultiStartNodeTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Start node of a join/fork region.
 */
public class ADMultiStartNodeTOImpl extends ADAbstractStartNodeTOImpl implements ADMultiStartNodeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected ADMultiStartNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws instead of handing EMF a null EClass, so a call made before the package factory
		// has published this class fails at once.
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

} // ADMultiStartNodeTOImpl
