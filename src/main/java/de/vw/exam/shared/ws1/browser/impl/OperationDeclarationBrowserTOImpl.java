package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.OperationDeclarationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.browser.OperationDeclarationBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Operation Declaration Browser</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.OperationDeclarationBrowserTOImpl#getImplementationType <em>Implementation Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OperationDeclarationBrowserTOImpl extends BrowserElementTOImpl implements OperationDeclarationBrowserTO {
   /**
    * SVUID for serialization.
    */
   private static final long serialVersionUID = 1L;

/**
    * The default value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImplementationType()
    * @generated
    * @ordered
    */
   protected static final @Nullable ImplementationType IMPLEMENTATION_TYPE_EDEFAULT = null;

/**
    * The cached value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImplementationType()
    * @generated
    * @ordered
    */
   protected @Nullable ImplementationType implementationType = IMPLEMENTATION_TYPE_EDEFAULT;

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
   protected OperationDeclarationBrowserTOImpl() {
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
   public @Nullable ImplementationType getImplementationType() {
      return implementationType;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setImplementationType(final @Nullable ImplementationType newValue) {
      final @Nullable ImplementationType oldImplementationType = implementationType;
   
      implementationType = newValue != null ? newValue : IMPLEMENTATION_TYPE_EDEFAULT;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this,
               Notification.SET,
               17,
               oldImplementationType,
               implementationType));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case 17:
            return getImplementationType();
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
         case 17:
            setImplementationType((ImplementationType)newValue);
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
         case 17:
            setImplementationType(IMPLEMENTATION_TYPE_EDEFAULT);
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
         case 17:
            return (implementationType != IMPLEMENTATION_TYPE_EDEFAULT);
      }
      return super.eIsSet(featureID);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
      if (baseClass == OperationTO.class) {
         switch (derivedFeatureID) {
            case 17:
               return 5;
            default:
               return -1;
         }
      }
      if (baseClass == OperationDeclarationTO.class) {
         return -1;
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
      if (baseClass == OperationTO.class) {
         switch (baseFeatureID) {
            case 5:
               return 17;
            default:
               return -1;
         }
      }
      if (baseClass == OperationDeclarationTO.class) {
         return -1;
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
      b.append("implementationType: ");
      b.append(implementationType);
      return ", ";
   }

} //OperationDeclarationBrowserTOImpl
