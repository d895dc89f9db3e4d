package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ws1.varmapping.VMIgnoreMappingValueTaskTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * A value task kept only for the protocol; all features 0 to 9 come from VMMappingValueTaskTOImpl.
 */
public class VMIgnoreMappingValueTaskTOImpl extends VMMappingValueTaskTOImpl implements VMIgnoreMappingValueTaskTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Protected, so only the package and subclasses can construct it directly.
	 */
	protected VMIgnoreMappingValueTaskTOImpl() {
		super();
	}

	/**
	 * Fails if eStaticClass was never assigned.
	 */
	@Override
	protected EClass eStaticClass() {
		// Returns this class's own static field, which hides the one of the superclass.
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

	/**
	 * Package-private so it can be assigned from outside this class before first use; while null,
	 * eStaticClass() fails.
	 */
	static EClass eStaticClass;
}
