package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.BranchTO;

/**
 * A representation of the model object '<em><b>Branch Browser TO</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BranchBrowserTO#isCanManage <em>Can Manage</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BranchBrowserTO#getDomainId <em>Domain Id</em>}</li>
 * </ul>
 */
public interface BranchBrowserTO extends ConfigBrowserTO, BranchTO {
	/**
	 * Returns the value of the '<em><b>Can Manage</b></em>' attribute.
	 *
	 * @return the value of the '<em>Can Manage</em>' attribute.
	 * @see #setCanManage(boolean)
	 */
	boolean isCanManage();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BranchBrowserTO#isCanManage <em>Can Manage</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Can Manage</em>' attribute.
	 * @see #isCanManage()
	 */
	void setCanManage(boolean value);

	/**
	 * Returns the value of the '<em><b>Domain Id</b></em>' attribute.
	 * @return the value of the '<em>Domain Id</em>' attribute.
	 * @see #setDomainId(String)
	 */
	String getDomainId();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BranchBrowserTO#getDomainId <em>Domain Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Domain Id</em>' attribute.
	 * @see #getDomainId()
	 */
	void setDomainId(String value);

} // BranchBrowserTO
