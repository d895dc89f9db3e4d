/*
 * Holds one toolbox parameter class: six boolean attributes, four string attributes, a timestamp
 * and a `fullname` reference, added on top of the container features handled by the superclass.
 * The six booleans are stored as bits 10–15 of the inherited `eFlags` int rather than as fields.
 * Every setter sends a `SET` notification with its feature ID (8–19) when
 * `eNotificationRequired()` is true. The reflective `eGet`/`eSet`/`eUnset`/`eIsSet` methods map
 * those IDs onto the typed accessors and pass lower IDs to the superclass. `fullname` is kept in
 * sync with its opposite end through `eInverseAdd`/`eInverseRemove`.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO;
import de.vw.exam.shared.ws1.browser.devel.BrowserModelImpl;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterClassTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ToolboxParameterClassTOImpl extends ToolboxParameterContainerTOImpl implements ToolboxParameterClassTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The superclass already uses bit 9 for its own flag, so the bits here start at 10 and, with
	 * the five below, fill bits 10 through 15 of the shared `eFlags`.
	 */
	protected static final boolean READABLE_EDEFAULT = true;
	protected static final int READABLE_EFLAG = 1 << 10;
	protected static final boolean WRITABLE_EDEFAULT = true;
	protected static final int WRITABLE_EFLAG = 1 << 11;
	protected static final boolean DEPRECATED_EDEFAULT = false;
	protected static final int DEPRECATED_EFLAG = 1 << 12;
	protected FullnameTO fullname;
	/**
	 * `setUuid`, `eUnset` and `eIsSet` all treat this empty string as the unset value; a null
	 * passed to `setUuid` is turned into it.
	 */
	protected static final String UUID_EDEFAULT = "";
	protected String uuid = UUID_EDEFAULT;
	protected static final boolean ADDED_EDEFAULT = false;
	protected static final int ADDED_EFLAG = 1 << 13;
	protected static final boolean DELETED_EDEFAULT = false;
	protected static final int DELETED_EFLAG = 1 << 14;
	protected static final boolean MODIFIED_EDEFAULT = false;
	protected static final int MODIFIED_EFLAG = 1 << 15;
	protected static final String DOMAIN_ID_EDEFAULT = "";
	protected String domainId = DOMAIN_ID_EDEFAULT;
	protected static final String LAST_WRITE_BY_EDEFAULT = "";
	protected String lastWriteBy = LAST_WRITE_BY_EDEFAULT;
	protected static final long LAST_WRITE_DATE_EDEFAULT = 0L;
	protected long lastWriteDate = LAST_WRITE_DATE_EDEFAULT;
	protected static final String ID_VERSION_EDEFAULT = "";
	protected String idVersion = ID_VERSION_EDEFAULT;
	/**
	 * Read by `eStaticClass()` and must be assigned before that method is first called, or the
	 * non-null check there fails.
	 */
	static EClass eStaticClass;

	/**
	 * Without setting these two bits a new object would store false for readable and writable, so
	 * `eIsSet(8)` and `eIsSet(9)` would report them as set even though nothing was assigned.
	 */
	protected ToolboxParameterClassTOImpl() {
		super();
		// readable and writable default to true
		eFlags |= READABLE_EFLAG;
		eFlags |= WRITABLE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean isReadable() {
		if ((eFlags & READABLE_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setReadable(final boolean newValue) {
		// The old value is read before the bit changes so the notification carries both values; it
		// is sent even when the new value equals the old one.
		final boolean oldReadable = (eFlags & READABLE_EFLAG) != 0;
		if (newValue) {
			eFlags |= READABLE_EFLAG;
		} else {
			eFlags &= ~READABLE_EFLAG;
		}
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 8, oldReadable, newValue));
	}

	@Override
	public boolean isWritable() {
		if ((eFlags & WRITABLE_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setWritable(final boolean newValue) {
		final boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
		if (newValue) {
			eFlags |= WRITABLE_EFLAG;
		} else {
			eFlags &= ~WRITABLE_EFLAG;
		}
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 9, oldWritable, newValue));
	}

	@Override
	public boolean isDeprecated() {
		if ((eFlags & DEPRECATED_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setDeprecated(final boolean newValue) {
		final boolean oldDeprecated = (eFlags & DEPRECATED_EFLAG) != 0;
		if (newValue) {
			eFlags |= DEPRECATED_EFLAG;
		} else {
			eFlags &= ~DEPRECATED_EFLAG;
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				10, oldDeprecated, newValue));
	}

	@Override
	public FullnameTO getFullname() {
		return fullname;
	}

	/**
	 * Swaps the reference without touching the opposite end and adds the `SET` notification
	 * (feature 11) to `msgs`, or makes it the chain head when `msgs` is null. The caller must
	 * dispatch the returned chain; `setFullname` and `eInverseRemove` do so.
	 */
	public NotificationChain basicSetFullname(final FullnameTO newFullname, NotificationChain msgs) {
		final FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					11, oldFullname, newFullname);
			if (msgs == null) msgs = notification;
			else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFullname(final FullnameTO newValue) {
		// Compares by identity; setting the same object skips all inverse updates and only sends a
		// notification whose old and new values are equal.
		if (newValue != fullname) {
			NotificationChain msgs = null;
			// The old fullname is detached before the new one is attached, and
			// `EOPPOSITE_FEATURE_BASE - 11` tells each end which feature of this object points to
			// it. All notifications go into one chain that is dispatched only after the field is
			// updated, so listeners see the final state.
			if (fullname != null)
				msgs = ((InternalEObject) fullname).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				11, newValue, newValue));
	}

	@Override
	public String getUuid() {
		return uuid;
	}

	@Override
	public void setUuid(final String newValue) {
		// Coercing null keeps `uuid` non-null for `eIsSet`'s `equals` check, so setting null and
		// unsetting give the same state.
		final String goodValue = newValue == null ? UUID_EDEFAULT : newValue;
		final String oldUuid = uuid;
		uuid = goodValue;
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 12, oldUuid, uuid));
	}

	@Override
	public boolean isAdded() {
		if ((eFlags & ADDED_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setAdded(final boolean newValue) {
		final boolean oldAdded = (eFlags & ADDED_EFLAG) != 0;
		if (newValue) {
			eFlags |= ADDED_EFLAG;
		} else {
			eFlags &= ~ADDED_EFLAG;
		}
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 13, oldAdded, newValue));
	}

	@Override
	public boolean isDeleted() {
		if ((eFlags & DELETED_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setDeleted(final boolean newValue) {
		final boolean oldDeleted = (eFlags & DELETED_EFLAG) != 0;
		if (newValue) {
			eFlags |= DELETED_EFLAG;
		} else {
			eFlags &= ~DELETED_EFLAG;
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				14, oldDeleted, newValue));
	}

	@Override
	public boolean isModified() {
		if ((eFlags & MODIFIED_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setModified(final boolean newValue) {
		final boolean oldModified = (eFlags & MODIFIED_EFLAG) != 0;
		if (newValue) {
			eFlags |= MODIFIED_EFLAG;
		} else {
			eFlags &= ~MODIFIED_EFLAG;
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET,
				15, oldModified, newValue));
	}

	@Override
	public String getDomainId() {
		return domainId;
	}

	@Override
	public void setDomainId(final String newValue) {
		final String goodValue = newValue == null ? DOMAIN_ID_EDEFAULT : newValue;
		final String oldDomainId = domainId;
		domainId = goodValue;
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 16, oldDomainId, domainId));
	}

	@Override
	public String getLastWriteBy() {
		return lastWriteBy;
	}

	@Override
	public void setLastWriteBy(final String newValue) {
		final String goodValue = newValue == null ? LAST_WRITE_BY_EDEFAULT : newValue;
		final String oldLastWriteBy = lastWriteBy;
		lastWriteBy = goodValue;
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 17, oldLastWriteBy, lastWriteBy));
	}

	@Override
	public long getLastWriteDate() {
		return lastWriteDate;
	}

	@Override
	public void setLastWriteDate(final long newValue) {
		// No null coercion is needed for a primitive; 0 is the default, so `eIsSet(18)` reports
		// false whenever the date is 0.
		final long oldLastWriteDate = lastWriteDate;
		lastWriteDate = newValue;
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 18, oldLastWriteDate, lastWriteDate));
	}

	@Override
	public String getIdVersion() {
		return idVersion;
	}

	@Override
	public void setIdVersion(final String newValue) {
		final String goodValue = newValue == null ? ID_VERSION_EDEFAULT : newValue;
		final String oldIdVersion = idVersion;
		idVersion = goodValue;
		if (eNotificationRequired()) eNotify(
				new ENotificationImpl(this, Notification.SET, 19, oldIdVersion, idVersion));
	}

	@Override
	public String getFullnameText() {
		// Not a stored feature and not reachable through `eGet`; the text is computed on each call
		// by the `BrowserModelImpl` singleton from this object.
		return BrowserModelImpl.get().getFullnameText(this);
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 11:
				return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 8:
				return isReadable() ? Boolean.TRUE : Boolean.FALSE;
			case 9:
				return isWritable() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return isDeprecated() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return getFullname();
			case 12:
				return getUuid();
			case 13:
				return isAdded() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				return isDeleted() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return isModified() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return getDomainId();
			case 17:
				return getLastWriteBy();
			case 18:
				return getLastWriteDate();
			case 19:
				return getIdVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 8:
				// A null argument stands for the attribute's default: true for readable and
				// writable, false for the other flags, matching the `EDEFAULT` constants. A
				// non-Boolean argument throws `ClassCastException`.
				setReadable(newValue == null ? true : ((Boolean) newValue).booleanValue());
				return;
			case 9:
				setWritable(newValue == null ? true : ((Boolean) newValue).booleanValue());
				return;
			case 10:
				setDeprecated(newValue == null ? false : ((Boolean) newValue).booleanValue());
				return;
			case 11:
				setFullname((FullnameTO) newValue);
				return;
			case 12:
				setUuid((String) newValue);
				return;
			case 13:
				setAdded(newValue == null ? false : ((Boolean) newValue).booleanValue());
				return;
			case 14:
				setDeleted(newValue == null ? false : ((Boolean) newValue).booleanValue());
				return;
			case 15:
				setModified(newValue == null ? false : ((Boolean) newValue).booleanValue());
				return;
			case 16:
				setDomainId((String) newValue);
				return;
			case 17:
				setLastWriteBy((String) newValue);
				return;
			case 18:
				// The cast expects a `Long`; passing an `Integer` throws `ClassCastException`
				// instead of widening.
				setLastWriteDate(newValue == null ? 0L : ((Long) newValue).longValue());
				return;
			case 19:
				setIdVersion((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 8:
				setReadable(READABLE_EDEFAULT);
				return;
			case 9:
				setWritable(WRITABLE_EDEFAULT);
				return;
			case 10:
				setDeprecated(DEPRECATED_EDEFAULT);
				return;
			case 11:
				setFullname((FullnameTO) null);
				return;
			case 12:
				setUuid(UUID_EDEFAULT);
				return;
			case 13:
				setAdded(ADDED_EDEFAULT);
				return;
			case 14:
				setDeleted(DELETED_EDEFAULT);
				return;
			case 15:
				setModified(MODIFIED_EDEFAULT);
				return;
			case 16:
				setDomainId(DOMAIN_ID_EDEFAULT);
				return;
			case 17:
				setLastWriteBy(LAST_WRITE_BY_EDEFAULT);
				return;
			case 18:
				setLastWriteDate(LAST_WRITE_DATE_EDEFAULT);
				return;
			case 19:
				setIdVersion(ID_VERSION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 8:
				// Example: on a new object the readable bit is 1, so true != true gives false,
				// meaning not set; after `setReadable(false)` it gives false != true, which is
				// true.
				return ((eFlags & READABLE_EFLAG) != 0) != READABLE_EDEFAULT;
			case 9:
				return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
			case 10:
				return ((eFlags & DEPRECATED_EFLAG) != 0) != DEPRECATED_EDEFAULT;
			case 11:
				return fullname != null;
			case 12:
				return !UUID_EDEFAULT.equals(uuid);
			case 13:
				return ((eFlags & ADDED_EFLAG) != 0) != ADDED_EDEFAULT;
			case 14:
				return ((eFlags & DELETED_EFLAG) != 0) != DELETED_EDEFAULT;
			case 15:
				return ((eFlags & MODIFIED_EFLAG) != 0) != MODIFIED_EDEFAULT;
			case 16:
				return !DOMAIN_ID_EDEFAULT.equals(domainId);
			case 17:
				return !LAST_WRITE_BY_EDEFAULT.equals(lastWriteBy);
			case 18:
				return lastWriteDate != LAST_WRITE_DATE_EDEFAULT;
			case 19:
				return !ID_VERSION_EDEFAULT.equals(idVersion);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == BrowserObjectTO.class) {
			return -1;
		}
		if (baseClass == BrowserElementTO.class) {
			switch (derivedFeatureID) {
				case 8:
					return 5;
				case 9:
					return 6;
				case 10:
					return 7;
				case 11:
					return 8;
				case 12:
					return 9;
				case 13:
					return 10;
				case 14:
					return 11;
				case 15:
					return 12;
				case 16:
					return 13;
				case 17:
					return 14;
				case 18:
					return 15;
				case 19:
					return 16;
				default:
					return -1;
			}
		}
		if (baseClass == ParameterClassTO.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == ParameterClassBrowserTO.class) {
			switch (derivedFeatureID) {
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == BrowserObjectTO.class) {
			return -1;
		}
		if (baseClass == BrowserElementTO.class) {
			switch (baseFeatureID) {
				case 5:
					return 8;
				case 6:
					return 9;
				case 7:
					return 10;
				case 8:
					return 11;
				case 9:
					return 12;
				case 10:
					return 13;
				case 11:
					return 14;
				case 12:
					return 15;
				case 13:
					return 16;
				case 14:
					return 17;
				case 15:
					return 18;
				case 16:
					return 19;
				default:
					return -1;
			}
		}
		if (baseClass == ParameterClassTO.class) {
			switch (baseFeatureID) {
				default:
					return -1;
			}
		}
		if (baseClass == ParameterClassBrowserTO.class) {
			switch (baseFeatureID) {
				default:
					return -1;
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
		b.append("readable: ");
		b.append((eFlags & READABLE_EFLAG) != 0);
		b.append(", writable: ");
		b.append((eFlags & WRITABLE_EFLAG) != 0);
		b.append(", deprecated: ");
		b.append((eFlags & DEPRECATED_EFLAG) != 0);
		b.append(", uuid: ");
		b.append(uuid);
		b.append(", added: ");
		b.append((eFlags & ADDED_EFLAG) != 0);
		b.append(", deleted: ");
		b.append((eFlags & DELETED_EFLAG) != 0);
		b.append(", modified: ");
		b.append((eFlags & MODIFIED_EFLAG) != 0);
		b.append(", domainId: ");
		b.append(domainId);
		b.append(", lastWriteBy: ");
		b.append(lastWriteBy);
		b.append(", lastWriteDate: ");
		b.append(lastWriteDate);
		b.append(", idVersion: ");
		b.append(idVersion);
		// the returned separator is appended by a subclass before its own fields
		return ", ";
	}

}
