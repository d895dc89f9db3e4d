package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGLegacyTestCaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Scripting view of a legacy test case. It adds no features of its own, so its feature IDs are 0 to
 * 27 of SGTestCaseBaseTOImpl.
 */
public class SGLegacyTestCaseTOImpl extends SGTestCaseBaseTOImpl implements SGLegacyTestCaseTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until assigned from this package; eStaticClass() fails its non-null check until then.
	 */
	static EClass eStaticClass;

	protected SGLegacyTestCaseTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * No fields are added, so SGTestCaseBaseTOImpl's equality and hash still apply.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SGLegacyTestCaseTOImpl
