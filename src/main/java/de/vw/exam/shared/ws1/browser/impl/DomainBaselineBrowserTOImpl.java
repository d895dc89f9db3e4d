package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.DomainBaselineTO;
import de.vw.exam.shared.ws1.base.DomainRefBaselineTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.DomainBaselineBrowserTOImpl#getDomainId <em>Domain Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.DomainBaselineBrowserTOImpl#getDomainName <em>Domain Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.DomainBaselineBrowserTOImpl#getDomainType <em>Domain Type</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.DomainBaselineBrowserTOImpl#getUsableInCurrentMC <em>Usable In Current MC</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.DomainBaselineBrowserTOImpl#getReason <em>Reason</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.DomainBaselineBrowserTOImpl#isLocked <em>Locked</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.DomainBaselineBrowserTOImpl#isCanManage <em>Can Manage</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.DomainBaselineBrowserTOImpl#isWritable <em>Writable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.DomainBaselineBrowserTOImpl#getDomainFullname <em>Domain Fullname</em>}</li>
 * </ul>
 */
public class DomainBaselineBrowserTOImpl extends BaselineBrowserTOImpl implements DomainBaselineBrowserTO {
	/**
	 * The default value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
	 * @see #getDomainId()
	 */
	protected static final String DOMAIN_ID_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
	 * @see #getDomainId()
	 */
	protected String domainId = DOMAIN_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * @see #getDomainName()
	 */
	protected static final String DOMAIN_NAME_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getDomainName() <em>Domain Name</em>}' attribute.
	 * @see #getDomainName()
	 */
	protected String domainName = DOMAIN_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDomainType() <em>Domain Type</em>}' attribute.
	 * @see #getDomainType()
	 */
	protected static final ElementKind DOMAIN_TYPE_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getDomainType() <em>Domain Type</em>}' attribute.
	 * @see #getDomainType()
	 */
	protected ElementKind domainType = DOMAIN_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUsableInCurrentMC() <em>Usable In Current MC</em>}' attribute.
	 * @see #getUsableInCurrentMC()
	 */
	protected static final BooleanOrNull USABLE_IN_CURRENT_MC_EDEFAULT = BooleanOrNull.NULL;
	/**
	 * The cached value of the '{@link #getUsableInCurrentMC() <em>Usable In Current MC</em>}' attribute.
	 * @see #getUsableInCurrentMC()
	 */
	protected BooleanOrNull usableInCurrentMC = USABLE_IN_CURRENT_MC_EDEFAULT;

	/**
	 * The default value of the '{@link #getReason() <em>Reason</em>}' attribute.
	 * @see #getReason()
	 */
	protected static final String REASON_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getReason() <em>Reason</em>}' attribute.
	 * @see #getReason()
	 */
	protected String reason = REASON_EDEFAULT;

	/**
	 * The default value of the '{@link #isLocked() <em>Locked</em>}' attribute.
	 * @see #isLocked()
	 */
	protected static final boolean LOCKED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isLocked() <em>Locked</em>}' attribute.
	 * @see #isLocked()
	 */
	protected static final int LOCKED_EFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isCanManage() <em>Can Manage</em>}' attribute.
	 * @see #isCanManage()
	 */
	protected static final boolean CAN_MANAGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCanManage() <em>Can Manage</em>}' attribute.
	 * @see #isCanManage()
	 */
	protected static final int CAN_MANAGE_EFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * @see #isWritable()
	 */
	protected static final boolean WRITABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * @see #isWritable()
	 */
	protected static final int WRITABLE_EFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getDomainFullname() <em>Domain Fullname</em>}' containment reference.
	 * @see #getDomainFullname()
	 */
	protected FullnameTO domainFullname;

	/**
	 * Must be assigned before the first call to eStaticClass(); until then that call fails in
	 * Checks.requireNonNull.
	 */
	static EClass eStaticClass;

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * EMF-specific constructor.
	 */
	protected DomainBaselineBrowserTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDomainId() {
		return domainId;
	}

	/**
	 * @param newValue the Domain Id to set
	 */
	@Override
	public void setDomainId(String newValue) {
		// Null becomes the empty default, so the field never holds null after a set. eIsSet treats
		// null and "" as unset.
		final String goodValue = (newValue == null ? DOMAIN_ID_EDEFAULT : newValue);
		final String oldDomainId = domainId;
		domainId = goodValue;
		if (eNotificationRequired()) {
			// IDs 5 to 13 in the setters must match the cases in eGet, eSet, eUnset, eIsSet and
			// the ID mappings. None of the setters compare old and new, so each call notifies even
			// when nothing changed.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDomainId, domainId));
		}
	}

	/**
	 * <p>The name of the domain
	 */
	@Override
	public String getDomainName() {
		return domainName;
	}

	/**
	 * @param newValue the Domain Name to set
	 */
	@Override
	public void setDomainName(String newValue) {
		final String goodValue = (newValue == null ? DOMAIN_NAME_EDEFAULT : newValue);
		final String oldDomainName = domainName;
		domainName = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDomainName, domainName));
		}
	}

	@Override
	public ElementKind getDomainType() {
		return domainType;
	}

	/**
	 * @param newValue the Domain Type to set
	 */
	@Override
	public void setDomainType(ElementKind newValue) {
		final ElementKind oldDomainType = domainType;
		// The default is itself null, so a null argument leaves the field null, and eIsSet reports
		// it unset.
		domainType = (newValue == null ? DOMAIN_TYPE_EDEFAULT : newValue);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDomainType, domainType));
		}
	}

	@Override
	public BooleanOrNull getUsableInCurrentMC() {
		return usableInCurrentMC;
	}

	/**
	 * @param newValue the Usable In Current MC to set
	 */
	@Override
	public void setUsableInCurrentMC(BooleanOrNull newValue) {
		final BooleanOrNull oldUsableInCurrentMC = usableInCurrentMC;
		// Null is replaced by BooleanOrNull.NULL, so the field never holds a Java null after a
		// set.
		usableInCurrentMC = (newValue == null ? USABLE_IN_CURRENT_MC_EDEFAULT : newValue);
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldUsableInCurrentMC, usableInCurrentMC));
		}
	}

	@Override
	public String getReason() {
		return reason;
	}

	/**
	 * @param newValue the Reason to set
	 */
	@Override
	public void setReason(String newValue) {
		final String goodValue = (newValue == null ? REASON_EDEFAULT : newValue);
		final String oldReason = reason;
		reason = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldReason, reason));
		}
	}

	/**
	 * @return the locked
	 */
	@Override
	public boolean isLocked() {
		// The three booleans live in the inherited eFlags word as bits 9, 10 and 11 (masks 512,
		// 1024, 2048). These masks must not collide with any other flag bit stored there.
		return (eFlags & LOCKED_EFLAG) != 0;
	}

	/**
	 * @param newValue the Locked to set
	 */
	@Override
	public void setLocked(boolean newValue) {
		// The old value must be read before the bit is changed, or the notification would carry
		// the new value as old.
		final boolean oldLocked = (eFlags & LOCKED_EFLAG) != 0;
		if (newValue) eFlags |= LOCKED_EFLAG; else eFlags &= ~LOCKED_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldLocked, newValue));
		}
	}

	/**
	 * @return the canManage
	 */
	@Override
	public boolean isCanManage() {
		return (eFlags & CAN_MANAGE_EFLAG) != 0;
	}

	/**
	 * @param newValue the Can Manage to set
	 */
	@Override
	public void setCanManage(boolean newValue) {
		final boolean oldCanManage = (eFlags & CAN_MANAGE_EFLAG) != 0;
		if (newValue) eFlags |= CAN_MANAGE_EFLAG; else eFlags &= ~CAN_MANAGE_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCanManage, newValue));
		}
	}

	/**
	 * @return the writable
	 */
	@Override
	public boolean isWritable() {
		return (eFlags & WRITABLE_EFLAG) != 0;
	}

	/**
	 * @param newValue the Writable to set
	 */
	@Override
	public void setWritable(boolean newValue) {
		final boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
		if (newValue) eFlags |= WRITABLE_EFLAG; else eFlags &= ~WRITABLE_EFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWritable, newValue));
		}
	}

	@Override
	public FullnameTO getDomainFullname() {
		return domainFullname;
	}

	/**
	 * @see #setDomainFullname(FullnameTO)
	 */
	public NotificationChain basicSetDomainFullname(FullnameTO newDomainFullname, NotificationChain msgs) {
		// This sets the field only and leaves the child's container link alone. The notification
		// is added to msgs, or becomes the chain when msgs is null, and the caller dispatches it.
		FullnameTO oldDomainFullname = domainFullname;
		domainFullname = newDomainFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 13, oldDomainFullname, newDomainFullname);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDomainFullname(FullnameTO newValue) {
		// This is an identity comparison. For a new child, the old child is detached first
		// (EOPPOSITE_FEATURE_BASE - 13 marks the containment without an explicit opposite). The
		// new child is attached next, and the field is set last. All notifications are then
		// dispatched together.
		if (newValue != domainFullname) {
			NotificationChain msgs = null;
			if (domainFullname != null)
				msgs = ((InternalEObject)domainFullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject)newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 13, null, msgs);
			msgs = basicSetDomainFullname(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired()) {
			// Setting the same instance again still emits a SET with old and new equal, without
			// touching containment.
			eNotify(new ENotificationImpl(this, Notification.SET, 13, newValue, newValue));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 13:
				// This path is taken when the contained child leaves this container. It clears the
				// field without calling back into the child, which would recurse.
				return basicSetDomainFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getDomainId();
			case 6:
				return getDomainName();
			case 7:
				return getDomainType();
			case 8:
				return getUsableInCurrentMC();
			case 9:
				return getReason();
			case 10:
				// Booleans are boxed for reflective access; the cases for 11 and 12 follow the
				// same rule.
				return isLocked() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return isCanManage() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return isWritable() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return getDomainFullname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setDomainId((String)newValue);
				return;
			case 6:
				setDomainName((String)newValue);
				return;
			case 7:
				setDomainType((ElementKind)newValue);
				return;
			case 8:
				setUsableInCurrentMC((BooleanOrNull)newValue);
				return;
			case 9:
				setReason((String)newValue);
				return;
			case 10:
				// A null value counts as false here and in the next two cases.
				setLocked(newValue == null ? false : (Boolean)newValue);
				return;
			case 11:
				setCanManage(newValue == null ? false : (Boolean)newValue);
				return;
			case 12:
				setWritable(newValue == null ? false : (Boolean)newValue);
				return;
			case 13:
				setDomainFullname((FullnameTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setDomainId(DOMAIN_ID_EDEFAULT);
				return;
			case 6:
				setDomainName(DOMAIN_NAME_EDEFAULT);
				return;
			case 7:
				setDomainType(DOMAIN_TYPE_EDEFAULT);
				return;
			case 8:
				setUsableInCurrentMC(USABLE_IN_CURRENT_MC_EDEFAULT);
				return;
			case 9:
				setReason(REASON_EDEFAULT);
				return;
			case 10:
				setLocked(LOCKED_EDEFAULT);
				return;
			case 11:
				setCanManage(CAN_MANAGE_EDEFAULT);
				return;
			case 12:
				setWritable(WRITABLE_EDEFAULT);
				return;
			case 13:
				// Unsetting goes through the setter, so the current child is detached from this
				// container.
				setDomainFullname((FullnameTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return !DOMAIN_ID_EDEFAULT.equals(domainId);
			case 6:
				return !DOMAIN_NAME_EDEFAULT.equals(domainName);
			case 7:
				// This is an identity check against the null default; any non-null kind counts as
				// set.
				return domainType != DOMAIN_TYPE_EDEFAULT;
			case 8:
				// This is an identity check against the shared BooleanOrNull.NULL constant, which
				// the setter substitutes for null.
				return usableInCurrentMC != USABLE_IN_CURRENT_MC_EDEFAULT;
			case 9:
				return !REASON_EDEFAULT.equals(reason);
			case 10:
				// All three defaults are false, so a flag counts as set exactly when it is true.
				return ((eFlags & LOCKED_EFLAG) != 0) != LOCKED_EDEFAULT;
			case 11:
				return ((eFlags & CAN_MANAGE_EFLAG) != 0) != CAN_MANAGE_EDEFAULT;
			case 12:
				return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
			case 13:
				return domainFullname != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Only 5 (from DomainRefBaselineTO) and 6 and 7 (from DomainBaselineTO) keep the same
		// number in those interfaces. Any other ID maps to -1 for them.
		if (baseClass == DomainRefBaselineTO.class) {
			switch (derivedFeatureID) {
				case 5: return 5;
				default: return -1;
			}
		}
		if (baseClass == DomainBaselineTO.class) {
			switch (derivedFeatureID) {
				case 6: return 6;
				case 7: return 7;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == DomainRefBaselineTO.class) {
			switch (baseFeatureID) {
				case 5: return 5;
				default: return -1;
			}
		}
		if (baseClass == DomainBaselineTO.class) {
			switch (baseFeatureID) {
				case 6: return 6;
				case 7: return 7;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		// domainFullname is not included in this output.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("domainId: ");//$NON-NLS-1$
		b.append(domainId);
		b.append(", domainName: ");//$NON-NLS-1$
		b.append(domainName);
		b.append(", domainType: ");//$NON-NLS-1$
		b.append(domainType);
		b.append(", usableInCurrentMC: ");//$NON-NLS-1$
		b.append(usableInCurrentMC);
		b.append(", reason: ");//$NON-NLS-1$
		b.append(reason);
		b.append(", locked: ");//$NON-NLS-1$
		b.append((eFlags & LOCKED_EFLAG) != 0);
		b.append(", canManage: ");//$NON-NLS-1$
		b.append((eFlags & CAN_MANAGE_EFLAG) != 0);
		b.append(", writable: ");//$NON-NLS-1$
		b.append((eFlags & WRITABLE_EFLAG) != 0);
		return ", ";//$NON-NLS-1$
	}

} //DomainBaselineBrowserTOImpl
