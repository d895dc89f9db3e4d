package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.impl.PackageBrowserTOImpl;
import de.vw.exam.shared.ws1.model.RTModelDomainBrowserTO;
import de.vw.exam.shared.ws1.model.RTPackageBrowserTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * @generated
 */
public class RTPackageBrowserTOImpl extends PackageBrowserTOImpl implements RTPackageBrowserTO {

  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getChildPackages() <em>Child Packages</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChildPackages()
   * @generated
   * @ordered
   */
  protected EList<RTPackageBrowserTO> childPackages;

  /**
   * The cached value of the '{@link #getChildDomains() <em>Child Domains</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getChildDomains()
   * @generated
   * @ordered
   */
  protected EList<RTModelDomainBrowserTO> childDomains;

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
  protected RTPackageBrowserTOImpl() {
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
  public EList<RTPackageBrowserTO> getChildPackages() {
    if (childPackages == null) {
      childPackages = new MyContain<RTPackageBrowserTO>(RTPackageBrowserTO.class, this,
          18);
    }
    return childPackages;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public EList<RTModelDomainBrowserTO> getChildDomains() {
    if (childDomains == null) {
      childDomains = new MyContain<RTModelDomainBrowserTO>(RTModelDomainBrowserTO.class, this, 19);
    }
    return childDomains;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 18 :
        return ((InternalEList<?>) getChildPackages()).basicRemove(otherEnd, msgs);
      case 19 :
        return ((InternalEList<?>) getChildDomains()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 18 :
        return getChildPackages();
      case 19 :
        return getChildDomains();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 18 :
        getChildPackages().clear();
        if (newValue != null) {
          getChildPackages().addAll((Collection<? extends RTPackageBrowserTO>) newValue);
        }
        return;
      case 19 :
        getChildDomains().clear();
        if (newValue != null) {
          getChildDomains().addAll((Collection<? extends RTModelDomainBrowserTO>) newValue);
        }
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
      case 18 :
        getChildPackages().clear();
        return;
      case 19 :
        getChildDomains().clear();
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
      case 18 :
        return childPackages != null && !childPackages.isEmpty();
      case 19 :
        return childDomains != null && !childDomains.isEmpty();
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

} // RTPackageBrowserTOImpl
