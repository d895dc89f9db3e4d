package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ws1.parameter.PMParameterSetCTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * A parameter set with the parameter sets the parameter manager edits. It adds no features of its
 * own, so its feature IDs are 0 to 13 of PMParameterManagedElementCTOImpl.
 */
public class PMParameterSetCTOImpl extends PMParameterManagedElementCTOImpl implements PMParameterSetCTO {

	private static final long serialVersionUID = 1L;

	/**
	 * This hides the parent's static field; eStaticClass() throws until code in this package sets
	 * it.
	 */
	static EClass eStaticClass;

	protected PMParameterSetCTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this class's field, so a parameter set reports its own EClass, not the parent's.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //PMParameterSetCTOImpl
