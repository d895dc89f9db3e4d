/*
 * Holds the mapping-class detail values on top of the inherited details properties: three boolean
 * flags packed as bits into the inherited eFlags int, three strings and two enum values. Each
 * typed setter replaces null with the field's default and stores the value. When listeners are
 * attached, it then emits a SET notification carrying the old value, the new value and a numeric
 * feature ID from 10 to 17. The reflective eGet, eSet, eUnset and eIsSet switch on those same IDs
 * and route to the typed accessors, passing any other ID to the superclass. toStringImpl extends
 * the parent's text with every field declared here.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;
import de.vw.exam.shared.ws1.properties.MappingClassDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class MappingClassDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl
		implements MappingClassDetailsPropertiesTO {

	private static final long	serialVersionUID	= 1L;

	/**
	 * All three flag defaults are false, so a cleared bit in eFlags reads as the default and
	 * eIsSet only has to test the bit.
	 */
	protected static final boolean	BUS_EDEFAULT				= false;

	/**
	 * Bits 11, 12 and 13 of eFlags hold bus, lean and routed. Each flag owns one bit of the shared
	 * int, so the setters set or clear only their own bit with OR and AND-NOT. For example, with
	 * bus (2048) and lean (4096) both on, clearing bus leaves only 4096.
	 */
	protected static final int		BUS_EFLAG					= 1 << 11;

	protected static final boolean	LEAN_EDEFAULT				= false;

	protected static final int		LEAN_EFLAG					= 1 << 12;

	protected static final boolean	ROUTED_EDEFAULT				= false;

	protected static final int		ROUTED_EFLAG				= 1 << 13;

	/**
	 * The string defaults are empty strings rather than null, and the setters map null to them, so
	 * busId, pvUuid and arUuid never hold null once constructed or after any setter call.
	 */
	protected static final String	BUS_ID_EDEFAULT				= "";

	protected String				busId						= BUS_ID_EDEFAULT;

	protected static final String	PV_UUID_EDEFAULT			= "";

	protected String				pvUuid						= PV_UUID_EDEFAULT;

	protected static final String	AR_UUID_EDEFAULT			= "";

	protected String				arUuid						= AR_UUID_EDEFAULT;

	/**
	 * The enum fields start at NOTAPPLICABLE, and a null passed to their setter also yields
	 * NOTAPPLICABLE.
	 */
	protected static final BusType	BUS_TYPE_EDEFAULT			= BusType.NOTAPPLICABLE;

	protected BusType				busType						= BUS_TYPE_EDEFAULT;

	protected static final BusTypeDetail	BUS_TYPE_DETAIL_EDEFAULT	= BusTypeDetail.NOTAPPLICABLE;

	protected BusTypeDetail			busTypeDetail				= BUS_TYPE_DETAIL_EDEFAULT;

	/**
	 * Package-visible and not assigned in this class; eStaticClass() fails through
	 * Checks.requireNonNull until other code in the package has set it.
	 */
	static EClass					eStaticClass;

	protected MappingClassDetailsPropertiesTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(MappingClassDetailsPropertiesTOImpl.eStaticClass);
	}

	public boolean isBus() {
		return (eFlags & BUS_EFLAG) != 0;
	}

	/**
	 * The old value is read before the bit changes so the notification can report it. The
	 * notification is sent even when the new value equals the old one.
	 */
	public void setBus(final boolean newBus) {
		final boolean oldBus = (eFlags & BUS_EFLAG) != 0;
		if (newBus) {
			eFlags |= BUS_EFLAG;
		} else {
			eFlags &= ~BUS_EFLAG;
		}
		if (this.eNotificationRequired()) {
			// Feature ID 10 must match the case labels in eGet, eSet, eUnset and eIsSet, because
			// listeners and reflective callers identify the bus flag by this number.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 10, oldBus, newBus));
		}
	}

	public boolean isLean() {
		return (eFlags & LEAN_EFLAG) != 0;
	}

	public void setLean(final boolean newLean) {
		final boolean oldLean = (eFlags & LEAN_EFLAG) != 0;
		if (newLean) {
			eFlags |= LEAN_EFLAG;
		} else {
			eFlags &= ~LEAN_EFLAG;
		}
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldLean, newLean));
		}
	}

	public boolean isRouted() {
		return (eFlags & ROUTED_EFLAG) != 0;
	}

	public void setRouted(final boolean newRouted) {
		final boolean oldRouted = (eFlags & ROUTED_EFLAG) != 0;
		if (newRouted) {
			eFlags |= ROUTED_EFLAG;
		} else {
			eFlags &= ~ROUTED_EFLAG;
		}
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 12, oldRouted, newRouted));
		}
	}

	public String getBusId() {
		return this.busId;
	}

	public void setBusId(final String newBusId) {
		// A null argument becomes the empty default, so setBusId(null) stores "" and eIsSet(13)
		// then reports false.
		final String goodBusId = newBusId == null ? BUS_ID_EDEFAULT : newBusId;
		final String oldBusId = this.busId;
		this.busId = goodBusId;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 13, oldBusId, this.busId));
		}
	}

	public String getPvUuid() {
		return this.pvUuid;
	}

	public void setPvUuid(final String newPvUuid) {
		final String goodPvUuid = newPvUuid == null ? PV_UUID_EDEFAULT : newPvUuid;
		final String oldPvUuid = this.pvUuid;
		this.pvUuid = goodPvUuid;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPvUuid, this.pvUuid));
		}
	}

	public String getArUuid() {
		return this.arUuid;
	}

	public void setArUuid(final String newArUuid) {
		final String goodArUuid = newArUuid == null ? AR_UUID_EDEFAULT : newArUuid;
		final String oldArUuid = this.arUuid;
		this.arUuid = goodArUuid;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 15, oldArUuid, this.arUuid));
		}
	}

	public BusType getBusType() {
		return this.busType;
	}

	public void setBusType(final BusType newBusType) {
		final BusType oldBusType = this.busType;
		// There is no equality check: setting NOTAPPLICABLE again still notifies, with old and new
		// both NOTAPPLICABLE.
		this.busType = newBusType == null ? BUS_TYPE_EDEFAULT : newBusType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 16, oldBusType, this.busType));
		}
	}

	public BusTypeDetail getBusTypeDetail() {
		return this.busTypeDetail;
	}

	public void setBusTypeDetail(final BusTypeDetail newBusTypeDetail) {
		final BusTypeDetail oldBusTypeDetail = this.busTypeDetail;
		this.busTypeDetail = newBusTypeDetail == null ? BUS_TYPE_DETAIL_EDEFAULT : newBusTypeDetail;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBusTypeDetail, this.busTypeDetail));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// IDs 10 to 17 belong to this class; any other ID falls through to super.eGet.
		switch (featureID) {
			case 10:
				// The flag is returned as one of the shared Boolean constants, so reflective
				// callers get a Boolean object.
				return this.isBus() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return this.isLean() ? Boolean.TRUE : Boolean.FALSE;
			case 12:
				return this.isRouted() ? Boolean.TRUE : Boolean.FALSE;
			case 13:
				return this.getBusId();
			case 14:
				return this.getPvUuid();
			case 15:
				return this.getArUuid();
			case 16:
				return this.getBusType();
			case 17:
				return this.getBusTypeDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 10:
				// A null value clears the flag, the same as passing false; any other non-Boolean
				// value fails with a ClassCastException.
				this.setBus(newValue == null ? false : ((Boolean) newValue).booleanValue());
				return;
			case 11:
				this.setLean(newValue == null ? false : ((Boolean) newValue).booleanValue());
				return;
			case 12:
				this.setRouted(newValue == null ? false : ((Boolean) newValue).booleanValue());
				return;
			case 13:
				// The string and enum cases cast directly and rely on the typed setters to turn
				// null into the default.
				this.setBusId((String) newValue);
				return;
			case 14:
				this.setPvUuid((String) newValue);
				return;
			case 15:
				this.setArUuid((String) newValue);
				return;
			case 16:
				this.setBusType((BusType) newValue);
				return;
			case 17:
				this.setBusTypeDetail((BusTypeDetail) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		// Unsetting stores the default through the typed setter, so listeners get the same SET
		// notification as for an ordinary assignment.
		switch (featureID) {
			case 10:
				this.setBus(BUS_EDEFAULT);
				return;
			case 11:
				this.setLean(LEAN_EDEFAULT);
				return;
			case 12:
				this.setRouted(ROUTED_EDEFAULT);
				return;
			case 13:
				this.setBusId(BUS_ID_EDEFAULT);
				return;
			case 14:
				this.setPvUuid(PV_UUID_EDEFAULT);
				return;
			case 15:
				this.setArUuid(AR_UUID_EDEFAULT);
				return;
			case 16:
				this.setBusType(BUS_TYPE_EDEFAULT);
				return;
			case 17:
				this.setBusTypeDetail(BUS_TYPE_DETAIL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 10:
				// A flag counts as set when its bit is on, because each flag's default is false.
				return (eFlags & BUS_EFLAG) != 0;
			case 11:
				return (eFlags & LEAN_EFLAG) != 0;
			case 12:
				return (eFlags & ROUTED_EFLAG) != 0;
			case 13:
				// The null branch cannot be taken because the defaults are non-null. A string
				// therefore counts as set exactly when it differs from "": busId "7" is set, busId
				// "" is not.
				return BUS_ID_EDEFAULT == null ? this.busId != null : !BUS_ID_EDEFAULT.equals(this.busId);
			case 14:
				return PV_UUID_EDEFAULT == null ? this.pvUuid != null : !PV_UUID_EDEFAULT.equals(this.pvUuid);
			case 15:
				return AR_UUID_EDEFAULT == null ? this.arUuid != null : !AR_UUID_EDEFAULT.equals(this.arUuid);
			case 16:
				// Enum constants are singletons, so an identity comparison with NOTAPPLICABLE
				// decides whether the field is set.
				return this.busType != BUS_TYPE_EDEFAULT;
			case 17:
				return this.busTypeDetail != BUS_TYPE_DETAIL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object that) {
		// Equality and hashing are the inherited ones; the fields declared in this class are not
		// compared here.
		return super.equals(that);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String ppName) {
		// The parent writes its own fields into b and returns the separator that goes before the
		// next field. This class appends that separator and its own fields, then returns ", " for
		// any subclass that continues the text. For example, bus clear and lean on gives "bus:
		// false, lean: true, routed: false, ...".
		final String p = super.toStringImpl(b, ppName);
		b.append(p).append("bus: ")
				.append((eFlags & BUS_EFLAG) != 0).append(", lean: ")
				.append((eFlags & LEAN_EFLAG) != 0).append(", routed: ")
				.append((eFlags & ROUTED_EFLAG) != 0).append(", busId: ")
				.append(this.busId).append(", pvUuid: ")
				.append(this.pvUuid).append(", arUuid: ")
				.append(this.arUuid).append(", busType: ")
				.append(this.busType).append(", busTypeDetail: ")
				.append(this.busTypeDetail);
		return ", ";
	}
}
