package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.properties.AttributeDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.devel.PropertiesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 *         <!-- begin-user-doc --> An implementation of the model object '
 *         <em><b>Attribute Details Properties TO</b></em>'. <!--
 *         end-user-doc -->
 *         <p>
 *         The following features are implemented:
 *         </p>
 *         <ul>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AttributeDetailsPropertiesTOImpl#getDefaultValueImpl <em>Default Value Impl</em>}</li>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AttributeDetailsPropertiesTOImpl#getDefaultValue <em>Default Value</em>}</li>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AttributeDetailsPropertiesTOImpl#getPyType <em>Py Type</em>}</li>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AttributeDetailsPropertiesTOImpl#getEnumType <em>Enum Type</em>}</li>
 *           <li>{@link de.vw.exam.shared.ws1.properties.impl.AttributeDetailsPropertiesTOImpl#getDefaultLiteral <em>Default Literal</em>}</li>
 *         </ul>
 *
 * @generated
 */

public class AttributeDetailsPropertiesTOImpl extends ClassAttributeDetailsTOImpl implements AttributeDetailsPropertiesTO {
		private static final long serialVersionUID = 1L;

		/**
		 * The default value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
		 * 
		 * @see #getDefaultValueImpl()
		 *
		 * @generated
		 * @ordered
		 */
		protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";

		/**
		 * The cached value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
		 * 
		 * @see #getDefaultValueImpl()
		 *
		 * @generated
		 * @ordered
		 */
		protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;

		/**
		 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
		 *         <!-- begin-user-doc --> <!--
		 *         end-user-doc -->
		 * 
		 * @see #getDefaultValue()
		 *
		 * @generated
		 * @ordered
		 */
		protected static final String DEFAULT_VALUE_EDEFAULT = "";

		/**
		 * The default value of the '{@link #getPyType() <em>Py Type</em>}' attribute.
		 *         <!-- begin-user-doc --> <!--
		 *         end-user-doc -->
		 * 
		 * @see #getPyType()
		 *
		 * @generated
		 * @ordered
		 */
		protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;

		/**
		 * The cached value of the '{@link #getPyType() <em>Py Type</em>}' attribute.
		 *         <!-- begin-user-doc --> <!--
		 *         end-user-doc -->
		 * 
		 * @see #getPyType()
		 *
		 * @generated
		 * @ordered
		 */
		protected PythonType pyType = PY_TYPE_EDEFAULT;

		protected EnumTO enumType;

		protected LiteralTO defaultLiteral;

		@Override
		protected EClass eStaticClass() {
		return Checks.requireNonNull(AttributeDetailsPropertiesTOImpl.eStaticClass);
		}

		@Override
		public String getDefaultValueImpl() {
		return defaultValueImpl;
		}

		@Override
		public void setDefaultValueImpl(final String newDefaultValueImpl) {
		String goodValue = (newDefaultValueImpl == null) ? DEFAULT_VALUE_IMPL_EDEFAULT : newDefaultValueImpl;
		String oldDefaultValueImpl = defaultValueImpl;
		defaultValueImpl = goodValue;
		if (eNotificationRequired()) {
		eNotify(
		new ENotificationImpl(this, Notification.SET, 11, oldDefaultValueImpl, defaultValueImpl));
		}
		}

		@Override
		public String getDefaultValue() {
		return PropertiesModelImpl.get().getDefaultValue(this);
		}

		@Override
		public void setDefaultValue(final String newDefaultValue) {
		String goodValue = (newDefaultValue == null) ? DEFAULT_VALUE_EDEFAULT : newDefaultValue;
		boolean oldSet = eNotificationRequired();
		String oldDefaultValue = oldSet ? getDefaultValue() : goodValue;
		PropertiesModelImpl.get().setDefaultValue(this, goodValue);
		if (oldSet)
		eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultValue, goodValue));
		}

		@Override
		public PythonType getPyType() {
		return pyType;
		}

		@Override
		public void setPyType(final PythonType newPyType) {
		PythonType oldPyType = pyType;
		pyType = newPyType == null ? PY_TYPE_EDEFAULT : newPyType;
		if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 13, oldPyType, pyType));
		}

		@Override
		public EnumTO getEnumType() {
		return enumType;
		}

		public NotificationChain basicSetEnumType(final EnumTO newEnumType, NotificationChain msgs) {
		EnumTO oldEnumType = enumType;
		enumType = newEnumType;
		if (eNotificationRequired()) {
		ENotificationImpl notification =
		new ENotificationImpl(this, Notification.SET, 14, oldEnumType, newEnumType);
		if (msgs == null)
		msgs = notification;
		else
		msgs.add(notification);
		}
		return msgs;
		}

		@Override
		public void setEnumType(final EnumTO newEnumType) {
		if (newEnumType != enumType) {
		NotificationChain msgs = null;
		if (enumType != null)
		msgs = ((InternalEObject)enumType).eInverseRemove(this,
		EOPPOSITE_FEATURE_BASE - 14, null, msgs);
		if (newEnumType != null)
		msgs = ((InternalEObject)newEnumType).eInverseAdd(this,
		EOPPOSITE_FEATURE_BASE - 14, null, msgs);
		msgs = basicSetEnumType(newEnumType, msgs);
		if (msgs != null)
		msgs.dispatch();
		} else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 14, newEnumType, newEnumType));
		}

		@Override
		public LiteralTO getDefaultLiteral() {
		return defaultLiteral;
		}

		public NotificationChain basicSetDefaultLiteral(final LiteralTO newDefaultLiteral, NotificationChain msgs) {
		LiteralTO oldDefaultLiteral = defaultLiteral;
		defaultLiteral = newDefaultLiteral;
		if (eNotificationRequired()) {
		ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
		15, oldDefaultLiteral, newDefaultLiteral);
		if (msgs == null)
		msgs = notification;
		else
		msgs.add(notification);
		}
		return msgs;
		}

		@Override
		public void setDefaultLiteral(final LiteralTO newDefaultLiteral) {
		if (newDefaultLiteral != defaultLiteral) {
		NotificationChain msgs = null;
		if (defaultLiteral != null)
		msgs = ((InternalEObject)defaultLiteral).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
		if (newDefaultLiteral != null)
		msgs = ((InternalEObject)newDefaultLiteral).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 15, null, msgs);
		msgs = basicSetDefaultLiteral(newDefaultLiteral, msgs);
		if (msgs != null)
		msgs.dispatch();
		} else if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 15, newDefaultLiteral, newDefaultLiteral));
		}

		@Override
		public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case 14:
		return basicSetEnumType(null, msgs);
		case 15:
		return basicSetDefaultLiteral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
		}

		@Override
		public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 11:
		return getDefaultValueImpl();
		case 12:
		return getDefaultValue();
		case 13:
		return getPyType();
		case 14:
		return getEnumType();
		case 15:
		return getDefaultLiteral();
		}
		return super.eGet(featureID, resolve, coreType);
		}

		@Override
		public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 11:
		setDefaultValueImpl((String)newValue);
		return;
		case 12:
		setDefaultValue((String)newValue);
		return;
		case 13:
		setPyType((PythonType)newValue);
		return;
		case 14:
		setEnumType((EnumTO)newValue);
		return;
		case 15:
		setDefaultLiteral((LiteralTO)newValue);
		return;
		}
		super.eSet(featureID, newValue);
		}

		@Override
		public void eUnset(final int featureID) {
		switch (featureID) {
		case 11:
		setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
		return;
		case 12:
		setDefaultValue(DEFAULT_VALUE_EDEFAULT);
		return;
		case 13:
		setPyType(PY_TYPE_EDEFAULT);
		return;
		case 14:
		setEnumType((EnumTO)null);
		return;
		case 15:
		setDefaultLiteral((LiteralTO)null);
		return;
		}
		super.eUnset(featureID);
		}

		@Override
		public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 11:
		return DEFAULT_VALUE_IMPL_EDEFAULT == null ? defaultValueImpl != null : !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
		case 12:
		return getDefaultValue() != null;
		case 13:
		return pyType != PY_TYPE_EDEFAULT;
		case 14:
		return enumType != null;
		case 15:
		return defaultLiteral != null;
		}
		return super.eIsSet(featureID);
		}

		@Override
		public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
		if (baseClass == WithDefaultValueTO.class) {
		switch (derivedFeatureID) {
		case 11:
		return 0;
		case 12:
		return 1;
		default:
		return -1;
		}
		}
		if (baseClass == WithPythonTypeTO.class) {
		switch (derivedFeatureID) {
		case 13:
		return 0;
		default:
		return -1;
		}
		}
		if (baseClass == WithPythonEnumTypeTO.class) {
		switch (derivedFeatureID) {
		case 14:
		return 1;
		case 15:
		return 2;
		default:
		return -1;
		}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
		}

		@Override
		public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
		if (baseClass == WithDefaultValueTO.class) {
		switch (baseFeatureID) {
		case 0:
		return 11;
		case 1:
		return 12;
		default:
		return -1;
		}
		}
		if (baseClass == WithPythonTypeTO.class) {
		switch (baseFeatureID) {
		case 0:
		return 13;
		default:
		return -1;
		}
		}
		if (baseClass == WithPythonEnumTypeTO.class) {
		switch (baseFeatureID) {
		case 1:
		return 14;
		case 2:
		return 15;
		default:
		return -1;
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

		@Override
		 public String toStringImpl(final StringBuilder buffer, final String indent) {
		final String newIndent = super.toStringImpl(buffer, indent);
		buffer.append(newIndent);
		buffer.append("pyType: ");
		buffer.append(pyType);
		return ", ";
		}

		protected AttributeDetailsPropertiesTOImpl() {
		super();
		}

		static EClass eStaticClass;
}
