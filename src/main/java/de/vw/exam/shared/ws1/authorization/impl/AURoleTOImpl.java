/*
 * Models one authorization role entry as an EMF object: a role value plus two booleans saying
 * whether the role is assigned and whether it is writable. The role has its own field, while the
 * two booleans are packed into bits 8 and 9 of the inherited eFlags word. The reflective eGet,
 * eSet, eUnset and eIsSet switches route feature IDs 0, 1 and 2 to the typed accessors. Each
 * setter sends a SET notification with old and new value when listeners require it, even if
 * nothing changed.
 */
package de.vw.exam.shared.ws1.authorization.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.authorization.AURoleTO;
import de.vw.exam.shared.ws1.basetypes.AuthRole;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

@SuppressWarnings("all")
public class AURoleTOImpl extends ExamSerializableEObject implements AURoleTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Returns the static eStaticClass field through Checks.requireNonNull; this class never
	 * assigns it, so it has to be set before reflective access.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * The default value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected static final AuthRole ROLE_EDEFAULT = AuthRole.USE;

	/**
	 * The cached value of the '{@link #getRole() <em>Role</em>}' attribute.
	 * @see #getRole()
	 */
	protected AuthRole role = ROLE_EDEFAULT;

	/**
	 * The default value of the '{@link #isAssigned() <em>Assigned</em>}' attribute.
	 * @see #isAssigned()
	 */
	protected static final boolean ASSIGNED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAssigned() <em>Assigned</em>}' attribute.
	 * @see #isAssigned()
	 */
	protected static final int ASSIGNED_EFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * @see #isWritable()
	 */
	protected static final boolean WRITABLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
	 * @see #isWritable()
	 */
	protected static final int WRITABLE_EFLAG = 1 << 9;

	static EClass eStaticClass;

	protected AURoleTOImpl() {
		super();
	}

	@Override
	public AuthRole getRole() {
		return role;
	}

	@Override
	public void setRole(final AuthRole newRole) {
		AuthRole oldRole = role;
		// A null role is stored as USE, so getRole never returns null and eIsSet then reports the
		// feature as unset.
		role = newRole == null ? ROLE_EDEFAULT : newRole;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					0, oldRole, role));
		}
	}

	@Override
	public boolean isAssigned() {
		return (eFlags & ASSIGNED_EFLAG) != 0;
	}

	@Override
	public void setAssigned(final boolean newAssigned) {
		// The old value is read from bit 8 before the update; for example, with eFlags 0, setting
		// true yields 256, and setting writable as well yields 768, while other bits stay
		// untouched.
		boolean oldAssigned = (eFlags & ASSIGNED_EFLAG) != 0;
		if (newAssigned) {
			eFlags |= ASSIGNED_EFLAG;
		} else {
			eFlags &= ~ASSIGNED_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldAssigned, newAssigned));
		}
	}

	@Override
	public boolean isWritable() {
		return (eFlags & WRITABLE_EFLAG) != 0;
	}

	@Override
	public void setWritable(final boolean newWritable) {
		boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
		if (newWritable) {
			eFlags |= WRITABLE_EFLAG;
		} else {
			eFlags &= ~WRITABLE_EFLAG;
		}
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldWritable, newWritable));
		}
	}

	/**
	 * Feature IDs 0 to 2 match the IDs the setters put in their notifications; booleans come back
	 * boxed, and any other ID goes to the superclass.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return getRole();
			case 1:
				return isAssigned() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return isWritable() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				setRole((AuthRole)newValue);
				return;
			case 1:
				// A null value becomes false; a value that is not a Boolean fails the cast with
				// ClassCastException.
				setAssigned(newValue == null ? false : (Boolean)newValue);
				return;
			case 2:
				setWritable(newValue == null ? false : (Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				setRole(ROLE_EDEFAULT);
				return;
			case 1:
				setAssigned(ASSIGNED_EDEFAULT);
				return;
			case 2:
				setWritable(WRITABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A feature counts as set only when it differs from its default, so after an explicit
	 * setRole(USE) or setAssigned(false) this still returns false.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				return role != ROLE_EDEFAULT;
			case 1:
				return ((eFlags & ASSIGNED_EFLAG) != 0) != ASSIGNED_EDEFAULT;
			case 2:
				return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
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

	/**
	 * For a fresh object this appends the indent and then "role: USE, assigned: false, writable:
	 * false". It returns ", " for a caller to place before any further fields.
	 */
	public String toStringImpl(final StringBuilder b, final String indent) {
		b.append(indent);
		b.append("role: ");
		b.append(role);
		b.append(", assigned: ");
		b.append((eFlags & ASSIGNED_EFLAG) != 0);
		b.append(", writable: ");
		b.append((eFlags & WRITABLE_EFLAG) != 0);
		return ", ";
	}

} //AURoleTOImpl
