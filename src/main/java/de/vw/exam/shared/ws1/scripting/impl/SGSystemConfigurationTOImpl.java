package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGSystemConfigurationTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Scripting view of a system configuration. It adds no features of its own, so its feature IDs are
 * 0 to 16 of SGElementTOImpl.
 */
public class SGSystemConfigurationTOImpl extends SGElementTOImpl implements SGSystemConfigurationTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Package-visible and not final; eStaticClass() fails its non-null check while this is still
	 * unassigned.
	 */
	static EClass eStaticClass;

	protected SGSystemConfigurationTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * No fields are added, so superclass equality and hash stay consistent.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SGSystemConfigurationTOImpl
