package de.vw.exam.shared.ws1.base.util;

import de.vw.exam.shared.ws1.base.ActivityDiagramTO;
import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.AttachmentTO;
import de.vw.exam.shared.ws1.base.AttributeTO;
import de.vw.exam.shared.ws1.base.BackupBaselineTO;
import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.BasePackage;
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
import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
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
import de.vw.exam.shared.ws1.base.SequenceDiagramTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.base.TestActivityTO;
import de.vw.exam.shared.ws1.base.TestCampaignTO;
import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO;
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It has a 'case' method for each classifier in the model; for a given object,
 * the case of its own class is tried first, then those of its super-types,
 * and finally the {@link #defaultCase default case}.
 * @see de.vw.exam.shared.ws1.base.BasePackage
 */
public class BaseSwitch<T> extends Switch<T> {
	/**
	 * This is static, so every switch instance shares it, and it is set lazily the first time a
	 * switch is constructed instead of when the class loads.
	 */
	static BasePackage modelPackage;

	/**
	 * Creates a switch, initializing the shared model package if not yet set.
	 */
	public BaseSwitch() {
		// Only the first construction stores BaseMeta.PACKAGE. Any later assignment to this field
		// is not undone by new instances.
		if (modelPackage == null) {
			modelPackage = BaseMeta.PACKAGE;
		}
	}

	/**
	 * Checks whether the given package is {@link #modelPackage}.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity comparison, so another package object with the same namespace still
		// does not count as a match.
		if (ePackage == modelPackage) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Calls the <code>case</code> methods for the classifier with the given ID, from the
	 * most specific type up through its <code>super</code>-types, until one returns non-null;
	 * if none does, the {@link #defaultCase default case} is used.
	 */
	protected T doSwitch(int classifierID, EObject eObj) {
		// The classifier IDs here have to match the ones the package assigns; a shifted ID casts
		// the object to the wrong TO type and throws ClassCastException before any case method is
		// reached.
		T result = null;
		switch(classifierID) {
			case 0:
				result = doSwitchCaseObjectTO((ObjectTO)eObj);
				break;
			case 1:
				result = doSwitchCaseModelElementTO((ModelElementTO)eObj);
				break;
			case 2:
				result = doSwitchCaseActivityDiagramTO((ActivityDiagramTO)eObj);
				break;
			case 3:
				result = doSwitchCaseAdminCaseBaseTO((AdminCaseBaseTO)eObj);
				break;
			case 4:
				result = doSwitchCaseAdminCaseTO((AdminCaseTO)eObj);
				break;
			case 5:
				result = doSwitchCaseArgumentTO((ArgumentTO)eObj);
				break;
			case 6:
				result = doSwitchCaseArtificialOperationTO((ArtificialOperationTO)eObj);
				break;
			case 7:
				result = doSwitchCaseAttachedFileTO((AttachedFileTO)eObj);
				break;
			case 8:
				result = doSwitchCaseAttachmentTO((AttachmentTO)eObj);
				break;
			case 9:
				result = doSwitchCaseAttributeTO((AttributeTO)eObj);
				break;
			case 10:
				result = doSwitchCaseClassTO((ClassTO)eObj);
				break;
			case 11:
				result = doSwitchCaseClassificationConstraintTO((ClassificationConstraintTO)eObj);
				break;
			case 12:
				result = doSwitchCaseClassificationDimensionTO((ClassificationDimensionTO)eObj);
				break;
			case 13:
				result = doSwitchCaseClassificationExpressionTO((ClassificationExpressionTO)eObj);
				break;
			case 14:
				result = doSwitchCaseClassificationValueTO((ClassificationValueTO)eObj);
				break;
			case 15:
				result = doSwitchCaseClassOperationTO((ClassOperationTO)eObj);
				break;
			case 16:
				result = doSwitchCaseComposableTestFlowTO((ComposableTestFlowTO)eObj);
				break;
			case 17:
				result = doSwitchCaseCompositionTO((CompositionTO)eObj);
				break;
			case 18:
				result = doSwitchCaseDiagramTO((DiagramTO)eObj);
				break;
			case 19:
				result = doSwitchCaseEnumTO((EnumTO)eObj);
				break;
			case 20:
				result = doSwitchCaseEventTO((EventTO)eObj);
				break;
			case 21:
				result = doSwitchCaseEventMappingTO((EventMappingTO)eObj);
				break;
			case 22:
				result = doSwitchCaseEventStatusVariableTO((EventStatusVariableTO)eObj);
				break;
			case 23:
				result = doSwitchCaseGeneratorDirectiveTO((GeneratorDirectiveTO)eObj);
				break;
			case 24:
				result = doSwitchCaseImplementationClassTO((ImplementationClassTO)eObj);
				break;
			case 25:
				result = doSwitchCaseInterfaceTO((InterfaceTO)eObj);
				break;
			case 26:
				result = doSwitchCaseLegacyAdminCaseTO((LegacyAdminCaseTO)eObj);
				break;
			case 27:
				result = doSwitchCaseLegacyMainFlowTO((LegacyMainFlowTO)eObj);
				break;
			case 28:
				result = doSwitchCaseLegacyTestCaseTO((LegacyTestCaseTO)eObj);
				break;
			case 29:
				result = doSwitchCaseLibModuleTO((LibModuleTO)eObj);
				break;
			case 30:
				result = doSwitchCaseLibraryTO((LibraryTO)eObj);
				break;
			case 31:
				result = doSwitchCaseLiteralTO((LiteralTO)eObj);
				break;
			case 32:
				result = doSwitchCaseMainFlowBaseTO((MainFlowBaseTO)eObj);
				break;
			case 33:
				result = doSwitchCaseMainFlowTO((MainFlowTO)eObj);
				break;
			case 34:
				result = doSwitchCaseMappingClassTO((MappingClassTO)eObj);
				break;
			case 35:
				result = doSwitchCaseMappingVariableTO((MappingVariableTO)eObj);
				break;
			case 36:
				result = doSwitchCaseModelDomainTO((ModelDomainTO)eObj);
				break;
			case 37:
				result = doSwitchCaseOperationTO((OperationTO)eObj);
				break;
			case 38:
				result = doSwitchCaseOperationDeclarationTO((OperationDeclarationTO)eObj);
				break;
			case 39:
				result = doSwitchCaseOperationImplementationTO((OperationImplementationTO)eObj);
				break;
			case 40:
				result = doSwitchCasePackageTO((PackageTO)eObj);
				break;
			case 41:
				result = doSwitchCaseParameterTO((ParameterTO)eObj);
				break;
			case 42:
				result = doSwitchCaseParameterContainerTO((ParameterContainerTO)eObj);
				break;
			case 43:
				result = doSwitchCaseParameterClassTO((ParameterClassTO)eObj);
				break;
			case 44:
				result = doSwitchCaseParameterGroupTO((ParameterGroupTO)eObj);
				break;
			case 45:
				result = doSwitchCaseParameterSetTO((ParameterSetTO)eObj);
				break;
			case 46:
				result = doSwitchCaseParameterTableTO((ParameterTableTO)eObj);
				break;
			case 47:
				result = doSwitchCasePlaceholderTO((PlaceholderTO)eObj);
				break;
			case 48:
				result = doSwitchCaseRelationDiagramTO((RelationDiagramTO)eObj);
				break;
			case 49:
				result = doSwitchCaseScriptTO((ScriptTO)eObj);
				break;
			case 50:
				result = doSwitchCaseSelectionStatementTO((SelectionStatementTO)eObj);
				break;
			case 51:
				result = doSwitchCaseSequenceDiagramTO((SequenceDiagramTO)eObj);
				break;
			case 52:
				result = doSwitchCaseShortnameTO((ShortnameTO)eObj);
				break;
			case 53:
				result = doSwitchCaseStereotypeTO((StereotypeTO)eObj);
				break;
			case 54:
				result = doSwitchCaseSynchronizationConfigurationTO((SynchronizationConfigurationTO)eObj);
				break;
			case 55:
				result = doSwitchCaseSystemConfigurationTO((SystemConfigurationTO)eObj);
				break;
			case 56:
				result = doSwitchCaseTagDefinitionTO((TagDefinitionTO)eObj);
				break;
			case 57:
				result = doSwitchCaseTestActivityTO((TestActivityTO)eObj);
				break;
			case 58:
				result = doSwitchCaseTestCaseBaseTO((TestCaseBaseTO)eObj);
				break;
			case 59:
				result = doSwitchCaseTestCaseTO((TestCaseTO)eObj);
				break;
			case 60:
				result = doSwitchCaseTestCampaignTO((TestCampaignTO)eObj);
				break;
			case 61:
				result = doSwitchCaseTestCompositionTO((TestCompositionTO)eObj);
				break;
			case 62:
				result = doSwitchCaseTestFlowTO((TestFlowTO)eObj);
				break;
			case 63:
				result = doSwitchCaseTestGroupTO((TestGroupTO)eObj);
				break;
			case 64:
				result = doSwitchCaseTestLogicTO((TestLogicTO)eObj);
				break;
			case 65:
				result = doSwitchCaseTestSequenceTO((TestSequenceTO)eObj);
				break;
			case 66:
				result = doSwitchCaseTestSpecToolTO((TestSpecToolTO)eObj);
				break;
			case 67:
				result = doSwitchCaseTestSuiteTO((TestSuiteTO)eObj);
				break;
			case 68:
				result = doSwitchCaseVariableMappingTO((VariableMappingTO)eObj);
				break;
			case 69:
				result = doSwitchCaseOPObjectPropertiesTO((OPObjectPropertiesTO)eObj);
				break;
			case 70:
				result = doSwitchCaseAdminObjectTO((AdminObjectTO)eObj);
				break;
			case 71:
				result = doSwitchCaseUserTO((UserTO)eObj);
				break;
			case 72:
				result = doSwitchCaseUserGroupTO((UserGroupTO)eObj);
				break;
			case 73:
				result = doSwitchCaseUserCircleTO((UserCircleTO)eObj);
				break;
			case 74:
				result = doSwitchCaseConfigObjectTO((ConfigObjectTO)eObj);
				break;
			case 75:
				result = doSwitchCaseBranchTO((BranchTO)eObj);
				break;
			case 76:
				result = doSwitchCaseBaselineTO((BaselineTO)eObj);
				break;
			case 77:
				result = doSwitchCaseDomainRefBaselineTO((DomainRefBaselineTO)eObj);
				break;
			case 78:
				result = doSwitchCaseDomainBaselineTO((DomainBaselineTO)eObj);
				break;
			case 79:
				result = doSwitchCaseReleaseBaselineTO((ReleaseBaselineTO)eObj);
				break;
			case 80:
				result = doSwitchCaseBackupBaselineTO((BackupBaselineTO)eObj);
				break;
			case 81:
				result = doSwitchCaseConfigurationTO((ConfigurationTO)eObj);
				break;
			case 82:
				result = doSwitchCaseModelConfigurationTO((ModelConfigurationTO)eObj);
				break;
			case 83:
				result = doSwitchCaseReleaseConfigurationTO((ReleaseConfigurationTO)eObj);
				break;
			case 84:
				result = doSwitchCaseTestCaseSyncInfoTO((TestCaseSyncInfoTO)eObj);
				break;
			default:
				break;
		}
		// An unknown classifier ID lands here too, since the default branch leaves result null, so
		// defaultCase gets both unmatched IDs and chains where every case returned null.
		if (result == null) result = defaultCase(eObj);
		return result;
	}

	private T doSwitchCaseObjectTO(ObjectTO obj) {
		T result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseModelElementTO(ModelElementTO obj) {
		T result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseActivityDiagramTO(ActivityDiagramTO obj) {
		T result = caseActivityDiagramTO(obj);
		if (result == null) result = caseDiagramTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAdminCaseBaseTO(AdminCaseBaseTO obj) {
		T result = caseAdminCaseBaseTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAdminCaseTO(AdminCaseTO obj) {
		T result = caseAdminCaseTO(obj);
		// MainFlowTO is tried before AdminCaseBaseTO, and the MainFlowBaseTO they share is tried
		// only after both, so the common ancestor never shadows either direct parent.
		if (result == null) result = caseMainFlowTO(obj);
		if (result == null) result = caseAdminCaseBaseTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseArgumentTO(ArgumentTO obj) {
		T result = caseArgumentTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseArtificialOperationTO(ArtificialOperationTO obj) {
		T result = caseArtificialOperationTO(obj);
		if (result == null) result = caseOperationImplementationTO(obj);
		if (result == null) result = caseOperationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAttachedFileTO(AttachedFileTO obj) {
		T result = caseAttachedFileTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAttachmentTO(AttachmentTO obj) {
		T result = caseAttachmentTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAttributeTO(AttributeTO obj) {
		T result = caseAttributeTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassTO(ClassTO obj) {
		T result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassificationConstraintTO(ClassificationConstraintTO obj) {
		T result = caseClassificationConstraintTO(obj);
		// A ClassificationConstraintTO is handled as an AttachedFileTO before a
		// ClassificationExpressionTO, so an override of caseAttachedFileTO hides
		// caseClassificationExpressionTO for this type.
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseClassificationExpressionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassificationDimensionTO(ClassificationDimensionTO obj) {
		T result = caseClassificationDimensionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassificationExpressionTO(ClassificationExpressionTO obj) {
		T result = caseClassificationExpressionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassificationValueTO(ClassificationValueTO obj) {
		T result = caseClassificationValueTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseClassOperationTO(ClassOperationTO obj) {
		T result = caseClassOperationTO(obj);
		if (result == null) result = caseOperationImplementationTO(obj);
		if (result == null) result = caseOperationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseComposableTestFlowTO(ComposableTestFlowTO obj) {
		T result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseCompositionTO(CompositionTO obj) {
		T result = caseCompositionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseDiagramTO(DiagramTO obj) {
		T result = caseDiagramTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseEnumTO(EnumTO obj) {
		T result = caseEnumTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseEventTO(EventTO obj) {
		T result = caseEventTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseEventMappingTO(EventMappingTO obj) {
		T result = caseEventMappingTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseEventStatusVariableTO(EventStatusVariableTO obj) {
		T result = caseEventStatusVariableTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseGeneratorDirectiveTO(GeneratorDirectiveTO obj) {
		T result = caseGeneratorDirectiveTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseImplementationClassTO(ImplementationClassTO obj) {
		T result = caseImplementationClassTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseInterfaceTO(InterfaceTO obj) {
		T result = caseInterfaceTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseLegacyAdminCaseTO(LegacyAdminCaseTO obj) {
		T result = caseLegacyAdminCaseTO(obj);
		// A LegacyAdminCaseTO has two branches, so both parents come before the shared ancestors:
		// LegacyMainFlowTO, then AdminCaseBaseTO, then ComposableTestFlowTO, MainFlowBaseTO and
		// TestFlowTO. A subclass that returns non-null from caseLegacyMainFlowTO therefore wins
		// over caseAdminCaseBaseTO.
		if (result == null) result = caseLegacyMainFlowTO(obj);
		if (result == null) result = caseAdminCaseBaseTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseLegacyMainFlowTO(LegacyMainFlowTO obj) {
		T result = caseLegacyMainFlowTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseLegacyTestCaseTO(LegacyTestCaseTO obj) {
		T result = caseLegacyTestCaseTO(obj);
		// As in the legacy admin case, LegacyMainFlowTO is tried before TestCaseBaseTO, and
		// MainFlowBaseTO comes only after ComposableTestFlowTO.
		if (result == null) result = caseLegacyMainFlowTO(obj);
		if (result == null) result = caseTestCaseBaseTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseLibModuleTO(LibModuleTO obj) {
		T result = caseLibModuleTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseLibraryTO(LibraryTO obj) {
		T result = caseLibraryTO(obj);
		// LibraryTO and TestLogicTO both fall back through ModelDomainTO and then PackageTO.
		if (result == null) result = caseModelDomainTO(obj);
		if (result == null) result = casePackageTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseLiteralTO(LiteralTO obj) {
		T result = caseLiteralTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseMainFlowBaseTO(MainFlowBaseTO obj) {
		T result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseMainFlowTO(MainFlowTO obj) {
		T result = caseMainFlowTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseMappingClassTO(MappingClassTO obj) {
		T result = caseMappingClassTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseMappingVariableTO(MappingVariableTO obj) {
		T result = caseMappingVariableTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseModelDomainTO(ModelDomainTO obj) {
		T result = caseModelDomainTO(obj);
		if (result == null) result = casePackageTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseOperationTO(OperationTO obj) {
		T result = caseOperationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseOperationDeclarationTO(OperationDeclarationTO obj) {
		T result = caseOperationDeclarationTO(obj);
		if (result == null) result = caseOperationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseOperationImplementationTO(OperationImplementationTO obj) {
		T result = caseOperationImplementationTO(obj);
		if (result == null) result = caseOperationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCasePackageTO(PackageTO obj) {
		T result = casePackageTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseParameterTO(ParameterTO obj) {
		T result = caseParameterTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseParameterContainerTO(ParameterContainerTO obj) {
		T result = caseParameterContainerTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseParameterClassTO(ParameterClassTO obj) {
		T result = caseParameterClassTO(obj);
		if (result == null) result = caseParameterContainerTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseParameterGroupTO(ParameterGroupTO obj) {
		T result = caseParameterGroupTO(obj);
		if (result == null) result = caseParameterContainerTO(obj);
		if (result == null) result = caseClassTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseParameterSetTO(ParameterSetTO obj) {
		T result = caseParameterSetTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseParameterTableTO(ParameterTableTO obj) {
		T result = caseParameterTableTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCasePlaceholderTO(PlaceholderTO obj) {
		T result = casePlaceholderTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRelationDiagramTO(RelationDiagramTO obj) {
		T result = caseRelationDiagramTO(obj);
		if (result == null) result = caseDiagramTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseScriptTO(ScriptTO obj) {
		T result = caseScriptTO(obj);
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseSelectionStatementTO(SelectionStatementTO obj) {
		T result = caseSelectionStatementTO(obj);
		// The order is the same as for ClassificationConstraintTO: the AttachedFileTO case comes
		// first, then the ClassificationExpressionTO case.
		if (result == null) result = caseAttachedFileTO(obj);
		if (result == null) result = caseClassificationExpressionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseSequenceDiagramTO(SequenceDiagramTO obj) {
		T result = caseSequenceDiagramTO(obj);
		if (result == null) result = caseDiagramTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseShortnameTO(ShortnameTO obj) {
		T result = caseShortnameTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseStereotypeTO(StereotypeTO obj) {
		T result = caseStereotypeTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseSynchronizationConfigurationTO(SynchronizationConfigurationTO obj) {
		T result = caseSynchronizationConfigurationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseSystemConfigurationTO(SystemConfigurationTO obj) {
		T result = caseSystemConfigurationTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTagDefinitionTO(TagDefinitionTO obj) {
		T result = caseTagDefinitionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestActivityTO(TestActivityTO obj) {
		T result = caseTestActivityTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestCaseBaseTO(TestCaseBaseTO obj) {
		T result = caseTestCaseBaseTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestCaseTO(TestCaseTO obj) {
		T result = caseTestCaseTO(obj);
		// As with AdminCaseTO, MainFlowTO comes before TestCaseBaseTO, and the shared
		// MainFlowBaseTO comes after both.
		if (result == null) result = caseMainFlowTO(obj);
		if (result == null) result = caseTestCaseBaseTO(obj);
		if (result == null) result = caseMainFlowBaseTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestCampaignTO(TestCampaignTO obj) {
		T result = caseTestCampaignTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestCompositionTO(TestCompositionTO obj) {
		T result = caseTestCompositionTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestFlowTO(TestFlowTO obj) {
		T result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestGroupTO(TestGroupTO obj) {
		T result = caseTestGroupTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestLogicTO(TestLogicTO obj) {
		T result = caseTestLogicTO(obj);
		if (result == null) result = caseModelDomainTO(obj);
		if (result == null) result = casePackageTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestSequenceTO(TestSequenceTO obj) {
		T result = caseTestSequenceTO(obj);
		if (result == null) result = caseComposableTestFlowTO(obj);
		if (result == null) result = caseTestFlowTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestSpecToolTO(TestSpecToolTO obj) {
		T result = caseTestSpecToolTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestSuiteTO(TestSuiteTO obj) {
		T result = caseTestSuiteTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseVariableMappingTO(VariableMappingTO obj) {
		T result = caseVariableMappingTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseOPObjectPropertiesTO(OPObjectPropertiesTO obj) {
		T result = caseOPObjectPropertiesTO(obj);
		// Admin objects go straight from AdminObjectTO to ObjectTO. caseModelElementTO is never
		// tried for this type.
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAdminObjectTO(AdminObjectTO obj) {
		T result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseUserTO(UserTO obj) {
		T result = caseUserTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseUserGroupTO(UserGroupTO obj) {
		T result = caseUserGroupTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseUserCircleTO(UserCircleTO obj) {
		T result = caseUserCircleTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseConfigObjectTO(ConfigObjectTO obj) {
		T result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseBranchTO(BranchTO obj) {
		T result = caseBranchTO(obj);
		// Config objects skip caseModelElementTO and fall back from ConfigObjectTO directly to
		// ObjectTO.
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseBaselineTO(BaselineTO obj) {
		T result = caseBaselineTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseDomainRefBaselineTO(DomainRefBaselineTO obj) {
		T result = caseDomainRefBaselineTO(obj);
		if (result == null) result = caseBaselineTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseDomainBaselineTO(DomainBaselineTO obj) {
		T result = caseDomainBaselineTO(obj);
		// DomainBaselineTO and ReleaseBaselineTO both pass through DomainRefBaselineTO before
		// reaching BaselineTO.
		if (result == null) result = caseDomainRefBaselineTO(obj);
		if (result == null) result = caseBaselineTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseReleaseBaselineTO(ReleaseBaselineTO obj) {
		T result = caseReleaseBaselineTO(obj);
		if (result == null) result = caseDomainRefBaselineTO(obj);
		if (result == null) result = caseBaselineTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseBackupBaselineTO(BackupBaselineTO obj) {
		T result = caseBackupBaselineTO(obj);
		if (result == null) result = caseBaselineTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseConfigurationTO(ConfigurationTO obj) {
		T result = caseConfigurationTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseModelConfigurationTO(ModelConfigurationTO obj) {
		T result = caseModelConfigurationTO(obj);
		if (result == null) result = caseConfigurationTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseReleaseConfigurationTO(ReleaseConfigurationTO obj) {
		T result = caseReleaseConfigurationTO(obj);
		if (result == null) result = caseConfigurationTO(obj);
		if (result == null) result = caseConfigObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseTestCaseSyncInfoTO(TestCaseSyncInfoTO obj) {
		T result = caseTestCaseSyncInfoTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 */
	public T caseObjectTO(ObjectTO object) {
		// Every case method returns null here, and null means "not handled", so the chain keeps
		// going. A subclass cannot return null as a real result, because it is read as a
		// fall-through.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram TO</em>'.
	 */
	public T caseActivityDiagramTO(ActivityDiagramTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Case Base TO</em>'.
	 */
	public T caseAdminCaseBaseTO(AdminCaseBaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Case TO</em>'.
	 */
	public T caseAdminCaseTO(AdminCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument TO</em>'.
	 */
	public T caseArgumentTO(ArgumentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Artificial Operation TO</em>'.
	 */
	public T caseArtificialOperationTO(ArtificialOperationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attached File TO</em>'.
	 */
	public T caseAttachedFileTO(AttachedFileTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment TO</em>'.
	 */
	public T caseAttachmentTO(AttachmentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute TO</em>'.
	 */
	public T caseAttributeTO(AttributeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class TO</em>'.
	 */
	public T caseClassTO(ClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Constraint TO</em>'.
	 */
	public T caseClassificationConstraintTO(ClassificationConstraintTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Dimension TO</em>'.
	 */
	public T caseClassificationDimensionTO(ClassificationDimensionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Expression TO</em>'.
	 */
	public T caseClassificationExpressionTO(ClassificationExpressionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Value TO</em>'.
	 */
	public T caseClassificationValueTO(ClassificationValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Operation TO</em>'.
	 */
	public T caseClassOperationTO(ClassOperationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composable Test Flow TO</em>'.
	 */
	public T caseComposableTestFlowTO(ComposableTestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition TO</em>'.
	 */
	public T caseCompositionTO(CompositionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagram TO</em>'.
	 */
	public T caseDiagramTO(DiagramTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum TO</em>'.
	 */
	public T caseEnumTO(EnumTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event TO</em>'.
	 */
	public T caseEventTO(EventTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Mapping TO</em>'.
	 */
	public T caseEventMappingTO(EventMappingTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Status Variable TO</em>'.
	 */
	public T caseEventStatusVariableTO(EventStatusVariableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Generator Directive TO</em>'.
	 */
	public T caseGeneratorDirectiveTO(GeneratorDirectiveTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Class TO</em>'.
	 */
	public T caseImplementationClassTO(ImplementationClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface TO</em>'.
	 */
	public T caseInterfaceTO(InterfaceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Admin Case TO</em>'.
	 */
	public T caseLegacyAdminCaseTO(LegacyAdminCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Main Flow TO</em>'.
	 */
	public T caseLegacyMainFlowTO(LegacyMainFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Test Case TO</em>'.
	 */
	public T caseLegacyTestCaseTO(LegacyTestCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lib Module TO</em>'.
	 */
	public T caseLibModuleTO(LibModuleTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Library TO</em>'.
	 */
	public T caseLibraryTO(LibraryTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal TO</em>'.
	 */
	public T caseLiteralTO(LiteralTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Flow Base TO</em>'.
	 */
	public T caseMainFlowBaseTO(MainFlowBaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Flow TO</em>'.
	 */
	public T caseMainFlowTO(MainFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Class TO</em>'.
	 */
	public T caseMappingClassTO(MappingClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Variable TO</em>'.
	 */
	public T caseMappingVariableTO(MappingVariableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Domain TO</em>'.
	 */
	public T caseModelDomainTO(ModelDomainTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation TO</em>'.
	 */
	public T caseOperationTO(OperationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Declaration TO</em>'.
	 */
	public T caseOperationDeclarationTO(OperationDeclarationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Implementation TO</em>'.
	 */
	public T caseOperationImplementationTO(OperationImplementationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package TO</em>'.
	 */
	public T casePackageTO(PackageTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter TO</em>'.
	 */
	public T caseParameterTO(ParameterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Container TO</em>'.
	 */
	public T caseParameterContainerTO(ParameterContainerTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Class TO</em>'.
	 */
	public T caseParameterClassTO(ParameterClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Group TO</em>'.
	 */
	public T caseParameterGroupTO(ParameterGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set TO</em>'.
	 */
	public T caseParameterSetTO(ParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Table TO</em>'.
	 */
	public T caseParameterTableTO(ParameterTableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Placeholder TO</em>'.
	 */
	public T casePlaceholderTO(PlaceholderTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Diagram TO</em>'.
	 */
	public T caseRelationDiagramTO(RelationDiagramTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script TO</em>'.
	 */
	public T caseScriptTO(ScriptTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Selection Statement TO</em>'.
	 */
	public T caseSelectionStatementTO(SelectionStatementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram TO</em>'.
	 */
	public T caseSequenceDiagramTO(SequenceDiagramTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shortname TO</em>'.
	 */
	public T caseShortnameTO(ShortnameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype TO</em>'.
	 */
	public T caseStereotypeTO(StereotypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronization Configuration TO</em>'.
	 */
	public T caseSynchronizationConfigurationTO(SynchronizationConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration TO</em>'.
	 */
	public T caseSystemConfigurationTO(SystemConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition TO</em>'.
	 */
	public T caseTagDefinitionTO(TagDefinitionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Activity TO</em>'.
	 */
	public T caseTestActivityTO(TestActivityTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Base TO</em>'.
	 */
	public T caseTestCaseBaseTO(TestCaseBaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case TO</em>'.
	 */
	public T caseTestCaseTO(TestCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Campaign TO</em>'.
	 */
	public T caseTestCampaignTO(TestCampaignTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Composition TO</em>'.
	 */
	public T caseTestCompositionTO(TestCompositionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Flow TO</em>'.
	 */
	public T caseTestFlowTO(TestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group TO</em>'.
	 */
	public T caseTestGroupTO(TestGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Logic TO</em>'.
	 */
	public T caseTestLogicTO(TestLogicTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Sequence TO</em>'.
	 */
	public T caseTestSequenceTO(TestSequenceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Spec Tool TO</em>'.
	 */
	public T caseTestSpecToolTO(TestSpecToolTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite TO</em>'.
	 */
	public T caseTestSuiteTO(TestSuiteTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping TO</em>'.
	 */
	public T caseVariableMappingTO(VariableMappingTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OP Object Properties TO</em>'.
	 */
	public T caseOPObjectPropertiesTO(OPObjectPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Object TO</em>'.
	 */
	public T caseAdminObjectTO(AdminObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User TO</em>'.
	 */
	public T caseUserTO(UserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Group TO</em>'.
	 */
	public T caseUserGroupTO(UserGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Circle TO</em>'.
	 */
	public T caseUserCircleTO(UserCircleTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Object TO</em>'.
	 */
	public T caseConfigObjectTO(ConfigObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Branch TO</em>'.
	 */
	public T caseBranchTO(BranchTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Baseline TO</em>'.
	 */
	public T caseBaselineTO(BaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Ref Baseline TO</em>'.
	 */
	public T caseDomainRefBaselineTO(DomainRefBaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Baseline TO</em>'.
	 */
	public T caseDomainBaselineTO(DomainBaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Baseline TO</em>'.
	 */
	public T caseReleaseBaselineTO(ReleaseBaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Backup Baseline TO</em>'.
	 */
	public T caseBackupBaselineTO(BackupBaselineTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration TO</em>'.
	 */
	public T caseConfigurationTO(ConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Configuration TO</em>'.
	 */
	public T caseModelConfigurationTO(ModelConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Release Configuration TO</em>'.
	 */
	public T caseReleaseConfigurationTO(ReleaseConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Sync Info TO</em>'.
	 */
	public T caseTestCaseSyncInfoTO(TestCaseSyncInfoTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>';
	 * used when no other case returns a non-null result.
	 */
	public T defaultCase(EObject object) {
		// This result is final. If it is null, doSwitch returns null.
		return null;
	}

}
