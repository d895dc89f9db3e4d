package de.vw.exam.shared.ws1.scripting.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ActivityDiagramTO;
import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.AttachmentTO;
import de.vw.exam.shared.ws1.base.AttributeTO;
import de.vw.exam.shared.ws1.base.ClassOperationTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.CompositionTO;
import de.vw.exam.shared.ws1.base.DiagramTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.EventMappingTO;
import de.vw.exam.shared.ws1.base.EventStatusVariableTO;
import de.vw.exam.shared.ws1.base.EventTO;
import de.vw.exam.shared.ws1.base.GeneratorDirectiveTO;
import de.vw.exam.shared.ws1.base.ImplementationClassTO;
import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyMainFlowTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.base.LibModuleTO;
import de.vw.exam.shared.ws1.base.LibraryTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.MappingClassTO;
import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.base.ModelDomainTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.OperationDeclarationTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.base.PackageTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterContainerTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.base.ParameterTableTO;
import de.vw.exam.shared.ws1.base.PlaceholderTO;
import de.vw.exam.shared.ws1.base.RelationDiagramTO;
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
import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.base.TestCompositionTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.base.TestGroupTO;
import de.vw.exam.shared.ws1.base.TestLogicTO;
import de.vw.exam.shared.ws1.base.TestSequenceTO;
import de.vw.exam.shared.ws1.base.TestSpecToolTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;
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
import de.vw.exam.shared.ws1.scripting.SGElementTO;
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
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionTO;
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
import de.vw.exam.shared.ws1.scripting.ScriptingMeta;
import de.vw.exam.shared.ws1.scripting.ScriptingPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @generated
 */
public class ScriptingAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 * @generated
	 */
	static ScriptingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * @generated
	 */
	public ScriptingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ScriptingMeta.PACKAGE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage)
				return true;
			
			return false;
		}
		return false;
	}

	/**
	 * The switch the delegates to an <code>createXXX</code> method for each class from the model.
	 * @generated
	 */
	protected ScriptingSwitch<Adapter> modelSwitch =
		new ScriptingSwitch<Adapter>() {
			@Override
			public Adapter caseSGFindResultTO(SGFindResultTO object) {
				return createSGFindResultTOAdapter();
			}
			@Override
			public Adapter caseSGRelationTO(SGRelationTO object) {
				return createSGRelationTOAdapter();
			}
			@Override
			public Adapter caseSGStereoAssignTO(SGStereoAssignTO object) {
				return createSGStereoAssignTOAdapter();
			}
			@Override
			public Adapter caseSGTagValueTO(SGTagValueTO object) {
				return createSGTagValueTOAdapter();
			}
			@Override
			public Adapter caseSGElementTO(SGElementTO object) {
				return createSGElementTOAdapter();
			}
			@Override
			public Adapter caseSGActivityDiagramTO(SGActivityDiagramTO object) {
				return createSGActivityDiagramTOAdapter();
			}
			@Override
			public Adapter caseSGAdminCaseBaseTO(SGAdminCaseBaseTO object) {
				return createSGAdminCaseBaseTOAdapter();
			}
			@Override
			public Adapter caseSGAdminCaseTO(SGAdminCaseTO object) {
				return createSGAdminCaseTOAdapter();
			}
			@Override
			public Adapter caseSGArgumentTO(SGArgumentTO object) {
				return createSGArgumentTOAdapter();
			}
			@Override
			public Adapter caseSGArtificialOperationTO(SGArtificialOperationTO object) {
				return createSGArtificialOperationTOAdapter();
			}
			@Override
			public Adapter caseSGAttachmentTO(SGAttachmentTO object) {
				return createSGAttachmentTOAdapter();
			}
			@Override
			public Adapter caseSGAttributeTO(SGAttributeTO object) {
				return createSGAttributeTOAdapter();
			}
			@Override
			public Adapter caseSGClassificationConstraintTO(SGClassificationConstraintTO object) {
				return createSGClassificationConstraintTOAdapter();
			}
			@Override
			public Adapter caseSGClassificationDimensionTO(SGClassificationDimensionTO object) {
				return createSGClassificationDimensionTOAdapter();
			}
			@Override
			public Adapter caseSGClassificationValueTO(SGClassificationValueTO object) {
				return createSGClassificationValueTOAdapter();
			}
			@Override
			public Adapter caseSGClassOperationTO(SGClassOperationTO object) {
				return createSGClassOperationTOAdapter();
			}
			@Override
			public Adapter caseSGCompositionTO(SGCompositionTO object) {
				return createSGCompositionTOAdapter();
			}
			@Override
			public Adapter caseSGEnumTO(SGEnumTO object) {
				return createSGEnumTOAdapter();
			}
			@Override
			public Adapter caseSGEventTO(SGEventTO object) {
				return createSGEventTOAdapter();
			}
			@Override
			public Adapter caseSGEventMappingTO(SGEventMappingTO object) {
				return createSGEventMappingTOAdapter();
			}
			@Override
			public Adapter caseSGEventStatusVariableTO(SGEventStatusVariableTO object) {
				return createSGEventStatusVariableTOAdapter();
			}
			@Override
			public Adapter caseSGGeneratorDirectiveTO(SGGeneratorDirectiveTO object) {
				return createSGGeneratorDirectiveTOAdapter();
			}
			@Override
			public Adapter caseSGImplementationClassTO(SGImplementationClassTO object) {
				return createSGImplementationClassTOAdapter();
			}
			@Override
			public Adapter caseSGInterfaceTO(SGInterfaceTO object) {
				return createSGInterfaceTOAdapter();
			}
			@Override
			public Adapter caseSGLegacyAdminCaseTO(SGLegacyAdminCaseTO object) {
				return createSGLegacyAdminCaseTOAdapter();
			}
			@Override
			public Adapter caseSGLegacyTestCaseTO(SGLegacyTestCaseTO object) {
				return createSGLegacyTestCaseTOAdapter();
			}
			@Override
			public Adapter caseSGLibModuleTO(SGLibModuleTO object) {
				return createSGLibModuleTOAdapter();
			}
			@Override
			public Adapter caseSGLibraryTO(SGLibraryTO object) {
				return createSGLibraryTOAdapter();
			}
			@Override
			public Adapter caseSGLiteralTO(SGLiteralTO object) {
				return createSGLiteralTOAdapter();
			}
			@Override
			public Adapter caseSGMainFlowBaseTO(SGMainFlowBaseTO object) {
				return createSGMainFlowBaseTOAdapter();
			}
			@Override
			public Adapter caseSGMappingClassTO(SGMappingClassTO object) {
				return createSGMappingClassTOAdapter();
			}
			@Override
			public Adapter caseSGMappingVariableTO(SGMappingVariableTO object) {
				return createSGMappingVariableTOAdapter();
			}
			@Override
			public Adapter caseSGOperationDeclarationTO(SGOperationDeclarationTO object) {
				return createSGOperationDeclarationTOAdapter();
			}
			@Override
			public Adapter caseSGPackageTO(SGPackageTO object) {
				return createSGPackageTOAdapter();
			}
			@Override
			public Adapter caseSGParameterTO(SGParameterTO object) {
				return createSGParameterTOAdapter();
			}
			@Override
			public Adapter caseSGParameterClassTO(SGParameterClassTO object) {
				return createSGParameterClassTOAdapter();
			}
			@Override
			public Adapter caseSGParameterGroupTO(SGParameterGroupTO object) {
				return createSGParameterGroupTOAdapter();
			}
			@Override
			public Adapter caseSGParameterSetTO(SGParameterSetTO object) {
				return createSGParameterSetTOAdapter();
			}
			@Override
			public Adapter caseSGParameterTableTO(SGParameterTableTO object) {
				return createSGParameterTableTOAdapter();
			}
			@Override
			public Adapter caseSGPlaceholderTO(SGPlaceholderTO object) {
				return createSGPlaceholderTOAdapter();
			}
			@Override
			public Adapter caseSGRelationDiagramTO(SGRelationDiagramTO object) {
				return createSGRelationDiagramTOAdapter();
			}
			@Override
			public Adapter caseSGScriptTO(SGScriptTO object) {
				return createSGScriptTOAdapter();
			}
			@Override
			public Adapter caseSGSelectionStatementTO(SGSelectionStatementTO object) {
				return createSGSelectionStatementTOAdapter();
			}
			@Override
			public Adapter caseSGSequenceDiagramTO(SGSequenceDiagramTO object) {
				return createSGSequenceDiagramTOAdapter();
			}
			@Override
			public Adapter caseSGShortnameTO(SGShortnameTO object) {
				return createSGShortnameTOAdapter();
			}
			@Override
			public Adapter caseSGStereotypeTO(SGStereotypeTO object) {
				return createSGStereotypeTOAdapter();
			}
			@Override
			public Adapter caseSGSynchronizationConfigurationTO(SGSynchronizationConfigurationTO object) {
				return createSGSynchronizationConfigurationTOAdapter();
			}
			@Override
			public Adapter caseSGSystemConfigurationTO(SGSystemConfigurationTO object) {
				return createSGSystemConfigurationTOAdapter();
			}
			@Override
			public Adapter caseSGTagDefinitionTO(SGTagDefinitionTO object) {
				return createSGTagDefinitionTOAdapter();
			}
			@Override
			public Adapter caseSGTagDefinitionBooleanTO(SGTagDefinitionBooleanTO object) {
				return createSGTagDefinitionBooleanTOAdapter();
			}
			@Override
			public Adapter caseSGTagDefinitionEnumTO(SGTagDefinitionEnumTO object) {
				return createSGTagDefinitionEnumTOAdapter();
			}
			@Override
			public Adapter caseSGTagDefinitionReferencesTO(SGTagDefinitionReferencesTO object) {
				return createSGTagDefinitionReferencesTOAdapter();
			}
			@Override
			public Adapter caseSGTagDefinitionRichTextTO(SGTagDefinitionRichTextTO object) {
				return createSGTagDefinitionRichTextTOAdapter();
			}
			@Override
			public Adapter caseSGTagDefinitionStringTO(SGTagDefinitionStringTO object) {
				return createSGTagDefinitionStringTOAdapter();
			}
			@Override
			public Adapter caseSGTestActivityTO(SGTestActivityTO object) {
				return createSGTestActivityTOAdapter();
			}
			@Override
			public Adapter caseSGTestCampaignTO(SGTestCampaignTO object) {
				return createSGTestCampaignTOAdapter();
			}
			@Override
			public Adapter caseSGTestCaseBaseTO(SGTestCaseBaseTO object) {
				return createSGTestCaseBaseTOAdapter();
			}
			@Override
			public Adapter caseSGTestCaseTO(SGTestCaseTO object) {
				return createSGTestCaseTOAdapter();
			}
			@Override
			public Adapter caseSGTestCompositionTO(SGTestCompositionTO object) {
				return createSGTestCompositionTOAdapter();
			}
			@Override
			public Adapter caseSGTestGroupTO(SGTestGroupTO object) {
				return createSGTestGroupTOAdapter();
			}
			@Override
			public Adapter caseSGTestLogicTO(SGTestLogicTO object) {
				return createSGTestLogicTOAdapter();
			}
			@Override
			public Adapter caseSGTestSequenceTO(SGTestSequenceTO object) {
				return createSGTestSequenceTOAdapter();
			}
			@Override
			public Adapter caseSGTestSpecToolTO(SGTestSpecToolTO object) {
				return createSGTestSpecToolTOAdapter();
			}
			@Override
			public Adapter caseSGTestSuiteTO(SGTestSuiteTO object) {
				return createSGTestSuiteTOAdapter();
			}
			@Override
			public Adapter caseSGVariableMappingTO(SGVariableMappingTO object) {
				return createSGVariableMappingTOAdapter();
			}
			@Override
			public Adapter caseObjectTO(ObjectTO object) {
				return createObjectTOAdapter();
			}
			@Override
			public Adapter caseModelElementTO(ModelElementTO object) {
				return createModelElementTOAdapter();
			}
			@Override
			public Adapter caseLockedObjectTO(LockedObjectTO object) {
				return createLockedObjectTOAdapter();
			}
			@Override
			public Adapter caseDiagramTO(DiagramTO object) {
				return createDiagramTOAdapter();
			}
			@Override
			public Adapter caseActivityDiagramTO(ActivityDiagramTO object) {
				return createActivityDiagramTOAdapter();
			}
			@Override
			public Adapter caseTestFlowTO(TestFlowTO object) {
				return createTestFlowTOAdapter();
			}
			@Override
			public Adapter caseMainFlowBaseTO(MainFlowBaseTO object) {
				return createMainFlowBaseTOAdapter();
			}
			@Override
			public Adapter caseAdminCaseBaseTO(AdminCaseBaseTO object) {
				return createAdminCaseBaseTOAdapter();
			}
			@Override
			public Adapter caseMainFlowTO(MainFlowTO object) {
				return createMainFlowTOAdapter();
			}
			@Override
			public Adapter caseAdminCaseTO(AdminCaseTO object) {
				return createAdminCaseTOAdapter();
			}
			@Override
			public Adapter caseArgumentTO(ArgumentTO object) {
				return createArgumentTOAdapter();
			}
			@Override
			public Adapter caseWithDefaultValueTO(WithDefaultValueTO object) {
				return createWithDefaultValueTOAdapter();
			}
			@Override
			public Adapter caseWithPythonTypeTO(WithPythonTypeTO object) {
				return createWithPythonTypeTOAdapter();
			}
			@Override
			public Adapter caseWithPythonEnumRefTO(WithPythonEnumRefTO object) {
				return createWithPythonEnumRefTOAdapter();
			}
			@Override
			public Adapter caseOperationTO(OperationTO object) {
				return createOperationTOAdapter();
			}
			@Override
			public Adapter caseOperationImplementationTO(OperationImplementationTO object) {
				return createOperationImplementationTOAdapter();
			}
			@Override
			public Adapter caseArtificialOperationTO(ArtificialOperationTO object) {
				return createArtificialOperationTOAdapter();
			}
			@Override
			public Adapter caseAttachedFileTO(AttachedFileTO object) {
				return createAttachedFileTOAdapter();
			}
			@Override
			public Adapter caseAttachmentTO(AttachmentTO object) {
				return createAttachmentTOAdapter();
			}
			@Override
			public Adapter caseAttributeTO(AttributeTO object) {
				return createAttributeTOAdapter();
			}
			@Override
			public Adapter caseClassificationExpressionTO(ClassificationExpressionTO object) {
				return createClassificationExpressionTOAdapter();
			}
			@Override
			public Adapter caseClassificationConstraintTO(ClassificationConstraintTO object) {
				return createClassificationConstraintTOAdapter();
			}
			@Override
			public Adapter caseClassificationDimensionTO(ClassificationDimensionTO object) {
				return createClassificationDimensionTOAdapter();
			}
			@Override
			public Adapter caseClassificationValueTO(ClassificationValueTO object) {
				return createClassificationValueTOAdapter();
			}
			@Override
			public Adapter caseClassOperationTO(ClassOperationTO object) {
				return createClassOperationTOAdapter();
			}
			@Override
			public Adapter caseCompositionTO(CompositionTO object) {
				return createCompositionTOAdapter();
			}
			@Override
			public Adapter caseEnumTO(EnumTO object) {
				return createEnumTOAdapter();
			}
			@Override
			public Adapter caseClassTO(ClassTO object) {
				return createClassTOAdapter();
			}
			@Override
			public Adapter caseEventTO(EventTO object) {
				return createEventTOAdapter();
			}
			@Override
			public Adapter caseEventMappingTO(EventMappingTO object) {
				return createEventMappingTOAdapter();
			}
			@Override
			public Adapter caseEventStatusVariableTO(EventStatusVariableTO object) {
				return createEventStatusVariableTOAdapter();
			}
			@Override
			public Adapter caseGeneratorDirectiveTO(GeneratorDirectiveTO object) {
				return createGeneratorDirectiveTOAdapter();
			}
			@Override
			public Adapter caseImplementationClassTO(ImplementationClassTO object) {
				return createImplementationClassTOAdapter();
			}
			@Override
			public Adapter caseInterfaceTO(InterfaceTO object) {
				return createInterfaceTOAdapter();
			}
			@Override
			public Adapter caseComposableTestFlowTO(ComposableTestFlowTO object) {
				return createComposableTestFlowTOAdapter();
			}
			@Override
			public Adapter caseLegacyMainFlowTO(LegacyMainFlowTO object) {
				return createLegacyMainFlowTOAdapter();
			}
			@Override
			public Adapter caseLegacyAdminCaseTO(LegacyAdminCaseTO object) {
				return createLegacyAdminCaseTOAdapter();
			}
			@Override
			public Adapter caseTestCaseBaseTO(TestCaseBaseTO object) {
				return createTestCaseBaseTOAdapter();
			}
			@Override
			public Adapter caseLegacyTestCaseTO(LegacyTestCaseTO object) {
				return createLegacyTestCaseTOAdapter();
			}
			@Override
			public Adapter caseLibModuleTO(LibModuleTO object) {
				return createLibModuleTOAdapter();
			}
			@Override
			public Adapter casePackageTO(PackageTO object) {
				return createPackageTOAdapter();
			}
			@Override
			public Adapter caseModelDomainTO(ModelDomainTO object) {
				return createModelDomainTOAdapter();
			}
			@Override
			public Adapter caseLibraryTO(LibraryTO object) {
				return createLibraryTOAdapter();
			}
			@Override
			public Adapter caseLiteralTO(LiteralTO object) {
				return createLiteralTOAdapter();
			}
			@Override
			public Adapter caseMappingClassTO(MappingClassTO object) {
				return createMappingClassTOAdapter();
			}
			@Override
			public Adapter caseMappingVariableTO(MappingVariableTO object) {
				return createMappingVariableTOAdapter();
			}
			@Override
			public Adapter caseOperationDeclarationTO(OperationDeclarationTO object) {
				return createOperationDeclarationTOAdapter();
			}
			@Override
			public Adapter caseParameterTO(ParameterTO object) {
				return createParameterTOAdapter();
			}
			@Override
			public Adapter caseParameterContainerTO(ParameterContainerTO object) {
				return createParameterContainerTOAdapter();
			}
			@Override
			public Adapter caseParameterClassTO(ParameterClassTO object) {
				return createParameterClassTOAdapter();
			}
			@Override
			public Adapter caseParameterGroupTO(ParameterGroupTO object) {
				return createParameterGroupTOAdapter();
			}
			@Override
			public Adapter caseParameterSetTO(ParameterSetTO object) {
				return createParameterSetTOAdapter();
			}
			@Override
			public Adapter caseParameterTableTO(ParameterTableTO object) {
				return createParameterTableTOAdapter();
			}
			@Override
			public Adapter casePlaceholderTO(PlaceholderTO object) {
				return createPlaceholderTOAdapter();
			}
			@Override
			public Adapter caseRelationDiagramTO(RelationDiagramTO object) {
				return createRelationDiagramTOAdapter();
			}
			@Override
			public Adapter caseScriptTO(ScriptTO object) {
				return createScriptTOAdapter();
			}
			@Override
			public Adapter caseSelectionStatementTO(SelectionStatementTO object) {
				return createSelectionStatementTOAdapter();
			}
			@Override
			public Adapter caseSequenceDiagramTO(SequenceDiagramTO object) {
				return createSequenceDiagramTOAdapter();
			}
			@Override
			public Adapter caseShortnameTO(ShortnameTO object) {
				return createShortnameTOAdapter();
			}
			@Override
			public Adapter caseStereotypeTO(StereotypeTO object) {
				return createStereotypeTOAdapter();
			}
			@Override
			public Adapter caseSynchronizationConfigurationTO(SynchronizationConfigurationTO object) {
				return createSynchronizationConfigurationTOAdapter();
			}
			@Override
			public Adapter caseSystemConfigurationTO(SystemConfigurationTO object) {
				return createSystemConfigurationTOAdapter();
			}
			@Override
			public Adapter caseTagDefinitionTO(TagDefinitionTO object) {
				return createTagDefinitionTOAdapter();
			}
			@Override
			public Adapter caseTestActivityTO(TestActivityTO object) {
				return createTestActivityTOAdapter();
			}
			@Override
			public Adapter caseTestCampaignTO(TestCampaignTO object) {
				return createTestCampaignTOAdapter();
			}
			@Override
			public Adapter caseTestCaseTO(TestCaseTO object) {
				return createTestCaseTOAdapter();
			}
			@Override
			public Adapter caseTestCompositionTO(TestCompositionTO object) {
				return createTestCompositionTOAdapter();
			}
			@Override
			public Adapter caseTestGroupTO(TestGroupTO object) {
				return createTestGroupTOAdapter();
			}
			@Override
			public Adapter caseTestLogicTO(TestLogicTO object) {
				return createTestLogicTOAdapter();
			}
			@Override
			public Adapter caseTestSequenceTO(TestSequenceTO object) {
				return createTestSequenceTOAdapter();
			}
			@Override
			public Adapter caseTestSpecToolTO(TestSpecToolTO object) {
				return createTestSpecToolTOAdapter();
			}
			@Override
			public Adapter caseTestSuiteTO(TestSuiteTO object) {
				return createTestSuiteTOAdapter();
			}
			@Override
			public Adapter caseVariableMappingTO(VariableMappingTO object) {
				return createVariableMappingTOAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGFindResultTO <em>SG Find Result</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGFindResultTO
	 * @generated
	 */
	public Adapter createSGFindResultTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGRelationTO <em>SG Relation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGRelationTO
	 * @generated
	 */
	public Adapter createSGRelationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGStereoAssignTO <em>SG Stereo Assign</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGStereoAssignTO
	 * @generated
	 */
	public Adapter createSGStereoAssignTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTagValueTO <em>SG Tag Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTagValueTO
	 * @generated
	 */
	public Adapter createSGTagValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGElementTO <em>SG Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGElementTO
	 * @generated
	 */
	public Adapter createSGElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGActivityDiagramTO <em>SG Activity Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGActivityDiagramTO
	 * @generated
	 */
	public Adapter createSGActivityDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGAdminCaseBaseTO <em>SG Admin Case Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGAdminCaseBaseTO
	 * @generated
	 */
	public Adapter createSGAdminCaseBaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGAdminCaseTO <em>SG Admin Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGAdminCaseTO
	 * @generated
	 */
	public Adapter createSGAdminCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGArgumentTO <em>SG Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGArgumentTO
	 * @generated
	 */
	public Adapter createSGArgumentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGArtificialOperationTO <em>SG Artificial Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGArtificialOperationTO
	 * @generated
	 */
	public Adapter createSGArtificialOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGAttachmentTO <em>SG Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGAttachmentTO
	 * @generated
	 */
	public Adapter createSGAttachmentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGAttributeTO <em>SG Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGAttributeTO
	 * @generated
	 */
	public Adapter createSGAttributeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGClassificationConstraintTO <em>SG Classification Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGClassificationConstraintTO
	 * @generated
	 */
	public Adapter createSGClassificationConstraintTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGClassificationDimensionTO <em>SG Classification Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGClassificationDimensionTO
	 * @generated
	 */
	public Adapter createSGClassificationDimensionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGClassificationValueTO <em>SG Classification Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGClassificationValueTO
	 * @generated
	 */
	public Adapter createSGClassificationValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGClassOperationTO <em>SG Class Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGClassOperationTO
	 * @generated
	 */
	public Adapter createSGClassOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGCompositionTO <em>SG Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGCompositionTO
	 * @generated
	 */
	public Adapter createSGCompositionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGEnumTO <em>SG Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGEnumTO
	 * @generated
	 */
	public Adapter createSGEnumTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGEventTO <em>SG Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGEventTO
	 * @generated
	 */
	public Adapter createSGEventTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGEventMappingTO <em>SG Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGEventMappingTO
	 * @generated
	 */
	public Adapter createSGEventMappingTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGEventStatusVariableTO <em>SG Event Status Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGEventStatusVariableTO
	 * @generated
	 */
	public Adapter createSGEventStatusVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGGeneratorDirectiveTO <em>SG Generator Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGGeneratorDirectiveTO
	 * @generated
	 */
	public Adapter createSGGeneratorDirectiveTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGImplementationClassTO <em>SG Implementation Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGImplementationClassTO
	 * @generated
	 */
	public Adapter createSGImplementationClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGInterfaceTO <em>SG Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGInterfaceTO
	 * @generated
	 */
	public Adapter createSGInterfaceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGLegacyAdminCaseTO <em>SG Legacy Admin Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGLegacyAdminCaseTO
	 * @generated
	 */
	public Adapter createSGLegacyAdminCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGLegacyTestCaseTO <em>SG Legacy Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGLegacyTestCaseTO
	 * @generated
	 */
	public Adapter createSGLegacyTestCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGLibModuleTO <em>SG Lib Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGLibModuleTO
	 * @generated
	 */
	public Adapter createSGLibModuleTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGLibraryTO <em>SG Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGLibraryTO
	 * @generated
	 */
	public Adapter createSGLibraryTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGLiteralTO <em>SG Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGLiteralTO
	 * @generated
	 */
	public Adapter createSGLiteralTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGMainFlowBaseTO <em>SG Main Flow Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGMainFlowBaseTO
	 * @generated
	 */
	public Adapter createSGMainFlowBaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGMappingClassTO <em>SG Mapping Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGMappingClassTO
	 * @generated
	 */
	public Adapter createSGMappingClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGMappingVariableTO <em>SG Mapping Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGMappingVariableTO
	 * @generated
	 */
	public Adapter createSGMappingVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGOperationDeclarationTO <em>SG Operation Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGOperationDeclarationTO
	 * @generated
	 */
	public Adapter createSGOperationDeclarationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGPackageTO <em>SG Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGPackageTO
	 * @generated
	 */
	public Adapter createSGPackageTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGParameterTO <em>SG Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGParameterTO
	 * @generated
	 */
	public Adapter createSGParameterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGParameterClassTO <em>SG Parameter Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGParameterClassTO
	 * @generated
	 */
	public Adapter createSGParameterClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGParameterGroupTO <em>SG Parameter Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGParameterGroupTO
	 * @generated
	 */
	public Adapter createSGParameterGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGParameterSetTO <em>SG Parameter Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGParameterSetTO
	 * @generated
	 */
	public Adapter createSGParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGParameterTableTO <em>SG Parameter Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGParameterTableTO
	 * @generated
	 */
	public Adapter createSGParameterTableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGPlaceholderTO <em>SG Placeholder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGPlaceholderTO
	 * @generated
	 */
	public Adapter createSGPlaceholderTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGRelationDiagramTO <em>SG Relation Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGRelationDiagramTO
	 * @generated
	 */
	public Adapter createSGRelationDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGScriptTO <em>SG Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGScriptTO
	 * @generated
	 */
	public Adapter createSGScriptTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGSelectionStatementTO <em>SG Selection Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGSelectionStatementTO
	 * @generated
	 */
	public Adapter createSGSelectionStatementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGSequenceDiagramTO <em>SG Sequence Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGSequenceDiagramTO
	 * @generated
	 */
	public Adapter createSGSequenceDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGShortnameTO <em>SG Shortname</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGShortnameTO
	 * @generated
	 */
	public Adapter createSGShortnameTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGStereotypeTO <em>SG Stereotype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGStereotypeTO
	 * @generated
	 */
	public Adapter createSGStereotypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGSynchronizationConfigurationTO <em>SG Synchronization Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGSynchronizationConfigurationTO
	 * @generated
	 */
	public Adapter createSGSynchronizationConfigurationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGSystemConfigurationTO <em>SG System Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGSystemConfigurationTO
	 * @generated
	 */
	public Adapter createSGSystemConfigurationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTagDefinitionTO <em>SG Tag Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTagDefinitionTO
	 * @generated
	 */
	public Adapter createSGTagDefinitionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTagDefinitionBooleanTO <em>SG Tag Definition Boolean</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTagDefinitionBooleanTO
	 * @generated
	 */
	public Adapter createSGTagDefinitionBooleanTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTagDefinitionEnumTO <em>SG Tag Definition Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTagDefinitionEnumTO
	 * @generated
	 */
	public Adapter createSGTagDefinitionEnumTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTagDefinitionReferencesTO <em>SG Tag Definition References</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTagDefinitionReferencesTO
	 * @generated
	 */
	public Adapter createSGTagDefinitionReferencesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTagDefinitionRichTextTO <em>SG Tag Definition Rich Text</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTagDefinitionRichTextTO
	 * @generated
	 */
	public Adapter createSGTagDefinitionRichTextTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTagDefinitionStringTO <em>SG Tag Definition String</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTagDefinitionStringTO
	 * @generated
	 */
	public Adapter createSGTagDefinitionStringTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestActivityTO <em>SG Test Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestActivityTO
	 * @generated
	 */
	public Adapter createSGTestActivityTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestCampaignTO <em>SG Test Campaign</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestCampaignTO
	 * @generated
	 */
	public Adapter createSGTestCampaignTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestCaseBaseTO <em>SG Test Case Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestCaseBaseTO
	 * @generated
	 */
	public Adapter createSGTestCaseBaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestCaseTO <em>SG Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestCaseTO
	 * @generated
	 */
	public Adapter createSGTestCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestCompositionTO <em>SG Test Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestCompositionTO
	 * @generated
	 */
	public Adapter createSGTestCompositionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestGroupTO <em>SG Test Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestGroupTO
	 * @generated
	 */
	public Adapter createSGTestGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestLogicTO <em>SG Test Logic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestLogicTO
	 * @generated
	 */
	public Adapter createSGTestLogicTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestSequenceTO <em>SG Test Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestSequenceTO
	 * @generated
	 */
	public Adapter createSGTestSequenceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestSpecToolTO <em>SG Test Spec Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestSpecToolTO
	 * @generated
	 */
	public Adapter createSGTestSpecToolTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGTestSuiteTO <em>SG Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGTestSuiteTO
	 * @generated
	 */
	public Adapter createSGTestSuiteTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SGVariableMappingTO <em>SG Variable Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SGVariableMappingTO
	 * @generated
	 */
	public Adapter createSGVariableMappingTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ObjectTO <em>Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ObjectTO
	 * @generated
	 */
	public Adapter createObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModelElementTO <em>Model Element</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModelElementTO
	 * @generated
	 */
	public Adapter createModelElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LockedObjectTO <em>Locked Object</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LockedObjectTO
	 * @generated
	 */
	public Adapter createLockedObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link DiagramTO <em>Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see DiagramTO
	 * @generated
	 */
	public Adapter createDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ActivityDiagramTO <em>Activity Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ActivityDiagramTO
	 * @generated
	 */
	public Adapter createActivityDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestFlowTO <em>Test Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestFlowTO
	 * @generated
	 */
	public Adapter createTestFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MainFlowBaseTO <em>Main Flow Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MainFlowBaseTO
	 * @generated
	 */
	public Adapter createMainFlowBaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AdminCaseBaseTO <em>Admin Case Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AdminCaseBaseTO
	 * @generated
	 */
	public Adapter createAdminCaseBaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MainFlowTO <em>Main Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MainFlowTO
	 * @generated
	 */
	public Adapter createMainFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AdminCaseTO <em>Admin Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AdminCaseTO
	 * @generated
	 */
	public Adapter createAdminCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArgumentTO <em>Argument</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArgumentTO
	 * @generated
	 */
	public Adapter createArgumentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WithDefaultValueTO <em>With Default Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WithDefaultValueTO
	 * @generated
	 */
	public Adapter createWithDefaultValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WithPythonTypeTO <em>With Python Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WithPythonTypeTO
	 * @generated
	 */
	public Adapter createWithPythonTypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link WithPythonEnumRefTO <em>With Python Enum Ref</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see WithPythonEnumRefTO
	 * @generated
	 */
	public Adapter createWithPythonEnumRefTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OperationTO <em>Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OperationTO
	 * @generated
	 */
	public Adapter createOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OperationImplementationTO <em>Operation Implementation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OperationImplementationTO
	 * @generated
	 */
	public Adapter createOperationImplementationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ArtificialOperationTO <em>Artificial Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ArtificialOperationTO
	 * @generated
	 */
	public Adapter createArtificialOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttachedFileTO <em>Attached File</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttachedFileTO
	 * @generated
	 */
	public Adapter createAttachedFileTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttachmentTO <em>Attachment</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttachmentTO
	 * @generated
	 */
	public Adapter createAttachmentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttributeTO <em>Attribute</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see AttributeTO
	 * @generated
	 */
	public Adapter createAttributeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClassificationExpressionTO <em>Classification Expression</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassificationExpressionTO
	 * @generated
	 */
	public Adapter createClassificationExpressionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClassificationConstraintTO <em>Classification Constraint</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassificationConstraintTO
	 * @generated
	 */
	public Adapter createClassificationConstraintTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClassificationDimensionTO <em>Classification Dimension</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassificationDimensionTO
	 * @generated
	 */
	public Adapter createClassificationDimensionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClassificationValueTO <em>Classification Value</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassificationValueTO
	 * @generated
	 */
	public Adapter createClassificationValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClassOperationTO <em>Class Operation</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassOperationTO
	 * @generated
	 */
	public Adapter createClassOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link CompositionTO <em>Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see CompositionTO
	 * @generated
	 */
	public Adapter createCompositionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EnumTO <em>Enum</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EnumTO
	 * @generated
	 */
	public Adapter createEnumTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ClassTO <em>Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ClassTO
	 * @generated
	 */
	public Adapter createClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventTO <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventTO
	 * @generated
	 */
	public Adapter createEventTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventMappingTO <em>Event Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventMappingTO
	 * @generated
	 */
	public Adapter createEventMappingTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link EventStatusVariableTO <em>Event Status Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see EventStatusVariableTO
	 * @generated
	 */
	public Adapter createEventStatusVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GeneratorDirectiveTO <em>Generator Directive</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GeneratorDirectiveTO
	 * @generated
	 */
	public Adapter createGeneratorDirectiveTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ImplementationClassTO <em>Implementation Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ImplementationClassTO
	 * @generated
	 */
	public Adapter createImplementationClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link InterfaceTO <em>Interface</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see InterfaceTO
	 * @generated
	 */
	public Adapter createInterfaceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ComposableTestFlowTO <em>Composable Test Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ComposableTestFlowTO
	 * @generated
	 */
	public Adapter createComposableTestFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LegacyMainFlowTO <em>Legacy Main Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LegacyMainFlowTO
	 * @generated
	 */
	public Adapter createLegacyMainFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LegacyAdminCaseTO <em>Legacy Admin Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LegacyAdminCaseTO
	 * @generated
	 */
	public Adapter createLegacyAdminCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestCaseBaseTO <em>Test Case Base</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestCaseBaseTO
	 * @generated
	 */
	public Adapter createTestCaseBaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LegacyTestCaseTO <em>Legacy Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LegacyTestCaseTO
	 * @generated
	 */
	public Adapter createLegacyTestCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LibModuleTO <em>Lib Module</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LibModuleTO
	 * @generated
	 */
	public Adapter createLibModuleTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PackageTO <em>Package</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PackageTO
	 * @generated
	 */
	public Adapter createPackageTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModelDomainTO <em>Model Domain</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModelDomainTO
	 * @generated
	 */
	public Adapter createModelDomainTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LibraryTO <em>Library</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LibraryTO
	 * @generated
	 */
	public Adapter createLibraryTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LiteralTO <em>Literal</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see LiteralTO
	 * @generated
	 */
	public Adapter createLiteralTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MappingClassTO <em>Mapping Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MappingClassTO
	 * @generated
	 */
	public Adapter createMappingClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link MappingVariableTO <em>Mapping Variable</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see MappingVariableTO
	 * @generated
	 */
	public Adapter createMappingVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link OperationDeclarationTO <em>Operation Declaration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see OperationDeclarationTO
	 * @generated
	 */
	public Adapter createOperationDeclarationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterTO <em>Parameter</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterTO
	 * @generated
	 */
	public Adapter createParameterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterContainerTO <em>Parameter Container</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterContainerTO
	 * @generated
	 */
	public Adapter createParameterContainerTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterClassTO <em>Parameter Class</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterClassTO
	 * @generated
	 */
	public Adapter createParameterClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterGroupTO <em>Parameter Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterGroupTO
	 * @generated
	 */
	public Adapter createParameterGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterSetTO <em>Parameter Set</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterSetTO
	 * @generated
	 */
	public Adapter createParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ParameterTableTO <em>Parameter Table</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ParameterTableTO
	 * @generated
	 */
	public Adapter createParameterTableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link PlaceholderTO <em>Placeholder</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PlaceholderTO
	 * @generated
	 */
	public Adapter createPlaceholderTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link RelationDiagramTO <em>Relation Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RelationDiagramTO
	 * @generated
	 */
	public Adapter createRelationDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ScriptTO <em>Script</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ScriptTO
	 * @generated
	 */
	public Adapter createScriptTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SelectionStatementTO <em>Selection Statement</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SelectionStatementTO
	 * @generated
	 */
	public Adapter createSelectionStatementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SequenceDiagramTO <em>Sequence Diagram</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SequenceDiagramTO
	 * @generated
	 */
	public Adapter createSequenceDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ShortnameTO <em>Shortname</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ShortnameTO
	 * @generated
	 */
	public Adapter createShortnameTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link StereotypeTO <em>Stereotype</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see StereotypeTO
	 * @generated
	 */
	public Adapter createStereotypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SynchronizationConfigurationTO <em>Synchronization Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SynchronizationConfigurationTO
	 * @generated
	 */
	public Adapter createSynchronizationConfigurationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link SystemConfigurationTO <em>System Configuration</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see SystemConfigurationTO
	 * @generated
	 */
	public Adapter createSystemConfigurationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TagDefinitionTO <em>Tag Definition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TagDefinitionTO
	 * @generated
	 */
	public Adapter createTagDefinitionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestActivityTO <em>Test Activity</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestActivityTO
	 * @generated
	 */
	public Adapter createTestActivityTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestCampaignTO <em>Test Campaign</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestCampaignTO
	 * @generated
	 */
	public Adapter createTestCampaignTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestCaseTO <em>Test Case</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestCaseTO
	 * @generated
	 */
	public Adapter createTestCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestCompositionTO <em>Test Composition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestCompositionTO
	 * @generated
	 */
	public Adapter createTestCompositionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestGroupTO <em>Test Group</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestGroupTO
	 * @generated
	 */
	public Adapter createTestGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestLogicTO <em>Test Logic</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestLogicTO
	 * @generated
	 */
	public Adapter createTestLogicTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestSequenceTO <em>Test Sequence</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestSequenceTO
	 * @generated
	 */
	public Adapter createTestSequenceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestSpecToolTO <em>Test Spec Tool</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestSpecToolTO
	 * @generated
	 */
	public Adapter createTestSpecToolTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link TestSuiteTO <em>Test Suite</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see TestSuiteTO
	 * @generated
	 */
	public Adapter createTestSuiteTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link VariableMappingTO <em>Variable Mapping</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see VariableMappingTO
	 * @generated
	 */
	public Adapter createVariableMappingTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //ScriptingAdapterFactory
