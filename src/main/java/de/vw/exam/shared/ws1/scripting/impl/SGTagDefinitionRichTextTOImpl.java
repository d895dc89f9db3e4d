package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.scripting.devel.ScriptingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Implementation of the "SG Tag Definition Rich Text TO" Model Class.
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SG Tag Definition Rich Text TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGTagDefinitionRichTextTOImpl#getDefaultValueImpl <em>Default Value Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGTagDefinitionRichTextTOImpl#getDefaultValue <em>Default Value</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SGTagDefinitionRichTextTOImpl extends SGTagDefinitionTOImpl implements SGTagDefinitionRichTextTO {

	/** version uid for (de)serialisazion. */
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

	/*
	 * Definition of the reflexive functionality of the java implementation class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static EClass eStaticClass;

	/**
	 * Create a new instance and initialize all configured eFeature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SGTagDefinitionRichTextTOImpl() {
		
		super();		
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO#getDefaultValueImpl()
	 */
	@Override
	public String getDefaultValueImpl() {
		return defaultValueImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO#setDefaultValueImpl(java.lang.String)
	 */
	@Override
	public void setDefaultValueImpl(String newDefaultValueImpl) {
		if (newDefaultValueImpl == null) { newDefaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT; }
		String oldDefaultValueImpl = defaultValueImpl;
		defaultValueImpl = newDefaultValueImpl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultValueImpl, defaultValueImpl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO#getDefaultValue()
	 */
	@Override
	public String getDefaultValue() {
		
		return ScriptingModelImpl.get().getDefaultValue(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO#setDefaultValue(java.lang.String)
	 */
	@Override
	public void setDefaultValue(String htmlDefaultValue) {
		
		if (htmlDefaultValue == null) { htmlDefaultValue = DEFAULT_VALUE_EDEFAULT; }
		boolean isENotificationRequired = eNotificationRequired();
		String oldDefaultValue = isENotificationRequired ? getDefaultValue() : htmlDefaultValue;
		
		ScriptingModelImpl.get().setDefaultValue(this, htmlDefaultValue);
		
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDefaultValue, htmlDefaultValue));
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getDefaultValueImpl();
			case 20:
				return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				setDefaultValueImpl((String)newValue);
				return;
			case 20:
				setDefaultValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
				return;
			case 20:
				setDefaultValue(DEFAULT_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return DEFAULT_VALUE_IMPL_EDEFAULT == null ? defaultValueImpl != null : !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
			case 20:
				return getDefaultValue() != null;
		}
		return super.eIsSet(featureID);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

} //SGTagDefinitionRichTextTOImpl
