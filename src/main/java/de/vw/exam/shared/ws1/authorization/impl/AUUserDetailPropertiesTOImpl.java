package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ws1.authorization.AUUserDetailPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Extends the detail properties with user fields; its feature ids start at 6 because ids below
 * that belong to AUDetailPropertiesTOImpl.
 */
@SuppressWarnings("all")
public class AUUserDetailPropertiesTOImpl extends AUDetailPropertiesTOImpl implements AUUserDetailPropertiesTO {

	private static final long serialVersionUID = 1L;

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected static final String USER_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected String userId = USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstname() <em>Firstname</em>}' attribute.
	 * @see #getFirstname()
	 */
	protected static final String FIRSTNAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFirstname() <em>Firstname</em>}' attribute.
	 * @see #getFirstname()
	 */
	protected String firstname = FIRSTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastname() <em>Lastname</em>}' attribute.
	 * @see #getLastname()
	 */
	protected static final String LASTNAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLastname() <em>Lastname</em>}' attribute.
	 * @see #getLastname()
	 */
	protected String lastname = LASTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMail() <em>Mail</em>}' attribute.
	 * @see #getMail()
	 */
	protected static final String MAIL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMail() <em>Mail</em>}' attribute.
	 * @see #getMail()
	 */
	protected String mail = MAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepartment() <em>Department</em>}' attribute.
	 * @see #getDepartment()
	 */
	protected static final String DEPARTMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDepartment() <em>Department</em>}' attribute.
	 * @see #getDepartment()
	 */
	protected String department = DEPARTMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * @see #getCompany()
	 */
	protected static final String COMPANY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * @see #getCompany()
	 */
	protected String company = COMPANY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomain() <em>Domain</em>}' attribute.
	 * @see #getDomain()
	 */
	protected static final String DOMAIN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' attribute.
	 * @see #getDomain()
	 */
	protected String domain = DOMAIN_EDEFAULT;

	/**
	 * Shadows the field of the same name in the superclass; each class keeps and checks its own
	 * meta class.
	 */
	static EClass eStaticClass;

	protected AUUserDetailPropertiesTOImpl() {
		super();
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(final String newUserId) {
		// Null is mapped to the empty default, so the stored value is never null and eIsSet counts
		// null as unset.
		String goodValue = newUserId == null ? USER_ID_EDEFAULT : newUserId;
		String oldUserId = userId;
		userId = goodValue;
		if (eNotificationRequired()) {
			// The id 6 must match the case in eGet, eSet, eUnset and eIsSet; changing one without
			// the others breaks reflective access.
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldUserId, userId));
		}
	}

	@Override
	public String getFirstname() {
		return firstname;
	}

	@Override
	public void setFirstname(final String newFirstname) {
		String goodValue = newFirstname == null ? FIRSTNAME_EDEFAULT : newFirstname;
		String oldFirstname = firstname;
		firstname = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldFirstname, firstname));
		}
	}

	@Override
	public String getLastname() {
		return lastname;
	}

	@Override
	public void setLastname(final String newLastname) {
		String goodValue = newLastname == null ? LASTNAME_EDEFAULT : newLastname;
		String oldLastname = lastname;
		lastname = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldLastname, lastname));
		}
	}

	@Override
	public String getMail() {
		return mail;
	}

	@Override
	public void setMail(final String newMail) {
		String goodValue = newMail == null ? MAIL_EDEFAULT : newMail;
		String oldMail = mail;
		mail = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldMail, mail));
		}
	}

	@Override
	public String getDepartment() {
		return department;
	}

	@Override
	public void setDepartment(final String newDepartment) {
		String goodValue = newDepartment == null ? DEPARTMENT_EDEFAULT : newDepartment;
		String oldDepartment = department;
		department = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldDepartment, department));
		}
	}

	@Override
	public String getCompany() {
		return company;
	}

	@Override
	public void setCompany(final String newCompany) {
		String goodValue = newCompany == null ? COMPANY_EDEFAULT : newCompany;
		String oldCompany = company;
		company = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldCompany, company));
		}
	}

	@Override
	public String getDomain() {
		return domain;
	}

	@Override
	public void setDomain(final String newDomain) {
		String goodValue = newDomain == null ? DOMAIN_EDEFAULT : newDomain;
		String oldDomain = domain;
		domain = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldDomain, domain));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 6:
				return getUserId();
			case 7:
				return getFirstname();
			case 8:
				return getLastname();
			case 9:
				return getMail();
			case 10:
				return getDepartment();
			case 11:
				return getCompany();
			case 12:
				return getDomain();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 6:
				// The cast rejects non-String values with a ClassCastException; null is allowed
				// and becomes "".
				setUserId((String)newValue);
				return;
			case 7:
				setFirstname((String)newValue);
				return;
			case 8:
				setLastname((String)newValue);
				return;
			case 9:
				setMail((String)newValue);
				return;
			case 10:
				setDepartment((String)newValue);
				return;
			case 11:
				setCompany((String)newValue);
				return;
			case 12:
				setDomain((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 6:
				// Routed through the setter so that unsetting still notifies listeners.
				setUserId(USER_ID_EDEFAULT);
				return;
			case 7:
				setFirstname(FIRSTNAME_EDEFAULT);
				return;
			case 8:
				setLastname(LASTNAME_EDEFAULT);
				return;
			case 9:
				setMail(MAIL_EDEFAULT);
				return;
			case 10:
				setDepartment(DEPARTMENT_EDEFAULT);
				return;
			case 11:
				setCompany(COMPANY_EDEFAULT);
				return;
			case 12:
				setDomain(DOMAIN_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 6:
				// A value of "" is indistinguishable from never having been set.
				return !USER_ID_EDEFAULT.equals(userId);
			case 7:
				return !FIRSTNAME_EDEFAULT.equals(firstname);
			case 8:
				return !LASTNAME_EDEFAULT.equals(lastname);
			case 9:
				return !MAIL_EDEFAULT.equals(mail);
			case 10:
				return !DEPARTMENT_EDEFAULT.equals(department);
			case 11:
				return !COMPANY_EDEFAULT.equals(company);
			case 12:
				return !DOMAIN_EDEFAULT.equals(domain);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String indent) {
		// The superclass writes its own fields first and returns the separator to put before the
		// user fields.
		final String arrowIndent = super.toStringImpl(b, indent);
		b.append(arrowIndent);
		b.append("userId: ");
		b.append(userId);
		b.append(", firstname: ");
		b.append(firstname);
		b.append(", lastname: ");
		b.append(lastname);
		b.append(", mail: ");
		b.append(mail);
		b.append(", department: ");
		b.append(department);
		b.append(", company: ");
		b.append(company);
		b.append(", domain: ");
		b.append(domain);
		// Returned for any further subclass to prepend to its own fields, keeping the same
		// chaining rule as the superclass.
		return ", ";
	}

} //AUUserDetailPropertiesTOImpl
