/*
 * Holds the input for creating a mapping variable: a Python type, a bus attribute type, a bus ID
 * and a default shortname ID, added to the inherited element-creation fields. Each setter swaps
 * null for the field's default, stores the value and sends an EMF SET notification under feature
 * IDs 8 to 11 when listeners require it. The reflective eGet, eSet, eUnset and eIsSet dispatch
 * those IDs to the same accessors and hand other IDs to the superclass. Feature 8 is also exposed
 * as feature 0 of the WithPythonTypeTO interface through the two ID-mapping methods.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.basetypes.BusAttributeType;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.create.CreateMappingVariableTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateMappingVariableTOImpl extends CreateElementTOImpl implements CreateMappingVariableTO {
	/**
	 * eIsSet(8) compares by identity against this default, so explicitly setting ANY counts as
	 * unset.
	 */
	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;
	protected PythonType pyType = PY_TYPE_EDEFAULT;
	protected static final BusAttributeType ATTRIBUTE_TYPE_EDEFAULT = BusAttributeType.NOTAPPLICABLE;
	protected BusAttributeType attributeType = ATTRIBUTE_TYPE_EDEFAULT;
	protected static final String BUS_ID_EDEFAULT = "";
	protected String busId = BUS_ID_EDEFAULT;
	protected static final String DEFAULT_SHORTNAME_ID_EDEFAULT = "";
	protected String defaultShortnameId = DEFAULT_SHORTNAME_ID_EDEFAULT;
	/**
	 * Static metaclass shared by all instances; eStaticClass() fails through Checks.requireNonNull
	 * if it was never assigned.
	 */
	static EClass eStaticClass;
	protected CreateMappingVariableTOImpl() {
		super();
	}
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}
	@Override
	public PythonType getPyType() {
		return this.pyType;
	}
	@Override
	public void setPyType(PythonType newValue) {
		PythonType oldPyType = this.pyType;
		// Null becomes ANY, so pyType is never null after a set; eSet(8, null) stores ANY and
		// eIsSet(8) then returns false.
		this.pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldPyType,
					this.pyType));
	}
	@Override
	public BusAttributeType getAttributeType() {
		return this.attributeType;
	}
	@Override
	public void setAttributeType(BusAttributeType newValue) {
		BusAttributeType oldAttributeType = this.attributeType;
		this.attributeType = newValue == null ? ATTRIBUTE_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9,
					oldAttributeType, this.attributeType));
	}
	@Override
	public String getBusId() {
		return this.busId;
	}
	@Override
	public void setBusId(String newValue) {
		// Null and "" both store the empty string, which is the default, so eIsSet(10) is false
		// afterwards.
		String goodValue = newValue == null ? "" : newValue;
		String oldBusId = this.busId;
		this.busId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldBusId,
					this.busId));
	}
	@Override
	public String getDefaultShortnameId() {
		return this.defaultShortnameId;
	}
	@Override
	public void setDefaultShortnameId(String newValue) {
		// Same null handling as setBusId: null stores "" and leaves the feature reported as unset.
		String goodValue = newValue == null ? "" : newValue;
		String oldDefaultShortnameId = this.defaultShortnameId;
		this.defaultShortnameId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11,
					oldDefaultShortnameId, this.defaultShortnameId));
	}
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getPyType();
			case 9:
				return getAttributeType();
			case 10:
				return getBusId();
			case 11:
				return getDefaultShortnameId();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				// A value of the wrong type fails the cast with ClassCastException; null passes
				// the cast and the setter turns it into the default.
				setPyType((PythonType) newValue);
				return;
			case 9:
				setAttributeType((BusAttributeType) newValue);
				return;
			case 10:
				setBusId((String) newValue);
				return;
			case 11:
				setDefaultShortnameId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				// Unset goes through the setters, so listeners still get a SET notification from
				// the old value to the default.
				setPyType(PY_TYPE_EDEFAULT);
				return;
			case 9:
				setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
				return;
			case 10:
				setBusId(BUS_ID_EDEFAULT);
				return;
			case 11:
				setDefaultShortnameId(DEFAULT_SHORTNAME_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return this.pyType != PY_TYPE_EDEFAULT;
			case 9:
				return this.attributeType != ATTRIBUTE_TYPE_EDEFAULT;
			case 10:
				return !BUS_ID_EDEFAULT.equals(this.busId);
			case 11:
				return !DEFAULT_SHORTNAME_ID_EDEFAULT.equals(this.defaultShortnameId);
		}
		return super.eIsSet(featureID);
	}
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// EMF asks this when a feature is reached through the WithPythonTypeTO view: derived ID 8
		// (pyType) is that interface's feature 0, and -1 marks every other ID as not belonging to
		// it; other base classes go to the superclass.
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
				case 8:
					return 0;
				default:
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the mapping above: interface feature 0 is this class's feature 8, so the two
		// methods must be changed together.
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
				case 0:
					return 8;
				default:
					return -1;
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
		// Appends the superclass part, then its returned separator, then the four fields here, and
		// returns ", " as the separator for a subclass.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("pyType: ");
		b.append(this.pyType);
		b.append(", attributeType: ");
		b.append(this.attributeType);
		b.append(", busId: ");
		b.append(this.busId);
		b.append(", defaultShortnameId: ");
		b.append(this.defaultShortnameId);
		return ", ";
	}
	private static final long serialVersionUID = 1L;
	@Override
	public ElementKind getType() {
		// The kind is fixed at MAPPING_VARIABLE and has no setter.
		return ElementKind.MAPPING_VARIABLE;
	}
} // CreateMappingVariableTOImpl
