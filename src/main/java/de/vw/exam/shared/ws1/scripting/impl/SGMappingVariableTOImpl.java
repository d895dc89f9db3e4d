package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.basetypes.BusAttributeType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;
import de.vw.exam.shared.ws1.basetypes.PythonType;
import de.vw.exam.shared.ws1.scripting.SGMappingVariableTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGMappingVariableTOImpl extends SGElementTOImpl implements SGMappingVariableTO
{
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
   * The default value of the '{@link #getAttributeType() <em>Attribute Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributeType()
   * @generated
   * @ordered
   */
  protected static final BusAttributeType ATTRIBUTE_TYPE_EDEFAULT = BusAttributeType.NOTAPPLICABLE;

  /**
   * The cached value of the '{@link #getAttributeType() <em>Attribute Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getAttributeType()
   * @generated
   * @ordered
   */
  protected BusAttributeType attributeType = ATTRIBUTE_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getBusId() <em>Bus Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBusId()
   * @generated
   * @ordered
   */
  protected static final String BUS_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getBusId() <em>Bus Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBusId()
   * @generated
   * @ordered
   */
  protected String busId = BUS_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultShortname() <em>Default Shortname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefaultShortname()
   * @generated
   * @ordered
   */
  protected static final String DEFAULT_SHORTNAME_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDefaultShortname() <em>Default Shortname</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefaultShortname()
   * @generated
   * @ordered
   */
  protected String defaultShortname = DEFAULT_SHORTNAME_EDEFAULT;

  /**
   * The default value of the '{@link #getBusTypeDetail() <em>Bus Type Detail</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBusTypeDetail()
   * @generated
   * @ordered
   */
  protected static final BusTypeDetail BUS_TYPE_DETAIL_EDEFAULT = BusTypeDetail.NOTAPPLICABLE;

  /**
   * The cached value of the '{@link #getBusTypeDetail() <em>Bus Type Detail</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getBusTypeDetail()
   * @generated
   * @ordered
   */
  protected BusTypeDetail busTypeDetail = BUS_TYPE_DETAIL_EDEFAULT;

  static EClass eStaticClass;

  protected SGMappingVariableTOImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return (EClass)Checks.requireNonNull(eStaticClass);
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
    pyType = newPyType == null ? PY_TYPE_EDEFAULT : newPyType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldPyType, pyType));
  }

  @Override
  public BusAttributeType getAttributeType()
  {
    return attributeType;
  }

  @Override
  public void setAttributeType(BusAttributeType newAttributeType)
  {
    BusAttributeType oldAttributeType = attributeType;
    attributeType = newAttributeType == null ? ATTRIBUTE_TYPE_EDEFAULT : newAttributeType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldAttributeType, attributeType));
  }

  @Override
  public String getBusId()
  {
    return busId;
  }

  @Override
  public void setBusId(String newBusId)
  {
    String goodValue = newBusId == null ? "" : newBusId;
    String oldBusId = busId;
    busId = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldBusId, busId));
  }

  @Override
  public String getDefaultShortname()
  {
    return defaultShortname;
  }

  @Override
  public void setDefaultShortname(String newDefaultShortname)
  {
    String goodValue = newDefaultShortname == null ? "" : newDefaultShortname;
    String oldDefaultShortname = defaultShortname;
    defaultShortname = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldDefaultShortname, defaultShortname));
  }

  @Override
  public BusTypeDetail getBusTypeDetail()
  {
    return busTypeDetail;
  }

  @Override
  public void setBusTypeDetail(BusTypeDetail newBusTypeDetail)
  {
    BusTypeDetail oldBusTypeDetail = busTypeDetail;
    busTypeDetail = newBusTypeDetail == null ? BUS_TYPE_DETAIL_EDEFAULT : newBusTypeDetail;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBusTypeDetail, busTypeDetail));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 17:
        return getPyType();
      case 18:
        return getAttributeType();
      case 19:
        return getBusId();
      case 20:
        return getDefaultShortname();
      case 21:
        return getBusTypeDetail();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 17:
        setPyType((PythonType)newValue);
        return;
      case 18:
        setAttributeType((BusAttributeType)newValue);
        return;
      case 19:
        setBusId((String)newValue);
        return;
      case 20:
        setDefaultShortname((String)newValue);
        return;
      case 21:
        setBusTypeDetail((BusTypeDetail)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 17:
        setPyType(PY_TYPE_EDEFAULT);
        return;
      case 18:
        setAttributeType(ATTRIBUTE_TYPE_EDEFAULT);
        return;
      case 19:
        setBusId(BUS_ID_EDEFAULT);
        return;
      case 20:
        setDefaultShortname(DEFAULT_SHORTNAME_EDEFAULT);
        return;
      case 21:
        setBusTypeDetail(BUS_TYPE_DETAIL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 17:
        return pyType != PY_TYPE_EDEFAULT;
      case 18:
        return attributeType != ATTRIBUTE_TYPE_EDEFAULT;
      case 19:
        return !BUS_ID_EDEFAULT.equals(busId);
      case 20:
        return !DEFAULT_SHORTNAME_EDEFAULT.equals(defaultShortname);
      case 21:
        return busTypeDetail != BUS_TYPE_DETAIL_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == MappingVariableTO.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == WithPythonTypeTO.class)
    {
      switch (derivedFeatureID)
      {
        case 17: return 0;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == MappingVariableTO.class)
    {
      switch (baseFeatureID)
      {
        default: return -1;
      }
    }
    if (baseClass == WithPythonTypeTO.class)
    {
      switch (baseFeatureID)
      {
        case 0: return 17;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public boolean equals(Object obj)
  {
      return super.equals(obj);
  }

  @Override
  public int hashCode()
  {
      return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String p)
  {
    b.append(p = super.toStringImpl(b, p));
    b.append("pyType: ");
    b.append(pyType);
    b.append(", attributeType: ");
    b.append(attributeType);
    b.append(", busId: ");
    b.append(busId);
    b.append(", defaultShortname: ");
    b.append(defaultShortname);
    b.append(", busTypeDetail: ");
    b.append(busTypeDetail);
    return ", ";
  }

}
