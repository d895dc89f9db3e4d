/*
 * Adds a locked flag to the configuration transfer object, stored as one bit of the inherited
 * eFlags word instead of in its own field. The reflective eGet, eSet, eUnset and eIsSet methods
 * route feature ID 5 to that bit and pass every other ID to the superclass. setLocked sends a SET
 * notification with the same ID when listeners need it, and toStringImpl appends the flag after
 * the superclass's output.
 */
package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.ReleaseConfigurationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ReleaseConfigurationTOImpl extends ConfigurationTOImpl implements ReleaseConfigurationTO {

	private static final long	serialVersionUID	= 1L;

	/**
	 * The default value of the '{@link #isLocked() <em>Locked</em>}' attribute.
	 * @see #isLocked()
	 */
	protected static final boolean	LOCKED_EDEFAULT	= false;

	/**
	 * Bit in {@code eFlags} that holds the '{@link #isLocked() <em>Locked</em>}' attribute.
	 */
	protected static final int LOCKED_EFLAG = 1 << 9;

	/**
	 * The cached EClass for this class.
	 */
	static EClass eStaticClass;

	protected ReleaseConfigurationTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		// The static field is not assigned in this class, so code in this package must set it
		// before any reflective call; requireNonNull throws while it is still null.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean isLocked() {
		// Only bit 9 (value 512) of the inherited, shared eFlags word is tested; the other bits
		// are ignored.
		return (eFlags & LOCKED_EFLAG) != 0;
	}

	@Override
	public void setLocked(final boolean newLocked) {
		// The old value is read before the bit changes so the notification can report both values;
		// |= and &= ~ touch only bit 9 and leave the other flags as they were.
		final boolean oldLocked = (eFlags & LOCKED_EFLAG) != 0;
		if (newLocked) {
			eFlags |= LOCKED_EFLAG;
		} else {
			eFlags &= ~LOCKED_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldLocked, newLocked));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return isLocked() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			// A null value clears the flag, so eSet(5, null) acts like eUnset(5); a value that is
			// not a Boolean fails the cast.
			setLocked(newValue == null ? false : ((Boolean)newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			setLocked(LOCKED_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			// Since the default is false, the feature counts as set exactly when the bit is on.
			return ((eFlags & LOCKED_EFLAG) != 0);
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
	public String toStringImpl(final StringBuilder b, final String shortName) {
		// The superclass returns the separator to put before the next field; this appends it, then
		// "locked: true" or "locked: false", and returns ", " so a subclass can continue the list.
		final String newShortName = super.toStringImpl(b, shortName);
		b.append(newShortName);
		b.append("locked: ");
		b.append((eFlags & LOCKED_EFLAG) != 0);
		return ", ";
	}
} //ReleaseConfigurationTOImpl
