/*
 * Carries the data for creating a mapping class on top of the inherited class-creation fields: a
 * list of base class IDs, three booleans packed into bits of the inherited eFlags int, a bus ID
 * and a BusType. The typed setters store a value and send an EMF SET notification under feature
 * IDs 9 to 13, but only when eNotificationRequired() is true. The reflective eGet, eSet, eUnset
 * and eIsSet route IDs 8 to 13 to the same accessors and pass any other ID to the superclass. Null
 * inputs are replaced with defaults, so busId and busType never hold null after a setter call.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateMappingClassTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class CreateMappingClassTOImpl extends CreateClassTOImpl implements CreateMappingClassTO {
	/**
	 * Created lazily by getBaseClassIds, so it stays null until first read; eIsSet and
	 * toStringImpl read the field directly and see null in that state.
	 */
	protected EList<String> baseClassIds;
	protected static final boolean BUS_EDEFAULT = false;
	/**
	 * Bits 8, 9 and 10 of the inherited eFlags int hold bus, lean and routed, so the three
	 * booleans need no fields of their own; the masks must stay distinct or one setter would
	 * overwrite another flag.
	 */
	protected static final int BUS_EFLAG = 1 << 8;
	protected static final boolean LEAN_EDEFAULT = false;
	protected static final int LEAN_EFLAG = 1 << 9;
	protected static final boolean ROUTED_EDEFAULT = false;
	protected static final int ROUTED_EFLAG = 1 << 10;
	protected static final String BUS_ID_EDEFAULT = "";
	protected String busId = BUS_ID_EDEFAULT;
	protected static final BusType BUS_TYPE_EDEFAULT = BusType.NOTAPPLICABLE;
	protected BusType busType = BUS_TYPE_EDEFAULT;
	/**
	 * Static metaclass shared by all instances; eStaticClass() fails through Checks.requireNonNull
	 * if it was never assigned.
	 */
	static EClass eStaticClass;
	protected CreateMappingClassTOImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	@Override
	public EList<String> getBaseClassIds() {
		EList<String> result = this.baseClassIds;
		if (result == null) {
			// The unique list skips duplicates, so adding "A" to ["A","B"] leaves it unchanged;
			// passing feature ID 8 ties the list's own notifications to the baseClassIds feature.
			this.baseClassIds = result = new EDataTypeUniqueEList<>(String.class, this, 8);
		}
		return result;
	}
	@Override
	public boolean isBus() {
		return (this.eFlags & BUS_EFLAG) != 0;
	}
	@Override
	public void setBus(boolean newValue) {
		// The old value is read before the bit changes so the notification can report it; with
		// only bit 8 set, setBus(false) clears it and reports old true, new false.
		boolean oldBus = (this.eFlags
				& BUS_EFLAG) != 0;
		if (newValue)
			this.eFlags |= BUS_EFLAG;
		else
			this.eFlags &= ~BUS_EFLAG;
		// The flag is already updated at this point; only the notification depends on listeners
		// being present.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldBus, newValue));
	}
	@Override
	public boolean isLean() {
		return (this.eFlags & LEAN_EFLAG) != 0;
	}
	@Override
	public void setLean(boolean newValue) {
		boolean oldLean = (this.eFlags
				& LEAN_EFLAG) != 0;
		if (newValue)
			this.eFlags |= LEAN_EFLAG;
		else
			this.eFlags &= ~LEAN_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldLean, newValue));
	}
	@Override
	public boolean isRouted() {
		return (this.eFlags & ROUTED_EFLAG) != 0;
	}
	@Override
	public void setRouted(boolean newValue) {
		boolean oldRouted = (this.eFlags
				& ROUTED_EFLAG) != 0;
		if (newValue)
			this.eFlags |= ROUTED_EFLAG;
		else
			this.eFlags &= ~ROUTED_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11, oldRouted, newValue));
	}
	@Override
	public String getBusId() {
		return this.busId;
	}
	@Override
	public void setBusId(String newValue) {
		// Null becomes the empty string, which is also the default, so setBusId(null) makes
		// eIsSet(12) return false.
		String goodValue = newValue == null ? "" : newValue;
		String oldBusId = this.busId;
		this.busId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					12, oldBusId, this.busId));
	}
	@Override
	public BusType getBusType() {
		return this.busType;
	}
	@Override
	public void setBusType(BusType newValue) {
		BusType oldBusType = this.busType;
		// Null resets to NOTAPPLICABLE, the default, so eIsSet(13) is false afterwards.
		this.busType = newValue == null ? BUS_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					13, oldBusType,
					this.busType));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getBaseClassIds();
			case 9:
				return isBus();
			case 10:
				return isLean();
			case 11:
				return isRouted();
			case 12:
				return getBusId();
			case 13:
				return getBusType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A set replaces the whole list: it is cleared first and null leaves it empty, so
				// eSet(8, null) has the same effect as eUnset(8).
				getBaseClassIds().clear();
				if (newValue != null)
					getBaseClassIds().addAll((Collection<? extends String>) newValue);
				return;
			case 9:
				// Null maps to false here because casting null to boolean would fail on unboxing.
				setBus(newValue == null ? BUS_EDEFAULT : (boolean) newValue);
				return;
			case 10:
				setLean(newValue == null ? LEAN_EDEFAULT : (boolean) newValue);
				return;
			case 11:
				setRouted(newValue == null ? ROUTED_EDEFAULT : (boolean) newValue);
				return;
			case 12:
				setBusId((String) newValue);
				return;
			case 13:
				setBusType((BusType) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				getBaseClassIds().clear();
				return;
			case 9:
				setBus(BUS_EDEFAULT);
				return;
			case 10:
				setLean(LEAN_EDEFAULT);
				return;
			case 11:
				setRouted(ROUTED_EDEFAULT);
				return;
			case 12:
				setBusId(BUS_ID_EDEFAULT);
				return;
			case 13:
				setBusType(BUS_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				// A list that was created but later emptied counts as unset, the same as one never
				// created.
				return this.baseClassIds != null && !this.baseClassIds.isEmpty();
			case 9:
				// Set means different from the default false, so explicitly setting false still
				// reports unset.
				return ((this.eFlags & BUS_EFLAG) != 0) != BUS_EDEFAULT;
			case 10:
				return ((this.eFlags & LEAN_EFLAG) != 0) != LEAN_EDEFAULT;
			case 11:
				return ((this.eFlags & ROUTED_EFLAG) != 0) != ROUTED_EDEFAULT;
			case 12:
				return !BUS_ID_EDEFAULT.equals(this.busId);
			case 13:
				return this.busType != BUS_TYPE_EDEFAULT;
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
		// The superclass appends its own fields and returns the separator to place before this
		// class's first field. This method returns ", " for the same role in a subclass. A
		// baseClassIds list that was never read prints as null.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("baseClassIds: "); //$NON-NLS-1$
		b.append(this.baseClassIds);
		b.append(", bus: "); //$NON-NLS-1$
		b.append((this.eFlags & BUS_EFLAG) != 0);
		b.append(", lean: "); //$NON-NLS-1$
		b.append((this.eFlags & LEAN_EFLAG) != 0);
		b.append(", routed: "); //$NON-NLS-1$
		b.append((this.eFlags & ROUTED_EFLAG) != 0);
		b.append(", busId: "); //$NON-NLS-1$
		b.append(this.busId);
		b.append(", busType: "); //$NON-NLS-1$
		b.append(this.busType);
		return ", ";
	}
	private static final long serialVersionUID = 1L;
	@Override
	public ElementKind getType() {
		// The kind is fixed at MAPPING_CLASS and has no setter.
		return ElementKind.MAPPING_CLASS;
	}
} // CreateMappingClassTOImpl
