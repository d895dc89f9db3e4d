package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceImplTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>SR Status Replace Impl TO</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc --> Transfer
 * Object.<br>
 * {@link SRStatusReplaceTO SR Replace Status} extended with distinctive IDs.<br>
 * These IDs are used to identify the specific replacements.<br>
 * <br>
 * <br>
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRStatusReplaceImplTOImpl#getImplLocId <em>Impl Loc Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SRStatusReplaceImplTOImpl extends SRStatusReplaceTOImpl
                                          implements SRStatusReplaceImplTO {
   private static final long serialVersionUID = 1L;

   /**
    * The default value of the '{@link #getImplLocId() <em>Impl Loc Id</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getImplLocId()
    * @ordered
    * @generated
    */
   protected static final int IMPL_LOC_ID_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getImplLocId() <em>Impl Loc Id</em>}' attribute. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getImplLocId()
    * @ordered
    * @generated
    */
   protected int implLocId = IMPL_LOC_ID_EDEFAULT;

   /**
    * Static EClass instance representing this class
    */
   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected SRStatusReplaceImplTOImpl() {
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
   public int getImplLocId() {
      return implLocId;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void setImplLocId(int newImplLocId) {
      int oldImplLocId = implLocId;
      implLocId = newImplLocId;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            6, oldImplLocId, implLocId));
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
         case 6:
            return getImplLocId();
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
         case 6:
            setImplLocId(newValue == null ? 0 : ((Integer) newValue).intValue());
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
         case 6:
            setImplLocId(IMPL_LOC_ID_EDEFAULT);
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
         case 6:
            return implLocId != IMPL_LOC_ID_EDEFAULT;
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
      b.append("implLocId: ");
      b.append(implLocId);
      return ", ";
   }

} // SRStatusReplaceImplTOImpl
