/*
 * Mapped attribute bound to a model element, with getName redeclared from RQMappedAttributeTO.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.base.ModelElementTO;

public interface RQDynamicAttributeTO extends RQMappedAttributeTO
{
	@Override
	String getName();

	ModelElementTO getElement();

	void setElement(ModelElementTO value);
}
