package de.vw.exam.shared.ws1.base;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.base.BasePackage
 * @generated
 */
public interface BaseFactory extends EFactory
{
	/**
	 * Returns a new object of class '<em>Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Object TO</em>'.
	 * @generated
	 */
	ObjectTO createObjectTO();

	/**
	 * Returns a new object of class '<em>Model Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Element TO</em>'.
	 * @generated
	 */
	ModelElementTO createModelElementTO();

	/**
	 * Returns a new object of class '<em>Activity Diagram TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Activity Diagram TO</em>'.
	 * @generated
	 */
	ActivityDiagramTO createActivityDiagramTO();

	/**
	 * Returns a new object of class '<em>Admin Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Admin Case TO</em>'.
	 * @generated
	 */
	AdminCaseTO createAdminCaseTO();

	/**
	 * Returns a new object of class '<em>Argument TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Argument TO</em>'.
	 * @generated
	 */
	ArgumentTO createArgumentTO();

	/**
	 * Returns a new object of class '<em>Artificial Operation TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Artificial Operation TO</em>'.
	 * @generated
	 */
	ArtificialOperationTO createArtificialOperationTO();

	/**
	 * Returns a new object of class '<em>Attachment TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attachment TO</em>'.
	 * @generated
	 */
	AttachmentTO createAttachmentTO();

	/**
	 * Returns a new object of class '<em>Attribute TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attribute TO</em>'.
	 * @generated
	 */
	AttributeTO createAttributeTO();

	/**
	 * Returns a new object of class '<em>Classification Constraint TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Classification Constraint TO</em>'.
	 * @generated
	 */
	ClassificationConstraintTO createClassificationConstraintTO();

	/**
	 * Returns a new object of class '<em>Classification Dimension TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Classification Dimension TO</em>'.
	 * @generated
	 */
	ClassificationDimensionTO createClassificationDimensionTO();

	/**
	 * Returns a new object of class '<em>Classification Value TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Classification Value TO</em>'.
	 * @generated
	 */
	ClassificationValueTO createClassificationValueTO();

	/**
	 * Returns a new object of class '<em>Class Operation TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Class Operation TO</em>'.
	 * @generated
	 */
	ClassOperationTO createClassOperationTO();

	/**
	 * Returns a new object of class '<em>Composition TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Composition TO</em>'.
	 * @generated
	 */
	CompositionTO createCompositionTO();

	/**
	 * Returns a new object of class '<em>Enum TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Enum TO</em>'.
	 * @generated
	 */
	EnumTO createEnumTO();

	/**
	 * Returns a new object of class '<em>Event TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event TO</em>'.
	 * @generated
	 */
	EventTO createEventTO();

	/**
	 * Returns a new object of class '<em>Event Mapping TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event Mapping TO</em>'.
	 * @generated
	 */
	EventMappingTO createEventMappingTO();

	/**
	 * Returns a new object of class '<em>Event Status Variable TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Event Status Variable TO</em>'.
	 * @generated
	 */
	EventStatusVariableTO createEventStatusVariableTO();

	/**
	 * Returns a new object of class '<em>Generator Directive TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Generator Directive TO</em>'.
	 * @generated
	 */
	GeneratorDirectiveTO createGeneratorDirectiveTO();

	/**
	 * Returns a new object of class '<em>Implementation Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Implementation Class TO</em>'.
	 * @generated
	 */
	ImplementationClassTO createImplementationClassTO();

	/**
	 * Returns a new object of class '<em>Interface TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Interface TO</em>'.
	 * @generated
	 */
	InterfaceTO createInterfaceTO();

	/**
	 * Returns a new object of class '<em>Legacy Admin Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Legacy Admin Case TO</em>'.
	 * @generated
	 */
	LegacyAdminCaseTO createLegacyAdminCaseTO();

	/**
	 * Returns a new object of class '<em>Legacy Test Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Legacy Test Case TO</em>'.
	 * @generated
	 */
	LegacyTestCaseTO createLegacyTestCaseTO();

	/**
	 * Returns a new object of class '<em>Lib Module TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Lib Module TO</em>'.
	 * @generated
	 */
	LibModuleTO createLibModuleTO();

	/**
	 * Returns a new object of class '<em>Library TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Library TO</em>'.
	 * @generated
	 */
	LibraryTO createLibraryTO();

	/**
	 * Returns a new object of class '<em>Literal TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Literal TO</em>'.
	 * @generated
	 */
	LiteralTO createLiteralTO();

	/**
	 * Returns a new object of class '<em>Mapping Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping Class TO</em>'.
	 * @generated
	 */
	MappingClassTO createMappingClassTO();

	/**
	 * Returns a new object of class '<em>Mapping Variable TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Mapping Variable TO</em>'.
	 * @generated
	 */
	MappingVariableTO createMappingVariableTO();

	/**
	 * Returns a new object of class '<em>Operation Declaration TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Operation Declaration TO</em>'.
	 * @generated
	 */
	OperationDeclarationTO createOperationDeclarationTO();

	/**
	 * Returns a new object of class '<em>Package TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Package TO</em>'.
	 * @generated
	 */
	PackageTO createPackageTO();

	/**
	 * Returns a new object of class '<em>Parameter TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter TO</em>'.
	 * @generated
	 */
	ParameterTO createParameterTO();

	/**
	 * Returns a new object of class '<em>Parameter Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Class TO</em>'.
	 * @generated
	 */
	ParameterClassTO createParameterClassTO();

	/**
	 * Returns a new object of class '<em>Parameter Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Group TO</em>'.
	 * @generated
	 */
	ParameterGroupTO createParameterGroupTO();

	/**
	 * Returns a new object of class '<em>Parameter Set TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Set TO</em>'.
	 * @generated
	 */
	ParameterSetTO createParameterSetTO();

	/**
	 * Returns a new object of class '<em>Parameter Table TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Parameter Table TO</em>'.
	 * @generated
	 */
	ParameterTableTO createParameterTableTO();

	/**
	 * Returns a new object of class '<em>Placeholder TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Placeholder TO</em>'.
	 * @generated
	 */
	PlaceholderTO createPlaceholderTO();

	/**
	 * Returns a new object of class '<em>Relation Diagram TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Relation Diagram TO</em>'.
	 * @generated
	 */
	RelationDiagramTO createRelationDiagramTO();

	/**
	 * Returns a new object of class '<em>Script TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Script TO</em>'.
	 * @generated
	 */
	ScriptTO createScriptTO();

	/**
	 * Returns a new object of class '<em>Selection Statement TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Selection Statement TO</em>'.
	 * @generated
	 */
	SelectionStatementTO createSelectionStatementTO();

	/**
	 * Returns a new object of class '<em>Sequence Diagram TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sequence Diagram TO</em>'.
	 * @generated
	 */
	SequenceDiagramTO createSequenceDiagramTO();

	/**
	 * Returns a new object of class '<em>Shortname TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Shortname TO</em>'.
	 * @generated
	 */
	ShortnameTO createShortnameTO();

	/**
	 * Returns a new object of class '<em>Stereotype TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Stereotype TO</em>'.
	 * @generated
	 */
	StereotypeTO createStereotypeTO();

	/**
	 * Returns a new object of class '<em>Synchronization Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Synchronization Configuration TO</em>'.
	 * @generated
	 */
	SynchronizationConfigurationTO createSynchronizationConfigurationTO();

	/**
	 * Returns a new object of class '<em>System Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>System Configuration TO</em>'.
	 * @generated
	 */
	SystemConfigurationTO createSystemConfigurationTO();

	/**
	 * Returns a new object of class '<em>Tag Definition TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Tag Definition TO</em>'.
	 * @generated
	 */
	TagDefinitionTO createTagDefinitionTO();

	/**
	 * Returns a new object of class '<em>Test Activity TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Activity TO</em>'.
	 * @generated
	 */
	TestActivityTO createTestActivityTO();

	/**
	 * Returns a new object of class '<em>Test Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Case TO</em>'.
	 * @generated
	 */
	TestCaseTO createTestCaseTO();

	/**
	 * Returns a new object of class '<em>Test Campaign TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Campaign TO</em>'.
	 * @generated
	 */
	TestCampaignTO createTestCampaignTO();

	/**
	 * Returns a new object of class '<em>Test Composition TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Composition TO</em>'.
	 * @generated
	 */
	TestCompositionTO createTestCompositionTO();

	/**
	 * Returns a new object of class '<em>Test Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Group TO</em>'.
	 * @generated
	 */
	TestGroupTO createTestGroupTO();

	/**
	 * Returns a new object of class '<em>Test Logic TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Logic TO</em>'.
	 * @generated
	 */
	TestLogicTO createTestLogicTO();

	/**
	 * Returns a new object of class '<em>Test Sequence TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Sequence TO</em>'.
	 * @generated
	 */
	TestSequenceTO createTestSequenceTO();

	/**
	 * Returns a new object of class '<em>Test Spec Tool TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Spec Tool TO</em>'.
	 * @generated
	 */
	TestSpecToolTO createTestSpecToolTO();

	/**
	 * Returns a new object of class '<em>Test Suite TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Suite TO</em>'.
	 * @generated
	 */
	TestSuiteTO createTestSuiteTO();

	/**
	 * Returns a new object of class '<em>Variable Mapping TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Variable Mapping TO</em>'.
	 * @generated
	 */
	VariableMappingTO createVariableMappingTO();

	/**
	 * Returns a new object of class '<em>OP Object Properties TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>OP Object Properties TO</em>'.
	 * @generated
	 */
	OPObjectPropertiesTO createOPObjectPropertiesTO();

	/**
	 * Returns a new object of class '<em>User TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User TO</em>'.
	 * @generated
	 */
	UserTO createUserTO();

	/**
	 * Returns a new object of class '<em>User Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Group TO</em>'.
	 * @generated
	 */
	UserGroupTO createUserGroupTO();

	/**
	 * Returns a new object of class '<em>User Circle TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Circle TO</em>'.
	 * @generated
	 */
	UserCircleTO createUserCircleTO();

	/**
	 * Returns a new object of class '<em>Branch TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Branch TO</em>'.
	 * @generated
	 */
	BranchTO createBranchTO();

	/**
	 * Returns a new object of class '<em>Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Baseline TO</em>'.
	 * @generated
	 */
	BaselineTO createBaselineTO();

	/**
	 * Returns a new object of class '<em>Domain Ref Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Domain Ref Baseline TO</em>'.
	 * @generated
	 */
	DomainRefBaselineTO createDomainRefBaselineTO();

	/**
	 * Returns a new object of class '<em>Domain Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Domain Baseline TO</em>'.
	 * @generated
	 */
	DomainBaselineTO createDomainBaselineTO();

	/**
	 * Returns a new object of class '<em>Release Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Release Baseline TO</em>'.
	 * @generated
	 */
	ReleaseBaselineTO createReleaseBaselineTO();

	/**
	 * Returns a new object of class '<em>Backup Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Backup Baseline TO</em>'.
	 * @generated
	 */
	BackupBaselineTO createBackupBaselineTO();

	/**
	 * Returns a new object of class '<em>Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Configuration TO</em>'.
	 * @generated
	 */
	ConfigurationTO createConfigurationTO();

	/**
	 * Returns a new object of class '<em>Model Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Model Configuration TO</em>'.
	 * @generated
	 */
	ModelConfigurationTO createModelConfigurationTO();

	/**
	 * Returns a new object of class '<em>Release Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Release Configuration TO</em>'.
	 * @generated
	 */
	ReleaseConfigurationTO createReleaseConfigurationTO();

	/**
	 * Returns a new object of class '<em>Test Case Sync Info TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Test Case Sync Info TO</em>'.
	 * @generated
	 */
	TestCaseSyncInfoTO createTestCaseSyncInfoTO();

} //BaseFactory
