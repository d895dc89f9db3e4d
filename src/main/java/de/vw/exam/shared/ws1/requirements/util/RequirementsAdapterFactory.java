package de.vw.exam.shared.ws1.requirements.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.base.TestSpecToolTO;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;
import de.vw.exam.shared.ws1.requirements.RQAttributePairTO;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQBooleanAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQCreateSyncContextTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;
import de.vw.exam.shared.ws1.requirements.RequirementsPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.requirements.RequirementsPackage
 * @generated
 */
public class RequirementsAdapterFactory extends AdapterFactoryImpl {
   /**
    * The cached model package.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   static RequirementsPackage modelPackage;

   /**
    * Creates an instance of the adapter factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RequirementsAdapterFactory() {
      if (modelPackage == null) {
         modelPackage = RequirementsMeta.PACKAGE;
      }
   }

   /**
    * Returns whether this factory is applicable for the type of the object.
    * <!-- begin-user-doc -->
    * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
    * <!-- end-user-doc -->
    * @return whether this factory is applicable for the type of the object.
    * @generated
    */
   public boolean isFactoryForType(Object object) {
      if (object == modelPackage) {
         return true;
      }
      if (object instanceof EObject) {
         if (((EObject)object).eClass().getEPackage() == modelPackage) {
            return true;
         }
         return false;
      }
      return false;
   }

   /**
    * The switch that delegates to the <code>createXXX</code> methods.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   protected RequirementsSwitch<Adapter> modelSwitch =
      new RequirementsSwitch<Adapter>() {
         public Adapter caseRQAttributePairTO(RQAttributePairTO object) {
            return createRQAttributePairTOAdapter();
         }

         public Adapter caseRQExamTestCaseBiSyncAttributesTO(RQExamTestCaseBiSyncAttributesTO object) {
            return createRQExamTestCaseBiSyncAttributesTOAdapter();
         }

         public Adapter caseRQExamTestCaseTO(RQExamTestCaseTO object) {
            return createRQExamTestCaseTOAdapter();
         }

         public Adapter caseRQSyncAttributeTO(RQSyncAttributeTO object) {
            return createRQSyncAttributeTOAdapter();
         }

         public Adapter caseRQBooleanAttributeTO(RQBooleanAttributeTO object) {
            return createRQBooleanAttributeTOAdapter();
         }

         public Adapter caseRQStringValueAttributeTO(RQStringValueAttributeTO object) {
            return createRQStringValueAttributeTOAdapter();
         }

         public Adapter caseRQEnumAttributeTO(RQEnumAttributeTO object) {
            return createRQEnumAttributeTOAdapter();
         }

         public Adapter caseRQRichtextAttributeTO(RQRichtextAttributeTO object) {
            return createRQRichtextAttributeTOAdapter();
         }

         public Adapter caseRQStringAttributeTO(RQStringAttributeTO object) {
            return createRQStringAttributeTOAdapter();
         }

         public Adapter caseRQCreateSyncContextTO(RQCreateSyncContextTO object) {
            return createRQCreateSyncContextTOAdapter();
         }

         public Adapter caseRQAttributeMappingCTO(RQAttributeMappingCTO object) {
            return createRQAttributeMappingCTOAdapter();
         }

         public Adapter caseRQMappedAttributeTO(RQMappedAttributeTO object) {
            return createRQMappedAttributeTOAdapter();
         }

         public Adapter caseRQFixedAttributeTO(RQFixedAttributeTO object) {
            return createRQFixedAttributeTOAdapter();
         }

         public Adapter caseRQDynamicAttributeTO(RQDynamicAttributeTO object) {
            return createRQDynamicAttributeTOAdapter();
         }

         public Adapter caseRQAttributeTO(RQAttributeTO object) {
            return createRQAttributeTOAdapter();
         }

         public Adapter caseRQTestStepTO(RQTestStepTO object) {
            return createRQTestStepTOAdapter();
         }

         public Adapter caseRQContextTO(RQContextTO object) {
            return createRQContextTOAdapter();
         }

         public Adapter caseRQTestSpecToolTO(RQTestSpecToolTO object) {
            return createRQTestSpecToolTOAdapter();
         }

         public Adapter caseObjectTO(ObjectTO object) {
            return createObjectTOAdapter();
         }

         public Adapter caseModelElementTO(ModelElementTO object) {
            return createModelElementTOAdapter();
         }

         public Adapter caseLockedObjectTO(LockedObjectTO object) {
            return createLockedObjectTOAdapter();
         }

         public Adapter caseSynchronizationConfigurationTO(SynchronizationConfigurationTO object) {
            return createSynchronizationConfigurationTOAdapter();
         }

         public Adapter caseTestSpecToolTO(TestSpecToolTO object) {
            return createTestSpecToolTOAdapter();
         }

         public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
         }
      };

   /**
    * Creates an adapter for the <code>target</code>.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param target the object to adapt.
    * @return the adapter for the <code>target</code>.
    * @generated
    */
   public Adapter createAdapter(Notifier target) {
      return modelSwitch.doSwitch((EObject)target);
   }


   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQAttributePairTO <em>RQ Attribute Pair TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQAttributePairTO
    * @generated
    */
   public Adapter createRQAttributePairTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO <em>RQ Exam Test Case Bi Sync Attributes TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO
    * @generated
    */
   public Adapter createRQExamTestCaseBiSyncAttributesTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO <em>RQ Exam Test Case TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO
    * @generated
    */
   public Adapter createRQExamTestCaseTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO <em>RQ Sync Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO
    * @generated
    */
   public Adapter createRQSyncAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQBooleanAttributeTO <em>RQ Boolean Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQBooleanAttributeTO
    * @generated
    */
   public Adapter createRQBooleanAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO <em>RQ String Value Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO
    * @generated
    */
   public Adapter createRQStringValueAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO <em>RQ Enum Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO
    * @generated
    */
   public Adapter createRQEnumAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO <em>RQ Richtext Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO
    * @generated
    */
   public Adapter createRQRichtextAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQStringAttributeTO <em>RQ String Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQStringAttributeTO
    * @generated
    */
   public Adapter createRQStringAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQCreateSyncContextTO <em>RQ Create Sync Context TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQCreateSyncContextTO
    * @generated
    */
   public Adapter createRQCreateSyncContextTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO <em>RQ Attribute Mapping CTO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO
    * @generated
    */
   public Adapter createRQAttributeMappingCTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO <em>RQ Mapped Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO
    * @generated
    */
   public Adapter createRQMappedAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO <em>RQ Fixed Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO
    * @generated
    */
   public Adapter createRQFixedAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO <em>RQ Dynamic Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO
    * @generated
    */
   public Adapter createRQDynamicAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQAttributeTO <em>RQ Attribute TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQAttributeTO
    * @generated
    */
   public Adapter createRQAttributeTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQTestStepTO <em>RQ Test Step TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQTestStepTO
    * @generated
    */
   public Adapter createRQTestStepTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQContextTO <em>RQ Context TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQContextTO
    * @generated
    */
   public Adapter createRQContextTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO <em>RQ Test Spec Tool TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO
    * @generated
    */
   public Adapter createRQTestSpecToolTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.base.ObjectTO
    * @generated
    */
   public Adapter createObjectTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Model Element TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.base.ModelElementTO
    * @generated
    */
   public Adapter createModelElementTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.LockedObjectTO <em>Locked Object TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.anyeditor.LockedObjectTO
    * @generated
    */
   public Adapter createLockedObjectTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO <em>Synchronization Configuration TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO
    * @generated
    */
   public Adapter createSynchronizationConfigurationTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestSpecToolTO <em>Test Spec Tool TO</em>}'.
    * <!-- begin-user-doc -->
    * This default implementation returns null so that we can easily ignore cases;
    * it's useful to ignore a case when inheritance will catch all the cases anyway.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @see de.vw.exam.shared.ws1.base.TestSpecToolTO
    * @generated
    */
   public Adapter createTestSpecToolTOAdapter() {
      return null;
   }

   /**
    * Creates a new adapter for the default case.
    * <!-- begin-user-doc -->
    * This default implementation returns null.
    * <!-- end-user-doc -->
    * @return the new adapter.
    * @generated
    */
   public Adapter createEObjectAdapter() {
      return null;
   }

} //RequirementsAdapterFactory
