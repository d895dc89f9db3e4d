package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.OperationDeclarationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO;
import de.vw.exam.shared.ws1.scripting.devel.ScriptingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGOperationDeclarationTOImpl extends SGElementTOImpl implements SGOperationDeclarationTO
{
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImplementationType()
   * @generated
   * @ordered
   */
  protected static final ImplementationType IMPLEMENTATION_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getImplementationType()
   * @generated
   * @ordered
   */
  protected ImplementationType implementationType = IMPLEMENTATION_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultStepTextImpl() <em>Default Step Text Impl</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefaultStepTextImpl()
   * @generated
   * @ordered
   */
  protected static final String DEFAULT_STEP_TEXT_IMPL_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDefaultStepTextImpl() <em>Default Step Text Impl</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefaultStepTextImpl()
   * @generated
   * @ordered
   */
  protected String defaultStepTextImpl = DEFAULT_STEP_TEXT_IMPL_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultStepText() <em>Default Step Text</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDefaultStepText()
   * @generated
   * @ordered
   */
  protected static final String DEFAULT_STEP_TEXT_EDEFAULT = "";

  static EClass eStaticClass;

  protected SGOperationDeclarationTOImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return (EClass)Checks.requireNonNull(eStaticClass);
  }

  @Override
  public ImplementationType getImplementationType()
  {
    return implementationType;
  }

  @Override
  public void setImplementationType(ImplementationType newImplementationType)
  {
    ImplementationType oldImplementationType = implementationType;
    implementationType = newImplementationType == null ? IMPLEMENTATION_TYPE_EDEFAULT : newImplementationType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldImplementationType, implementationType));
  }

  @Override
  public String getDefaultStepTextImpl()
  {
    return defaultStepTextImpl;
  }

  @Override
  public void setDefaultStepTextImpl(String newDefaultStepTextImpl)
  {
    String goodValue = newDefaultStepTextImpl == null ? "" : newDefaultStepTextImpl;
    String oldDefaultStepTextImpl = defaultStepTextImpl;
    defaultStepTextImpl = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefaultStepTextImpl, defaultStepTextImpl));
  }

  @Override
  public String getDefaultStepText()
  {
    return ScriptingModelImpl.get().getDefaultStepText(this);
  }

  @Override
  public void setDefaultStepText(String newDefaultStepText)
  {
    String goodValue = newDefaultStepText == null ? "" : newDefaultStepText;
    boolean isENotificationRequired = eNotificationRequired();
    String oldDefaultStepText = isENotificationRequired ? getDefaultStepText() : goodValue;
    ScriptingModelImpl.get().setDefaultStepText(this, goodValue);
    if (isENotificationRequired)
    {
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldDefaultStepText, goodValue));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 17:
        return getImplementationType();
      case 18:
        return getDefaultStepTextImpl();
      case 19:
        return getDefaultStepText();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 17:
        setImplementationType((ImplementationType)newValue);
        return;
      case 18:
        setDefaultStepTextImpl((String)newValue);
        return;
      case 19:
        setDefaultStepText((String)newValue);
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
        setImplementationType(IMPLEMENTATION_TYPE_EDEFAULT);
        return;
      case 18:
        setDefaultStepTextImpl(DEFAULT_STEP_TEXT_IMPL_EDEFAULT);
        return;
      case 19:
        setDefaultStepText(DEFAULT_STEP_TEXT_EDEFAULT);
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
        return implementationType != IMPLEMENTATION_TYPE_EDEFAULT;
      case 18:
        return !DEFAULT_STEP_TEXT_IMPL_EDEFAULT.equals(defaultStepTextImpl);
      case 19:
        return getDefaultStepText() != null;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
  {
    if (baseClass == OperationTO.class)
    {
      switch (derivedFeatureID)
      {
        case 17: return 5;
        default: return -1;
      }
    }
    if (baseClass == OperationDeclarationTO.class)
    {
      switch (derivedFeatureID)
      {
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
  {
    if (baseClass == OperationTO.class)
    {
      switch (baseFeatureID)
      {
        case 5: return 17;
        default: return -1;
      }
    }
    if (baseClass == OperationDeclarationTO.class)
    {
      switch (baseFeatureID)
      {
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
    b.append("implementationType: ");
    b.append(implementationType);
    return ", ";
  }

}
