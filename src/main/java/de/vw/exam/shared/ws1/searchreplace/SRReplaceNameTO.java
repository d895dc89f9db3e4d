/*
 * Request to rename elements: a list of element ids, a name pattern and its replacement, and flags
 * for case sensitivity and regular-expression matching.
 */
package de.vw.exam.shared.ws1.searchreplace;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SRReplaceNameTO extends EObject {

	EList<String> getElementId();
	
	String getNamePattern();
	void setNamePattern(String value);
	
	String getReplacePattern();
	void setReplacePattern(String value);

	boolean isCaseSensitive();
	void setCaseSensitive(boolean value);

	boolean isRegularExpr();
	void setRegularExpr(boolean value);

}
