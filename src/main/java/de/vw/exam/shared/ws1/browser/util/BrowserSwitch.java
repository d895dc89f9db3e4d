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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class BrowserSwitch<T> extends Switch<T> {

	/**
	 * Meta Package
	 */
	static BrowserPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * @generated
	 */
	public BrowserSwitch() {
		if (modelPackage == null) {
			modelPackage = BrowserMeta.PACKAGE;
		}
	}
	/**
	 * Checks whether this is a switch for the given package.
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
		case 0: {
			BrowserObjectTO obj = (BrowserObjectTO)eObj;
			result = doSwitchCaseBrowserObjectTO(obj);
			break;
		}
		case 1: {
			BrowserElementTO obj = (BrowserElementTO)eObj;
			result = doSwitchCaseBrowserElementTO(obj);
			break;
		}
		case 2: {
			AdminCaseBrowserTO obj = (AdminCaseBrowserTO)eObj;
			result = doSwitchCaseAdminCaseBrowserTO(obj);
			break;
		}
		case 3: {
			ArgumentBrowserTO obj = (ArgumentBrowserTO)eObj;
			result = doSwitchCaseArgumentBrowserTO(obj);
			break;
		}
		case 4: {
			ArtificialOperationBrowserTO obj = (ArtificialOperationBrowserTO)eObj;
			result = doSwitchCaseArtificialOperationBrowserTO(obj);
			break;
		}
		case 5: {
			AttachmentBrowserTO obj = (AttachmentBrowserTO)eObj;
			result = doSwitchCaseAttachmentBrowserTO(obj);
			break;
		}
		case 6: {
			AttributeBrowserTO obj = (AttributeBrowserTO)eObj;
			result = doSwitchCaseAttributeBrowserTO(obj);
			break;
		}
		case 7: {
			ClassificationConstraintBrowserTO obj = (ClassificationConstraintBrowserTO)eObj;
			result = doSwitchCaseClassificationConstraintBrowserTO(obj);
			break;
		}
		case 8: {
			ClassificationDimensionBrowserTO obj = (ClassificationDimensionBrowserTO)eObj;
			result = doSwitchCaseClassificationDimensionBrowserTO(obj);
			break;
		}
		case 9: {
			ClassificationValueBrowserTO obj = (ClassificationValueBrowserTO)eObj;
			result = doSwitchCaseClassificationValueBrowserTO(obj);
			break;
		}
		case 10: {
			ClassOperationBrowserTO obj = (ClassOperationBrowserTO)eObj;
			result = doSwitchCaseClassOperationBrowserTO(obj);
			break;
		}
		case 11: {
			CompositionBrowserTO obj = (CompositionBrowserTO)eObj;
			result = doSwitchCaseCompositionBrowserTO(obj);
			break;
		}
		case 12: {
			EnumBrowserTO obj = (EnumBrowserTO)eObj;
			result = doSwitchCaseEnumBrowserTO(obj);
			break;
		}
		case 13: {
			EventBrowserTO obj = (EventBrowserTO)eObj;
			result = doSwitchCaseEventBrowserTO(obj);
			break;
		}
		case 14: {
			EventStatusVariableBrowserTO obj = (EventStatusVariableBrowserTO)eObj;
			result = doSwitchCaseEventStatusVariableBrowserTO(obj);
			break;
		}
		case 15: {
			EventMappingBrowserTO obj = (EventMappingBrowserTO)eObj;
			result = doSwitchCaseEventMappingBrowserTO(obj);
			break;
		}
		case 16: {
			GeneratorDirectiveBrowserTO obj = (GeneratorDirectiveBrowserTO)eObj;
			result = doSwitchCaseGeneratorDirectiveBrowserTO(obj);
			break;
		}
		case 17: {
			ImplementationClassBrowserTO obj = (ImplementationClassBrowserTO)eObj;
			result = doSwitchCaseImplementationClassBrowserTO(obj);
			break;
		}
		case 18: {
			InterfaceBrowserTO obj = (InterfaceBrowserTO)eObj;
			result = doSwitchCaseInterfaceBrowserTO(obj);
			break;
		}
		case 19: {
			LegacyAdminCaseBrowserTO obj = (LegacyAdminCaseBrowserTO)eObj;
			result = doSwitchCaseLegacyAdminCaseBrowserTO(obj);
			break;
		}
		case 20: {
			LegacyTestCaseBrowserTO obj = (LegacyTestCaseBrowserTO)eObj;
			result = doSwitchCaseLegacyTestCaseBrowserTO(obj);
			break;
		}
		case 21: {
			LibModuleBrowserTO obj = (LibModuleBrowserTO)eObj;
			result = doSwitchCaseLibModuleBrowserTO(obj);
			break;
		}
		case 22: {
			LibraryBrowserTO obj = (LibraryBrowserTO)eObj;
			result = doSwitchCaseLibraryBrowserTO(obj);
			break;
		}
		case 23: {
			LiteralBrowserTO obj = (LiteralBrowserTO)eObj;
			result = doSwitchCaseLiteralBrowserTO(obj);
			break;
		}
		case 24: {
			MappingClassBrowserTO obj = (MappingClassBrowserTO)eObj;
			result = doSwitchCaseMappingClassBrowserTO(obj);
			break;
		}
		case 25: {
			MappingVariableBrowserTO obj = (MappingVariableBrowserTO)eObj;
			result = doSwitchCaseMappingVariableBrowserTO(obj);
			break;
		}
		case 26: {
			ModelDomainBrowserTO obj = (ModelDomainBrowserTO)eObj;
			result = doSwitchCaseModelDomainBrowserTO(obj);
			break;
		}
		case 27: {
			OperationDeclarationBrowserTO obj = (OperationDeclarationBrowserTO)eObj;
			result = doSwitchCaseOperationDeclarationBrowserTO(obj);
			break;
		}
		case 28: {
			PackageBrowserTO obj = (PackageBrowserTO)eObj;
			result = doSwitchCasePackageBrowserTO(obj);
			break;
		}
		case 29: {
			ParameterBrowserTO obj = (ParameterBrowserTO)eObj;
			result = doSwitchCaseParameterBrowserTO(obj);
			break;
		}
		case 30: {
			ParameterClassBrowserTO obj = (ParameterClassBrowserTO)eObj;
			result = doSwitchCaseParameterClassBrowserTO(obj);
			break;
		}
		case 31: {
			ParameterGroupBrowserTO obj = (ParameterGroupBrowserTO)eObj;
			result = doSwitchCaseParameterGroupBrowserTO(obj);
			break;
		}
		case 32: {
			ParameterSetBrowserTO obj = (ParameterSetBrowserTO)eObj;
			result = doSwitchCaseParameterSetBrowserTO(obj);
			break;
		}
		case 33: {
			ParameterTableBrowserTO obj = (ParameterTableBrowserTO)eObj;
			result = doSwitchCaseParameterTableBrowserTO(obj);
			break;
		}
		case 34: {
			PlaceholderBrowserTO obj = (PlaceholderBrowserTO)eObj;
			result = doSwitchCasePlaceholderBrowserTO(obj);
			break;
		}
		case 35: {
			RelationDiagramBrowserTO obj = (RelationDiagramBrowserTO)eObj;
			result = doSwitchCaseRelationDiagramBrowserTO(obj);
			break;
		}
		case 36: {
			ScriptBrowserTO obj = (ScriptBrowserTO)eObj;
			result = doSwitchCaseScriptBrowserTO(obj);
			break;
		}
		case 37: {
			SelectionStatementBrowserTO obj = (SelectionStatementBrowserTO)eObj;
			result = doSwitchCaseSelectionStatementBrowserTO(obj);
			break;
		}
		case 38: {
			ShortnameBrowserTO obj = (ShortnameBrowserTO)eObj;
			result = doSwitchCaseShortnameBrowserTO(obj);
			break;
		}
		case 39: {
			ShortnameRefBrowserTO obj = (ShortnameRefBrowserTO)eObj;
			result = doSwitchCaseShortnameRefBrowserTO(obj);
			break;
		}
		case 40: {
			StereotypeBrowserTO obj = (StereotypeBrowserTO)eObj;
			result = doSwitchCaseStereotypeBrowserTO(obj);
			break;
		}
		case 41: {
			SynchronizationConfigurationBrowserTO obj = (SynchronizationConfigurationBrowserTO)eObj;
			result = doSwitchCaseSynchronizationConfigurationBrowserTO(obj);
			break;
		}
		case 42: {
			SystemConfigurationBrowserTO obj = (SystemConfigurationBrowserTO)eObj;
			result = doSwitchCaseSystemConfigurationBrowserTO(obj);
			break;
		}
		case 43: {
			TagDefinitionBrowserTO obj = (TagDefinitionBrowserTO)eObj;
			result = doSwitchCaseTagDefinitionBrowserTO(obj);
			break;
		}
		case 44: {
			TestActivityBrowserTO obj = (TestActivityBrowserTO)eObj;
			result = doSwitchCaseTestActivityBrowserTO(obj);
			break;
		}
		case 45: {
			TestCampaignBrowserTO obj = (TestCampaignBrowserTO)eObj;
			result = doSwitchCaseTestCampaignBrowserTO(obj);
			break;
		}
		case 46: {
			TestCaseBrowserTO obj = (TestCaseBrowserTO)eObj;
			result = doSwitchCaseTestCaseBrowserTO(obj);
			break;
		}
		case 47: {
			TestGroupBrowserTO obj = (TestGroupBrowserTO)eObj;
			result = doSwitchCaseTestGroupBrowserTO(obj);
			break;
		}
		case 48: {
			TestLogicBrowserTO obj = (TestLogicBrowserTO)eObj;
			result = doSwitchCaseTestLogicBrowserTO(obj);
			break;
		}
		case 49: {
			TestSequenceBrowserTO obj = (TestSequenceBrowserTO)eObj;
			result = doSwitchCaseTestSequenceBrowserTO(obj);
			break;
		}
		case 50: {
			TestSpecToolBrowserTO obj = (TestSpecToolBrowserTO)eObj;
			result = doSwitchCaseTestSpecToolBrowserTO(obj);
			break;
		}
		case 51: {
			TestSuiteBrowserTO obj = (TestSuiteBrowserTO)eObj;
			result = doSwitchCaseTestSuiteBrowserTO(obj);
			break;
		}
		case 52: {
			VariableMappingBrowserTO obj = (VariableMappingBrowserTO)eObj;
			result = doSwitchCaseVariableMappingBrowserTO(obj);
			break;
		}
		case 53: {
			TestCompositionBrowserTO obj = (TestCompositionBrowserTO)eObj;
			result = doSwitchCaseTestCompositionBrowserTO(obj);
			break;
		}
		case 54: {
			AdminBrowserTO obj = (AdminBrowserTO)eObj;
			result = doSwitchCaseAdminBrowserTO(obj);
			break;
		}
		case 55: {
			UserBrowserTO obj = (UserBrowserTO)eObj;
			result = doSwitchCaseUserBrowserTO(obj);
			break;
		}
		case 56: {
			UserGroupBrowserTO obj = (UserGroupBrowserTO)eObj;
			result = doSwitchCaseUserGroupBrowserTO(obj);
			break;
		}
		case 57: {
			UserCircleBrowserTO obj = (UserCircleBrowserTO)eObj;
			result = doSwitchCaseUserCircleBrowserTO(obj);
			break;
		}
		case 58: {
			ConfigBrowserTO obj = (ConfigBrowserTO)eObj;
			result = doSwitchCaseConfigBrowserTO(obj);
			break;
		}
		case 59: {
			BranchBrowserTO obj = (BranchBrowserTO)eObj;
			result = doSwitchCaseBranchBrowserTO(obj);
			break;
		}
		case 60: {
			BaselineBrowserTO obj = (BaselineBrowserTO)eObj;
			result = doSwitchCaseBaselineBrowserTO(obj);
			break;
		}
		case 61: {
			DomainBaselineBrowserTO obj = (DomainBaselineBrowserTO)eObj;
			result = doSwitchCaseDomainBaselineBrowserTO(obj);
			break;
		}
		case 62: {
			ConfigurationBrowserTO obj = (ConfigurationBrowserTO)eObj;
			result = doSwitchCaseConfigurationBrowserTO(obj);
			break;
		}
		case 63: {
			ModelConfigBrowserTO obj = (ModelConfigBrowserTO)eObj;
			result = doSwitchCaseModelConfigBrowserTO(obj);
			break;
		}
		case 64: {
			ReleaseConfigBrowserTO obj = (ReleaseConfigBrowserTO)eObj;
			result = doSwitchCaseReleaseConfigBrowserTO(obj);
			break;
		}
		case 65: {
			BackupBaselineBrowserTO obj = (BackupBaselineBrowserTO)eObj;
			result = doSwitchCaseBackupBaselineBrowserTO(obj);
			break;
		}
		case 66: {
			ReleaseBaselineBrowserTO obj = (ReleaseBaselineBrowserTO)eObj;
			result = doSwitchCaseReleaseBaselineBrowserTO(obj);
			break;
		}
		default: break;
		}
		if (result == null) result = defaultCase(eObj);
		return result;
	}

	private T doSwitchCaseBrowserObjectTO(BrowserObjectTO obj) {
		T result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseBrowserElementTO(BrowserElementTO obj) {
		T result = caseBrowserElementTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAdminCaseBrowserTO(AdminCaseBrowserTO obj) {
		T result = caseAdminCaseBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseAdminCaseTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseMainFlowTO(obj);
		if (result == null) result = caseAdminCaseBaseTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseArgumentBrowserTO(ArgumentBrowserTO obj) {
		T result = caseArgumentBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseArgumentTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseArtificialOperationBrowserTO(ArtificialOperationBrowserTO obj) {
		T result = caseArtificialOperationBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseArtificialOperationTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseOperationImplementationTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseOperationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseAttachmentBrowserTO(AttachmentBrowserTO obj) {
		T result = caseAttachmentBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseAttachmentTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAttributeBrowserTO(AttributeBrowserTO obj) {
		T result = caseAttributeBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseAttributeTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassificationConstraintBrowserTO(ClassificationConstraintBrowserTO obj) {
		T result = caseClassificationConstraintBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseClassificationConstraintTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseClassificationExpressionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassificationDimensionBrowserTO(ClassificationDimensionBrowserTO obj) {
		T result = caseClassificationDimensionBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseClassificationDimensionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassificationValueBrowserTO(ClassificationValueBrowserTO obj) {
		T result = caseClassificationValueBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseClassificationValueTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassOperationBrowserTO(ClassOperationBrowserTO obj) {
		T result = caseClassOperationBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseClassOperationTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseOperationImplementationTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseOperationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseCompositionBrowserTO(CompositionBrowserTO obj) {
		T result = caseCompositionBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseCompositionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseEnumBrowserTO(EnumBrowserTO obj) {
		T result = caseEnumBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseEnumTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseEventBrowserTO(EventBrowserTO obj) {
		T result = caseEventBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseEventTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseEventStatusVariableBrowserTO(EventStatusVariableBrowserTO obj) {
		T result = caseEventStatusVariableBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseEventStatusVariableTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseEventMappingBrowserTO(EventMappingBrowserTO obj) {
		T result = caseEventMappingBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseEventMappingTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseGeneratorDirectiveBrowserTO(GeneratorDirectiveBrowserTO obj) {
		T result = caseGeneratorDirectiveBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseGeneratorDirectiveTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseImplementationClassBrowserTO(ImplementationClassBrowserTO obj) {
		T result = caseImplementationClassBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseImplementationClassTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseInterfaceBrowserTO(InterfaceBrowserTO obj) {
		T result = caseInterfaceBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseInterfaceTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseLegacyAdminCaseBrowserTO(LegacyAdminCaseBrowserTO obj) {
		T result = caseLegacyAdminCaseBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseLegacyAdminCaseTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseLegacyMainFlowTO(obj);
		if (result == null) result = caseAdminCaseBaseTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseLegacyTestCaseBrowserTO(LegacyTestCaseBrowserTO obj) {
		T result = caseLegacyTestCaseBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseLegacyTestCaseTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseLegacyMainFlowTO(obj);
		if (result == null) result = caseTestCaseBaseTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseLibModuleBrowserTO(LibModuleBrowserTO obj) {
		T result = caseLibModuleBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseLibModuleTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseLibraryBrowserTO(LibraryBrowserTO obj) {
		T result = caseLibraryBrowserTO(obj);
		if (result == null) result = caseModelDomainBrowserTO(obj);
		if (result == null) result = caseLibraryTO(obj);
		if (result == null) result = casePackageBrowserTO(obj);
		if (result == null) result = caseModelDomainTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = casePackageTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseLiteralBrowserTO(LiteralBrowserTO obj) {
		T result = caseLiteralBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseLiteralTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseMappingClassBrowserTO(MappingClassBrowserTO obj) {
		T result = caseMappingClassBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseMappingClassTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseMappingVariableBrowserTO(MappingVariableBrowserTO obj) {
		T result = caseMappingVariableBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseMappingVariableTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseModelDomainBrowserTO(ModelDomainBrowserTO obj) {
		T result = caseModelDomainBrowserTO(obj);
		if (result == null) result = casePackageBrowserTO(obj);
		if (result == null) result = caseModelDomainTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = casePackageTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseOperationDeclarationBrowserTO(OperationDeclarationBrowserTO obj) {
		T result = caseOperationDeclarationBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseOperationDeclarationTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseOperationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCasePackageBrowserTO(PackageBrowserTO obj) {
		T result = casePackageBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = casePackageTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseParameterBrowserTO(ParameterBrowserTO obj) {
		T result = caseParameterBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseParameterTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseParameterClassBrowserTO(ParameterClassBrowserTO obj) {
		T result = caseParameterClassBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseParameterClassTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseParameterContainerTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseParameterGroupBrowserTO(ParameterGroupBrowserTO obj) {
		T result = caseParameterGroupBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseParameterGroupTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseParameterContainerTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseParameterSetBrowserTO(ParameterSetBrowserTO obj) {
		T result = caseParameterSetBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseParameterSetTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseParameterTableBrowserTO(ParameterTableBrowserTO obj) {
		T result = caseParameterTableBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseParameterTableTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCasePlaceholderBrowserTO(PlaceholderBrowserTO obj) {
		T result = casePlaceholderBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = casePlaceholderTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRelationDiagramBrowserTO(RelationDiagramBrowserTO obj) {
		T result = caseRelationDiagramBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseRelationDiagramTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseDiagramTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseScriptBrowserTO(ScriptBrowserTO obj) {
		T result = caseScriptBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseScriptTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseSelectionStatementBrowserTO(SelectionStatementBrowserTO obj) {
		T result = caseSelectionStatementBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseSelectionStatementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseClassificationExpressionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseShortnameBrowserTO(ShortnameBrowserTO obj) {
		T result = caseShortnameBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseShortnameTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseShortnameRefBrowserTO(ShortnameRefBrowserTO obj) {
		T result = caseShortnameRefBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseShortnameTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseStereotypeBrowserTO(StereotypeBrowserTO obj) {
		T result = caseStereotypeBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseStereotypeTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseSynchronizationConfigurationBrowserTO(SynchronizationConfigurationBrowserTO obj) {
		T result = caseSynchronizationConfigurationBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseSynchronizationConfigurationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseSystemConfigurationBrowserTO(SystemConfigurationBrowserTO obj) {
		T result = caseSystemConfigurationBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseSystemConfigurationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTagDefinitionBrowserTO(TagDefinitionBrowserTO obj) {
		T result = caseTagDefinitionBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseTagDefinitionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestActivityBrowserTO(TestActivityBrowserTO obj) {
		T result = caseTestActivityBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseTestActivityTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseTestCampaignBrowserTO(TestCampaignBrowserTO obj) {
		T result = caseTestCampaignBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseTestCampaignTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestCaseBrowserTO(TestCaseBrowserTO obj) {
		T result = caseTestCaseBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseTestCaseTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseMainFlowTO(obj);
		if (result == null) result = caseTestCaseBaseTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseTestGroupBrowserTO(TestGroupBrowserTO obj) {
		T result = caseTestGroupBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseTestGroupTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestLogicBrowserTO(TestLogicBrowserTO obj) {
		T result = caseTestLogicBrowserTO(obj);
		if (result == null) result = caseModelDomainBrowserTO(obj);
		if (result == null) result = caseTestLogicTO(obj);
		if (result == null) result = casePackageBrowserTO(obj);
		if (result == null) result = caseModelDomainTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = casePackageTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestSequenceBrowserTO(TestSequenceBrowserTO obj) {
		T result = caseTestSequenceBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseTestSequenceTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseObjectTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseTestSpecToolBrowserTO(TestSpecToolBrowserTO obj) {
		T result = caseTestSpecToolBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseTestSpecToolTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestSuiteBrowserTO(TestSuiteBrowserTO obj) {
		T result = caseTestSuiteBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseTestSuiteTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseVariableMappingBrowserTO(VariableMappingBrowserTO obj) {
		T result = caseVariableMappingBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseVariableMappingTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestCompositionBrowserTO(TestCompositionBrowserTO obj) {
		T result = caseTestCompositionBrowserTO(obj);
		if (result == null) result = caseBrowserElementTO(obj);
		if (result == null) result = caseTestCompositionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAdminBrowserTO(AdminBrowserTO obj) {
		T result = caseAdminBrowserTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseUserBrowserTO(UserBrowserTO obj) {
		T result = caseUserBrowserTO(obj);
		if (result == null) result = caseAdminBrowserTO(obj);
		if (result == null) result = caseUserTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseUserGroupBrowserTO(UserGroupBrowserTO obj) {
		T result = caseUserGroupBrowserTO(obj);
		if (result == null) result = caseAdminBrowserTO(obj);
		if (result == null) result = caseUserGroupTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseUserCircleBrowserTO(UserCircleBrowserTO obj) {
		T result = caseUserCircleBrowserTO(obj);
		if (result == null) result = caseAdminBrowserTO(obj);
		if (result == null) result = caseUserCircleTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseConfigBrowserTO(ConfigBrowserTO obj) {
		T result = caseConfigBrowserTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseBranchBrowserTO(BranchBrowserTO obj) {
		T result = caseBranchBrowserTO(obj);
		if (result == null) result = caseConfigBrowserTO(obj);
		if (result == null) result = caseBranchTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseBaselineBrowserTO(BaselineBrowserTO obj) {
		T result = caseBaselineBrowserTO(obj);
		if (result == null) result = caseConfigBrowserTO(obj);
		if (result == null) result = caseBaselineTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseDomainBaselineBrowserTO(DomainBaselineBrowserTO obj) {
		T result = caseDomainBaselineBrowserTO(obj);
		if (result == null) result = caseBaselineBrowserTO(obj);
		if (result == null) result = caseDomainBaselineTO(obj);
		if (result == null) result = caseConfigBrowserTO(obj);
		if (result == null) result = caseDomainRefBaselineTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseBaselineTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseConfigurationBrowserTO(ConfigurationBrowserTO obj) {
		T result = caseConfigurationBrowserTO(obj);
		if (result == null) result = caseConfigBrowserTO(obj);
		if (result == null) result = caseConfigurationTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseModelConfigBrowserTO(ModelConfigBrowserTO obj) {
		T result = caseModelConfigBrowserTO(obj);
		if (result == null) result = caseConfigurationBrowserTO(obj);
		if (result == null) result = caseModelConfigurationTO(obj);
		if (result == null) result = caseConfigBrowserTO(obj);
		if (result == null) result = caseConfigurationTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseReleaseConfigBrowserTO(ReleaseConfigBrowserTO obj) {
		T result = caseReleaseConfigBrowserTO(obj);
		if (result == null) result = caseConfigurationBrowserTO(obj);
		if (result == null) result = caseReleaseConfigurationTO(obj);
		if (result == null) result = caseConfigBrowserTO(obj);
		if (result == null) result = caseConfigurationTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseBackupBaselineBrowserTO(BackupBaselineBrowserTO obj) {
		T result = caseBackupBaselineBrowserTO(obj);
		if (result == null) result = caseBaselineBrowserTO(obj);
		if (result == null) result = caseBackupBaselineTO(obj);
		if (result == null) result = caseConfigBrowserTO(obj);
		if (result == null) result = caseBaselineTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseReleaseBaselineBrowserTO(ReleaseBaselineBrowserTO obj) {
		T result = caseReleaseBaselineBrowserTO(obj);
		if (result == null) result = caseBaselineBrowserTO(obj);
		if (result == null) result = caseReleaseBaselineTO(obj);
		if (result == null) result = caseConfigBrowserTO(obj);
		if (result == null) result = caseDomainRefBaselineTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseBrowserObjectTO(obj);
		if (result == null) result = caseBaselineTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Browser Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Browser Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBrowserObjectTO(BrowserObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Browser Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Browser Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBrowserElementTO(BrowserElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Case Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin Case Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdminCaseBrowserTO(AdminCaseBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgumentBrowserTO(ArgumentBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Artificial Operation Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Artificial Operation Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArtificialOperationBrowserTO(ArtificialOperationBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttachmentBrowserTO(AttachmentBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeBrowserTO(AttributeBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Constraint Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Constraint Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassificationConstraintBrowserTO(ClassificationConstraintBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Dimension Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Dimension Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassificationDimensionBrowserTO(ClassificationDimensionBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Value Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Value Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassificationValueBrowserTO(ClassificationValueBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Operation Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Operation Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassOperationBrowserTO(ClassOperationBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositionBrowserTO(CompositionBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumBrowserTO(EnumBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventBrowserTO(EventBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Status Variable Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Status Variable Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventStatusVariableBrowserTO(EventStatusVariableBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Mapping Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventMappingBrowserTO(EventMappingBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Directive Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator Directive Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneratorDirectiveBrowserTO(GeneratorDirectiveBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Class Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implementation Class Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementationClassBrowserTO(ImplementationClassBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaceBrowserTO(InterfaceBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Admin Case Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Legacy Admin Case Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLegacyAdminCaseBrowserTO(LegacyAdminCaseBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Test Case Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Legacy Test Case Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLegacyTestCaseBrowserTO(LegacyTestCaseBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lib Module Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lib Module Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibModuleBrowserTO(LibModuleBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryBrowserTO(LibraryBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteralBrowserTO(LiteralBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Class Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Class Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingClassBrowserTO(MappingClassBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Variable Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Variable Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingVariableBrowserTO(MappingVariableBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Domain Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Domain Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelDomainBrowserTO(ModelDomainBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Declaration Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Declaration Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationDeclarationBrowserTO(OperationDeclarationBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageBrowserTO(PackageBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterBrowserTO(ParameterBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Class Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Class Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterClassBrowserTO(ParameterClassBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Group Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Group Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterGroupBrowserTO(ParameterGroupBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Set Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetBrowserTO(ParameterSetBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Table Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Table Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTableBrowserTO(ParameterTableBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placeholder Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Placeholder Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlaceholderBrowserTO(PlaceholderBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Diagram Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Diagram Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationDiagramBrowserTO(RelationDiagramBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptBrowserTO(ScriptBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selection Statement Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selection Statement Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectionStatementBrowserTO(SelectionStatementBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shortname Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shortname Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShortnameBrowserTO(ShortnameBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shortname Ref Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shortname Ref Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShortnameRefBrowserTO(ShortnameRefBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStereotypeBrowserTO(StereotypeBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronization Configuration Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronization Configuration Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSynchronizationConfigurationBrowserTO(SynchronizationConfigurationBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Configuration Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemConfigurationBrowserTO(SystemConfigurationBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTagDefinitionBrowserTO(TagDefinitionBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Activity Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Activity Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestActivityBrowserTO(TestActivityBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Campaign Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCampaignBrowserTO(TestCampaignBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCaseBrowserTO(TestCaseBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Group Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestGroupBrowserTO(TestGroupBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Logic Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Logic Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestLogicBrowserTO(TestLogicBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Sequence Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Sequence Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSequenceBrowserTO(TestSequenceBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Spec Tool Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Spec Tool Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSpecToolBrowserTO(TestSpecToolBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSuiteBrowserTO(TestSuiteBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mapping Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableMappingBrowserTO(VariableMappingBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Composition Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Composition Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCompositionBrowserTO(TestCompositionBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdminBrowserTO(AdminBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserBrowserTO(UserBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Group Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Group Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserGroupBrowserTO(UserGroupBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Circle Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Circle Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserCircleBrowserTO(UserCircleBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigBrowserTO(ConfigBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchBrowserTO(BranchBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baseline Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baseline Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaselineBrowserTO(BaselineBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Baseline Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Baseline Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainBaselineBrowserTO(DomainBaselineBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigurationBrowserTO(ConfigurationBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Config Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Config Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelConfigBrowserTO(ModelConfigBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Config Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Release Config Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReleaseConfigBrowserTO(ReleaseConfigBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backup Baseline Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Backup Baseline Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBackupBaselineBrowserTO(BackupBaselineBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Baseline Browser TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Release Baseline Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReleaseBaselineBrowserTO(ReleaseBaselineBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Flow TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestFlowTO(TestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Flow Base TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Flow Base TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMainFlowBaseTO(MainFlowBaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Flow TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMainFlowTO(MainFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Case Base TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin Case Base TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdminCaseBaseTO(AdminCaseBaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdminCaseTO(AdminCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArgumentTO(ArgumentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationTO(OperationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Implementation TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Implementation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationImplementationTO(OperationImplementationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Artificial Operation TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Artificial Operation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseArtificialOperationTO(ArtificialOperationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attached File TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attached File TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttachedFileTO(AttachedFileTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttachmentTO(AttachmentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttributeTO(AttributeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Expression TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Expression TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassificationExpressionTO(ClassificationExpressionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Constraint TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Constraint TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassificationConstraintTO(ClassificationConstraintTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Dimension TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Dimension TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassificationDimensionTO(ClassificationDimensionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Value TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Value TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassificationValueTO(ClassificationValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Operation TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Operation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassOperationTO(ClassOperationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCompositionTO(CompositionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnumTO(EnumTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseClassTO(ClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventTO(EventTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Status Variable TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Status Variable TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventStatusVariableTO(EventStatusVariableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Mapping TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEventMappingTO(EventMappingTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Directive TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Generator Directive TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGeneratorDirectiveTO(GeneratorDirectiveTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implementation Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseImplementationClassTO(ImplementationClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInterfaceTO(InterfaceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composable Test Flow TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composable Test Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComposableTestFlowTO(ComposableTestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Main Flow TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Legacy Main Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLegacyMainFlowTO(LegacyMainFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Admin Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Legacy Admin Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLegacyAdminCaseTO(LegacyAdminCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Base TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case Base TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCaseBaseTO(TestCaseBaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Test Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Legacy Test Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLegacyTestCaseTO(LegacyTestCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lib Module TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lib Module TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibModuleTO(LibModuleTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePackageTO(PackageTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Domain TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Domain TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelDomainTO(ModelDomainTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Library TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLibraryTO(LibraryTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLiteralTO(LiteralTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingClassTO(MappingClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Variable TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Variable TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingVariableTO(MappingVariableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Declaration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Declaration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperationDeclarationTO(OperationDeclarationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTO(ParameterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Container TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Container TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterContainerTO(ParameterContainerTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterClassTO(ParameterClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterGroupTO(ParameterGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Set TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterSetTO(ParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Table TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Table TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseParameterTableTO(ParameterTableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placeholder TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Placeholder TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlaceholderTO(PlaceholderTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagram TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagram TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDiagramTO(DiagramTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Diagram TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Diagram TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRelationDiagramTO(RelationDiagramTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptTO(ScriptTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selection Statement TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Selection Statement TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSelectionStatementTO(SelectionStatementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shortname TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shortname TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShortnameTO(ShortnameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStereotypeTO(StereotypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronization Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronization Configuration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSynchronizationConfigurationTO(SynchronizationConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Configuration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSystemConfigurationTO(SystemConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTagDefinitionTO(TagDefinitionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Activity TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Activity TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestActivityTO(TestActivityTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Campaign TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCampaignTO(TestCampaignTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCaseTO(TestCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestGroupTO(TestGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Logic TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Logic TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestLogicTO(TestLogicTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Sequence TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Sequence TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSequenceTO(TestSequenceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Spec Tool TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Spec Tool TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSpecToolTO(TestSpecToolTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestSuiteTO(TestSuiteTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mapping TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseVariableMappingTO(VariableMappingTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Composition TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Composition TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseTestCompositionTO(TestCompositionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAdminObjectTO(AdminObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserTO(UserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserGroupTO(UserGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Circle TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Circle TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseUserCircleTO(UserCircleTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigObjectTO(ConfigObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Branch TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBranchTO(BranchTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Baseline TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBaselineTO(BaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Ref Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Ref Baseline TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainRefBaselineTO(DomainRefBaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Baseline TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDomainBaselineTO(DomainBaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConfigurationTO(ConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Configuration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelConfigurationTO(ModelConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Release Configuration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReleaseConfigurationTO(ReleaseConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backup Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Backup Baseline TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBackupBaselineTO(BackupBaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Baseline TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Release Baseline TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseReleaseBaselineTO(ReleaseBaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //BrowserSwitch
