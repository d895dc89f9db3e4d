package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADActionNodeTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Operation call node that is also a concatenation node; all features come from the call node.
 */
public class ADActionNodeTOImpl extends ADAbstractOperationCallNodeTOImpl implements ADActionNodeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected ADActionNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails fast if an instance is used before the factory assigned the field, rather than
		// handing null to EMF.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean equals(Object obj) {
		// equals and hashCode only delegate, so equality and hashing stay as the superclass
		// defines them. Change both together.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // ADActionNodeTOImpl
