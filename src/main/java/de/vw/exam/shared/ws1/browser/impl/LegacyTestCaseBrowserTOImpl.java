package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.LegacyMainFlowTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.basetypes.TestCaseState;
import de.vw.exam.shared.ws1.browser.LegacyTestCaseBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Legacy Test Case Browser</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.LegacyTestCaseBrowserTOImpl#getImplementationDiagramType <em>Implementation Diagram Type</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.LegacyTestCaseBrowserTOImpl#getTestCaseState <em>Test Case State</em>}</li>
 * </ul>
 *
 * @generated
 */
public class LegacyTestCaseBrowserTOImpl extends BrowserElementTOImpl implements LegacyTestCaseBrowserTO {
   /**
    * SVUID for serialization.
    */
   private static final long serialVersionUID = 1L;

/**
    * The default value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImplementationDiagramType()
    * @generated
    * @ordered
    */
   protected static final @Nullable ImplementationDiagramType IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT = null;

/**
    * The cached value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getImplementationDiagramType()
    * @generated
    * @ordered
    */
   protected @Nullable ImplementationDiagramType implementationDiagramType = IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;

/**
    * The default value of the '{@link #getTestCaseState() <em>Test Case State</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getTestCaseState()
    * @generated
    * @ordered
    */
   protected static final @Nullable TestCaseState TEST_CASE_STATE_EDEFAULT = null;

/**
    * The cached value of the '{@link #getTestCaseState() <em>Test Case State</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getTestCaseState()
    * @generated
    * @ordered
    */
   protected @Nullable TestCaseState testCaseState = TEST_CASE_STATE_EDEFAULT;

/**
    * The cached EClass for this object.
    *
    */
   static @Nullable EClass eStaticClass;

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected LegacyTestCaseBrowserTOImpl() {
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
   public @Nullable ImplementationDiagramType getImplementationDiagramType() {
      return implementationDiagramType;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setImplementationDiagramType(final @Nullable ImplementationDiagramType newValue) {
      final @Nullable ImplementationDiagramType oldImplementationDiagramType = implementationDiagramType;
   
      implementationDiagramType = newValue != null ? newValue : IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this,
               Notification.SET,
               17,
               oldImplementationDiagramType,
               implementationDiagramType));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public @Nullable TestCaseState getTestCaseState() {
      return testCaseState;
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void setTestCaseState(final @Nullable TestCaseState newValue) {
      final @Nullable TestCaseState oldTestCaseState = testCaseState;
   
      testCaseState = newValue != null ? newValue : TEST_CASE_STATE_EDEFAULT;
      if (eNotificationRequired())
         eNotify(
            new ENotificationImpl(
               this,
               Notification.SET,
               18,
               oldTestCaseState,
               testCaseState));
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
      switch (featureID) {
         case 17:
            return getImplementationDiagramType();
         case 18:
            return getTestCaseState();
      }
      return super.eGet(featureID, resolve, coreType);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public void eSet(final int featureID, final @Nullable Object newValue) {
      switch (featureID) {
         case 17:
            setImplementationDiagramType((ImplementationDiagramType)newValue);
            return;
         case 18:
            setTestCaseState((TestCaseState)newValue);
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
   public void eUnset(final int featureID) {
      switch (featureID) {
         case 17:
            setImplementationDiagramType(IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT);
            return;
         case 18:
            setTestCaseState(TEST_CASE_STATE_EDEFAULT);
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
   public boolean eIsSet(final int featureID) {
      switch (featureID) {
         case 17:
            return (implementationDiagramType != IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT);
         case 18:
            return (testCaseState != TEST_CASE_STATE_EDEFAULT);
      }
      return super.eIsSet(featureID);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public int eBaseStructuralFeatureID(final int derivedFeatureID, final Class<?> baseClass) {
      if (baseClass == TestFlowTO.class) {
         return -1;
      }
      if (baseClass == ComposableTestFlowTO.class) {
         return -1;
      }
      if (baseClass == MainFlowBaseTO.class) {
         switch (derivedFeatureID) {
            case 17:
               return 5;
            default:
               return -1;
         }
      }
      if (baseClass == LegacyMainFlowTO.class) {
         return -1;
      }
      if (baseClass == TestCaseBaseTO.class) {
         return -1;
      }
      if (baseClass == LegacyTestCaseTO.class) {
         return -1;
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public int eDerivedStructuralFeatureID(final int baseFeatureID, final Class<?> baseClass) {
      if (baseClass == TestFlowTO.class) {
         return -1;
      }
      if (baseClass == ComposableTestFlowTO.class) {
         return -1;
      }
      if (baseClass == MainFlowBaseTO.class) {
         switch (baseFeatureID) {
            case 5:
               return 17;
            default:
               return -1;
         }
      }
      if (baseClass == LegacyMainFlowTO.class) {
         return -1;
      }
      if (baseClass == TestCaseBaseTO.class) {
         return -1;
      }
      if (baseClass == LegacyTestCaseTO.class) {
         return -1;
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public boolean equals(final @Nullable Object obj) {
      return super.equals(obj);
   }

/**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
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
   public String toStringImpl(final StringBuilder b, final String p) {
      final String q = super.toStringImpl(b, p);
      b.append(q);
      b.append("implementationDiagramType: ");
      b.append(implementationDiagramType);
      b.append(", testCaseState: ");
      b.append(testCaseState);
      return ", ";
   }

} //LegacyTestCaseBrowserTOImpl
