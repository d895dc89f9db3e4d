package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.LibModuleTO;
import de.vw.exam.shared.ws1.browser.LibModuleBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Lib Module Browser</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.LibModuleBrowserTOImpl#getFileType <em>File Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LibModuleBrowserTOImpl extends BrowserElementTOImpl implements LibModuleBrowserTO {
   /**
    * SVUID for serialization.
    */
   private static final long serialVersionUID = 1L;

/**
    * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFileType()
    * @generated
    * @ordered
    */
   protected static final String FILE_TYPE_EDEFAULT = "";

/**
    * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFileType()
    * @generated
    * @ordered
    */
   protected String fileType = FILE_TYPE_EDEFAULT;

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
   protected LibModuleBrowserTOImpl() {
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
   public String getFileType() {
      return fileType;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setFileType(final String newValue) {
      final String newFileType = newValue != null ? newValue : FILE_TYPE_EDEFAULT;
   
      final String oldFileType = fileType;
      fileType = newFileType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileType, fileType));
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
            return getFileType();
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
            setFileType((String)newValue);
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
            setFileType(FILE_TYPE_EDEFAULT);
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
            return !FILE_TYPE_EDEFAULT.equals(fileType);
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
      if (baseClass == AttachedFileTO.class) {
         switch (derivedFeatureID) {
            case 17:
               return 5;
            default:
               return -1;
         }
      }
      if (baseClass == LibModuleTO.class) {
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
      if (baseClass == AttachedFileTO.class) {
         switch (baseFeatureID) {
            case 5:
               return 17;
            default:
               return -1;
         }
      }
      if (baseClass == LibModuleTO.class) {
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
      b.append("fileType: ");
      b.append(fileType);
      return ", ";
   }

} //LibModuleBrowserTOImpl
