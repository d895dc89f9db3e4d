package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ws1.parameter.PMParameterGroupTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Parameter group as the parameter manager sees it. It adds no features of its own, so its feature
 * IDs are 0 to 5 of PMParameterContainerTOImpl.
 */
public class PMParameterGroupTOImpl extends PMParameterContainerTOImpl implements PMParameterGroupTO {

	private static final long serialVersionUID = 1L;

	/**
	 * This static field hides the parent's; eStaticClass() throws until code in this package sets
	 * it.
	 */
	static EClass eStaticClass;

	protected PMParameterGroupTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returns this class's field, not the parent's, so the group reports its own EClass.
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

} //PMParameterGroupTOImpl
