package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ws1.authorization.CreateAUUserTO;
import de.vw.exam.shared.ws1.basetypes.AuthRole;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Create AU User TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserTOImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserTOImpl#getFirstname <em>Firstname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserTOImpl#getLastname <em>Lastname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserTOImpl#getMail <em>Mail</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserTOImpl#getDepartment <em>Department</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserTOImpl#getCompany <em>Company</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserTOImpl#getDomain <em>Domain</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.authorization.impl.CreateAUUserTOImpl#getRoles <em>Roles</em>}</li>
 * </ul>	
 *
 * @generated
 */
public class CreateAUUserTOImpl extends CreateAUSubjectTOImpl implements CreateAUUserTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUserId()
	 * @generated
	 * @ordered
	 */
	protected static final String USER_ID_EDEFAULT = ""; //$NON-NLS-1$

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
	protected static final String FIRSTNAME_EDEFAULT = ""; //$NON-NLS-1$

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
	protected static final String LASTNAME_EDEFAULT = ""; //$NON-NLS-1$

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
	protected static final String MAIL_EDEFAULT = ""; //$NON-NLS-1$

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
	protected static final String DEPARTMENT_EDEFAULT = ""; //$NON-NLS-1$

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
	protected static final String COMPANY_EDEFAULT = ""; //$NON-NLS-1$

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
	protected static final String DOMAIN_EDEFAULT = ""; //$NON-NLS-1$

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
	 * The cached value of the '{@link #getRoles() <em>Roles</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRoles()
	 * @generated
	 * @ordered
	 */
	protected EList<AuthRole> roles;

	/**
	 * The EClass of this model object.
	 */
	static EClass eStaticClass;

	protected CreateAUUserTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId == null ? USER_ID_EDEFAULT : newUserId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUserId, userId));
	}

	@Override
	public String getFirstname() {
		return firstname;
	}

	@Override
	public void setFirstname(String newFirstname) {
		String oldFirstname = firstname;
		firstname = newFirstname == null ? FIRSTNAME_EDEFAULT : newFirstname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldFirstname, firstname));
	}

	@Override
	public String getLastname() {
		return lastname;
	}

	@Override
	public void setLastname(String newLastname) {
		String oldLastname = lastname;
		lastname = newLastname == null ? LASTNAME_EDEFAULT : newLastname;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLastname, lastname));
	}

	@Override
	public String getMail() {
		return mail;
	}

	@Override
	public void setMail(String newMail) {
		String oldMail = mail;
		mail = newMail == null ? MAIL_EDEFAULT : newMail;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMail, mail));
	}

	@Override
	public String getDepartment() {
		return department;
	}

	@Override
	public void setDepartment(String newDepartment) {
		String oldDepartment = department;
		department = newDepartment == null ? DEPARTMENT_EDEFAULT : newDepartment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDepartment, department));
	}

	@Override
	public String getCompany() {
		return company;
	}

	@Override
	public void setCompany(String newCompany) {
		String oldCompany = company;
		company = newCompany == null ? COMPANY_EDEFAULT : newCompany;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCompany, company));
	}

	@Override
	public String getDomain() {
		return domain;
	}

	@Override
	public void setDomain(String newDomain) {
		String oldDomain = domain;
		domain = newDomain == null ? DOMAIN_EDEFAULT : newDomain;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDomain, domain));
	}

	@Override
	public EList<AuthRole> getRoles() {
		if (roles == null) {
			roles = new EDataTypeUniqueEList<>(AuthRole.class, this, 8);
		}
		return roles;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getUserId();
			case 2:
				return getFirstname();
			case 3:
				return getLastname();
			case 4:
				return getMail();
			case 5:
				return getDepartment();
			case 6:
				return getCompany();
			case 7:
				return getDomain();
			case 8:
				return getRoles();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setUserId((String)newValue);
				return;
			case 2:
				setFirstname((String)newValue);
				return;
			case 3:
				setLastname((String)newValue);
				return;
			case 4:
				setMail((String)newValue);
				return;
			case 5:
				setDepartment((String)newValue);
				return;
			case 6:
				setCompany((String)newValue);
				return;
			case 7:
				setDomain((String)newValue);
				return;
			case 8:
				getRoles().clear();
				if (newValue != null) {
					getRoles().addAll((Collection<? extends AuthRole>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setUserId(USER_ID_EDEFAULT);
				return;
			case 2:
				setFirstname(FIRSTNAME_EDEFAULT);
				return;
			case 3:
				setLastname(LASTNAME_EDEFAULT);
				return;
			case 4:
				setMail(MAIL_EDEFAULT);
				return;
			case 5:
				setDepartment(DEPARTMENT_EDEFAULT);
				return;
			case 6:
				setCompany(COMPANY_EDEFAULT);
				return;
			case 7:
				setDomain(DOMAIN_EDEFAULT);
				return;
			case 8:
				getRoles().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return !USER_ID_EDEFAULT.equals(userId);
			case 2:
				return !FIRSTNAME_EDEFAULT.equals(firstname);
			case 3:
				return !LASTNAME_EDEFAULT.equals(lastname);
			case 4:
				return !MAIL_EDEFAULT.equals(mail);
			case 5:
				return !DEPARTMENT_EDEFAULT.equals(department);
			case 6:
				return !COMPANY_EDEFAULT.equals(company);
			case 7:
				return !DOMAIN_EDEFAULT.equals(domain);
			case 8:
				return roles != null && !roles.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String indent) {
		final String s = super.toStringImpl(b, indent);
		b.append(s);
		b.append("userId: "); //$NON-NLS-1$
		b.append(userId);
		b.append(", " + //$NON-NLS-1$
			"firstname: "); //$NON-NLS-1$
		b.append(firstname);
		b.append(", " + //$NON-NLS-1$
			"lastname: "); //$NON-NLS-1$
		b.append(lastname);
		b.append(", " + //$NON-NLS-1$
			"mail: "); //$NON-NLS-1$
		b.append(mail);
		b.append(", " + //$NON-NLS-1$
			"department: "); //$NON-NLS-1$
		b.append(department);
		b.append(", " + //$NON-NLS-1$
			"company: "); //$NON-NLS-1$
		b.append(company);
		b.append(", " + //$NON-NLS-1$
			"domain: "); //$NON-NLS-1$
		b.append(domain);
		b.append(", " + //$NON-NLS-1$
			"roles: "); //$NON-NLS-1$
		b.append(roles);
		return ", "; //$NON-NLS-1$
	}

} //CreateAUUserTOImpl
