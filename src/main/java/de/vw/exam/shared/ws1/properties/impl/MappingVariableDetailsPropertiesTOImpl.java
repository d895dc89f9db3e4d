/*
 * Holds the mapping-variable detail values on top of the inherited class-attribute details: a
 * Python type, a linked ShortnameTO object, three strings and two enum values, under feature IDs
 * 11 to 17. The plain setters replace null with the field's default and notify listeners with the
 * old and new value. The defaultShortname reference also keeps the other object informed.
 * setDefaultShortname detaches the old object, attaches the new one, records the change through
 * basicSetDefaultShortname and dispatches all collected notifications at once, while
 * eInverseRemove lets the other side clear the field. The reflective switch methods and the
 * WithPythonTypeTO feature ID mappings route by the same IDs.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.basetypes.BusAttributeType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.properties.MappingVariableDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class MappingVariableDetailsPropertiesTOImpl extends ClassAttributeDetailsTOImpl
		implements MappingVariableDetailsPropertiesTO {

	private static final long	serialVersionUID	= 1L;

	/**
	 * pyType starts at ANY and falls back to ANY when set to null. It is the feature that
	 * WithPythonTypeTO knows as its feature 0.
	 */
	protected static final PythonType	PY_TYPE_EDEFAULT			= PythonType.ANY;

	protected PythonType				pyType						= PY_TYPE_EDEFAULT;

	/**
	 * Starts null and has no default constant, so null means unset. Changes must go through
	 * setDefaultShortname so that the linked object is told about the link.
	 */
	protected ShortnameTO				defaultShortname;

	/**
	 * The string defaults are empty, and the setters map null to them, so these strings never hold
	 * null.
	 */
	protected static final String	BUS_ID_EDEFAULT				= "";

	protected String				busId						= BUS_ID_EDEFAULT;

	protected static final String	PV_UUID_EDEFAULT			= "";

	protected String				pvUuid						= PV_UUID_EDEFAULT;

	protected static final String	AR_UUID_EDEFAULT			= "";

	protected String				arUuid						= AR_UUID_EDEFAULT;

	/**
	 * The enum fields start at NOTAPPLICABLE, and a null argument to their setter also yields
	 * NOTAPPLICABLE.
	 */
	protected static final BusAttributeType	ATTRIBUTE_TYPE_EDEFAULT	= BusAttributeType.NOTAPPLICABLE;

	protected BusAttributeType		attributeType				= ATTRIBUTE_TYPE_EDEFAULT;

	protected static final BusTypeDetail	BUS_TYPE_DETAIL_EDEFAULT	= BusTypeDetail.NOTAPPLICABLE;

	protected BusTypeDetail			busTypeDetail				= BUS_TYPE_DETAIL_EDEFAULT;

	/**
	 * Package-visible and not assigned in this class; eStaticClass() fails through
	 * Checks.requireNonNull until other code in the package has set it.
	 */
	static EClass					eStaticClass;

	protected MappingVariableDetailsPropertiesTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(MappingVariableDetailsPropertiesTOImpl.eStaticClass);
	}

	public PythonType getPyType() {
		return this.pyType;
	}

	public void setPyType(final PythonType newPyType) {
		final PythonType oldPyType = this.pyType;
		this.pyType = newPyType == null ? PY_TYPE_EDEFAULT : newPyType;
		if (this.eNotificationRequired()) {
			// Feature ID 11 must match eGet, eSet, eUnset, eIsSet and the mapping to
			// WithPythonTypeTO feature 0.
			this.eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPyType, this.pyType));
		}
	}

	public ShortnameTO getDefaultShortname() {
		return this.defaultShortname;
	}

	/**
	 * Only stores the field and adds a SET notification to msgs, starting a new chain when msgs is
	 * null. It does no bookkeeping on the other object and dispatches nothing, so the caller must
	 * do both.
	 */
	public NotificationChain basicSetDefaultShortname(
			final ShortnameTO newDefaultShortname,
			NotificationChain msgs) {
		final ShortnameTO oldDefaultShortname = this.defaultShortname;
		this.defaultShortname = newDefaultShortname;
		if (this.eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 12, oldDefaultShortname,
					newDefaultShortname);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setDefaultShortname(
			final ShortnameTO newDefaultShortname) {
		// Only a real change of object does the inverse bookkeeping. Assigning the same object
		// again just sends a SET notification whose old and new values are that object.
		if (newDefaultShortname != this.defaultShortname) {
			NotificationChain msgs = null;
			// The old object is detached before the new one is attached. EOPPOSITE_FEATURE_BASE -
			// 12 tells the other end that the link runs through this object's feature 12 rather
			// than through a feature of its own.
			if (this.defaultShortname != null) {
				msgs = ((InternalEObject) this.defaultShortname).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			}
			if (newDefaultShortname != null) {
				msgs = (
						(InternalEObject) newDefaultShortname)
								.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE - 12, null, msgs);
			}
			// Every step adds to the same chain, so one dispatch sends all the notifications after
			// the field already holds the new value.
			msgs = this.basicSetDefaultShortname(newDefaultShortname, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 12,
					newDefaultShortname,
					newDefaultShortname));
		}
	}

	public String getBusId() {
		return this.busId;
	}

	public void setBusId(final String newBusId) {
		// setBusId(null) stores "", after which eIsSet(13) reports false.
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

	public BusAttributeType getAttributeType() {
		return this.attributeType;
	}

	public void setAttributeType(final BusAttributeType newAttributeType) {
		final BusAttributeType oldAttributeType = this.attributeType;
		// There is no equality check, so setting the same value again still notifies.
		this.attributeType = newAttributeType == null ? ATTRIBUTE_TYPE_EDEFAULT : newAttributeType;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 16, oldAttributeType, this.attributeType));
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
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
			final NotificationChain msgs) {
		// Called back when other code detaches the linked ShortnameTO from this object. It clears
		// the field through basicSetDefaultShortname without calling back into the other object.
		switch (featureID) {
			case 12:
				return this.basicSetDefaultShortname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// IDs 11 to 17 belong to this class and any other ID goes to super.eGet; the resolve flag
		// is not consulted for defaultShortname.
		switch (featureID) {
			case 11:
				return this.getPyType();
			case 12:
				return this.getDefaultShortname();
			case 13:
				return this.getBusId();
			case 14:
				return this.getPvUuid();
			case 15:
				return this.getArUuid();
			case 16:
				return this.getAttributeType();
			case 17:
				return this.getBusTypeDetail();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 11:
				// Each case casts directly, so a value of the wrong type fails with
				// ClassCastException. Null becomes the default in the typed setters, except in
				// case 12, where null detaches the shortname.
				this.setPyType((PythonType) newValue);
				return;
			case 12:
				this.setDefaultShortname((ShortnameTO) newValue);
				return;
			case 13:
				this.setBusId((String) newValue);
				return;
			case 14:
				this.setPvUuid((String) newValue);
				return;
			case 15:
				this.setArUuid((String) newValue);
				return;
			case 16:
				this.setAttributeType((BusAttributeType) newValue);
				return;
			case 17:
				this.setBusTypeDetail((BusTypeDetail) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 11:
				this.setPyType(PY_TYPE_EDEFAULT);
				return;
			case 12:
				// Unsetting the reference goes through setDefaultShortname, so the old object is
				// detached as well as the field cleared.
				this.setDefaultShortname((ShortnameTO) null);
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
				this.setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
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
			case 11:
				// Enum fields are compared by identity with their default. The string cases count
				// as set exactly when the value differs from "", since the non-null defaults make
				// the null branch unreachable.
				return this.pyType != PY_TYPE_EDEFAULT;
			case 12:
				return this.defaultShortname != null;
			case 13:
				return BUS_ID_EDEFAULT == null ? this.busId != null : !BUS_ID_EDEFAULT.equals(this.busId);
			case 14:
				return PV_UUID_EDEFAULT == null ? this.pvUuid != null : !PV_UUID_EDEFAULT.equals(this.pvUuid);
			case 15:
				return AR_UUID_EDEFAULT == null ? this.arUuid != null : !AR_UUID_EDEFAULT.equals(this.arUuid);
			case 16:
				return this.attributeType != ATTRIBUTE_TYPE_EDEFAULT;
			case 17:
				return this.busTypeDetail != BUS_TYPE_DETAIL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Translates this class's feature IDs into those of WithPythonTypeTO. Only pyType is
		// shared, as ID 11 here and 0 there; any other ID for that interface yields -1, and other
		// classes are left to the superclass.
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
				case 11:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		// The reverse mapping sends WithPythonTypeTO feature 0 back to 11, so reflective access
		// through the interface reaches pyType.
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
				case 0:
					return 11;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		// Appends the parent's separator and then the fields declared here, leaving out
		// defaultShortname, and returns ", " for a subclass to continue.
		final String p = super.toStringImpl(b, ppName);
		b.append(p).append("pyType: ")
				.append(this.pyType).append(", busId: ")
				.append(this.busId).append(", pvUuid: ")
				.append(this.pvUuid).append(", arUuid: ")
				.append(this.arUuid).append(", attributeType: ")
				.append(this.attributeType).append(", busTypeDetail: ")
				.append(this.busTypeDetail);
		return ", ";
	}
}
