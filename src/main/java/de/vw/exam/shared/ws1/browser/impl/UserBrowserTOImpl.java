package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.UserTO;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>User Browser TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.UserBrowserTOImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.UserBrowserTOImpl#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.UserBrowserTOImpl#getLastname <em>Lastname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.UserBrowserTOImpl#getMail <em>Mail</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.UserBrowserTOImpl#getDepartment <em>Department</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.UserBrowserTOImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.UserBrowserTOImpl#getDomain <em>Domain</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.UserBrowserTOImpl#isEmergencyUser <em>Emergency User</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UserBrowserTOImpl extends AdminBrowserTOImpl implements UserBrowserTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected String userId = USER_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstname() <em>Firstname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstname()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRSTNAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFirstname() <em>Firstname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstname()
	 * @generated
	 * @ordered
	 */
	protected String firstname = FIRSTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastname() <em>Lastname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastname()
	 * @generated
	 * @ordered
	 */
	protected static final String LASTNAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLastname() <em>Lastname</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastname()
	 * @generated
	 * @ordered
	 */
	protected String lastname = LASTNAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getMail() <em>Mail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMail()
	 * @generated
	 * @ordered
	 */
	protected static final String MAIL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMail() <em>Mail</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMail()
	 * @generated
	 * @ordered
	 */
	protected String mail = MAIL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDepartment() <em>Department</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepartment()
	 * @generated
	 * @ordered
	 */
	protected static final String DEPARTMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDepartment() <em>Department</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDepartment()
	 * @generated
	 * @ordered
	 */
	protected String department = DEPARTMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompany()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPANY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getCompany() <em>Company</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCompany()
	 * @generated
	 * @ordered
	 */
	protected String company = COMPANY_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomain() <em>Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomain()
	 * @generated
	 * @ordered
	 */
	protected static final String DOMAIN_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getDomain() <em>Domain</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDomain()
	 * @generated
	 * @ordered
	 */
	protected String domain = DOMAIN_EDEFAULT;

	/**
	 * The default value of the '{@link #isEmergencyUser() <em>Emergency User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEmergencyUser()
	 * @generated
	 * @ordered
	 */
	protected static final boolean EMERGENCY_USER_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEmergencyUser() <em>Emergency User</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEmergencyUser()
	 * @generated
	 * @ordered
	 */
	protected static final int EMERGENCY_USER_EFLAG = 1 << 11;

	static EClass eStaticClass;

	protected UserBrowserTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getUserId() {
		return this.userId;
	}

	@Override
	public void setUserId(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldUserId = this.userId;
		this.userId = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUserId, this.userId));
		}
	}

	@Override
	public String getFirstname() {
		return this.firstname;
	}

	@Override
	public void setFirstname(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldFirstname = this.firstname;
		this.firstname = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldFirstname, this.firstname));
		}
	}

	@Override
	public String getLastname() {
		return this.lastname;
	}

	@Override
	public void setLastname(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldLastname = this.lastname;
		this.lastname = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLastname, this.lastname));
		}
	}

	@Override
	public String getMail() {
		return this.mail;
	}

	@Override
	public void setMail(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldMail = this.mail;
		this.mail = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMail, this.mail));
		}
	}

	@Override
	public String getDepartment() {
		return this.department;
	}

	@Override
	public void setDepartment(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldDepartment = this.department;
		this.department = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDepartment, this.department));
		}
	}

	@Override
	public String getCompany() {
		return this.company;
	}

	@Override
	public void setCompany(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldCompany = this.company;
		this.company = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldCompany, this.company));
		}
	}

	@Override
	public String getDomain() {
		return this.domain;
	}

	@Override
	public void setDomain(final String newValue) {
		final String goodValue = (newValue == null) ? "" : newValue;
		final String oldDomain = this.domain;
		this.domain = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDomain, this.domain));
		}
	}

	@Override
	public boolean isEmergencyUser() {
		return (this.eFlags & EMERGENCY_USER_EFLAG) != 0;
	}

	@Override
	public void setEmergencyUser(final boolean newValue) {
		final boolean oldEmergencyUser = (this.eFlags & EMERGENCY_USER_EFLAG) != 0;
		if (newValue) {
			this.eFlags |= EMERGENCY_USER_EFLAG;
		} else {
			this.eFlags &= ~EMERGENCY_USER_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldEmergencyUser, newValue));
		}
	}

	// Feature IDs: 7 userId, 8 firstname, 9 lastname, 10 mail, 11 department, 12 company, 13 domain, 14 emergencyUser
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 7:
				return getUserId();
			case 8:
				return getFirstname();
			case 9:
				return getLastname();
			case 10:
				return getMail();
			case 11:
				return getDepartment();
			case 12:
				return getCompany();
			case 13:
				return getDomain();
			case 14:
				return isEmergencyUser() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 7:
				setUserId((String)newValue);
				return;
			case 8:
				setFirstname((String)newValue);
				return;
			case 9:
				setLastname((String)newValue);
				return;
			case 10:
				setMail((String)newValue);
				return;
			case 11:
				setDepartment((String)newValue);
				return;
			case 12:
				setCompany((String)newValue);
				return;
			case 13:
				setDomain((String)newValue);
				return;
			case 14:
				setEmergencyUser(newValue == null ? false : ((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 7:
				setUserId(USER_ID_EDEFAULT);
				return;
			case 8:
				setFirstname(FIRSTNAME_EDEFAULT);
				return;
			case 9:
				setLastname(LASTNAME_EDEFAULT);
				return;
			case 10:
				setMail(MAIL_EDEFAULT);
				return;
			case 11:
				setDepartment(DEPARTMENT_EDEFAULT);
				return;
			case 12:
				setCompany(COMPANY_EDEFAULT);
				return;
			case 13:
				setDomain(DOMAIN_EDEFAULT);
				return;
			case 14:
				setEmergencyUser(EMERGENCY_USER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 7:
				return USER_ID_EDEFAULT == null ? this.userId != null : !USER_ID_EDEFAULT.equals(this.userId);
			case 8:
				return FIRSTNAME_EDEFAULT == null ? this.firstname != null : !FIRSTNAME_EDEFAULT.equals(this.firstname);
			case 9:
				return LASTNAME_EDEFAULT == null ? this.lastname != null : !LASTNAME_EDEFAULT.equals(this.lastname);
			case 10:
				return MAIL_EDEFAULT == null ? this.mail != null : !MAIL_EDEFAULT.equals(this.mail);
			case 11:
				return DEPARTMENT_EDEFAULT == null ? this.department != null : !DEPARTMENT_EDEFAULT.equals(this.department);
			case 12:
				return COMPANY_EDEFAULT == null ? this.company != null : !COMPANY_EDEFAULT.equals(this.company);
			case 13:
				return DOMAIN_EDEFAULT == null ? this.domain != null : !DOMAIN_EDEFAULT.equals(this.domain);
			case 14:
				return ((this.eFlags & EMERGENCY_USER_EFLAG) != 0) != EMERGENCY_USER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	// Maps userId (7) to its ID in UserTO (4)
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == UserTO.class) {
			switch (derivedFeatureID) {
				case 7: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == UserTO.class) {
			switch (baseFeatureID) {
				case 4: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
	public String toStringImpl(final StringBuilder b, final String prefix) {
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("userId: ");
		b.append(this.userId);
		b.append(", firstname: ");
		b.append(this.firstname);
		b.append(", lastname: ");
		b.append(this.lastname);
		b.append(", mail: ");
		b.append(this.mail);
		b.append(", department: ");
		b.append(this.department);
		b.append(", company: ");
		b.append(this.company);
		b.append(", domain: ");
		b.append(this.domain);
		b.append(", emergencyUser: ");
		b.append((this.eFlags & EMERGENCY_USER_EFLAG) != 0);
		return ", ";
	}

} //UserBrowserTOImpl
