package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ws1.varmapping.VMCreateMappingValueTaskTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TO VM Create Mapping Value Task</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.varmapping.impl.VMCreateMappingValueTaskTOImpl#getVariableId <em>Variable Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VMCreateMappingValueTaskTOImpl extends VMMappingValueTaskTOImpl implements VMCreateMappingValueTaskTO {

   /** marker for serialization. */
   private static final long serialVersionUID = 1L;

   /**
    * The default value of the '{@link #getVariableId() <em>Variable Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getVariableId()
    * @generated
    * @ordered
    */
   protected static final String VARIABLE_ID_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getVariableId() <em>Variable Id</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getVariableId()
    * @generated
    * @ordered
    */
   protected String variableId = "";

   /**
    * The meta class of the '<em>TO VM Create Mapping Value Task</em>' class.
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
   protected VMCreateMappingValueTaskTOImpl() {

      super();
   }

   /**
    * @return Return meta data of this instance (including custom stereo types).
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
   public String getVariableId() {

      return this.variableId;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setVariableId(String newValue) {

      String goodValue = (newValue == null) ? "" : newValue;
      String oldVariableId = this.variableId;
      this.variableId = goodValue;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 10, oldVariableId,
            this.variableId));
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
         case 10 :
            return getVariableId();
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
         case 10 :
            setVariableId((String) newValue);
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
         case 10 :
            setVariableId(VARIABLE_ID_EDEFAULT);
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
         case 10 :
            return !"".equals(this.variableId);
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
   @Override
   public String toStringImpl(StringBuilder b, String prefix) {

      String p = super.toStringImpl(b, prefix);
      b.append(p);
      b.append("variableId: ");
      b.append(this.variableId);
      return ", ";
   }

} // VMCreateMappingValueTaskTOImpl
