package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.basetypes.TagDefType;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class SGTagDefinitionTOImpl extends SGElementTOImpl implements SGTagDefinitionTO
{
	/**
	 * The default value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDefType()
	 * @generated
	 * @ordered
	 */
	protected static final TagDefType TAG_DEF_TYPE_EDEFAULT = TagDefType.STRING;

	/**
	 * The cached value of the '{@link #getTagDefType() <em>Tag Def Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDefType()
	 * @generated
	 * @ordered
	 */
	protected TagDefType tagDefType = TagDefType.STRING;

	/**
	 * The default value of the '{@link #getStereotype() <em>Stereotype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotype()
	 * @generated
	 * @ordered
	 */
	protected static final String STEREOTYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStereotype() <em>Stereotype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotype()
	 * @generated
	 * @ordered
	 */
	protected String stereotype = "";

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
	protected SGTagDefinitionTOImpl()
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
	public TagDefType getTagDefType()
	{
		return tagDefType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTagDefType(final TagDefType newTagDefType)
	{
		final TagDefType oldTagDefType = tagDefType;
		tagDefType = newTagDefType == null ? TAG_DEF_TYPE_EDEFAULT : newTagDefType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldTagDefType, tagDefType));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getStereotype()
	{
		return stereotype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStereotype(final String newStereotype)
	{
		final String goodNewStereotype = newStereotype != null ? newStereotype : STEREOTYPE_EDEFAULT;
		final String oldStereotype = stereotype;
		stereotype = goodNewStereotype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldStereotype, stereotype));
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
		case 17:
			return getTagDefType();
		case 18:
			return getStereotype();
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
		case 17:
			setTagDefType((TagDefType) newValue);
			return;
		case 18:
			setStereotype((String) newValue);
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
		case 17:
			setTagDefType(TAG_DEF_TYPE_EDEFAULT);
			return;
		case 18:
			setStereotype(STEREOTYPE_EDEFAULT);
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
		case 17:
			return tagDefType != TAG_DEF_TYPE_EDEFAULT;
		case 18:
			return !STEREOTYPE_EDEFAULT.equals(stereotype);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass)
	{
		if (baseClass == TagDefinitionTO.class)
		{
			switch (derivedFeatureID)
			{
			case 17:
				return 5;
			default:
				return -1;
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
	public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass)
	{
		if (baseClass == TagDefinitionTO.class)
		{
			switch (baseFeatureID)
			{
			case 5:
				return 17;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

	/**
	 * @generated
	 */
	@Override
	public String toStringImpl(final StringBuilder result, final String delimiter)
	{
		result.append(super.toStringImpl(result, delimiter));
		result.append("tagDefType: ");
		result.append(tagDefType);
		result.append(", stereotype: ");
		result.append(stereotype);
		return ", ";
	}

} // SGTagDefinitionTOImpl
