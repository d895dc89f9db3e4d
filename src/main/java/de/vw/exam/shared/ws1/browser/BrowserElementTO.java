package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

/**
 * A representation of the model object '<em><b>Browser Element TO</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isReadable <em>Readable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isWritable <em>Writable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isDeprecated <em>Deprecated</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getFullname <em>Fullname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getUuid <em>Uuid</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isAdded <em>Added</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isDeleted <em>Deleted</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isModified <em>Modified</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getDomainId <em>Domain Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getLastWriteBy <em>Last Write By</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getLastWriteDate <em>Last Write Date</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getIdVersion <em>Id Version</em>}</li>
 * </ul>
 */
public interface BrowserElementTO extends ModelElementTO, BrowserObjectTO {
	/**
	 * Returns the value of the '<em><b>Readable</b></em>' attribute.
	 *
	 * @return the value of the '<em>Readable</em>' attribute.
	 * @see #setReadable(boolean)
	 */
	boolean isReadable();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isReadable <em>Readable</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Readable</em>' attribute.
	 * @see #isReadable()
	 */
	void setReadable(boolean value);

	/**
	 * Returns the value of the '<em><b>Writable</b></em>' attribute.
	 *
	 * @return the value of the '<em>Writable</em>' attribute.
	 * @see #setWritable(boolean)
	 */
	boolean isWritable();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isWritable <em>Writable</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Writable</em>' attribute.
	 * @see #isWritable()
	 */
	void setWritable(boolean value);

	/**
	 * Returns the value of the '<em><b>Deprecated</b></em>' attribute.
	 *
	 * @return the value of the '<em>Deprecated</em>' attribute.
	 * @see #setDeprecated(boolean)
	 */
	boolean isDeprecated();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isDeprecated <em>Deprecated</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Deprecated</em>' attribute.
	 * @see #isDeprecated()
	 */
	void setDeprecated(boolean value);

	/**
	 * Returns the value of the '<em><b>Fullname</b></em>' reference.
	 *
	 * @return the value of the '<em>Fullname</em>' reference.
	 * @see #setFullname(FullnameTO)
	 */
	FullnameTO getFullname();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getFullname <em>Fullname</em>}' reference.
	 *
	 * @param value the new value of the '<em>Fullname</em>' reference.
	 * @see #getFullname()
	 */
	void setFullname(FullnameTO value);

	/**
	 * Returns the value of the '<em><b>Uuid</b></em>' attribute.
	 * @return the value of the '<em>Uuid</em>' attribute.
	 * @see #setUuid(String)
	 */
	String getUuid();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getUuid <em>Uuid</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Uuid</em>' attribute.
	 * @see #getUuid()
	 */
	void setUuid(String value);

	/**
	 * Returns the value of the '<em><b>Added</b></em>' attribute.
	 *
	 * @return the value of the '<em>Added</em>' attribute.
	 * @see #setAdded(boolean)
	 */
	boolean isAdded();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isAdded <em>Added</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Added</em>' attribute.
	 * @see #isAdded()
	 */
	void setAdded(boolean value);

	/**
	 * Returns the value of the '<em><b>Deleted</b></em>' attribute.
	 *
	 * @return the value of the '<em>Deleted</em>' attribute.
	 * @see #setDeleted(boolean)
	 */
	boolean isDeleted();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isDeleted <em>Deleted</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Deleted</em>' attribute.
	 * @see #isDeleted()
	 */
	void setDeleted(boolean value);

	/**
	 * Returns the value of the '<em><b>Modified</b></em>' attribute.
	 *
	 * @return the value of the '<em>Modified</em>' attribute.
	 * @see #setModified(boolean)
	 */
	boolean isModified();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#isModified <em>Modified</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Modified</em>' attribute.
	 * @see #isModified()
	 */
	void setModified(boolean value);

	/**
	 * Returns the value of the '<em><b>Domain Id</b></em>' attribute.
	 *
	 * @return the value of the '<em>Domain Id</em>' attribute.
	 * @see #setDomainId(String)
	 */
	String getDomainId();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getDomainId <em>Domain Id</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Domain Id</em>' attribute.
	 * @see #getDomainId()
	 */
	void setDomainId(String value);

	/**
	 * Returns the value of the '<em><b>Last Write By</b></em>' attribute.
	 *
	 * @return the value of the '<em>Last Write By</em>' attribute.
	 * @see #setLastWriteBy(String)
	 */
	String getLastWriteBy();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getLastWriteBy <em>Last Write By</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Last Write By</em>' attribute.
	 * @see #getLastWriteBy()
	 */
	void setLastWriteBy(String value);

	/**
	 * Returns the value of the '<em><b>Last Write Date</b></em>' attribute.
	 *
	 * @return the value of the '<em>Last Write Date</em>' attribute.
	 * @see #setLastWriteDate(long)
	 */
	long getLastWriteDate();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getLastWriteDate <em>Last Write Date</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Last Write Date</em>' attribute.
	 * @see #getLastWriteDate()
	 */
	void setLastWriteDate(long value);

	/**
	 * Returns the value of the '<em><b>Id Version</b></em>' attribute.
	 *
	 * @return the value of the '<em>Id Version</em>' attribute.
	 * @see #setIdVersion(String)
	 */
	String getIdVersion();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO#getIdVersion <em>Id Version</em>}' attribute.
	 *
	 * @param value the new value of the '<em>Id Version</em>' attribute.
	 * @see #getIdVersion()
	 */
	void setIdVersion(String value);

} // BrowserElementTO
