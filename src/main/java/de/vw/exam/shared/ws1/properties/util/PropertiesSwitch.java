package de.vw.exam.shared.ws1.properties.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;
import de.vw.exam.shared.ws1.properties.ActivityDiagramDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.ArgumentDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.AssignedRightsTO;
import de.vw.exam.shared.ws1.properties.AttachmentDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.AttributeDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassAttributeDetailsTO;
import de.vw.exam.shared.ws1.properties.ClassAttributesPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassificationExpressionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.CompositionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO;
import de.vw.exam.shared.ws1.properties.DetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;
import de.vw.exam.shared.ws1.properties.DomainRelationItemTO;
import de.vw.exam.shared.ws1.properties.DomainRelationTO;
import de.vw.exam.shared.ws1.properties.EffectiveRightsTO;
import de.vw.exam.shared.ws1.properties.EventStatusVariablePropertiesTO;
import de.vw.exam.shared.ws1.properties.GeneralPropertiesTO;
import de.vw.exam.shared.ws1.properties.InterfaceDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.LiteralDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.MainFlowDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.MappingClassDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.MappingVariableDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.OPGeneralTO;
import de.vw.exam.shared.ws1.properties.OperationArgumentPropertiesTO;
import de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO;
import de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO;
import de.vw.exam.shared.ws1.properties.ParameterDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PropertiesMeta;
import de.vw.exam.shared.ws1.properties.PropertiesPackage;
import de.vw.exam.shared.ws1.properties.PropertiesTO;
import de.vw.exam.shared.ws1.properties.RelationDiagramDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.RelationPropertiesCTO;
import de.vw.exam.shared.ws1.properties.RelationTO;
import de.vw.exam.shared.ws1.properties.ScriptDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.SequenceDiagramDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.StereoTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentsCTO;
import de.vw.exam.shared.ws1.properties.StereotypeDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.StereotypeTagDefinitionTO;
import de.vw.exam.shared.ws1.properties.SyncConfigDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataOwnItemTO;
import de.vw.exam.shared.ws1.properties.TagDefBooleanDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefEnumDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefReferencesDetailsTO;
import de.vw.exam.shared.ws1.properties.TagDefRichTextDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefStringDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionBooleanTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionEnumTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionReferencesTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStereotypeTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStringTO;
import de.vw.exam.shared.ws1.properties.TagValueBooleanTO;
import de.vw.exam.shared.ws1.properties.TagValueEnumTO;
import de.vw.exam.shared.ws1.properties.TagValueReferencesTO;
import de.vw.exam.shared.ws1.properties.TagValueRichTextTO;
import de.vw.exam.shared.ws1.properties.TagValueStringTO;
import de.vw.exam.shared.ws1.properties.TagValueTO;
import de.vw.exam.shared.ws1.properties.TestCaseDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestFlowDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestGroupDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestSpecToolDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestSuiteDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO;
import de.vw.exam.shared.ws1.properties.VCAssignedSubjectTO;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;
import de.vw.exam.shared.ws1.properties.VCInheritanceTO;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;
import de.vw.exam.shared.ws1.properties.VariableMappingDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.VariableMappingUsingTO;
import de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO;
import de.vw.exam.shared.ws1.types.DescriptionTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.properties.PropertiesPackage
 * @generated
 */

public class PropertiesSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static PropertiesPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public PropertiesSwitch() {
		if (modelPackage == null) {
			modelPackage = PropertiesMeta.PACKAGE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage)
			return true;
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
			case 0: {
				PropertiesTO obj = (PropertiesTO) eObj;
				result = doSwitchCasePropertiesTO(obj);
				break;
			}
			case 1: {
				GeneralPropertiesTO obj = (GeneralPropertiesTO) eObj;
				result = doSwitchCaseGeneralPropertiesTO(obj);
				break;
			}
			case 2: {
				StereotypeAssignmentsCTO obj = (StereotypeAssignmentsCTO) eObj;
				result = doSwitchCaseStereotypeAssignmentsCTO(obj);
				break;
			}
			case 3: {
				StereotypeAssignmentTO obj = (StereotypeAssignmentTO) eObj;
				result = doSwitchCaseStereotypeAssignmentTO(obj);
				break;
			}
			case 4: {
				AssignedRightsTO obj = (AssignedRightsTO) eObj;
				result = doSwitchCaseAssignedRightsTO(obj);
				break;
			}
			case 5: {
				DomainCirclesPropertiesTO obj = (DomainCirclesPropertiesTO) eObj;
				result = doSwitchCaseDomainCirclesPropertiesTO(obj);
				break;
			}
			case 6: {
				EffectiveRightsTO obj = (EffectiveRightsTO) eObj;
				result = doSwitchCaseEffectiveRightsTO(obj);
				break;
			}
			case 7: {
				DescriptionPropertiesTO obj = (DescriptionPropertiesTO) eObj;
				result = doSwitchCaseDescriptionPropertiesTO(obj);
				break;
			}
			case 8: {
				DetailsPropertiesTO obj = (DetailsPropertiesTO) eObj;
				result = doSwitchCaseDetailsPropertiesTO(obj);
				break;
			}
			case 9: {
				RelationPropertiesCTO obj = (RelationPropertiesCTO) eObj;
				result = doSwitchCaseRelationPropertiesCTO(obj);
				break;
			}
			case 10: {
				RelationTO obj = (RelationTO) eObj;
				result = doSwitchCaseRelationTO(obj);
				break;
			}
			case 11: {
				ActivityDiagramDetailsPropertiesTO obj = (ActivityDiagramDetailsPropertiesTO) eObj;
				result = doSwitchCaseActivityDiagramDetailsPropertiesTO(obj);
				break;
			}
			case 12: {
				AttachmentDetailsPropertiesTO obj = (AttachmentDetailsPropertiesTO) eObj;
				result = doSwitchCaseAttachmentDetailsPropertiesTO(obj);
				break;
			}
			case 13: {
				AttributeDetailsPropertiesTO obj = (AttributeDetailsPropertiesTO) eObj;
				result = doSwitchCaseAttributeDetailsPropertiesTO(obj);
				break;
			}
			case 14: {
				ArgumentDetailsPropertiesTO obj = (ArgumentDetailsPropertiesTO) eObj;
				result = doSwitchCaseArgumentDetailsPropertiesTO(obj);
				break;
			}
			case 15: {
				ClassAttributesPropertiesTO obj = (ClassAttributesPropertiesTO) eObj;
				result = doSwitchCaseClassAttributesPropertiesTO(obj);
				break;
			}
			case 16: {
				ClassAttributeDetailsTO obj = (ClassAttributeDetailsTO) eObj;
				result = doSwitchCaseClassAttributeDetailsTO(obj);
				break;
			}
			case 17: {
				ClassOperationsPropertiesTO obj = (ClassOperationsPropertiesTO) eObj;
				result = doSwitchCaseClassOperationsPropertiesTO(obj);
				break;
			}
			case 18: {
				ClassificationExpressionDetailsPropertiesTO obj = (ClassificationExpressionDetailsPropertiesTO) eObj;
				result = doSwitchCaseClassificationExpressionDetailsPropertiesTO(obj);
				break;
			}
			case 19: {
				CompositionDetailsPropertiesTO obj = (CompositionDetailsPropertiesTO) eObj;
				result = doSwitchCaseCompositionDetailsPropertiesTO(obj);
				break;
			}
			case 20: {
				EventStatusVariablePropertiesTO obj = (EventStatusVariablePropertiesTO) eObj;
				result = doSwitchCaseEventStatusVariablePropertiesTO(obj);
				break;
			}
			case 21: {
				InterfaceDetailsPropertiesTO obj = (InterfaceDetailsPropertiesTO) eObj;
				result = doSwitchCaseInterfaceDetailsPropertiesTO(obj);
				break;
			}
			case 22: {
				LiteralDetailsPropertiesTO obj = (LiteralDetailsPropertiesTO) eObj;
				result = doSwitchCaseLiteralDetailsPropertiesTO(obj);
				break;
			}
			case 23: {
				MainFlowDetailsPropertiesTO obj = (MainFlowDetailsPropertiesTO) eObj;
				result = doSwitchCaseMainFlowDetailsPropertiesTO(obj);
				break;
			}
			case 24: {
				MappingClassDetailsPropertiesTO obj = (MappingClassDetailsPropertiesTO) eObj;
				result = doSwitchCaseMappingClassDetailsPropertiesTO(obj);
				break;
			}
			case 25: {
				MappingVariableDetailsPropertiesTO obj = (MappingVariableDetailsPropertiesTO) eObj;
				result = doSwitchCaseMappingVariableDetailsPropertiesTO(obj);
				break;
			}
			case 26: {
				VariableMappingDetailsPropertiesTO obj = (VariableMappingDetailsPropertiesTO) eObj;
				result = doSwitchCaseVariableMappingDetailsPropertiesTO(obj);
				break;
			}
			case 27: {
				DomainRelationItemTO obj = (DomainRelationItemTO) eObj;
				result = doSwitchCaseDomainRelationItemTO(obj);
				break;
			}
			case 28: {
				DomainRelationTO obj = (DomainRelationTO) eObj;
				result = doSwitchCaseDomainRelationTO(obj);
				break;
			}
			case 29: {
				OperationArgumentsPropertiesTO obj = (OperationArgumentsPropertiesTO) eObj;
				result = doSwitchCaseOperationArgumentsPropertiesTO(obj);
				break;
			}
			case 30: {
				OperationArgumentPropertiesTO obj = (OperationArgumentPropertiesTO) eObj;
				result = doSwitchCaseOperationArgumentPropertiesTO(obj);
				break;
			}
			case 31: {
				OperationDetailsPropertiesTO obj = (OperationDetailsPropertiesTO) eObj;
				result = doSwitchCaseOperationDetailsPropertiesTO(obj);
				break;
			}
			case 32: {
				PackageDetailsPropertiesTO obj = (PackageDetailsPropertiesTO) eObj;
				result = doSwitchCasePackageDetailsPropertiesTO(obj);
				break;
			}
			case 33: {
				PackageDetailsSyncContextTO obj = (PackageDetailsSyncContextTO) eObj;
				result = doSwitchCasePackageDetailsSyncContextTO(obj);
				break;
			}
			case 34: {
				ParameterDetailsPropertiesTO obj = (ParameterDetailsPropertiesTO) eObj;
				result = doSwitchCaseParameterDetailsPropertiesTO(obj);
				break;
			}
			case 35: {
				RelationDiagramDetailsPropertiesTO obj = (RelationDiagramDetailsPropertiesTO) eObj;
				result = doSwitchCaseRelationDiagramDetailsPropertiesTO(obj);
				break;
			}
			case 36: {
				ScriptDetailsPropertiesTO obj = (ScriptDetailsPropertiesTO) eObj;
				result = doSwitchCaseScriptDetailsPropertiesTO(obj);
				break;
			}
			case 37: {
				SequenceDiagramDetailsPropertiesTO obj = (SequenceDiagramDetailsPropertiesTO) eObj;
				result = doSwitchCaseSequenceDiagramDetailsPropertiesTO(obj);
				break;
			}
			case 38: {
				StereoTO obj = (StereoTO) eObj;
				result = doSwitchCaseStereoTO(obj);
				break;
			}
			case 39: {
				StereotypeDetailsPropertiesTO obj = (StereotypeDetailsPropertiesTO) eObj;
				result = doSwitchCaseStereotypeDetailsPropertiesTO(obj);
				break;
			}
			case 40: {
				StereotypeTagDefinitionTO obj = (StereotypeTagDefinitionTO) eObj;
				result = doSwitchCaseStereotypeTagDefinitionTO(obj);
				break;
			}
			case 41: {
				SyncConfigDetailsPropertiesTO obj = (SyncConfigDetailsPropertiesTO) eObj;
				result = doSwitchCaseSyncConfigDetailsPropertiesTO(obj);
				break;
			}
			case 42: {
				TagDefinitionDetailsPropertiesTO obj = (TagDefinitionDetailsPropertiesTO) eObj;
				result = doSwitchCaseTagDefinitionDetailsPropertiesTO(obj);
				break;
			}
			case 43: {
				TagDefinitionStereotypeTO obj = (TagDefinitionStereotypeTO) eObj;
				result = doSwitchCaseTagDefinitionStereotypeTO(obj);
				break;
			}
			case 44: {
				TagDefTO obj = (TagDefTO) eObj;
				result = doSwitchCaseTagDefTO(obj);
				break;
			}
			case 45: {
				TagDefinitionBooleanTO obj = (TagDefinitionBooleanTO) eObj;
				result = doSwitchCaseTagDefinitionBooleanTO(obj);
				break;
			}
			case 46: {
				TagDefinitionStringTO obj = (TagDefinitionStringTO) eObj;
				result = doSwitchCaseTagDefinitionStringTO(obj);
				break;
			}
			case 47: {
				TagDefinitionEnumTO obj = (TagDefinitionEnumTO) eObj;
				result = doSwitchCaseTagDefinitionEnumTO(obj);
				break;
			}
			case 48: {
				TagDefinitionReferencesTO obj = (TagDefinitionReferencesTO) eObj;
				result = doSwitchCaseTagDefinitionReferencesTO(obj);
				break;
			}
			case 49: {
				TagDefinitionRichTextTO obj = (TagDefinitionRichTextTO) eObj;
				result = doSwitchCaseTagDefinitionRichTextTO(obj);
				break;
			}
			case 50: {
				TagDefBooleanDetailsPropertiesTO obj = (TagDefBooleanDetailsPropertiesTO) eObj;
				result = doSwitchCaseTagDefBooleanDetailsPropertiesTO(obj);
				break;
			}
			case 51: {
				TagDefEnumDetailsPropertiesTO obj = (TagDefEnumDetailsPropertiesTO) eObj;
				result = doSwitchCaseTagDefEnumDetailsPropertiesTO(obj);
				break;
			}
			case 52: {
				TagDefReferencesDetailsTO obj = (TagDefReferencesDetailsTO) eObj;
				result = doSwitchCaseTagDefReferencesDetailsTO(obj);
				break;
			}
			case 53: {
				TagDefRichTextDetailsPropertiesTO obj = (TagDefRichTextDetailsPropertiesTO) eObj;
				result = doSwitchCaseTagDefRichTextDetailsPropertiesTO(obj);
				break;
			}
			case 54: {
				TagDefStringDetailsPropertiesTO obj = (TagDefStringDetailsPropertiesTO) eObj;
				result = doSwitchCaseTagDefStringDetailsPropertiesTO(obj);
				break;
			}
			case 55: {
				TagValueTO obj = (TagValueTO) eObj;
				result = doSwitchCaseTagValueTO(obj);
				break;
			}
			case 56: {
				TagValueBooleanTO obj = (TagValueBooleanTO) eObj;
				result = doSwitchCaseTagValueBooleanTO(obj);
				break;
			}
			case 57: {
				TagValueEnumTO obj = (TagValueEnumTO) eObj;
				result = doSwitchCaseTagValueEnumTO(obj);
				break;
			}
			case 58: {
				TagValueReferencesTO obj = (TagValueReferencesTO) eObj;
				result = doSwitchCaseTagValueReferencesTO(obj);
				break;
			}
			case 59: {
				TagValueRichTextTO obj = (TagValueRichTextTO) eObj;
				result = doSwitchCaseTagValueRichTextTO(obj);
				break;
			}
			case 60: {
				TagValueStringTO obj = (TagValueStringTO) eObj;
				result = doSwitchCaseTagValueStringTO(obj);
				break;
			}
			case 61: {
				TestCaseDetailsPropertiesTO obj = (TestCaseDetailsPropertiesTO) eObj;
				result = doSwitchCaseTestCaseDetailsPropertiesTO(obj);
				break;
			}
			case 62: {
				TestFlowDetailsPropertiesTO obj = (TestFlowDetailsPropertiesTO) eObj;
				result = doSwitchCaseTestFlowDetailsPropertiesTO(obj);
				break;
			}
			case 63: {
				TestGroupDetailsPropertiesTO obj = (TestGroupDetailsPropertiesTO) eObj;
				result = doSwitchCaseTestGroupDetailsPropertiesTO(obj);
				break;
			}
			case 64: {
				TestSpecToolDetailsPropertiesTO obj = (TestSpecToolDetailsPropertiesTO) eObj;
				result = doSwitchCaseTestSpecToolDetailsPropertiesTO(obj);
				break;
			}
			case 65: {
				TestSuiteDetailsPropertiesTO obj = (TestSuiteDetailsPropertiesTO) eObj;
				result = doSwitchCaseTestSuiteDetailsPropertiesTO(obj);
				break;
			}
			case 66: {
				TSMetaDataItemTO obj = (TSMetaDataItemTO) eObj;
				result = doSwitchCaseTSMetaDataItemTO(obj);
				break;
			}
			case 67: {
				TSMetaDataOwnItemTO obj = (TSMetaDataOwnItemTO) eObj;
				result = doSwitchCaseTSMetaDataOwnItemTO(obj);
				break;
			}
			case 68: {
				UserTagDefinitionsCTO obj = (UserTagDefinitionsCTO) eObj;
				result = doSwitchCaseUserTagDefinitionsCTO(obj);
				break;
			}
			case 69: {
				VariableMappingsUsingTO obj = (VariableMappingsUsingTO) eObj;
				result = doSwitchCaseVariableMappingsUsingTO(obj);
				break;
			}
			case 70: {
				VariableMappingUsingTO obj = (VariableMappingUsingTO) eObj;
				result = doSwitchCaseVariableMappingUsingTO(obj);
				break;
			}
			case 71: {
				OPGeneralTO obj = (OPGeneralTO) eObj;
				result = doSwitchCaseOPGeneralTO(obj);
				break;
			}
			case 72: {
				VCRightsPropertiesTO obj = (VCRightsPropertiesTO) eObj;
				result = doSwitchCaseVCRightsPropertiesTO(obj);
				break;
			}
			case 73: {
				VCAssignedSubjectTO obj = (VCAssignedSubjectTO) eObj;
				result = doSwitchCaseVCAssignedSubjectTO(obj);
				break;
			}
			case 74: {
				VCConfigInheritancePropertiesTO obj = (VCConfigInheritancePropertiesTO) eObj;
				result = doSwitchCaseVCConfigInheritancePropertiesTO(obj);
				break;
			}
			case 75: {
				VCInheritanceTO obj = (VCInheritanceTO) eObj;
				result = doSwitchCaseVCInheritanceTO(obj);
				break;
			}
			default:
				break;
		}
		if (result == null)
			result = defaultCase(eObj);
		return result;
	}

	/**
	 * Calls <code>casePropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCasePropertiesTO(PropertiesTO obj) {
		T result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseGeneralPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseGeneralPropertiesTO(GeneralPropertiesTO obj) {
		T result = caseGeneralPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseStereotypeAssignmentsCTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype Assignments CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseStereotypeAssignmentsCTO(StereotypeAssignmentsCTO obj) {
		T result = caseStereotypeAssignmentsCTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseRefContextResidentTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseStereotypeAssignmentTO</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype Assignment TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseStereotypeAssignmentTO(StereotypeAssignmentTO obj) {
		T result = caseStereotypeAssignmentTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseAssignedRightsTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assigned Rights TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseAssignedRightsTO(AssignedRightsTO obj) {
		T result = caseAssignedRightsTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseDomainCirclesPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Circles Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseDomainCirclesPropertiesTO(DomainCirclesPropertiesTO obj) {
		T result = caseDomainCirclesPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseEffectiveRightsTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Effective Rights TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseEffectiveRightsTO(EffectiveRightsTO obj) {
		T result = caseEffectiveRightsTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseDescriptionPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseDescriptionPropertiesTO(DescriptionPropertiesTO obj) {
		T result = caseDescriptionPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseDescriptionTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseWithDescriptionTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Details Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseDetailsPropertiesTO(DetailsPropertiesTO obj) {
		T result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseRelationPropertiesCTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Properties CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseRelationPropertiesCTO(RelationPropertiesCTO obj) {
		T result = caseRelationPropertiesCTO(obj);
		if (result == null)
			result = caseRefContextResidentTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseRelationTO</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseRelationTO(RelationTO obj) {
		T result = caseRelationTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseActivityDiagramDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Diagram Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseActivityDiagramDetailsPropertiesTO(ActivityDiagramDetailsPropertiesTO obj) {
		T result = caseActivityDiagramDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseAttachmentDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseAttachmentDetailsPropertiesTO(AttachmentDetailsPropertiesTO obj) {
		T result = caseAttachmentDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseAttributeDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseAttributeDetailsPropertiesTO(AttributeDetailsPropertiesTO obj) {
		T result = caseAttributeDetailsPropertiesTO(obj);
		if (result == null)
			result = caseClassAttributeDetailsTO(obj);
		if (result == null)
			result = caseWithDefaultValueTO(obj);
		if (result == null)
			result = caseWithPythonEnumTypeTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseWithPythonTypeTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseArgumentDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseArgumentDetailsPropertiesTO(ArgumentDetailsPropertiesTO obj) {
		T result = caseArgumentDetailsPropertiesTO(obj);
		if (result == null)
			result = caseOperationArgumentPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseArgumentTO(obj);
		if (result == null)
			result = caseWithDefaultValueTO(obj);
		if (result == null)
			result = caseWithPythonEnumTypeTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseWithPythonTypeTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseClassAttributesPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Attributes Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseClassAttributesPropertiesTO(ClassAttributesPropertiesTO obj) {
		T result = caseClassAttributesPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseClassAttributeDetailsTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Attribute Details TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseClassAttributeDetailsTO(ClassAttributeDetailsTO obj) {
		T result = caseClassAttributeDetailsTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseClassOperationsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Operations Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseClassOperationsPropertiesTO(ClassOperationsPropertiesTO obj) {
		T result = caseClassOperationsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseClassificationExpressionDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Expression
	 *         Details Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseClassificationExpressionDetailsPropertiesTO(ClassificationExpressionDetailsPropertiesTO obj) {
		T result = caseClassificationExpressionDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseCompositionDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseCompositionDetailsPropertiesTO(CompositionDetailsPropertiesTO obj) {
		T result = caseCompositionDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseEventStatusVariablePropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Status Variable
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseEventStatusVariablePropertiesTO(EventStatusVariablePropertiesTO obj) {
		T result = caseEventStatusVariablePropertiesTO(obj);
		if (result == null)
			result = caseClassAttributeDetailsTO(obj);
		if (result == null)
			result = caseWithPythonTypeTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseInterfaceDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseInterfaceDetailsPropertiesTO(InterfaceDetailsPropertiesTO obj) {
		T result = caseInterfaceDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseLiteralDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseLiteralDetailsPropertiesTO(LiteralDetailsPropertiesTO obj) {
		T result = caseLiteralDetailsPropertiesTO(obj);
		if (result == null)
			result = caseClassAttributeDetailsTO(obj);
		if (result == null)
			result = caseWithDefaultValueTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseMainFlowDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Flow Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseMainFlowDetailsPropertiesTO(MainFlowDetailsPropertiesTO obj) {
		T result = caseMainFlowDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTestFlowDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseMappingClassDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Class Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseMappingClassDetailsPropertiesTO(MappingClassDetailsPropertiesTO obj) {
		T result = caseMappingClassDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseMappingVariableDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Variable Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseMappingVariableDetailsPropertiesTO(MappingVariableDetailsPropertiesTO obj) {
		T result = caseMappingVariableDetailsPropertiesTO(obj);
		if (result == null)
			result = caseClassAttributeDetailsTO(obj);
		if (result == null)
			result = caseWithPythonTypeTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseVariableMappingDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mapping Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseVariableMappingDetailsPropertiesTO(VariableMappingDetailsPropertiesTO obj) {
		T result = caseVariableMappingDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseDomainRelationItemTO</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Relation Item TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseDomainRelationItemTO(DomainRelationItemTO obj) {
		T result = caseDomainRelationItemTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseDomainRelationTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Relation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseDomainRelationTO(DomainRelationTO obj) {
		T result = caseDomainRelationTO(obj);
		if (result == null)
			result = caseRelationTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseOperationArgumentsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Arguments
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseOperationArgumentsPropertiesTO(OperationArgumentsPropertiesTO obj) {
		T result = caseOperationArgumentsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseOperationArgumentPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Argument Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseOperationArgumentPropertiesTO(OperationArgumentPropertiesTO obj) {
		T result = caseOperationArgumentPropertiesTO(obj);
		if (result == null)
			result = caseArgumentTO(obj);
		if (result == null)
			result = caseWithDefaultValueTO(obj);
		if (result == null)
			result = caseWithPythonEnumTypeTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseWithPythonTypeTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseOperationDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseOperationDetailsPropertiesTO(OperationDetailsPropertiesTO obj) {
		T result = caseOperationDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>casePackageDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCasePackageDetailsPropertiesTO(PackageDetailsPropertiesTO obj) {
		T result = casePackageDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>casePackageDetailsSyncContextTO</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Details Sync Context
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCasePackageDetailsSyncContextTO(PackageDetailsSyncContextTO obj) {
		T result = casePackageDetailsSyncContextTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseParameterDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseParameterDetailsPropertiesTO(ParameterDetailsPropertiesTO obj) {
		T result = caseParameterDetailsPropertiesTO(obj);
		if (result == null)
			result = caseClassAttributeDetailsTO(obj);
		if (result == null)
			result = caseWithPythonEnumTypeTO(obj);
		if (result == null)
			result = caseWithDefaultValueTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseWithPythonTypeTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseRelationDiagramDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Diagram Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseRelationDiagramDetailsPropertiesTO(RelationDiagramDetailsPropertiesTO obj) {
		T result = caseRelationDiagramDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseScriptDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseScriptDetailsPropertiesTO(ScriptDetailsPropertiesTO obj) {
		T result = caseScriptDetailsPropertiesTO(obj);
		if (result == null)
			result = caseAttachmentDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseSequenceDiagramDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Diagram Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseSequenceDiagramDetailsPropertiesTO(SequenceDiagramDetailsPropertiesTO obj) {
		T result = caseSequenceDiagramDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseStereoTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereo TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseStereoTO(StereoTO obj) {
		T result = caseStereoTO(obj);
		if (result == null)
			result = caseStereotypeTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseStereotypeDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseStereotypeDetailsPropertiesTO(StereotypeDetailsPropertiesTO obj) {
		T result = caseStereotypeDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseStereotypeTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseStereotypeTagDefinitionTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype Tag Definition
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseStereotypeTagDefinitionTO(StereotypeTagDefinitionTO obj) {
		T result = caseStereotypeTagDefinitionTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseSyncConfigDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync Config Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseSyncConfigDetailsPropertiesTO(SyncConfigDetailsPropertiesTO obj) {
		T result = caseSyncConfigDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefinitionDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefinitionDetailsPropertiesTO(TagDefinitionDetailsPropertiesTO obj) {
		T result = caseTagDefinitionDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefinitionStereotypeTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Stereotype
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefinitionStereotypeTO(TagDefinitionStereotypeTO obj) {
		T result = caseTagDefinitionStereotypeTO(obj);
		if (result == null)
			result = caseStereotypeTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefTO(TagDefTO obj) {
		T result = caseTagDefTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefinitionBooleanTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Boolean
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefinitionBooleanTO(TagDefinitionBooleanTO obj) {
		T result = caseTagDefinitionBooleanTO(obj);
		if (result == null)
			result = caseTagDefTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefinitionStringTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition String
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefinitionStringTO(TagDefinitionStringTO obj) {
		T result = caseTagDefinitionStringTO(obj);
		if (result == null)
			result = caseTagDefTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefinitionEnumTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Enum
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefinitionEnumTO(TagDefinitionEnumTO obj) {
		T result = caseTagDefinitionEnumTO(obj);
		if (result == null)
			result = caseTagDefTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefinitionReferencesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition References
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefinitionReferencesTO(TagDefinitionReferencesTO obj) {
		T result = caseTagDefinitionReferencesTO(obj);
		if (result == null)
			result = caseTagDefTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefinitionRichTextTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Rich Text
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefinitionRichTextTO(TagDefinitionRichTextTO obj) {
		T result = caseTagDefinitionRichTextTO(obj);
		if (result == null)
			result = caseTagDefTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefBooleanDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def Boolean Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefBooleanDetailsPropertiesTO(TagDefBooleanDetailsPropertiesTO obj) {
		T result = caseTagDefBooleanDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefEnumDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def Enum Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefEnumDetailsPropertiesTO(TagDefEnumDetailsPropertiesTO obj) {
		T result = caseTagDefEnumDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefReferencesDetailsTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def References Details
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefReferencesDetailsTO(TagDefReferencesDetailsTO obj) {
		T result = caseTagDefReferencesDetailsTO(obj);
		if (result == null)
			result = caseTagDefinitionDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefRichTextDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def Rich Text Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefRichTextDetailsPropertiesTO(TagDefRichTextDetailsPropertiesTO obj) {
		T result = caseTagDefRichTextDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagDefStringDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def String Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagDefStringDetailsPropertiesTO(TagDefStringDetailsPropertiesTO obj) {
		T result = caseTagDefStringDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTagDefinitionTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagValueTO</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagValueTO(TagValueTO obj) {
		T result = caseTagValueTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagValueBooleanTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value Boolean TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagValueBooleanTO(TagValueBooleanTO obj) {
		T result = caseTagValueBooleanTO(obj);
		if (result == null)
			result = caseTagValueTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagValueEnumTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value Enum TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagValueEnumTO(TagValueEnumTO obj) {
		T result = caseTagValueEnumTO(obj);
		if (result == null)
			result = caseTagValueTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagValueReferencesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value References TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagValueReferencesTO(TagValueReferencesTO obj) {
		T result = caseTagValueReferencesTO(obj);
		if (result == null)
			result = caseTagValueTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagValueRichTextTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value Rich Text TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagValueRichTextTO(TagValueRichTextTO obj) {
		T result = caseTagValueRichTextTO(obj);
		if (result == null)
			result = caseTagValueTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTagValueStringTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value String TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTagValueStringTO(TagValueStringTO obj) {
		T result = caseTagValueStringTO(obj);
		if (result == null)
			result = caseTagValueTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTestCaseDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTestCaseDetailsPropertiesTO(TestCaseDetailsPropertiesTO obj) {
		T result = caseTestCaseDetailsPropertiesTO(obj);
		if (result == null)
			result = caseMainFlowDetailsPropertiesTO(obj);
		if (result == null)
			result = caseTestFlowDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTestFlowDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Flow Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTestFlowDetailsPropertiesTO(TestFlowDetailsPropertiesTO obj) {
		T result = caseTestFlowDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTestGroupDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Group Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTestGroupDetailsPropertiesTO(TestGroupDetailsPropertiesTO obj) {
		T result = caseTestGroupDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTestSpecToolDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Spec Tool Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTestSpecToolDetailsPropertiesTO(TestSpecToolDetailsPropertiesTO obj) {
		T result = caseTestSpecToolDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTestSuiteDetailsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTestSuiteDetailsPropertiesTO(TestSuiteDetailsPropertiesTO obj) {
		T result = caseTestSuiteDetailsPropertiesTO(obj);
		if (result == null)
			result = caseDetailsPropertiesTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTSMetaDataItemTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TS Meta Data Item TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTSMetaDataItemTO(TSMetaDataItemTO obj) {
		T result = caseTSMetaDataItemTO(obj);
		if (result == null)
			result = caseTSMetaDataOwnItemTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseTSMetaDataOwnItemTO</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TS Meta Data Own Item TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseTSMetaDataOwnItemTO(TSMetaDataOwnItemTO obj) {
		T result = caseTSMetaDataOwnItemTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseUserTagDefinitionsCTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Tag Definitions CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseUserTagDefinitionsCTO(UserTagDefinitionsCTO obj) {
		T result = caseUserTagDefinitionsCTO(obj);
		if (result == null)
			result = caseRefContextTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseVariableMappingsUsingTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mappings Using TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseVariableMappingsUsingTO(VariableMappingsUsingTO obj) {
		T result = caseVariableMappingsUsingTO(obj);
		if (result == null)
			result = casePropertiesTO(obj);
		if (result == null)
			result = caseLockedObjectTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseVariableMappingUsingTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mapping Using TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseVariableMappingUsingTO(VariableMappingUsingTO obj) {
		T result = caseVariableMappingUsingTO(obj);
		if (result == null)
			result = caseVariableMappingTO(obj);
		if (result == null)
			result = caseModelElementTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseOPGeneralTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OP General TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseOPGeneralTO(OPGeneralTO obj) {
		T result = caseOPGeneralTO(obj);
		if (result == null)
			result = caseOPObjectPropertiesTO(obj);
		if (result == null)
			result = caseAdminObjectTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseVCRightsPropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VC Rights Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseVCRightsPropertiesTO(VCRightsPropertiesTO obj) {
		T result = caseVCRightsPropertiesTO(obj);
		if (result == null)
			result = caseOPObjectPropertiesTO(obj);
		if (result == null)
			result = caseAdminObjectTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseVCAssignedSubjectTO</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VC Assigned Subject TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseVCAssignedSubjectTO(VCAssignedSubjectTO obj) {
		T result = caseVCAssignedSubjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseVCConfigInheritancePropertiesTO</code> and then the cases of its supertypes
	 * until one returns a non-null result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VC Config Inheritance
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseVCConfigInheritancePropertiesTO(VCConfigInheritancePropertiesTO obj) {
		T result = caseVCConfigInheritancePropertiesTO(obj);
		if (result == null)
			result = caseOPObjectPropertiesTO(obj);
		if (result == null)
			result = caseAdminObjectTO(obj);
		if (result == null)
			result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Calls <code>caseVCInheritanceTO</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param obj the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VC Inheritance TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	private T doSwitchCaseVCInheritanceTO(VCInheritanceTO obj) {
		T result = caseVCInheritanceTO(obj);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Properties TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePropertiesTO(PropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Properties TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseGeneralPropertiesTO(GeneralPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype Assignments CTO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype Assignments CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStereotypeAssignmentsCTO(StereotypeAssignmentsCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype Assignment TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype Assignment TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStereotypeAssignmentTO(StereotypeAssignmentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Assigned Rights TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Assigned Rights TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAssignedRightsTO(AssignedRightsTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Circles Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null result
	 * will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Circles Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDomainCirclesPropertiesTO(DomainCirclesPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Effective Rights TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Effective Rights TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEffectiveRightsTO(EffectiveRightsTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description Properties TO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDescriptionPropertiesTO(DescriptionPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Details Properties TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Details Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDetailsPropertiesTO(DetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Properties CTO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Properties CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRelationPropertiesCTO(RelationPropertiesCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRelationTO(RelationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Activity Diagram Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Activity Diagram Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseActivityDiagramDetailsPropertiesTO(ActivityDiagramDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attachment Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attachment Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAttachmentDetailsPropertiesTO(AttachmentDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAttributeDetailsPropertiesTO(AttributeDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseArgumentDetailsPropertiesTO(ArgumentDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Attributes Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Attributes Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClassAttributesPropertiesTO(ClassAttributesPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Attribute Details
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Attribute Details TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClassAttributeDetailsTO(ClassAttributeDetailsTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class Operations Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class Operations Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClassOperationsPropertiesTO(ClassOperationsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Expression
	 * Details Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Expression
	 *         Details Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClassificationExpressionDetailsPropertiesTO(ClassificationExpressionDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composition Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composition Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCompositionDetailsPropertiesTO(CompositionDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event Status Variable
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event Status Variable Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseEventStatusVariablePropertiesTO(EventStatusVariablePropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseInterfaceDetailsPropertiesTO(InterfaceDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Literal Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Literal Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLiteralDetailsPropertiesTO(LiteralDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Flow Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Flow Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMainFlowDetailsPropertiesTO(MainFlowDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Class Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Class Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMappingClassDetailsPropertiesTO(MappingClassDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Variable Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Variable Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseMappingVariableDetailsPropertiesTO(MappingVariableDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mapping Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVariableMappingDetailsPropertiesTO(VariableMappingDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Relation Item TO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Relation Item TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDomainRelationItemTO(DomainRelationItemTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Domain Relation TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Domain Relation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDomainRelationTO(DomainRelationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Arguments
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Arguments Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOperationArgumentsPropertiesTO(OperationArgumentsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Argument Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Argument Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOperationArgumentPropertiesTO(OperationArgumentPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOperationDetailsPropertiesTO(OperationDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePackageDetailsPropertiesTO(PackageDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Package Details Sync Context
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Package Details Sync Context
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePackageDetailsSyncContextTO(PackageDetailsSyncContextTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterDetailsPropertiesTO(ParameterDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Diagram Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Diagram Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRelationDiagramDetailsPropertiesTO(RelationDiagramDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseScriptDetailsPropertiesTO(ScriptDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Diagram Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Diagram Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSequenceDiagramDetailsPropertiesTO(SequenceDiagramDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereo TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereo TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStereoTO(StereoTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStereotypeDetailsPropertiesTO(StereotypeDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype Tag Definition
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype Tag Definition TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStereotypeTagDefinitionTO(StereotypeTagDefinitionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sync Config Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sync Config Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseSyncConfigDetailsPropertiesTO(SyncConfigDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefinitionDetailsPropertiesTO(TagDefinitionDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition Stereotype
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Stereotype
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefinitionStereotypeTO(TagDefinitionStereotypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Def TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefTO(TagDefTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition Boolean
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Boolean TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefinitionBooleanTO(TagDefinitionBooleanTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition String TO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition String TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefinitionStringTO(TagDefinitionStringTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition Enum TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Enum TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefinitionEnumTO(TagDefinitionEnumTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition References
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition References
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefinitionReferencesTO(TagDefinitionReferencesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition Rich Text
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition Rich Text
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefinitionRichTextTO(TagDefinitionRichTextTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Def Boolean Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def Boolean Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefBooleanDetailsPropertiesTO(TagDefBooleanDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Def Enum Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def Enum Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefEnumDetailsPropertiesTO(TagDefEnumDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Def References Details
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def References Details
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefReferencesDetailsTO(TagDefReferencesDetailsTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Def Rich Text Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def Rich Text Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefRichTextDetailsPropertiesTO(TagDefRichTextDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Def String Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Def String Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefStringDetailsPropertiesTO(TagDefStringDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Value TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will terminate
	 * the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagValueTO(TagValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Value Boolean TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value Boolean TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagValueBooleanTO(TagValueBooleanTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Value Enum TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value Enum TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagValueEnumTO(TagValueEnumTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Value References TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value References TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagValueReferencesTO(TagValueReferencesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Value Rich Text TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value Rich Text TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagValueRichTextTO(TagValueRichTextTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Value String TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Value String TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagValueStringTO(TagValueStringTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestCaseDetailsPropertiesTO(TestCaseDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Flow Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Flow Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestFlowDetailsPropertiesTO(TestFlowDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Group Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Group Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestGroupDetailsPropertiesTO(TestGroupDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Spec Tool Details
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Spec Tool Details
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestSpecToolDetailsPropertiesTO(TestSpecToolDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite Details Properties
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite Details Properties
	 *         TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestSuiteDetailsPropertiesTO(TestSuiteDetailsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TS Meta Data Item TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TS Meta Data Item TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTSMetaDataItemTO(TSMetaDataItemTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>TS Meta Data Own Item TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>TS Meta Data Own Item TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTSMetaDataOwnItemTO(TSMetaDataOwnItemTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Tag Definitions CTO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Tag Definitions CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseUserTagDefinitionsCTO(UserTagDefinitionsCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mappings Using
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mappings Using TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVariableMappingsUsingTO(VariableMappingsUsingTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping Using TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mapping Using TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVariableMappingUsingTO(VariableMappingUsingTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OP General TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OP General TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOPGeneralTO(OPGeneralTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VC Rights Properties TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VC Rights Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVCRightsPropertiesTO(VCRightsPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VC Assigned Subject TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VC Assigned Subject TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVCAssignedSubjectTO(VCAssignedSubjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VC Config Inheritance
	 * Properties TO</em>'. <!-- begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VC Config Inheritance
	 *         Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVCConfigInheritancePropertiesTO(VCConfigInheritancePropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>VC Inheritance TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>VC Inheritance TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVCInheritanceTO(VCInheritanceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Locked Object TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Locked Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLockedObjectTO(LockedObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref Context Resident TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref Context Resident TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRefContextResidentTO(RefContextResidentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Description TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Description TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithDescriptionTO(WithDescriptionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Description TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Description TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseDescriptionTO(DescriptionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Default Value TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Default Value TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithDefaultValueTO(WithDefaultValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Python Type TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Python Type TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithPythonTypeTO(WithPythonTypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>With Python Enum Type TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>With Python Enum Type TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithPythonEnumTypeTO(WithPythonEnumTypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Argument TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Argument TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseArgumentTO(ArgumentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseStereotypeTO(StereotypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Tag Definition TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Tag Definition TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTagDefinitionTO(TagDefinitionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref Context TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref Context TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRefContextTO(RefContextTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Variable Mapping TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Variable Mapping TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseVariableMappingTO(VariableMappingTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Object TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAdminObjectTO(AdminObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OP Object Properties TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>OP Object Properties TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOPObjectPropertiesTO(OPObjectPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null result will
	 * terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
