/*
 * Extends XmSearchQueryTO with case-sensitivity and regular-expression flags and a scope list that
 * is filled through its getter.
 */
package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ws1.model.XmSearchQueryTO;

import org.eclipse.emf.common.util.EList;

public interface SRSearchQueryTO extends XmSearchQueryTO {

	boolean isCaseSensitive();
	void setCaseSensitive(boolean value);

	boolean isRegularExpr();
	void setRegularExpr(boolean value);

	EList<String> getScope();

}
