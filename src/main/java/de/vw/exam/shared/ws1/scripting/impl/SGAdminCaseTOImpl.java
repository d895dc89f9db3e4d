package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGAdminCaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Scripting view of an admin case. It adds no features of its own, so its feature IDs are 0 to 18
 * of SGMainFlowBaseTOImpl.
 */
public class SGAdminCaseTOImpl extends SGMainFlowBaseTOImpl implements SGAdminCaseTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until assigned from this package; eStaticClass() fails its non-null check until then.
	 */
	static EClass eStaticClass;

	protected SGAdminCaseTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * No fields are added here, so SGMainFlowBaseTOImpl's equality and hash still fit.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SGAdminCaseTOImpl
