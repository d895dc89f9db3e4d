package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDParameterGroupTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Referred class; all features come from RDClassTOImpl.
 */
public class RDParameterGroupTOImpl extends RDClassTOImpl implements RDParameterGroupTO {

	/**
	 * Kept at 1 so that instances serialized earlier still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDParameterGroupTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Throws rather than returning null if eStaticClass has not been assigned yet.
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

} // RDParameterGroupTOImpl
