package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.Mechanism;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.create.CreateArgumentTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Create Argument TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateArgumentTOImpl#getPyType <em>Py Type</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateArgumentTOImpl#getEnumId <em>Enum Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateArgumentTOImpl#getDefaultLiteralId <em>Default Literal Id</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateArgumentTOImpl#getDefaultValueImpl <em>Default Value Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateArgumentTOImpl#getDefaultValue <em>Default Value</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateArgumentTOImpl#getLockVersion <em>Lock Version</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateArgumentTOImpl#getPosition <em>Position</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.create.impl.CreateArgumentTOImpl#getMechanism <em>Mechanism</em>}</li>
 * </ul>
 *
 */
public class CreateArgumentTOImpl extends CreateElementTOImpl implements CreateArgumentTO
{
  /** Serialization version. */
  private static final long serialVersionUID = 1L;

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
   * The default value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
   * @see #getLockVersion()
   */
  protected static final int LOCK_VERSION_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getLockVersion() <em>Lock Version</em>}' attribute.
   * @see #getLockVersion()
   */
  protected int lockVersion = LOCK_VERSION_EDEFAULT;

  /**
   * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
   * @see #getPosition()
   */
  protected static final Integer POSITION_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
   * @see #getPosition()
   */
  protected Integer position = POSITION_EDEFAULT;

  /**
   * The default value of the '{@link #getMechanism() <em>Mechanism</em>}' attribute.
   * @see #getMechanism()
   */
  protected static final Mechanism MECHANISM_EDEFAULT = Mechanism.IN;

  /**
   * The cached value of the '{@link #getMechanism() <em>Mechanism</em>}' attribute.
   * @see #getMechanism()
   */
  protected Mechanism mechanism = MECHANISM_EDEFAULT;

  /** The EClass, taken from the package. */
  static EClass eStaticClass;

  protected CreateArgumentTOImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public PythonType getPyType()
  {
    return pyType;
  }

  @Override
  public void setPyType(PythonType newPyType)
  {
    PythonType oldPyType = pyType;
    // Null falls back to PythonType.ANY.
    pyType = newPyType == null ? PY_TYPE_EDEFAULT : newPyType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldPyType, pyType));
  }

  @Override
  public String getEnumId()
  {
    return enumId;
  }

  @Override
  public void setEnumId(String newEnumId)
  {
    // Null becomes the empty string, so enumId is never null and eIsSet can call equals on it.
    String goodValue = newEnumId == null ? ENUM_ID_EDEFAULT : newEnumId;
    String oldEnumId = enumId;
    enumId = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEnumId, enumId));
  }

  @Override
  public String getDefaultLiteralId()
  {
    return defaultLiteralId;
  }

  @Override
  public void setDefaultLiteralId(String newDefaultLiteralId)
  {
    String oldDefaultLiteralId = defaultLiteralId;
    defaultLiteralId = newDefaultLiteralId == null ? DEFAULT_LITERAL_ID_EDEFAULT : newDefaultLiteralId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultLiteralId, defaultLiteralId));
  }

  @Override
  public String getDefaultValueImpl()
  {
    return defaultValueImpl;
  }

  @Override
  public void setDefaultValueImpl(String newDefaultValueImpl)
  {
    String oldDefaultValueImpl = defaultValueImpl;
    // Holds the XML form; getDefaultValue returns the converted Java form of this same field.
    defaultValueImpl = newDefaultValueImpl == null ? DEFAULT_VALUE_IMPL_EDEFAULT : newDefaultValueImpl;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDefaultValueImpl, defaultValueImpl));
  }

  @Override
  public String getDefaultValue()
  {
    // This is derived from defaultValueImpl, so it has no field of its own.
    return CreateModelImpl.get().getDefaultValue(this);
  }

  /**
   * @param newDefaultValue the new value, null is allowed, but means empty string.
   */
  @Override
  public void setDefaultValue(String newDefaultValue)
  {
    // Null becomes the empty string, as the parameter note says.
    String goodValue = newDefaultValue == null ? DEFAULT_VALUE_IMPL_EDEFAULT : newDefaultValue;
    boolean isENotificationRequired = eNotificationRequired();
    // The old value is converted only when a listener needs it, which saves an XML conversion when
    // no one listens.
    String oldDefaultValue = isENotificationRequired ? getDefaultValue() : goodValue;
    // Writes defaultValueImpl in XML form; the notification for id 12 carries Java text, and no
    // separate notification for id 11 is sent.
    CreateModelImpl.get().setDefaultValue(this, goodValue);
    if (isENotificationRequired)
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDefaultValue, goodValue));
  }

  @Override
  public int getLockVersion()
  {
    return lockVersion;
  }

  @Override
  public void setLockVersion(int newLockVersion)
  {
    int oldLockVersion = lockVersion;
    // Plain int, so any value is taken as given, including negatives.
    lockVersion = newLockVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldLockVersion, lockVersion));
  }

  @Override
  public Integer getPosition()
  {
    return position;
  }

  @Override
  public void setPosition(Integer newPosition)
  {
    Integer oldPosition = position;
    // Null is stored as given here and means no position.
    position = newPosition;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldPosition, position));
  }

  @Override
  public Mechanism getMechanism()
  {
    return mechanism;
  }

  @Override
  public void setMechanism(Mechanism newMechanism)
  {
    Mechanism oldMechanism = mechanism;
    mechanism = newMechanism == null ? MECHANISM_EDEFAULT : newMechanism;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldMechanism, mechanism));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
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
      case 13:
        return getLockVersion();
      case 14:
        return getPosition();
      case 15:
        return getMechanism();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 8:
        setPyType((PythonType)newValue);
        return;
      case 9:
        setEnumId((String)newValue);
        return;
      case 10:
        setDefaultLiteralId((String)newValue);
        return;
      case 11:
        setDefaultValueImpl((String)newValue);
        return;
      case 12:
        setDefaultValue((String)newValue);
        return;
      case 13:
        // A null lock version becomes 0, because the int field cannot hold null.
        setLockVersion(newValue == null ? 0 : (java.lang.Integer)newValue);
        return;
      case 14:
        setPosition((Integer)newValue);
        return;
      case 15:
        setMechanism((Mechanism)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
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
        // Through the derived setter, this resets defaultValueImpl to the converted empty string.
        setDefaultValue(DEFAULT_VALUE_EDEFAULT);
        return;
      case 13:
        setLockVersion(LOCK_VERSION_EDEFAULT);
        return;
      case 14:
        setPosition(POSITION_EDEFAULT);
        return;
      case 15:
        setMechanism(MECHANISM_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 8:
        return pyType != PY_TYPE_EDEFAULT;
      case 9:
        return !ENUM_ID_EDEFAULT.equals(enumId);
      case 10:
        return !DEFAULT_LITERAL_ID_EDEFAULT.equals(defaultLiteralId);
      case 11:
        return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
      case 12:
        // The setter never leaves the value null, so id 12 always reports itself as set, even
        // after eUnset.
        return getDefaultValue() != null;
      case 13:
        return lockVersion != LOCK_VERSION_EDEFAULT;
      case 14:
        // Null is the default, so only a stored number counts as set.
        return position != null;
      case 15:
        return mechanism != MECHANISM_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /** Maps this class's feature IDs to those of the mixin interfaces. */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    // Each mixin numbers its own features from 0; ids 8 to 15 here have to be translated, and -1
    // marks an id the mixin does not own.
    if (baseClass == WithPythonTypeTO.class)
    {
      switch (derivedFeatureID)
      {
        case 8: return 0;
        default: return -1;
      }
    }
    if (baseClass == WithPythonEnumRefTO.class)
    {
      switch (derivedFeatureID)
      {
        case 9: return 1;
        case 10: return 2;
        default: return -1;
      }
    }
    if (baseClass == WithDefaultValueTO.class)
    {
      switch (derivedFeatureID)
      {
        // WithDefaultValueTO numbers defaultValueImpl as 0 and defaultValue as 1.
        case 11: return 0;
        case 12: return 1;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  /** Maps the mixin interfaces' feature IDs to those of this class. */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    // Must stay the exact inverse of eBaseStructuralFeatureID, or reflective access through a
    // mixin reaches the wrong field.
    if (baseClass == WithPythonTypeTO.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 8;
        default: return -1;
      }
    }
    if (baseClass == WithPythonEnumRefTO.class)
    {
      switch (baseFeatureID)
      {
        case 1: return 9;
        case 2: return 10;
        default: return -1;
      }
    }
    if (baseClass == WithDefaultValueTO.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 11;
        case 1: return 12;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public boolean equals(Object b)
  {
    return super.equals(b);
  }

  @Override
  public int hashCode()
  {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String prefix)
  {
    // The superclass returns the separator to put before the next field, and this method returns
    // ", " in turn so subclasses can keep appending.
    String delim = super.toStringImpl(b, prefix);
    b.append(delim);
    // The default value fields are left out of this text.
    b.append("pyType: ");
    b.append(pyType);
    b.append(", enumId: ");
    b.append(enumId);
    b.append(", defaultLiteralId: ");
    b.append(defaultLiteralId);
    b.append(", lockVersion: ");
    b.append(lockVersion);
    b.append(", position: ");
    b.append(position);
    b.append(", mechanism: ");
    b.append(mechanism);
    return ", ";
  }
  
  @Override
  public ElementKind getType()
  {
    return ElementKind.ARGUMENT;
  }


} //CreateArgumentTOImpl
