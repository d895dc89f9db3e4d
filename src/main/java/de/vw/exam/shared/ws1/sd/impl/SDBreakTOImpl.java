package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDBreakTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Break step; all features come from the guard step.
 */
public class SDBreakTOImpl extends SDGuardStepTOImpl implements SDBreakTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	/**
	 * Protected, so creation is expected to go through this package's factory.
	 */
	protected SDBreakTOImpl() {
		super();
	}

	/**
	 * Fails on null, so the package factory must have published this class's literal before any
	 * SDBreakTOImpl asks for its class.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Delegates to SDGuardStepTOImpl, since a break step adds no state of its own.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // SDBreakTOImpl
