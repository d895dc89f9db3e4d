package de.vw.exam.shared.ws1.browser;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the browser model.
 *
 * @see de.vw.exam.shared.ws1.browser.BrowserPackage
 */
public interface BrowserFactory extends EFactory {


	/**
	 * Returns a new object of class '<em>Browser Object TO</em>'.
	 *
	 * @return a new object of class '<em>Browser Object TO</em>'.
	 */
	BrowserObjectTO createBrowserObjectTO();

	/**
	 * Returns a new object of class '<em>Browser Element TO</em>'.
	 *
	 * @return a new object of class '<em>Browser Element TO</em>'.
	 */
	BrowserElementTO createBrowserElementTO();

	/**
	 * Returns a new object of class '<em>Admin Case Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Admin Case Browser TO</em>'.
	 */
	AdminCaseBrowserTO createAdminCaseBrowserTO();

	/**
	 * Returns a new object of class '<em>Argument Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Argument Browser TO</em>'.
	 */
	ArgumentBrowserTO createArgumentBrowserTO();

	/**
	 * Returns a new object of class '<em>Artificial Operation Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Artificial Operation Browser TO</em>'.
	 */
	ArtificialOperationBrowserTO createArtificialOperationBrowserTO();

	/**
	 * Returns a new object of class '<em>Attachment Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Attachment Browser TO</em>'.
	 */
	AttachmentBrowserTO createAttachmentBrowserTO();

	/**
	 * Returns a new object of class '<em>Attribute Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Attribute Browser TO</em>'.
	 */
	AttributeBrowserTO createAttributeBrowserTO();

	/**
	 * Returns a new object of class '<em>Classification Constraint Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Classification Constraint Browser TO</em>'.
	 */
	ClassificationConstraintBrowserTO createClassificationConstraintBrowserTO();

	/**
	 * Returns a new object of class '<em>Classification Dimension Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Classification Dimension Browser TO</em>'.
	 */
	ClassificationDimensionBrowserTO createClassificationDimensionBrowserTO();

	/**
	 * Returns a new object of class '<em>Classification Value Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Classification Value Browser TO</em>'.
	 */
	ClassificationValueBrowserTO createClassificationValueBrowserTO();

	/**
	 * Returns a new object of class '<em>Class Operation Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Class Operation Browser TO</em>'.
	 */
	ClassOperationBrowserTO createClassOperationBrowserTO();

	/**
	 * Returns a new object of class '<em>Composition Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Composition Browser TO</em>'.
	 */
	CompositionBrowserTO createCompositionBrowserTO();

	/**
	 * Returns a new object of class '<em>Enum Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Enum Browser TO</em>'.
	 */
	EnumBrowserTO createEnumBrowserTO();

	/**
	 * Returns a new object of class '<em>Event Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Event Browser TO</em>'.
	 */
	EventBrowserTO createEventBrowserTO();

	/**
	 * Returns a new object of class '<em>Event Status Variable Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Event Status Variable Browser TO</em>'.
	 */
	EventStatusVariableBrowserTO createEventStatusVariableBrowserTO();

	/**
	 * Returns a new object of class '<em>Event Mapping Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Event Mapping Browser TO</em>'.
	 */
	EventMappingBrowserTO createEventMappingBrowserTO();

	/**
	 * Returns a new object of class '<em>Generator Directive Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Generator Directive Browser TO</em>'.
	 */
	GeneratorDirectiveBrowserTO createGeneratorDirectiveBrowserTO();

	/**
	 * Returns a new object of class '<em>Implementation Class Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Implementation Class Browser TO</em>'.
	 */
	ImplementationClassBrowserTO createImplementationClassBrowserTO();

	/**
	 * Returns a new object of class '<em>Interface Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Interface Browser TO</em>'.
	 */
	InterfaceBrowserTO createInterfaceBrowserTO();

	/**
	 * Returns a new object of class '<em>Legacy Admin Case Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Legacy Admin Case Browser TO</em>'.
	 */
	LegacyAdminCaseBrowserTO createLegacyAdminCaseBrowserTO();

	/**
	 * Returns a new object of class '<em>Legacy Test Case Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Legacy Test Case Browser TO</em>'.
	 */
	LegacyTestCaseBrowserTO createLegacyTestCaseBrowserTO();

	/**
	 * Returns a new object of class '<em>Lib Module Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Lib Module Browser TO</em>'.
	 */
	LibModuleBrowserTO createLibModuleBrowserTO();

	/**
	 * Returns a new object of class '<em>Library Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Library Browser TO</em>'.
	 */
	LibraryBrowserTO createLibraryBrowserTO();

	/**
	 * Returns a new object of class '<em>Literal Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Literal Browser TO</em>'.
	 */
	LiteralBrowserTO createLiteralBrowserTO();

	/**
	 * Returns a new object of class '<em>Mapping Class Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Mapping Class Browser TO</em>'.
	 */
	MappingClassBrowserTO createMappingClassBrowserTO();

	/**
	 * Returns a new object of class '<em>Mapping Variable Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Mapping Variable Browser TO</em>'.
	 */
	MappingVariableBrowserTO createMappingVariableBrowserTO();

	/**
	 * Returns a new object of class '<em>Model Domain Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Model Domain Browser TO</em>'.
	 */
	ModelDomainBrowserTO createModelDomainBrowserTO();

	/**
	 * Returns a new object of class '<em>Operation Declaration Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Operation Declaration Browser TO</em>'.
	 */
	OperationDeclarationBrowserTO createOperationDeclarationBrowserTO();

	/**
	 * Returns a new object of class '<em>Package Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Package Browser TO</em>'.
	 */
	PackageBrowserTO createPackageBrowserTO();

	/**
	 * Returns a new object of class '<em>Parameter Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Parameter Browser TO</em>'.
	 */
	ParameterBrowserTO createParameterBrowserTO();

	/**
	 * Returns a new object of class '<em>Parameter Class Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Parameter Class Browser TO</em>'.
	 */
	ParameterClassBrowserTO createParameterClassBrowserTO();

	/**
	 * Returns a new object of class '<em>Parameter Group Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Parameter Group Browser TO</em>'.
	 */
	ParameterGroupBrowserTO createParameterGroupBrowserTO();

	/**
	 * Returns a new object of class '<em>Parameter Set Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Parameter Set Browser TO</em>'.
	 */
	ParameterSetBrowserTO createParameterSetBrowserTO();

	/**
	 * Returns a new object of class '<em>Parameter Table Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Parameter Table Browser TO</em>'.
	 */
	ParameterTableBrowserTO createParameterTableBrowserTO();

	/**
	 * Returns a new object of class '<em>Placeholder Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Placeholder Browser TO</em>'.
	 */
	PlaceholderBrowserTO createPlaceholderBrowserTO();

	/**
	 * Returns a new object of class '<em>Relation Diagram Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Relation Diagram Browser TO</em>'.
	 */
	RelationDiagramBrowserTO createRelationDiagramBrowserTO();

	/**
	 * Returns a new object of class '<em>Script Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Script Browser TO</em>'.
	 */
	ScriptBrowserTO createScriptBrowserTO();

	/**
	 * Returns a new object of class '<em>Selection Statement Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Selection Statement Browser TO</em>'.
	 */
	SelectionStatementBrowserTO createSelectionStatementBrowserTO();

	/**
	 * Returns a new object of class '<em>Shortname Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Shortname Browser TO</em>'.
	 */
	ShortnameBrowserTO createShortnameBrowserTO();

	/**
	 * Returns a new object of class '<em>Shortname Ref Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Shortname Ref Browser TO</em>'.
	 */
	ShortnameRefBrowserTO createShortnameRefBrowserTO();

	/**
	 * Returns a new object of class '<em>Stereotype Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Stereotype Browser TO</em>'.
	 */
	StereotypeBrowserTO createStereotypeBrowserTO();

	/**
	 * Returns a new object of class '<em>Synchronization Configuration Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Synchronization Configuration Browser TO</em>'.
	 */
	SynchronizationConfigurationBrowserTO createSynchronizationConfigurationBrowserTO();

	/**
	 * Returns a new object of class '<em>System Configuration Browser TO</em>'.
	 *
	 * @return a new object of class '<em>System Configuration Browser TO</em>'.
	 */
	SystemConfigurationBrowserTO createSystemConfigurationBrowserTO();

	/**
	 * Returns a new object of class '<em>Tag Definition Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Tag Definition Browser TO</em>'.
	 */
	TagDefinitionBrowserTO createTagDefinitionBrowserTO();

	/**
	 * Returns a new object of class '<em>Test Activity Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Test Activity Browser TO</em>'.
	 */
	TestActivityBrowserTO createTestActivityBrowserTO();

	/**
	 * Returns a new object of class '<em>Test Campaign Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Test Campaign Browser TO</em>'.
	 */
	TestCampaignBrowserTO createTestCampaignBrowserTO();

	/**
	 * Returns a new object of class '<em>Test Case Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Test Case Browser TO</em>'.
	 */
	TestCaseBrowserTO createTestCaseBrowserTO();

	/**
	 * Returns a new object of class '<em>Test Group Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Test Group Browser TO</em>'.
	 */
	TestGroupBrowserTO createTestGroupBrowserTO();

	/**
	 * Returns a new object of class '<em>Test Logic Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Test Logic Browser TO</em>'.
	 */
	TestLogicBrowserTO createTestLogicBrowserTO();

	/**
	 * Returns a new object of class '<em>Test Sequence Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Test Sequence Browser TO</em>'.
	 */
	TestSequenceBrowserTO createTestSequenceBrowserTO();

	/**
	 * Returns a new object of class '<em>Test Spec Tool Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Test Spec Tool Browser TO</em>'.
	 */
	TestSpecToolBrowserTO createTestSpecToolBrowserTO();

	/**
	 * Returns a new object of class '<em>Test Suite Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Test Suite Browser TO</em>'.
	 */
	TestSuiteBrowserTO createTestSuiteBrowserTO();

	/**
	 * Returns a new object of class '<em>Variable Mapping Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Variable Mapping Browser TO</em>'.
	 */
	VariableMappingBrowserTO createVariableMappingBrowserTO();

	/**
	 * Returns a new object of class '<em>Test Composition Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Test Composition Browser TO</em>'.
	 */
	TestCompositionBrowserTO createTestCompositionBrowserTO();

	/**
	 * Returns a new object of class '<em>Admin Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Admin Browser TO</em>'.
	 */
	AdminBrowserTO createAdminBrowserTO();

	/**
	 * Returns a new object of class '<em>User Browser TO</em>'.
	 *
	 * @return a new object of class '<em>User Browser TO</em>'.
	 */
	UserBrowserTO createUserBrowserTO();

	/**
	 * Returns a new object of class '<em>User Group Browser TO</em>'.
	 *
	 * @return a new object of class '<em>User Group Browser TO</em>'.
	 */
	UserGroupBrowserTO createUserGroupBrowserTO();

	/**
	 * Returns a new object of class '<em>User Circle Browser TO</em>'.
	 *
	 * @return a new object of class '<em>User Circle Browser TO</em>'.
	 */
	UserCircleBrowserTO createUserCircleBrowserTO();

	/**
	 * Returns a new object of class '<em>Config Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Config Browser TO</em>'.
	 */
	ConfigBrowserTO createConfigBrowserTO();

	/**
	 * Returns a new object of class '<em>Branch Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Branch Browser TO</em>'.
	 */
	BranchBrowserTO createBranchBrowserTO();

	/**
	 * Returns a new object of class '<em>Baseline Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Baseline Browser TO</em>'.
	 */
	BaselineBrowserTO createBaselineBrowserTO();

	/**
	 * Returns a new object of class '<em>Domain Baseline Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Domain Baseline Browser TO</em>'.
	 */
	DomainBaselineBrowserTO createDomainBaselineBrowserTO();

	/**
	 * Returns a new object of class '<em>Configuration Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Configuration Browser TO</em>'.
	 */
	ConfigurationBrowserTO createConfigurationBrowserTO();

	/**
	 * Returns a new object of class '<em>Model Config Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Model Config Browser TO</em>'.
	 */
	ModelConfigBrowserTO createModelConfigBrowserTO();

	/**
	 * Returns a new object of class '<em>Release Config Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Release Config Browser TO</em>'.
	 */
	ReleaseConfigBrowserTO createReleaseConfigBrowserTO();

	/**
	 * Returns a new object of class '<em>Backup Baseline Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Backup Baseline Browser TO</em>'.
	 */
	BackupBaselineBrowserTO createBackupBaselineBrowserTO();

	/**
	 * Returns a new object of class '<em>Release Baseline Browser TO</em>'.
	 *
	 * @return a new object of class '<em>Release Baseline Browser TO</em>'.
	 */
	ReleaseBaselineBrowserTO createReleaseBaselineBrowserTO();

} //BrowserFactory
