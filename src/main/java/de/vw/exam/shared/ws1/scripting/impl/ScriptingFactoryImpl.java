/*
 * Builds the objects of the scripting model. One shared factory is resolved when the class loads,
 * taken from the EMF package registry if one is registered there and constructed otherwise, and
 * the package implementation is then built around it. publishLiteralsToClasses copies each EClass
 * literal into a static field of its implementation class, and those classes return that field
 * from eStaticClass(). create maps a classifier ID to one of the typed create methods, and each of
 * those returns a new object. In the implementation classes shown, eStaticClass() wraps the field
 * in Checks.requireNonNull, so calling it before the literals are published fails.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGActivityDiagramTO;
import de.vw.exam.shared.ws1.scripting.SGAdminCaseBaseTO;
import de.vw.exam.shared.ws1.scripting.SGAdminCaseTO;
import de.vw.exam.shared.ws1.scripting.SGArgumentTO;
import de.vw.exam.shared.ws1.scripting.SGArtificialOperationTO;
import de.vw.exam.shared.ws1.scripting.SGAttachmentTO;
import de.vw.exam.shared.ws1.scripting.SGAttributeTO;
import de.vw.exam.shared.ws1.scripting.SGClassOperationTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationConstraintTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationDimensionTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationValueTO;
import de.vw.exam.shared.ws1.scripting.SGCompositionTO;
import de.vw.exam.shared.ws1.scripting.SGEnumTO;
import de.vw.exam.shared.ws1.scripting.SGEventMappingTO;
import de.vw.exam.shared.ws1.scripting.SGEventStatusVariableTO;
import de.vw.exam.shared.ws1.scripting.SGEventTO;
import de.vw.exam.shared.ws1.scripting.SGFindResultTO;
import de.vw.exam.shared.ws1.scripting.SGGeneratorDirectiveTO;
import de.vw.exam.shared.ws1.scripting.SGImplementationClassTO;
import de.vw.exam.shared.ws1.scripting.SGInterfaceTO;
import de.vw.exam.shared.ws1.scripting.SGLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.scripting.SGLegacyTestCaseTO;
import de.vw.exam.shared.ws1.scripting.SGLibModuleTO;
import de.vw.exam.shared.ws1.scripting.SGLibraryTO;
import de.vw.exam.shared.ws1.scripting.SGLiteralTO;
import de.vw.exam.shared.ws1.scripting.SGMainFlowBaseTO;
import de.vw.exam.shared.ws1.scripting.SGMappingClassTO;
import de.vw.exam.shared.ws1.scripting.SGMappingVariableTO;
import de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO;
import de.vw.exam.shared.ws1.scripting.SGPackageTO;
import de.vw.exam.shared.ws1.scripting.SGParameterClassTO;
import de.vw.exam.shared.ws1.scripting.SGParameterGroupTO;
import de.vw.exam.shared.ws1.scripting.SGParameterSetTO;
import de.vw.exam.shared.ws1.scripting.SGParameterTO;
import de.vw.exam.shared.ws1.scripting.SGParameterTableTO;
import de.vw.exam.shared.ws1.scripting.SGPlaceholderTO;
import de.vw.exam.shared.ws1.scripting.SGRelationDiagramTO;
import de.vw.exam.shared.ws1.scripting.SGRelationTO;
import de.vw.exam.shared.ws1.scripting.SGScriptTO;
import de.vw.exam.shared.ws1.scripting.SGSelectionStatementTO;
import de.vw.exam.shared.ws1.scripting.SGSequenceDiagramTO;
import de.vw.exam.shared.ws1.scripting.SGShortnameTO;
import de.vw.exam.shared.ws1.scripting.SGStereoAssignTO;
import de.vw.exam.shared.ws1.scripting.SGStereotypeTO;
import de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.scripting.SGSystemConfigurationTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionEnumTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionReferencesTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO;
import de.vw.exam.shared.ws1.scripting.SGTagValueTO;
import de.vw.exam.shared.ws1.scripting.SGTestActivityTO;
import de.vw.exam.shared.ws1.scripting.SGTestCampaignTO;
import de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO;
import de.vw.exam.shared.ws1.scripting.SGTestCaseTO;
import de.vw.exam.shared.ws1.scripting.SGTestCompositionTO;
import de.vw.exam.shared.ws1.scripting.SGTestGroupTO;
import de.vw.exam.shared.ws1.scripting.SGTestLogicTO;
import de.vw.exam.shared.ws1.scripting.SGTestSequenceTO;
import de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO;
import de.vw.exam.shared.ws1.scripting.SGTestSuiteTO;
import de.vw.exam.shared.ws1.scripting.SGVariableMappingTO;
import de.vw.exam.shared.ws1.scripting.ScriptingFactory;
import de.vw.exam.shared.ws1.scripting.ScriptingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Factory for the scripting model classes. The create switch uses the classifier IDs 0 to 64 of
 * ScriptingPackageImpl; the abstract SGElementTO (4) and SGTagDefinitionTO (48) are left out.
 */
public class ScriptingFactoryImpl extends EFactoryImpl implements ScriptingFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static final ScriptingFactory eINSTANCE = init();

	/**
	 * This depends on eINSTANCE already holding the resolved factory. The textual order of the two
	 * static initializers guarantees that, because Java runs static field initializers top to
	 * bottom.
	 */
	public static final ScriptingPackageImpl PACKAGE = new ScriptingPackageImpl(eINSTANCE);

	/**
	 * Returns the factory registered for the scripting namespace URI if there is one. Otherwise,
	 * or when the lookup throws, it builds a new instance. The eINSTANCE initializer calls it
	 * once, but it is public. A later call returns the registered factory again or yet another
	 * new, unregistered instance.
	 */
	public static ScriptingFactory init() {
		try {
			// The registry can return any EFactory. If a factory of another type is registered
			// under this URI, the cast throws ClassCastException, and the catch below turns that
			// into a log entry and a fresh instance.
			final ScriptingFactory theScriptingFactory = (ScriptingFactory) EPackage.Registry.INSTANCE.getEFactory(ScriptingPackage.eNS_URI);
			// A null result means nothing is registered under the URI, so control falls through to
			// construction.
			if (theScriptingFactory != null) {
				return theScriptingFactory;
			}
		} catch (final Exception exception) {
			// The exception is logged rather than rethrown so that class initialisation still
			// completes. If it escaped this static initializer, the first use of the class would
			// fail with an initializer error.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no entry or the lookup failed. The factory built here is
		// not put into the registry by this method.
		return new ScriptingFactoryImpl();
	}

	/**
	 * Writes the EClass literal into the package-private static eStaticClass field of each
	 * implementation class, which is possible only because this class is in the same package. The
	 * 63 assignments follow the classifier-ID order of the create switch, IDs 0 to 64 without 4
	 * and 48. This must run before any of these objects is asked for eStaticClass(). Running it
	 * again simply reassigns the fields from the Literals constants.
	 */
	public static void publishLiteralsToClasses() {
		// IDs 0 to 3 come first here, just as cases 0 to 3 come first in create.
		SGFindResultTOImpl.eStaticClass = ScriptingPackage.Literals.SG_FIND_RESULT_TO;
		SGRelationTOImpl.eStaticClass = ScriptingPackage.Literals.SG_RELATION_TO;
		SGStereoAssignTOImpl.eStaticClass = ScriptingPackage.Literals.SG_STEREO_ASSIGN_TO;
		SGTagValueTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TAG_VALUE_TO;
		// Assignments resume at ID 5, the first concrete class after the gap at 4.
		SGActivityDiagramTOImpl.eStaticClass = ScriptingPackage.Literals.SG_ACTIVITY_DIAGRAM_TO;
		SGAdminCaseBaseTOImpl.eStaticClass = ScriptingPackage.Literals.SG_ADMIN_CASE_BASE_TO;
		SGAdminCaseTOImpl.eStaticClass = ScriptingPackage.Literals.SG_ADMIN_CASE_TO;
		SGArgumentTOImpl.eStaticClass = ScriptingPackage.Literals.SG_ARGUMENT_TO;
		SGArtificialOperationTOImpl.eStaticClass = ScriptingPackage.Literals.SG_ARTIFICIAL_OPERATION_TO;
		SGAttachmentTOImpl.eStaticClass = ScriptingPackage.Literals.SG_ATTACHMENT_TO;
		SGAttributeTOImpl.eStaticClass = ScriptingPackage.Literals.SG_ATTRIBUTE_TO;
		SGClassificationConstraintTOImpl.eStaticClass = ScriptingPackage.Literals.SG_CLASSIFICATION_CONSTRAINT_TO;
		SGClassificationDimensionTOImpl.eStaticClass = ScriptingPackage.Literals.SG_CLASSIFICATION_DIMENSION_TO;
		SGClassificationValueTOImpl.eStaticClass = ScriptingPackage.Literals.SG_CLASSIFICATION_VALUE_TO;
		SGClassOperationTOImpl.eStaticClass = ScriptingPackage.Literals.SG_CLASS_OPERATION_TO;
		SGCompositionTOImpl.eStaticClass = ScriptingPackage.Literals.SG_COMPOSITION_TO;
		SGEnumTOImpl.eStaticClass = ScriptingPackage.Literals.SG_ENUM_TO;
		SGEventTOImpl.eStaticClass = ScriptingPackage.Literals.SG_EVENT_TO;
		SGEventMappingTOImpl.eStaticClass = ScriptingPackage.Literals.SG_EVENT_MAPPING_TO;
		SGEventStatusVariableTOImpl.eStaticClass = ScriptingPackage.Literals.SG_EVENT_STATUS_VARIABLE_TO;
		SGGeneratorDirectiveTOImpl.eStaticClass = ScriptingPackage.Literals.SG_GENERATOR_DIRECTIVE_TO;
		SGImplementationClassTOImpl.eStaticClass = ScriptingPackage.Literals.SG_IMPLEMENTATION_CLASS_TO;
		SGInterfaceTOImpl.eStaticClass = ScriptingPackage.Literals.SG_INTERFACE_TO;
		SGLegacyAdminCaseTOImpl.eStaticClass = ScriptingPackage.Literals.SG_LEGACY_ADMIN_CASE_TO;
		SGLegacyTestCaseTOImpl.eStaticClass = ScriptingPackage.Literals.SG_LEGACY_TEST_CASE_TO;
		SGLibModuleTOImpl.eStaticClass = ScriptingPackage.Literals.SG_LIB_MODULE_TO;
		SGLibraryTOImpl.eStaticClass = ScriptingPackage.Literals.SG_LIBRARY_TO;
		SGLiteralTOImpl.eStaticClass = ScriptingPackage.Literals.SG_LITERAL_TO;
		SGMainFlowBaseTOImpl.eStaticClass = ScriptingPackage.Literals.SG_MAIN_FLOW_BASE_TO;
		SGMappingClassTOImpl.eStaticClass = ScriptingPackage.Literals.SG_MAPPING_CLASS_TO;
		SGMappingVariableTOImpl.eStaticClass = ScriptingPackage.Literals.SG_MAPPING_VARIABLE_TO;
		SGOperationDeclarationTOImpl.eStaticClass = ScriptingPackage.Literals.SG_OPERATION_DECLARATION_TO;
		SGPackageTOImpl.eStaticClass = ScriptingPackage.Literals.SG_PACKAGE_TO;
		SGParameterTOImpl.eStaticClass = ScriptingPackage.Literals.SG_PARAMETER_TO;
		SGParameterClassTOImpl.eStaticClass = ScriptingPackage.Literals.SG_PARAMETER_CLASS_TO;
		SGParameterGroupTOImpl.eStaticClass = ScriptingPackage.Literals.SG_PARAMETER_GROUP_TO;
		SGParameterSetTOImpl.eStaticClass = ScriptingPackage.Literals.SG_PARAMETER_SET_TO;
		SGParameterTableTOImpl.eStaticClass = ScriptingPackage.Literals.SG_PARAMETER_TABLE_TO;
		SGPlaceholderTOImpl.eStaticClass = ScriptingPackage.Literals.SG_PLACEHOLDER_TO;
		SGRelationDiagramTOImpl.eStaticClass = ScriptingPackage.Literals.SG_RELATION_DIAGRAM_TO;
		SGScriptTOImpl.eStaticClass = ScriptingPackage.Literals.SG_SCRIPT_TO;
		SGSelectionStatementTOImpl.eStaticClass = ScriptingPackage.Literals.SG_SELECTION_STATEMENT_TO;
		SGSequenceDiagramTOImpl.eStaticClass = ScriptingPackage.Literals.SG_SEQUENCE_DIAGRAM_TO;
		SGShortnameTOImpl.eStaticClass = ScriptingPackage.Literals.SG_SHORTNAME_TO;
		SGStereotypeTOImpl.eStaticClass = ScriptingPackage.Literals.SG_STEREOTYPE_TO;
		SGSynchronizationConfigurationTOImpl.eStaticClass = ScriptingPackage.Literals.SG_SYNCHRONIZATION_CONFIGURATION_TO;
		SGSystemConfigurationTOImpl.eStaticClass = ScriptingPackage.Literals.SG_SYSTEM_CONFIGURATION_TO;
		// IDs 49 to 53. Nothing is assigned for 48 here, just as create has no case for it.
		SGTagDefinitionBooleanTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TAG_DEFINITION_BOOLEAN_TO;
		SGTagDefinitionEnumTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TAG_DEFINITION_ENUM_TO;
		SGTagDefinitionReferencesTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TAG_DEFINITION_REFERENCES_TO;
		SGTagDefinitionRichTextTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TAG_DEFINITION_RICH_TEXT_TO;
		SGTagDefinitionStringTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TAG_DEFINITION_STRING_TO;
		SGTestActivityTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_ACTIVITY_TO;
		SGTestCampaignTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_CAMPAIGN_TO;
		SGTestCaseBaseTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_CASE_BASE_TO;
		SGTestCaseTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_CASE_TO;
		// SGTestCompositionTOImpl, SGTestGroupTOImpl, SGTestLogicTOImpl and SGTestSequenceTOImpl
		// (IDs 58 to 61) add no features and have identical code. At the model level they differ
		// only in the EClass assigned to each of them here.
		SGTestCompositionTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_COMPOSITION_TO;
		SGTestGroupTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_GROUP_TO;
		SGTestLogicTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_LOGIC_TO;
		SGTestSequenceTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_SEQUENCE_TO;
		SGTestSpecToolTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_SPEC_TOOL_TO;
		SGTestSuiteTOImpl.eStaticClass = ScriptingPackage.Literals.SG_TEST_SUITE_TO;
		// This is the last literal, ID 64. A new concrete classifier needs an assignment here as
		// well as a case and a typed method in create, or its eStaticClass() fails.
		SGVariableMappingTOImpl.eStaticClass = ScriptingPackage.Literals.SG_VARIABLE_MAPPING_TO;
	}

	/**
	 * Dispatches on the classifier ID alone and does not check which package the EClass belongs
	 * to, so it is meant for EClasses of the scripting package. A null eClass throws
	 * NullPointerException at getClassifierID. Example: an EClass with ID 58 reaches
	 * createSGTestCompositionTO and yields a new SGTestCompositionTOImpl, whose eStaticClass()
	 * returns SG_TEST_COMPOSITION_TO once the literals are published.
	 */
	@Override
	public EObject create(final EClass eClass) {
		// Nothing checks the created object against eClass. If an ID were shifted in the package
		// without updating these cases, create would return a different type without any error.
		switch (eClass.getClassifierID()) {
		case 0:
			return createSGFindResultTO();
		case 1:
			return createSGRelationTO();
		case 2:
			return createSGStereoAssignTO();
		case 3:
			return createSGTagValueTO();
		case 5:
			return createSGActivityDiagramTO();
		case 6:
			return createSGAdminCaseBaseTO();
		case 7:
			return createSGAdminCaseTO();
		case 8:
			return createSGArgumentTO();
		case 9:
			return createSGArtificialOperationTO();
		case 10:
			return createSGAttachmentTO();
		case 11:
			return createSGAttributeTO();
		case 12:
			return createSGClassificationConstraintTO();
		case 13:
			return createSGClassificationDimensionTO();
		case 14:
			return createSGClassificationValueTO();
		case 15:
			return createSGClassOperationTO();
		case 16:
			return createSGCompositionTO();
		case 17:
			return createSGEnumTO();
		case 18:
			return createSGEventTO();
		case 19:
			return createSGEventMappingTO();
		case 20:
			return createSGEventStatusVariableTO();
		case 21:
			return createSGGeneratorDirectiveTO();
		case 22:
			return createSGImplementationClassTO();
		case 23:
			return createSGInterfaceTO();
		case 24:
			return createSGLegacyAdminCaseTO();
		case 25:
			return createSGLegacyTestCaseTO();
		case 26:
			return createSGLibModuleTO();
		case 27:
			return createSGLibraryTO();
		case 28:
			return createSGLiteralTO();
		case 29:
			return createSGMainFlowBaseTO();
		case 30:
			return createSGMappingClassTO();
		case 31:
			return createSGMappingVariableTO();
		case 32:
			return createSGOperationDeclarationTO();
		case 33:
			return createSGPackageTO();
		case 34:
			return createSGParameterTO();
		case 35:
			return createSGParameterClassTO();
		case 36:
			return createSGParameterGroupTO();
		case 37:
			return createSGParameterSetTO();
		case 38:
			return createSGParameterTableTO();
		case 39:
			return createSGPlaceholderTO();
		case 40:
			return createSGRelationDiagramTO();
		case 41:
			return createSGScriptTO();
		case 42:
			return createSGSelectionStatementTO();
		case 43:
			return createSGSequenceDiagramTO();
		case 44:
			return createSGShortnameTO();
		case 45:
			return createSGStereotypeTO();
		case 46:
			return createSGSynchronizationConfigurationTO();
		case 47:
			return createSGSystemConfigurationTO();
		case 49:
			return createSGTagDefinitionBooleanTO();
		case 50:
			return createSGTagDefinitionEnumTO();
		case 51:
			return createSGTagDefinitionReferencesTO();
		case 52:
			return createSGTagDefinitionRichTextTO();
		case 53:
			return createSGTagDefinitionStringTO();
		case 54:
			return createSGTestActivityTO();
		case 55:
			return createSGTestCampaignTO();
		case 56:
			return createSGTestCaseBaseTO();
		case 57:
			return createSGTestCaseTO();
		case 58:
			return createSGTestCompositionTO();
		case 59:
			return createSGTestGroupTO();
		case 60:
			return createSGTestLogicTO();
		case 61:
			return createSGTestSequenceTO();
		case 62:
			return createSGTestSpecToolTO();
		case 63:
			return createSGTestSuiteTO();
		case 64:
			return createSGVariableMappingTO();
		}
		// Any other classifier ID, including the abstract 4 and 48, is rejected with an
		// IllegalArgumentException.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	/**
	 * Each typed create method builds a new object on every call, with no caching and no
	 * registration anywhere. The implementation constructors are protected, so code outside this
	 * package that is not a subclass must obtain instances through these methods or through
	 * create.
	 */
	@Override
	public SGFindResultTO createSGFindResultTO() {
		// The local is typed as the implementation class but returned through the interface, so
		// callers see only SGFindResultTO. The same holds for every typed create method below.
		final SGFindResultTOImpl sgFindResultTO = new SGFindResultTOImpl();
		return sgFindResultTO;
	}

	/**
	 * Reached from create for ID 1. Its EClass comes from the SG_RELATION_TO assignment in
	 * publishLiteralsToClasses.
	 */
	@Override
	public SGRelationTO createSGRelationTO() {
		final SGRelationTOImpl sgRelationTO = new SGRelationTOImpl();
		return sgRelationTO;
	}

	@Override
	public SGStereoAssignTO createSGStereoAssignTO() {
		final SGStereoAssignTOImpl sgStereoAssignTO = new SGStereoAssignTOImpl();
		return sgStereoAssignTO;
	}

	/**
	 * Reached for ID 3, the last case before the gap at 4.
	 */
	@Override
	public SGTagValueTO createSGTagValueTO() {
		final SGTagValueTOImpl sgTagValueTO = new SGTagValueTOImpl();
		return sgTagValueTO;
	}

	/**
	 * Reached for ID 5, the first case after the gap at 4.
	 */
	@Override
	public SGActivityDiagramTO createSGActivityDiagramTO() {
		final SGActivityDiagramTOImpl sgActivityDiagramTO = new SGActivityDiagramTOImpl();
		return sgActivityDiagramTO;
	}

	/**
	 * Reached for ID 6. This class is created directly like the others, so create does not treat
	 * it as abstract.
	 */
	@Override
	public SGAdminCaseBaseTO createSGAdminCaseBaseTO() {
		final SGAdminCaseBaseTOImpl sgAdminCaseBaseTO = new SGAdminCaseBaseTOImpl();
		return sgAdminCaseBaseTO;
	}

	@Override
	public SGAdminCaseTO createSGAdminCaseTO() {
		final SGAdminCaseTOImpl sgAdminCaseTO = new SGAdminCaseTOImpl();
		return sgAdminCaseTO;
	}

	@Override
	public SGArgumentTO createSGArgumentTO() {
		final SGArgumentTOImpl sgArgumentTO = new SGArgumentTOImpl();
		return sgArgumentTO;
	}

	@Override
	public SGArtificialOperationTO createSGArtificialOperationTO() {
		final SGArtificialOperationTOImpl sgArtificialOperationTO = new SGArtificialOperationTOImpl();
		return sgArtificialOperationTO;
	}

	@Override
	public SGAttachmentTO createSGAttachmentTO() {
		final SGAttachmentTOImpl sgAttachmentTO = new SGAttachmentTOImpl();
		return sgAttachmentTO;
	}

	@Override
	public SGAttributeTO createSGAttributeTO() {
		final SGAttributeTOImpl sgAttributeTO = new SGAttributeTOImpl();
		return sgAttributeTO;
	}

	/**
	 * Reached for ID 12. The three classification classes use consecutive IDs 12 to 14, both here
	 * and in publishLiteralsToClasses.
	 */
	@Override
	public SGClassificationConstraintTO createSGClassificationConstraintTO() {
		final SGClassificationConstraintTOImpl sgClassificationConstraintTO = new SGClassificationConstraintTOImpl();
		return sgClassificationConstraintTO;
	}

	@Override
	public SGClassificationDimensionTO createSGClassificationDimensionTO() {
		final SGClassificationDimensionTOImpl sgClassificationDimensionTO = new SGClassificationDimensionTOImpl();
		return sgClassificationDimensionTO;
	}

	@Override
	public SGClassificationValueTO createSGClassificationValueTO() {
		final SGClassificationValueTOImpl sgClassificationValueTO = new SGClassificationValueTOImpl();
		return sgClassificationValueTO;
	}

	@Override
	public SGClassOperationTO createSGClassOperationTO() {
		final SGClassOperationTOImpl sgClassOperationTO = new SGClassOperationTOImpl();
		return sgClassOperationTO;
	}

	/**
	 * Reached for ID 16. Its EClass is published as SG_COMPOSITION_TO, which is distinct from
	 * SG_TEST_COMPOSITION_TO at ID 58.
	 */
	@Override
	public SGCompositionTO createSGCompositionTO() {
		final SGCompositionTOImpl sgCompositionTO = new SGCompositionTOImpl();
		return sgCompositionTO;
	}

	@Override
	public SGEnumTO createSGEnumTO() {
		final SGEnumTOImpl sgEnumTO = new SGEnumTOImpl();
		return sgEnumTO;
	}

	@Override
	public SGEventTO createSGEventTO() {
		final SGEventTOImpl sgEventTO = new SGEventTOImpl();
		return sgEventTO;
	}

	@Override
	public SGEventMappingTO createSGEventMappingTO() {
		final SGEventMappingTOImpl sgEventMappingTO = new SGEventMappingTOImpl();
		return sgEventMappingTO;
	}

	@Override
	public SGEventStatusVariableTO createSGEventStatusVariableTO() {
		final SGEventStatusVariableTOImpl sgEventStatusVariableTO = new SGEventStatusVariableTOImpl();
		return sgEventStatusVariableTO;
	}

	@Override
	public SGGeneratorDirectiveTO createSGGeneratorDirectiveTO() {
		final SGGeneratorDirectiveTOImpl sgGeneratorDirectiveTO = new SGGeneratorDirectiveTOImpl();
		return sgGeneratorDirectiveTO;
	}

	@Override
	public SGImplementationClassTO createSGImplementationClassTO() {
		final SGImplementationClassTOImpl sgImplementationClassTO = new SGImplementationClassTOImpl();
		return sgImplementationClassTO;
	}

	@Override
	public SGInterfaceTO createSGInterfaceTO() {
		final SGInterfaceTOImpl sgInterfaceTO = new SGInterfaceTOImpl();
		return sgInterfaceTO;
	}

	/**
	 * Reached for ID 24. It and the next method (ID 25) are separate classes with separate
	 * literals.
	 */
	@Override
	public SGLegacyAdminCaseTO createSGLegacyAdminCaseTO() {
		final SGLegacyAdminCaseTOImpl sgLegacyAdminCaseTO = new SGLegacyAdminCaseTOImpl();
		return sgLegacyAdminCaseTO;
	}

	@Override
	public SGLegacyTestCaseTO createSGLegacyTestCaseTO() {
		final SGLegacyTestCaseTOImpl sgLegacyTestCaseTO = new SGLegacyTestCaseTOImpl();
		return sgLegacyTestCaseTO;
	}

	@Override
	public SGLibModuleTO createSGLibModuleTO() {
		final SGLibModuleTOImpl sgLibModuleTO = new SGLibModuleTOImpl();
		return sgLibModuleTO;
	}

	@Override
	public SGLibraryTO createSGLibraryTO() {
		final SGLibraryTOImpl sgLibraryTO = new SGLibraryTOImpl();
		return sgLibraryTO;
	}

	@Override
	public SGLiteralTO createSGLiteralTO() {
		final SGLiteralTOImpl sgLiteralTO = new SGLiteralTOImpl();
		return sgLiteralTO;
	}

	/**
	 * Reached for ID 29. It is created as a concrete object, just like the test case base at ID
	 * 56.
	 */
	@Override
	public SGMainFlowBaseTO createSGMainFlowBaseTO() {
		final SGMainFlowBaseTOImpl sgMainFlowBaseTO = new SGMainFlowBaseTOImpl();
		return sgMainFlowBaseTO;
	}

	@Override
	public SGMappingClassTO createSGMappingClassTO() {
		final SGMappingClassTOImpl sgMappingClassTO = new SGMappingClassTOImpl();
		return sgMappingClassTO;
	}

	@Override
	public SGMappingVariableTO createSGMappingVariableTO() {
		final SGMappingVariableTOImpl sgMappingVariableTO = new SGMappingVariableTOImpl();
		return sgMappingVariableTO;
	}

	@Override
	public SGOperationDeclarationTO createSGOperationDeclarationTO() {
		final SGOperationDeclarationTOImpl sgOperationDeclarationTO = new SGOperationDeclarationTOImpl();
		return sgOperationDeclarationTO;
	}

	@Override
	public SGPackageTO createSGPackageTO() {
		final SGPackageTOImpl sgPackageTO = new SGPackageTOImpl();
		return sgPackageTO;
	}

	/**
	 * Reached for ID 34. It and the next four methods cover IDs 34 to 38 in order.
	 */
	@Override
	public SGParameterTO createSGParameterTO() {
		final SGParameterTOImpl sgParameterTO = new SGParameterTOImpl();
		return sgParameterTO;
	}

	@Override
	public SGParameterClassTO createSGParameterClassTO() {
		final SGParameterClassTOImpl sgParameterClassTO = new SGParameterClassTOImpl();
		return sgParameterClassTO;
	}

	@Override
	public SGParameterGroupTO createSGParameterGroupTO() {
		final SGParameterGroupTOImpl sgParameterGroupTO = new SGParameterGroupTOImpl();
		return sgParameterGroupTO;
	}

	@Override
	public SGParameterSetTO createSGParameterSetTO() {
		final SGParameterSetTOImpl sgParameterSetTO = new SGParameterSetTOImpl();
		return sgParameterSetTO;
	}

	@Override
	public SGParameterTableTO createSGParameterTableTO() {
		final SGParameterTableTOImpl sgParameterTableTO = new SGParameterTableTOImpl();
		return sgParameterTableTO;
	}

	@Override
	public SGPlaceholderTO createSGPlaceholderTO() {
		final SGPlaceholderTOImpl sgPlaceholderTO = new SGPlaceholderTOImpl();
		return sgPlaceholderTO;
	}

	@Override
	public SGRelationDiagramTO createSGRelationDiagramTO() {
		final SGRelationDiagramTOImpl sgRelationDiagramTO = new SGRelationDiagramTOImpl();
		return sgRelationDiagramTO;
	}

	/**
	 * Reached for ID 41, and published as SG_SCRIPT_TO.
	 */
	@Override
	public SGScriptTO createSGScriptTO() {
		final SGScriptTOImpl sgScriptTO = new SGScriptTOImpl();
		return sgScriptTO;
	}

	@Override
	public SGSelectionStatementTO createSGSelectionStatementTO() {
		final SGSelectionStatementTOImpl sgSelectionStatementTO = new SGSelectionStatementTOImpl();
		return sgSelectionStatementTO;
	}

	@Override
	public SGSequenceDiagramTO createSGSequenceDiagramTO() {
		final SGSequenceDiagramTOImpl sgSequenceDiagramTO = new SGSequenceDiagramTOImpl();
		return sgSequenceDiagramTO;
	}

	@Override
	public SGShortnameTO createSGShortnameTO() {
		final SGShortnameTOImpl sgShortnameTO = new SGShortnameTOImpl();
		return sgShortnameTO;
	}

	@Override
	public SGStereotypeTO createSGStereotypeTO() {
		final SGStereotypeTOImpl sgStereotypeTO = new SGStereotypeTOImpl();
		return sgStereotypeTO;
	}

	@Override
	public SGSynchronizationConfigurationTO createSGSynchronizationConfigurationTO() {
		final SGSynchronizationConfigurationTOImpl sgSynchronizationConfigurationTO = new SGSynchronizationConfigurationTOImpl();
		return sgSynchronizationConfigurationTO;
	}

	/**
	 * Reached for ID 47, the last case before the gap at 48.
	 */
	@Override
	public SGSystemConfigurationTO createSGSystemConfigurationTO() {
		final SGSystemConfigurationTOImpl sgSystemConfigurationTO = new SGSystemConfigurationTOImpl();
		return sgSystemConfigurationTO;
	}

	/**
	 * Reached for ID 49, the first case after the gap at 48. It and the next four methods cover
	 * IDs 49 to 53.
	 */
	@Override
	public SGTagDefinitionBooleanTO createSGTagDefinitionBooleanTO() {
		final SGTagDefinitionBooleanTOImpl sgTagDefinitionBooleanTO = new SGTagDefinitionBooleanTOImpl();
		return sgTagDefinitionBooleanTO;
	}

	@Override
	public SGTagDefinitionEnumTO createSGTagDefinitionEnumTO() {
		final SGTagDefinitionEnumTOImpl sgTagDefinitionEnumTO = new SGTagDefinitionEnumTOImpl();
		return sgTagDefinitionEnumTO;
	}

	@Override
	public SGTagDefinitionReferencesTO createSGTagDefinitionReferencesTO() {
		final SGTagDefinitionReferencesTOImpl sgTagDefinitionReferencesTO = new SGTagDefinitionReferencesTOImpl();
		return sgTagDefinitionReferencesTO;
	}

	@Override
	public SGTagDefinitionRichTextTO createSGTagDefinitionRichTextTO() {
		final SGTagDefinitionRichTextTOImpl sgTagDefinitionRichTextTO = new SGTagDefinitionRichTextTOImpl();
		return sgTagDefinitionRichTextTO;
	}

	@Override
	public SGTagDefinitionStringTO createSGTagDefinitionStringTO() {
		final SGTagDefinitionStringTOImpl sgTagDefinitionStringTO = new SGTagDefinitionStringTOImpl();
		return sgTagDefinitionStringTO;
	}

	@Override
	public SGTestActivityTO createSGTestActivityTO() {
		final SGTestActivityTOImpl sgTestActivityTO = new SGTestActivityTOImpl();
		return sgTestActivityTO;
	}

	@Override
	public SGTestCampaignTO createSGTestCampaignTO() {
		final SGTestCampaignTOImpl sgTestCampaignTO = new SGTestCampaignTOImpl();
		return sgTestCampaignTO;
	}

	/**
	 * Reached for ID 56. Like ID 6 and ID 29, this class is instantiated directly.
	 */
	@Override
	public SGTestCaseBaseTO createSGTestCaseBaseTO() {
		final SGTestCaseBaseTOImpl sgTestCaseBaseTO = new SGTestCaseBaseTOImpl();
		return sgTestCaseBaseTO;
	}

	@Override
	public SGTestCaseTO createSGTestCaseTO() {
		final SGTestCaseTOImpl sgTestCaseTO = new SGTestCaseTOImpl();
		return sgTestCaseTO;
	}

	/**
	 * Reached for ID 58. The object it returns has no features beyond those it inherits from
	 * SGElementTOImpl.
	 */
	@Override
	public SGTestCompositionTO createSGTestCompositionTO() {
		final SGTestCompositionTOImpl sgTestCompositionTO = new SGTestCompositionTOImpl();
		return sgTestCompositionTO;
	}

	@Override
	public SGTestGroupTO createSGTestGroupTO() {
		final SGTestGroupTOImpl sgTestGroupTO = new SGTestGroupTOImpl();
		return sgTestGroupTO;
	}

	@Override
	public SGTestLogicTO createSGTestLogicTO() {
		final SGTestLogicTOImpl sgTestLogicTO = new SGTestLogicTOImpl();
		return sgTestLogicTO;
	}

	@Override
	public SGTestSequenceTO createSGTestSequenceTO() {
		final SGTestSequenceTOImpl sgTestSequenceTO = new SGTestSequenceTOImpl();
		return sgTestSequenceTO;
	}

	/**
	 * Reached for ID 62, and published as SG_TEST_SPEC_TOOL_TO.
	 */
	@Override
	public SGTestSpecToolTO createSGTestSpecToolTO() {
		final SGTestSpecToolTOImpl sgTestSpecToolTO = new SGTestSpecToolTOImpl();
		return sgTestSpecToolTO;
	}

	@Override
	public SGTestSuiteTO createSGTestSuiteTO() {
		final SGTestSuiteTOImpl sgTestSuiteTO = new SGTestSuiteTOImpl();
		return sgTestSuiteTO;
	}

	/**
	 * Reached for ID 64, the highest ID that create accepts; any higher ID goes to the exception.
	 */
	@Override
	public SGVariableMappingTO createSGVariableMappingTO() {
		final SGVariableMappingTOImpl sgVariableMappingTO = new SGVariableMappingTOImpl();
		return sgVariableMappingTO;
	}

} //ScriptingFactoryImpl
