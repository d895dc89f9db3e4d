package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.basetypes.Mechanism;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.scripting.SGArgumentTO;
import de.vw.exam.shared.ws1.scripting.devel.ScriptingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>SG Argument TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGArgumentTOImpl#getMechanism
 * <em>Mechanism</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.scripting.impl.SGArgumentTOImpl#getDefaultValueImpl
 * <em>Default Value Impl</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.scripting.impl.SGArgumentTOImpl#getDefaultValue
 * <em>Default Value</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGArgumentTOImpl#getPyType
 * <em>Py Type</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGArgumentTOImpl#getEnumId
 * <em>Enum Id</em>}</li>
 * <li>
 * {@link de.vw.exam.shared.ws1.scripting.impl.SGArgumentTOImpl#getDefaultLiteralId
 * <em>Default Literal Id</em>}</li>
 * </ul>
 * </p>
 * Feature ids of this class: 17 mechanism, 18 default value impl, 19 default
 * value, 20 py type, 21 enum id, 22 default literal id.
 */
public class SGArgumentTOImpl extends SGElementTOImpl implements SGArgumentTO {
  private static final long serialVersionUID = 1L;


  /**
   * The default value of the '{@link #getMechanism() <em>Mechanism</em>}'
   * attribute.
   * @see #getMechanism()
   */
  protected static final Mechanism MECHANISM_EDEFAULT = Mechanism.IN;

  /**
   * The cached value of the '{@link #getMechanism() <em>Mechanism</em>}'
   * attribute.
   * @see #getMechanism()
   */
  protected Mechanism mechanism = MECHANISM_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
   * @see #getDefaultValueImpl()
   */
  protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
   * @see #getDefaultValueImpl()
   */
  protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
   * @see #getDefaultValue()
   */
  protected static final String DEFAULT_VALUE_EDEFAULT = "";

  /**
   * The default value of the '{@link #getPyType() <em>Py Type</em>}' attribute.
   * @see #getPyType()
   */
  protected static final PythonType PY_TYPE_EDEFAULT = PythonType.ANY;

  /**
   * The cached value of the '{@link #getPyType() <em>Py Type</em>}' attribute.
   * @see #getPyType()
   */
  protected PythonType pyType = PY_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getEnumId() <em>Enum Id</em>}' attribute.
   * @see #getEnumId()
   */
  protected static final String ENUM_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getEnumId() <em>Enum Id</em>}' attribute.
   * @see #getEnumId()
   */
  protected String enumId = ENUM_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultLiteralId() <em>Default Literal Id</em>}' attribute.
   * @see #getDefaultLiteralId()
   */
  protected static final String DEFAULT_LITERAL_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDefaultLiteralId() <em>Default Literal Id</em>}' attribute.
   * @see #getDefaultLiteralId()
   */
  protected String defaultLiteralId = DEFAULT_LITERAL_ID_EDEFAULT;

  /**
   * The meta class of the '<em><b>SG Argument TO</b></em>' class.
   */
  static EClass eStaticClass;


  protected SGArgumentTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // eStaticClass is a package-visible static that must be assigned before any instance is used
    // reflectively. Until then this call throws.
    return Checks.requireNonNull(eStaticClass);
  }


  @Override
  public Mechanism getMechanism() {
    return this.mechanism;
  }

  @Override
  public void setMechanism(Mechanism newValue) {
    final Mechanism oldMechanism = this.mechanism;
    // Null is never stored: it is replaced by the default IN, and listeners see the replaced value
    // as the new value.
    this.mechanism = (newValue == null) ? MECHANISM_EDEFAULT : newValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMechanism, this.mechanism));
    }
  }

  @Override
  public String getDefaultValueImpl() {
    return this.defaultValueImpl;
  }

  @Override
  public void setDefaultValueImpl(String newValue) {
    // Null is stored as the empty string. eIsSet(18) therefore treats a null input as unset.
    final String goodValue = (newValue == null) ? DEFAULT_VALUE_IMPL_EDEFAULT : newValue;

    final String oldDefaultValueImpl = this.defaultValueImpl;
    this.defaultValueImpl = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefaultValueImpl, this.defaultValueImpl));
    }
  }

  @Override
  public String getDefaultValue() {
    // This feature is derived: it has no field and is converted from defaultValueImpl on every
    // call.
    return ScriptingModelImpl.get().getDefaultValue(this);
  }

  @Override
  public void setDefaultValue(String newValue) {
    final String goodValue = (newValue == null) ? DEFAULT_VALUE_EDEFAULT : newValue;

    final boolean isENotificationRequired = eNotificationRequired();
    // The old value is computed only when someone listens, since it costs a conversion. When
    // nobody listens, the placeholder is never used.
    final String oldDefaultValue = isENotificationRequired ? getDefaultValue() : goodValue;
    // This writes through to defaultValueImpl. Listeners are notified for feature 18 by that
    // setter and then for 19 here, so one call can emit two SET notifications.
    ScriptingModelImpl.get().setDefaultValue(this, goodValue);
    if (isENotificationRequired) {
      // The new value reported is the Java form passed in, not the re-read converted value, so it
      // can differ from what getDefaultValue() later returns.
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultValue, goodValue));
    }
  }

  @Override
  public PythonType getPyType() {
    return this.pyType;
  }

  @Override
  public void setPyType(PythonType newValue) {
    final PythonType oldPyType = this.pyType;
    this.pyType = (newValue == null) ? PY_TYPE_EDEFAULT : newValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldPyType, this.pyType));
    }
  }

  @Override
  public String getEnumId() {
    return this.enumId;
  }

  @Override
  public void setEnumId(String newValue) {
    final String goodValue = (newValue == null) ? ENUM_ID_EDEFAULT : newValue;

    final String oldEnumId = this.enumId;
    this.enumId = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldEnumId, this.enumId));
    }
  }

  @Override
  public String getDefaultLiteralId() {
    return this.defaultLiteralId;
  }

  @Override
  public void setDefaultLiteralId(String newValue) {
    final String goodValue = (newValue == null) ? DEFAULT_LITERAL_ID_EDEFAULT : newValue;

    final String oldDefaultLiteralId = this.defaultLiteralId;
    this.defaultLiteralId = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDefaultLiteralId, this.defaultLiteralId));
    }
  }

  /**
   * Feature ids 17 to 22 belong to this class; all other ids fall through to SGElementTOImpl.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 17:
      return getMechanism();
    case 18:
      return getDefaultValueImpl();
    case 19:
      return getDefaultValue();
    case 20:
      return getPyType();
    case 21:
      return getEnumId();
    case 22:
      return getDefaultLiteralId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 17:
      setMechanism((Mechanism) newValue);
      return;
    case 18:
      setDefaultValueImpl((String) newValue);
      return;
    case 19:
      setDefaultValue((String) newValue);
      return;
    case 20:
      setPyType((PythonType) newValue);
      return;
    case 21:
      setEnumId((String) newValue);
      return;
    case 22:
      setDefaultLiteralId((String) newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 17:
      setMechanism(MECHANISM_EDEFAULT);
      return;
    case 18:
      setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
      return;
    case 19:
      setDefaultValue(DEFAULT_VALUE_EDEFAULT);
      return;
    case 20:
      setPyType(PY_TYPE_EDEFAULT);
      return;
    case 21:
      setEnumId(ENUM_ID_EDEFAULT);
      return;
    case 22:
      setDefaultLiteralId(DEFAULT_LITERAL_ID_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 17:
      // The enum fields are compared by identity, which is exact for enum constants.
      return this.mechanism != MECHANISM_EDEFAULT;
    case 18:
      return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(this.defaultValueImpl);
    case 19:
      return getDefaultValue() != null;
    case 20:
      return this.pyType != PY_TYPE_EDEFAULT;
    case 21:
      return !ENUM_ID_EDEFAULT.equals(this.enumId);
    case 22:
      return !DEFAULT_LITERAL_ID_EDEFAULT.equals(this.defaultLiteralId);
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps the feature ids of this class to the feature ids of the given
   * supertype.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == ArgumentTO.class) {
      switch (derivedFeatureID) {
      case 17:
        return 5;
      default:
        return -1;
      }
    }
    if (baseClass == WithDefaultValueTO.class) {
      switch (derivedFeatureID) {
      case 18:
        return 0;
      case 19:
        return 1;
      default:
        return -1;
      }
    }
    if (baseClass == WithPythonTypeTO.class) {
      switch (derivedFeatureID) {
      case 20:
        return 0;
      default:
        return -1;
      }
    }
    if (baseClass == WithPythonEnumRefTO.class) {
      switch (derivedFeatureID) {
      case 21:
        return 1;
      case 22:
        return 2;
      default:
        return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /**
   * Maps the feature ids of the given supertype to the feature ids of this
   * class.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == ArgumentTO.class) {
      switch (baseFeatureID) {
      case 5:
        return 17;
      default:
        return -1;
      }
    }
    if (baseClass == WithDefaultValueTO.class) {
      switch (baseFeatureID) {
      case 0:
        return 18;
      case 1:
        return 19;
      default:
        return -1;
      }
    }
    if (baseClass == WithPythonTypeTO.class) {
      switch (baseFeatureID) {
      case 0:
        return 20;
      default:
        return -1;
      }
    }
    if (baseClass == WithPythonEnumRefTO.class) {
      switch (baseFeatureID) {
      case 1:
        return 21;
      case 2:
        return 22;
      default:
        return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }


  @SuppressWarnings("nls")
  @Override
  public boolean equals(final Object obj) {
    return super.equals(obj);
  }


  @Override
  public int hashCode() {
    return super.hashCode();
  }


  /**
   * Appends this class's attributes and returns the separator to be used
   * before further attributes.
   */
  @SuppressWarnings("nls")
  @Override
  public String toStringImpl(final StringBuilder b, final String prefix) {
    final String result = super.toStringImpl(b, prefix);
    b.append(result);

    b.append("mechanism: ");
    b.append(this.mechanism);

    b.append(", pyType: ");
    b.append(this.pyType);

    b.append(", enumId: ");
    b.append(this.enumId);

    b.append(", defaultLiteralId: ");
    b.append(this.defaultLiteralId);

    return ", ";
  }

}
