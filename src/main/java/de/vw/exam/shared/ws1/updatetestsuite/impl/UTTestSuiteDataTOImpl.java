package de.vw.exam.shared.ws1.updatetestsuite.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.My;
import de.vw.exam.shared.ws1.updatetestsuite.UTSystemConfigTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTTestSuiteDataTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTTestSuiteTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Infrastructur for transfering test data entities
 * 
 * !ORDER: (systemConfigurations, suite, baseTestSuites, writeMetadata, intendedBaseTestSuites)
 */
@SuppressWarnings("fallthrough")
public class UTTestSuiteDataTOImpl extends ExamSerializableEObject implements UTTestSuiteDataTO {
  /**
   * data version magic number for Serializable
   */
  private static final long serialVersionUID = 1L;
  /**
   * The cached value of the '{@link #getSystemConfigurations() <em>System Configurations</em>}'
   * reference list
   */
  protected EList<UTSystemConfigTO> systemConfigurations;
  /**
   * The cached value of the '{@link #getSuite() <em>Suite</em>}' reference.
   */
  protected UTTestSuiteTO suite;
  /**
   * The cached value of the '{@link #getBaseTestSuites() <em>Base Test Suites</em>}' reference list.
   */
  protected EList<UTTestSuiteTO> baseTestSuites;
  /**
   * The default value of the '{@link #isWriteMetadata() <em>Write Metadata</em>}' attribute.
   */
  protected static final boolean WRITE_METADATA_EDEFAULT = false;
  /**
   * The flag representing the value of the '{@link #isWriteMetadata() <em>Write Metadata</em>}'
   * attribute.
   * @see #isWriteMetadata()
   * @ordered
   */
  protected static final int WRITE_METADATA_EFLAG = 1 << 8;
  /**
   * The cached value of the '{@link #getIntendedBaseTestSuites() <em>Intended Base Test Suites</em>}' attribute list.
   * @ordered
   */
  protected EList<String> intendedBaseTestSuites;
  /**
   * <b><em>Static</em></b>-access for class and packages
   */
  static EClass eStaticClass;

  /**
   * constructor
   */
  protected UTTestSuiteDataTOImpl() {
    super();
  }

  /**
   * <b><em>Static</em></b>-access for class and packages
   */
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public EList<UTSystemConfigTO> getSystemConfigurations() {
    if (this.systemConfigurations == null) {
      this.systemConfigurations = new My<UTSystemConfigTO>(UTSystemConfigTO.class, this, 0);
    }
    return this.systemConfigurations;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public UTTestSuiteTO getSuite() {
    return this.suite;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void setSuite(UTTestSuiteTO newValue) {
    UTTestSuiteTO oldSuite = this.suite;
    this.suite = newValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSuite, this.suite));
    }
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public EList<UTTestSuiteTO> getBaseTestSuites() {
    if (this.baseTestSuites == null) {
      this.baseTestSuites = new My<UTTestSuiteTO>(UTTestSuiteTO.class, this, 2);
    }
    return this.baseTestSuites;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean isWriteMetadata() {
    return (eFlags & WRITE_METADATA_EFLAG) != 0;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void setWriteMetadata(boolean newValue) {
    boolean oldWriteMetadata = (eFlags & WRITE_METADATA_EFLAG) != 0;
    if (newValue)
      eFlags |= WRITE_METADATA_EFLAG;
    else
      eFlags &= ~WRITE_METADATA_EFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWriteMetadata, newValue));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public EList<String> getIntendedBaseTestSuites() {
    if (this.intendedBaseTestSuites == null) {
      this.intendedBaseTestSuites = new EDataTypeUniqueEList<String>(String.class, this, 4);
    }
    return this.intendedBaseTestSuites;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getSystemConfigurations();
      case 1:
        return getSuite();
      case 2:
        return getBaseTestSuites();
      case 3:
        return isWriteMetadata() ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return getIntendedBaseTestSuites();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getSystemConfigurations().clear();
        if (newValue != null) {
          getSystemConfigurations().addAll((Collection<? extends UTSystemConfigTO>)newValue);
        }
        return;
      case 1:
        setSuite((UTTestSuiteTO)newValue);
        return;
      case 2:
        getBaseTestSuites().clear();
        if (newValue != null) {
          getBaseTestSuites().addAll((Collection<? extends UTTestSuiteTO>)newValue);
        }
        return;
      case 3:
        setWriteMetadata(newValue == null ? false : (Boolean)newValue);
        return;
      case 4:
        getIntendedBaseTestSuites().clear();
        if (newValue != null) {
          getIntendedBaseTestSuites().addAll((Collection<? extends String>)newValue);
        }
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getSystemConfigurations().clear();
        return;
      case 1:
        setSuite((UTTestSuiteTO)null);
        return;
      case 2:
        getBaseTestSuites().clear();
        return;
      case 3:
        setWriteMetadata(WRITE_METADATA_EDEFAULT);
        return;
      case 4:
        getIntendedBaseTestSuites().clear();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return this.systemConfigurations != null && !this.systemConfigurations.isEmpty();
      case 1:
        return this.suite != null;
      case 2:
        return this.baseTestSuites != null && !this.baseTestSuites.isEmpty();
      case 3:
        return ((this.eFlags & WRITE_METADATA_EFLAG) != 0) != WRITE_METADATA_EDEFAULT;
      case 4:
        return this.intendedBaseTestSuites != null && !this.intendedBaseTestSuites.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!--begin-user-doc-->
   * <!--end-user-doc-->
   * @generated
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
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated NOT
   */
  public String toStringImpl(StringBuilder result, String sep) {
    result.append(sep);
    result.append("writeMetadata: ");
    result.append(((this.eFlags & WRITE_METADATA_EFLAG) != 0));
    result.append(", intendedBaseTestSuites: ");
    result.append(this.intendedBaseTestSuites);
    return ", ";
  }

} // UTTestSuiteDataTOImpl
