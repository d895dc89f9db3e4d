package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;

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
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCCodeConfigTOImpl#getUuid <em>Uuid</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCCodeConfigTOImpl#getCodeSyncTimeStamp <em>Code Sync Time Stamp</em>}</li>
 * </ul>
 */
public class GCCodeConfigTOImpl extends ExamSerializableEObject implements GCCodeConfigTO {

   private static final long serialVersionUID = 1L;

   /**
    * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
    * @see #getUuid()
    */
   protected static final String UUID_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getUuid()
    * @generated
    * @ordered
    */
   protected String uuid = UUID_EDEFAULT;

   /**
    * The default value of the '{@link #getCodeSyncTimeStamp() <em>Code Sync Time Stamp</em>}' attribute.
    * @see #getCodeSyncTimeStamp()
    */
   protected static final Long CODE_SYNC_TIME_STAMP_EDEFAULT = 0L;

   /**
    * The cached value of the '{@link #getCodeSyncTimeStamp() <em>Code Sync Time Stamp</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getCodeSyncTimeStamp()
    * @generated
    * @ordered
    */
   protected Long codeSyncTimeStamp = CODE_SYNC_TIME_STAMP_EDEFAULT;

   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected GCCodeConfigTOImpl() {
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
   public String getUuid() {
      return uuid;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setUuid(String newUuid) {
      String goodvalue = newUuid == null ? "" : newUuid;
      String oldUuid = uuid;
      uuid = goodvalue;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldUuid, uuid));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Long getCodeSyncTimeStamp() {
      return codeSyncTimeStamp;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setCodeSyncTimeStamp(Long newCodeSyncTimeStamp) {
      Long oldCodeSyncTimeStamp = codeSyncTimeStamp;
      codeSyncTimeStamp = newCodeSyncTimeStamp;
      if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCodeSyncTimeStamp, codeSyncTimeStamp));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
 public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0: // uuid
            return getUuid();
         case 1: // codeSyncTimeStamp
            return getCodeSyncTimeStamp();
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
         case 0: // uuid
            setUuid((String)newValue);
            return;
         case 1: // codeSyncTimeStamp
            setCodeSyncTimeStamp((Long)newValue);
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
         case 0: // uuid
            setUuid(UUID_EDEFAULT);
            return;
         case 1: // codeSyncTimeStamp
            setCodeSyncTimeStamp(CODE_SYNC_TIME_STAMP_EDEFAULT);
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
         case 0: // uuid
            return !UUID_EDEFAULT.equals(uuid);
         case 1: // codeSyncTimeStamp
            return !CODE_SYNC_TIME_STAMP_EDEFAULT.equals(codeSyncTimeStamp);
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
      b.append("uuid: ");
      b.append(uuid);
      b.append(", codeSyncTimeStamp: "); b.append(codeSyncTimeStamp);
      return ", ";
   }

} //GCCodeConfigTOImpl
