package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>SR Search Result Location TO</b></em>'. <!-- end-user-doc --> <!-- begin-model-doc -->
 * Transfer Object.<br>
 * The result of the query. Uses {@link SRImplLocationTO SR Implementation Location TO} to specify
 * the location.<br>
 * An element is not required.<br>
 * <!-- end-model-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRSearchResultLocationTOImpl#getElement <em>Element</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.searchreplace.impl.SRSearchResultLocationTOImpl#getLocation <em>Location</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SRSearchResultLocationTOImpl extends ExamSerializableEObject
                                             implements SRSearchResultLocationTO {
   private static final long serialVersionUID = 1L;

   /**
    * The cached value of the '{@link #getElement() <em>Element</em>}' containment reference. <!--
    * begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getElement()
    * @ordered
    * @generated
    */
   protected BrowserElementTO element;

   /**
    * The cached value of the '{@link #getLocation() <em>Location</em>}' containment reference list.
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @see #getLocation()
    * @ordered
    * @generated
    */
   protected EList<SRImplLocationTO> location;

   /**
    * Static EClass instance representing this class
    */
   static EClass eStaticClass;

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * @generated
    */
   protected SRSearchResultLocationTOImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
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
   public BrowserElementTO getElement() {
      return element;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   public NotificationChain basicSetElement(BrowserElementTO newElement, NotificationChain msgs) {
      BrowserElementTO oldElement = element;
      element = newElement;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
            0, oldElement, newElement);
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
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public void setElement(BrowserElementTO newElement) {
      if (newElement != element) {
         NotificationChain msgs = null;
         if (element != null)
            msgs = ((InternalEObject) element).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
         if (newElement != null)
            msgs = ((InternalEObject) newElement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
         msgs = basicSetElement(newElement, msgs);
         if (msgs != null)
            msgs.dispatch();
      } else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET,
            0, newElement, newElement));
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public EList<SRImplLocationTO> getLocation() {
      if (location == null) {
         location = new MyContain(SRImplLocationTO.class, this, 1);
      }
      return location;
   }

   /**
    * <!-- begin-user-doc --> <!-- end-user-doc -->
    * 
    * {@inheritDoc}
    * 
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
      switch (featureID) {
         case 0:
            return basicSetElement(null, msgs);
         case 1:
            return ((InternalEList<?>) getLocation()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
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
         case 0:
            return getElement();
         case 1:
            return getLocation();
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
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setElement((BrowserElementTO) newValue);
            return;
         case 1:
            getLocation().clear();
            if (newValue != null) {
               getLocation().addAll(((Collection<? extends SRImplLocationTO>) newValue));
            }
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
         case 0:
            setElement((BrowserElementTO) null);
            return;
         case 1:
            getLocation().clear();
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
         case 0:
            return element != null;
         case 1:
            return location != null && !location.isEmpty();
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

} // SRSearchResultLocationTOImpl
