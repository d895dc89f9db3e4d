/*
 * Reports the kind LIB_MODULE for an attached-file creation object; the generator-directive class
 * shares the base, so getType and the reflective class are what set the two apart.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateLibModuleTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Library module creation object with the features of CreateAttachedFileTOImpl.
 */
public class CreateLibModuleTOImpl extends CreateAttachedFileTOImpl implements CreateLibModuleTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateLibModuleTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reads this class's own static field; requireNonNull rejects it while unset.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ElementKind getType() {
		// Constant result, so every instance reports LIB_MODULE.
		return ElementKind.LIB_MODULE;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateLibModuleTOImpl
