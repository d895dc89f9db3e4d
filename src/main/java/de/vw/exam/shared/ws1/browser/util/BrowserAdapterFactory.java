package de.vw.exam.shared.ws1.browser.util;

import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.AttachmentTO;
import de.vw.exam.shared.ws1.base.AttributeTO;
import de.vw.exam.shared.ws1.base.BackupBaselineTO;
import de.vw.exam.shared.ws1.base.BaselineTO;
import de.vw.exam.shared.ws1.base.BranchTO;
import de.vw.exam.shared.ws1.base.ClassOperationTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.CompositionTO;
import de.vw.exam.shared.ws1.base.ConfigObjectTO;
import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.base.DiagramTO;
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
import de.vw.exam.shared.ws1.base.LegacyMainFlowTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.base.LibModuleTO;
import de.vw.exam.shared.ws1.base.LibraryTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.MappingClassTO;
import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.base.ModelConfigurationTO;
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
import de.vw.exam.shared.ws1.base.ReleaseBaselineTO;
import de.vw.exam.shared.ws1.base.ReleaseConfigurationTO;
import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.base.SelectionStatementTO;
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
import de.vw.exam.shared.ws1.base.UserCircleTO;
import de.vw.exam.shared.ws1.base.UserGroupTO;
import de.vw.exam.shared.ws1.base.UserTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;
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
import de.vw.exam.shared.ws1.browser.BrowserMeta;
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.browser.BrowserPackage
 * @generated
 */
public class BrowserAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static BrowserPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BrowserAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BrowserMeta.PACKAGE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

  /**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  protected BrowserSwitch<Adapter> modelSwitch =
		new BrowserSwitch<Adapter>() {
			@Override
			public Adapter caseBrowserObjectTO(BrowserObjectTO object) {
				return createBrowserObjectTOAdapter();
			}
			@Override
			public Adapter caseBrowserElementTO(BrowserElementTO object) {
				return createBrowserElementTOAdapter();
			}
			@Override
			public Adapter caseAdminCaseBrowserTO(AdminCaseBrowserTO object) {
				return createAdminCaseBrowserTOAdapter();
			}
			@Override
			public Adapter caseArgumentBrowserTO(ArgumentBrowserTO object) {
				return createArgumentBrowserTOAdapter();
			}
			@Override
			public Adapter caseArtificialOperationBrowserTO(ArtificialOperationBrowserTO object) {
				return createArtificialOperationBrowserTOAdapter();
			}
			@Override
			public Adapter caseAttachmentBrowserTO(AttachmentBrowserTO object) {
				return createAttachmentBrowserTOAdapter();
			}
			@Override
			public Adapter caseAttributeBrowserTO(AttributeBrowserTO object) {
				return createAttributeBrowserTOAdapter();
			}
			@Override
			public Adapter caseClassificationConstraintBrowserTO(ClassificationConstraintBrowserTO object) {
				return createClassificationConstraintBrowserTOAdapter();
			}
			@Override
			public Adapter caseClassificationDimensionBrowserTO(ClassificationDimensionBrowserTO object) {
				return createClassificationDimensionBrowserTOAdapter();
			}
			@Override
			public Adapter caseClassificationValueBrowserTO(ClassificationValueBrowserTO object) {
				return createClassificationValueBrowserTOAdapter();
			}
			@Override
			public Adapter caseClassOperationBrowserTO(ClassOperationBrowserTO object) {
				return createClassOperationBrowserTOAdapter();
			}
			@Override
			public Adapter caseCompositionBrowserTO(CompositionBrowserTO object) {
				return createCompositionBrowserTOAdapter();
			}
			@Override
			public Adapter caseEnumBrowserTO(EnumBrowserTO object) {
				return createEnumBrowserTOAdapter();
			}
			@Override
			public Adapter caseEventBrowserTO(EventBrowserTO object) {
				return createEventBrowserTOAdapter();
			}
			@Override
			public Adapter caseEventStatusVariableBrowserTO(EventStatusVariableBrowserTO object) {
				return createEventStatusVariableBrowserTOAdapter();
			}
			@Override
			public Adapter caseEventMappingBrowserTO(EventMappingBrowserTO object) {
				return createEventMappingBrowserTOAdapter();
			}
			@Override
			public Adapter caseGeneratorDirectiveBrowserTO(GeneratorDirectiveBrowserTO object) {
				return createGeneratorDirectiveBrowserTOAdapter();
			}
			@Override
			public Adapter caseImplementationClassBrowserTO(ImplementationClassBrowserTO object) {
				return createImplementationClassBrowserTOAdapter();
			}
			@Override
			public Adapter caseInterfaceBrowserTO(InterfaceBrowserTO object) {
				return createInterfaceBrowserTOAdapter();
			}
			@Override
			public Adapter caseLegacyAdminCaseBrowserTO(LegacyAdminCaseBrowserTO object) {
				return createLegacyAdminCaseBrowserTOAdapter();
			}
			@Override
			public Adapter caseLegacyTestCaseBrowserTO(LegacyTestCaseBrowserTO object) {
				return createLegacyTestCaseBrowserTOAdapter();
			}
			@Override
			public Adapter caseLibModuleBrowserTO(LibModuleBrowserTO object) {
				return createLibModuleBrowserTOAdapter();
			}
			@Override
			public Adapter caseLibraryBrowserTO(LibraryBrowserTO object) {
				return createLibraryBrowserTOAdapter();
			}
			@Override
			public Adapter caseLiteralBrowserTO(LiteralBrowserTO object) {
				return createLiteralBrowserTOAdapter();
			}
			@Override
			public Adapter caseMappingClassBrowserTO(MappingClassBrowserTO object) {
				return createMappingClassBrowserTOAdapter();
			}
			@Override
			public Adapter caseMappingVariableBrowserTO(MappingVariableBrowserTO object) {
				return createMappingVariableBrowserTOAdapter();
			}
			@Override
			public Adapter caseModelDomainBrowserTO(ModelDomainBrowserTO object) {
				return createModelDomainBrowserTOAdapter();
			}
			@Override
			public Adapter caseOperationDeclarationBrowserTO(OperationDeclarationBrowserTO object) {
				return createOperationDeclarationBrowserTOAdapter();
			}
			@Override
			public Adapter casePackageBrowserTO(PackageBrowserTO object) {
				return createPackageBrowserTOAdapter();
			}
			@Override
			public Adapter caseParameterBrowserTO(ParameterBrowserTO object) {
				return createParameterBrowserTOAdapter();
			}
			@Override
			public Adapter caseParameterClassBrowserTO(ParameterClassBrowserTO object) {
				return createParameterClassBrowserTOAdapter();
			}
			@Override
			public Adapter caseParameterGroupBrowserTO(ParameterGroupBrowserTO object) {
				return createParameterGroupBrowserTOAdapter();
			}
			@Override
			public Adapter caseParameterSetBrowserTO(ParameterSetBrowserTO object) {
				return createParameterSetBrowserTOAdapter();
			}
			@Override
			public Adapter caseParameterTableBrowserTO(ParameterTableBrowserTO object) {
				return createParameterTableBrowserTOAdapter();
			}
			@Override
			public Adapter casePlaceholderBrowserTO(PlaceholderBrowserTO object) {
				return createPlaceholderBrowserTOAdapter();
			}
			@Override
			public Adapter caseRelationDiagramBrowserTO(RelationDiagramBrowserTO object) {
				return createRelationDiagramBrowserTOAdapter();
			}
			@Override
			public Adapter caseScriptBrowserTO(ScriptBrowserTO object) {
				return createScriptBrowserTOAdapter();
			}
			@Override
			public Adapter caseSelectionStatementBrowserTO(SelectionStatementBrowserTO object) {
				return createSelectionStatementBrowserTOAdapter();
			}
			@Override
			public Adapter caseShortnameBrowserTO(ShortnameBrowserTO object) {
				return createShortnameBrowserTOAdapter();
			}
			@Override
			public Adapter caseShortnameRefBrowserTO(ShortnameRefBrowserTO object) {
				return createShortnameRefBrowserTOAdapter();
			}
			@Override
			public Adapter caseStereotypeBrowserTO(StereotypeBrowserTO object) {
				return createStereotypeBrowserTOAdapter();
			}
			@Override
			public Adapter caseSynchronizationConfigurationBrowserTO(SynchronizationConfigurationBrowserTO object) {
				return createSynchronizationConfigurationBrowserTOAdapter();
			}
			@Override
			public Adapter caseSystemConfigurationBrowserTO(SystemConfigurationBrowserTO object) {
				return createSystemConfigurationBrowserTOAdapter();
			}
			@Override
			public Adapter caseTagDefinitionBrowserTO(TagDefinitionBrowserTO object) {
				return createTagDefinitionBrowserTOAdapter();
			}
			@Override
			public Adapter caseTestActivityBrowserTO(TestActivityBrowserTO object) {
				return createTestActivityBrowserTOAdapter();
			}
			@Override
			public Adapter caseTestCampaignBrowserTO(TestCampaignBrowserTO object) {
				return createTestCampaignBrowserTOAdapter();
			}
			@Override
			public Adapter caseTestCaseBrowserTO(TestCaseBrowserTO object) {
				return createTestCaseBrowserTOAdapter();
			}
			@Override
			public Adapter caseTestGroupBrowserTO(TestGroupBrowserTO object) {
				return createTestGroupBrowserTOAdapter();
			}
			@Override
			public Adapter caseTestLogicBrowserTO(TestLogicBrowserTO object) {
				return createTestLogicBrowserTOAdapter();
			}
			@Override
			public Adapter caseTestSequenceBrowserTO(TestSequenceBrowserTO object) {
				return createTestSequenceBrowserTOAdapter();
			}
			@Override
			public Adapter caseTestSpecToolBrowserTO(TestSpecToolBrowserTO object) {
				return createTestSpecToolBrowserTOAdapter();
			}
			@Override
			public Adapter caseTestSuiteBrowserTO(TestSuiteBrowserTO object) {
				return createTestSuiteBrowserTOAdapter();
			}
			@Override
			public Adapter caseVariableMappingBrowserTO(VariableMappingBrowserTO object) {
				return createVariableMappingBrowserTOAdapter();
			}
			@Override
			public Adapter caseTestCompositionBrowserTO(TestCompositionBrowserTO object) {
				return createTestCompositionBrowserTOAdapter();
			}
			@Override
			public Adapter caseAdminBrowserTO(AdminBrowserTO object) {
				return createAdminBrowserTOAdapter();
			}
			@Override
			public Adapter caseUserBrowserTO(UserBrowserTO object) {
				return createUserBrowserTOAdapter();
			}
			@Override
			public Adapter caseUserGroupBrowserTO(UserGroupBrowserTO object) {
				return createUserGroupBrowserTOAdapter();
			}
			@Override
			public Adapter caseUserCircleBrowserTO(UserCircleBrowserTO object) {
				return createUserCircleBrowserTOAdapter();
			}
			@Override
			public Adapter caseConfigBrowserTO(ConfigBrowserTO object) {
				return createConfigBrowserTOAdapter();
			}
			@Override
			public Adapter caseBranchBrowserTO(BranchBrowserTO object) {
				return createBranchBrowserTOAdapter();
			}
			@Override
			public Adapter caseBaselineBrowserTO(BaselineBrowserTO object) {
				return createBaselineBrowserTOAdapter();
			}
			@Override
			public Adapter caseDomainBaselineBrowserTO(DomainBaselineBrowserTO object) {
				return createDomainBaselineBrowserTOAdapter();
			}
			@Override
			public Adapter caseConfigurationBrowserTO(ConfigurationBrowserTO object) {
				return createConfigurationBrowserTOAdapter();
			}
			@Override
			public Adapter caseModelConfigBrowserTO(ModelConfigBrowserTO object) {
				return createModelConfigBrowserTOAdapter();
			}
			@Override
			public Adapter caseReleaseConfigBrowserTO(ReleaseConfigBrowserTO object) {
				return createReleaseConfigBrowserTOAdapter();
			}
			@Override
			public Adapter caseBackupBaselineBrowserTO(BackupBaselineBrowserTO object) {
				return createBackupBaselineBrowserTOAdapter();
			}
			@Override
			public Adapter caseReleaseBaselineBrowserTO(ReleaseBaselineBrowserTO object) {
				return createReleaseBaselineBrowserTOAdapter();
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
			public Adapter caseTestFlowTO(TestFlowTO object) {
				return createTestFlowTOAdapter();
			}
			@Override
			public Adapter caseMainFlowBaseTO(MainFlowBaseTO object) {
				return createMainFlowBaseTOAdapter();
			}
			@Override
			public Adapter caseMainFlowTO(MainFlowTO object) {
				return createMainFlowTOAdapter();
			}
			@Override
			public Adapter caseAdminCaseBaseTO(AdminCaseBaseTO object) {
				return createAdminCaseBaseTOAdapter();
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
			public Adapter caseEventStatusVariableTO(EventStatusVariableTO object) {
				return createEventStatusVariableTOAdapter();
			}
			@Override
			public Adapter caseEventMappingTO(EventMappingTO object) {
				return createEventMappingTOAdapter();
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
			public Adapter caseDiagramTO(DiagramTO object) {
				return createDiagramTOAdapter();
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
			public Adapter caseTestCompositionTO(TestCompositionTO object) {
				return createTestCompositionTOAdapter();
			}
			@Override
			public Adapter caseAdminObjectTO(AdminObjectTO object) {
				return createAdminObjectTOAdapter();
			}
			@Override
			public Adapter caseUserTO(UserTO object) {
				return createUserTOAdapter();
			}
			@Override
			public Adapter caseUserGroupTO(UserGroupTO object) {
				return createUserGroupTOAdapter();
			}
			@Override
			public Adapter caseUserCircleTO(UserCircleTO object) {
				return createUserCircleTOAdapter();
			}
			@Override
			public Adapter caseConfigObjectTO(ConfigObjectTO object) {
				return createConfigObjectTOAdapter();
			}
			@Override
			public Adapter caseBranchTO(BranchTO object) {
				return createBranchTOAdapter();
			}
			@Override
			public Adapter caseBaselineTO(BaselineTO object) {
				return createBaselineTOAdapter();
			}
			@Override
			public Adapter caseDomainRefBaselineTO(DomainRefBaselineTO object) {
				return createDomainRefBaselineTOAdapter();
			}
			@Override
			public Adapter caseDomainBaselineTO(DomainBaselineTO object) {
				return createDomainBaselineTOAdapter();
			}
			@Override
			public Adapter caseConfigurationTO(ConfigurationTO object) {
				return createConfigurationTOAdapter();
			}
			@Override
			public Adapter caseModelConfigurationTO(ModelConfigurationTO object) {
				return createModelConfigurationTOAdapter();
			}
			@Override
			public Adapter caseReleaseConfigurationTO(ReleaseConfigurationTO object) {
				return createReleaseConfigurationTOAdapter();
			}
			@Override
			public Adapter caseBackupBaselineTO(BackupBaselineTO object) {
				return createBackupBaselineTOAdapter();
			}
			@Override
			public Adapter caseReleaseBaselineTO(ReleaseBaselineTO object) {
				return createReleaseBaselineTOAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.BrowserObjectTO <em>Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.BrowserObjectTO
	 * @generated
	 */
	public Adapter createBrowserObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO <em>Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.BrowserElementTO
	 * @generated
	 */
	public Adapter createBrowserElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.AdminCaseBrowserTO <em>Admin Case Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.AdminCaseBrowserTO
	 * @generated
	 */
	public Adapter createAdminCaseBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ArgumentBrowserTO <em>Argument Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ArgumentBrowserTO
	 * @generated
	 */
	public Adapter createArgumentBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ArtificialOperationBrowserTO <em>Artificial Operation Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ArtificialOperationBrowserTO
	 * @generated
	 */
	public Adapter createArtificialOperationBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.AttachmentBrowserTO <em>Attachment Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.AttachmentBrowserTO
	 * @generated
	 */
	public Adapter createAttachmentBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.AttributeBrowserTO <em>Attribute Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.AttributeBrowserTO
	 * @generated
	 */
	public Adapter createAttributeBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ClassificationConstraintBrowserTO <em>Classification Constraint Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ClassificationConstraintBrowserTO
	 * @generated
	 */
	public Adapter createClassificationConstraintBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ClassificationDimensionBrowserTO <em>Classification Dimension Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ClassificationDimensionBrowserTO
	 * @generated
	 */
	public Adapter createClassificationDimensionBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ClassificationValueBrowserTO <em>Classification Value Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ClassificationValueBrowserTO
	 * @generated
	 */
	public Adapter createClassificationValueBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ClassOperationBrowserTO <em>Class Operation Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ClassOperationBrowserTO
	 * @generated
	 */
	public Adapter createClassOperationBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.CompositionBrowserTO <em>Composition Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.CompositionBrowserTO
	 * @generated
	 */
	public Adapter createCompositionBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.EnumBrowserTO <em>Enum Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.EnumBrowserTO
	 * @generated
	 */
	public Adapter createEnumBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.EventBrowserTO <em>Event Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.EventBrowserTO
	 * @generated
	 */
	public Adapter createEventBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.EventStatusVariableBrowserTO <em>Event Status Variable Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.EventStatusVariableBrowserTO
	 * @generated
	 */
	public Adapter createEventStatusVariableBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.EventMappingBrowserTO <em>Event Mapping Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.EventMappingBrowserTO
	 * @generated
	 */
	public Adapter createEventMappingBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.GeneratorDirectiveBrowserTO <em>Generator Directive Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.GeneratorDirectiveBrowserTO
	 * @generated
	 */
	public Adapter createGeneratorDirectiveBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ImplementationClassBrowserTO <em>Implementation Class Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ImplementationClassBrowserTO
	 * @generated
	 */
	public Adapter createImplementationClassBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.InterfaceBrowserTO <em>Interface Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.InterfaceBrowserTO
	 * @generated
	 */
	public Adapter createInterfaceBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.LegacyAdminCaseBrowserTO <em>Legacy Admin Case Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.LegacyAdminCaseBrowserTO
	 * @generated
	 */
	public Adapter createLegacyAdminCaseBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.LegacyTestCaseBrowserTO <em>Legacy Test Case Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.LegacyTestCaseBrowserTO
	 * @generated
	 */
	public Adapter createLegacyTestCaseBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.LibModuleBrowserTO <em>Lib Module Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.LibModuleBrowserTO
	 * @generated
	 */
	public Adapter createLibModuleBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.LibraryBrowserTO <em>Library Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.LibraryBrowserTO
	 * @generated
	 */
	public Adapter createLibraryBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.LiteralBrowserTO <em>Literal Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.LiteralBrowserTO
	 * @generated
	 */
	public Adapter createLiteralBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.MappingClassBrowserTO <em>Mapping Class Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.MappingClassBrowserTO
	 * @generated
	 */
	public Adapter createMappingClassBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.MappingVariableBrowserTO <em>Mapping Variable Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.MappingVariableBrowserTO
	 * @generated
	 */
	public Adapter createMappingVariableBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO <em>Model Domain Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO
	 * @generated
	 */
	public Adapter createModelDomainBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.OperationDeclarationBrowserTO <em>Operation Declaration Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.OperationDeclarationBrowserTO
	 * @generated
	 */
	public Adapter createOperationDeclarationBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.PackageBrowserTO <em>Package Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.PackageBrowserTO
	 * @generated
	 */
	public Adapter createPackageBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ParameterBrowserTO <em>Parameter Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ParameterBrowserTO
	 * @generated
	 */
	public Adapter createParameterBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO <em>Parameter Class Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO
	 * @generated
	 */
	public Adapter createParameterClassBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO <em>Parameter Group Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO
	 * @generated
	 */
	public Adapter createParameterGroupBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ParameterSetBrowserTO <em>Parameter Set Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ParameterSetBrowserTO
	 * @generated
	 */
	public Adapter createParameterSetBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ParameterTableBrowserTO <em>Parameter Table Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ParameterTableBrowserTO
	 * @generated
	 */
	public Adapter createParameterTableBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.PlaceholderBrowserTO <em>Placeholder Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.PlaceholderBrowserTO
	 * @generated
	 */
	public Adapter createPlaceholderBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.RelationDiagramBrowserTO <em>Relation Diagram Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.RelationDiagramBrowserTO
	 * @generated
	 */
	public Adapter createRelationDiagramBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ScriptBrowserTO <em>Script Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ScriptBrowserTO
	 * @generated
	 */
	public Adapter createScriptBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.SelectionStatementBrowserTO <em>Selection Statement Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.SelectionStatementBrowserTO
	 * @generated
	 */
	public Adapter createSelectionStatementBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ShortnameBrowserTO <em>Shortname Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ShortnameBrowserTO
	 * @generated
	 */
	public Adapter createShortnameBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ShortnameRefBrowserTO <em>Shortname Ref Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ShortnameRefBrowserTO
	 * @generated
	 */
	public Adapter createShortnameRefBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.StereotypeBrowserTO <em>Stereotype Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.StereotypeBrowserTO
	 * @generated
	 */
	public Adapter createStereotypeBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.SynchronizationConfigurationBrowserTO <em>Synchronization Configuration Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.SynchronizationConfigurationBrowserTO
	 * @generated
	 */
	public Adapter createSynchronizationConfigurationBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.SystemConfigurationBrowserTO <em>System Configuration Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.SystemConfigurationBrowserTO
	 * @generated
	 */
	public Adapter createSystemConfigurationBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TagDefinitionBrowserTO <em>Tag Definition Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TagDefinitionBrowserTO
	 * @generated
	 */
	public Adapter createTagDefinitionBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TestActivityBrowserTO <em>Activity Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TestActivityBrowserTO
	 * @generated
	 */
	public Adapter createTestActivityBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TestCampaignBrowserTO <em>Campaign Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TestCampaignBrowserTO
	 * @generated
	 */
	public Adapter createTestCampaignBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TestCaseBrowserTO <em>Case Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TestCaseBrowserTO
	 * @generated
	 */
	public Adapter createTestCaseBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TestGroupBrowserTO <em>Group Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TestGroupBrowserTO
	 * @generated
	 */
	public Adapter createTestGroupBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TestLogicBrowserTO <em>Logic Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TestLogicBrowserTO
	 * @generated
	 */
	public Adapter createTestLogicBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TestSequenceBrowserTO <em>Sequence Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TestSequenceBrowserTO
	 * @generated
	 */
	public Adapter createTestSequenceBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TestSpecToolBrowserTO <em>Spec Tool Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TestSpecToolBrowserTO
	 * @generated
	 */
	public Adapter createTestSpecToolBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TestSuiteBrowserTO <em>Suite Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TestSuiteBrowserTO
	 * @generated
	 */
	public Adapter createTestSuiteBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.VariableMappingBrowserTO <em>Variable Mapping Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.VariableMappingBrowserTO
	 * @generated
	 */
	public Adapter createVariableMappingBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.TestCompositionBrowserTO <em>Composition Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.TestCompositionBrowserTO
	 * @generated
	 */
	public Adapter createTestCompositionBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.AdminBrowserTO <em>Admin Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.AdminBrowserTO
	 * @generated
	 */
	public Adapter createAdminBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.UserBrowserTO <em>User Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.UserBrowserTO
	 * @generated
	 */
	public Adapter createUserBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.UserGroupBrowserTO <em>User Group Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.UserGroupBrowserTO
	 * @generated
	 */
	public Adapter createUserGroupBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.UserCircleBrowserTO <em>User Circle Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.UserCircleBrowserTO
	 * @generated
	 */
	public Adapter createUserCircleBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ConfigBrowserTO <em>Config Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ConfigBrowserTO
	 * @generated
	 */
	public Adapter createConfigBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.BranchBrowserTO <em>Branch Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.BranchBrowserTO
	 * @generated
	 */
	public Adapter createBranchBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.BaselineBrowserTO <em>Baseline Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.BaselineBrowserTO
	 * @generated
	 */
	public Adapter createBaselineBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO <em>Domain Baseline Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO
	 * @generated
	 */
	public Adapter createDomainBaselineBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO <em>Configuration Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO
	 * @generated
	 */
	public Adapter createConfigurationBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO <em>Model Config Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO
	 * @generated
	 */
	public Adapter createModelConfigBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO <em>Release Config Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO
	 * @generated
	 */
	public Adapter createReleaseConfigBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.BackupBaselineBrowserTO <em>Backup Baseline Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.BackupBaselineBrowserTO
	 * @generated
	 */
	public Adapter createBackupBaselineBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ReleaseBaselineBrowserTO <em>Release Baseline Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ReleaseBaselineBrowserTO
	 * @generated
	 */
	public Adapter createReleaseBaselineBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ObjectTO
	 * @generated
	 */
	public Adapter createObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelElementTO
	 * @generated
	 */
	public Adapter createModelElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestFlowTO <em>Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestFlowTO
	 * @generated
	 */
	public Adapter createTestFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.MainFlowBaseTO <em>Main Flow Base TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.MainFlowBaseTO
	 * @generated
	 */
	public Adapter createMainFlowBaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.MainFlowTO <em>Main Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.MainFlowTO
	 * @generated
	 */
	public Adapter createMainFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AdminCaseBaseTO <em>Admin Case Base TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AdminCaseBaseTO
	 * @generated
	 */
	public Adapter createAdminCaseBaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AdminCaseTO <em>Admin Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AdminCaseTO
	 * @generated
	 */
	public Adapter createAdminCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ArgumentTO <em>Argument TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ArgumentTO
	 * @generated
	 */
	public Adapter createArgumentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OperationTO <em>Operation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OperationTO
	 * @generated
	 */
	public Adapter createOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OperationImplementationTO <em>Operation Implementation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OperationImplementationTO
	 * @generated
	 */
	public Adapter createOperationImplementationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ArtificialOperationTO <em>Artificial Operation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ArtificialOperationTO
	 * @generated
	 */
	public Adapter createArtificialOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AttachedFileTO <em>Attached File TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AttachedFileTO
	 * @generated
	 */
	public Adapter createAttachedFileTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AttachmentTO <em>Attachment TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AttachmentTO
	 * @generated
	 */
	public Adapter createAttachmentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AttributeTO <em>Attribute TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AttributeTO
	 * @generated
	 */
	public Adapter createAttributeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassificationExpressionTO <em>Classification Expression TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassificationExpressionTO
	 * @generated
	 */
	public Adapter createClassificationExpressionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassificationConstraintTO <em>Classification Constraint TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassificationConstraintTO
	 * @generated
	 */
	public Adapter createClassificationConstraintTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassificationDimensionTO <em>Classification Dimension TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassificationDimensionTO
	 * @generated
	 */
	public Adapter createClassificationDimensionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassificationValueTO <em>Classification Value TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassificationValueTO
	 * @generated
	 */
	public Adapter createClassificationValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassOperationTO <em>Class Operation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassOperationTO
	 * @generated
	 */
	public Adapter createClassOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.CompositionTO <em>Composition TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.CompositionTO
	 * @generated
	 */
	public Adapter createCompositionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.EnumTO <em>Enum TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.EnumTO
	 * @generated
	 */
	public Adapter createEnumTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassTO <em>Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassTO
	 * @generated
	 */
	public Adapter createClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.EventTO <em>Event TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.EventTO
	 * @generated
	 */
	public Adapter createEventTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.EventStatusVariableTO <em>Event Status Variable TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.EventStatusVariableTO
	 * @generated
	 */
	public Adapter createEventStatusVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.EventMappingTO <em>Event Mapping TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.EventMappingTO
	 * @generated
	 */
	public Adapter createEventMappingTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.GeneratorDirectiveTO <em>Generator Directive TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.GeneratorDirectiveTO
	 * @generated
	 */
	public Adapter createGeneratorDirectiveTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ImplementationClassTO <em>Implementation Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ImplementationClassTO
	 * @generated
	 */
	public Adapter createImplementationClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.InterfaceTO <em>Interface TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.InterfaceTO
	 * @generated
	 */
	public Adapter createInterfaceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ComposableTestFlowTO <em>Composable Test Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ComposableTestFlowTO
	 * @generated
	 */
	public Adapter createComposableTestFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LegacyMainFlowTO <em>Legacy Main Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LegacyMainFlowTO
	 * @generated
	 */
	public Adapter createLegacyMainFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LegacyAdminCaseTO <em>Legacy Admin Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LegacyAdminCaseTO
	 * @generated
	 */
	public Adapter createLegacyAdminCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestCaseBaseTO <em>Case Base TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestCaseBaseTO
	 * @generated
	 */
	public Adapter createTestCaseBaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LegacyTestCaseTO <em>Legacy Test Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LegacyTestCaseTO
	 * @generated
	 */
	public Adapter createLegacyTestCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LibModuleTO <em>Lib Module TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LibModuleTO
	 * @generated
	 */
	public Adapter createLibModuleTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.PackageTO <em>Package TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.PackageTO
	 * @generated
	 */
	public Adapter createPackageTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelDomainTO <em>Model Domain TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelDomainTO
	 * @generated
	 */
	public Adapter createModelDomainTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LibraryTO <em>Library TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LibraryTO
	 * @generated
	 */
	public Adapter createLibraryTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LiteralTO <em>Literal TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LiteralTO
	 * @generated
	 */
	public Adapter createLiteralTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.MappingClassTO <em>Mapping Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.MappingClassTO
	 * @generated
	 */
	public Adapter createMappingClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.MappingVariableTO <em>Mapping Variable TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.MappingVariableTO
	 * @generated
	 */
	public Adapter createMappingVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OperationDeclarationTO <em>Operation Declaration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OperationDeclarationTO
	 * @generated
	 */
	public Adapter createOperationDeclarationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterTO <em>Parameter TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterTO
	 * @generated
	 */
	public Adapter createParameterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterContainerTO <em>Parameter Container TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterContainerTO
	 * @generated
	 */
	public Adapter createParameterContainerTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterClassTO <em>Parameter Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterClassTO
	 * @generated
	 */
	public Adapter createParameterClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterGroupTO <em>Parameter Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterGroupTO
	 * @generated
	 */
	public Adapter createParameterGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterSetTO <em>Parameter Set TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterSetTO
	 * @generated
	 */
	public Adapter createParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterTableTO <em>Parameter Table TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterTableTO
	 * @generated
	 */
	public Adapter createParameterTableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.PlaceholderTO <em>Placeholder TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.PlaceholderTO
	 * @generated
	 */
	public Adapter createPlaceholderTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.DiagramTO <em>Diagram TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.DiagramTO
	 * @generated
	 */
	public Adapter createDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.RelationDiagramTO <em>Relation Diagram TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.RelationDiagramTO
	 * @generated
	 */
	public Adapter createRelationDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ScriptTO <em>Script TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ScriptTO
	 * @generated
	 */
	public Adapter createScriptTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.SelectionStatementTO <em>Selection Statement TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.SelectionStatementTO
	 * @generated
	 */
	public Adapter createSelectionStatementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ShortnameTO <em>Shortname TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ShortnameTO
	 * @generated
	 */
	public Adapter createShortnameTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.StereotypeTO <em>Stereotype TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.StereotypeTO
	 * @generated
	 */
	public Adapter createStereotypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO <em>Synchronization Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO
	 * @generated
	 */
	public Adapter createSynchronizationConfigurationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.SystemConfigurationTO <em>System Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.SystemConfigurationTO
	 * @generated
	 */
	public Adapter createSystemConfigurationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TagDefinitionTO <em>Tag Definition TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TagDefinitionTO
	 * @generated
	 */
	public Adapter createTagDefinitionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestActivityTO <em>Activity TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestActivityTO
	 * @generated
	 */
	public Adapter createTestActivityTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestCampaignTO <em>Campaign TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestCampaignTO
	 * @generated
	 */
	public Adapter createTestCampaignTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestCaseTO <em>Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestCaseTO
	 * @generated
	 */
	public Adapter createTestCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestGroupTO <em>Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestGroupTO
	 * @generated
	 */
	public Adapter createTestGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestLogicTO <em>Logic TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestLogicTO
	 * @generated
	 */
	public Adapter createTestLogicTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestSequenceTO <em>Sequence TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestSequenceTO
	 * @generated
	 */
	public Adapter createTestSequenceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestSpecToolTO <em>Spec Tool TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestSpecToolTO
	 * @generated
	 */
	public Adapter createTestSpecToolTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestSuiteTO <em>Suite TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestSuiteTO
	 * @generated
	 */
	public Adapter createTestSuiteTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.VariableMappingTO <em>Variable Mapping TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.VariableMappingTO
	 * @generated
	 */
	public Adapter createVariableMappingTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestCompositionTO <em>Composition TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestCompositionTO
	 * @generated
	 */
	public Adapter createTestCompositionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AdminObjectTO <em>Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AdminObjectTO
	 * @generated
	 */
	public Adapter createAdminObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.UserTO <em>User TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.UserTO
	 * @generated
	 */
	public Adapter createUserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.UserGroupTO <em>User Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.UserGroupTO
	 * @generated
	 */
	public Adapter createUserGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.UserCircleTO <em>User Circle TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.UserCircleTO
	 * @generated
	 */
	public Adapter createUserCircleTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ConfigObjectTO <em>Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ConfigObjectTO
	 * @generated
	 */
	public Adapter createConfigObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.BranchTO <em>Branch TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.BranchTO
	 * @generated
	 */
	public Adapter createBranchTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.BaselineTO <em>Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.BaselineTO
	 * @generated
	 */
	public Adapter createBaselineTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.DomainRefBaselineTO <em>Domain Ref Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.DomainRefBaselineTO
	 * @generated
	 */
	public Adapter createDomainRefBaselineTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.DomainBaselineTO <em>Domain Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.DomainBaselineTO
	 * @generated
	 */
	public Adapter createDomainBaselineTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ConfigurationTO <em>Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ConfigurationTO
	 * @generated
	 */
	public Adapter createConfigurationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelConfigurationTO <em>Model Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelConfigurationTO
	 * @generated
	 */
	public Adapter createModelConfigurationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ReleaseConfigurationTO <em>Release Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ReleaseConfigurationTO
	 * @generated
	 */
	public Adapter createReleaseConfigurationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.BackupBaselineTO <em>Backup Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.BackupBaselineTO
	 * @generated
	 */
	public Adapter createBackupBaselineTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ReleaseBaselineTO <em>Release Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ReleaseBaselineTO
	 * @generated
	 */
	public Adapter createReleaseBaselineTOAdapter() {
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

} //BrowserAdapterFactory
