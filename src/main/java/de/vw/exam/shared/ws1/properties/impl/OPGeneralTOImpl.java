/*
 * Holds a full name object, an identifier, a last writer, a last write time and a description on
 * top of the inherited object properties, under feature IDs 6 through 10. Each setter stores the
 * value and then fires a SET notification with the old and new values, but only when listeners
 * need it. The full name is a reference with an inverse end, so setFullname detaches the old
 * object, attaches the new one, gathers all resulting notifications into one chain and dispatches
 * them once. The generic eGet, eSet, eUnset and eIsSet switch on the same IDs and pass any other
 * ID to the superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.base.impl.OPObjectPropertiesTOImpl;
import de.vw.exam.shared.ws1.properties.OPGeneralTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class OPGeneralTOImpl extends OPObjectPropertiesTOImpl implements OPGeneralTO {

	private static final long	serialVersionUID	= 1L;

	/**
	 * Changed only through setFullname or basicSetFullname; null is allowed and is what eIsSet
	 * reports as unset.
	 */
	protected FullnameTO		fullname;

	/**
	 * Each string setter turns null into its default constant, and the fields start at those
	 * constants, so these strings are never null; eIsSet compares against the same constants.
	 */
	protected static final String UUID_EDEFAULT = "";
	protected String uuid = UUID_EDEFAULT;
	protected static final String LAST_WRITE_BY_EDEFAULT = "";
	protected String lastWriteBy = LAST_WRITE_BY_EDEFAULT;
	protected static final long LAST_WRITE_DATE_EDEFAULT = 0L;
	protected long lastWriteDate = LAST_WRITE_DATE_EDEFAULT;
	protected static final String DESCRIPTION_EDEFAULT = "";
	protected String description = DESCRIPTION_EDEFAULT;

	static EClass eStaticClass;

	protected OPGeneralTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Fails instead of returning null if the static field has not been assigned before the
		// first call.
		return Checks.requireNonNull(OPGeneralTOImpl.eStaticClass);
	}

	@Override
	public FullnameTO getFullname() {
		return this.fullname;
	}
	
	/**
	 * Changes the field and queues a notification without touching the other end; setFullname
	 * calls it after the inverse calls, and eInverseRemove calls it when the other end lets go.
	 * Returns the chain the caller must dispatch, which stays null if no listener needed it and
	 * none was passed in.
	 */
	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {

		FullnameTO oldFullname = this.fullname;
		this.fullname = newFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					6, oldFullname, newFullname);
			// The first notification becomes the chain itself; later ones are appended to it.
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
		// This is a reference comparison: passing the current object makes no inverse calls and
		// only sends a SET notification whose old and new values are the same.
		if (newValue != this.fullname) {
			NotificationChain msgs = null;
			// The old value is detached before the new one is attached, and the field changes
			// last, so every notification lands in msgs and goes out in the single dispatch below.
			if (this.fullname != null) {
				msgs = ((InternalEObject) this.fullname).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			}
			msgs = basicSetFullname(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue,
					newValue));
	}

	@Override
	public String getUuid() {
		return this.uuid;
	}

	@Override
	public void setUuid(String newValue) {
		String goodValue = newValue == null ? UUID_EDEFAULT : newValue;
		String oldUuid = this.uuid;
		this.uuid = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldUuid, this.uuid));
	}

	@Override
	public String getLastWriteBy() {
		return this.lastWriteBy;
	}

	@Override
	public void setLastWriteBy(String newValue) {
		String goodValue = newValue == null ? LAST_WRITE_BY_EDEFAULT : newValue;
		String oldLastWriteBy = this.lastWriteBy;
		this.lastWriteBy = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8,
					oldLastWriteBy, this.lastWriteBy));
	}

	@Override
	public long getLastWriteDate() {
		return this.lastWriteDate;
	}

	@Override
	public void setLastWriteDate(long newValue) {
		long oldLastWriteDate = this.lastWriteDate;
		this.lastWriteDate = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9,
					oldLastWriteDate, this.lastWriteDate));
	}

	@Override
	public String getDescription() {
		return this.description;
	}

	@Override
	public void setDescription(String newValue) {
		String goodValue = newValue == null ? DESCRIPTION_EDEFAULT : newValue;
		String oldDescription = this.description;
		this.description = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10,
					oldDescription, this.description));
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		switch (featureID) {
		case 6:
			// Clears the field directly; going through setFullname here would call back into the
			// other end again.
			return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 6:
			return getFullname();
		case 7:
			return getUuid();
		case 8:
			return getLastWriteBy();
		case 9:
			return getLastWriteDate();
		case 10:
			return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 6:
			setFullname((FullnameTO) newValue);
			return;
		case 7:
			setUuid((String) newValue);
			return;
		case 8:
			setLastWriteBy((String) newValue);
			return;
		case 9:
			// A null value becomes 0L; any value that is not a Long fails the cast.
			setLastWriteDate(newValue == null ? 0L : ((Long) newValue).longValue());
			return;
		case 10:
			setDescription((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 6:
			// Each reset goes through the normal setter so listeners are told, and afterwards
			// eIsSet returns false for that ID.
			setFullname((FullnameTO) null);
			return;
		case 7:
			setUuid(UUID_EDEFAULT);
			return;
		case 8:
			setLastWriteBy(LAST_WRITE_BY_EDEFAULT);
			return;
		case 9:
			setLastWriteDate(LAST_WRITE_DATE_EDEFAULT);
			return;
		case 10:
			setDescription(DESCRIPTION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 6:
			return this.fullname != null;
		case 7:
			return !UUID_EDEFAULT.equals(this.uuid);
		case 8:
			return !LAST_WRITE_BY_EDEFAULT.equals(this.lastWriteBy);
		case 9:
			return this.lastWriteDate != LAST_WRITE_DATE_EDEFAULT;
		case 10:
			return !DESCRIPTION_EDEFAULT.equals(this.description);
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
	public String toStringImpl(final StringBuilder b, final String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("uuid: ");
		b.append(this.uuid);
		b.append(", lastWriteBy: ");
		b.append(this.lastWriteBy);
		b.append(", lastWriteDate: ");
		b.append(this.lastWriteDate);
		b.append(", description: ");
		b.append(this.description);
		return ", ";
	}

}
