package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGImplementationClassTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Scripting view of an implementation class. It adds no features of its own, so its feature IDs are
 * 0 to 16 of SGElementTOImpl.
 */
public class SGImplementationClassTOImpl extends SGElementTOImpl implements SGImplementationClassTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Each class keeps its own field of this name; this one must be assigned before eStaticClass()
	 * is called.
	 */
	static EClass eStaticClass;

	protected SGImplementationClassTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Adds no state, so inherited equality and hash stay consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SGImplementationClassTOImpl
