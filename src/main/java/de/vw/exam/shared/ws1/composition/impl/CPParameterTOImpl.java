package de.vw.exam.shared.ws1.composition.impl;

import de.vw.exam.shared.ws1.base.impl.ParameterTOImpl;
import de.vw.exam.shared.ws1.composition.CPParameterTO;
import de.vw.exam.shared.ws1.composition.CPValueOrigin;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CP Parameter TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPParameterTOImpl#getValueOrigin <em>Value Origin</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPParameterTOImpl#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @generated
 */
@NonNullByDefault
public class CPParameterTOImpl extends ParameterTOImpl implements CPParameterTO {
   /**
    * The serial version UID for this class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   private static final long serialVersionUID = 1L;

   /**
    * The default value of the '{@link #getValueOrigin() <em>Value Origin</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getValueOrigin()
    * @generated
    * @ordered
    */
   protected static final CPValueOrigin VALUE_ORIGIN_EDEFAULT = CPValueOrigin.INHERITED;

   /**
    * The cached value of the '{@link #getValueOrigin() <em>Value Origin</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getValueOrigin()
    * @generated
    * @ordered
    */
   protected CPValueOrigin valueOrigin = VALUE_ORIGIN_EDEFAULT;

   /**
    * The cached value of the '{@link #getValue() <em>Value</em>}' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getValue()
    * @generated
    * @ordered
    */
   protected @Nullable ExamExpressionTO value;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected CPParameterTOImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   protected EClass eStaticClass() {
      return (EClass) Checks.requireNonNull(eStaticClass);
   }

   /**
    * The static object describing this model class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   static @Nullable EClass eStaticClass;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public CPValueOrigin getValueOrigin() {
      return valueOrigin;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setValueOrigin(final CPValueOrigin newValue) {
      final CPValueOrigin oldValueOrigin = valueOrigin;
      this.valueOrigin = newValue == null ? VALUE_ORIGIN_EDEFAULT : newValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValueOrigin, valueOrigin));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public ExamExpressionTO getValue() {
      return value;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetValue(final ExamExpressionTO newValue, NotificationChain msgs) {
      final ExamExpressionTO oldValue = value;
      value = newValue;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldValue, newValue);
         if (msgs == null) msgs = notification; else msgs.add(notification);
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setValue(final ExamExpressionTO newValue) {
      if (newValue != value) {
         NotificationChain msgs = null;
         if (value != null)
            msgs = ((InternalEObject) value).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
         if (newValue != null)
            msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
         msgs = basicSetValue(newValue, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 6:
            return basicSetValue(null, msgs);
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
         case 5:
            return getValueOrigin();
         case 6:
            return getValue();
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
         case 5:
            setValueOrigin((CPValueOrigin)newValue);
            return;
         case 6:
            setValue((ExamExpressionTO)newValue);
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
         case 5:
            setValueOrigin(VALUE_ORIGIN_EDEFAULT);
            return;
         case 6:
            setValue((ExamExpressionTO)null);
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
         case 5:
            return valueOrigin != VALUE_ORIGIN_EDEFAULT;
         case 6:
            return value != null;
      }
      return super.eIsSet(featureID);
   }

   /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
    @Override
    public boolean equals(final @Nullable Object obj) {
       return super.equals(obj);
    }

    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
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
      public String toStringImpl(final StringBuilder b, final String prefix) {
         final String p = super.toStringImpl(b, prefix);
         b.append(p);
         b.append("valueOrigin: "); //$NON-NLS-1$
         b.append(valueOrigin);
         return ", ";
      }
} //CPParameterTOImpl
