/*
 * Builds the transfer-object instances of the base model through EMF's factory protocol. The
 * static field eINSTANCE is filled by init, which reuses whatever factory the global EPackage
 * registry holds for this model's namespace URI and otherwise builds a new BaseFactoryImpl.
 * PACKAGE is declared after eINSTANCE, so static initialisation builds the factory first and then
 * constructs the package around it. Generic callers go through create, which maps an EClass's
 * classifier ID to one of the typed create methods, while typed callers call those methods
 * directly. publishLiteralsToClasses is a separate static step that writes each implementation
 * class's static eStaticClass field from BasePackage.Literals, and it runs only when something
 * calls it.
 */
package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.ActivityDiagramTO;
import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.AttachmentTO;
import de.vw.exam.shared.ws1.base.AttributeTO;
import de.vw.exam.shared.ws1.base.BackupBaselineTO;
import de.vw.exam.shared.ws1.base.BaseFactory;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.base.BaselineTO;
import de.vw.exam.shared.ws1.base.BranchTO;
import de.vw.exam.shared.ws1.base.ClassOperationTO;
import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.base.CompositionTO;
import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.base.DomainBaselineTO;
import de.vw.exam.shared.ws1.base.DomainRefBaselineTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.EventMappingTO;
import de.vw.exam.shared.ws1.base.EventStatusVariableTO;
import de.vw.exam.shared.ws1.base.EventTO;
import de.vw.exam.shared.ws1.base.GeneratorDirectiveTO;
import de.vw.exam.shared.ws1.base.ImplementationClassTO;
import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.base.LibModuleTO;
import de.vw.exam.shared.ws1.base.LibraryTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.base.MappingClassTO;
import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.base.ModelConfigurationTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.OperationDeclarationTO;
import de.vw.exam.shared.ws1.base.PackageTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.base.ParameterTableTO;
import de.vw.exam.shared.ws1.base.PlaceholderTO;
import de.vw.exam.shared.ws1.base.RelationDiagramTO;
import de.vw.exam.shared.ws1.base.ReleaseBaselineTO;
import de.vw.exam.shared.ws1.base.ReleaseConfigurationTO;
import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.base.SelectionStatementTO;
import de.vw.exam.shared.ws1.base.SequenceDiagramTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.base.TestActivityTO;
import de.vw.exam.shared.ws1.base.TestCampaignTO;
import de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO;
import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.base.TestCompositionTO;
import de.vw.exam.shared.ws1.base.TestGroupTO;
import de.vw.exam.shared.ws1.base.TestLogicTO;
import de.vw.exam.shared.ws1.base.TestSequenceTO;
import de.vw.exam.shared.ws1.base.TestSpecToolTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.base.UserCircleTO;
import de.vw.exam.shared.ws1.base.UserGroupTO;
import de.vw.exam.shared.ws1.base.UserTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BaseFactoryImpl extends EFactoryImpl implements BaseFactory {

	/**
	 * Creates the default factory implementation.
	 */
	public static final BaseFactory eINSTANCE = init();

	/**
	 * The package instance built on the default factory.
	 */
	public static final BasePackageImpl PACKAGE = new BasePackageImpl(BaseFactoryImpl.eINSTANCE);

	/**
	 * Creates an instance of the factory.
	 */
	public BaseFactoryImpl() {
		// init uses this constructor as its fallback when the registry offers no usable factory;
		// each call yields a separate factory that this code does not register anywhere, and
		// EFactoryImpl's constructor does the remaining setup.
		super();
	}

	/**
	 * Creates the default factory implementation, preferring a factory
	 * already registered for the namespace URI.
	 */
	public static BaseFactory init() {
		// The try covers both the registry lookup and the cast, so an exception from either ends
		// in the log call instead of escaping. One example is a ClassCastException when the
		// registered factory is not a BaseFactory. An exception escaping here would surface as an
		// ExceptionInInitializerError, because init runs while eINSTANCE is being initialised.
		try {
			// Asks the global registry for the factory of the package registered under this
			// model's namespace URI. When another component has already registered a BaseFactory
			// there, every caller of init shares that object rather than getting a new one.
			BaseFactory theBaseFactory = (BaseFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://ba.ws50.exam.volkswagenag.com");
			// A null result means nothing is registered for the URI yet, so control drops through
			// to build a fresh factory.
			if (theBaseFactory != null) {
				return theBaseFactory;
			}
		} catch (Exception exception) {
			// Logging through EcorePlugin keeps the failure visible while init still returns a
			// working factory below, so a failed lookup never stops eINSTANCE from being set.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached after a null lookup or a caught exception. The new factory is not put into the
		// registry here, so a later call to init repeats the lookup and may build yet another
		// instance.
		return new BaseFactoryImpl();
	}

	/**
	 * Assigns each implementation class its EClass from the package literals.
	 */
	public static void publishLiteralsToClasses() {
		// Each line stores into a static field of an implementation class, so one call changes the
		// EClass seen by every instance of that class. The assignments name the same classes, in
		// the same order, as the cases in create. A class added to one list therefore needs a
		// matching entry in the other.
		ObjectTOImpl.eStaticClass = BasePackage.Literals.OBJECT_TO;
		ModelElementTOImpl.eStaticClass = BasePackage.Literals.MODEL_ELEMENT_TO;
		ActivityDiagramTOImpl.eStaticClass = BasePackage.Literals.ACTIVITY_DIAGRAM_TO;
		AdminCaseTOImpl.eStaticClass = BasePackage.Literals.ADMIN_CASE_TO;
		ArgumentTOImpl.eStaticClass = BasePackage.Literals.ARGUMENT_TO;
		ArtificialOperationTOImpl.eStaticClass = BasePackage.Literals.ARTIFICIAL_OPERATION_TO;
		AttachmentTOImpl.eStaticClass = BasePackage.Literals.ATTACHMENT_TO;
		AttributeTOImpl.eStaticClass = BasePackage.Literals.ATTRIBUTE_TO;
		ClassificationConstraintTOImpl.eStaticClass = BasePackage.Literals.CLASSIFICATION_CONSTRAINT_TO;
		ClassificationDimensionTOImpl.eStaticClass = BasePackage.Literals.CLASSIFICATION_DIMENSION_TO;
		ClassificationValueTOImpl.eStaticClass = BasePackage.Literals.CLASSIFICATION_VALUE_TO;
		ClassOperationTOImpl.eStaticClass = BasePackage.Literals.CLASS_OPERATION_TO;
		CompositionTOImpl.eStaticClass = BasePackage.Literals.COMPOSITION_TO;
		EnumTOImpl.eStaticClass = BasePackage.Literals.ENUM_TO;
		EventTOImpl.eStaticClass = BasePackage.Literals.EVENT_TO;
		EventMappingTOImpl.eStaticClass = BasePackage.Literals.EVENT_MAPPING_TO;
		EventStatusVariableTOImpl.eStaticClass = BasePackage.Literals.EVENT_STATUS_VARIABLE_TO;
		GeneratorDirectiveTOImpl.eStaticClass = BasePackage.Literals.GENERATOR_DIRECTIVE_TO;
		ImplementationClassTOImpl.eStaticClass = BasePackage.Literals.IMPLEMENTATION_CLASS_TO;
		InterfaceTOImpl.eStaticClass = BasePackage.Literals.INTERFACE_TO;
		// LegacyAdminCaseTOImpl and LegacyTestCaseTOImpl get literals of their own, separate from
		// ADMIN_CASE_TO and TEST_CASE_TO. Mixing them up would give those instances the wrong
		// EClass without any error at this point.
		LegacyAdminCaseTOImpl.eStaticClass = BasePackage.Literals.LEGACY_ADMIN_CASE_TO;
		LegacyTestCaseTOImpl.eStaticClass = BasePackage.Literals.LEGACY_TEST_CASE_TO;
		LibModuleTOImpl.eStaticClass = BasePackage.Literals.LIB_MODULE_TO;
		LibraryTOImpl.eStaticClass = BasePackage.Literals.LIBRARY_TO;
		LiteralTOImpl.eStaticClass = BasePackage.Literals.LITERAL_TO;
		MappingClassTOImpl.eStaticClass = BasePackage.Literals.MAPPING_CLASS_TO;
		MappingVariableTOImpl.eStaticClass = BasePackage.Literals.MAPPING_VARIABLE_TO;
		OperationDeclarationTOImpl.eStaticClass = BasePackage.Literals.OPERATION_DECLARATION_TO;
		PackageTOImpl.eStaticClass = BasePackage.Literals.PACKAGE_TO;
		ParameterTOImpl.eStaticClass = BasePackage.Literals.PARAMETER_TO;
		ParameterClassTOImpl.eStaticClass = BasePackage.Literals.PARAMETER_CLASS_TO;
		ParameterGroupTOImpl.eStaticClass = BasePackage.Literals.PARAMETER_GROUP_TO;
		ParameterSetTOImpl.eStaticClass = BasePackage.Literals.PARAMETER_SET_TO;
		ParameterTableTOImpl.eStaticClass = BasePackage.Literals.PARAMETER_TABLE_TO;
		PlaceholderTOImpl.eStaticClass = BasePackage.Literals.PLACEHOLDER_TO;
		RelationDiagramTOImpl.eStaticClass = BasePackage.Literals.RELATION_DIAGRAM_TO;
		ScriptTOImpl.eStaticClass = BasePackage.Literals.SCRIPT_TO;
		SelectionStatementTOImpl.eStaticClass = BasePackage.Literals.SELECTION_STATEMENT_TO;
		SequenceDiagramTOImpl.eStaticClass = BasePackage.Literals.SEQUENCE_DIAGRAM_TO;
		ShortnameTOImpl.eStaticClass = BasePackage.Literals.SHORTNAME_TO;
		StereotypeTOImpl.eStaticClass = BasePackage.Literals.STEREOTYPE_TO;
		// Each configuration-style class here receives its own literal, and the same holds for
		// ConfigurationTOImpl and its relatives further down. None of them shares a value through
		// this method.
		SynchronizationConfigurationTOImpl.eStaticClass = BasePackage.Literals.SYNCHRONIZATION_CONFIGURATION_TO;
		SystemConfigurationTOImpl.eStaticClass = BasePackage.Literals.SYSTEM_CONFIGURATION_TO;
		TagDefinitionTOImpl.eStaticClass = BasePackage.Literals.TAG_DEFINITION_TO;
		TestActivityTOImpl.eStaticClass = BasePackage.Literals.TEST_ACTIVITY_TO;
		TestCaseTOImpl.eStaticClass = BasePackage.Literals.TEST_CASE_TO;
		TestCampaignTOImpl.eStaticClass = BasePackage.Literals.TEST_CAMPAIGN_TO;
		TestCompositionTOImpl.eStaticClass = BasePackage.Literals.TEST_COMPOSITION_TO;
		TestGroupTOImpl.eStaticClass = BasePackage.Literals.TEST_GROUP_TO;
		TestLogicTOImpl.eStaticClass = BasePackage.Literals.TEST_LOGIC_TO;
		TestSequenceTOImpl.eStaticClass = BasePackage.Literals.TEST_SEQUENCE_TO;
		TestSpecToolTOImpl.eStaticClass = BasePackage.Literals.TEST_SPEC_TOOL_TO;
		TestSuiteTOImpl.eStaticClass = BasePackage.Literals.TEST_SUITE_TO;
		VariableMappingTOImpl.eStaticClass = BasePackage.Literals.VARIABLE_MAPPING_TO;
		// OPObjectPropertiesTOImpl sits between VariableMappingTOImpl and UserTOImpl, just as
		// classifier ID 69 sits between 68 and 71 in create. Keeping both lists in ID order makes
		// a missing entry easy to spot.
		OPObjectPropertiesTOImpl.eStaticClass = BasePackage.Literals.OP_OBJECT_PROPERTIES_TO;
		UserTOImpl.eStaticClass = BasePackage.Literals.USER_TO;
		UserGroupTOImpl.eStaticClass = BasePackage.Literals.USER_GROUP_TO;
		UserCircleTOImpl.eStaticClass = BasePackage.Literals.USER_CIRCLE_TO;
		BranchTOImpl.eStaticClass = BasePackage.Literals.BRANCH_TO;
		// The classes from BranchTOImpl to BackupBaselineTOImpl correspond to the contiguous IDs
		// 75 to 80 in create. Each is assigned individually, so adding a new baseline variant
		// means adding a line here too.
		BaselineTOImpl.eStaticClass = BasePackage.Literals.BASELINE_TO;
		DomainRefBaselineTOImpl.eStaticClass = BasePackage.Literals.DOMAIN_REF_BASELINE_TO;
		DomainBaselineTOImpl.eStaticClass = BasePackage.Literals.DOMAIN_BASELINE_TO;
		ReleaseBaselineTOImpl.eStaticClass = BasePackage.Literals.RELEASE_BASELINE_TO;
		BackupBaselineTOImpl.eStaticClass = BasePackage.Literals.BACKUP_BASELINE_TO;
		ConfigurationTOImpl.eStaticClass = BasePackage.Literals.CONFIGURATION_TO;
		ModelConfigurationTOImpl.eStaticClass = BasePackage.Literals.MODEL_CONFIGURATION_TO;
		ReleaseConfigurationTOImpl.eStaticClass = BasePackage.Literals.RELEASE_CONFIGURATION_TO;
		// This is the last entry and matches the highest classifier ID handled by create, 84. This
		// method does not assign a field for a class missing from this list.
		TestCaseSyncInfoTOImpl.eStaticClass = BasePackage.Literals.TEST_CASE_SYNC_INFO_TO;
	}

	/**
	 * Maps the classifier ID of the requested EClass to the matching typed factory method. Only
	 * the number is checked, not which package eClass belongs to, so any EClass reporting ID 4
	 * yields an AdminCaseTOImpl. For example, ID 59 returns the result of createTestCaseTO(),
	 * while ID 3, any value above 84 or any negative value reaches the default branch. A null
	 * eClass fails with a NullPointerException on the getClassifierID call.
	 */
	public EObject create(EClass eClass) {
		// classifier IDs without a case belong to abstract classes
		switch (eClass.getClassifierID()) {
		// Case numbers must equal the classifier IDs that BasePackage assigns. If the package
		// renumbers its classes without this switch changing, create builds the wrong type and
		// raises no error.
		case 0:
			return createObjectTO();
		case 1:
			return createModelElementTO();
		case 2:
			return createActivityDiagramTO();
		case 4:
			return createAdminCaseTO();
		case 5:
			return createArgumentTO();
		case 6:
			return createArtificialOperationTO();
		case 8:
			return createAttachmentTO();
		case 9:
			return createAttributeTO();
		case 11:
			return createClassificationConstraintTO();
		case 12:
			return createClassificationDimensionTO();
		case 14:
			return createClassificationValueTO();
		case 15:
			return createClassOperationTO();
		case 17:
			return createCompositionTO();
		case 19:
			return createEnumTO();
		case 20:
			return createEventTO();
		case 21:
			return createEventMappingTO();
		case 22:
			return createEventStatusVariableTO();
		case 23:
			return createGeneratorDirectiveTO();
		case 24:
			return createImplementationClassTO();
		case 25:
			return createInterfaceTO();
		case 26:
			return createLegacyAdminCaseTO();
		case 28:
			return createLegacyTestCaseTO();
		case 29:
			return createLibModuleTO();
		case 30:
			return createLibraryTO();
		case 31:
			return createLiteralTO();
		case 34:
			return createMappingClassTO();
		case 35:
			return createMappingVariableTO();
		case 38:
			return createOperationDeclarationTO();
		case 40:
			return createPackageTO();
		case 41:
			return createParameterTO();
		case 43:
			return createParameterClassTO();
		case 44:
			return createParameterGroupTO();
		case 45:
			return createParameterSetTO();
		case 46:
			return createParameterTableTO();
		case 47:
			return createPlaceholderTO();
		case 48:
			return createRelationDiagramTO();
		case 49:
			return createScriptTO();
		case 50:
			return createSelectionStatementTO();
		case 51:
			return createSequenceDiagramTO();
		case 52:
			return createShortnameTO();
		case 53:
			return createStereotypeTO();
		case 54:
			return createSynchronizationConfigurationTO();
		case 55:
			return createSystemConfigurationTO();
		case 56:
			return createTagDefinitionTO();
		case 57:
			return createTestActivityTO();
		case 59:
			return createTestCaseTO();
		case 60:
			return createTestCampaignTO();
		case 61:
			return createTestCompositionTO();
		case 63:
			return createTestGroupTO();
		case 64:
			return createTestLogicTO();
		case 65:
			return createTestSequenceTO();
		case 66:
			return createTestSpecToolTO();
		case 67:
			return createTestSuiteTO();
		case 68:
			return createVariableMappingTO();
		case 69:
			return createOPObjectPropertiesTO();
		case 71:
			return createUserTO();
		case 72:
			return createUserGroupTO();
		case 73:
			return createUserCircleTO();
		case 75:
			return createBranchTO();
		case 76:
			return createBaselineTO();
		case 77:
			return createDomainRefBaselineTO();
		case 78:
			return createDomainBaselineTO();
		case 79:
			return createReleaseBaselineTO();
		case 80:
			return createBackupBaselineTO();
		case 81:
			return createConfigurationTO();
		case 82:
			return createModelConfigurationTO();
		case 83:
			return createReleaseConfigurationTO();
		case 84:
			return createTestCaseSyncInfoTO();
		// Thrown for IDs that have no case, such as 3, 7 and 10, and for out-of-range IDs. The
		// message carries eClass.getName(), so a class named X gives "The class 'X' is not a valid
		// classifier".
		default:
			throw new IllegalArgumentException("The class '"
					+ eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for ID 0, or called directly. Either way, each call returns a new
	 * ObjectTOImpl with nothing set by this factory, typed as the ObjectTO interface so that
	 * callers see only the interface.
	 */
	public ObjectTO createObjectTO() {
		ObjectTOImpl obj = new ObjectTOImpl();
		return obj;
	}

	public ModelElementTO createModelElementTO() {
		ModelElementTOImpl obj = new ModelElementTOImpl();
		return obj;
	}

	/**
	 * None of the typed methods caches or pools objects, so two calls, here or through create with
	 * ID 2, give two distinct ActivityDiagramTOImpl instances.
	 */
	public ActivityDiagramTO createActivityDiagramTO() {
		ActivityDiagramTOImpl obj = new ActivityDiagramTOImpl();
		return obj;
	}

	public AdminCaseTO createAdminCaseTO() {
		AdminCaseTOImpl obj = new AdminCaseTOImpl();
		return obj;
	}

	public ArgumentTO createArgumentTO() {
		ArgumentTOImpl obj = new ArgumentTOImpl();
		return obj;
	}

	public ArtificialOperationTO createArtificialOperationTO() {
		ArtificialOperationTOImpl obj = new ArtificialOperationTOImpl();
		return obj;
	}

	public AttachmentTO createAttachmentTO() {
		AttachmentTOImpl obj = new AttachmentTOImpl();
		return obj;
	}

	public AttributeTO createAttributeTO() {
		AttributeTOImpl obj = new AttributeTOImpl();
		return obj;
	}

	public ClassificationConstraintTO createClassificationConstraintTO() {
		ClassificationConstraintTOImpl obj = new ClassificationConstraintTOImpl();
		return obj;
	}

	public ClassificationDimensionTO createClassificationDimensionTO() {
		ClassificationDimensionTOImpl obj = new ClassificationDimensionTOImpl();
		return obj;
	}

	public ClassificationValueTO createClassificationValueTO() {
		ClassificationValueTOImpl obj = new ClassificationValueTOImpl();
		return obj;
	}

	public ClassOperationTO createClassOperationTO() {
		ClassOperationTOImpl obj = new ClassOperationTOImpl();
		return obj;
	}

	public CompositionTO createCompositionTO() {
		CompositionTOImpl obj = new CompositionTOImpl();
		return obj;
	}

	public EnumTO createEnumTO() {
		EnumTOImpl obj = new EnumTOImpl();
		return obj;
	}

	public EventTO createEventTO() {
		EventTOImpl obj = new EventTOImpl();
		return obj;
	}

	public EventMappingTO createEventMappingTO() {
		EventMappingTOImpl obj = new EventMappingTOImpl();
		return obj;
	}

	public EventStatusVariableTO createEventStatusVariableTO() {
		EventStatusVariableTOImpl obj = new EventStatusVariableTOImpl();
		return obj;
	}

	public GeneratorDirectiveTO createGeneratorDirectiveTO() {
		GeneratorDirectiveTOImpl obj = new GeneratorDirectiveTOImpl();
		return obj;
	}

	public ImplementationClassTO createImplementationClassTO() {
		ImplementationClassTOImpl obj = new ImplementationClassTOImpl();
		return obj;
	}

	public InterfaceTO createInterfaceTO() {
		InterfaceTOImpl obj = new InterfaceTOImpl();
		return obj;
	}

	/**
	 * Serves ID 26 and builds LegacyAdminCaseTOImpl, a class separate from the AdminCaseTOImpl
	 * returned for ID 4.
	 */
	public LegacyAdminCaseTO createLegacyAdminCaseTO() {
		LegacyAdminCaseTOImpl obj = new LegacyAdminCaseTOImpl();
		return obj;
	}

	public LegacyTestCaseTO createLegacyTestCaseTO() {
		LegacyTestCaseTOImpl obj = new LegacyTestCaseTOImpl();
		return obj;
	}

	public LibModuleTO createLibModuleTO() {
		LibModuleTOImpl obj = new LibModuleTOImpl();
		return obj;
	}

	public LibraryTO createLibraryTO() {
		LibraryTOImpl obj = new LibraryTOImpl();
		return obj;
	}

	public LiteralTO createLiteralTO() {
		LiteralTOImpl obj = new LiteralTOImpl();
		return obj;
	}

	public MappingClassTO createMappingClassTO() {
		MappingClassTOImpl obj = new MappingClassTOImpl();
		return obj;
	}

	public MappingVariableTO createMappingVariableTO() {
		MappingVariableTOImpl obj = new MappingVariableTOImpl();
		return obj;
	}

	public OperationDeclarationTO createOperationDeclarationTO() {
		OperationDeclarationTOImpl obj = new OperationDeclarationTOImpl();
		return obj;
	}

	/**
	 * Serves ID 40. The PackageTO built here is a model object of this package's own classes and
	 * is unrelated to the BasePackageImpl held in the static PACKAGE field.
	 */
	public PackageTO createPackageTO() {
		PackageTOImpl obj = new PackageTOImpl();
		return obj;
	}

	public ParameterTO createParameterTO() {
		ParameterTOImpl obj = new ParameterTOImpl();
		return obj;
	}

	public ParameterClassTO createParameterClassTO() {
		ParameterClassTOImpl obj = new ParameterClassTOImpl();
		return obj;
	}

	public ParameterGroupTO createParameterGroupTO() {
		ParameterGroupTOImpl obj = new ParameterGroupTOImpl();
		return obj;
	}

	public ParameterSetTO createParameterSetTO() {
		ParameterSetTOImpl obj = new ParameterSetTOImpl();
		return obj;
	}

	public ParameterTableTO createParameterTableTO() {
		ParameterTableTOImpl obj = new ParameterTableTOImpl();
		return obj;
	}

	public PlaceholderTO createPlaceholderTO() {
		PlaceholderTOImpl obj = new PlaceholderTOImpl();
		return obj;
	}

	public RelationDiagramTO createRelationDiagramTO() {
		RelationDiagramTOImpl obj = new RelationDiagramTOImpl();
		return obj;
	}

	public ScriptTO createScriptTO() {
		ScriptTOImpl obj = new ScriptTOImpl();
		return obj;
	}

	public SelectionStatementTO createSelectionStatementTO() {
		SelectionStatementTOImpl obj = new SelectionStatementTOImpl();
		return obj;
	}

	public SequenceDiagramTO createSequenceDiagramTO() {
		SequenceDiagramTOImpl obj = new SequenceDiagramTOImpl();
		return obj;
	}

	public ShortnameTO createShortnameTO() {
		ShortnameTOImpl obj = new ShortnameTOImpl();
		return obj;
	}

	public StereotypeTO createStereotypeTO() {
		StereotypeTOImpl obj = new StereotypeTOImpl();
		return obj;
	}

	public SynchronizationConfigurationTO createSynchronizationConfigurationTO() {
		SynchronizationConfigurationTOImpl obj = new SynchronizationConfigurationTOImpl();
		return obj;
	}

	public SystemConfigurationTO createSystemConfigurationTO() {
		SystemConfigurationTOImpl obj = new SystemConfigurationTOImpl();
		return obj;
	}

	public TagDefinitionTO createTagDefinitionTO() {
		TagDefinitionTOImpl obj = new TagDefinitionTOImpl();
		return obj;
	}

	public TestActivityTO createTestActivityTO() {
		TestActivityTOImpl obj = new TestActivityTOImpl();
		return obj;
	}

	/**
	 * Serves ID 59 and is distinct from createLegacyTestCaseTO at ID 28. The two return different
	 * implementation classes, so choosing the wrong one gives an object with a different EClass.
	 */
	public TestCaseTO createTestCaseTO() {
		TestCaseTOImpl obj = new TestCaseTOImpl();
		return obj;
	}

	public TestCampaignTO createTestCampaignTO() {
		TestCampaignTOImpl obj = new TestCampaignTOImpl();
		return obj;
	}

	public TestCompositionTO createTestCompositionTO() {
		TestCompositionTOImpl obj = new TestCompositionTOImpl();
		return obj;
	}

	public TestGroupTO createTestGroupTO() {
		TestGroupTOImpl obj = new TestGroupTOImpl();
		return obj;
	}

	public TestLogicTO createTestLogicTO() {
		TestLogicTOImpl obj = new TestLogicTOImpl();
		return obj;
	}

	public TestSequenceTO createTestSequenceTO() {
		TestSequenceTOImpl obj = new TestSequenceTOImpl();
		return obj;
	}

	public TestSpecToolTO createTestSpecToolTO() {
		TestSpecToolTOImpl obj = new TestSpecToolTOImpl();
		return obj;
	}

	public TestSuiteTO createTestSuiteTO() {
		TestSuiteTOImpl obj = new TestSuiteTOImpl();
		return obj;
	}

	public VariableMappingTO createVariableMappingTO() {
		VariableMappingTOImpl obj = new VariableMappingTOImpl();
		return obj;
	}

	public OPObjectPropertiesTO createOPObjectPropertiesTO() {
		OPObjectPropertiesTOImpl obj = new OPObjectPropertiesTOImpl();
		return obj;
	}

	public UserTO createUserTO() {
		UserTOImpl obj = new UserTOImpl();
		return obj;
	}

	public UserGroupTO createUserGroupTO() {
		UserGroupTOImpl obj = new UserGroupTOImpl();
		return obj;
	}

	public UserCircleTO createUserCircleTO() {
		UserCircleTOImpl obj = new UserCircleTOImpl();
		return obj;
	}

	public BranchTO createBranchTO() {
		BranchTOImpl obj = new BranchTOImpl();
		return obj;
	}

	/**
	 * Serves ID 76. The domain, domain-ref, release and backup variants below each build their own
	 * implementation class, and the factory never reuses BaselineTOImpl for them.
	 */
	public BaselineTO createBaselineTO() {
		BaselineTOImpl obj = new BaselineTOImpl();
		return obj;
	}

	public DomainRefBaselineTO createDomainRefBaselineTO() {
		DomainRefBaselineTOImpl obj = new DomainRefBaselineTOImpl();
		return obj;
	}

	public DomainBaselineTO createDomainBaselineTO() {
		DomainBaselineTOImpl obj = new DomainBaselineTOImpl();
		return obj;
	}

	public ReleaseBaselineTO createReleaseBaselineTO() {
		ReleaseBaselineTOImpl obj = new ReleaseBaselineTOImpl();
		return obj;
	}

	public BackupBaselineTO createBackupBaselineTO() {
		BackupBaselineTOImpl obj = new BackupBaselineTOImpl();
		return obj;
	}

	/**
	 * Serves ID 81. The model and release configuration methods that follow, at IDs 82 and 83,
	 * likewise each create a separate implementation class instead of a ConfigurationTOImpl.
	 */
	public ConfigurationTO createConfigurationTO() {
		ConfigurationTOImpl obj = new ConfigurationTOImpl();
		return obj;
	}

	public ModelConfigurationTO createModelConfigurationTO() {
		ModelConfigurationTOImpl obj = new ModelConfigurationTOImpl();
		return obj;
	}

	public ReleaseConfigurationTO createReleaseConfigurationTO() {
		ReleaseConfigurationTOImpl obj = new ReleaseConfigurationTOImpl();
		return obj;
	}

	/**
	 * This is the highest classifier ID handled by create, 84. A new concrete class would need a
	 * method like this one, a case in create and a line in publishLiteralsToClasses.
	 */
	public TestCaseSyncInfoTO createTestCaseSyncInfoTO() {
		TestCaseSyncInfoTOImpl obj = new TestCaseSyncInfoTOImpl();
		return obj;
	}

}
