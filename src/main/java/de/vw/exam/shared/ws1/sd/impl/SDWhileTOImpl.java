package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.sd.SDWhileTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * While loop; all features come from the guard step.
 */
public class SDWhileTOImpl extends SDGuardStepTOImpl implements SDWhileTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	/**
	 * Protected, so instances are created only in this package or by subclasses.
	 */
	protected SDWhileTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails at once if called before the package's classes are published.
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

} // SDWhileTOImpl
