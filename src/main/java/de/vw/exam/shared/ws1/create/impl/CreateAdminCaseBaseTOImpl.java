package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.create.CreateAdminCaseBaseTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Admin case base creation object. It adds no feature to CreateMainFlowBaseTOImpl, so its
 * features end at 11. Like CreateTestCaseBaseTOImpl it keeps the inherited getType.
 */
public class CreateAdminCaseBaseTOImpl extends CreateMainFlowBaseTOImpl implements CreateAdminCaseBaseTO {
	/**
	 * Each class in this hierarchy declares its own static EClass field; this one hides the
	 * superclass field and must be assigned before eStaticClass() is called.
	 */
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateAdminCaseBaseTOImpl() {
		super();
	}

	/**
	 * Fails with an exception while the field is still null, rather than returning null to
	 * callers.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Adds nothing to the superclass; equals and hashCode are overridden as a pair so equal
	 * objects keep equal hashes.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateAdminCaseBaseTOImpl
