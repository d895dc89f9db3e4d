package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGParameterTableTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Scripting view of a parameter table. It adds no features of its own, so its feature IDs are 0 to
 * 16 of SGElementTOImpl.
 */
public class SGParameterTableTOImpl extends SGElementTOImpl implements SGParameterTableTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set from this package; eStaticClass() fails its non-null check until then.
	 */
	static EClass eStaticClass;

	protected SGParameterTableTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Equality and hash are SGElementTOImpl's unchanged; no state is added.
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SGParameterTableTOImpl
