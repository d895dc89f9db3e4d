/*
 * Supplies EMF with instances of the create model's transfer-object types, with one concrete Impl
 * class for each type. When the class loads, init sets eINSTANCE: it uses a factory already held
 * in the global package registry under the package's namespace URI if there is one, and otherwise
 * builds a new one. That instance is then passed to a new CreatePackageImpl, which is stored in
 * PACKAGE. Generic EMF code calls create with an EClass, and create routes by classifier ID to one
 * of the typed createCreate... methods, each of which returns a fresh Impl object. Separately,
 * publishLiteralsToClasses copies each package literal into the static eStaticClass field of the
 * matching Impl class.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.create.CreateActivityDiagramTO;
import de.vw.exam.shared.ws1.create.CreateAdminCaseBaseTO;
import de.vw.exam.shared.ws1.create.CreateAdminCaseTO;
import de.vw.exam.shared.ws1.create.CreateArgumentTO;
import de.vw.exam.shared.ws1.create.CreateAttachmentTO;
import de.vw.exam.shared.ws1.create.CreateAttributeTO;
import de.vw.exam.shared.ws1.create.CreateClassificationConstraintTO;
import de.vw.exam.shared.ws1.create.CreateClassificationDimensionTO;
import de.vw.exam.shared.ws1.create.CreateClassificationValueTO;
import de.vw.exam.shared.ws1.create.CreateCompositionTO;
import de.vw.exam.shared.ws1.create.CreateEnumTO;
import de.vw.exam.shared.ws1.create.CreateEventMappingTO;
import de.vw.exam.shared.ws1.create.CreateEventStatusVariableTO;
import de.vw.exam.shared.ws1.create.CreateEventTO;
import de.vw.exam.shared.ws1.create.CreateFactory;
import de.vw.exam.shared.ws1.create.CreateGeneratorDirectiveTO;
import de.vw.exam.shared.ws1.create.CreateImplementationClassTO;
import de.vw.exam.shared.ws1.create.CreateInterfaceTO;
import de.vw.exam.shared.ws1.create.CreateLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.create.CreateLegacyTestCaseTO;
import de.vw.exam.shared.ws1.create.CreateLibModuleTO;
import de.vw.exam.shared.ws1.create.CreateLiteralTO;
import de.vw.exam.shared.ws1.create.CreateMappingClassTO;
import de.vw.exam.shared.ws1.create.CreateMappingVariableTO;
import de.vw.exam.shared.ws1.create.CreateModelDomainTO;
import de.vw.exam.shared.ws1.create.CreateOperationTO;
import de.vw.exam.shared.ws1.create.CreatePackage;
import de.vw.exam.shared.ws1.create.CreatePackageTO;
import de.vw.exam.shared.ws1.create.CreateParameterClassTO;
import de.vw.exam.shared.ws1.create.CreateParameterGroupTO;
import de.vw.exam.shared.ws1.create.CreateParameterSetTO;
import de.vw.exam.shared.ws1.create.CreateParameterTO;
import de.vw.exam.shared.ws1.create.CreateParameterTableTO;
import de.vw.exam.shared.ws1.create.CreatePlaceholderTO;
import de.vw.exam.shared.ws1.create.CreateRelationDiagramTO;
import de.vw.exam.shared.ws1.create.CreateScriptTO;
import de.vw.exam.shared.ws1.create.CreateSelectionStatementTO;
import de.vw.exam.shared.ws1.create.CreateShortnameTO;
import de.vw.exam.shared.ws1.create.CreateStereotypeTO;
import de.vw.exam.shared.ws1.create.CreateSynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.create.CreateSystemConfigurationTO;
import de.vw.exam.shared.ws1.create.CreateTagDefinitionTO;
import de.vw.exam.shared.ws1.create.CreateTagValueTO;
import de.vw.exam.shared.ws1.create.CreateTestActivityTO;
import de.vw.exam.shared.ws1.create.CreateTestCampaignTO;
import de.vw.exam.shared.ws1.create.CreateTestCaseBaseTO;
import de.vw.exam.shared.ws1.create.CreateTestCaseTO;
import de.vw.exam.shared.ws1.create.CreateTestGroupTO;
import de.vw.exam.shared.ws1.create.CreateTestSequenceTO;
import de.vw.exam.shared.ws1.create.CreateTestSpecToolTO;
import de.vw.exam.shared.ws1.create.CreateTestSuiteTO;
import de.vw.exam.shared.ws1.create.CreateVariableMappingTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl, so it inherits EMF's generic factory behaviour and adds the typed methods
 * of CreateFactory. The two static fields are initialised in declaration order: eINSTANCE first
 * through init, then PACKAGE from it. The package constructor therefore always receives a non-null
 * factory, because init returns either a registry entry it found non-null or a new instance.
 */
public class CreateFactoryImpl extends EFactoryImpl implements CreateFactory {
	/**
	 * Creates the default factory implementation.
	 * 
	 */
	public static CreateFactory init() {
		// Looks up the factory registered for this package's namespace URI in
		// EPackage.Registry.INSTANCE. The lookup and the cast both sit inside the try. A registry
		// failure, or a registered factory of another type (which raises ClassCastException), is
		// caught here instead of escaping from the class's static initialisation.
		try {
			CreateFactory theCreateFactory = (CreateFactory)EPackage.Registry.INSTANCE.getEFactory("http://cr.ws50.exam.volkswagenag.com"); 
			// A null result means nothing is registered under that URI, so control falls through
			// to the fallback below.
			if (theCreateFactory != null) {
				// Returning the registered object means that every caller using the same registry
				// entry shares one factory.
				return theCreateFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged through the Ecore plugin and is not rethrown. Execution
			// continues to the fallback, so callers of init never see it.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup returned null or threw. This method does not put the new
		// instance into the registry, so a later call to init repeats the lookup and can produce
		// yet another instance.
		return new CreateFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * 
	 */
	public CreateFactoryImpl() {
		// Only delegates to the no-argument constructor of EFactoryImpl; this class declares no
		// instance fields of its own.
		super();
	}

	/**
	 * publish literals
	 * 
	 */
	public static void publishLiteralsToClasses() {
		// Each line stores a literal EClass from CreatePackage.Literals into the static
		// eStaticClass field of the Impl class with the matching name, 50 lines in all, covering
		// the same types that create dispatches. Until this method runs, those static fields keep
		// whatever value they held before. Calling it again writes the same constant literals once
		// more. Nothing links this list to the switch in create or to the factory methods, so
		// adding a type means adding it in all three places.
		CreateActivityDiagramTOImpl.eStaticClass = CreatePackage.Literals.CREATE_ACTIVITY_DIAGRAM_TO;
		CreateAdminCaseBaseTOImpl.eStaticClass = CreatePackage.Literals.CREATE_ADMIN_CASE_BASE_TO;
		CreateAdminCaseTOImpl.eStaticClass = CreatePackage.Literals.CREATE_ADMIN_CASE_TO;
		CreateArgumentTOImpl.eStaticClass = CreatePackage.Literals.CREATE_ARGUMENT_TO;
		CreateAttachmentTOImpl.eStaticClass = CreatePackage.Literals.CREATE_ATTACHMENT_TO;
		CreateAttributeTOImpl.eStaticClass = CreatePackage.Literals.CREATE_ATTRIBUTE_TO;
		CreateClassificationConstraintTOImpl.eStaticClass = CreatePackage.Literals.CREATE_CLASSIFICATION_CONSTRAINT_TO;
		CreateClassificationDimensionTOImpl.eStaticClass = CreatePackage.Literals.CREATE_CLASSIFICATION_DIMENSION_TO;
		CreateClassificationValueTOImpl.eStaticClass = CreatePackage.Literals.CREATE_CLASSIFICATION_VALUE_TO;
		CreateCompositionTOImpl.eStaticClass = CreatePackage.Literals.CREATE_COMPOSITION_TO;
		CreateEnumTOImpl.eStaticClass = CreatePackage.Literals.CREATE_ENUM_TO;
		CreateEventTOImpl.eStaticClass = CreatePackage.Literals.CREATE_EVENT_TO;
		CreateEventMappingTOImpl.eStaticClass = CreatePackage.Literals.CREATE_EVENT_MAPPING_TO;
		CreateEventStatusVariableTOImpl.eStaticClass = CreatePackage.Literals.CREATE_EVENT_STATUS_VARIABLE_TO;
		CreateGeneratorDirectiveTOImpl.eStaticClass = CreatePackage.Literals.CREATE_GENERATOR_DIRECTIVE_TO;
		CreateImplementationClassTOImpl.eStaticClass = CreatePackage.Literals.CREATE_IMPLEMENTATION_CLASS_TO;
		CreateInterfaceTOImpl.eStaticClass = CreatePackage.Literals.CREATE_INTERFACE_TO;
		CreateLibModuleTOImpl.eStaticClass = CreatePackage.Literals.CREATE_LIB_MODULE_TO;
		CreateLiteralTOImpl.eStaticClass = CreatePackage.Literals.CREATE_LITERAL_TO;
		CreateLegacyAdminCaseTOImpl.eStaticClass = CreatePackage.Literals.CREATE_LEGACY_ADMIN_CASE_TO;
		CreateLegacyTestCaseTOImpl.eStaticClass = CreatePackage.Literals.CREATE_LEGACY_TEST_CASE_TO;
		CreateMappingClassTOImpl.eStaticClass = CreatePackage.Literals.CREATE_MAPPING_CLASS_TO;
		CreateMappingVariableTOImpl.eStaticClass = CreatePackage.Literals.CREATE_MAPPING_VARIABLE_TO;
		CreateModelDomainTOImpl.eStaticClass = CreatePackage.Literals.CREATE_MODEL_DOMAIN_TO;
		CreateOperationTOImpl.eStaticClass = CreatePackage.Literals.CREATE_OPERATION_TO;
		CreatePackageTOImpl.eStaticClass = CreatePackage.Literals.CREATE_PACKAGE_TO;
		CreateParameterTOImpl.eStaticClass = CreatePackage.Literals.CREATE_PARAMETER_TO;
		CreateParameterClassTOImpl.eStaticClass = CreatePackage.Literals.CREATE_PARAMETER_CLASS_TO;
		CreateParameterGroupTOImpl.eStaticClass = CreatePackage.Literals.CREATE_PARAMETER_GROUP_TO;
		CreateParameterSetTOImpl.eStaticClass = CreatePackage.Literals.CREATE_PARAMETER_SET_TO;
		CreateParameterTableTOImpl.eStaticClass = CreatePackage.Literals.CREATE_PARAMETER_TABLE_TO;
		CreatePlaceholderTOImpl.eStaticClass = CreatePackage.Literals.CREATE_PLACEHOLDER_TO;
		CreateRelationDiagramTOImpl.eStaticClass = CreatePackage.Literals.CREATE_RELATION_DIAGRAM_TO;
		CreateScriptTOImpl.eStaticClass = CreatePackage.Literals.CREATE_SCRIPT_TO;
		CreateSelectionStatementTOImpl.eStaticClass = CreatePackage.Literals.CREATE_SELECTION_STATEMENT_TO;
		CreateShortnameTOImpl.eStaticClass = CreatePackage.Literals.CREATE_SHORTNAME_TO;
		CreateStereotypeTOImpl.eStaticClass = CreatePackage.Literals.CREATE_STEREOTYPE_TO;
		CreateSynchronizationConfigurationTOImpl.eStaticClass = CreatePackage.Literals.CREATE_SYNCHRONIZATION_CONFIGURATION_TO;
		CreateSystemConfigurationTOImpl.eStaticClass = CreatePackage.Literals.CREATE_SYSTEM_CONFIGURATION_TO;
		CreateTagDefinitionTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TAG_DEFINITION_TO;
		CreateTagValueTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TAG_VALUE_TO;
		CreateTestActivityTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TEST_ACTIVITY_TO;
		CreateTestCampaignTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TEST_CAMPAIGN_TO;
		CreateTestCaseBaseTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TEST_CASE_BASE_TO;
		CreateTestCaseTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TEST_CASE_TO;
		CreateTestGroupTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TEST_GROUP_TO;
		CreateTestSequenceTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TEST_SEQUENCE_TO;
		CreateTestSpecToolTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TEST_SPEC_TOOL_TO;
		CreateTestSuiteTOImpl.eStaticClass = CreatePackage.Literals.CREATE_TEST_SUITE_TO;
		CreateVariableMappingTOImpl.eStaticClass = CreatePackage.Literals.CREATE_VARIABLE_MAPPING_TO;
	}

	/**
	 * Overrides the generic EFactoryImpl.create that EMF uses when it needs an object for an
	 * EClass. It reads only the classifier ID, not which package the EClass belongs to, and maps
	 * that ID to a typed factory method. For example, an EClass reporting ID 17 goes to
	 * createCreateEventTO and yields a new CreateEventTOImpl. The eClass argument must not be
	 * null, because getClassifierID is called on it directly.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The IDs are not contiguous. Zero, 5, 8, 11, 13, 15, 27, 45 and 53 have no case, and
		// neither does any negative ID or any ID above 58. All of these fall through to default
		// and throw.
		switch (eClass.getClassifierID()) {
			case 1: return createCreateActivityDiagramTO();
			case 2: return createCreateAdminCaseBaseTO();
			case 3: return createCreateAdminCaseTO();
			case 4: return createCreateArgumentTO();
			case 6: return createCreateAttachmentTO();
			case 7: return createCreateAttributeTO();
			case 9: return createCreateClassificationConstraintTO();
			case 10: return createCreateClassificationDimensionTO();
			case 12: return createCreateClassificationValueTO();
			case 14: return createCreateCompositionTO();
			case 16: return createCreateEnumTO();
			case 17: return createCreateEventTO();
			case 18: return createCreateEventMappingTO();
			case 19: return createCreateEventStatusVariableTO();
			case 20: return createCreateGeneratorDirectiveTO();
			case 21: return createCreateImplementationClassTO();
			case 22: return createCreateInterfaceTO();
			case 23: return createCreateLibModuleTO();
			case 24: return createCreateLiteralTO();
			// Case 24 goes to the literal type and cases 25 and 26 to the legacy types, so the
			// cases follow the numeric IDs rather than alphabetical order. The keys must match the
			// IDs the EClass objects report; otherwise create builds a different type from the one
			// requested.
			case 25: return createCreateLegacyAdminCaseTO();
			case 26: return createCreateLegacyTestCaseTO();
			case 28: return createCreateMappingClassTO();
			case 29: return createCreateMappingVariableTO();
			case 30: return createCreateModelDomainTO();
			case 31: return createCreateOperationTO();
			case 32: return createCreatePackageTO();
			case 33: return createCreateParameterTO();
			case 34: return createCreateParameterClassTO();
			case 35: return createCreateParameterGroupTO();
			case 36: return createCreateParameterSetTO();
			case 37: return createCreateParameterTableTO();
			case 38: return createCreatePlaceholderTO();
			case 39: return createCreateRelationDiagramTO();
			case 40: return createCreateScriptTO();
			case 41: return createCreateSelectionStatementTO();
			case 42: return createCreateShortnameTO();
			case 43: return createCreateStereotypeTO();
			case 44: return createCreateSynchronizationConfigurationTO();
			case 46: return createCreateSystemConfigurationTO();
			case 47: return createCreateTagDefinitionTO();
			case 48: return createCreateTagValueTO();
			case 49: return createCreateTestActivityTO();
			case 50: return createCreateTestCampaignTO();
			case 51: return createCreateTestCaseBaseTO();
			case 52: return createCreateTestCaseTO();
			case 54: return createCreateTestGroupTO();
			case 55: return createCreateTestSequenceTO();
			case 56: return createCreateTestSpecToolTO();
			case 57: return createCreateTestSuiteTO();
			case 58: return createCreateVariableMappingTO();
			default:
				// Thrown for every ID without a case. The message embeds the EClass name, so an
				// EClass named X produces "The class 'X' is not a valid classifier".
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 *  init
	 * 
	 */
	public static final CreateFactory eINSTANCE = init();

	/**
	 *  Package
	 * 
	 */
	public static final CreatePackageImpl PACKAGE = new CreatePackageImpl(eINSTANCE);

	/**
	 * Each typed method calls the Impl's no-argument constructor and returns the new object
	 * through its interface type. Nothing is cached or shared, so two calls always give two
	 * distinct objects. This one is called directly by clients, or from create for classifier ID
	 * 1.
	 */
	@Override
	public CreateActivityDiagramTO createCreateActivityDiagramTO() {
		CreateActivityDiagramTOImpl createActivityDiagramTO = new CreateActivityDiagramTOImpl();
		return createActivityDiagramTO;
	}

	@Override
	public CreateAdminCaseBaseTO createCreateAdminCaseBaseTO() {
		CreateAdminCaseBaseTOImpl createAdminCaseBaseTO = new CreateAdminCaseBaseTOImpl();
		return createAdminCaseBaseTO;
	}

	@Override
	public CreateAdminCaseTO createCreateAdminCaseTO() {
		CreateAdminCaseTOImpl createAdminCaseTO = new CreateAdminCaseTOImpl();
		return createAdminCaseTO;
	}

	@Override
	public CreateArgumentTO createCreateArgumentTO() {
		CreateArgumentTOImpl createArgumentTO = new CreateArgumentTOImpl();
		return createArgumentTO;
	}

	/**
	 * Reached from create for ID 6. ID 5, which falls between the argument and attachment types,
	 * has no case, so create throws for it.
	 */
	@Override
	public CreateAttachmentTO createCreateAttachmentTO() {
		CreateAttachmentTOImpl createAttachmentTO = new CreateAttachmentTOImpl();
		return createAttachmentTO;
	}

	@Override
	public CreateAttributeTO createCreateAttributeTO() {
		CreateAttributeTOImpl createAttributeTO = new CreateAttributeTOImpl();
		return createAttributeTO;
	}

	@Override
	public CreateClassificationConstraintTO createCreateClassificationConstraintTO() {
		CreateClassificationConstraintTOImpl createClassificationConstraintTO = new CreateClassificationConstraintTOImpl();
		return createClassificationConstraintTO;
	}

	@Override
	public CreateClassificationDimensionTO createCreateClassificationDimensionTO() {
		CreateClassificationDimensionTOImpl createClassificationDimensionTO = new CreateClassificationDimensionTOImpl();
		return createClassificationDimensionTO;
	}

	@Override
	public CreateClassificationValueTO createCreateClassificationValueTO() {
		CreateClassificationValueTOImpl createClassificationValueTO = new CreateClassificationValueTOImpl();
		return createClassificationValueTO;
	}

	@Override
	public CreateCompositionTO createCreateCompositionTO() {
		CreateCompositionTOImpl createCompositionTO = new CreateCompositionTOImpl();
		return createCompositionTO;
	}

	@Override
	public CreateEnumTO createCreateEnumTO() {
		CreateEnumTOImpl createEnumTO = new CreateEnumTOImpl();
		return createEnumTO;
	}

	@Override
	public CreateEventTO createCreateEventTO() {
		CreateEventTOImpl createEventTO = new CreateEventTOImpl();
		return createEventTO;
	}

	@Override
	public CreateEventMappingTO createCreateEventMappingTO() {
		CreateEventMappingTOImpl createEventMappingTO = new CreateEventMappingTOImpl();
		return createEventMappingTO;
	}

	@Override
	public CreateEventStatusVariableTO createCreateEventStatusVariableTO() {
		CreateEventStatusVariableTOImpl createEventStatusVariableTO = new CreateEventStatusVariableTOImpl();
		return createEventStatusVariableTO;
	}

	@Override
	public CreateGeneratorDirectiveTO createCreateGeneratorDirectiveTO() {
		CreateGeneratorDirectiveTOImpl createGeneratorDirectiveTO = new CreateGeneratorDirectiveTOImpl();
		return createGeneratorDirectiveTO;
	}

	@Override
	public CreateImplementationClassTO createCreateImplementationClassTO() {
		CreateImplementationClassTOImpl createImplementationClassTO = new CreateImplementationClassTOImpl();
		return createImplementationClassTO;
	}

	@Override
	public CreateInterfaceTO createCreateInterfaceTO() {
		CreateInterfaceTOImpl createInterfaceTO = new CreateInterfaceTOImpl();
		return createInterfaceTO;
	}

	@Override
	public CreateLibModuleTO createCreateLibModuleTO() {
		CreateLibModuleTOImpl createLibModuleTO = new CreateLibModuleTOImpl();
		return createLibModuleTO;
	}

	@Override
	public CreateLiteralTO createCreateLiteralTO() {
		CreateLiteralTOImpl createLiteralTO = new CreateLiteralTOImpl();
		return createLiteralTO;
	}

	/**
	 * Mapped from ID 25. This type and the legacy test case at 26 come after the literal type at
	 * 24 in the ID order.
	 */
	@Override
	public CreateLegacyAdminCaseTO createCreateLegacyAdminCaseTO() {
		CreateLegacyAdminCaseTOImpl createLegacyAdminCaseTO = new CreateLegacyAdminCaseTOImpl();
		return createLegacyAdminCaseTO;
	}

	@Override
	public CreateLegacyTestCaseTO createCreateLegacyTestCaseTO() {
		CreateLegacyTestCaseTOImpl createLegacyTestCaseTO = new CreateLegacyTestCaseTOImpl();
		return createLegacyTestCaseTO;
	}

	/**
	 * Serves ID 28. The gap at 27 means that an EClass reporting 27 cannot be built through
	 * create, only rejected.
	 */
	@Override
	public CreateMappingClassTO createCreateMappingClassTO() {
		CreateMappingClassTOImpl createMappingClassTO = new CreateMappingClassTOImpl();
		return createMappingClassTO;
	}

	@Override
	public CreateMappingVariableTO createCreateMappingVariableTO() {
		CreateMappingVariableTOImpl createMappingVariableTO = new CreateMappingVariableTOImpl();
		return createMappingVariableTO;
	}

	@Override
	public CreateModelDomainTO createCreateModelDomainTO() {
		CreateModelDomainTOImpl createModelDomainTO = new CreateModelDomainTOImpl();
		return createModelDomainTO;
	}

	@Override
	public CreateOperationTO createCreateOperationTO() {
		CreateOperationTOImpl createOperationTO = new CreateOperationTOImpl();
		return createOperationTO;
	}

	@Override
	public CreatePackageTO createCreatePackageTO() {
		CreatePackageTOImpl createPackageTO = new CreatePackageTOImpl();
		return createPackageTO;
	}

	@Override
	public CreateParameterTO createCreateParameterTO() {
		CreateParameterTOImpl createParameterTO = new CreateParameterTOImpl();
		return createParameterTO;
	}

	@Override
	public CreateParameterClassTO createCreateParameterClassTO() {
		CreateParameterClassTOImpl createParameterClassTO = new CreateParameterClassTOImpl();
		return createParameterClassTO;
	}

	@Override
	public CreateParameterGroupTO createCreateParameterGroupTO() {
		CreateParameterGroupTOImpl createParameterGroupTO = new CreateParameterGroupTOImpl();
		return createParameterGroupTO;
	}

	@Override
	public CreateParameterSetTO createCreateParameterSetTO() {
		CreateParameterSetTOImpl createParameterSetTO = new CreateParameterSetTOImpl();
		return createParameterSetTO;
	}

	@Override
	public CreateParameterTableTO createCreateParameterTableTO() {
		CreateParameterTableTOImpl createParameterTableTO = new CreateParameterTableTOImpl();
		return createParameterTableTO;
	}

	@Override
	public CreatePlaceholderTO createCreatePlaceholderTO() {
		CreatePlaceholderTOImpl createPlaceholderTO = new CreatePlaceholderTOImpl();
		return createPlaceholderTO;
	}

	@Override
	public CreateRelationDiagramTO createCreateRelationDiagramTO() {
		CreateRelationDiagramTOImpl createRelationDiagramTO = new CreateRelationDiagramTOImpl();
		return createRelationDiagramTO;
	}

	@Override
	public CreateScriptTO createCreateScriptTO() {
		CreateScriptTOImpl createScriptTO = new CreateScriptTOImpl();
		return createScriptTO;
	}

	@Override
	public CreateSelectionStatementTO createCreateSelectionStatementTO() {
		CreateSelectionStatementTOImpl createSelectionStatementTO = new CreateSelectionStatementTOImpl();
		return createSelectionStatementTO;
	}

	@Override
	public CreateShortnameTO createCreateShortnameTO() {
		CreateShortnameTOImpl createShortnameTO = new CreateShortnameTOImpl();
		return createShortnameTO;
	}

	@Override
	public CreateStereotypeTO createCreateStereotypeTO() {
		CreateStereotypeTOImpl createStereotypeTO = new CreateStereotypeTOImpl();
		return createStereotypeTO;
	}

	/**
	 * Serves ID 44. The next method in the switch handles 46, which leaves 45 without a case.
	 */
	@Override
	public CreateSynchronizationConfigurationTO createCreateSynchronizationConfigurationTO() {
		CreateSynchronizationConfigurationTOImpl createSynchronizationConfigurationTO = new CreateSynchronizationConfigurationTOImpl();
		return createSynchronizationConfigurationTO;
	}

	@Override
	public CreateSystemConfigurationTO createCreateSystemConfigurationTO() {
		CreateSystemConfigurationTOImpl createSystemConfigurationTO = new CreateSystemConfigurationTOImpl();
		return createSystemConfigurationTO;
	}

	@Override
	public CreateTagDefinitionTO createCreateTagDefinitionTO() {
		CreateTagDefinitionTOImpl createTagDefinitionTO = new CreateTagDefinitionTOImpl();
		return createTagDefinitionTO;
	}

	@Override
	public CreateTagValueTO createCreateTagValueTO() {
		CreateTagValueTOImpl createTagValueTO = new CreateTagValueTOImpl();
		return createTagValueTO;
	}

	@Override
	public CreateTestActivityTO createCreateTestActivityTO() {
		CreateTestActivityTOImpl createTestActivityTO = new CreateTestActivityTOImpl();
		return createTestActivityTO;
	}

	@Override
	public CreateTestCampaignTO createCreateTestCampaignTO() {
		CreateTestCampaignTOImpl createTestCampaignTO = new CreateTestCampaignTOImpl();
		return createTestCampaignTO;
	}

	@Override
	public CreateTestCaseBaseTO createCreateTestCaseBaseTO() {
		CreateTestCaseBaseTOImpl createTestCaseBaseTO = new CreateTestCaseBaseTOImpl();
		return createTestCaseBaseTO;
	}

	@Override
	public CreateTestCaseTO createCreateTestCaseTO() {
		CreateTestCaseTOImpl createTestCaseTO = new CreateTestCaseTOImpl();
		return createTestCaseTO;
	}

	/**
	 * Serves ID 54, which follows the test case type at 52; ID 53 is skipped in the switch.
	 */
	@Override
	public CreateTestGroupTO createCreateTestGroupTO() {
		CreateTestGroupTOImpl createTestGroupTO = new CreateTestGroupTOImpl();
		return createTestGroupTO;
	}

	@Override
	public CreateTestSequenceTO createCreateTestSequenceTO() {
		CreateTestSequenceTOImpl createTestSequenceTO = new CreateTestSequenceTOImpl();
		return createTestSequenceTO;
	}

	@Override
	public CreateTestSpecToolTO createCreateTestSpecToolTO() {
		CreateTestSpecToolTOImpl createTestSpecToolTO = new CreateTestSpecToolTOImpl();
		return createTestSpecToolTO;
	}

	@Override
	public CreateTestSuiteTO createCreateTestSuiteTO() {
		CreateTestSuiteTOImpl createTestSuiteTO = new CreateTestSuiteTOImpl();
		return createTestSuiteTO;
	}

	/**
	 * Serves 58, the highest ID the switch handles. An EClass reporting any larger ID reaches the
	 * default branch and causes an IllegalArgumentException.
	 */
	@Override
	public CreateVariableMappingTO createCreateVariableMappingTO() {
		CreateVariableMappingTOImpl createVariableMappingTO = new CreateVariableMappingTOImpl();
		return createVariableMappingTO;
	}

}
