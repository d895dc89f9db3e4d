/*
 * Operation payload carrying step texts, an implementation type and a settable element kind.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;

public interface CreateOperationTO extends CreateElementTO {

	/**
	 * This Impl property is separate from getDefaultStepText, and each one has its own setter.
	 */
	String getDefaultStepTextImpl();

	void setDefaultStepTextImpl(String value);

	String getDefaultStepText();

	void setDefaultStepText(String value);

	ImplementationType getImplementationType();

	void setImplementationType(ImplementationType value);

	/**
	 * Redeclared so that setType below pairs with it; the element base declares only the getter.
	 */
	@Override
	ElementKind getType();

	void setType(ElementKind value);

}
