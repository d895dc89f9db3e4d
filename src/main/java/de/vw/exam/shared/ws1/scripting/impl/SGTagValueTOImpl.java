package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.scripting.SGTagValueTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGTagValueTOImpl extends ExamSerializableEObject implements SGTagValueTO
{
	/**
	 * The default value of the '{@link #getTagDef() <em>Tag Def</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDef()
	 * @generated
	 * @ordered
	 */
	protected static final String TAG_DEF_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTagDef() <em>Tag Def</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagDef()
	 * @generated
	 * @ordered
	 */
	protected String tagDef = "";

	/**
	 * The default value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITEABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected static final int WRITEABLE_EFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected ExpandedReferencingStringTO value;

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
	protected SGTagValueTOImpl()
	{
		super();
		eFlags |= WRITEABLE_EFLAG;
	}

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
	public String getTagDef()
	{
		return tagDef;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTagDef(final String newTagDef)
	{
		final String goodNewTagDef = newTagDef != null ? newTagDef : TAG_DEF_EDEFAULT;
		final String oldTagDef = tagDef;
		tagDef = goodNewTagDef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTagDef, tagDef));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isWriteable()
	{
		return (eFlags & WRITEABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setWriteable(final boolean newWriteable)
	{
		final boolean oldWriteable = (eFlags & WRITEABLE_EFLAG) != 0;
		if (newWriteable)
			eFlags |= WRITEABLE_EFLAG;
		else
			eFlags &= ~WRITEABLE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWriteable, newWriteable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ExpandedReferencingStringTO getValue()
	{
		return value;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetValue(final ExpandedReferencingStringTO newValue, NotificationChain msgs)
	{
		final ExpandedReferencingStringTO oldValue = value;
		value = newValue;
		if (eNotificationRequired())
		{
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldValue, newValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setValue(final ExpandedReferencingStringTO newValue)
	{
		if (newValue != value)
		{
			NotificationChain msgs = null;
			// -3 is the opposite-feature id of the value containment
			if (value != null)
				msgs = ((InternalEObject) value).eInverseRemove(this, -3, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetValue(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
		case 2:
			return basicSetValue(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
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
		case 0:
			return getTagDef();
		case 1:
			return isWriteable() ? Boolean.TRUE : Boolean.FALSE;
		case 2:
			return getValue();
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
		case 0:
			setTagDef((String) newValue);
			return;
		case 1:
			setWriteable(newValue == null ? WRITEABLE_EDEFAULT : ((Boolean) newValue).booleanValue());
			return;
		case 2:
			setValue((ExpandedReferencingStringTO) newValue);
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
		case 0:
			setTagDef(TAG_DEF_EDEFAULT);
			return;
		case 1:
			setWriteable(WRITEABLE_EDEFAULT);
			return;
		case 2:
			setValue((ExpandedReferencingStringTO) null);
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
		case 0:
			return !TAG_DEF_EDEFAULT.equals(tagDef);
		case 1:
			return (eFlags & WRITEABLE_EFLAG) != 0 != WRITEABLE_EDEFAULT;
		case 2:
			return value != null;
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

	/**
	 * @generated
	 */
	public String toStringImpl(final StringBuilder result, final String delimiter)
	{
		result.append(delimiter);
		result.append("tagDef: ");
		result.append(tagDef);
		result.append(", writeable: ");
		result.append((eFlags & WRITEABLE_EFLAG) != 0);
		return ", ";
	}

} // SGTagValueTOImpl
