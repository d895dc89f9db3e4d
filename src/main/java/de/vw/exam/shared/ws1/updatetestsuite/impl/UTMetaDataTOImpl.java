package de.vw.exam.shared.ws1.updatetestsuite.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.updatetestsuite.UTMetaDataTO;
import de.vw.exam.shared.ws1.updatetestsuite.devel.UpdateTestSuiteModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An updatable metadata item.
 * !ORDER: (key, valueImpl, value)
 */
@SuppressWarnings({ "all", "fallthrough" })
public class UTMetaDataTOImpl extends ExamSerializableEObject implements UTMetaDataTO {
	/**
   * data version magic number for Serializable
   */
  private static final long serialVersionUID = 1L;
  /**
   * The default value of the '{@link #getKey() <em>Key</em>}' attribute
   * @see #getKey()
   */
	protected static final String KEY_EDEFAULT = "";
  /**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute
	 * @see #getKey()
	 */
	protected String key = KEY_EDEFAULT;
  /**
   * The default value of the '{@link #getValueImpl() <em>Value Impl</em>}' attribute
   * @see #getValueImpl()
   */
  protected static final String VALUE_IMPL_EDEFAULT = "";
  /**
   * The cached value of the '{@link #getValueImpl() <em>Value Impl</em>}' attribute
   * @see #getValueImpl()
   */
  protected String valueImpl = VALUE_IMPL_EDEFAULT;
	/**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute
   * @see #getValue()
   */
	protected static final String VALUE_EDEFAULT = "";

	/**
	 * <b><em>Static</em></b>-access for class and packages
	 */
  static EClass eStaticClass;

	/**
	 * constructor
	 */
	protected UTMetaDataTOImpl() {
		super();
	}

	/**
   * <b><em>Static</em></b>-access for class and packages
   */
  protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public String getKey() {
    return this.key;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void setKey(String newValue) {
    if (newValue == null) {
      newValue = KEY_EDEFAULT;
    }
		String oldKey = this.key;
		this.key = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldKey, this.key));
    }
	}

  /**
   * @generated NOT
   */
	@Override
  public String getValueImpl() {
		return this.valueImpl;
	}

	/**
   * @generated NOT
   */
	@Override
  public void setValueImpl(String newValue) {
    if (newValue == null) {
      newValue = VALUE_IMPL_EDEFAULT;
    }
		String oldValueImpl = this.valueImpl;
		this.valueImpl = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValueImpl, this.valueImpl));
    }
	}

	/**
	 * Get-operation for the string value of the meta data
	 * @generated NOT
	 */
	@Override
	public String getValue() {
	  return UpdateTestSuiteModelImpl.get().getValue(this);
   }

	/**
	 * Set-operation for the string value of the meta data
	 * @generated NOT
	 */
	@Override
	public void setValue(String newValue) {
	  if (newValue == null) {
	    newValue = VALUE_EDEFAULT;
	  }

    boolean isENotificationRequired = this.eNotificationRequired();
    String oldValue = isENotificationRequired ? getValue() : newValue; // save the time for getValue()
    UpdateTestSuiteModelImpl.get().setValue(this, newValue);
    if (isENotificationRequired) {
		String newValue_ = newValue;
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, newValue_));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getKey();
		case 1:
			return getValueImpl();
		case 2:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setKey((String)newValue);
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setKey(KEY_EDEFAULT);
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

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !KEY_EDEFAULT.equals(this.key);
		case 1:
		  return !VALUE_IMPL_EDEFAULT.equals(this.valueImpl);
		case 2:
			return getValue() != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * <!--begin-user-doc-->
	 * <!--end-user-doc-->
	 * @generated NOT
	 */
  @Override
  public int hashCode() {
    return super.hashCode();
  }

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public String toStringImpl(StringBuilder result, String sep) {
    result.append(sep);
		result.append("key: ");
		result.append(this.key);
    return ", ";
	}

} //UTMetaDataTOImpl
