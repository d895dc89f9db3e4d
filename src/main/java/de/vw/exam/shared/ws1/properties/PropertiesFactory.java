/*
 * EMF factory for the properties types, where each method builds one instance and returns it as
 * the named interface, so callers need not know the implementation. The shared instance is
 * PropertiesMeta.FACTORY, and generic creation by EClass is inherited from EFactory.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.ecore.EFactory;

public interface PropertiesFactory extends EFactory {

    /**
     * Creates the bare base type, which many sheets, including the details types, build on.
     */
    PropertiesTO createPropertiesTO();

    GeneralPropertiesTO createGeneralPropertiesTO();

    StereotypeAssignmentsCTO createStereotypeAssignmentsCTO();

    StereotypeAssignmentTO createStereotypeAssignmentTO();

    AssignedRightsTO createAssignedRightsTO();

    DomainCirclesPropertiesTO createDomainCirclesPropertiesTO();

    EffectiveRightsTO createEffectiveRightsTO();

    DescriptionPropertiesTO createDescriptionPropertiesTO();

    /**
     * DetailsPropertiesTO declares no members, yet it can be created directly as a plain details
     * sheet.
     */
    DetailsPropertiesTO createDetailsPropertiesTO();

    RelationPropertiesCTO createRelationPropertiesCTO();

    /**
     * Relations form trees: a RelationPropertiesCTO holds RelationTO entries, and each RelationTO
     * nests more through getNextLevel. Both types are created here and linked by adding to those
     * lists.
     */
    RelationTO createRelationTO();

    ActivityDiagramDetailsPropertiesTO createActivityDiagramDetailsPropertiesTO();

    AttachmentDetailsPropertiesTO createAttachmentDetailsPropertiesTO();

    /**
     * Attribute, parameter, literal, event status variable and mapping variable details all extend
     * ClassAttributeDetailsTO, so each can stand in a ClassAttributesPropertiesTO list.
     */
    AttributeDetailsPropertiesTO createAttributeDetailsPropertiesTO();

    ArgumentDetailsPropertiesTO createArgumentDetailsPropertiesTO();

    ClassAttributesPropertiesTO createClassAttributesPropertiesTO();

    ClassAttributeDetailsTO createClassAttributeDetailsTO();

    ClassOperationsPropertiesTO createClassOperationsPropertiesTO();

    ClassificationExpressionDetailsPropertiesTO createClassificationExpressionDetailsPropertiesTO();

    CompositionDetailsPropertiesTO createCompositionDetailsPropertiesTO();

    EventStatusVariablePropertiesTO createEventStatusVariablePropertiesTO();

    InterfaceDetailsPropertiesTO createInterfaceDetailsPropertiesTO();

    LiteralDetailsPropertiesTO createLiteralDetailsPropertiesTO();

    /**
     * MainFlowDetailsPropertiesTO extends TestFlowDetailsPropertiesTO, so its instances can serve
     * wherever test flow details are expected.
     */
    MainFlowDetailsPropertiesTO createMainFlowDetailsPropertiesTO();

    MappingClassDetailsPropertiesTO createMappingClassDetailsPropertiesTO();

    MappingVariableDetailsPropertiesTO createMappingVariableDetailsPropertiesTO();

    VariableMappingDetailsPropertiesTO createVariableMappingDetailsPropertiesTO();

    /**
     * DomainRelationItemTO entries belong in a DomainRelationTO's referenced domains list; they
     * are created separately and then added there.
     */
    DomainRelationItemTO createDomainRelationItemTO();

    DomainRelationTO createDomainRelationTO();

    /**
     * The arguments sheet and its OperationArgumentPropertiesTO entries come from separate calls.
     */
    OperationArgumentsPropertiesTO createOperationArgumentsPropertiesTO();

    OperationArgumentPropertiesTO createOperationArgumentPropertiesTO();

    OperationDetailsPropertiesTO createOperationDetailsPropertiesTO();

    /**
     * The sync context is created apart from the package details and attached with setSyncContext.
     */
    PackageDetailsPropertiesTO createPackageDetailsPropertiesTO();

    /**
     * Like RelationTO and DomainRelationItemTO, this type extends EObject rather than
     * PropertiesTO, so it is a nested value, not a sheet.
     */
    PackageDetailsSyncContextTO createPackageDetailsSyncContextTO();

    ParameterDetailsPropertiesTO createParameterDetailsPropertiesTO();

    RelationDiagramDetailsPropertiesTO createRelationDiagramDetailsPropertiesTO();

    /**
     * ScriptDetailsPropertiesTO extends AttachmentDetailsPropertiesTO, so a script also carries a
     * file type and a size.
     */
    ScriptDetailsPropertiesTO createScriptDetailsPropertiesTO();

    SequenceDiagramDetailsPropertiesTO createSequenceDiagramDetailsPropertiesTO();

    StereoTO createStereoTO();

    StereotypeDetailsPropertiesTO createStereotypeDetailsPropertiesTO();

    StereotypeTagDefinitionTO createStereotypeTagDefinitionTO();

    SyncConfigDetailsPropertiesTO createSyncConfigDetailsPropertiesTO();

    TagDefinitionStereotypeTO createTagDefinitionStereotypeTO();

    TagDefinitionBooleanTO createTagDefinitionBooleanTO();

    TagDefinitionStringTO createTagDefinitionStringTO();

    TagDefinitionEnumTO createTagDefinitionEnumTO();

    TagDefinitionReferencesTO createTagDefinitionReferencesTO();

    TagDefinitionRichTextTO createTagDefinitionRichTextTO();

    TagDefBooleanDetailsPropertiesTO createTagDefBooleanDetailsPropertiesTO();

    TagDefEnumDetailsPropertiesTO createTagDefEnumDetailsPropertiesTO();

    TagDefReferencesDetailsTO createTagDefReferencesDetailsTO();

    TagDefRichTextDetailsPropertiesTO createTagDefRichTextDetailsPropertiesTO();

    TagDefStringDetailsPropertiesTO createTagDefStringDetailsPropertiesTO();

    TagValueBooleanTO createTagValueBooleanTO();

    TagValueEnumTO createTagValueEnumTO();

    TagValueReferencesTO createTagValueReferencesTO();

    TagValueRichTextTO createTagValueRichTextTO();

    TagValueStringTO createTagValueStringTO();

    TestCaseDetailsPropertiesTO createTestCaseDetailsPropertiesTO();

    TestFlowDetailsPropertiesTO createTestFlowDetailsPropertiesTO();

    TestGroupDetailsPropertiesTO createTestGroupDetailsPropertiesTO();

    TestSpecToolDetailsPropertiesTO createTestSpecToolDetailsPropertiesTO();

    TestSuiteDetailsPropertiesTO createTestSuiteDetailsPropertiesTO();

    TSMetaDataItemTO createTSMetaDataItemTO();

    TSMetaDataOwnItemTO createTSMetaDataOwnItemTO();

    UserTagDefinitionsCTO createUserTagDefinitionsCTO();

    VariableMappingsUsingTO createVariableMappingsUsingTO();

    VariableMappingUsingTO createVariableMappingUsingTO();

    /**
     * OPGeneralTO builds on OPObjectPropertiesTO rather than PropertiesTO, unlike
     * GeneralPropertiesTO.
     */
    OPGeneralTO createOPGeneralTO();

   	VCRightsPropertiesTO createVCRightsPropertiesTO();

   	VCAssignedSubjectTO createVCAssignedSubjectTO();

    VCConfigInheritancePropertiesTO createVCConfigInheritancePropertiesTO();

    VCInheritanceTO createVCInheritanceTO();
}
