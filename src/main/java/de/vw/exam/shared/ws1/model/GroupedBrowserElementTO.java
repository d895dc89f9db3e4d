package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * This POJO represents a group (defined by its key) of BrowserElement instances.
 *
 * @generated
 */
public interface GroupedBrowserElementTO extends EObject {

	/**
	 * Returns the value of the '<em><b>Key</b></em>' attribute.
	 * @return the value of the '<em>Key</em>' attribute.
	 * @see #setKey(String)
	 * @generated
	 */
	String getKey();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.GroupedBrowserElementTO#getKey <em>Key</em>}' attribute.
	 * @param value the new value of the '<em>Key</em>' attribute.
	 * @see #getKey()
	 * @generated
	 */
	void setKey(String value);

	/**
	 * Returns the value of the '<em><b>Elements</b></em>' reference list. The list contents are of type
	 * {@link de.vw.exam.shared.ws1.browser.BrowserElementTO}.
	 * @return the value of the '<em>Elements</em>' reference list.
	 * @generated
	 */
	EList<BrowserElementTO> getElements();

} // GroupedBrowserElementTO
