/*
 * Builds the objects of the properties model as EMF objects. `create` maps the classifier ID of an
 * EClass to one of the typed create methods, and each of those returns a new implementation
 * instance typed as its interface. The shared factory is set once, during static initialization,
 * by `init`. `init` prefers a factory already registered in the global EPackage registry and
 * otherwise constructs this class, and the package object is then built around that factory.
 * `publishLiteralsToClasses` is a separate static step that writes each implementation class's
 * static `eStaticClass` field from `PropertiesPackage.Literals`, so it has to run before anything
 * relies on those fields. The cases in `create` and the assignments in that method follow the same
 * classifier order.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.ActivityDiagramDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.ArgumentDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.AssignedRightsTO;
import de.vw.exam.shared.ws1.properties.AttachmentDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.AttributeDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassAttributeDetailsTO;
import de.vw.exam.shared.ws1.properties.ClassAttributesPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassificationExpressionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.CompositionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO;
import de.vw.exam.shared.ws1.properties.DetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;
import de.vw.exam.shared.ws1.properties.DomainRelationItemTO;
import de.vw.exam.shared.ws1.properties.DomainRelationTO;
import de.vw.exam.shared.ws1.properties.EffectiveRightsTO;
import de.vw.exam.shared.ws1.properties.EventStatusVariablePropertiesTO;
import de.vw.exam.shared.ws1.properties.GeneralPropertiesTO;
import de.vw.exam.shared.ws1.properties.InterfaceDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.LiteralDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.MainFlowDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.MappingClassDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.MappingVariableDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.OPGeneralTO;
import de.vw.exam.shared.ws1.properties.OperationArgumentPropertiesTO;
import de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO;
import de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO;
import de.vw.exam.shared.ws1.properties.ParameterDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PropertiesFactory;
import de.vw.exam.shared.ws1.properties.PropertiesPackage;
import de.vw.exam.shared.ws1.properties.PropertiesTO;
import de.vw.exam.shared.ws1.properties.RelationDiagramDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.RelationPropertiesCTO;
import de.vw.exam.shared.ws1.properties.RelationTO;
import de.vw.exam.shared.ws1.properties.ScriptDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.SequenceDiagramDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.StereoTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentsCTO;
import de.vw.exam.shared.ws1.properties.StereotypeDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.StereotypeTagDefinitionTO;
import de.vw.exam.shared.ws1.properties.SyncConfigDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataOwnItemTO;
import de.vw.exam.shared.ws1.properties.TagDefBooleanDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefEnumDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefReferencesDetailsTO;
import de.vw.exam.shared.ws1.properties.TagDefRichTextDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefStringDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionBooleanTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionEnumTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionReferencesTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStereotypeTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStringTO;
import de.vw.exam.shared.ws1.properties.TagValueBooleanTO;
import de.vw.exam.shared.ws1.properties.TagValueEnumTO;
import de.vw.exam.shared.ws1.properties.TagValueReferencesTO;
import de.vw.exam.shared.ws1.properties.TagValueRichTextTO;
import de.vw.exam.shared.ws1.properties.TagValueStringTO;
import de.vw.exam.shared.ws1.properties.TestCaseDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestFlowDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestGroupDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestSpecToolDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestSuiteDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO;
import de.vw.exam.shared.ws1.properties.VCAssignedSubjectTO;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;
import de.vw.exam.shared.ws1.properties.VCInheritanceTO;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;
import de.vw.exam.shared.ws1.properties.VariableMappingDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.VariableMappingUsingTO;
import de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * Extends EFactoryImpl so that reflective creation from an EClass ends in the overridden `create`
 * below, while the PropertiesFactory interface adds one typed method per classifier handled there.
 * The class declares no instance fields, so any instance behaves exactly like `eINSTANCE`. The
 * static `eINSTANCE` field is assigned before `PACKAGE` because static fields initialize in
 * textual order, and `PACKAGE` is built from `eINSTANCE`.
 */
public class PropertiesFactoryImpl extends EFactoryImpl implements PropertiesFactory {
	/**
	 * The singleton instance of the factory.
	 */
	public static final PropertiesFactory eINSTANCE = init();

	/**
	 * The package instance bound to the factory singleton.
	 */
	public static final PropertiesPackageImpl PACKAGE = new PropertiesPackageImpl(PropertiesFactoryImpl.eINSTANCE);

	/**
	 * Creates the default factory implementation.
	 */
	public static PropertiesFactory init() {
		// The lookup and the cast share one guard. A ClassCastException from a factory of another
		// kind registered under the same namespace URI is caught here, as is anything the registry
		// throws while resolving the entry. Either one is logged instead of failing class
		// initialization.
		try {
			// The registry may return a factory constructed elsewhere rather than by this class,
			// which is why `eINSTANCE` is declared as the PropertiesFactory interface and not as
			// PropertiesFactoryImpl.
			PropertiesFactory thePropertiesFactory = (PropertiesFactory)EPackage.Registry.INSTANCE.getEFactory("http://pr.ws50.exam.volkswagenag.com"); 
			// A null result means the registry holds no factory for this namespace URI, and
			// control falls through to constructing one below.
			if (thePropertiesFactory != null) {
				return thePropertiesFactory;
			}
		}
		catch (Exception exception) {
			// Logging through EcorePlugin keeps the failure visible while still letting `init` go
			// on to the fallback and return a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the registry has no entry and after a logged exception, so `init`
		// never returns null. This runs while the static fields are being initialized. Because
		// `eINSTANCE` is declared first, `PACKAGE` receives this factory. If its declaration were
		// moved above `eINSTANCE`, it would be constructed with null.
		return new PropertiesFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public PropertiesFactoryImpl() {
		// Sets up no state of its own. Every typed method allocates a new object per call, so a
		// factory made with this constructor produces the same kinds of objects as `eINSTANCE`.
		super();
	}

	/**
	 * Assigns each implementation class its static EClass from the package literals.
	 */
	public static void publishLiteralsToClasses() {
		// Each line writes a static field, so it applies to every instance of that implementation
		// class, existing or future. The sequence starts at classifier ID 0 and follows the same
		// order as the cases in `create`. Running the method again writes the same values and
		// changes nothing.
		PropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.PROPERTIES_TO;
		GeneralPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.GENERAL_PROPERTIES_TO;
		StereotypeAssignmentsCTOImpl.eStaticClass = PropertiesPackage.Literals.STEREOTYPE_ASSIGNMENTS_CTO;
		StereotypeAssignmentTOImpl.eStaticClass = PropertiesPackage.Literals.STEREOTYPE_ASSIGNMENT_TO;
		AssignedRightsTOImpl.eStaticClass = PropertiesPackage.Literals.ASSIGNED_RIGHTS_TO;
		DomainCirclesPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.DOMAIN_CIRCLES_PROPERTIES_TO;
		EffectiveRightsTOImpl.eStaticClass = PropertiesPackage.Literals.EFFECTIVE_RIGHTS_TO;
		DescriptionPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.DESCRIPTION_PROPERTIES_TO;
		DetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.DETAILS_PROPERTIES_TO;
		RelationPropertiesCTOImpl.eStaticClass = PropertiesPackage.Literals.RELATION_PROPERTIES_CTO;
		RelationTOImpl.eStaticClass = PropertiesPackage.Literals.RELATION_TO;
		ActivityDiagramDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO;
		AttachmentDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.ATTACHMENT_DETAILS_PROPERTIES_TO;
		AttributeDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.ATTRIBUTE_DETAILS_PROPERTIES_TO;
		ArgumentDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.ARGUMENT_DETAILS_PROPERTIES_TO;
		ClassAttributesPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.CLASS_ATTRIBUTES_PROPERTIES_TO;
		ClassAttributeDetailsTOImpl.eStaticClass = PropertiesPackage.Literals.CLASS_ATTRIBUTE_DETAILS_TO;
		ClassOperationsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.CLASS_OPERATIONS_PROPERTIES_TO;
		ClassificationExpressionDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO;
		CompositionDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.COMPOSITION_DETAILS_PROPERTIES_TO;
		EventStatusVariablePropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.EVENT_STATUS_VARIABLE_PROPERTIES_TO;
		InterfaceDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.INTERFACE_DETAILS_PROPERTIES_TO;
		LiteralDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.LITERAL_DETAILS_PROPERTIES_TO;
		MainFlowDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.MAIN_FLOW_DETAILS_PROPERTIES_TO;
		MappingClassDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.MAPPING_CLASS_DETAILS_PROPERTIES_TO;
		MappingVariableDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.MAPPING_VARIABLE_DETAILS_PROPERTIES_TO;
		VariableMappingDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.VARIABLE_MAPPING_DETAILS_PROPERTIES_TO;
		DomainRelationItemTOImpl.eStaticClass = PropertiesPackage.Literals.DOMAIN_RELATION_ITEM_TO;
		DomainRelationTOImpl.eStaticClass = PropertiesPackage.Literals.DOMAIN_RELATION_TO;
		OperationArgumentsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.OPERATION_ARGUMENTS_PROPERTIES_TO;
		OperationArgumentPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.OPERATION_ARGUMENT_PROPERTIES_TO;
		OperationDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.OPERATION_DETAILS_PROPERTIES_TO;
		PackageDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.PACKAGE_DETAILS_PROPERTIES_TO;
		PackageDetailsSyncContextTOImpl.eStaticClass = PropertiesPackage.Literals.PACKAGE_DETAILS_SYNC_CONTEXT_TO;
		ParameterDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.PARAMETER_DETAILS_PROPERTIES_TO;
		RelationDiagramDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.RELATION_DIAGRAM_DETAILS_PROPERTIES_TO;
		ScriptDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.SCRIPT_DETAILS_PROPERTIES_TO;
		SequenceDiagramDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.SEQUENCE_DIAGRAM_DETAILS_PROPERTIES_TO;
		StereoTOImpl.eStaticClass = PropertiesPackage.Literals.STEREO_TO;
		StereotypeDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.STEREOTYPE_DETAILS_PROPERTIES_TO;
		StereotypeTagDefinitionTOImpl.eStaticClass = PropertiesPackage.Literals.STEREOTYPE_TAG_DEFINITION_TO;
		SyncConfigDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.SYNC_CONFIG_DETAILS_PROPERTIES_TO;
		// Goes straight from SyncConfigDetailsPropertiesTO to TagDefinitionStereotypeTO, matching
		// the absent case 42 in `create`. No implementation class here is assigned a literal for
		// that position.
		TagDefinitionStereotypeTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEFINITION_STEREOTYPE_TO;
		// Position 44 is skipped in the same way between TagDefinitionStereotypeTO and
		// TagDefinitionBooleanTO.
		TagDefinitionBooleanTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEFINITION_BOOLEAN_TO;
		TagDefinitionStringTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEFINITION_STRING_TO;
		TagDefinitionEnumTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEFINITION_ENUM_TO;
		TagDefinitionReferencesTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEFINITION_REFERENCES_TO;
		TagDefinitionRichTextTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEFINITION_RICH_TEXT_TO;
		TagDefBooleanDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEF_BOOLEAN_DETAILS_PROPERTIES_TO;
		TagDefEnumDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEF_ENUM_DETAILS_PROPERTIES_TO;
		TagDefReferencesDetailsTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEF_REFERENCES_DETAILS_TO;
		TagDefRichTextDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEF_RICH_TEXT_DETAILS_PROPERTIES_TO;
		TagDefStringDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_DEF_STRING_DETAILS_PROPERTIES_TO;
		// Position 55 is the last one skipped. From the tag value classes to the end, IDs run from
		// 56 through 75 without gaps.
		TagValueBooleanTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_VALUE_BOOLEAN_TO;
		TagValueEnumTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_VALUE_ENUM_TO;
		TagValueReferencesTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_VALUE_REFERENCES_TO;
		TagValueRichTextTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_VALUE_RICH_TEXT_TO;
		TagValueStringTOImpl.eStaticClass = PropertiesPackage.Literals.TAG_VALUE_STRING_TO;
		TestCaseDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.TEST_CASE_DETAILS_PROPERTIES_TO;
		TestFlowDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.TEST_FLOW_DETAILS_PROPERTIES_TO;
		TestGroupDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.TEST_GROUP_DETAILS_PROPERTIES_TO;
		TestSpecToolDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.TEST_SPEC_TOOL_DETAILS_PROPERTIES_TO;
		TestSuiteDetailsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.TEST_SUITE_DETAILS_PROPERTIES_TO;
		TSMetaDataItemTOImpl.eStaticClass = PropertiesPackage.Literals.TS_META_DATA_ITEM_TO;
		TSMetaDataOwnItemTOImpl.eStaticClass = PropertiesPackage.Literals.TS_META_DATA_OWN_ITEM_TO;
		UserTagDefinitionsCTOImpl.eStaticClass = PropertiesPackage.Literals.USER_TAG_DEFINITIONS_CTO;
		VariableMappingsUsingTOImpl.eStaticClass = PropertiesPackage.Literals.VARIABLE_MAPPINGS_USING_TO;
		VariableMappingUsingTOImpl.eStaticClass = PropertiesPackage.Literals.VARIABLE_MAPPING_USING_TO;
		OPGeneralTOImpl.eStaticClass = PropertiesPackage.Literals.OP_GENERAL_TO;
		VCRightsPropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.VC_RIGHTS_PROPERTIES_TO;
		VCAssignedSubjectTOImpl.eStaticClass = PropertiesPackage.Literals.VC_ASSIGNED_SUBJECT_TO;
		VCConfigInheritancePropertiesTOImpl.eStaticClass = PropertiesPackage.Literals.VC_CONFIG_INHERITANCE_PROPERTIES_TO;
		// This is the last of 73 assignments, one for each case in `create`. A class added to the
		// package needs a line here, a case there and a typed create method. Otherwise this method
		// never writes its `eStaticClass`.
		VCInheritanceTOImpl.eStaticClass = PropertiesPackage.Literals.VC_INHERITANCE_TO;
	}

	/**
	 * Overrides EFactoryImpl's reflective entry point. Every branch either returns a newly
	 * allocated object or throws, so nothing is cached or shared between calls.
	 */
	@Override
	public EObject create(EClass eClass) {
		// classifier IDs of the properties package
		switch (eClass.getClassifierID()) {
			// The switch reads only `getClassifierID`, which in EMF is the classifier's index
			// within its own package, so the numbers must match the order of classifiers in the
			// properties package. For example, an EClass with ID 0 yields a PropertiesTOImpl and
			// one with ID 38 yields a StereoTOImpl.
			case 0:
				return createPropertiesTO();
			case 1:
				return createGeneralPropertiesTO();
			case 2:
				return createStereotypeAssignmentsCTO();
			case 3:
				return createStereotypeAssignmentTO();
			case 4:
				return createAssignedRightsTO();
			case 5:
				return createDomainCirclesPropertiesTO();
			case 6:
				return createEffectiveRightsTO();
			case 7:
				return createDescriptionPropertiesTO();
			case 8:
				return createDetailsPropertiesTO();
			case 9:
				return createRelationPropertiesCTO();
			case 10:
				return createRelationTO();
			case 11:
				return createActivityDiagramDetailsPropertiesTO();
			case 12:
				return createAttachmentDetailsPropertiesTO();
			case 13:
				return createAttributeDetailsPropertiesTO();
			case 14:
				return createArgumentDetailsPropertiesTO();
			case 15:
				return createClassAttributesPropertiesTO();
			case 16:
				return createClassAttributeDetailsTO();
			case 17:
				return createClassOperationsPropertiesTO();
			case 18:
				return createClassificationExpressionDetailsPropertiesTO();
			case 19:
				return createCompositionDetailsPropertiesTO();
			case 20:
				return createEventStatusVariablePropertiesTO();
			case 21:
				return createInterfaceDetailsPropertiesTO();
			case 22:
				return createLiteralDetailsPropertiesTO();
			case 23:
				return createMainFlowDetailsPropertiesTO();
			case 24:
				return createMappingClassDetailsPropertiesTO();
			case 25:
				return createMappingVariableDetailsPropertiesTO();
			case 26:
				return createVariableMappingDetailsPropertiesTO();
			case 27:
				return createDomainRelationItemTO();
			case 28:
				return createDomainRelationTO();
			case 29:
				return createOperationArgumentsPropertiesTO();
			case 30:
				return createOperationArgumentPropertiesTO();
			case 31:
				return createOperationDetailsPropertiesTO();
			case 32:
				return createPackageDetailsPropertiesTO();
			case 33:
				return createPackageDetailsSyncContextTO();
			case 34:
				return createParameterDetailsPropertiesTO();
			case 35:
				return createRelationDiagramDetailsPropertiesTO();
			case 36:
				return createScriptDetailsPropertiesTO();
			case 37:
				return createSequenceDiagramDetailsPropertiesTO();
			case 38:
				return createStereoTO();
			case 39:
				return createStereotypeDetailsPropertiesTO();
			case 40:
				return createStereotypeTagDefinitionTO();
			case 41:
				return createSyncConfigDetailsPropertiesTO();
			// There is no case 42, so an EClass with that ID reaches the default branch. ID 43
			// creates a TagDefinitionStereotypeTOImpl.
			case 43:
				return createTagDefinitionStereotypeTO();
			// ID 44 has no case either and falls to the default branch. ID 45 creates a
			// TagDefinitionBooleanTOImpl.
			case 45:
				return createTagDefinitionBooleanTO();
			case 46:
				return createTagDefinitionStringTO();
			case 47:
				return createTagDefinitionEnumTO();
			case 48:
				return createTagDefinitionReferencesTO();
			case 49:
				return createTagDefinitionRichTextTO();
			case 50:
				return createTagDefBooleanDetailsPropertiesTO();
			case 51:
				return createTagDefEnumDetailsPropertiesTO();
			case 52:
				return createTagDefReferencesDetailsTO();
			case 53:
				return createTagDefRichTextDetailsPropertiesTO();
			case 54:
				return createTagDefStringDetailsPropertiesTO();
			// ID 55 is the last missing case. From 56 upward, every ID through 75 has a case.
			case 56:
				return createTagValueBooleanTO();
			case 57:
				return createTagValueEnumTO();
			case 58:
				return createTagValueReferencesTO();
			case 59:
				return createTagValueRichTextTO();
			case 60:
				return createTagValueStringTO();
			case 61:
				return createTestCaseDetailsPropertiesTO();
			case 62:
				return createTestFlowDetailsPropertiesTO();
			case 63:
				return createTestGroupDetailsPropertiesTO();
			case 64:
				return createTestSpecToolDetailsPropertiesTO();
			case 65:
				return createTestSuiteDetailsPropertiesTO();
			case 66:
				return createTSMetaDataItemTO();
			case 67:
				return createTSMetaDataOwnItemTO();
			case 68:
				return createUserTagDefinitionsCTO();
			case 69:
				return createVariableMappingsUsingTO();
			case 70:
				return createVariableMappingUsingTO();
			case 71:
				return createOPGeneralTO();
			case 72:
				return createVCRightsPropertiesTO();
			case 73:
				return createVCAssignedSubjectTO();
			case 74:
				return createVCConfigInheritancePropertiesTO();
			case 75:
				return createVCInheritanceTO();
			// Taken for IDs 42, 44 and 55, for any negative ID and for any ID above 75.
			default:
				// The message embeds `eClass.getName()`. For example, a class named Foo with ID 44
				// gives "The class 'Foo' is not a valid classifier". A null `eClass` never gets
				// here, because it fails earlier with a NullPointerException at `getClassifierID`.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from `create` through ID 0. Like every typed method below, it sets no properties, so
	 * the object holds whatever its implementation's constructor leaves and the caller must fill
	 * it in.
	 */
	@Override
	public PropertiesTO createPropertiesTO() {
		PropertiesTOImpl propertiesTO = new PropertiesTOImpl();
		return propertiesTO;
	}

	/**
	 * ID 1 in `create`. Callers see only the GeneralPropertiesTO interface, so the concrete class
	 * can change without touching them.
	 */
	@Override
	public GeneralPropertiesTO createGeneralPropertiesTO() {
		GeneralPropertiesTOImpl generalPropertiesTO = new GeneralPropertiesTOImpl();
		return generalPropertiesTO;
	}

	/**
	 * ID 2. Each call builds a separate container object, so two calls never share contents.
	 */
	@Override
	public StereotypeAssignmentsCTO createStereotypeAssignmentsCTO() {
		StereotypeAssignmentsCTOImpl stereotypeAssignmentsCTO = new StereotypeAssignmentsCTOImpl();
		return stereotypeAssignmentsCTO;
	}

	@Override
	public StereotypeAssignmentTO createStereotypeAssignmentTO() {
		StereotypeAssignmentTOImpl stereotypeAssignmentTO = new StereotypeAssignmentTOImpl();
		return stereotypeAssignmentTO;
	}

	/**
	 * ID 4. The local variable only names the new object before it is returned.
	 */
	@Override
	public AssignedRightsTO createAssignedRightsTO() {
		AssignedRightsTOImpl assignedRightsTO = new AssignedRightsTOImpl();
		return assignedRightsTO;
	}

	@Override
	public DomainCirclesPropertiesTO createDomainCirclesPropertiesTO() {
		DomainCirclesPropertiesTOImpl domainCirclesPropertiesTO = new DomainCirclesPropertiesTOImpl();
		return domainCirclesPropertiesTO;
	}

	/**
	 * ID 6, reached from the case just after DomainCirclesPropertiesTO.
	 */
	@Override
	public EffectiveRightsTO createEffectiveRightsTO() {
		EffectiveRightsTOImpl effectiveRightsTO = new EffectiveRightsTOImpl();
		return effectiveRightsTO;
	}

	@Override
	public DescriptionPropertiesTO createDescriptionPropertiesTO() {
		DescriptionPropertiesTOImpl descriptionPropertiesTO = new DescriptionPropertiesTOImpl();
		return descriptionPropertiesTO;
	}

	/**
	 * ID 8. The object is returned without being attached to any container or resource.
	 */
	@Override
	public DetailsPropertiesTO createDetailsPropertiesTO() {
		DetailsPropertiesTOImpl detailsPropertiesTO = new DetailsPropertiesTOImpl();
		return detailsPropertiesTO;
	}

	@Override
	public RelationPropertiesCTO createRelationPropertiesCTO() {
		RelationPropertiesCTOImpl relationPropertiesCTO = new RelationPropertiesCTOImpl();
		return relationPropertiesCTO;
	}

	/**
	 * ID 10, the last ID before the run of detail property types that starts at 11.
	 */
	@Override
	public RelationTO createRelationTO() {
		RelationTOImpl relationTO = new RelationTOImpl();
		return relationTO;
	}

	@Override
	public ActivityDiagramDetailsPropertiesTO createActivityDiagramDetailsPropertiesTO() {
		ActivityDiagramDetailsPropertiesTOImpl activityDiagramDetailsPropertiesTO = new ActivityDiagramDetailsPropertiesTOImpl();
		return activityDiagramDetailsPropertiesTO;
	}

	/**
	 * ID 12 in `create`.
	 */
	@Override
	public AttachmentDetailsPropertiesTO createAttachmentDetailsPropertiesTO() {
		AttachmentDetailsPropertiesTOImpl attachmentDetailsPropertiesTO = new AttachmentDetailsPropertiesTOImpl();
		return attachmentDetailsPropertiesTO;
	}

	@Override
	public AttributeDetailsPropertiesTO createAttributeDetailsPropertiesTO() {
		AttributeDetailsPropertiesTOImpl attributeDetailsPropertiesTO = new AttributeDetailsPropertiesTOImpl();
		return attributeDetailsPropertiesTO;
	}

	@Override
	public ArgumentDetailsPropertiesTO createArgumentDetailsPropertiesTO() {
		ArgumentDetailsPropertiesTOImpl argumentDetailsPropertiesTO = new ArgumentDetailsPropertiesTOImpl();
		return argumentDetailsPropertiesTO;
	}

	/**
	 * ID 15. This is a separate type from the ClassAttributeDetailsTO built through ID 16.
	 */
	@Override
	public ClassAttributesPropertiesTO createClassAttributesPropertiesTO() {
		ClassAttributesPropertiesTOImpl classAttributesPropertiesTO = new ClassAttributesPropertiesTOImpl();
		return classAttributesPropertiesTO;
	}

	@Override
	public ClassAttributeDetailsTO createClassAttributeDetailsTO() {
		ClassAttributeDetailsTOImpl classAttributeDetailsTO = new ClassAttributeDetailsTOImpl();
		return classAttributeDetailsTO;
	}

	@Override
	public ClassOperationsPropertiesTO createClassOperationsPropertiesTO() {
		ClassOperationsPropertiesTOImpl classOperationsPropertiesTO = new ClassOperationsPropertiesTOImpl();
		return classOperationsPropertiesTO;
	}

	/**
	 * ID 18, returned through its interface type like the others.
	 */
	@Override
	public ClassificationExpressionDetailsPropertiesTO createClassificationExpressionDetailsPropertiesTO() {
		ClassificationExpressionDetailsPropertiesTOImpl classificationExpressionDetailsPropertiesTO = new ClassificationExpressionDetailsPropertiesTOImpl();
		return classificationExpressionDetailsPropertiesTO;
	}

	@Override
	public CompositionDetailsPropertiesTO createCompositionDetailsPropertiesTO() {
		CompositionDetailsPropertiesTOImpl compositionDetailsPropertiesTO = new CompositionDetailsPropertiesTOImpl();
		return compositionDetailsPropertiesTO;
	}

	@Override
	public EventStatusVariablePropertiesTO createEventStatusVariablePropertiesTO() {
		EventStatusVariablePropertiesTOImpl eventStatusVariablePropertiesTO = new EventStatusVariablePropertiesTOImpl();
		return eventStatusVariablePropertiesTO;
	}

	/**
	 * ID 21 in `create`.
	 */
	@Override
	public InterfaceDetailsPropertiesTO createInterfaceDetailsPropertiesTO() {
		InterfaceDetailsPropertiesTOImpl interfaceDetailsPropertiesTO = new InterfaceDetailsPropertiesTOImpl();
		return interfaceDetailsPropertiesTO;
	}

	@Override
	public LiteralDetailsPropertiesTO createLiteralDetailsPropertiesTO() {
		LiteralDetailsPropertiesTOImpl literalDetailsPropertiesTO = new LiteralDetailsPropertiesTOImpl();
		return literalDetailsPropertiesTO;
	}

	@Override
	public MainFlowDetailsPropertiesTO createMainFlowDetailsPropertiesTO() {
		MainFlowDetailsPropertiesTOImpl mainFlowDetailsPropertiesTO = new MainFlowDetailsPropertiesTOImpl();
		return mainFlowDetailsPropertiesTO;
	}

	/**
	 * ID 24. The returned object is new for every call.
	 */
	@Override
	public MappingClassDetailsPropertiesTO createMappingClassDetailsPropertiesTO() {
		MappingClassDetailsPropertiesTOImpl mappingClassDetailsPropertiesTO = new MappingClassDetailsPropertiesTOImpl();
		return mappingClassDetailsPropertiesTO;
	}

	@Override
	public MappingVariableDetailsPropertiesTO createMappingVariableDetailsPropertiesTO() {
		MappingVariableDetailsPropertiesTOImpl mappingVariableDetailsPropertiesTO = new MappingVariableDetailsPropertiesTOImpl();
		return mappingVariableDetailsPropertiesTO;
	}

	@Override
	public VariableMappingDetailsPropertiesTO createVariableMappingDetailsPropertiesTO() {
		VariableMappingDetailsPropertiesTOImpl variableMappingDetailsPropertiesTO = new VariableMappingDetailsPropertiesTOImpl();
		return variableMappingDetailsPropertiesTO;
	}

	/**
	 * ID 27. Its companion DomainRelationTO is created through ID 28.
	 */
	@Override
	public DomainRelationItemTO createDomainRelationItemTO() {
		DomainRelationItemTOImpl domainRelationItemTO = new DomainRelationItemTOImpl();
		return domainRelationItemTO;
	}

	@Override
	public DomainRelationTO createDomainRelationTO() {
		DomainRelationTOImpl domainRelationTO = new DomainRelationTOImpl();
		return domainRelationTO;
	}

	/**
	 * ID 29. OperationArgumentPropertiesTO, through ID 30, is a different type, so the two methods
	 * are not interchangeable.
	 */
	@Override
	public OperationArgumentsPropertiesTO createOperationArgumentsPropertiesTO() {
		OperationArgumentsPropertiesTOImpl operationArgumentsPropertiesTO = new OperationArgumentsPropertiesTOImpl();
		return operationArgumentsPropertiesTO;
	}

	@Override
	public OperationArgumentPropertiesTO createOperationArgumentPropertiesTO() {
		OperationArgumentPropertiesTOImpl operationArgumentPropertiesTO = new OperationArgumentPropertiesTOImpl();
		return operationArgumentPropertiesTO;
	}

	@Override
	public OperationDetailsPropertiesTO createOperationDetailsPropertiesTO() {
		OperationDetailsPropertiesTOImpl operationDetailsPropertiesTO = new OperationDetailsPropertiesTOImpl();
		return operationDetailsPropertiesTO;
	}

	@Override
	public PackageDetailsPropertiesTO createPackageDetailsPropertiesTO() {
		PackageDetailsPropertiesTOImpl packageDetailsPropertiesTO = new PackageDetailsPropertiesTOImpl();
		return packageDetailsPropertiesTO;
	}

	/**
	 * ID 33 in `create`.
	 */
	@Override
	public PackageDetailsSyncContextTO createPackageDetailsSyncContextTO() {
		PackageDetailsSyncContextTOImpl packageDetailsSyncContextTO = new PackageDetailsSyncContextTOImpl();
		return packageDetailsSyncContextTO;
	}

	@Override
	public ParameterDetailsPropertiesTO createParameterDetailsPropertiesTO() {
		ParameterDetailsPropertiesTOImpl parameterDetailsPropertiesTO = new ParameterDetailsPropertiesTOImpl();
		return parameterDetailsPropertiesTO;
	}

	@Override
	public RelationDiagramDetailsPropertiesTO createRelationDiagramDetailsPropertiesTO() {
		RelationDiagramDetailsPropertiesTOImpl relationDiagramDetailsPropertiesTO = new RelationDiagramDetailsPropertiesTOImpl();
		return relationDiagramDetailsPropertiesTO;
	}

	/**
	 * ID 36. No fields are set before returning.
	 */
	@Override
	public ScriptDetailsPropertiesTO createScriptDetailsPropertiesTO() {
		ScriptDetailsPropertiesTOImpl scriptDetailsPropertiesTO = new ScriptDetailsPropertiesTOImpl();
		return scriptDetailsPropertiesTO;
	}

	@Override
	public SequenceDiagramDetailsPropertiesTO createSequenceDiagramDetailsPropertiesTO() {
		SequenceDiagramDetailsPropertiesTOImpl sequenceDiagramDetailsPropertiesTO = new SequenceDiagramDetailsPropertiesTOImpl();
		return sequenceDiagramDetailsPropertiesTO;
	}

	/**
	 * ID 38. This is a distinct type from StereotypeDetailsPropertiesTO at ID 39.
	 */
	@Override
	public StereoTO createStereoTO() {
		StereoTOImpl stereoTO = new StereoTOImpl();
		return stereoTO;
	}

	@Override
	public StereotypeDetailsPropertiesTO createStereotypeDetailsPropertiesTO() {
		StereotypeDetailsPropertiesTOImpl stereotypeDetailsPropertiesTO = new StereotypeDetailsPropertiesTOImpl();
		return stereotypeDetailsPropertiesTO;
	}

	@Override
	public StereotypeTagDefinitionTO createStereotypeTagDefinitionTO() {
		StereotypeTagDefinitionTOImpl stereotypeTagDefinitionTO = new StereotypeTagDefinitionTOImpl();
		return stereotypeTagDefinitionTO;
	}

	/**
	 * ID 41, the highest ID before the first missing case.
	 */
	@Override
	public SyncConfigDetailsPropertiesTO createSyncConfigDetailsPropertiesTO() {
		SyncConfigDetailsPropertiesTOImpl syncConfigDetailsPropertiesTO = new SyncConfigDetailsPropertiesTOImpl();
		return syncConfigDetailsPropertiesTO;
	}

	/**
	 * ID 43, the first ID after the missing 42.
	 */
	@Override
	public TagDefinitionStereotypeTO createTagDefinitionStereotypeTO() {
		TagDefinitionStereotypeTOImpl tagDefinitionStereotypeTO = new TagDefinitionStereotypeTOImpl();
		return tagDefinitionStereotypeTO;
	}

	/**
	 * ID 45, directly after the missing 44.
	 */
	@Override
	public TagDefinitionBooleanTO createTagDefinitionBooleanTO() {
		TagDefinitionBooleanTOImpl tagDefinitionBooleanTO = new TagDefinitionBooleanTOImpl();
		return tagDefinitionBooleanTO;
	}

	@Override
	public TagDefinitionStringTO createTagDefinitionStringTO() {
		TagDefinitionStringTOImpl tagDefinitionStringTO = new TagDefinitionStringTOImpl();
		return tagDefinitionStringTO;
	}

	@Override
	public TagDefinitionEnumTO createTagDefinitionEnumTO() {
		TagDefinitionEnumTOImpl tagDefinitionEnumTO = new TagDefinitionEnumTOImpl();
		return tagDefinitionEnumTO;
	}

	@Override
	public TagDefinitionReferencesTO createTagDefinitionReferencesTO() {
		TagDefinitionReferencesTOImpl tagDefinitionReferencesTO = new TagDefinitionReferencesTOImpl();
		return tagDefinitionReferencesTO;
	}

	/**
	 * ID 49, the last of the tag definition types before the detail types from 50 to 54.
	 */
	@Override
	public TagDefinitionRichTextTO createTagDefinitionRichTextTO() {
		TagDefinitionRichTextTOImpl tagDefinitionRichTextTO = new TagDefinitionRichTextTOImpl();
		return tagDefinitionRichTextTO;
	}

	@Override
	public TagDefBooleanDetailsPropertiesTO createTagDefBooleanDetailsPropertiesTO() {
		TagDefBooleanDetailsPropertiesTOImpl tagDefBooleanDetailsPropertiesTO = new TagDefBooleanDetailsPropertiesTOImpl();
		return tagDefBooleanDetailsPropertiesTO;
	}

	@Override
	public TagDefEnumDetailsPropertiesTO createTagDefEnumDetailsPropertiesTO() {
		TagDefEnumDetailsPropertiesTOImpl tagDefEnumDetailsPropertiesTO = new TagDefEnumDetailsPropertiesTOImpl();
		return tagDefEnumDetailsPropertiesTO;
	}

	/**
	 * ID 52. Unlike its neighbours, this type name lacks "Properties", and the method simply
	 * follows it.
	 */
	@Override
	public TagDefReferencesDetailsTO createTagDefReferencesDetailsTO() {
		TagDefReferencesDetailsTOImpl tagDefReferencesDetailsTO = new TagDefReferencesDetailsTOImpl();
		return tagDefReferencesDetailsTO;
	}

	@Override
	public TagDefRichTextDetailsPropertiesTO createTagDefRichTextDetailsPropertiesTO() {
		TagDefRichTextDetailsPropertiesTOImpl tagDefRichTextDetailsPropertiesTO = new TagDefRichTextDetailsPropertiesTOImpl();
		return tagDefRichTextDetailsPropertiesTO;
	}

	/**
	 * ID 54, the last ID before the gap at 55.
	 */
	@Override
	public TagDefStringDetailsPropertiesTO createTagDefStringDetailsPropertiesTO() {
		TagDefStringDetailsPropertiesTOImpl tagDefStringDetailsPropertiesTO = new TagDefStringDetailsPropertiesTOImpl();
		return tagDefStringDetailsPropertiesTO;
	}

	/**
	 * ID 56, the first of the five tag value types, which run through ID 60.
	 */
	@Override
	public TagValueBooleanTO createTagValueBooleanTO() {
		TagValueBooleanTOImpl tagValueBooleanTO = new TagValueBooleanTOImpl();
		return tagValueBooleanTO;
	}

	@Override
	public TagValueEnumTO createTagValueEnumTO() {
		TagValueEnumTOImpl tagValueEnumTO = new TagValueEnumTOImpl();
		return tagValueEnumTO;
	}

	@Override
	public TagValueReferencesTO createTagValueReferencesTO() {
		TagValueReferencesTOImpl tagValueReferencesTO = new TagValueReferencesTOImpl();
		return tagValueReferencesTO;
	}

	@Override
	public TagValueRichTextTO createTagValueRichTextTO() {
		TagValueRichTextTOImpl tagValueRichTextTO = new TagValueRichTextTOImpl();
		return tagValueRichTextTO;
	}

	/**
	 * ID 60 in `create`.
	 */
	@Override
	public TagValueStringTO createTagValueStringTO() {
		TagValueStringTOImpl tagValueStringTO = new TagValueStringTOImpl();
		return tagValueStringTO;
	}

	/**
	 * ID 61, the first of the five test detail types, which run through ID 65.
	 */
	@Override
	public TestCaseDetailsPropertiesTO createTestCaseDetailsPropertiesTO() {
		TestCaseDetailsPropertiesTOImpl testCaseDetailsPropertiesTO = new TestCaseDetailsPropertiesTOImpl();
		return testCaseDetailsPropertiesTO;
	}

	@Override
	public TestFlowDetailsPropertiesTO createTestFlowDetailsPropertiesTO() {
		TestFlowDetailsPropertiesTOImpl testFlowDetailsPropertiesTO = new TestFlowDetailsPropertiesTOImpl();
		return testFlowDetailsPropertiesTO;
	}

	@Override
	public TestGroupDetailsPropertiesTO createTestGroupDetailsPropertiesTO() {
		TestGroupDetailsPropertiesTOImpl testGroupDetailsPropertiesTO = new TestGroupDetailsPropertiesTOImpl();
		return testGroupDetailsPropertiesTO;
	}

	@Override
	public TestSpecToolDetailsPropertiesTO createTestSpecToolDetailsPropertiesTO() {
		TestSpecToolDetailsPropertiesTOImpl testSpecToolDetailsPropertiesTO = new TestSpecToolDetailsPropertiesTOImpl();
		return testSpecToolDetailsPropertiesTO;
	}

	@Override
	public TestSuiteDetailsPropertiesTO createTestSuiteDetailsPropertiesTO() {
		TestSuiteDetailsPropertiesTOImpl testSuiteDetailsPropertiesTO = new TestSuiteDetailsPropertiesTOImpl();
		return testSuiteDetailsPropertiesTO;
	}

	/**
	 * ID 66. Its sibling TSMetaDataOwnItemTO is created through ID 67.
	 */
	@Override
	public TSMetaDataItemTO createTSMetaDataItemTO() {
		TSMetaDataItemTOImpl tsMetaDataItemTO = new TSMetaDataItemTOImpl();
		return tsMetaDataItemTO;
	}

	@Override
	public TSMetaDataOwnItemTO createTSMetaDataOwnItemTO() {
		TSMetaDataOwnItemTOImpl tsMetaDataOwnItemTO = new TSMetaDataOwnItemTOImpl();
		return tsMetaDataOwnItemTO;
	}

	/**
	 * ID 68 in `create`.
	 */
	@Override
	public UserTagDefinitionsCTO createUserTagDefinitionsCTO() {
		UserTagDefinitionsCTOImpl userTagDefinitionsCTO = new UserTagDefinitionsCTOImpl();
		return userTagDefinitionsCTO;
	}

	/**
	 * ID 69. VariableMappingUsingTO, the singular form, comes through ID 70.
	 */
	@Override
	public VariableMappingsUsingTO createVariableMappingsUsingTO() {
		VariableMappingsUsingTOImpl variableMappingsUsingTO = new VariableMappingsUsingTOImpl();
		return variableMappingsUsingTO;
	}

	@Override
	public VariableMappingUsingTO createVariableMappingUsingTO() {
		VariableMappingUsingTOImpl variableMappingUsingTO = new VariableMappingUsingTOImpl();
		return variableMappingUsingTO;
	}

	/**
	 * ID 71 in `create`.
	 */
	@Override
	public OPGeneralTO createOPGeneralTO() {
		OPGeneralTOImpl opGeneralTO = new OPGeneralTOImpl();
		return opGeneralTO;
	}

	/**
	 * ID 72, the first of the four types whose names start with VC.
	 */
	@Override
	public VCRightsPropertiesTO createVCRightsPropertiesTO() {
		VCRightsPropertiesTOImpl vcRightsPropertiesTO = new VCRightsPropertiesTOImpl();
		return vcRightsPropertiesTO;
	}

	@Override
	public VCAssignedSubjectTO createVCAssignedSubjectTO() {
		VCAssignedSubjectTOImpl vcAssignedSubjectTO = new VCAssignedSubjectTOImpl();
		return vcAssignedSubjectTO;
	}

	@Override
	public VCConfigInheritancePropertiesTO createVCConfigInheritancePropertiesTO() {
		VCConfigInheritancePropertiesTOImpl vcConfigInheritancePropertiesTO = new VCConfigInheritancePropertiesTOImpl();
		return vcConfigInheritancePropertiesTO;
	}

	/**
	 * ID 75 is the highest case in `create`. Any larger ID reaches its default branch and throws.
	 */
	@Override
	public VCInheritanceTO createVCInheritanceTO() {
		VCInheritanceTOImpl vcInheritanceTO = new VCInheritanceTOImpl();
		return vcInheritanceTO;
	}

} // PropertiesFactoryImpl
