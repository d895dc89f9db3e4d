package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.types.NameValueTO;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Name Value TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.NameValueTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.NameValueTOImpl#getValueImpl <em>Value Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.NameValueTOImpl#getValue <em>Value</em>}</li>
 * </ul>
 * @generated
 */
public class NameValueTOImpl extends ExamSerializableEObject implements NameValueTO
{
	
	/**
     * Unique identifier of this class, usable for Java deserialization.
     * @see     java.io.Serializable
     */
    private static final long serialVersionUID = 1L; 

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getValueImpl() <em>Value Impl</em>}' attribute.
	 * @see #getValueImpl()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_IMPL_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getValueImpl() <em>Value Impl</em>}' attribute.
	 * @see #getValueImpl()
	 * @generated
	 * @ordered
	 */
	protected String valueImpl = VALUE_IMPL_EDEFAULT;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 * @generated
	 * @ordered
	 */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * The EClass of this model object.
	 */
	static EClass eStaticClass;

	protected NameValueTOImpl()
	{
		super();
	}

	protected EClass eStaticClass()
	{
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newValue)
	{
		String goodValue = newValue == null ? NAME_EDEFAULT : newValue;
		String oldName = name;
		name = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldName, name));
	}

	@Override
	public String getValueImpl()
	{
		return valueImpl;
	}

	@Override
	public void setValueImpl(String newValue)
	{
		String goodValue = newValue == null ? VALUE_IMPL_EDEFAULT : newValue;
		String oldValueImpl = valueImpl;
		valueImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldValueImpl, valueImpl));
	}

	@Override
	public String getValue()
	{
		return TypesModelImpl.get().getValue(this);
	}

	@Override
	public void setValue(String newValue)
	{
		String goodValue = newValue == null ? VALUE_EDEFAULT : newValue;
		final boolean isENotificationRequired = eNotificationRequired();
		String oldValue = isENotificationRequired ? getValue() : goodValue;
		TypesModelImpl.get().setValue(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, 1, 2, oldValue, goodValue));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return getName();
			case 1:
				return getValueImpl();
			case 2:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setValueImpl((String)newValue);
				return;
			case 2:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setValueImpl(VALUE_IMPL_EDEFAULT);
				return;
			case 2:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return !NAME_EDEFAULT.equals(name);
			case 1:
				return !VALUE_IMPL_EDEFAULT.equals(valueImpl);
			case 2:
				return getValue() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
     * Checks that this object is <emph>equal</emph> to the <code>obj</code> object.
     * <!-- end-user-doc -->
     * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	/**
	 * <!-- begin-user-doc -->
     * Returns a hash value for this object.
     * <!-- end-user-doc -->
     * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix); b.append("name: "); b.append(name);
		return ", ";
	}

} // NameValueTOImpl
