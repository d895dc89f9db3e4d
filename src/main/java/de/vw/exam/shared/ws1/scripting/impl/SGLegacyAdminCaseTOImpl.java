package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGLegacyAdminCaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Scripting view of a legacy admin case. It adds no features of its own, so its feature IDs are 0
 * to 18 of SGAdminCaseBaseTOImpl.
 */
public class SGLegacyAdminCaseTOImpl extends SGAdminCaseBaseTOImpl implements SGLegacyAdminCaseTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Hides SGAdminCaseBaseTOImpl.eStaticClass; the two fields are set separately, and only this
	 * one serves this class.
	 */
	static EClass eStaticClass;

	protected SGLegacyAdminCaseTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Adds no state; superclass equality applies unchanged.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SGLegacyAdminCaseTOImpl
