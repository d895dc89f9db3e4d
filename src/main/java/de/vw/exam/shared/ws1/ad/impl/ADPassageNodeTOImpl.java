package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADPassageNodeTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Node between the start and the end of a region; no features of its own.
 */
public abstract class ADPassageNodeTOImpl extends ADNodeTOImpl implements ADPassageNodeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Not assigned for this abstract class; each concrete subclass returns its own EClass.
	 */
	static EClass eStaticClass;

	protected ADPassageNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws rather than returning null if this method is reached while the EClass field is
		// still empty.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality and hash are taken unchanged from ADNodeTOImpl; the two overrides must stay
		// consistent.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} // ADPassageNodeTOImpl
