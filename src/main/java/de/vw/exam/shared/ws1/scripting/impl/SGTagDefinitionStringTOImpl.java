package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO;
import de.vw.exam.shared.ws1.scripting.devel.ScriptingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGTagDefinitionStringTOImpl extends SGTagDefinitionTOImpl implements SGTagDefinitionStringTO
{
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
	protected String defaultValueImpl = "";

	/**
	 * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDefaultValue()
	 * @generated
	 * @ordered
	 */
	protected static final String DEFAULT_VALUE_EDEFAULT = "";

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <em>Class static fields</em>
	 * 
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The EClass static object which contains all the information about the meta-model.
	 */
	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * <em>Constructor</em>
	 * Constructs a new instance.
	 * @generated
	 */
	protected SGTagDefinitionStringTOImpl()
	{
		super();
	}

	/*
	 * (non-Javadoc)
	 * @see de.vw.exam.shared.ws1.scripting.impl.SGElementTOImpl#eStaticClass()
	 */
	@Override
	protected EClass eStaticClass()
	{
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getDefaultValueImpl()
	{
		return defaultValueImpl;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setDefaultValueImpl(final String newDefaultValueImpl)
	{
		final String goodNewDefaultValueImpl = newDefaultValueImpl != null ? newDefaultValueImpl : DEFAULT_VALUE_IMPL_EDEFAULT;
		final String oldDefaultValueImpl = defaultValueImpl;
		defaultValueImpl = goodNewDefaultValueImpl;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultValueImpl, defaultValueImpl));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public String getDefaultValue()
	{
		return ScriptingModelImpl.get().getDefaultValue(this);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public void setDefaultValue(final String newDefaultValue)
	{
		final String goodNewDefaultValue = newDefaultValue != null ? newDefaultValue : DEFAULT_VALUE_EDEFAULT;
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldDefaultValue = isENotificationRequired ? getDefaultValue() : goodNewDefaultValue;
		ScriptingModelImpl.get().setDefaultValue(this, goodNewDefaultValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDefaultValue, goodNewDefaultValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType)
	{
		switch (featureID)
		{
		case 19:
			return getDefaultValueImpl();
		case 20:
			return getDefaultValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue)
	{
		switch (featureID)
		{
		case 19:
			setDefaultValueImpl((String) newValue);
			return;
		case 20:
			setDefaultValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID)
	{
		switch (featureID)
		{
		case 19:
			setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
			return;
		case 20:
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
	public boolean eIsSet(final int featureID)
	{
		switch (featureID)
		{
		case 19:
			return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
		case 20:
			return getDefaultValue() != null;
		}
		return super.eIsSet(featureID);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@SuppressWarnings("nls")
	@Override
	public boolean equals(final Object obj)
	{
		return super.equals(obj);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@SuppressWarnings("nls")
	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

} // SGTagDefinitionStringTOImpl
