package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.properties.ArgumentDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>ArgumentDetailsProperties TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ArgumentDetailsPropertiesTOImpl#getLockedBy <em>Locked By</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ArgumentDetailsPropertiesTOImpl#getLockedByThisSessionUntil <em>Locked By This Session Until</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ArgumentDetailsPropertiesTOImpl#isReadable <em>Readable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ArgumentDetailsPropertiesTOImpl#isWritable <em>Writable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.ArgumentDetailsPropertiesTOImpl#getLockVersion <em>Lock Version</em>}</li>
 * </ul>
 *
 */
public class ArgumentDetailsPropertiesTOImpl extends OperationArgumentPropertiesTOImpl
                                             implements ArgumentDetailsPropertiesTO {
    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLockedBy()
     * @ordered
     */
    protected static final String LOCKED_BY_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLockedBy()
     * @ordered
     */
    protected String lockedBy = LOCKED_BY_EDEFAULT;

    /**
     * The default value of the '{@link #getLockedByThisSessionUntil() <em>Locked By This Session Until</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLockedByThisSessionUntil()
     * @ordered
     */
    protected static final Long LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLockedByThisSessionUntil() <em>Locked By This Session Until</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLockedByThisSessionUntil()
     * @ordered
     */
    protected Long lockedByThisSessionUntil = LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT;

    /**
     * The default value of the '{@link #isReadable() <em>Readable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReadable()
     * @ordered
     */
    protected static final boolean READABLE_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isReadable() <em>Readable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isReadable()
     * @ordered
     */
    protected static final int READABLE_EFLAG = 1 << 9;

    /**
     * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWritable()
     * @ordered
     */
    protected static final boolean WRITABLE_EDEFAULT = true;

    /**
     * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isWritable()
     * @ordered
     */
    protected static final int WRITABLE_EFLAG = 1 << 10;

    /**
     * The default value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLockVersion()
     * @ordered
     */
    protected static final int LOCK_VERSION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLockVersion()
     * @ordered
     */
    protected int lockVersion = LOCK_VERSION_EDEFAULT;

    /**
     * Holds the result of {@link #eStaticClass()}.
     */
    static EClass eStaticClass;

    // -----[ Constructor / Destructor ]----------------------------------------------------

    protected ArgumentDetailsPropertiesTOImpl() {
        // Both flags default to true. They must be set here because eFlags bits start cleared and
        // the defaults are not stored elsewhere.
        eFlags |= READABLE_EFLAG; // set readable = true
        eFlags |= WRITABLE_EFLAG; // set writable = true
    }

    // -----[ Eclipse Classes Methods ]-----------------------------------------------------

    @Override
    protected EClass eStaticClass() {
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    // -----[ Accessor Methods ]------------------------------------------------------------

    @Override
    public String getLockedBy() {
        return lockedBy;
    }

    @Override
    public void setLockedBy(String newValue) {
        // Null is stored as the empty string, which equals LOCKED_BY_EDEFAULT. So eIsSet reports
        // null and "" the same way, as not set.
        String goodValue = (newValue == null ? "" : newValue);

        var oldLockedBy = lockedBy;
        lockedBy = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          11,
                                          oldLockedBy, lockedBy));
        }
    }

    @Override
    public Long getLockedByThisSessionUntil() {
        return lockedByThisSessionUntil;
    }

    @Override
    public void setLockedByThisSessionUntil(Long newValue) {
        var oldLockedByThisSessionUntil = lockedByThisSessionUntil;
        // Unlike lockedBy, null is kept here. It is the default and means no value.
        lockedByThisSessionUntil = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          12,
                                          oldLockedByThisSessionUntil, lockedByThisSessionUntil));
        }
    }

    @Override
    public boolean isReadable() {
        return (eFlags & READABLE_EFLAG) != 0;
    }

    @Override
    public void setReadable(boolean newValue) {
        // Readable is bit 9 of the inherited eFlags word, and writable is bit 10. These bit
        // positions must not overlap any flag bits used by the superclasses.
        var oldReadable = (eFlags & READABLE_EFLAG) != 0;

        if (newValue) {
            eFlags |= READABLE_EFLAG;
        }
        else {
            eFlags &= ~READABLE_EFLAG;
        }
        if (eNotificationRequired()) {
            // The notification sends the new argument rather than re-reading the flag. The two are
            // equal because the bit was just updated.
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          13,
                                          oldReadable, newValue));
        }
    }

    @Override
    public boolean isWritable() {
        return (eFlags & WRITABLE_EFLAG) != 0;
    }

    @Override
    public void setWritable(boolean newValue) {
        var oldWritable = (eFlags & WRITABLE_EFLAG) != 0;

        if (newValue) {
            eFlags |= WRITABLE_EFLAG;
        }
        else {
            eFlags &= ~WRITABLE_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          14,
                                          oldWritable, newValue));
        }
    }

    @Override
    public int getLockVersion() {
        return lockVersion;
    }

    @Override
    public void setLockVersion(int newValue) {
        var oldLockVersion = lockVersion;

        lockVersion = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                                          15,
                                          oldLockVersion, lockVersion));
        }
    }

    // -----[ Eclipse Classes Methods ]-----------------------------------------------------

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 11:
                return getLockedBy();
            case 12:
                return getLockedByThisSessionUntil();
            case 13:
                // The boolean primitive is boxed to a Boolean for the generic getter.
                return isReadable() ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return isWritable() ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                return getLockVersion();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 11:
                setLockedBy((String)newValue);
                return;
            case 12:
                setLockedByThisSessionUntil((Long)newValue);
                return;
            case 13:
                // A null value resets the flag to true, the default. A null lock version becomes
                // 0.
                setReadable(newValue == null ? true : (Boolean)newValue);
                return;
            case 14:
                setWritable(newValue == null ? true : (Boolean)newValue);
                return;
            case 15:
                setLockVersion(newValue == null ? 0 : (Integer)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 11:
                setLockedBy(LOCKED_BY_EDEFAULT);
                return;
            case 12:
                setLockedByThisSessionUntil(LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT);
                return;
            case 13:
                setReadable(true);
                return;
            case 14:
                setWritable(true);
                return;
            case 15:
                setLockVersion(LOCK_VERSION_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 11:
                // The setter never stores null, so calling equals on the constant is enough here.
                return !LOCKED_BY_EDEFAULT.equals(lockedBy);
            case 12:
                // Reference comparison with null. Any non-null Long, including 0, counts as set.
                return lockedByThisSessionUntil != LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT;
            case 13:
                // Compares the bit against its default. Example: a cleared bit gives false !=
                // true, which means set.
                return (eFlags & READABLE_EFLAG) != 0 != READABLE_EDEFAULT;
            case 14:
                return (eFlags & WRITABLE_EFLAG) != 0 != WRITABLE_EDEFAULT;
            case 15:
                return lockVersion != LOCK_VERSION_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps this class's feature IDs to the feature IDs of {@link LockedObjectTO}.
     */
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // Local IDs 11 to 15 correspond to LockedObjectTO IDs 5 to 9, in the same order. This
        // table and the inverse table below must change together.
        if (baseClass == LockedObjectTO.class) {
            switch (derivedFeatureID) {
                case 11:
                    return 5;
                case 12:
                    return 6;
                case 13:
                    return 7;
                case 14:
                    return 8;
                case 15:
                    return 9;
                default:
                    return -1;
            }
        }
        // Neither of these interfaces declares any of this class's features, so no mapping exists
        // and -1 is returned.
        if (baseClass == PropertiesTO.class) {
            return -1;
        }
        if (baseClass == DetailsPropertiesTO.class) {
            return -1;
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Maps the feature IDs of {@link LockedObjectTO} to this class's feature IDs.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == LockedObjectTO.class) {
            switch (baseFeatureID) {
                case 5:
                    return 11;
                case 6:
                    return 12;
                case 7:
                    return 13;
                case 8:
                    return 14;
                case 9:
                    return 15;
                default:
                    return -1;
            }
        }
        if (baseClass == PropertiesTO.class) {
            return -1;
        }
        if (baseClass == DetailsPropertiesTO.class) {
            return -1;
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    // -----[ Customizable Object Methods ]----------------------------------------------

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
    	// The separator returned by the superclass comes before "lockedBy". Returning ", " lets a
    	// subclass continue the list of fields.
    	var p = super.toStringImpl(b, prefix);
        b.append(p);
        b.append("lockedBy: ");
        b.append(lockedBy);
        b.append(", lockedByThisSessionUntil: ");
        b.append(lockedByThisSessionUntil);
        b.append(", readable: ");
        b.append((eFlags & READABLE_EFLAG) != 0);
        b.append(", writable: ");
        b.append((eFlags & WRITABLE_EFLAG) != 0);
        b.append(", lockVersion: ");
        b.append(lockVersion);
        return ", ";
    }

} // end of class ArgumentDetailsPropertiesTOImpl
