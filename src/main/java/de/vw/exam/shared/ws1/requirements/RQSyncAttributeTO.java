package de.vw.exam.shared.ws1.requirements;

import org.eclipse.emf.ecore.EObject;

/**
 * The generic string store for a synchronization attribute or the name of an attribute.
 */
public interface RQSyncAttributeTO extends EObject
{
	String getName();

	void setName(String value);

	/**
	 * Id of the element the attribute value belongs to.
	 */
	String getElementId();

	void setElementId(String value);
}
