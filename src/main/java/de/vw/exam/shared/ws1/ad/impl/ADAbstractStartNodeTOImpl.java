package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADAbstractStartNodeTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Common base of the single and the multi start node; no features of its own.
 */
public abstract class ADAbstractStartNodeTOImpl extends ADNodeTOImpl implements ADAbstractStartNodeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Not assigned for this abstract class; each concrete subclass returns its own EClass.
	 */
	static EClass eStaticClass;

	protected ADAbstractStartNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reached only if a subclass does not override this method. The field stays null, so
		// requireNonNull fails.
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

} // ADAbstractStartNodeTOImpl
