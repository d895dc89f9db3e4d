package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Sync attribute for an enumeration tag value. It adds no features of its own; valueImpl and value
 * are features 2 and 3 of RQStringValueAttributeTOImpl.
 */
public class RQEnumAttributeTOImpl extends RQStringValueAttributeTOImpl implements RQEnumAttributeTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null until assigned from within this package; eStaticClass() fails its non-null check
	 * until then.
	 */
	static EClass eStaticClass;

	protected RQEnumAttributeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Adds no state, so the superclass's equality is kept.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //RQEnumAttributeTOImpl
