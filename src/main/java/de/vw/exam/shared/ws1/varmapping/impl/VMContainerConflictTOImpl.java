package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.varmapping.VMContainerConflictTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TO VM Container Conflict</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.varmapping.impl.VMContainerConflictTOImpl#getFullname <em>Fullname</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.varmapping.impl.VMContainerConflictTOImpl#getImportName <em>Import Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VMContainerConflictTOImpl extends ExamSerializableEObject implements VMContainerConflictTO {

   /** marker for serialization. */
   private static final long serialVersionUID = 1L;

   /**
    * The default value of the '{@link #getFullname() <em>Fullname</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFullname()
    * @generated
    * @ordered
    */
   protected static final String FULLNAME_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getFullname() <em>Fullname</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getFullname()
    * @generated
    * @ordered
    */
   protected String fullname = "";

   /**
    * The default value of the '{@link #getImportName() <em>Import Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImportName()
    * @generated
    * @ordered
    */
   protected static final String IMPORT_NAME_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getImportName() <em>Import Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImportName()
    * @generated
    * @ordered
    */
   protected String importName = "";

   /**
    * The meta class of the '<em>TO VM Container Conflict</em>' class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc -->
    * Creates an instance of implementation.
    * <!-- end-user-doc -->
    * @generated
    */
   protected VMContainerConflictTOImpl() {

      super();
   }

   /**
    * @return Return meta data of this instance (including custom stereo types).
    */
   protected EClass eStaticClass() {

      return Checks.requireNonNull(eStaticClass);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getFullname() {

      return this.fullname;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setFullname(String newValue) {

      String goodValue = (newValue == null) ? "" : newValue;
      String oldFullname = this.fullname;
      this.fullname = goodValue;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFullname,
            this.fullname));
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getImportName() {

      return this.importName;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setImportName(String newValue) {

      String goodValue = (newValue == null) ? "" : newValue;
      String oldImportName = this.importName;
      this.importName = goodValue;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldImportName,
            this.importName));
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
            return getFullname();
         case 1 :
            return getImportName();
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
            setFullname((String) newValue);
            return;
         case 1 :
            setImportName((String) newValue);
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
            setFullname(FULLNAME_EDEFAULT);
            return;
         case 1 :
            setImportName(IMPORT_NAME_EDEFAULT);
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
            return !"".equals(this.fullname);
         case 1 :
            return !"".equals(this.importName);
      }
      return super.eIsSet(featureID);
   }

   @Override
   public boolean equals(Object obj) {

      return super.equals(obj);
   }

   @Override
   public int hashCode() {

      return super.hashCode();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String toStringImpl(StringBuilder b, String prefix) {

      b.append(prefix);
      b.append("fullname: ");
      b.append(this.fullname);
      b.append(", importName: ");
      b.append(this.importName);
      return ", ";
   }

} // VMContainerConflictTOImpl
