/*
 * Element type of the values list in SGStereoAssignTO. It names its tag definition by string,
 * carries a writeable flag, and holds its value as an ExpandedReferencingStringTO.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.ecore.EObject;

public interface SGTagValueTO extends EObject {

	String getTagDef();

	void setTagDef(String value);

	boolean isWriteable();

	void setWriteable(boolean value);

	ExpandedReferencingStringTO getValue();

	void setValue(ExpandedReferencingStringTO value);

}
