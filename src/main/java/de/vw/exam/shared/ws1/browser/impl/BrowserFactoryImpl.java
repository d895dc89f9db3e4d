/*
 * Builds the browser transfer objects of an EMF model. create maps an EClass's classifier ID (0 to
 * 66) to one of the typed create methods, and each of those returns a fresh instance of the
 * matching implementation class. The shared instance eINSTANCE comes from init, which prefers a
 * factory already registered in the global EPackage registry under this model's namespace URI and
 * otherwise builds its own. PACKAGE is then built from that instance during class initialization,
 * so the two static fields depend on their declaration order. publishLiteralsToClasses copies each
 * BrowserPackage literal into the static eStaticClass field of the matching implementation class.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.browser.AdminBrowserTO;
import de.vw.exam.shared.ws1.browser.AdminCaseBrowserTO;
import de.vw.exam.shared.ws1.browser.ArgumentBrowserTO;
import de.vw.exam.shared.ws1.browser.ArtificialOperationBrowserTO;
import de.vw.exam.shared.ws1.browser.AttachmentBrowserTO;
import de.vw.exam.shared.ws1.browser.AttributeBrowserTO;
import de.vw.exam.shared.ws1.browser.BackupBaselineBrowserTO;
import de.vw.exam.shared.ws1.browser.BaselineBrowserTO;
import de.vw.exam.shared.ws1.browser.BranchBrowserTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserFactory;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.BrowserPackage;
import de.vw.exam.shared.ws1.browser.ClassOperationBrowserTO;
import de.vw.exam.shared.ws1.browser.ClassificationConstraintBrowserTO;
import de.vw.exam.shared.ws1.browser.ClassificationDimensionBrowserTO;
import de.vw.exam.shared.ws1.browser.ClassificationValueBrowserTO;
import de.vw.exam.shared.ws1.browser.CompositionBrowserTO;
import de.vw.exam.shared.ws1.browser.ConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO;
import de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO;
import de.vw.exam.shared.ws1.browser.EnumBrowserTO;
import de.vw.exam.shared.ws1.browser.EventBrowserTO;
import de.vw.exam.shared.ws1.browser.EventMappingBrowserTO;
import de.vw.exam.shared.ws1.browser.EventStatusVariableBrowserTO;
import de.vw.exam.shared.ws1.browser.GeneratorDirectiveBrowserTO;
import de.vw.exam.shared.ws1.browser.ImplementationClassBrowserTO;
import de.vw.exam.shared.ws1.browser.InterfaceBrowserTO;
import de.vw.exam.shared.ws1.browser.LegacyAdminCaseBrowserTO;
import de.vw.exam.shared.ws1.browser.LegacyTestCaseBrowserTO;
import de.vw.exam.shared.ws1.browser.LibModuleBrowserTO;
import de.vw.exam.shared.ws1.browser.LibraryBrowserTO;
import de.vw.exam.shared.ws1.browser.LiteralBrowserTO;
import de.vw.exam.shared.ws1.browser.MappingClassBrowserTO;
import de.vw.exam.shared.ws1.browser.MappingVariableBrowserTO;
import de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;
import de.vw.exam.shared.ws1.browser.OperationDeclarationBrowserTO;
import de.vw.exam.shared.ws1.browser.PackageBrowserTO;
import de.vw.exam.shared.ws1.browser.ParameterBrowserTO;
import de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO;
import de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO;
import de.vw.exam.shared.ws1.browser.ParameterSetBrowserTO;
import de.vw.exam.shared.ws1.browser.ParameterTableBrowserTO;
import de.vw.exam.shared.ws1.browser.PlaceholderBrowserTO;
import de.vw.exam.shared.ws1.browser.RelationDiagramBrowserTO;
import de.vw.exam.shared.ws1.browser.ReleaseBaselineBrowserTO;
import de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO;
import de.vw.exam.shared.ws1.browser.ScriptBrowserTO;
import de.vw.exam.shared.ws1.browser.SelectionStatementBrowserTO;
import de.vw.exam.shared.ws1.browser.ShortnameBrowserTO;
import de.vw.exam.shared.ws1.browser.ShortnameRefBrowserTO;
import de.vw.exam.shared.ws1.browser.StereotypeBrowserTO;
import de.vw.exam.shared.ws1.browser.SynchronizationConfigurationBrowserTO;
import de.vw.exam.shared.ws1.browser.SystemConfigurationBrowserTO;
import de.vw.exam.shared.ws1.browser.TagDefinitionBrowserTO;
import de.vw.exam.shared.ws1.browser.TestActivityBrowserTO;
import de.vw.exam.shared.ws1.browser.TestCampaignBrowserTO;
import de.vw.exam.shared.ws1.browser.TestCaseBrowserTO;
import de.vw.exam.shared.ws1.browser.TestCompositionBrowserTO;
import de.vw.exam.shared.ws1.browser.TestGroupBrowserTO;
import de.vw.exam.shared.ws1.browser.TestLogicBrowserTO;
import de.vw.exam.shared.ws1.browser.TestSequenceBrowserTO;
import de.vw.exam.shared.ws1.browser.TestSpecToolBrowserTO;
import de.vw.exam.shared.ws1.browser.TestSuiteBrowserTO;
import de.vw.exam.shared.ws1.browser.UserBrowserTO;
import de.vw.exam.shared.ws1.browser.UserCircleBrowserTO;
import de.vw.exam.shared.ws1.browser.UserGroupBrowserTO;
import de.vw.exam.shared.ws1.browser.VariableMappingBrowserTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class BrowserFactoryImpl extends EFactoryImpl implements BrowserFactory
{
	/**
	 * Shared factory, set once during class initialization by init. It holds whatever
	 * BrowserFactory the registry returned for the namespace URI, so it is not necessarily an
	 * instance of this class.
	 */
	public static final BrowserFactory eINSTANCE = init();

	/**
	 * Package object built around eINSTANCE. Java runs static initializers in textual order, so
	 * eINSTANCE is already assigned when this line runs. Moving this field above eINSTANCE would
	 * pass null into the BrowserPackageImpl constructor.
	 */
	public static final BrowserPackageImpl PACKAGE = new BrowserPackageImpl(eINSTANCE);

	/**
	 * Returns the factory to use as eINSTANCE: the one the registry holds for the namespace URI if
	 * it is non-null, else a new BrowserFactoryImpl. Exceptions from the lookup or the cast are
	 * logged rather than thrown, so class initialization still ends with a factory.
	 */
	public static BrowserFactory init()
	{
		try {
			// The cast throws ClassCastException if the registry holds a factory of another type
			// under this URI. The catch below turns that into a log entry followed by the fallback
			// instance.
			BrowserFactory theBrowserFactory = (BrowserFactory)EPackage.Registry.INSTANCE.getEFactory("http://bw.ws50.exam.volkswagenag.com"); 
			// A null result means the registry gave no factory for the URI; control then falls
			// through to the fallback below instead of returning null.
			if (theBrowserFactory != null) {
				return theBrowserFactory;
			}
		} catch (Exception exception) {
			// Logging through the Ecore plugin records the failure while still letting init return
			// a usable factory at the end.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the lookup gave null or threw. This new instance is returned as is; init
		// does not add it to the registry.
		return new BrowserFactoryImpl();
	}

	/**
	 * Public no-argument constructor, used by init's fallback. It adds nothing to the setup done
	 * by EFactoryImpl.
	 */
	public BrowserFactoryImpl()
	{
		super();
	}

	/**
	 * Generic EMF creation entry point. It picks the typed create method from
	 * eClass.getClassifierID(), so the IDs in the cases must match the IDs BrowserPackage assigns
	 * to its classes. For example, an EClass with classifier ID 46 returns
	 * createTestCaseBrowserTO(), which is a new TestCaseBrowserTOImpl. Only the ID takes part in
	 * the choice; the EClass's name is used just for the error message.
	 */
	@Override
	public EObject create(EClass eClass)
	{
		// Cases follow classifier-ID order, not import or name order. VariableMappingBrowserTO is
		// 52, TestCompositionBrowserTO follows as 53, and AdminBrowserTO through
		// ReleaseBaselineBrowserTO fill 54 to 66. Adding or reordering classifiers in the package
		// means renumbering these cases to match.
		switch (eClass.getClassifierID()) 
		{
			// IDs 0 and 1 are the two base transfer types. Like every other ID here, they yield a
			// new concrete instance rather than an error.
			case 0: return createBrowserObjectTO();
			case 1: return createBrowserElementTO();
			case 2: return createAdminCaseBrowserTO();
			case 3: return createArgumentBrowserTO();
			case 4: return createArtificialOperationBrowserTO();
			case 5: return createAttachmentBrowserTO();
			case 6: return createAttributeBrowserTO();
			case 7: return createClassificationConstraintBrowserTO();
			case 8: return createClassificationDimensionBrowserTO();
			case 9: return createClassificationValueBrowserTO();
			case 10: return createClassOperationBrowserTO();
			case 11: return createCompositionBrowserTO();
			case 12: return createEnumBrowserTO();
			case 13: return createEventBrowserTO();
			case 14: return createEventStatusVariableBrowserTO();
			case 15: return createEventMappingBrowserTO();
			case 16: return createGeneratorDirectiveBrowserTO();
			case 17: return createImplementationClassBrowserTO();
			case 18: return createInterfaceBrowserTO();
			case 19: return createLegacyAdminCaseBrowserTO();
			case 20: return createLegacyTestCaseBrowserTO();
			case 21: return createLibModuleBrowserTO();
			case 22: return createLibraryBrowserTO();
			case 23: return createLiteralBrowserTO();
			case 24: return createMappingClassBrowserTO();
			case 25: return createMappingVariableBrowserTO();
			case 26: return createModelDomainBrowserTO();
			case 27: return createOperationDeclarationBrowserTO();
			case 28: return createPackageBrowserTO();
			case 29: return createParameterBrowserTO();
			case 30: return createParameterClassBrowserTO();
			case 31: return createParameterGroupBrowserTO();
			case 32: return createParameterSetBrowserTO();
			case 33: return createParameterTableBrowserTO();
			case 34: return createPlaceholderBrowserTO();
			case 35: return createRelationDiagramBrowserTO();
			case 36: return createScriptBrowserTO();
			case 37: return createSelectionStatementBrowserTO();
			case 38: return createShortnameBrowserTO();
			case 39: return createShortnameRefBrowserTO();
			case 40: return createStereotypeBrowserTO();
			case 41: return createSynchronizationConfigurationBrowserTO();
			case 42: return createSystemConfigurationBrowserTO();
			case 43: return createTagDefinitionBrowserTO();
			case 44: return createTestActivityBrowserTO();
			case 45: return createTestCampaignBrowserTO();
			case 46: return createTestCaseBrowserTO();
			case 47: return createTestGroupBrowserTO();
			case 48: return createTestLogicBrowserTO();
			case 49: return createTestSequenceBrowserTO();
			case 50: return createTestSpecToolBrowserTO();
			case 51: return createTestSuiteBrowserTO();
			case 52: return createVariableMappingBrowserTO();
			// Out of alphabetical order on purpose of the ID sequence: 53 sits after the
			// user-independent test types and before the admin and configuration types starting at
			// 54.
			case 53: return createTestCompositionBrowserTO();
			case 54: return createAdminBrowserTO();
			case 55: return createUserBrowserTO();
			case 56: return createUserGroupBrowserTO();
			case 57: return createUserCircleBrowserTO();
			case 58: return createConfigBrowserTO();
			case 59: return createBranchBrowserTO();
			case 60: return createBaselineBrowserTO();
			case 61: return createDomainBaselineBrowserTO();
			case 62: return createConfigurationBrowserTO();
			case 63: return createModelConfigBrowserTO();
			case 64: return createReleaseConfigBrowserTO();
			case 65: return createBackupBaselineBrowserTO();
			case 66: return createReleaseBaselineBrowserTO();
			// Any ID outside 0..66 lands here, for example 67 or -1. The message includes
			// eClass.getName(), so the rejected class is named in the IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Target of ID 0 in create. Each call builds a separate object; nothing is cached or shared
	 * between calls, and the same holds for every create method below.
	 */
	@Override
	public BrowserObjectTO createBrowserObjectTO()
	{
		BrowserObjectTOImpl browserObjectTO = new BrowserObjectTOImpl();
		return browserObjectTO;
	}

	@Override
	public BrowserElementTO createBrowserElementTO()
	{
		BrowserElementTOImpl browserElementTO = new BrowserElementTOImpl();
		return browserElementTO;
	}

	/**
	 * Reached from create for ID 2, the first type after the two base types.
	 */
	@Override
	public AdminCaseBrowserTO createAdminCaseBrowserTO()
	{
		AdminCaseBrowserTOImpl adminCaseBrowserTO = new AdminCaseBrowserTOImpl();
		return adminCaseBrowserTO;
	}

	@Override
	public ArgumentBrowserTO createArgumentBrowserTO()
	{
		ArgumentBrowserTOImpl argumentBrowserTO = new ArgumentBrowserTOImpl();
		return argumentBrowserTO;
	}

	@Override
	public ArtificialOperationBrowserTO createArtificialOperationBrowserTO()
	{
		ArtificialOperationBrowserTOImpl artificialOperationBrowserTO = new ArtificialOperationBrowserTOImpl();
		return artificialOperationBrowserTO;
	}

	@Override
	public AttachmentBrowserTO createAttachmentBrowserTO()
	{
		AttachmentBrowserTOImpl attachmentBrowserTO = new AttachmentBrowserTOImpl();
		return attachmentBrowserTO;
	}

	@Override
	public AttributeBrowserTO createAttributeBrowserTO()
	{
		AttributeBrowserTOImpl attributeBrowserTO = new AttributeBrowserTOImpl();
		return attributeBrowserTO;
	}

	/**
	 * Reached from create for ID 7. The three classification types take consecutive IDs 7, 8 and
	 * 9.
	 */
	@Override
	public ClassificationConstraintBrowserTO createClassificationConstraintBrowserTO()
	{
		ClassificationConstraintBrowserTOImpl classificationConstraintBrowserTO = new ClassificationConstraintBrowserTOImpl();
		return classificationConstraintBrowserTO;
	}

	@Override
	public ClassificationDimensionBrowserTO createClassificationDimensionBrowserTO()
	{
		ClassificationDimensionBrowserTOImpl classificationDimensionBrowserTO = new ClassificationDimensionBrowserTOImpl();
		return classificationDimensionBrowserTO;
	}

	@Override
	public ClassificationValueBrowserTO createClassificationValueBrowserTO()
	{
		ClassificationValueBrowserTOImpl classificationValueBrowserTO = new ClassificationValueBrowserTOImpl();
		return classificationValueBrowserTO;
	}

	/**
	 * ID 10, placed after the classification types although its name sorts before them
	 * alphabetically.
	 */
	@Override
	public ClassOperationBrowserTO createClassOperationBrowserTO()
	{
		ClassOperationBrowserTOImpl classOperationBrowserTO = new ClassOperationBrowserTOImpl();
		return classOperationBrowserTO;
	}

	@Override
	public CompositionBrowserTO createCompositionBrowserTO()
	{
		CompositionBrowserTOImpl compositionBrowserTO = new CompositionBrowserTOImpl();
		return compositionBrowserTO;
	}

	@Override
	public EnumBrowserTO createEnumBrowserTO()
	{
		EnumBrowserTOImpl enumBrowserTO = new EnumBrowserTOImpl();
		return enumBrowserTO;
	}

	@Override
	public EventBrowserTO createEventBrowserTO()
	{
		EventBrowserTOImpl eventBrowserTO = new EventBrowserTOImpl();
		return eventBrowserTO;
	}

	@Override
	public EventStatusVariableBrowserTO createEventStatusVariableBrowserTO()
	{
		EventStatusVariableBrowserTOImpl eventStatusVariableBrowserTO = new EventStatusVariableBrowserTOImpl();
		return eventStatusVariableBrowserTO;
	}

	/**
	 * ID 15. EventMapping follows EventStatusVariable (14) in create, so the order here tracks the
	 * classifier IDs, not names.
	 */
	@Override
	public EventMappingBrowserTO createEventMappingBrowserTO()
	{
		EventMappingBrowserTOImpl eventMappingBrowserTO = new EventMappingBrowserTOImpl();
		return eventMappingBrowserTO;
	}

	@Override
	public GeneratorDirectiveBrowserTO createGeneratorDirectiveBrowserTO()
	{
		GeneratorDirectiveBrowserTOImpl generatorDirectiveBrowserTO = new GeneratorDirectiveBrowserTOImpl();
		return generatorDirectiveBrowserTO;
	}

	@Override
	public ImplementationClassBrowserTO createImplementationClassBrowserTO()
	{
		ImplementationClassBrowserTOImpl implementationClassBrowserTO = new ImplementationClassBrowserTOImpl();
		return implementationClassBrowserTO;
	}

	@Override
	public InterfaceBrowserTO createInterfaceBrowserTO()
	{
		InterfaceBrowserTOImpl interfaceBrowserTO = new InterfaceBrowserTOImpl();
		return interfaceBrowserTO;
	}

	/**
	 * ID 19. The two legacy types take 19 and 20, next to the library types at 21 and 22.
	 */
	@Override
	public LegacyAdminCaseBrowserTO createLegacyAdminCaseBrowserTO()
	{
		LegacyAdminCaseBrowserTOImpl legacyAdminCaseBrowserTO = new LegacyAdminCaseBrowserTOImpl();
		return legacyAdminCaseBrowserTO;
	}

	@Override
	public LegacyTestCaseBrowserTO createLegacyTestCaseBrowserTO()
	{
		LegacyTestCaseBrowserTOImpl legacyTestCaseBrowserTO = new LegacyTestCaseBrowserTOImpl();
		return legacyTestCaseBrowserTO;
	}

	@Override
	public LibModuleBrowserTO createLibModuleBrowserTO()
	{
		LibModuleBrowserTOImpl libModuleBrowserTO = new LibModuleBrowserTOImpl();
		return libModuleBrowserTO;
	}

	@Override
	public LibraryBrowserTO createLibraryBrowserTO()
	{
		LibraryBrowserTOImpl libraryBrowserTO = new LibraryBrowserTOImpl();
		return libraryBrowserTO;
	}

	@Override
	public LiteralBrowserTO createLiteralBrowserTO()
	{
		LiteralBrowserTOImpl literalBrowserTO = new LiteralBrowserTOImpl();
		return literalBrowserTO;
	}

	@Override
	public MappingClassBrowserTO createMappingClassBrowserTO()
	{
		MappingClassBrowserTOImpl mappingClassBrowserTO = new MappingClassBrowserTOImpl();
		return mappingClassBrowserTO;
	}

	@Override
	public MappingVariableBrowserTO createMappingVariableBrowserTO()
	{
		MappingVariableBrowserTOImpl mappingVariableBrowserTO = new MappingVariableBrowserTOImpl();
		return mappingVariableBrowserTO;
	}

	/**
	 * ID 26. It returns the model-domain transfer type, distinct from the domain baseline type at
	 * ID 61.
	 */
	@Override
	public ModelDomainBrowserTO createModelDomainBrowserTO()
	{
		ModelDomainBrowserTOImpl modelDomainBrowserTO = new ModelDomainBrowserTOImpl();
		return modelDomainBrowserTO;
	}

	@Override
	public OperationDeclarationBrowserTO createOperationDeclarationBrowserTO()
	{
		OperationDeclarationBrowserTOImpl operationDeclarationBrowserTO = new OperationDeclarationBrowserTOImpl();
		return operationDeclarationBrowserTO;
	}

	@Override
	public PackageBrowserTO createPackageBrowserTO()
	{
		PackageBrowserTOImpl packageBrowserTO = new PackageBrowserTOImpl();
		return packageBrowserTO;
	}

	@Override
	public ParameterBrowserTO createParameterBrowserTO()
	{
		ParameterBrowserTOImpl parameterBrowserTO = new ParameterBrowserTOImpl();
		return parameterBrowserTO;
	}

	@Override
	public ParameterClassBrowserTO createParameterClassBrowserTO()
	{
		ParameterClassBrowserTOImpl parameterClassBrowserTO = new ParameterClassBrowserTOImpl();
		return parameterClassBrowserTO;
	}

	@Override
	public ParameterGroupBrowserTO createParameterGroupBrowserTO()
	{
		ParameterGroupBrowserTOImpl parameterGroupBrowserTO = new ParameterGroupBrowserTOImpl();
		return parameterGroupBrowserTO;
	}

	@Override
	public ParameterSetBrowserTO createParameterSetBrowserTO()
	{
		ParameterSetBrowserTOImpl parameterSetBrowserTO = new ParameterSetBrowserTOImpl();
		return parameterSetBrowserTO;
	}

	/**
	 * ID 33, the last of the five parameter types, which run from 29 to 33.
	 */
	@Override
	public ParameterTableBrowserTO createParameterTableBrowserTO()
	{
		ParameterTableBrowserTOImpl parameterTableBrowserTO = new ParameterTableBrowserTOImpl();
		return parameterTableBrowserTO;
	}

	@Override
	public PlaceholderBrowserTO createPlaceholderBrowserTO()
	{
		PlaceholderBrowserTOImpl placeholderBrowserTO = new PlaceholderBrowserTOImpl();
		return placeholderBrowserTO;
	}

	@Override
	public RelationDiagramBrowserTO createRelationDiagramBrowserTO()
	{
		RelationDiagramBrowserTOImpl relationDiagramBrowserTO = new RelationDiagramBrowserTOImpl();
		return relationDiagramBrowserTO;
	}

	@Override
	public ScriptBrowserTO createScriptBrowserTO()
	{
		ScriptBrowserTOImpl scriptBrowserTO = new ScriptBrowserTOImpl();
		return scriptBrowserTO;
	}

	@Override
	public SelectionStatementBrowserTO createSelectionStatementBrowserTO()
	{
		SelectionStatementBrowserTOImpl selectionStatementBrowserTO = new SelectionStatementBrowserTOImpl();
		return selectionStatementBrowserTO;
	}

	@Override
	public ShortnameBrowserTO createShortnameBrowserTO()
	{
		ShortnameBrowserTOImpl shortnameBrowserTO = new ShortnameBrowserTOImpl();
		return shortnameBrowserTO;
	}

	@Override
	public ShortnameRefBrowserTO createShortnameRefBrowserTO()
	{
		ShortnameRefBrowserTOImpl shortnameRefBrowserTO = new ShortnameRefBrowserTOImpl();
		return shortnameRefBrowserTO;
	}

	@Override
	public StereotypeBrowserTO createStereotypeBrowserTO()
	{
		StereotypeBrowserTOImpl stereotypeBrowserTO = new StereotypeBrowserTOImpl();
		return stereotypeBrowserTO;
	}

	/**
	 * ID 41. The synchronization and system configuration types (41, 42) are separate from the
	 * configuration types at 62 to 64.
	 */
	@Override
	public SynchronizationConfigurationBrowserTO createSynchronizationConfigurationBrowserTO()
	{
		SynchronizationConfigurationBrowserTOImpl synchronizationConfigurationBrowserTO = new SynchronizationConfigurationBrowserTOImpl();
		return synchronizationConfigurationBrowserTO;
	}

	@Override
	public SystemConfigurationBrowserTO createSystemConfigurationBrowserTO()
	{
		SystemConfigurationBrowserTOImpl systemConfigurationBrowserTO = new SystemConfigurationBrowserTOImpl();
		return systemConfigurationBrowserTO;
	}

	@Override
	public TagDefinitionBrowserTO createTagDefinitionBrowserTO()
	{
		TagDefinitionBrowserTOImpl tagDefinitionBrowserTO = new TagDefinitionBrowserTOImpl();
		return tagDefinitionBrowserTO;
	}

	@Override
	public TestActivityBrowserTO createTestActivityBrowserTO()
	{
		TestActivityBrowserTOImpl testActivityBrowserTO = new TestActivityBrowserTOImpl();
		return testActivityBrowserTO;
	}

	@Override
	public TestCampaignBrowserTO createTestCampaignBrowserTO()
	{
		TestCampaignBrowserTOImpl testCampaignBrowserTO = new TestCampaignBrowserTOImpl();
		return testCampaignBrowserTO;
	}

	/**
	 * ID 46. This is the worked case from create: an EClass with that classifier ID ends up here.
	 */
	@Override
	public TestCaseBrowserTO createTestCaseBrowserTO()
	{
		TestCaseBrowserTOImpl testCaseBrowserTO = new TestCaseBrowserTOImpl();
		return testCaseBrowserTO;
	}

	@Override
	public TestGroupBrowserTO createTestGroupBrowserTO()
	{
		TestGroupBrowserTOImpl testGroupBrowserTO = new TestGroupBrowserTOImpl();
		return testGroupBrowserTO;
	}

	@Override
	public TestLogicBrowserTO createTestLogicBrowserTO()
	{
		TestLogicBrowserTOImpl testLogicBrowserTO = new TestLogicBrowserTOImpl();
		return testLogicBrowserTO;
	}

	@Override
	public TestSequenceBrowserTO createTestSequenceBrowserTO()
	{
		TestSequenceBrowserTOImpl testSequenceBrowserTO = new TestSequenceBrowserTOImpl();
		return testSequenceBrowserTO;
	}

	@Override
	public TestSpecToolBrowserTO createTestSpecToolBrowserTO()
	{
		TestSpecToolBrowserTOImpl testSpecToolBrowserTO = new TestSpecToolBrowserTOImpl();
		return testSpecToolBrowserTO;
	}

	@Override
	public TestSuiteBrowserTO createTestSuiteBrowserTO()
	{
		TestSuiteBrowserTOImpl testSuiteBrowserTO = new TestSuiteBrowserTOImpl();
		return testSuiteBrowserTO;
	}

	/**
	 * ID 52, the last of the block that runs in name order from 44 onward.
	 */
	@Override
	public VariableMappingBrowserTO createVariableMappingBrowserTO()
	{
		VariableMappingBrowserTOImpl variableMappingBrowserTO = new VariableMappingBrowserTOImpl();
		return variableMappingBrowserTO;
	}

	/**
	 * ID 53. It follows VariableMapping in create even though its name sorts among the Test types.
	 */
	@Override
	public TestCompositionBrowserTO createTestCompositionBrowserTO()
	{
		TestCompositionBrowserTOImpl testCompositionBrowserTO = new TestCompositionBrowserTOImpl();
		return testCompositionBrowserTO;
	}

	/**
	 * ID 54, the first of the admin, user and configuration types that fill the rest of the range.
	 */
	@Override
	public AdminBrowserTO createAdminBrowserTO()
	{
		AdminBrowserTOImpl adminBrowserTO = new AdminBrowserTOImpl();
		return adminBrowserTO;
	}

	@Override
	public UserBrowserTO createUserBrowserTO()
	{
		UserBrowserTOImpl userBrowserTO = new UserBrowserTOImpl();
		return userBrowserTO;
	}

	@Override
	public UserGroupBrowserTO createUserGroupBrowserTO()
	{
		UserGroupBrowserTOImpl userGroupBrowserTO = new UserGroupBrowserTOImpl();
		return userGroupBrowserTO;
	}

	@Override
	public UserCircleBrowserTO createUserCircleBrowserTO()
	{
		UserCircleBrowserTOImpl userCircleBrowserTO = new UserCircleBrowserTOImpl();
		return userCircleBrowserTO;
	}

	@Override
	public ConfigBrowserTO createConfigBrowserTO()
	{
		ConfigBrowserTOImpl configBrowserTO = new ConfigBrowserTOImpl();
		return configBrowserTO;
	}

	@Override
	public BranchBrowserTO createBranchBrowserTO()
	{
		BranchBrowserTOImpl branchBrowserTO = new BranchBrowserTOImpl();
		return branchBrowserTO;
	}

	/**
	 * ID 60. The baseline types are split across 60, 61, 65 and 66 rather than kept adjacent.
	 */
	@Override
	public BaselineBrowserTO createBaselineBrowserTO()
	{
		BaselineBrowserTOImpl baselineBrowserTO = new BaselineBrowserTOImpl();
		return baselineBrowserTO;
	}

	@Override
	public DomainBaselineBrowserTO createDomainBaselineBrowserTO()
	{
		DomainBaselineBrowserTOImpl domainBaselineBrowserTO = new DomainBaselineBrowserTOImpl();
		return domainBaselineBrowserTO;
	}

	@Override
	public ConfigurationBrowserTO createConfigurationBrowserTO()
	{
		ConfigurationBrowserTOImpl configurationBrowserTO = new ConfigurationBrowserTOImpl();
		return configurationBrowserTO;
	}

	@Override
	public ModelConfigBrowserTO createModelConfigBrowserTO()
	{
		ModelConfigBrowserTOImpl modelConfigBrowserTO = new ModelConfigBrowserTOImpl();
		return modelConfigBrowserTO;
	}

	@Override
	public ReleaseConfigBrowserTO createReleaseConfigBrowserTO()
	{
		ReleaseConfigBrowserTOImpl releaseConfigBrowserTO = new ReleaseConfigBrowserTOImpl();
		return releaseConfigBrowserTO;
	}

	@Override
	public BackupBaselineBrowserTO createBackupBaselineBrowserTO()
	{
		BackupBaselineBrowserTOImpl backupBaselineBrowserTO = new BackupBaselineBrowserTOImpl();
		return backupBaselineBrowserTO;
	}

	/**
	 * ID 66, the highest ID create accepts. A classifier added after it needs a case 67 and a
	 * method like this one.
	 */
	@Override
	public ReleaseBaselineBrowserTO createReleaseBaselineBrowserTO()
	{
		ReleaseBaselineBrowserTOImpl releaseBaselineBrowserTO = new ReleaseBaselineBrowserTOImpl();
		return releaseBaselineBrowserTO;
	}

	/**
	 * Sets the static eStaticClass field of each implementation class from the
	 * BrowserPackage.Literals constant of the same name. It covers the same 67 types as create and
	 * in the same order. Each field receives whatever the literal refers to at the moment of the
	 * call, and calling again overwrites every field with the current literal. The method is
	 * static and uses neither eINSTANCE nor PACKAGE.
	 */
	public static void publishLiteralsToClasses()
	{
		// The field is static, so this one assignment applies to every BrowserObjectTOImpl,
		// including instances created before the call.
		BrowserObjectTOImpl.eStaticClass = BrowserPackage.Literals.BROWSER_OBJECT_TO;
		BrowserElementTOImpl.eStaticClass = BrowserPackage.Literals.BROWSER_ELEMENT_TO;
		// Counterpart of ID 2 in create. Each line pairs an implementation class with the literal
		// for the same classifier, so a mismatch here would give instances the wrong EClass.
		AdminCaseBrowserTOImpl.eStaticClass = BrowserPackage.Literals.ADMIN_CASE_BROWSER_TO;
		ArgumentBrowserTOImpl.eStaticClass = BrowserPackage.Literals.ARGUMENT_BROWSER_TO;
		ArtificialOperationBrowserTOImpl.eStaticClass = BrowserPackage.Literals.ARTIFICIAL_OPERATION_BROWSER_TO;
		AttachmentBrowserTOImpl.eStaticClass = BrowserPackage.Literals.ATTACHMENT_BROWSER_TO;
		AttributeBrowserTOImpl.eStaticClass = BrowserPackage.Literals.ATTRIBUTE_BROWSER_TO;
		ClassificationConstraintBrowserTOImpl.eStaticClass = BrowserPackage.Literals.CLASSIFICATION_CONSTRAINT_BROWSER_TO;
		ClassificationDimensionBrowserTOImpl.eStaticClass = BrowserPackage.Literals.CLASSIFICATION_DIMENSION_BROWSER_TO;
		ClassificationValueBrowserTOImpl.eStaticClass = BrowserPackage.Literals.CLASSIFICATION_VALUE_BROWSER_TO;
		ClassOperationBrowserTOImpl.eStaticClass = BrowserPackage.Literals.CLASS_OPERATION_BROWSER_TO;
		CompositionBrowserTOImpl.eStaticClass = BrowserPackage.Literals.COMPOSITION_BROWSER_TO;
		EnumBrowserTOImpl.eStaticClass = BrowserPackage.Literals.ENUM_BROWSER_TO;
		EventBrowserTOImpl.eStaticClass = BrowserPackage.Literals.EVENT_BROWSER_TO;
		EventStatusVariableBrowserTOImpl.eStaticClass = BrowserPackage.Literals.EVENT_STATUS_VARIABLE_BROWSER_TO;
		EventMappingBrowserTOImpl.eStaticClass = BrowserPackage.Literals.EVENT_MAPPING_BROWSER_TO;
		GeneratorDirectiveBrowserTOImpl.eStaticClass = BrowserPackage.Literals.GENERATOR_DIRECTIVE_BROWSER_TO;
		ImplementationClassBrowserTOImpl.eStaticClass = BrowserPackage.Literals.IMPLEMENTATION_CLASS_BROWSER_TO;
		InterfaceBrowserTOImpl.eStaticClass = BrowserPackage.Literals.INTERFACE_BROWSER_TO;
		// Literal for ID 19 in create, keeping the same relative position as in the switch.
		LegacyAdminCaseBrowserTOImpl.eStaticClass = BrowserPackage.Literals.LEGACY_ADMIN_CASE_BROWSER_TO;
		LegacyTestCaseBrowserTOImpl.eStaticClass = BrowserPackage.Literals.LEGACY_TEST_CASE_BROWSER_TO;
		LibModuleBrowserTOImpl.eStaticClass = BrowserPackage.Literals.LIB_MODULE_BROWSER_TO;
		LibraryBrowserTOImpl.eStaticClass = BrowserPackage.Literals.LIBRARY_BROWSER_TO;
		LiteralBrowserTOImpl.eStaticClass = BrowserPackage.Literals.LITERAL_BROWSER_TO;
		MappingClassBrowserTOImpl.eStaticClass = BrowserPackage.Literals.MAPPING_CLASS_BROWSER_TO;
		MappingVariableBrowserTOImpl.eStaticClass = BrowserPackage.Literals.MAPPING_VARIABLE_BROWSER_TO;
		ModelDomainBrowserTOImpl.eStaticClass = BrowserPackage.Literals.MODEL_DOMAIN_BROWSER_TO;
		OperationDeclarationBrowserTOImpl.eStaticClass = BrowserPackage.Literals.OPERATION_DECLARATION_BROWSER_TO;
		PackageBrowserTOImpl.eStaticClass = BrowserPackage.Literals.PACKAGE_BROWSER_TO;
		ParameterBrowserTOImpl.eStaticClass = BrowserPackage.Literals.PARAMETER_BROWSER_TO;
		ParameterClassBrowserTOImpl.eStaticClass = BrowserPackage.Literals.PARAMETER_CLASS_BROWSER_TO;
		ParameterGroupBrowserTOImpl.eStaticClass = BrowserPackage.Literals.PARAMETER_GROUP_BROWSER_TO;
		ParameterSetBrowserTOImpl.eStaticClass = BrowserPackage.Literals.PARAMETER_SET_BROWSER_TO;
		ParameterTableBrowserTOImpl.eStaticClass = BrowserPackage.Literals.PARAMETER_TABLE_BROWSER_TO;
		PlaceholderBrowserTOImpl.eStaticClass = BrowserPackage.Literals.PLACEHOLDER_BROWSER_TO;
		RelationDiagramBrowserTOImpl.eStaticClass = BrowserPackage.Literals.RELATION_DIAGRAM_BROWSER_TO;
		ScriptBrowserTOImpl.eStaticClass = BrowserPackage.Literals.SCRIPT_BROWSER_TO;
		SelectionStatementBrowserTOImpl.eStaticClass = BrowserPackage.Literals.SELECTION_STATEMENT_BROWSER_TO;
		ShortnameBrowserTOImpl.eStaticClass = BrowserPackage.Literals.SHORTNAME_BROWSER_TO;
		ShortnameRefBrowserTOImpl.eStaticClass = BrowserPackage.Literals.SHORTNAME_REF_BROWSER_TO;
		StereotypeBrowserTOImpl.eStaticClass = BrowserPackage.Literals.STEREOTYPE_BROWSER_TO;
		SynchronizationConfigurationBrowserTOImpl.eStaticClass = BrowserPackage.Literals.SYNCHRONIZATION_CONFIGURATION_BROWSER_TO;
		SystemConfigurationBrowserTOImpl.eStaticClass = BrowserPackage.Literals.SYSTEM_CONFIGURATION_BROWSER_TO;
		TagDefinitionBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TAG_DEFINITION_BROWSER_TO;
		TestActivityBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TEST_ACTIVITY_BROWSER_TO;
		TestCampaignBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TEST_CAMPAIGN_BROWSER_TO;
		TestCaseBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TEST_CASE_BROWSER_TO;
		TestGroupBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TEST_GROUP_BROWSER_TO;
		TestLogicBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TEST_LOGIC_BROWSER_TO;
		TestSequenceBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TEST_SEQUENCE_BROWSER_TO;
		TestSpecToolBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TEST_SPEC_TOOL_BROWSER_TO;
		TestSuiteBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TEST_SUITE_BROWSER_TO;
		VariableMappingBrowserTOImpl.eStaticClass = BrowserPackage.Literals.VARIABLE_MAPPING_BROWSER_TO;
		// As in create, TestComposition follows VariableMapping here. A new type needs an entry in
		// both places plus its own create method.
		TestCompositionBrowserTOImpl.eStaticClass = BrowserPackage.Literals.TEST_COMPOSITION_BROWSER_TO;
		AdminBrowserTOImpl.eStaticClass = BrowserPackage.Literals.ADMIN_BROWSER_TO;
		UserBrowserTOImpl.eStaticClass = BrowserPackage.Literals.USER_BROWSER_TO;
		UserGroupBrowserTOImpl.eStaticClass = BrowserPackage.Literals.USER_GROUP_BROWSER_TO;
		UserCircleBrowserTOImpl.eStaticClass = BrowserPackage.Literals.USER_CIRCLE_BROWSER_TO;
		ConfigBrowserTOImpl.eStaticClass = BrowserPackage.Literals.CONFIG_BROWSER_TO;
		BranchBrowserTOImpl.eStaticClass = BrowserPackage.Literals.BRANCH_BROWSER_TO;
		BaselineBrowserTOImpl.eStaticClass = BrowserPackage.Literals.BASELINE_BROWSER_TO;
		DomainBaselineBrowserTOImpl.eStaticClass = BrowserPackage.Literals.DOMAIN_BASELINE_BROWSER_TO;
		ConfigurationBrowserTOImpl.eStaticClass = BrowserPackage.Literals.CONFIGURATION_BROWSER_TO;
		ModelConfigBrowserTOImpl.eStaticClass = BrowserPackage.Literals.MODEL_CONFIG_BROWSER_TO;
		ReleaseConfigBrowserTOImpl.eStaticClass = BrowserPackage.Literals.RELEASE_CONFIG_BROWSER_TO;
		BackupBaselineBrowserTOImpl.eStaticClass = BrowserPackage.Literals.BACKUP_BASELINE_BROWSER_TO;
		// Last of the 67 assignments, matching ID 66 in create.
		ReleaseBaselineBrowserTOImpl.eStaticClass = BrowserPackage.Literals.RELEASE_BASELINE_BROWSER_TO;
	}
	
}
