/*
 * EMF factory for the scripting model, with one no-argument create method for each SG type listed.
 * Callers get new model objects from these methods instead of naming implementation classes.
 * ScriptingMeta exposes the shared instance as FACTORY, taken from ScriptingFactoryImpl.eINSTANCE,
 * alongside the matching PACKAGE. Because it extends EFactory, the generic EMF creation and
 * conversion methods are available on the same object.
 */
package de.vw.exam.shared.ws1.scripting;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface ScriptingFactory extends EFactory {

	SGFindResultTO createSGFindResultTO();

	/**
	 * SGRelationTO, SGStereoAssignTO and SGTagValueTO extend only EObject. Objects from this
	 * method and the next two therefore carry none of the SGElementTO members.
	 */
	SGRelationTO createSGRelationTO();

	SGStereoAssignTO createSGStereoAssignTO();

	SGTagValueTO createSGTagValueTO();

	SGActivityDiagramTO createSGActivityDiagramTO();

	SGAdminCaseBaseTO createSGAdminCaseBaseTO();

	SGAdminCaseTO createSGAdminCaseTO();

	SGArgumentTO createSGArgumentTO();

	SGArtificialOperationTO createSGArtificialOperationTO();

	SGAttachmentTO createSGAttachmentTO();

	SGAttributeTO createSGAttributeTO();

	SGClassificationConstraintTO createSGClassificationConstraintTO();

	SGClassificationDimensionTO createSGClassificationDimensionTO();

	SGClassificationValueTO createSGClassificationValueTO();

	SGClassOperationTO createSGClassOperationTO();

	SGCompositionTO createSGCompositionTO();

	SGEnumTO createSGEnumTO();

	SGEventTO createSGEventTO();

	SGEventMappingTO createSGEventMappingTO();

	SGEventStatusVariableTO createSGEventStatusVariableTO();

	SGGeneratorDirectiveTO createSGGeneratorDirectiveTO();

	SGImplementationClassTO createSGImplementationClassTO();

	SGInterfaceTO createSGInterfaceTO();

	SGLegacyAdminCaseTO createSGLegacyAdminCaseTO();

	SGLegacyTestCaseTO createSGLegacyTestCaseTO();

	SGLibModuleTO createSGLibModuleTO();

	SGLibraryTO createSGLibraryTO();

	SGLiteralTO createSGLiteralTO();

	/**
	 * Base types such as this one can be created directly, not only through their subtypes.
	 */
	SGMainFlowBaseTO createSGMainFlowBaseTO();

	SGMappingClassTO createSGMappingClassTO();

	SGMappingVariableTO createSGMappingVariableTO();

	SGOperationDeclarationTO createSGOperationDeclarationTO();

	SGPackageTO createSGPackageTO();

	SGParameterTO createSGParameterTO();

	SGParameterClassTO createSGParameterClassTO();

	SGParameterGroupTO createSGParameterGroupTO();

	SGParameterSetTO createSGParameterSetTO();

	SGParameterTableTO createSGParameterTableTO();

	SGPlaceholderTO createSGPlaceholderTO();

	SGRelationDiagramTO createSGRelationDiagramTO();

	SGScriptTO createSGScriptTO();

	SGSelectionStatementTO createSGSelectionStatementTO();

	SGSequenceDiagramTO createSGSequenceDiagramTO();

	SGShortnameTO createSGShortnameTO();

	SGStereotypeTO createSGStereotypeTO();

	SGSynchronizationConfigurationTO createSGSynchronizationConfigurationTO();

	SGSystemConfigurationTO createSGSystemConfigurationTO();

	/**
	 * There is no create method for the generic SGTagDefinitionTO. Choose the typed variant that
	 * matches the kind of value the tag holds.
	 */
	SGTagDefinitionBooleanTO createSGTagDefinitionBooleanTO();

	SGTagDefinitionEnumTO createSGTagDefinitionEnumTO();

	SGTagDefinitionReferencesTO createSGTagDefinitionReferencesTO();

	SGTagDefinitionRichTextTO createSGTagDefinitionRichTextTO();

	SGTagDefinitionStringTO createSGTagDefinitionStringTO();

	SGTestActivityTO createSGTestActivityTO();

	SGTestCampaignTO createSGTestCampaignTO();

	/**
	 * Creates the base type itself. Use createSGTestCaseTO for an object that is also a
	 * TestCaseTO.
	 */
	SGTestCaseBaseTO createSGTestCaseBaseTO();

	SGTestCaseTO createSGTestCaseTO();

	SGTestCompositionTO createSGTestCompositionTO();

	SGTestGroupTO createSGTestGroupTO();

	SGTestLogicTO createSGTestLogicTO();

	SGTestSequenceTO createSGTestSequenceTO();

	SGTestSpecToolTO createSGTestSpecToolTO();

	SGTestSuiteTO createSGTestSuiteTO();

	/**
	 * This is the last creator. A new SG type needs its own method here before callers can obtain
	 * it through FACTORY.
	 */
	SGVariableMappingTO createSGVariableMappingTO();

}
