/*
 * Query for a plain string search: a pattern, a case-sensitivity flag, a result limit, and scope,
 * element-kind and implementation-type filter lists.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SRStringSearchQueryTO extends EObject {

	/**
	 * Unlike SRSearchQueryTO, this query has no regular-expression flag.
	 */
	String getStringPattern();
	void setStringPattern(String value);
	
	boolean isCaseSensitive();
	void setCaseSensitive(boolean value);
	
	int getLimit();
	void setLimit(int value);
	
	EList<String> getScope();
	
    EList<ElementKind> getTypes();
    
    EList<ImplementationType> getImplTypes();

}
