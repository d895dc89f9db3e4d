/*
 * Holds a system configuration and its lock state as an EMF object. The lock state covers who
 * holds the lock, until when this session holds it, readable and writable flags kept as bits 9 and
 * 10 of eFlags, and a lock version; a lazily created list of contained interface groups is also
 * kept. Plain setters store the value and notify listeners, and the reflective eGet, eSet, eUnset
 * and eIsSet route feature IDs 5 to 10 to them and send all other IDs to the superclass. Features
 * 5 to 9 are also mapped onto LockedObjectTO, so the lock attributes answer to that interface's
 * feature IDs.
 */
package de.vw.exam.shared.ws1.sysconfig.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.impl.SystemConfigurationTOImpl;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>SC System Configuration CTO</b></em>'.
 */
public class SCSystemConfigurationCTOImpl extends SystemConfigurationTOImpl implements SCSystemConfigurationCTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
	 * @see #getLockedBy()
	 */
	protected static final String LOCKED_BY_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLockedBy() <em>Locked By</em>}' attribute.
	 * @see #getLockedBy()
	 */
	protected String lockedBy = LOCKED_BY_EDEFAULT;

	/**
	 * The default value of the '{@link #getLockedByThisSessionUntil() <em>Locked By This Session Until</em>}' attribute.
	 * @see #getLockedByThisSessionUntil()
	 */
	protected static final Long LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLockedByThisSessionUntil() <em>Locked By This Session Until</em>}' attribute.
	 * @see #getLockedByThisSessionUntil()
	 */
	protected Long lockedByThisSessionUntil = LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT;

	/**
	 * The default value of the '{@link #isReadable() <em>Readable</em>}' attribute.
	 * @see #isReadable()
	 */
	protected static final boolean READABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isReadable() <em>Readable</em>}' attribute.
	 * @see #isReadable()
	 */
	protected static final int READABLE_EFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * @see #isWritable()
	 */
	protected static final boolean WRITABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * @see #isWritable()
	 */
	protected static final int WRITABLE_EFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
	 * @see #getLockVersion()
	 */
	protected static final int LOCK_VERSION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
	 * @see #getLockVersion()
	 */
	protected int lockVersion = LOCK_VERSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getGroups() <em>Groups</em>}' containment reference list.
	 * @see #getGroups()
	 */
	protected EList<SCInterfaceGroupTO> groups;

	/**
	 * Filled by SysConfigFactoryImpl.publishLiteralsToClasses and null until then; shared by all
	 * instances.
	 */
	static EClass eStaticClass;

	protected SCSystemConfigurationCTOImpl() {
		super();
		// Both flags default to true, so their bits are set here to match READABLE_EDEFAULT and
		// WRITABLE_EDEFAULT; without this a fresh object would report false from the getters and
		// eIsSet would count both features as set.
		eFlags |= READABLE_EFLAG; // default-Wert für readable: true
		eFlags |= WRITABLE_EFLAG; // default-Wert für writable: true
	}

	@Override
	protected EClass eStaticClass() {
		// Fails instead of returning null when publishLiteralsToClasses has not run yet.
		return Checks.requireNonNull(SCSystemConfigurationCTOImpl.eStaticClass);
	}

	@Override
	public String getLockedBy() {
		return lockedBy;
	}

	@Override
	public void setLockedBy(final String newLockedBy) {
		// Null is stored as LOCKED_BY_EDEFAULT, so the field is never null and eIsSet then reports
		// feature 5 as unset; the notification carries the stored value, not the argument.
		final String goodValue = newLockedBy == null ? "" : newLockedBy;
		final String oldLockedBy = lockedBy;
		lockedBy = goodValue;
		if (eNotificationRequired()) {
			// Notifies on every call when listeners exist, even when the value is unchanged.
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLockedBy, lockedBy));
		}
	}

	@Override
	public Long getLockedByThisSessionUntil() {
		return lockedByThisSessionUntil;
	}

	@Override
	public void setLockedByThisSessionUntil(final Long newLockedByThisSessionUntil) {
		final Long oldLockedByThisSessionUntil = lockedByThisSessionUntil;
		// Null is kept as it is; it is also the default, so eIsSet then reports false.
		lockedByThisSessionUntil = newLockedByThisSessionUntil;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLockedByThisSessionUntil, lockedByThisSessionUntil));
		}
	}

	@Override
	public boolean isReadable() {
		// Bit 9 of eFlags; the constructor turns it on by default.
		return (eFlags & READABLE_EFLAG) != 0;
	}

	@Override
	public void setReadable(final boolean newReadable) {
		final boolean oldReadable = (eFlags & READABLE_EFLAG) != 0;
		if (newReadable) {
			eFlags |= READABLE_EFLAG;
		} else {
			eFlags &= ~READABLE_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldReadable, newReadable));
		}
	}

	@Override
	public boolean isWritable() {
		// Bit 10 of eFlags; the constructor turns it on by default.
		return (eFlags & WRITABLE_EFLAG) != 0;
	}

	@Override
	public void setWritable(final boolean newWritable) {
		final boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
		if (newWritable) {
			eFlags |= WRITABLE_EFLAG;
		} else {
			eFlags &= ~WRITABLE_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWritable, newWritable));
		}
	}

	@Override
	public int getLockVersion() {
		return lockVersion;
	}

	@Override
	public void setLockVersion(final int newLockVersion) {
		final int oldLockVersion = lockVersion;
		// Any int is accepted; zero is the default and makes eIsSet report false.
		lockVersion = newLockVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldLockVersion, lockVersion));
		}
	}

	@Override
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public EList<SCInterfaceGroupTO> getGroups() {
		// Created on first access, with this object as owner, feature ID 10 and element class
		// SCInterfaceGroupTO. Code that reads the field directly must allow for null, as eIsSet
		// does.
		if (groups == null) {
			final Class<SCInterfaceGroupTO> containerClass = SCInterfaceGroupTO.class;
			groups = (EList<SCInterfaceGroupTO>) new MyContain(containerClass, this, 10);
		}
		return groups;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 10:
			// Removes the group from the list without calling back into it; used when the group is
			// taken out of this container.
			return ((InternalEList<?>) getGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return getLockedBy();
		case 6:
			return getLockedByThisSessionUntil();
		case 7:
			return isReadable() ? Boolean.TRUE : Boolean.FALSE;
		case 8:
			return isWritable() ? Boolean.TRUE : Boolean.FALSE;
		case 9:
			// Autoboxed to Integer, which matches the Integer cast in eSet.
			return getLockVersion();
		case 10:
			return getGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			setLockedBy((String) newValue);
			return;
		case 6:
			setLockedByThisSessionUntil((Long) newValue);
			return;
		case 7:
			// Null falls back to the attribute's default (true for both flags, 0 for the version)
			// instead of failing on unboxing.
			setReadable(newValue == null ? true : (Boolean) newValue);
			return;
		case 8:
			setWritable(newValue == null ? true : (Boolean) newValue);
			return;
		case 9:
			setLockVersion(newValue == null ? 0 : (Integer) newValue);
			return;
		case 10:
			// Replaces the whole list: clears it, then adds each element of the given collection;
			// a null value leaves the list empty.
			getGroups().clear();
			if (newValue != null) {
				getGroups().addAll((Collection<? extends SCInterfaceGroupTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			setLockedBy(LOCKED_BY_EDEFAULT);
			return;
		case 6:
			setLockedByThisSessionUntil(LOCKED_BY_THIS_SESSION_UNTIL_EDEFAULT);
			return;
		case 7:
			setReadable(READABLE_EDEFAULT);
			return;
		case 8:
			setWritable(WRITABLE_EDEFAULT);
			return;
		case 9:
			setLockVersion(LOCK_VERSION_EDEFAULT);
			return;
		case 10:
			// Empties the list but keeps the list object itself.
			getGroups().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			// Compares with the default, so a value set back to the default counts as unset.
			return !LOCKED_BY_EDEFAULT.equals(lockedBy);
		case 6:
			return lockedByThisSessionUntil != null;
		case 7:
			// For example, setReadable(false) makes feature 7 set, and a later setReadable(true)
			// makes it unset again.
			return ((eFlags & READABLE_EFLAG) != 0) != READABLE_EDEFAULT;
		case 8:
			return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
		case 9:
			return lockVersion != LOCK_VERSION_EDEFAULT;
		case 10:
			// Reads the field so that asking does not create the list.
			return groups != null && !groups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// The lock features use the same IDs here as in LockedObjectTO, so 5 to 9 map to
		// themselves. Any other ID, such as 10 for groups, is not part of that interface and gives
		// -1.
		if (baseClass == LockedObjectTO.class) {
			switch (derivedFeatureID) {
			case 5:
				return 5;
			case 6:
				return 6;
			case 7:
				return 7;
			case 8:
				return 8;
			case 9:
				return 9;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID for LockedObjectTO, with the same identity mapping
		// for 5 to 9 and -1 otherwise.
		if (baseClass == LockedObjectTO.class) {
			switch (baseFeatureID) {
			case 5:
				return 5;
			case 6:
				return 6;
			case 7:
				return 7;
			case 8:
				return 8;
			case 9:
				return 9;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public boolean equals(final Object that) {
		return super.equals(that);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String start) {
		// Follows the superclass separator protocol: appends the separator it returns, then this
		// class's fields, and returns ", " for the next level; the groups list is not printed.
		final String p = super.toStringImpl(b, start);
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

} //SCSystemConfigurationCTOImpl
