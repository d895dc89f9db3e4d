package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see de.vw.exam.shared.ws1.create.CreatePackage
 */
public interface CreateFactory extends EFactory
{
  /**
   * Returns a new object of class '<em>Create Activity Diagram TO</em>'.
   * @return a new object of class '<em>Create Activity Diagram TO</em>'.
   */
  CreateActivityDiagramTO createCreateActivityDiagramTO();

  /**
   * Returns a new object of class '<em>Create Admin Case Base TO</em>'.
   * @return a new object of class '<em>Create Admin Case Base TO</em>'.
   */
  CreateAdminCaseBaseTO createCreateAdminCaseBaseTO();

  /**
   * Returns a new object of class '<em>Create Admin Case TO</em>'.
   * @return a new object of class '<em>Create Admin Case TO</em>'.
   */
  CreateAdminCaseTO createCreateAdminCaseTO();

  /**
   * Returns a new object of class '<em>Create Argument TO</em>'.
   * @return a new object of class '<em>Create Argument TO</em>'.
   */
  CreateArgumentTO createCreateArgumentTO();

  /**
   * Returns a new object of class '<em>Create Attachment TO</em>'.
   * @return a new object of class '<em>Create Attachment TO</em>'.
   */
  CreateAttachmentTO createCreateAttachmentTO();

  /**
   * Returns a new object of class '<em>Create Attribute TO</em>'.
   * @return a new object of class '<em>Create Attribute TO</em>'.
   */
  CreateAttributeTO createCreateAttributeTO();

  /**
   * Returns a new object of class '<em>Create Classification Constraint TO</em>'.
   * @return a new object of class '<em>Create Classification Constraint TO</em>'.
   */
  CreateClassificationConstraintTO createCreateClassificationConstraintTO();

  /**
   * Returns a new object of class '<em>Create Classification Dimension TO</em>'.
   * @return a new object of class '<em>Create Classification Dimension TO</em>'.
   */
  CreateClassificationDimensionTO createCreateClassificationDimensionTO();

  /**
   * Returns a new object of class '<em>Create Classification Value TO</em>'.
   * @return a new object of class '<em>Create Classification Value TO</em>'.
   */
  CreateClassificationValueTO createCreateClassificationValueTO();

  /**
   * Returns a new object of class '<em>Create Composition TO</em>'.
   * @return a new object of class '<em>Create Composition TO</em>'.
   */
  CreateCompositionTO createCreateCompositionTO();

  /**
   * Returns a new object of class '<em>Create Enum TO</em>'.
   * @return a new object of class '<em>Create Enum TO</em>'.
   */
  CreateEnumTO createCreateEnumTO();

  /**
   * Returns a new object of class '<em>Create Event TO</em>'.
   * @return a new object of class '<em>Create Event TO</em>'.
   */
  CreateEventTO createCreateEventTO();

  /**
   * Returns a new object of class '<em>Create Event Mapping TO</em>'.
   * @return a new object of class '<em>Create Event Mapping TO</em>'.
   */
  CreateEventMappingTO createCreateEventMappingTO();

  /**
   * Returns a new object of class '<em>Create Event Status Variable TO</em>'.
   * @return a new object of class '<em>Create Event Status Variable TO</em>'.
   */
  CreateEventStatusVariableTO createCreateEventStatusVariableTO();

  /**
   * Returns a new object of class '<em>Create Generator Directive TO</em>'.
   * @return a new object of class '<em>Create Generator Directive TO</em>'.
   */
  CreateGeneratorDirectiveTO createCreateGeneratorDirectiveTO();

  /**
   * Returns a new object of class '<em>Create Implementation Class TO</em>'.
   * @return a new object of class '<em>Create Implementation Class TO</em>'.
   */
  CreateImplementationClassTO createCreateImplementationClassTO();

  /**
   * Returns a new object of class '<em>Create Interface TO</em>'.
   * @return a new object of class '<em>Create Interface TO</em>'.
   */
  CreateInterfaceTO createCreateInterfaceTO();

  /**
   * Returns a new object of class '<em>Create Lib Module TO</em>'.
   * @return a new object of class '<em>Create Lib Module TO</em>'.
   */
  CreateLibModuleTO createCreateLibModuleTO();

  /**
   * Returns a new object of class '<em>Create Literal TO</em>'.
   * @return a new object of class '<em>Create Literal TO</em>'.
   */
  CreateLiteralTO createCreateLiteralTO();

  /**
   * Returns a new object of class '<em>Create Legacy Admin Case TO</em>'.
   * @return a new object of class '<em>Create Legacy Admin Case TO</em>'.
   */
  CreateLegacyAdminCaseTO createCreateLegacyAdminCaseTO();

  /**
   * Returns a new object of class '<em>Create Legacy Test Case TO</em>'.
   * @return a new object of class '<em>Create Legacy Test Case TO</em>'.
   */
  CreateLegacyTestCaseTO createCreateLegacyTestCaseTO();

  /**
   * Returns a new object of class '<em>Create Mapping Class TO</em>'.
   * @return a new object of class '<em>Create Mapping Class TO</em>'.
   */
  CreateMappingClassTO createCreateMappingClassTO();

  /**
   * Returns a new object of class '<em>Create Mapping Variable TO</em>'.
   * @return a new object of class '<em>Create Mapping Variable TO</em>'.
   */
  CreateMappingVariableTO createCreateMappingVariableTO();

  /**
   * Returns a new object of class '<em>Create Model Domain TO</em>'.
   * @return a new object of class '<em>Create Model Domain TO</em>'.
   */
  CreateModelDomainTO createCreateModelDomainTO();

  /**
   * Returns a new object of class '<em>Create Operation TO</em>'.
   * @return a new object of class '<em>Create Operation TO</em>'.
   */
  CreateOperationTO createCreateOperationTO();

  /**
   * Returns a new object of class '<em>Create Package TO</em>'.
   * @return a new object of class '<em>Create Package TO</em>'.
   */
  CreatePackageTO createCreatePackageTO();

  /**
   * Returns a new object of class '<em>Create Parameter TO</em>'.
   * @return a new object of class '<em>Create Parameter TO</em>'.
   */
  CreateParameterTO createCreateParameterTO();

  /**
   * Returns a new object of class '<em>Create Parameter Class TO</em>'.
   * @return a new object of class '<em>Create Parameter Class TO</em>'.
   */
  CreateParameterClassTO createCreateParameterClassTO();

  /**
   * Returns a new object of class '<em>Create Parameter Group TO</em>'.
   * @return a new object of class '<em>Create Parameter Group TO</em>'.
   */
  CreateParameterGroupTO createCreateParameterGroupTO();

  /**
   * Returns a new object of class '<em>Create Parameter Set TO</em>'.
   * @return a new object of class '<em>Create Parameter Set TO</em>'.
   */
  CreateParameterSetTO createCreateParameterSetTO();

  /**
   * Returns a new object of class '<em>Create Parameter Table TO</em>'.
   * @return a new object of class '<em>Create Parameter Table TO</em>'.
   */
  CreateParameterTableTO createCreateParameterTableTO();

  /**
   * Returns a new object of class '<em>Create Placeholder TO</em>'.
   * @return a new object of class '<em>Create Placeholder TO</em>'.
   */
  CreatePlaceholderTO createCreatePlaceholderTO();

  /**
   * Returns a new object of class '<em>Create Relation Diagram TO</em>'.
   * @return a new object of class '<em>Create Relation Diagram TO</em>'.
   */
  CreateRelationDiagramTO createCreateRelationDiagramTO();

  /**
   * Returns a new object of class '<em>Create Script TO</em>'.
   * @return a new object of class '<em>Create Script TO</em>'.
   */
  CreateScriptTO createCreateScriptTO();

  /**
   * Returns a new object of class '<em>Create Selection Statement TO</em>'.
   * @return a new object of class '<em>Create Selection Statement TO</em>'.
   */
  CreateSelectionStatementTO createCreateSelectionStatementTO();

  /**
   * Returns a new object of class '<em>Create Shortname TO</em>'.
   * @return a new object of class '<em>Create Shortname TO</em>'.
   */
  CreateShortnameTO createCreateShortnameTO();

  /**
   * Returns a new object of class '<em>Create Stereotype TO</em>'.
   * @return a new object of class '<em>Create Stereotype TO</em>'.
   */
  CreateStereotypeTO createCreateStereotypeTO();

  /**
   * Returns a new object of class '<em>Create Synchronization Configuration TO</em>'.
   * @return a new object of class '<em>Create Synchronization Configuration TO</em>'.
   */
  CreateSynchronizationConfigurationTO createCreateSynchronizationConfigurationTO();

  /**
   * Returns a new object of class '<em>Create System Configuration TO</em>'.
   * @return a new object of class '<em>Create System Configuration TO</em>'.
   */
  CreateSystemConfigurationTO createCreateSystemConfigurationTO();

  /**
   * Returns a new object of class '<em>Create Tag Definition TO</em>'.
   * @return a new object of class '<em>Create Tag Definition TO</em>'.
   */
  CreateTagDefinitionTO createCreateTagDefinitionTO();

  /**
   * Returns a new object of class '<em>Create Tag Value TO</em>'.
   * @return a new object of class '<em>Create Tag Value TO</em>'.
   */
  CreateTagValueTO createCreateTagValueTO();

  /**
   * Returns a new object of class '<em>Create Test Activity TO</em>'.
   * @return a new object of class '<em>Create Test Activity TO</em>'.
   */
  CreateTestActivityTO createCreateTestActivityTO();

  /**
   * Returns a new object of class '<em>Create Test Campaign TO</em>'.
   * @return a new object of class '<em>Create Test Campaign TO</em>'.
   */
  CreateTestCampaignTO createCreateTestCampaignTO();

  /**
   * Returns a new object of class '<em>Create Test Case Base TO</em>'.
   * @return a new object of class '<em>Create Test Case Base TO</em>'.
   */
  CreateTestCaseBaseTO createCreateTestCaseBaseTO();

  /**
   * Returns a new object of class '<em>Create Test Case TO</em>'.
   * @return a new object of class '<em>Create Test Case TO</em>'.
   */
  CreateTestCaseTO createCreateTestCaseTO();

  /**
   * Returns a new object of class '<em>Create Test Group TO</em>'.
   * @return a new object of class '<em>Create Test Group TO</em>'.
   */
  CreateTestGroupTO createCreateTestGroupTO();

  /**
   * Returns a new object of class '<em>Create Test Sequence TO</em>'.
   * @return a new object of class '<em>Create Test Sequence TO</em>'.
   */
  CreateTestSequenceTO createCreateTestSequenceTO();

  /**
   * Returns a new object of class '<em>Create Test Spec Tool TO</em>'.
   * @return a new object of class '<em>Create Test Spec Tool TO</em>'.
   */
  CreateTestSpecToolTO createCreateTestSpecToolTO();

  /**
   * Returns a new object of class '<em>Create Test Suite TO</em>'.
   * @return a new object of class '<em>Create Test Suite TO</em>'.
   */
  CreateTestSuiteTO createCreateTestSuiteTO();

  /**
   * Returns a new object of class '<em>Create Variable Mapping TO</em>'.
   * @return a new object of class '<em>Create Variable Mapping TO</em>'.
   */
  CreateVariableMappingTO createCreateVariableMappingTO();

} //CreateFactory
