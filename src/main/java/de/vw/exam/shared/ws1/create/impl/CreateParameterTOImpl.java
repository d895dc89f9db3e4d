package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.create.CreateParameterTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateParameterTOImpl extends CreateElementTOImpl implements CreateParameterTO {

	/** @generated */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getPyType() <em>Py Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPyType()
	 * @generated
	 * @ordered
	 */
	protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;

	/**
	 * The cached value of the '{@link #getPyType() <em>Py Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPyType()
	 * @generated
	 * @ordered
	 */
	protected PythonType pyType = PY_TYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnumId() <em>Enum Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumId()
	 * @generated
	 * @ordered
	 */
	protected static final String ENUM_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getEnumId() <em>Enum Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnumId()
	 * @generated
	 * @ordered
	 */
	protected String enumId = ENUM_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultLiteralId() <em>Default Literal Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultLiteralId()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_LITERAL_ID_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getDefaultLiteralId() <em>Default Literal Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultLiteralId()
	 * @generated
	 * @ordered
	 */
	protected String defaultLiteralId = DEFAULT_LITERAL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValueImpl()
	 * @generated NOT
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = ""; //$NON-NLS-1$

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
	protected static final String DEFAULT_VALUE_EDEFAULT = ""; //$NON-NLS-1$

	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CreateParameterTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public PythonType getPyType() {
		return pyType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setPyType(final PythonType newValue) {
		final PythonType oldPyType = pyType;
		pyType = newValue == null ? PY_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPyType,
					pyType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getEnumId() {
		return enumId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setEnumId(final String newValue) {
		final String goodValue = newValue == null ? ENUM_ID_EDEFAULT : newValue;
		final String oldEnumId = enumId;
		enumId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEnumId, enumId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getDefaultLiteralId() {
		return defaultLiteralId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setDefaultLiteralId(final String newValue) {
		final String goodValue = newValue == null ? DEFAULT_LITERAL_ID_EDEFAULT : newValue;
		final String oldDefaultLiteralId = defaultLiteralId;
		defaultLiteralId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultLiteralId, defaultLiteralId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getDefaultValueImpl() {
		return defaultValueImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setDefaultValueImpl(String newValue) {
		final String goodValue = newValue == null ? DEFAULT_VALUE_IMPL_EDEFAULT : newValue;
		final String oldDefaultValueImpl = defaultValueImpl;
		defaultValueImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11,
					oldDefaultValueImpl, defaultValueImpl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String getDefaultValue() {
		return CreateModelImpl.get().getDefaultValue(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setDefaultValue(String newValue) {
		final String goodValue = newValue == null ? DEFAULT_VALUE_EDEFAULT : newValue;
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldDefaultValue = isENotificationRequired ? getDefaultValue() : goodValue;
		CreateModelImpl.get().setDefaultValue(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultValue, goodValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 8:
			return getPyType();
		case 9:
			return getEnumId();
		case 10:
			return getDefaultLiteralId();
		case 11:
			return getDefaultValueImpl();
		case 12:
			return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 8:
			setPyType((PythonType) newValue);
			return;
		case 9:
			setEnumId((String) newValue);
			return;
		case 10:
			setDefaultLiteralId((String) newValue);
			return;
		case 11:
			setDefaultValueImpl((String) newValue);
			return;
		case 12:
			setDefaultValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 8:
			setPyType(PY_TYPE_EDEFAULT);
			return;
		case 9:
			setEnumId(ENUM_ID_EDEFAULT);
			return;
		case 10:
			setDefaultLiteralId(DEFAULT_LITERAL_ID_EDEFAULT);
			return;
		case 11:
			setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
			return;
		case 12:
			setDefaultValue(DEFAULT_VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 8:
			return pyType != PY_TYPE_EDEFAULT;
		case 9:
			return !ENUM_ID_EDEFAULT.equals(enumId);
		case 10:
			return !DEFAULT_LITERAL_ID_EDEFAULT.equals(defaultLiteralId);
		case 11:
			return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
		case 12:
			return getDefaultValue() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == WithPythonTypeTO.class) {
			switch (derivedFeatureID) {
			case 8: return 0;
			default: return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (derivedFeatureID) {
			case 9: return 1;
			case 10: return 2;
			default: return -1;
			}
		}
		if (baseClass == WithDefaultValueTO.class) {
			switch (derivedFeatureID) {
			case 11: return 0;
			case 12: return 1;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == WithPythonTypeTO.class) {
			switch (baseFeatureID) {
			case 0: return 8;
			default: return -1;
			}
		}
		if (baseClass == WithPythonEnumRefTO.class) {
			switch (baseFeatureID) {
			case 1: return 9;
			case 2: return 10;
			default: return -1;
			}
		}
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
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toStringImpl(final StringBuilder b, final String indent) {
		final String p = super.toStringImpl(b, indent);
		b.append(p);
		b.append("pyType: "); //$NON-NLS-1$
		b.append(pyType);
		b.append(", enumId: "); //$NON-NLS-1$
		b.append(enumId);
		b.append(", defaultLiteralId: "); //$NON-NLS-1$
		b.append(defaultLiteralId);
		return ", "; //$NON-NLS-1$
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public ElementKind getType() {
		return ElementKind.PARAMETER;
	}

}
