/*
 * Describes an operation argument with a default value, a Python type, an optional enum type and a
 * default literal, under feature IDs 6 through 10 added to those of the superclass. Most values
 * live in fields, but the default value at ID 7 is not stored here: reading and writing it go
 * through the shared PropertiesModelImpl instance. The enum type and the default literal are
 * references with inverse ends, so their setters detach the old object, attach the new one and
 * dispatch the gathered notifications once. Two mapping methods translate between these IDs and
 * the ones used by the three mixin interfaces.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.base.impl.ArgumentTOImpl;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.properties.OperationArgumentPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class OperationArgumentPropertiesTOImpl extends ArgumentTOImpl
		implements OperationArgumentPropertiesTO {

	private static final long		serialVersionUID	= 1L;

	protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";
	/**
	 * Backing text for ID 6; the setter never stores null here.
	 */
	protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;
	/**
	 * Only the value that replaces null when ID 7 is written or reset; there is no matching field.
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";
	/**
	 * ANY is both the starting type and the value that a null pyType becomes.
	 */
	protected static final PythonType PY_TYPE_EDEFAULT =  PythonType.ANY;
	protected PythonType pyType = PY_TYPE_EDEFAULT ;
	protected EnumTO enumType;
	protected LiteralTO defaultLiteral;

	static EClass eStaticClass;

	protected OperationArgumentPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks
				.requireNonNull(OperationArgumentPropertiesTOImpl.eStaticClass);
	}

	@Override
	public String getDefaultValueImpl() {
		return defaultValueImpl;
	}
	
	@Override
	public void setDefaultValueImpl(String newValue) {
		String goodValue = newValue == null ? DEFAULT_VALUE_IMPL_EDEFAULT : newValue;
		String oldDefaultValueImpl = this.defaultValueImpl;
		this.defaultValueImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDefaultValueImpl, defaultValueImpl));

	}
	
	@Override
	public String getDefaultValue() {
		// Computed by the model on every call, so the result can change without this object
		// sending a notification.
		String result = PropertiesModelImpl.get().getDefaultValue(this);
		return result;
	}

	@Override
	public void setDefaultValue(String newValue) {
		String goodValue = newValue == null ? DEFAULT_VALUE_EDEFAULT : newValue;

		// get old value only if we have to:
		final boolean isENotificationRequired = eNotificationRequired();
		// Reading the old value costs a model call, so it happens only when a notification will be
		// sent; otherwise the placeholder is never used.
		String oldDefaultValue = isENotificationRequired ? getDefaultValue() : goodValue;

		// do the change:
		PropertiesModelImpl.get().setDefaultValue(this, goodValue);

		// send notification only if we have to:
		if (isENotificationRequired) {
			// The new value in the notification is the argument after null mapping, not a fresh
			// read from the model.
			eNotify(new ENotificationImpl(this, Notification.SET,
					7,
					oldDefaultValue, goodValue));
		}
	}
	

	@Override
	public PythonType getPyType() {
		return pyType;
	}

	@Override
	public void setPyType(PythonType newValue) {
		PythonType oldPyType = this.pyType;
		this.pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPyType, pyType));
	}

	@Override
	public EnumTO getEnumType() {
		return enumType;
	}

	/**
	 * Sets the field and queues a SET notification for ID 9 without touching the other end.
	 * Returns the chain the caller must dispatch.
	 */
	public NotificationChain basicSetEnumType(EnumTO newEnumType, NotificationChain msgs) {
		EnumTO oldEnumType = this.enumType;
		this.enumType = newEnumType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					9,
					oldEnumType, newEnumType);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setEnumType(EnumTO newValue) {
		// Passing the current object makes no inverse calls and only sends a SET notification with
		// equal old and new values, and only if listeners exist.
		if (newValue != enumType) {
			NotificationChain msgs = null;
			if (enumType != null) {
				// The old enum is detached first, the new one attached next and the field set
				// last, so all notifications gather in msgs for one dispatch.
				msgs = ((InternalEObject) enumType).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			}
			msgs = basicSetEnumType(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newValue, newValue));
	}

	@Override
	public LiteralTO getDefaultLiteral() {
		return defaultLiteral;
	}
	
	/**
	 * Counterpart of basicSetEnumType for ID 10 and the default literal.
	 */
	public NotificationChain basicSetDefaultLiteral(LiteralTO newDefaultLiteral, NotificationChain msgs) {
		LiteralTO oldDefaultLiteral = this.defaultLiteral;
		this.defaultLiteral = newDefaultLiteral;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					10,
					oldDefaultLiteral, newDefaultLiteral);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setDefaultLiteral(LiteralTO newValue) {
		// Follows the same order as setEnumType: detach the old literal, attach the new one, set
		// the field, then dispatch once.
		if (newValue != defaultLiteral) {
			NotificationChain msgs = null;
			if (defaultLiteral != null) {
				msgs = ((InternalEObject) defaultLiteral).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			if (newValue != null) {
				msgs = ((InternalEObject) newValue).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 10, null, msgs);
			}
			msgs = basicSetDefaultLiteral(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		// Called when the other end drops this object; only the field is cleared, so no further
		// inverse calls happen.
		case 9: return basicSetEnumType(null, msgs);
		case 10: return basicSetDefaultLiteral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 6:
			return getDefaultValueImpl();
		case 7:
			return getDefaultValue();
		case 8:
			return getPyType();
		case 9:
			return getEnumType();
		case 10:
			return getDefaultLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 6:
			// Each cast follows the feature type, so a value of the wrong class fails with
			// ClassCastException.
			setDefaultValueImpl((String) newValue);
			return;
		case 7:
			setDefaultValue((String) newValue);
			return;
		case 8:
			setPyType((PythonType) newValue);
			return;
		case 9:
			setEnumType((EnumTO) newValue);
			return;
		case 10:
			setDefaultLiteral((LiteralTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 6:
			setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
			return;
		case 7:
			// Resetting ID 7 writes the default constant through the model, not into a field.
			setDefaultValue(DEFAULT_VALUE_EDEFAULT);
			return;
		case 8:
			setPyType(PY_TYPE_EDEFAULT);
			return;
		case 9:
			setEnumType((EnumTO) null);
			return;
		case 10:
			setDefaultLiteral((LiteralTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 6:
			return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(this.defaultValueImpl);
		case 7:
			return this.getDefaultValue() != null;
		case 8:
			// Compared by reference with ANY; true for any other stored type.
			return pyType !=  PY_TYPE_EDEFAULT;
		case 9:
			return enumType != null;
		case 10:
			return defaultLiteral != null;
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		// Maps local IDs to feature indexes in a mixin interface. For example, ID 7 becomes index
		// 1 of WithDefaultValueTO and ID 10 becomes index 2 of WithPythonEnumTypeTO. A result of
		// -1 means there is no counterpart, and other classes go to the superclass.
		if (baseClass == WithDefaultValueTO.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				case 7: return 1;
				default: return -1;
			}
		}
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
				case 8: return 0;
				default: return -1;
			}
		}
		if (baseClass == WithPythonEnumTypeTO.class) {
			switch (derivedFeatureID) {
				case 9: return 1;
				case 10: return 2;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == WithDefaultValueTO.class) {
			switch (baseFeatureID) {
				case 0: return 6;
				case 1: return 7;
				default: return -1;
			}
		}
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
				case 0: return 8;
				default: return -1;
			}
		}
		if (baseClass == WithPythonEnumTypeTO.class) {
			switch (baseFeatureID) {
				case 1: return 9;
				case 2: return 10;
				default: return -1;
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
	public String toStringImpl(final StringBuilder b, final String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("pyType: ");
		b.append(this.pyType);
		return ", ";
	}
}
