package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGEventMappingTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Scripting view of an event mapping. It adds no features of its own, so its feature IDs are 0 to
 * 16 of SGElementTOImpl.
 */
public class SGEventMappingTOImpl extends SGElementTOImpl implements SGEventMappingTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-visible and not final; it must be set before eStaticClass() runs, or that call
	 * fails.
	 */
	static EClass eStaticClass;

	protected SGEventMappingTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Adds no state, so superclass equality and hash still match.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SGEventMappingTOImpl
