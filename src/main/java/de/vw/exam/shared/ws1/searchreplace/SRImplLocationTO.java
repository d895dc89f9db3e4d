/*
 * Describes a location inside an element's text: a numeric id, the owning element id, the text
 * value and an SRTextIndexTO giving the position within it.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.ecore.EObject;

public interface SRImplLocationTO extends EObject {

	int getImplLocId();
	void setImplLocId(int value);

	String getElementId();
	void setElementId(String value);

	ExpandedReferencingStringTO getText();
	void setText(ExpandedReferencingStringTO value);

	SRTextIndexTO getIndex();
	void setIndex(SRTextIndexTO value);
}
