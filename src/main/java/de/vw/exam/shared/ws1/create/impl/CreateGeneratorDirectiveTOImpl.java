/*
 * Reports the kind GENERATOR_DIRECTIVE for an attached-file creation object; CreateLibModuleTOImpl
 * extends the same abstract base and differs only in kind and reflective class, so the two are
 * told apart by getType.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateGeneratorDirectiveTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

/**
 * Generator directive creation object with the features of CreateAttachedFileTOImpl.
 */
public class CreateGeneratorDirectiveTOImpl extends CreateAttachedFileTOImpl implements CreateGeneratorDirectiveTO {
	private static final long serialVersionUID = 1L;

	static EClass eStaticClass;

	protected CreateGeneratorDirectiveTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reads the field declared here, hiding the superclass field; requireNonNull rejects it
		// while unset.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ElementKind getType() {
		// Constant result, so every instance reports GENERATOR_DIRECTIVE.
		return ElementKind.GENERATOR_DIRECTIVE;
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //CreateGeneratorDirectiveTOImpl
