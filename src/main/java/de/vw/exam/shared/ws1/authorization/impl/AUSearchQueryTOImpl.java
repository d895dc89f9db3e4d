/*
 * Holds the five text patterns of a user search, for user id, first name, last name, mail and
 * department, as an EMF object. Each pattern has its own field initialised to the empty string,
 * and every setter turns null into that empty default, so the getters never return null. The
 * setters notify listeners with feature IDs 0 to 4. The reflective eGet, eSet, eUnset and eIsSet
 * methods map those same IDs to the typed accessors and pass any other ID to the superclass.
 * eIsSet treats an empty pattern as not set.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.authorization.AUSearchQueryTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Transfer object holding the patterns of a user search.
 */
@SuppressWarnings("all")
public class AUSearchQueryTOImpl extends ExamSerializableEObject implements AUSearchQueryTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the static eStaticClass field through Checks.requireNonNull; this class never
	 * assigns it, so it must be set before reflective use.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * The default value of the '{@link #getUseridPattern() <em>Userid Pattern</em>}' attribute.
	 * @see #getUseridPattern()
	 */
	protected static final String USERID_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUseridPattern() <em>Userid Pattern</em>}' attribute.
	 * @see #getUseridPattern()
	 */
	protected String useridPattern = USERID_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstnamePattern() <em>Firstname Pattern</em>}' attribute.
	 * @see #getFirstnamePattern()
	 */
	protected static final String FIRSTNAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFirstnamePattern() <em>Firstname Pattern</em>}' attribute.
	 * @see #getFirstnamePattern()
	 */
	protected String firstnamePattern = FIRSTNAME_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastnamePattern() <em>Lastname Pattern</em>}' attribute.
	 * @see #getLastnamePattern()
	 */
	protected static final String LASTNAME_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLastnamePattern() <em>Lastname Pattern</em>}' attribute.
	 * @see #getLastnamePattern()
	 */
	protected String lastnamePattern = LASTNAME_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getMailPattern() <em>Mail Pattern</em>}' attribute.
	 * @see #getMailPattern()
	 */
	protected static final String MAIL_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMailPattern() <em>Mail Pattern</em>}' attribute.
	 * @see #getMailPattern()
	 */
	protected String mailPattern = MAIL_PATTERN_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepartmentPattern() <em>Department Pattern</em>}' attribute.
	 * @see #getDepartmentPattern()
	 */
	protected static final String DEPARTMENT_PATTERN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDepartmentPattern() <em>Department Pattern</em>}' attribute.
	 * @see #getDepartmentPattern()
	 */
	protected String departmentPattern = DEPARTMENT_PATTERN_EDEFAULT;

	/**
	 * Package-visible and static, so one EClass value is shared by all instances.
	 */
	static EClass eStaticClass;

	protected AUSearchQueryTOImpl() {
		super();
	}

	@Override
	public String getUseridPattern() {
		return useridPattern;
	}

	@Override
	public void setUseridPattern(final String newUseridPattern) {
		// Null is replaced by the empty default before the field is written, so getUseridPattern
		// never returns null and a null argument ends up equal to the default.
		String goodValue = newUseridPattern == null ? USERID_PATTERN_EDEFAULT : newUseridPattern;
		String oldUseridPattern = useridPattern;
		useridPattern = goodValue;
		// The notification carries feature ID 0, the old value and the stored value, and is sent
		// even when they are equal. The other setters use IDs 1 to 4 in field order.
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldUseridPattern, useridPattern));
		}
	}

	@Override
	public String getFirstnamePattern() {
		return firstnamePattern;
	}

	@Override
	public void setFirstnamePattern(final String newFirstnamePattern) {
		// Same null-to-empty rule as the user id setter, here reported under feature ID 1.
		String goodValue = newFirstnamePattern == null ? FIRSTNAME_PATTERN_EDEFAULT : newFirstnamePattern;
		String oldFirstnamePattern = firstnamePattern;
		firstnamePattern = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldFirstnamePattern, firstnamePattern));
		}
	}

	@Override
	public String getLastnamePattern() {
		return lastnamePattern;
	}

	@Override
	public void setLastnamePattern(final String newLastnamePattern) {
		String goodValue = newLastnamePattern == null ? LASTNAME_PATTERN_EDEFAULT : newLastnamePattern;
		String oldLastnamePattern = lastnamePattern;
		lastnamePattern = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldLastnamePattern, lastnamePattern));
		}
	}

	@Override
	public String getMailPattern() {
		return mailPattern;
	}

	@Override
	public void setMailPattern(final String newMailPattern) {
		String goodValue = newMailPattern == null ? MAIL_PATTERN_EDEFAULT : newMailPattern;
		String oldMailPattern = mailPattern;
		mailPattern = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldMailPattern, mailPattern));
		}
	}

	@Override
	public String getDepartmentPattern() {
		return departmentPattern;
	}

	@Override
	public void setDepartmentPattern(final String newDepartmentPattern) {
		String goodValue = newDepartmentPattern == null ? DEPARTMENT_PATTERN_EDEFAULT : newDepartmentPattern;
		String oldDepartmentPattern = departmentPattern;
		departmentPattern = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldDepartmentPattern, departmentPattern));
		}
	}

	/**
	 * Routes IDs 0 to 4 to the five getters in declaration order; for example, ID 3 returns the
	 * mail pattern, and any other ID is answered by the superclass.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getUseridPattern();
			case 1:
				return getFirstnamePattern();
			case 2:
				return getLastnamePattern();
			case 3:
				return getMailPattern();
			case 4:
				return getDepartmentPattern();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException for a non-String value, while null passes the
				// cast and the setter stores the empty string.
				setUseridPattern((String)newValue);
				return;
			case 1:
				setFirstnamePattern((String)newValue);
				return;
			case 2:
				setLastnamePattern((String)newValue);
				return;
			case 3:
				setMailPattern((String)newValue);
				return;
			case 4:
				setDepartmentPattern((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting writes the empty default through the setter, so listeners receive a SET
	 * notification rather than an UNSET one.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setUseridPattern(USERID_PATTERN_EDEFAULT);
				return;
			case 1:
				setFirstnamePattern(FIRSTNAME_PATTERN_EDEFAULT);
				return;
			case 2:
				setLastnamePattern(LASTNAME_PATTERN_EDEFAULT);
				return;
			case 3:
				setMailPattern(MAIL_PATTERN_EDEFAULT);
				return;
			case 4:
				setDepartmentPattern(DEPARTMENT_PATTERN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// Calling equals on the constant keeps the check null-safe. A pattern counts as
				// set only when it is non-empty, so an explicit set to "" reads as unset.
				return !USERID_PATTERN_EDEFAULT.equals(useridPattern);
			case 1:
				return !FIRSTNAME_PATTERN_EDEFAULT.equals(firstnamePattern);
			case 2:
				return !LASTNAME_PATTERN_EDEFAULT.equals(lastnamePattern);
			case 3:
				return !MAIL_PATTERN_EDEFAULT.equals(mailPattern);
			case 4:
				return !DEPARTMENT_PATTERN_EDEFAULT.equals(departmentPattern);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Equality and hashing are left entirely to the superclass; the pattern fields are not
	 * compared here.
	 */
	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Writes the indent followed by all five patterns as name and value pairs; an empty pattern
	 * shows nothing after its label, as in "useridPattern: , firstnamePattern: ".
	 */
	public String toStringImpl(final StringBuilder b, final String indent) {
		b.append(indent);
		b.append("useridPattern: ");
		b.append(useridPattern);
		b.append(", firstnamePattern: ");
		b.append(firstnamePattern);
		b.append(", lastnamePattern: ");
		b.append(lastnamePattern);
		b.append(", mailPattern: ");
		b.append(mailPattern);
		b.append(", departmentPattern: ");
		b.append(departmentPattern);
		// The returned ", " is the separator a caller appends before adding more fields after this
		// output.
		return ", ";
	}

} //AUSearchQueryTOImpl
