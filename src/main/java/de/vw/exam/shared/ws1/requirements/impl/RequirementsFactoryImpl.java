package de.vw.exam.shared.ws1.requirements.impl;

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
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.RequirementsFactory;
import de.vw.exam.shared.ws1.requirements.RequirementsPackage;
import de.vw.exam.shared.ws1.requirements.TestStepType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class RequirementsFactoryImpl extends EFactoryImpl implements RequirementsFactory {
   /**
    * Creates the default factory implementation.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static RequirementsFactory init() {
      try {
         RequirementsFactory theRequirementsFactory = (RequirementsFactory)EPackage.Registry.INSTANCE.getEFactory("http://rq.ws50.exam.volkswagenag.com"); 
         if (theRequirementsFactory != null) {
            return theRequirementsFactory;
         }
      }
      catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new RequirementsFactoryImpl();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public static final RequirementsFactory eINSTANCE = RequirementsFactoryImpl.init();

	/**
	 * <!-- begin-user-doc -->
	 * Package instance created on top of the default factory instance.
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public static final RequirementsPackageImpl PACKAGE = new RequirementsPackageImpl(eINSTANCE);
   
   /**
    * Creates an instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RequirementsFactoryImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated NOT
    */
   public static void publishLiteralsToClasses() {
      RQAttributePairTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_ATTRIBUTE_PAIR_TO;
      RQExamTestCaseBiSyncAttributesTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_EXAM_TEST_CASE_BI_SYNC_ATTRIBUTES_TO;
      RQExamTestCaseTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_EXAM_TEST_CASE_TO;
      RQBooleanAttributeTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_BOOLEAN_ATTRIBUTE_TO;
      RQEnumAttributeTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_ENUM_ATTRIBUTE_TO;
      RQRichtextAttributeTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_RICHTEXT_ATTRIBUTE_TO;
      RQStringAttributeTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_STRING_ATTRIBUTE_TO;
      RQCreateSyncContextTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_CREATE_SYNC_CONTEXT_TO;
      RQAttributeMappingCTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_ATTRIBUTE_MAPPING_CTO;
      RQFixedAttributeTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_FIXED_ATTRIBUTE_TO;
      RQDynamicAttributeTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_DYNAMIC_ATTRIBUTE_TO;
      RQAttributeTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_ATTRIBUTE_TO;
      RQTestStepTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_TEST_STEP_TO;
      RQContextTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_CONTEXT_TO;
      RQTestSpecToolTOImpl.eStaticClass = RequirementsPackage.Literals.RQ_TEST_SPEC_TOOL_TO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
         case 0: return createRQAttributePairTO();
         case 1: return createRQExamTestCaseBiSyncAttributesTO();
         case 2: return createRQExamTestCaseTO();
         case 4: return createRQBooleanAttributeTO();
         case 6: return createRQEnumAttributeTO();
         case 7: return createRQRichtextAttributeTO();
         case 8: return createRQStringAttributeTO();
         case 9: return createRQCreateSyncContextTO();
         case 10: return createRQAttributeMappingCTO();
         case 12: return createRQFixedAttributeTO();
         case 13: return createRQDynamicAttributeTO();
         case 14: return createRQAttributeTO();
         case 15: return createRQTestStepTO();
         case 16: return createRQContextTO();
         case 17: return createRQTestSpecToolTO();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         case 18:
            return createTestStepTypeFromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case 18:
            return convertTestStepTypeToString(eDataType, instanceValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQAttributePairTO createRQAttributePairTO() {
      RQAttributePairTOImpl rqAttributePairTO = new RQAttributePairTOImpl();
      return rqAttributePairTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQExamTestCaseBiSyncAttributesTO createRQExamTestCaseBiSyncAttributesTO() {
      RQExamTestCaseBiSyncAttributesTOImpl rqExamTestCaseBiSyncAttributesTO = new RQExamTestCaseBiSyncAttributesTOImpl();
      return rqExamTestCaseBiSyncAttributesTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQExamTestCaseTO createRQExamTestCaseTO() {
      RQExamTestCaseTOImpl rqExamTestCaseTO = new RQExamTestCaseTOImpl();
      return rqExamTestCaseTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQBooleanAttributeTO createRQBooleanAttributeTO() {
      RQBooleanAttributeTOImpl rqBooleanAttributeTO = new RQBooleanAttributeTOImpl();
      return rqBooleanAttributeTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQEnumAttributeTO createRQEnumAttributeTO() {
      RQEnumAttributeTOImpl rqEnumAttributeTO = new RQEnumAttributeTOImpl();
      return rqEnumAttributeTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQRichtextAttributeTO createRQRichtextAttributeTO() {
      RQRichtextAttributeTOImpl rqRichtextAttributeTO = new RQRichtextAttributeTOImpl();
      return rqRichtextAttributeTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQStringAttributeTO createRQStringAttributeTO() {
      RQStringAttributeTOImpl rqStringAttributeTO = new RQStringAttributeTOImpl();
      return rqStringAttributeTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQCreateSyncContextTO createRQCreateSyncContextTO() {
      RQCreateSyncContextTOImpl rqCreateSyncContextTO = new RQCreateSyncContextTOImpl();
      return rqCreateSyncContextTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQAttributeMappingCTO createRQAttributeMappingCTO() {
      RQAttributeMappingCTOImpl rqAttributeMappingCTO = new RQAttributeMappingCTOImpl();
      return rqAttributeMappingCTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQFixedAttributeTO createRQFixedAttributeTO() {
      RQFixedAttributeTOImpl rqFixedAttributeTO = new RQFixedAttributeTOImpl();
      return rqFixedAttributeTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQDynamicAttributeTO createRQDynamicAttributeTO() {
      RQDynamicAttributeTOImpl rqDynamicAttributeTO = new RQDynamicAttributeTOImpl();
      return rqDynamicAttributeTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQAttributeTO createRQAttributeTO() {
      RQAttributeTOImpl rqAttributeTO = new RQAttributeTOImpl();
      return rqAttributeTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQTestStepTO createRQTestStepTO() {
      RQTestStepTOImpl rqTestStepTO = new RQTestStepTOImpl();
      return rqTestStepTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQContextTO createRQContextTO() {
      RQContextTOImpl rqContextTO = new RQContextTOImpl();
      return rqContextTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public RQTestSpecToolTO createRQTestSpecToolTO() {
      RQTestSpecToolTOImpl rqTestSpecToolTO = new RQTestSpecToolTOImpl();
      return rqTestSpecToolTO;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public TestStepType createTestStepTypeFromString(EDataType eDataType, String initialValue) {
      TestStepType result = TestStepType.get(initialValue);
      if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
      return result;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public String convertTestStepTypeToString(EDataType eDataType, Object instanceValue) {
      return instanceValue == null ? null : instanceValue.toString();
   }

} //RequirementsFactoryImpl
