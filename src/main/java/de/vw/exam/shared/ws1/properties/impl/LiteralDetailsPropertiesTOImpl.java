package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.properties.LiteralDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Literal Details Properties TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.LiteralDetailsPropertiesTOImpl#getDefaultValueImpl <em>Default Value Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.LiteralDetailsPropertiesTOImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LiteralDetailsPropertiesTOImpl extends ClassAttributeDetailsTOImpl implements LiteralDetailsPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueImpl()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueImpl()
	 * @generated
	 * @ordered
	 */
	protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	static EClass eStaticClass;

	protected LiteralDetailsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDefaultValueImpl() {
		return defaultValueImpl;
	}

	@Override
	public void setDefaultValueImpl(String newValue) {
		newValue = newValue != null ? newValue : DEFAULT_VALUE_IMPL_EDEFAULT;

		String oldDefaultValueImpl = defaultValueImpl;
		defaultValueImpl = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefaultValueImpl, defaultValueImpl));
		}
	}

	@Override
	public String getDefaultValue() {
		return PropertiesModelImpl.get().getDefaultValue(this);
	}

	@Override
	public void setDefaultValue(String newValue) {
		newValue = newValue != null ? newValue : DEFAULT_VALUE_EDEFAULT;
		boolean isENotificationRequired = eNotificationRequired();
		String oldDefaultValue = isENotificationRequired ? getDefaultValue() : newValue;
		PropertiesModelImpl.get().setDefaultValue(this, newValue);
		if (isENotificationRequired) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultValue, newValue));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 11:
				return getDefaultValueImpl();
			case 12:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 11:
				setDefaultValueImpl((String)newValue);
				return;
			case 12:
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 11:
				setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
				return;
			case 12:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 11:
				return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
			case 12:
				return getDefaultValue() != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == WithDefaultValueTO.class) {
			switch (derivedFeatureID) {
				case 11: return 0;
				case 12: return 1;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == WithDefaultValueTO.class) {
			switch (baseFeatureID) {
				case 0: return 11;
				case 1: return 12;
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

} //LiteralDetailsPropertiesTOImpl
