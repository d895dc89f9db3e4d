package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.DomainBaselineTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.types.FullnameTO;

/**
 * A representation of the model object '<em><b>Domain Baseline Browser TO</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#getUsableInCurrentMC <em>Usable In Current MC</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#getReason <em>Reason</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#isLocked <em>Locked</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#isCanManage <em>Can Manage</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#isWritable <em>Writable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#getDomainFullname <em>Domain Fullname</em>}</li>
 * </ul>
 */
public interface DomainBaselineBrowserTO extends BaselineBrowserTO, DomainBaselineTO {
	/**
	 * Returns the value of the '<em><b>Usable In Current MC</b></em>' attribute.
	 * The literals are from the enumeration {@link de.vw.exam.shared.ws1.basetypes.BooleanOrNull}.
	 *
	 * @return the value of the '<em>Usable In Current MC</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.BooleanOrNull
	 * @see #setUsableInCurrentMC(BooleanOrNull)
	 */
	BooleanOrNull getUsableInCurrentMC();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#getUsableInCurrentMC <em>Usable In Current MC</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Usable In Current MC</em>' attribute.
	 * @see de.vw.exam.shared.ws1.basetypes.BooleanOrNull
	 * @see #getUsableInCurrentMC()
	 */
	void setUsableInCurrentMC(BooleanOrNull value);

	/**
	 * Returns the value of the '<em><b>Reason</b></em>' attribute.
	 *
	 * @return the value of the '<em>Reason</em>' attribute.
	 * @see #setReason(String)
	 */
	String getReason();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#getReason <em>Reason</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Reason</em>' attribute.
	 * @see #getReason()
	 */
	void setReason(String value);

	/**
	 * Returns the value of the '<em><b>Locked</b></em>' attribute.
	 *
	 * @return the value of the '<em>Locked</em>' attribute.
	 * @see #setLocked(boolean)
	 */
	boolean isLocked();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#isLocked <em>Locked</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Locked</em>' attribute.
	 * @see #isLocked()
	 */
	void setLocked(boolean value);

	/**
	 * Returns the value of the '<em><b>Can Manage</b></em>' attribute.
	 *
	 * @return the value of the '<em>Can Manage</em>' attribute.
	 * @see #setCanManage(boolean)
	 */
	boolean isCanManage();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#isCanManage <em>Can Manage</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Can Manage</em>' attribute.
	 * @see #isCanManage()
	 */
	void setCanManage(boolean value);

	/**
	 * Returns the value of the '<em><b>Writable</b></em>' attribute.
	 *
	 * @return the value of the '<em>Writable</em>' attribute.
	 * @see #setWritable(boolean)
	 */
	boolean isWritable();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#isWritable <em>Writable</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Writable</em>' attribute.
	 * @see #isWritable()
	 */
	void setWritable(boolean value);

	/**
	 * Returns the value of the '<em><b>Domain Fullname</b></em>' reference.
	 *
	 * @return the value of the '<em>Domain Fullname</em>' reference.
	 * @see #setDomainFullname(FullnameTO)
	 */
	FullnameTO getDomainFullname();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO#getDomainFullname <em>Domain Fullname</em>}' reference.
	 *
	 * @param value the new value of the '<em>Domain Fullname</em>' reference.
	 * @see #getDomainFullname()
	 */
	void setDomainFullname(FullnameTO value);

} // DomainBaselineBrowserTO
