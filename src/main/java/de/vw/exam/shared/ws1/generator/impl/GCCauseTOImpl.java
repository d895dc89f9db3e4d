package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.generator.GCCauseTO;
import de.vw.exam.shared.ws1.generator.GCElementTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 *
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCCauseTOImpl#getCauseID <em>Cause ID</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCCauseTOImpl#getCausingElement <em>Causing Element</em>}</li>
 * </ul>
 */
public class GCCauseTOImpl extends ExamSerializableEObject implements GCCauseTO {
   private static final long serialVersionUID = 1L;

   /**
    * The default value of the '{@link #getCauseID() <em>Cause ID</em>}' attribute.
    * @see #getCauseID()
    */
   protected static final String CAUSE_ID_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getCauseID() <em>Cause ID</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCauseID()
    * @generated
    * @ordered
    */
   protected String causeID = CAUSE_ID_EDEFAULT;

   /**
    * The cached value of the '{@link #getCausingElement() <em>Causing Element</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCausingElement()
    * @generated
    * @ordered
    */
   protected GCElementTO causingElement;

   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected GCCauseTOImpl() {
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
   public String getCauseID() {
      return causeID;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setCauseID(String newCauseID) {
      String goodvalue = newCauseID == null ? "" : newCauseID;
      String oldCauseID = causeID;
      causeID = goodvalue;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCauseID, causeID));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public GCElementTO getCausingElement() {
      return causingElement;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setCausingElement(GCElementTO newCausingElement) {
      GCElementTO oldCausingElement = causingElement;
      causingElement = newCausingElement;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCausingElement, causingElement));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
 public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0: // causeID
            return getCauseID();
         case 1: // causingElement
            return getCausingElement();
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
         case 0: // causeID
            setCauseID((String)newValue);
            return;
         case 1: // causingElement
            setCausingElement((GCElementTO)newValue);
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
         case 0: // causeID
            setCauseID(CAUSE_ID_EDEFAULT);
            return;
         case 1: // causingElement
            setCausingElement((GCElementTO)null);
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
         case 0: // causeID
            return !CAUSE_ID_EDEFAULT.equals(causeID);
         case 1: // causingElement
            return causingElement != null;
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

   public String toStringImpl(StringBuilder b, String prefix) {
      b.append(prefix);
      b.append("causeID: "); b.append(causeID);
      return ", ";
   }

} //GCCauseTOImpl
