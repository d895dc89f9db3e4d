/*
 * Query for a reference search starting from one element id, with an int limit and three lists
 * narrowing scope, element kinds and implementation types.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SRReferenceSearchQueryTO extends EObject {

	String getElementId();
	void setElementId(String value);
	
	int getLimit();
	void setLimit(int value);

	/**
	 * The lists have no setters, so callers fill them through the returned EList.
	 */
	EList<String> getScope();
	
    EList<ElementKind> getTypes();
    
    EList<ImplementationType> getImplTypes();
    
}
