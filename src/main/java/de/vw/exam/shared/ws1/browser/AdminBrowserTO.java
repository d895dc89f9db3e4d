package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.AdminObjectTO;

/**
 * A representation of the model object '<em><b>Admin Browser TO</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.AdminBrowserTO#getDescription <em>Description</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.AdminBrowserTO#isMember <em>Member</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.AdminBrowserTO#isCanMaintain <em>Can Maintain</em>}</li>
 * </ul>
 */
public interface AdminBrowserTO extends AdminObjectTO, BrowserObjectTO {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.AdminBrowserTO#getDescription <em>Description</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Member</b></em>' attribute.
	 *
	 * @return the value of the '<em>Member</em>' attribute.
	 * @see #setMember(boolean)
	 */
	boolean isMember();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.AdminBrowserTO#isMember <em>Member</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Member</em>' attribute.
	 * @see #isMember()
	 */
	void setMember(boolean value);

	/**
	 * Returns the value of the '<em><b>Can Maintain</b></em>' attribute.
	 *
	 * @return the value of the '<em>Can Maintain</em>' attribute.
	 * @see #setCanMaintain(boolean)
	 */
	boolean isCanMaintain();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.AdminBrowserTO#isCanMaintain <em>Can Maintain</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Can Maintain</em>' attribute.
	 * @see #isCanMaintain()
	 */
	void setCanMaintain(boolean value);

} // AdminBrowserTO
