package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADDecisionNodeTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Branching node; the branch is chosen by the guards of its outgoing edges.
 */
public class ADDecisionNodeTOImpl extends ADPassageNodeTOImpl implements ADDecisionNodeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected ADDecisionNodeTOImpl() {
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
		// defines them.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // ADDecisionNodeTOImpl
