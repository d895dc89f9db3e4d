package de.vw.exam.shared.ws1.composition.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEditableElementTOImpl;
import de.vw.exam.shared.ws1.composition.CPComposedCallTO;
import de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO;
import de.vw.exam.shared.ws1.composition.devel.CompositionModelImpl;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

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
 * An implementation of the model object '<em><b>CP Test Case Composition CTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPTestCaseCompositionCTOImpl#getDescriptionImpl <em>Description Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPTestCaseCompositionCTOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPTestCaseCompositionCTOImpl#getBeschreibungImpl <em>Beschreibung Impl</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPTestCaseCompositionCTOImpl#getBeschreibung <em>Beschreibung</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.composition.impl.CPTestCaseCompositionCTOImpl#getRootCall <em>Root Call</em>}</li>
 * </ul>
 *
 * @generated
 */
@NonNullByDefault
public class CPTestCaseCompositionCTOImpl extends AbstractEditableElementTOImpl implements CPTestCaseCompositionCTO {
   /**
    * The serial version UID for this class.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   private static final long serialVersionUID = 1L;

   /**
    * The default value of the '{@link #getDescriptionImpl() <em>Description Impl</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDescriptionImpl()
    * @generated
    * @ordered
    */
   protected static final String DESCRIPTION_IMPL_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getDescriptionImpl() <em>Description Impl</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDescriptionImpl()
    * @generated
    * @ordered
    */
   protected String descriptionImpl = DESCRIPTION_IMPL_EDEFAULT;

   /**
    * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getDescription()
    * @generated
    * @ordered
    */
   protected static final String DESCRIPTION_EDEFAULT = "";

   /**
    * The default value of the '{@link #getBeschreibungImpl() <em>Beschreibung Impl</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getBeschreibungImpl()
    * @generated
    * @ordered
    */
   protected static final String BESCHREIBUNG_IMPL_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getBeschreibungImpl() <em>Beschreibung Impl</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getBeschreibungImpl()
    * @generated
    * @ordered
    */
   protected String beschreibungImpl = BESCHREIBUNG_IMPL_EDEFAULT;

   /**
    * The default value of the '{@link #getBeschreibung() <em>Beschreibung</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getBeschreibung()
    * @generated
    * @ordered
    */
   protected static final String BESCHREIBUNG_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getRootCall() <em>Root Call</em>}' containment reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRootCall()
    * @generated
    * @ordered
    */
   protected @Nullable CPComposedCallTO rootCall;

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected CPTestCaseCompositionCTOImpl() {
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
   public String getDescriptionImpl() {
      return descriptionImpl;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setDescriptionImpl(final String newValue) {
      // Make sure, we get a well-defined string.
      final String goodValue = newValue == null ? "" : newValue;
      final String oldDescriptionImpl = descriptionImpl;
      descriptionImpl = goodValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 12, oldDescriptionImpl, descriptionImpl));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getDescription() {
      /* Just delegate the retrieval of the property */
      /* to our implementation-agnostic isolation layer. */
      return CompositionModelImpl.get().getDescription(this);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setDescription(final String newValue) {
      /* Make sure, we get a well-defined string. */
      final String goodValue = newValue == null ? "" : newValue;

      final boolean isENotificationRequired = eNotificationRequired();
      /* Retrieve previous value, just in order to have something for eNotify(). */
      final String oldDescription = isENotificationRequired ? getDescription() : goodValue;

      /* Just delegate the modification of the property */
      /* to our implementation-agnostic isolation layer. */
      CompositionModelImpl.get().setDescription(this, goodValue);

      if (isENotificationRequired) {
         eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDescription, goodValue));
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getBeschreibungImpl() {
      return beschreibungImpl;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setBeschreibungImpl(final String newValue) {
      // Make sure, we get a well-defined string.
      final String goodValue = newValue == null ? "" : newValue;
      final String oldBeschreibungImpl = beschreibungImpl;
      beschreibungImpl = goodValue;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 14, oldBeschreibungImpl, beschreibungImpl));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String getBeschreibung() {
      /* Just delegate the retrieval of the property */
      /* to our implementation-agnostic isolation layer. */
      return CompositionModelImpl.get().getBeschreibung(this);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setBeschreibung(final String newValue) {
      /* Make sure, we get a well-defined string. */
      final String goodValue = newValue == null ? "" : newValue;
      final boolean isENotificationRequired = eNotificationRequired();
      /* Retrieve previous value, just in order to have something for eNotify(). */
      final String oldBeschreibung = isENotificationRequired ? getBeschreibung() : goodValue;

      /* Just delegate the modification of the property */
      /* to our implementation-agnostic isolation layer. */
      CompositionModelImpl.get().setBeschreibung(this, goodValue);

      if (isENotificationRequired) {
         eNotify(new ENotificationImpl(this, Notification.SET, 15, oldBeschreibung, goodValue));
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public CPComposedCallTO getRootCall() {
      return rootCall;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public NotificationChain basicSetRootCall(final CPComposedCallTO newRootCall, NotificationChain msgs) {
      final CPComposedCallTO oldRootCall = rootCall;
      rootCall = newRootCall;
      if (eNotificationRequired()) {
         ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 16, oldRootCall, newRootCall);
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
   public void setRootCall(final CPComposedCallTO newValue) {
      if (newValue != rootCall) {
         NotificationChain msgs = null;
         if (rootCall != null)
            msgs = ((InternalEObject) rootCall).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
         if (newValue != null)
            msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 16, null, msgs);
         msgs = basicSetRootCall(newValue, msgs);
         if (msgs != null) msgs.dispatch();
      }
      else if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 16, newValue, newValue));
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 16:
            return basicSetRootCall(null, msgs);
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
         case 12:
            return getDescriptionImpl();
         case 13:
            return getDescription();
         case 14:
            return getBeschreibungImpl();
         case 15:
            return getBeschreibung();
         case 16:
            return getRootCall();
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
         case 12:
            setDescriptionImpl((String)newValue);
            return;
         case 13:
            setDescription((String)newValue);
            return;
         case 14:
            setBeschreibungImpl((String)newValue);
            return;
         case 15:
            setBeschreibung((String)newValue);
            return;
         case 16:
            setRootCall((CPComposedCallTO)newValue);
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
         case 12:
            setDescriptionImpl(DESCRIPTION_IMPL_EDEFAULT);
            return;
         case 13:
            setDescription(DESCRIPTION_EDEFAULT);
            return;
         case 14:
            setBeschreibungImpl(BESCHREIBUNG_IMPL_EDEFAULT);
            return;
         case 15:
            setBeschreibung(BESCHREIBUNG_EDEFAULT);
            return;
         case 16:
            setRootCall((CPComposedCallTO)null);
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
         case 12:
            return !DESCRIPTION_IMPL_EDEFAULT.equals(descriptionImpl);
         case 13:
            return getDescription() != null;
         case 14:
            return !BESCHREIBUNG_IMPL_EDEFAULT.equals(beschreibungImpl);
         case 15:
            return getBeschreibung() != null;
         case 16:
            return rootCall != null;
      }
      return super.eIsSet(featureID);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if (baseClass == WithDescriptionTO.class) {
         switch (derivedFeatureID) {
            case 12: return 0;
            case 13: return 1;
            case 14: return 2;
            case 15: return 3;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == WithDescriptionTO.class) {
         switch (baseFeatureID) {
            case 0: return 12;
            case 1: return 13;
            case 2: return 14;
            case 3: return 15;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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

} //CPTestCaseCompositionCTOImpl
