package de.vw.exam.shared.ws1.composition.impl;

import de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO;
import de.vw.exam.shared.ws1.composition.CPPackageTO;
import de.vw.exam.shared.ws1.composition.CPParameterClassTO;
import de.vw.exam.shared.ws1.composition.CPParameterGroupTO;
import de.vw.exam.shared.ws1.composition.CPParameterTO;
import de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO;
import de.vw.exam.shared.ws1.composition.CPValueOrigin;
import de.vw.exam.shared.ws1.composition.CompositionFactory;
import de.vw.exam.shared.ws1.composition.CompositionPackage;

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
public class CompositionFactoryImpl extends EFactoryImpl implements CompositionFactory {
   /**
    * Creates the default factory implementation.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public static CompositionFactory init() {
      try {
         CompositionFactory theCompositionFactory = (CompositionFactory)EPackage.Registry.INSTANCE.getEFactory("http://cp.ws50.exam.volkswagenag.com");
         if (theCompositionFactory != null) {
            return theCompositionFactory;
         }
      }
      catch (Exception exception) {
         EcorePlugin.INSTANCE.log(exception);
      }
      return new CompositionFactoryImpl();
   }

   /**
    * Creates an instance of the factory.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public CompositionFactoryImpl() {
      super();
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public EObject create(EClass eClass) {
      switch (eClass.getClassifierID()) {
         case 0: return createCPTestCaseCompositionCTO();
         case 3: return createCPParameterClassTO();
         case 4: return createCPParameterGroupTO();
         case 5: return createCPParameterTO();
         case 6: return createCPPackageTO();
         case 7: return createCPComposedLegacyTestCaseTO();
         case 8: return createCPComposedLegacyAdminCaseTO();
         case 9: return createCPComposedTestActivityTO();
         case 10: return createCPComposedTestSequenceTO();
         default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public Object createFromString(EDataType eDataType, String initialValue) {
      switch (eDataType.getClassifierID()) {
         case 11:
            return createCPValueOriginFromString(eDataType, initialValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   @Override
   public String convertToString(EDataType eDataType, Object instanceValue) {
      switch (eDataType.getClassifierID()) {
         case 11:
            return convertCPValueOriginToString(eDataType, instanceValue);
         default:
            throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
      }
   }
   /**
	 * @generated NOT
	 */
	public static final CompositionFactory eINSTANCE = init();

	/**
	 * @generated NOT
	 */
	public static final CompositionPackageImpl PACKAGE = new CompositionPackageImpl(eINSTANCE);

	/**
	 * @generated NOT
	 */
	public static void publishLiteralsToClasses() {
		CPTestCaseCompositionCTOImpl.eStaticClass = CompositionPackage.Literals.CP_TEST_CASE_COMPOSITION_CTO;
		CPParameterClassTOImpl.eStaticClass = CompositionPackage.Literals.CP_PARAMETER_CLASS_TO;
		CPParameterGroupTOImpl.eStaticClass = CompositionPackage.Literals.CP_PARAMETER_GROUP_TO;
		CPParameterTOImpl.eStaticClass = CompositionPackage.Literals.CP_PARAMETER_TO;
		CPPackageTOImpl.eStaticClass = CompositionPackage.Literals.CP_PACKAGE_TO;
		CPComposedLegacyTestCaseTOImpl.eStaticClass = CompositionPackage.Literals.CP_COMPOSED_LEGACY_TEST_CASE_TO;
		CPComposedLegacyAdminCaseTOImpl.eStaticClass = CompositionPackage.Literals.CP_COMPOSED_LEGACY_ADMIN_CASE_TO;
		CPComposedTestActivityTOImpl.eStaticClass = CompositionPackage.Literals.CP_COMPOSED_TEST_ACTIVITY_TO;
		CPComposedTestSequenceTOImpl.eStaticClass = CompositionPackage.Literals.CP_COMPOSED_TEST_SEQUENCE_TO;
	}

      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
         @Override
   @SuppressWarnings("null")
      public CPTestCaseCompositionCTO createCPTestCaseCompositionCTO() {
         CPTestCaseCompositionCTOImpl cpTestCaseCompositionCTO = new CPTestCaseCompositionCTOImpl();
         return cpTestCaseCompositionCTO;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
         @Override
   @SuppressWarnings("null")
      public CPParameterClassTO createCPParameterClassTO() {
         CPParameterClassTOImpl cpParameterClassTO = new CPParameterClassTOImpl();
         return cpParameterClassTO;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
         @Override
   @SuppressWarnings("null")
      public CPParameterGroupTO createCPParameterGroupTO() {
         CPParameterGroupTOImpl cpParameterGroupTO = new CPParameterGroupTOImpl();
         return cpParameterGroupTO;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
         @Override
   @SuppressWarnings("null")
      public CPParameterTO createCPParameterTO() {
         CPParameterTOImpl cpParameterTO = new CPParameterTOImpl();
         return cpParameterTO;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
         @Override
   @SuppressWarnings("null")
      public CPPackageTO createCPPackageTO() {
         CPPackageTOImpl cpPackageTO = new CPPackageTOImpl();
         return cpPackageTO;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
         @Override
   @SuppressWarnings("null")
      public CPComposedLegacyTestCaseTO createCPComposedLegacyTestCaseTO() {
         CPComposedLegacyTestCaseTOImpl cpComposedLegacyTestCaseTO = new CPComposedLegacyTestCaseTOImpl();
         return cpComposedLegacyTestCaseTO;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
         @Override
   @SuppressWarnings("null")
      public CPComposedLegacyAdminCaseTO createCPComposedLegacyAdminCaseTO() {
         CPComposedLegacyAdminCaseTOImpl cpComposedLegacyAdminCaseTO = new CPComposedLegacyAdminCaseTOImpl();
         return cpComposedLegacyAdminCaseTO;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
         @Override
   @SuppressWarnings("null")
      public CPComposedTestActivityTO createCPComposedTestActivityTO() {
         CPComposedTestActivityTOImpl cpComposedTestActivityTO = new CPComposedTestActivityTOImpl();
         return cpComposedTestActivityTO;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
         @Override
   @SuppressWarnings("null")
      public CPComposedTestSequenceTO createCPComposedTestSequenceTO() {
         CPComposedTestSequenceTOImpl cpComposedTestSequenceTO = new CPComposedTestSequenceTOImpl();
         return cpComposedTestSequenceTO;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      @SuppressWarnings("null")
      public CPValueOrigin createCPValueOriginFromString(EDataType eDataType, String initialValue) {
       CPValueOrigin result = CPValueOrigin.get(initialValue);
         if ( result == null ) {
            throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
         }
         return result;
      }
      /**
       * <!-- begin-user-doc -->
       * <!-- end-user-doc -->
       * @generated
       */
      public String convertCPValueOriginToString(EDataType eDataType, Object instanceValue) {
         return instanceValue == null ? null : instanceValue.toString();
      }

} //CompositionFactoryImpl
