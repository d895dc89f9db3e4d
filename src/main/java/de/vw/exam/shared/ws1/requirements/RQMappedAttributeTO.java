package de.vw.exam.shared.ws1.requirements;

import org.eclipse.emf.ecore.EObject;

/**
 * Interface for attributes mapped between an exam sync configuration and a tool.<br>
 * <b>Provided implementations:</b>
 * <ul>
 * <li>{@link RQDynamicAttributeTO}: Maps any attribute of the data model</li>
 * <li>{@link RQFixedAttributeTO}: Maps one field of the test case (name, function requirement, type, state, etc.)</li>
 * </ul>
 */
public interface RQMappedAttributeTO extends EObject
{
	/**
	 * The attribute definition used for this mapping; inheritedAttribute holds one taken over from
	 * an enclosing configuration.
	 */
	RQAttributeTO getAttribute();

	void setAttribute(RQAttributeTO value);

	RQAttributeTO getInheritedAttribute();

	void setInheritedAttribute(RQAttributeTO value);

	/**
	 * Exam name of a dynamic attribute. Name in TestSpecTool for a fixed attribute. Does not Necessarily the same name
	 * as the referenced attribute! (see
	 * {@link RQMappedAttributeTO#getAttribute()},{@link RQAttributeTO#getNameInTool()}). Used only to store the name of
	 * test steps params. or descriptive name for actions
	 */
	String getName();
}
