/*
 * Pairs a tag definition id with an expanded referencing string value; it extends EObject directly
 * and so has no name or container fields.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.ecore.EObject;

public interface CreateTagValueTO extends EObject {

	String getTagDefId();

	void setTagDefId(String value);

	ExpandedReferencingStringTO getValue();

	void setValue(ExpandedReferencingStringTO value);

}
