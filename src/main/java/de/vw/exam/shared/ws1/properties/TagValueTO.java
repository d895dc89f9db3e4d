/*
 * Base tag value made of a writable flag, a value and a read-only link to its definition.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.ecore.EObject;

public interface TagValueTO extends EObject {

	boolean isWritable();

	void setWritable(boolean value);

	ExpandedReferencingStringTO getValue();

	void setValue(ExpandedReferencingStringTO value);

	/**
	 * No setter is declared here; each typed tag value subinterface declares its own setter for
	 * its narrowed definition type.
	 */
	TagDefTO getTagDef();
}
