package de.vw.exam.shared.ws1.updatetestsuite.impl;

import de.vw.exam.shared.ws1.base.impl.SystemConfigurationTOImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.updatetestsuite.UTSystemConfigTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * !ORDER: (fullname)
 */
@SuppressWarnings({ "all", "fallthrough" })
public class UTSystemConfigTOImpl extends SystemConfigurationTOImpl implements UTSystemConfigTO {

    /**
   * data version magic number for Serializable
   */
  private static final long serialVersionUID = 1L;

  /**
   * Feature (model-member) for attribute or reference
   */
  protected FullnameTO fullname;

  /**
   * <b><em>Static</em></b>-access for class and packages
   */
  static EClass eStaticClass;
  
  /**
   * constructor
   */
  protected UTSystemConfigTOImpl() {
    super();
  }

  /**
   * <b><em>Static</em></b>-access for class and packages
   */
  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }
  
  /**
   * @generated NOT
   */
  @Override
  public FullnameTO getFullname() {
    return fullname;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
    FullnameTO oldFullname = fullname;
    fullname = newFullname;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFullname, newFullname);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * @generated NOT
   */
  @Override
  public void setFullname(FullnameTO newValue) {
    if (newValue != fullname) {
      NotificationChain msgs = null;
      if (fullname != null) {
        msgs = ((InternalEObject)fullname).eInverseRemove(this, -6, null, msgs);
      }
      if (newValue != null) {
        msgs = ((InternalEObject)newValue).eInverseAdd(this, -6, null, msgs);
      }
      msgs = basicSetFullname(newValue, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
    }
  }

  /**
   * @generated NOT
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 5:
        return basicSetFullname(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * @generated NOT
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getFullname();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * @generated NOT
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        setFullname((FullnameTO)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * @generated NOT
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        setFullname((FullnameTO)null);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * @generated NOT
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        return fullname != null;
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!--begin-user-doc-->
   * <!--end-user-doc-->
   * generated
   */
  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }
  
  /**
   * <!--begin-user-doc-->
   * <!--end-user-doc-->
   * generated
   */
  @Override
  public int hashCode() {
    return super.hashCode();
  }

} //UTSystemConfigTOImpl
