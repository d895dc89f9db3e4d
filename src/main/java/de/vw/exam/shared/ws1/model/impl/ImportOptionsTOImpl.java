package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.model.ImportOptionsTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * @generated
 */
public class ImportOptionsTOImpl extends ExamSerializableEObject implements ImportOptionsTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #isMayDelete() <em>May Delete</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isMayDelete()
   * @generated
   * @ordered
   */
  protected static final boolean MAY_DELETE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isMayDelete() <em>May Delete</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isMayDelete()
   * @generated
   * @ordered
   */
  protected static final int MAY_DELETE_EFLAG = 1 << 8;

  /**
   * The default value of the '{@link #isMayExtendConfig() <em>May Extend Config</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isMayExtendConfig()
   * @generated
   * @ordered
   */
  protected static final boolean MAY_EXTEND_CONFIG_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isMayExtendConfig() <em>May Extend Config</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isMayExtendConfig()
   * @generated
   * @ordered
   */
  protected static final int MAY_EXTEND_CONFIG_EFLAG = 1 << 9;

  /**
   * The default value of the '{@link #isDontAskIfModelDomainMissing() <em>Dont Ask If Model Domain Missing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDontAskIfModelDomainMissing()
   * @generated
   * @ordered
   */
  protected static final boolean DONT_ASK_IF_MODEL_DOMAIN_MISSING_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isDontAskIfModelDomainMissing() <em>Dont Ask If Model Domain Missing</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isDontAskIfModelDomainMissing()
   * @generated
   * @ordered
   */
  protected static final int DONT_ASK_IF_MODEL_DOMAIN_MISSING_EFLAG = 1 << 10;

  /**
   * The default value of the '{@link #isImportInLatest() <em>Import In Latest</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isImportInLatest()
   * @generated
   * @ordered
   */
  protected static final boolean IMPORT_IN_LATEST_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isImportInLatest() <em>Import In Latest</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isImportInLatest()
   * @generated
   * @ordered
   */
  protected static final int IMPORT_IN_LATEST_EFLAG = 1 << 11;

  /**
   * The cached class for {@link #eStaticClass}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @generated
   */
  static EClass eStaticClass;

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected ImportOptionsTOImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isMayDelete() {
    return (eFlags & MAY_DELETE_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMayDelete(boolean newMayDelete) {
    boolean oldMayDelete = (eFlags & MAY_DELETE_EFLAG) != 0;
    if (newMayDelete) {
      eFlags |= MAY_DELETE_EFLAG;
    } else {
      eFlags &= ~MAY_DELETE_EFLAG;
    }
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldMayDelete, newMayDelete));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isMayExtendConfig() {
    return (eFlags & MAY_EXTEND_CONFIG_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setMayExtendConfig(boolean newMayExtendConfig) {
    boolean oldMayExtendConfig = (eFlags & MAY_EXTEND_CONFIG_EFLAG) != 0;
    if (newMayExtendConfig) {
      eFlags |= MAY_EXTEND_CONFIG_EFLAG;
    } else {
      eFlags &= ~MAY_EXTEND_CONFIG_EFLAG;
    }
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMayExtendConfig, newMayExtendConfig));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isDontAskIfModelDomainMissing() {
    return (eFlags & DONT_ASK_IF_MODEL_DOMAIN_MISSING_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setDontAskIfModelDomainMissing(boolean newDontAskIfModelDomainMissing) {
    boolean oldDontAskIfModelDomainMissing = (eFlags & DONT_ASK_IF_MODEL_DOMAIN_MISSING_EFLAG) != 0;
    if (newDontAskIfModelDomainMissing) {
      eFlags |= DONT_ASK_IF_MODEL_DOMAIN_MISSING_EFLAG;
    } else {
      eFlags &= ~DONT_ASK_IF_MODEL_DOMAIN_MISSING_EFLAG;
    }
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDontAskIfModelDomainMissing, newDontAskIfModelDomainMissing));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean isImportInLatest() {
    return (eFlags & IMPORT_IN_LATEST_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void setImportInLatest(boolean newImportInLatest) {
    boolean oldImportInLatest = (eFlags & IMPORT_IN_LATEST_EFLAG) != 0;
    if (newImportInLatest) {
      eFlags |= IMPORT_IN_LATEST_EFLAG;
    } else {
      eFlags &= ~IMPORT_IN_LATEST_EFLAG;
    }
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldImportInLatest, newImportInLatest));
    }
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0 :
        return isMayDelete() ? Boolean.TRUE : Boolean.FALSE;
      case 1 :
        return isMayExtendConfig() ? Boolean.TRUE : Boolean.FALSE;
      case 2 :
        return isDontAskIfModelDomainMissing() ? Boolean.TRUE : Boolean.FALSE;
      case 3 :
        return isImportInLatest() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0 :
        setMayDelete(newValue == null ? false : (Boolean) newValue);
        return;
      case 1 :
        setMayExtendConfig(newValue == null ? false : (Boolean) newValue);
        return;
      case 2 :
        setDontAskIfModelDomainMissing(newValue == null ? false : (Boolean) newValue);
        return;
      case 3 :
        setImportInLatest(newValue == null ? false : (Boolean) newValue);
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
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0 :
        setMayDelete(MAY_DELETE_EDEFAULT);
        return;
      case 1 :
        setMayExtendConfig(MAY_EXTEND_CONFIG_EDEFAULT);
        return;
      case 2 :
        setDontAskIfModelDomainMissing(DONT_ASK_IF_MODEL_DOMAIN_MISSING_EDEFAULT);
        return;
      case 3 :
        setImportInLatest(IMPORT_IN_LATEST_EDEFAULT);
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
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0 :
        return (eFlags & MAY_DELETE_EFLAG) != 0;
      case 1 :
        return (eFlags & MAY_EXTEND_CONFIG_EFLAG) != 0;
      case 2 :
        return (eFlags & DONT_ASK_IF_MODEL_DOMAIN_MISSING_EFLAG) != 0;
      case 3 :
        return (eFlags & IMPORT_IN_LATEST_EFLAG) != 0;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public boolean equals(Object other) {
    return super.equals(other);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String toStringImpl(StringBuilder result, String firstCharacter) {
    result.append(firstCharacter);
    result.append("mayDelete: ");
    result.append((eFlags & MAY_DELETE_EFLAG) != 0);
    result.append(", mayExtendConfig: ");
    result.append((eFlags & MAY_EXTEND_CONFIG_EFLAG) != 0);
    result.append(", dontAskIfModelDomainMissing: ");
    result.append((eFlags & DONT_ASK_IF_MODEL_DOMAIN_MISSING_EFLAG) != 0);
    result.append(", importInLatest: ");
    result.append((eFlags & IMPORT_IN_LATEST_EFLAG) != 0);
    return ", ";
  }

} // ImportOptionsTOImpl
