package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.basetypes.Confidentiality;
import de.vw.exam.shared.ws1.properties.GeneralPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>General Properties TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#getFullname <em>Fullname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#getLastWriteBy <em>Last Write By</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#getLastWriteDate <em>Last Write Date</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#isLocked <em>Locked</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#getConfidentiality <em>Confidentiality</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#isGeneric <em>Generic</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#isDeprecated <em>Deprecated</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#getReplacementTextImpl <em>Replacement Text Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.GeneralPropertiesTOImpl#getReplacementText <em>Replacement Text</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GeneralPropertiesTOImpl extends PropertiesTOImpl implements GeneralPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUuid()
	 * @generated
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getFullname() <em>Fullname</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFullname()
	 * @generated
	 * @ordered
	 */
	protected FullnameTO fullname;

	/**
	 * The default value of the '{@link #getLastWriteBy() <em>Last Write By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastWriteBy()
	 * @generated
	 * @ordered
	 */
	protected static final String LAST_WRITE_BY_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getLastWriteBy() <em>Last Write By</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastWriteBy()
	 * @generated
	 * @ordered
	 */
	protected String lastWriteBy = LAST_WRITE_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastWriteDate()
	 * @generated
	 * @ordered
	 */
	protected static final long LAST_WRITE_DATE_EDEFAULT = 0L;
	/**
	 * The cached value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getLastWriteDate()
	 * @generated
	 * @ordered
	 */
	protected long lastWriteDate = LAST_WRITE_DATE_EDEFAULT;

	/**
	 * The default value of the '{@link #isLocked() <em>Locked</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocked()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOCKED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isLocked() <em>Locked</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLocked()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCKED_EFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getConfidentiality() <em>Confidentiality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidentiality()
	 * @generated
	 * @ordered
	 */
	protected static final Confidentiality CONFIDENTIALITY_EDEFAULT = Confidentiality.PUBLIC;
	/**
	 * The cached value of the '{@link #getConfidentiality() <em>Confidentiality</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getConfidentiality()
	 * @generated
	 * @ordered
	 */
	protected Confidentiality confidentiality = CONFIDENTIALITY_EDEFAULT;

	/**
	 * The default value of the '{@link #isGeneric() <em>Generic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGeneric()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GENERIC_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isGeneric() <em>Generic</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isGeneric()
	 * @generated
	 * @ordered
	 */
	protected static final int GENERIC_EFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isDeprecated() <em>Deprecated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeprecated()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DEPRECATED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDeprecated() <em>Deprecated</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDeprecated()
	 * @generated
	 * @ordered
	 */
	protected static final int DEPRECATED_EFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getReplacementTextImpl() <em>Replacement Text Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplacementTextImpl()
	 * @generated
	 * @ordered
	 */
	protected static final String REPLACEMENT_TEXT_IMPL_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getReplacementTextImpl() <em>Replacement Text Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplacementTextImpl()
	 * @generated
	 * @ordered
	 */
	protected String replacementTextImpl = REPLACEMENT_TEXT_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getReplacementText() <em>Replacement Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReplacementText()
	 * @generated
	 * @ordered
	 */
	protected static final String REPLACEMENT_TEXT_EDEFAULT = "";

	static EClass eStaticClass;

	protected GeneralPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(String newValue) {
		newValue = newValue != null ? newValue : UUID_EDEFAULT;

		String oldUuid = uuid;
		uuid = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldUuid, uuid));
		}
	}

	@Override
	public FullnameTO getFullname() {
		return fullname;
	}

	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldFullname, newFullname);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setFullname(FullnameTO newValue) {
		if (newValue != fullname) {
			NotificationChain msgs = null;
			if (fullname != null)
				msgs = ((InternalEObject)fullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newValue, newValue));
		}
	}

	@Override
	public String getLastWriteBy() {
		return lastWriteBy;
	}

	@Override
	public void setLastWriteBy(String newValue) {
		newValue = newValue != null ? newValue : LAST_WRITE_BY_EDEFAULT;

		String oldLastWriteBy = lastWriteBy;
		lastWriteBy = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldLastWriteBy, lastWriteBy));
		}
	}

	@Override
	public long getLastWriteDate() {
		return lastWriteDate;
	}

	@Override
	public void setLastWriteDate(long newValue) {
		long oldLastWriteDate = lastWriteDate;
		lastWriteDate = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLastWriteDate, lastWriteDate));
		}
	}

	@Override
	public boolean isLocked() {
		return ((eFlags & LOCKED_EFLAG) != 0);
	}

	@Override
	public void setLocked(boolean newValue) {
		boolean oldLocked = ((eFlags & LOCKED_EFLAG) != 0);
		if (newValue) eFlags |= LOCKED_EFLAG;
		else eFlags &= ~LOCKED_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLocked, newValue));
		}
	}

	@Override
	public Confidentiality getConfidentiality() {
		return confidentiality;
	}

	@Override
	public void setConfidentiality(Confidentiality newValue) {
		Confidentiality oldConfidentiality = confidentiality;
		confidentiality = newValue != null ? newValue : CONFIDENTIALITY_EDEFAULT;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldConfidentiality, confidentiality));
		}
	}

	@Override
	public boolean isGeneric() {
		return ((eFlags & GENERIC_EFLAG) != 0);
	}

	@Override
	public void setGeneric(boolean newValue) {
		boolean oldGeneric = ((eFlags & GENERIC_EFLAG) != 0);
		if (newValue) eFlags |= GENERIC_EFLAG;
		else eFlags &= ~GENERIC_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldGeneric, newValue));
		}
	}

	@Override
	public boolean isDeprecated() {
		return ((eFlags & DEPRECATED_EFLAG) != 0);
	}

	@Override
	public void setDeprecated(boolean newValue) {
		boolean oldDeprecated = ((eFlags & DEPRECATED_EFLAG) != 0);
		if (newValue) eFlags |= DEPRECATED_EFLAG;
		else eFlags &= ~DEPRECATED_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDeprecated, newValue));
		}
	}

	@Override
	public String getReplacementTextImpl() {
		return replacementTextImpl;
	}

	@Override
	public void setReplacementTextImpl(String newValue) {
		newValue = newValue != null ? newValue : REPLACEMENT_TEXT_IMPL_EDEFAULT;

		String oldReplacementTextImpl = replacementTextImpl;
		replacementTextImpl = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldReplacementTextImpl, replacementTextImpl));
		}
	}

	@Override
	public String getReplacementText() {
		return PropertiesModelImpl.get().getReplacementText(this);
	}

	@Override
	public void setReplacementText(String newValue) {
		newValue = newValue != null ? newValue : REPLACEMENT_TEXT_EDEFAULT;
		boolean isENotificationRequired = eNotificationRequired();
		String oldReplacementText = isENotificationRequired ? getReplacementText() : newValue;
		PropertiesModelImpl.get().setReplacementText(this, newValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldReplacementText, newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getUuid();
			case 11:
				return getFullname();
			case 12:
				return getLastWriteBy();
			case 13:
				return getLastWriteDate();
			case 14:
				return isLocked() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return getConfidentiality();
			case 16:
				return isGeneric() ? Boolean.TRUE : Boolean.FALSE;
			case 17:
				return isDeprecated() ? Boolean.TRUE : Boolean.FALSE;
			case 18:
				return getReplacementTextImpl();
			case 19:
				return getReplacementText();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setUuid((String)newValue);
				return;
			case 11:
				setFullname((FullnameTO)newValue);
				return;
			case 12:
				setLastWriteBy((String)newValue);
				return;
			case 13:
				setLastWriteDate(newValue == null ? 0L : (Long)newValue);
				return;
			case 14:
				setLocked(newValue == null ? false : (Boolean)newValue);
				return;
			case 15:
				setConfidentiality((Confidentiality)newValue);
				return;
			case 16:
				setGeneric(newValue == null ? false : (Boolean)newValue);
				return;
			case 17:
				setDeprecated(newValue == null ? false : (Boolean)newValue);
				return;
			case 18:
				setReplacementTextImpl((String)newValue);
				return;
			case 19:
				setReplacementText((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setUuid(UUID_EDEFAULT);
				return;
			case 11:
				setFullname((FullnameTO)null);
				return;
			case 12:
				setLastWriteBy(LAST_WRITE_BY_EDEFAULT);
				return;
			case 13:
				setLastWriteDate(LAST_WRITE_DATE_EDEFAULT);
				return;
			case 14:
				setLocked(LOCKED_EDEFAULT);
				return;
			case 15:
				setConfidentiality(CONFIDENTIALITY_EDEFAULT);
				return;
			case 16:
				setGeneric(GENERIC_EDEFAULT);
				return;
			case 17:
				setDeprecated(DEPRECATED_EDEFAULT);
				return;
			case 18:
				setReplacementTextImpl(REPLACEMENT_TEXT_IMPL_EDEFAULT);
				return;
			case 19:
				setReplacementText(REPLACEMENT_TEXT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return !UUID_EDEFAULT.equals(uuid);
			case 11:
				return fullname != null;
			case 12:
				return !LAST_WRITE_BY_EDEFAULT.equals(lastWriteBy);
			case 13:
				return lastWriteDate != LAST_WRITE_DATE_EDEFAULT;
			case 14:
				return ((eFlags & LOCKED_EFLAG) != 0) != LOCKED_EDEFAULT;
			case 15:
				return confidentiality != CONFIDENTIALITY_EDEFAULT;
			case 16:
				return ((eFlags & GENERIC_EFLAG) != 0) != GENERIC_EDEFAULT;
			case 17:
				return ((eFlags & DEPRECATED_EFLAG) != 0) != DEPRECATED_EDEFAULT;
			case 18:
				return !REPLACEMENT_TEXT_IMPL_EDEFAULT.equals(replacementTextImpl);
			case 19:
				return getReplacementText() != null;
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
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);

		b.append("uuid: ");
		b.append(uuid);
		b.append(", lastWriteBy: ");
		b.append(lastWriteBy);
		b.append(", lastWriteDate: ");
		b.append(lastWriteDate);
		b.append(", locked: ");
		b.append((eFlags & LOCKED_EFLAG) != 0);
		b.append(", confidentiality: ");
		b.append(confidentiality);
		b.append(", generic: ");
		b.append((eFlags & GENERIC_EFLAG) != 0);
		b.append(", deprecated: ");
		b.append((eFlags & DEPRECATED_EFLAG) != 0);
		b.append(", replacementTextImpl: ");
		b.append(replacementTextImpl);
		return ", ";
	}

} //GeneralPropertiesTOImpl
