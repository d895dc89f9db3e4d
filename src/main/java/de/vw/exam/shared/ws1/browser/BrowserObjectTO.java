package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ObjectTO;

/**
 * A representation of the model object '<em><b>Browser Object TO</b></em>'.
 */
public interface BrowserObjectTO extends ObjectTO {
	/**
	 * Returns the value of the '<em><b>Fullname Text</b></em>' attribute.
	 *
	 * @return the value of the '<em>Fullname Text</em>' attribute.
	 */
	String getFullnameText();

} // BrowserObjectTO
