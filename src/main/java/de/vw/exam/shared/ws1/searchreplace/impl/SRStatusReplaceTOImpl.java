package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceTO;
import de.vw.exam.shared.ws1.types.impl.StatusTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>SR Status Replace TO</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> Transfer
 * Object.<br>
 * {@link StatusTO Status} extended with old value and new value attributes.<br>
 * The old value is the original string which should be replaced with the new value.<br>
 * Both values should contain the whole string.<br>
 * For example the String "FT123456" replaces the String "XM0000001"<br>
 * <br>
 * <br>
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRStatusReplaceTOImpl#getOldValue <em>Old Value</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRStatusReplaceTOImpl#getNewValue <em>New Value</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SRStatusReplaceTOImpl extends StatusTOImpl implements SRStatusReplaceTO {
   private static final long serialVersionUID = 1L;

   /**
    * The default value of the '{@link #getOldValue() <em>Old Value</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getOldValue()
    * @ordered
    * @generated
    */
   protected static final String OLD_VALUE_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getOldValue() <em>Old Value</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getOldValue()
    * @ordered
    * @generated
    */
   protected String oldValue = OLD_VALUE_EDEFAULT;

   /**
    * The default value of the '{@link #getNewValue() <em>New Value</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getNewValue()
    * @ordered
    * @generated
    */
   protected static final String NEW_VALUE_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getNewValue() <em>New Value</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getNewValue()
    * @ordered
    * @generated
    */
   protected String newValue = NEW_VALUE_EDEFAULT;

   /**
    * Static EClass instance representing this class
    */
   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected SRStatusReplaceTOImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return Checks.requireNonNull(eStaticClass);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public String getOldValue() {
      return oldValue;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void setOldValue(String newOldValue) {
      String goodValue = newOldValue != null ? newOldValue : OLD_VALUE_EDEFAULT;
      String oldOldValue = oldValue;
      oldValue = goodValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            4, oldOldValue, oldValue));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public String getNewValue() {
      return newValue;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void setNewValue(String newNewValue) {
      String goodValue = newNewValue != null ? newNewValue : NEW_VALUE_EDEFAULT;
      String oldNewValue = newValue;
      newValue = goodValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            5, oldNewValue, newValue));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 4:
            return getOldValue();
         case 5:
            return getNewValue();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 4:
            setOldValue((String) newValue);
            return;
         case 5:
            setNewValue((String) newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 4:
            setOldValue(OLD_VALUE_EDEFAULT);
            return;
         case 5:
            setNewValue(NEW_VALUE_EDEFAULT);
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 4:
            return !OLD_VALUE_EDEFAULT.equals(oldValue);
         case 5:
            return !NEW_VALUE_EDEFAULT.equals(newValue);
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public boolean equals(Object obj) {
      return super.equals(obj);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public int hashCode() {
      return super.hashCode();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public String toStringImpl(StringBuilder b, String sep) {
      String separator = super.toStringImpl(b, sep);
      b.append(separator);
      b.append("oldValue: ");
      b.append(oldValue);
      b.append(", newValue: ");
      b.append(newValue);
      return ", ";
   }

} // SRStatusReplaceTOImpl
