package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ws1.base.impl.ModelElementTOImpl;
import de.vw.exam.shared.ws1.generator.GCElementTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.generator.impl.GCElementTOImpl#getFullname
 * <em>Fullname</em>}</li>
 * </ul>
 */
public class GCElementTOImpl extends ModelElementTOImpl implements GCElementTO {

   private static final long serialVersionUID = 1L;

   /**
    * The cached value of the '{@link #getFullname() <em>Fullname</em>}'
    * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getFullname()
    * @generated
    * @ordered
    */
   protected FullnameTO fullname;

   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected GCElementTOImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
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
    * @generated
    */
   @Override
   public FullnameTO getFullname() {
      return fullname;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   public NotificationChain basicSetFullname(FullnameTO newFullname,
         NotificationChain msgs) {
      FullnameTO oldFullname = fullname;
      fullname = newFullname;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this,
               Notification.SET, 5,
               oldFullname, newFullname);
         if (msgs == null)
            msgs = notification;
         else
            msgs.add(notification);
      }
      return msgs;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public void setFullname(FullnameTO newFullname) {
      if (newFullname != fullname) {
         NotificationChain msgs = null;
         if (fullname != null)
            msgs = ((InternalEObject) fullname).eInverseRemove(this,
                  EOPPOSITE_FEATURE_BASE
                        - 5,
                  null, msgs);
         if (newFullname != null)
            msgs = ((InternalEObject) newFullname).eInverseAdd(this,
                  EOPPOSITE_FEATURE_BASE
                        - 5,
                  null, msgs);
         msgs = basicSetFullname(newFullname, msgs);
         if (msgs != null)
            msgs.dispatch();
      } else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
               5, newFullname,
               newFullname));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd,
         int featureID, NotificationChain msgs) {
      switch (featureID) {
      case 5: // fullname
         return basicSetFullname(null, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case 5: // fullname
         return getFullname();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 5: // fullname
         setFullname((FullnameTO) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      case 5: // fullname
         setFullname((FullnameTO) null);
         return;
      }
      super.eUnset(featureID);
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 5: // fullname
         return fullname != null;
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

} // GCElementTOImpl
