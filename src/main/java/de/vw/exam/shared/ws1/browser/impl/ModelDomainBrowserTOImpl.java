package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Model Domain Browser</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.ModelDomainBrowserTOImpl#getBaseline <em>Baseline</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.ModelDomainBrowserTOImpl#isCanManage <em>Can Manage</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelDomainBrowserTOImpl extends PackageBrowserTOImpl implements ModelDomainBrowserTO {
   /**
    * SVUID for serialization.
    */
   private static final long serialVersionUID = 1L;

/**
    * The default value of the '{@link #getBaseline() <em>Baseline</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getBaseline()
    * @generated
    * @ordered
    */
   protected static final String BASELINE_EDEFAULT = "";

/**
    * The cached value of the '{@link #getBaseline() <em>Baseline</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getBaseline()
    * @generated
    * @ordered
    */
   protected String baseline = BASELINE_EDEFAULT;

/**
    * The default value of the '{@link #isCanManage() <em>Can Manage</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isCanManage()
    * @generated
    * @ordered
    */
   protected static final boolean CAN_MANAGE_EDEFAULT = false;

/**
    * The flag representing the value of the '{@link #isCanManage() <em>Can Manage</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isCanManage()
    * @generated
    * @ordered
    */
   protected static final int CAN_MANAGE_EFLAG = 1 << 16;

/**
    * The cached EClass for this object.
    *
    */
   static @Nullable EClass eStaticClass;

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected ModelDomainBrowserTOImpl() {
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
   public String getBaseline() {
      return baseline;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setBaseline(final String newValue) {
      final String newBaseline = newValue != null ? newValue : BASELINE_EDEFAULT;
   
      final String oldBaseline = baseline;
      baseline = newBaseline;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 18, oldBaseline, baseline));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public boolean isCanManage() {
      return (eFlags & CAN_MANAGE_EFLAG) != 0;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setCanManage(final boolean newValue) {
      final boolean oldCanManage = (eFlags & CAN_MANAGE_EFLAG) != 0;
      if (newValue)
         eFlags |= CAN_MANAGE_EFLAG;
      else
         eFlags &= ~CAN_MANAGE_EFLAG;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this,
               Notification.SET,
               19,
               oldCanManage,
               newValue));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case 18:
            return getBaseline();
         case 19:
            return isCanManage() ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.eGet(featureID, resolve, coreType);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void eSet(final int featureID, final @Nullable Object newValue) {
      switch (featureID) {
         case 18:
            setBaseline((String)newValue);
            return;
         case 19:
            setCanManage(newValue == null ? false : (Boolean)newValue);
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
   public void eUnset(final int featureID) {
      switch (featureID) {
         case 18:
            setBaseline(BASELINE_EDEFAULT);
            return;
         case 19:
            setCanManage(CAN_MANAGE_EDEFAULT);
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
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case 18:
            return !BASELINE_EDEFAULT.equals(baseline);
         case 19:
            return ((eFlags & CAN_MANAGE_EFLAG) != 0) != CAN_MANAGE_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public boolean equals(final @Nullable Object obj) {
      return super.equals(obj);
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
   @Override
   public String toStringImpl(final StringBuilder b, final String p) {
      final String q = super.toStringImpl(b, p);
      b.append(q);
      b.append("baseline: ");
      b.append(baseline);
      b.append(", canManage: ");
      b.append((eFlags & CAN_MANAGE_EFLAG) != 0);
      return ", ";
   }

} //ModelDomainBrowserTOImpl
