package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGPackageTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGPackageTOImpl extends SGElementTOImpl implements SGPackageTO
{
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSyncId()
   * @generated
   * @ordered
   */
  protected static final String SYNC_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getSyncId()
   * @generated
   * @ordered
   */
  protected String syncId = SYNC_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExternalBaselineId()
   * @generated
   * @ordered
   */
  protected static final String EXTERNAL_BASELINE_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getExternalBaselineId() <em>External Baseline Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getExternalBaselineId()
   * @generated
   * @ordered
   */
  protected String externalBaselineId = EXTERNAL_BASELINE_ID_EDEFAULT;

  static EClass eStaticClass;

  protected SGPackageTOImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return (EClass)Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getSyncId()
  {
    return syncId;
  }

  @Override
  public void setSyncId(String newSyncId)
  {
    String goodValue = newSyncId == null ? "" : newSyncId;
    String oldSyncId = syncId;
    syncId = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldSyncId, syncId));
  }

  @Override
  public String getExternalBaselineId()
  {
    return externalBaselineId;
  }

  @Override
  public void setExternalBaselineId(String newExternalBaselineId)
  {
    String goodValue = newExternalBaselineId == null ? "" : newExternalBaselineId;
    String oldExternalBaselineId = externalBaselineId;
    externalBaselineId = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldExternalBaselineId, externalBaselineId));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 17:
        return getSyncId();
      case 18:
        return getExternalBaselineId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 17:
        setSyncId((String)newValue);
        return;
      case 18:
        setExternalBaselineId((String)newValue);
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
        setSyncId(SYNC_ID_EDEFAULT);
        return;
      case 18:
        setExternalBaselineId(EXTERNAL_BASELINE_ID_EDEFAULT);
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
        return !SYNC_ID_EDEFAULT.equals(syncId);
      case 18:
        return !EXTERNAL_BASELINE_ID_EDEFAULT.equals(externalBaselineId);
    }
    return super.eIsSet(featureID);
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
    b.append("syncId: ");
    b.append(syncId);
    b.append(", externalBaselineId: ");
    b.append(externalBaselineId);
    return ", ";
  }

}
