package de.vw.exam.shared.ws1.create.util;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.create.CreateActivityDiagramTO;
import de.vw.exam.shared.ws1.create.CreateAdminCaseBaseTO;
import de.vw.exam.shared.ws1.create.CreateAdminCaseTO;
import de.vw.exam.shared.ws1.create.CreateArgumentTO;
import de.vw.exam.shared.ws1.create.CreateAttachedFileTO;
import de.vw.exam.shared.ws1.create.CreateAttachmentTO;
import de.vw.exam.shared.ws1.create.CreateAttributeTO;
import de.vw.exam.shared.ws1.create.CreateClassTO;
import de.vw.exam.shared.ws1.create.CreateClassificationConstraintTO;
import de.vw.exam.shared.ws1.create.CreateClassificationDimensionTO;
import de.vw.exam.shared.ws1.create.CreateClassificationExpressionTO;
import de.vw.exam.shared.ws1.create.CreateClassificationValueTO;
import de.vw.exam.shared.ws1.create.CreateComposableTestFlowTO;
import de.vw.exam.shared.ws1.create.CreateCompositionTO;
import de.vw.exam.shared.ws1.create.CreateDiagramTO;
import de.vw.exam.shared.ws1.create.CreateElementTO;
import de.vw.exam.shared.ws1.create.CreateEnumTO;
import de.vw.exam.shared.ws1.create.CreateEventMappingTO;
import de.vw.exam.shared.ws1.create.CreateEventStatusVariableTO;
import de.vw.exam.shared.ws1.create.CreateEventTO;
import de.vw.exam.shared.ws1.create.CreateGeneratorDirectiveTO;
import de.vw.exam.shared.ws1.create.CreateImplementationClassTO;
import de.vw.exam.shared.ws1.create.CreateInterfaceTO;
import de.vw.exam.shared.ws1.create.CreateLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.create.CreateLegacyTestCaseTO;
import de.vw.exam.shared.ws1.create.CreateLibModuleTO;
import de.vw.exam.shared.ws1.create.CreateLiteralTO;
import de.vw.exam.shared.ws1.create.CreateMainFlowBaseTO;
import de.vw.exam.shared.ws1.create.CreateMappingClassTO;
import de.vw.exam.shared.ws1.create.CreateMappingVariableTO;
import de.vw.exam.shared.ws1.create.CreateMeta;
import de.vw.exam.shared.ws1.create.CreateModelDomainTO;
import de.vw.exam.shared.ws1.create.CreateOperationTO;
import de.vw.exam.shared.ws1.create.CreatePackage;
import de.vw.exam.shared.ws1.create.CreatePackageTO;
import de.vw.exam.shared.ws1.create.CreateParameterClassTO;
import de.vw.exam.shared.ws1.create.CreateParameterGroupTO;
import de.vw.exam.shared.ws1.create.CreateParameterSetTO;
import de.vw.exam.shared.ws1.create.CreateParameterTO;
import de.vw.exam.shared.ws1.create.CreateParameterTableTO;
import de.vw.exam.shared.ws1.create.CreatePlaceholderTO;
import de.vw.exam.shared.ws1.create.CreateRelationDiagramTO;
import de.vw.exam.shared.ws1.create.CreateScriptTO;
import de.vw.exam.shared.ws1.create.CreateSelectionStatementTO;
import de.vw.exam.shared.ws1.create.CreateShortnameTO;
import de.vw.exam.shared.ws1.create.CreateStereotypeTO;
import de.vw.exam.shared.ws1.create.CreateSubFlowTO;
import de.vw.exam.shared.ws1.create.CreateSynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.create.CreateSystemConfigurationTO;
import de.vw.exam.shared.ws1.create.CreateTagDefinitionTO;
import de.vw.exam.shared.ws1.create.CreateTagValueTO;
import de.vw.exam.shared.ws1.create.CreateTestActivityTO;
import de.vw.exam.shared.ws1.create.CreateTestCampaignTO;
import de.vw.exam.shared.ws1.create.CreateTestCaseBaseTO;
import de.vw.exam.shared.ws1.create.CreateTestCaseTO;
import de.vw.exam.shared.ws1.create.CreateTestFlowTO;
import de.vw.exam.shared.ws1.create.CreateTestGroupTO;
import de.vw.exam.shared.ws1.create.CreateTestSequenceTO;
import de.vw.exam.shared.ws1.create.CreateTestSpecToolTO;
import de.vw.exam.shared.ws1.create.CreateTestSuiteTO;
import de.vw.exam.shared.ws1.create.CreateVariableMappingTO;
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
 * @see de.vw.exam.shared.ws1.create.CreatePackage
 * @generated
 */
public class CreateSwitch<T> extends Switch<T> {

    /**
     * The cached model package
     * @generated
     */
	static CreatePackage modelPackage;

    /**
     * Creates an instance of the switch.
     * @generated
     */
	public CreateSwitch() {
		if (modelPackage == null) {
			modelPackage = CreateMeta.PACKAGE;
		}
	}

    /**
     * Checks whether this is a switch for the given package.
     * @param ePackage the package in question.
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

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
	@Override
	protected T doSwitch(int classifierID, EObject eObject) {
		// case labels are the classifier IDs of the create package
		switch (classifierID) {
			case 0: {
				CreateElementTO ceto = (CreateElementTO)eObject;
				T result = caseCreateElementTO(ceto);
				if (result == null) result = caseWithDescriptionTO(ceto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 1: {
				CreateActivityDiagramTO cadto = (CreateActivityDiagramTO)eObject;
				T result = caseCreateActivityDiagramTO(cadto);
				if (result == null) result = caseCreateDiagramTO(cadto);
				if (result == null) result = caseCreateElementTO(cadto);
				if (result == null) result = caseWithDescriptionTO(cadto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 2: {
				CreateAdminCaseBaseTO cacbto = (CreateAdminCaseBaseTO)eObject;
				T result = caseCreateAdminCaseBaseTO(cacbto);
				if (result == null) result = caseCreateMainFlowBaseTO(cacbto);
				if (result == null) result = caseCreateTestFlowTO(cacbto);
				if (result == null) result = caseCreateElementTO(cacbto);
				if (result == null) result = caseWithDescriptionTO(cacbto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 3: {
				CreateAdminCaseTO cacto = (CreateAdminCaseTO)eObject;
				T result = caseCreateAdminCaseTO(cacto);
				if (result == null) result = caseCreateAdminCaseBaseTO(cacto);
				if (result == null) result = caseCreateMainFlowBaseTO(cacto);
				if (result == null) result = caseCreateTestFlowTO(cacto);
				if (result == null) result = caseCreateElementTO(cacto);
				if (result == null) result = caseWithDescriptionTO(cacto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 4: {
				CreateArgumentTO cato = (CreateArgumentTO)eObject;
				T result = caseCreateArgumentTO(cato);
				if (result == null) result = caseCreateElementTO(cato);
				if (result == null) result = caseWithPythonEnumRefTO(cato);
				if (result == null) result = caseWithDefaultValueTO(cato);
				if (result == null) result = caseWithDescriptionTO(cato);
				if (result == null) result = caseWithPythonTypeTO(cato);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 5: {
				CreateAttachedFileTO caftO = (CreateAttachedFileTO)eObject;
				T result = caseCreateAttachedFileTO(caftO);
				if (result == null) result = caseCreateElementTO(caftO);
				if (result == null) result = caseWithDescriptionTO(caftO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 6: {
				CreateAttachmentTO catO = (CreateAttachmentTO)eObject;
				T result = caseCreateAttachmentTO(catO);
				if (result == null) result = caseCreateAttachedFileTO(catO);
				if (result == null) result = caseCreateElementTO(catO);
				if (result == null) result = caseWithDescriptionTO(catO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 7: {
				CreateAttributeTO catO = (CreateAttributeTO)eObject;
				T result = caseCreateAttributeTO(catO);
				if (result == null) result = caseCreateElementTO(catO);
				if (result == null) result = caseWithPythonEnumRefTO(catO);
				if (result == null) result = caseWithDefaultValueTO(catO);
				if (result == null) result = caseWithDescriptionTO(catO);
				if (result == null) result = caseWithPythonTypeTO(catO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 8: {
				CreateClassTO cctO = (CreateClassTO)eObject;
				T result = caseCreateClassTO(cctO);
				if (result == null) result = caseCreateElementTO(cctO);
				if (result == null) result = caseWithDescriptionTO(cctO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 9: {
				CreateClassificationConstraintTO cccto = (CreateClassificationConstraintTO)eObject;
				T result = caseCreateClassificationConstraintTO(cccto);
				if (result == null) result = caseCreateClassificationExpressionTO(cccto);
				if (result == null) result = caseCreateElementTO(cccto);
				if (result == null) result = caseWithDescriptionTO(cccto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 10: {
				CreateClassificationDimensionTO ccdto = (CreateClassificationDimensionTO)eObject;
				T result = caseCreateClassificationDimensionTO(ccdto);
				if (result == null) result = caseCreateElementTO(ccdto);
				if (result == null) result = caseWithDescriptionTO(ccdto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 11: {
				CreateClassificationExpressionTO cceto = (CreateClassificationExpressionTO)eObject;
				T result = caseCreateClassificationExpressionTO(cceto);
				if (result == null) result = caseCreateElementTO(cceto);
				if (result == null) result = caseWithDescriptionTO(cceto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 12: {
				CreateClassificationValueTO ccvto = (CreateClassificationValueTO)eObject;
				T result = caseCreateClassificationValueTO(ccvto);
				if (result == null) result = caseCreateElementTO(ccvto);
				if (result == null) result = caseWithDescriptionTO(ccvto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 13: {
				CreateComposableTestFlowTO cctfto = (CreateComposableTestFlowTO)eObject;
				T result = caseCreateComposableTestFlowTO(cctfto);
				if (result == null) result = caseCreateTestFlowTO(cctfto);
				if (result == null) result = caseCreateElementTO(cctfto);
				if (result == null) result = caseWithDescriptionTO(cctfto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 14: {
				CreateCompositionTO ccto = (CreateCompositionTO)eObject;
				T result = caseCreateCompositionTO(ccto);
				if (result == null) result = caseCreateElementTO(ccto);
				if (result == null) result = caseWithDescriptionTO(ccto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 15: {
				CreateDiagramTO cdto = (CreateDiagramTO)eObject;
				T result = caseCreateDiagramTO(cdto);
				if (result == null) result = caseCreateElementTO(cdto);
				if (result == null) result = caseWithDescriptionTO(cdto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 16: {
				CreateEnumTO cetO = (CreateEnumTO)eObject;
				T result = caseCreateEnumTO(cetO);
				if (result == null) result = caseCreateClassTO(cetO);
				if (result == null) result = caseCreateElementTO(cetO);
				if (result == null) result = caseWithDescriptionTO(cetO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 17: {
				CreateEventTO cetO = (CreateEventTO)eObject;
				T result = caseCreateEventTO(cetO);
				if (result == null) result = caseCreateClassTO(cetO);
				if (result == null) result = caseCreateElementTO(cetO);
				if (result == null) result = caseWithDescriptionTO(cetO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 18: {
				CreateEventMappingTO cemto = (CreateEventMappingTO)eObject;
				T result = caseCreateEventMappingTO(cemto);
				if (result == null) result = caseCreateElementTO(cemto);
				if (result == null) result = caseWithDescriptionTO(cemto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 19: {
				CreateEventStatusVariableTO cesvto = (CreateEventStatusVariableTO)eObject;
				T result = caseCreateEventStatusVariableTO(cesvto);
				if (result == null) result = caseCreateElementTO(cesvto);
				if (result == null) result = caseWithPythonTypeTO(cesvto);
				if (result == null) result = caseWithDescriptionTO(cesvto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 20: {
				CreateGeneratorDirectiveTO cgdto = (CreateGeneratorDirectiveTO)eObject;
				T result = caseCreateGeneratorDirectiveTO(cgdto);
				if (result == null) result = caseCreateAttachedFileTO(cgdto);
				if (result == null) result = caseCreateElementTO(cgdto);
				if (result == null) result = caseWithDescriptionTO(cgdto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 21: {
				CreateImplementationClassTO cictO = (CreateImplementationClassTO)eObject;
				T result = caseCreateImplementationClassTO(cictO);
				if (result == null) result = caseCreateClassTO(cictO);
				if (result == null) result = caseCreateElementTO(cictO);
				if (result == null) result = caseWithDescriptionTO(cictO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 22: {
				CreateInterfaceTO citO = (CreateInterfaceTO)eObject;
				T result = caseCreateInterfaceTO(citO);
				if (result == null) result = caseCreateClassTO(citO);
				if (result == null) result = caseCreateElementTO(citO);
				if (result == null) result = caseWithDescriptionTO(citO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 23: {
				CreateLibModuleTO clmto = (CreateLibModuleTO)eObject;
				T result = caseCreateLibModuleTO(clmto);
				if (result == null) result = caseCreateAttachedFileTO(clmto);
				if (result == null) result = caseCreateElementTO(clmto);
				if (result == null) result = caseWithDescriptionTO(clmto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 24: {
				CreateLiteralTO cltO = (CreateLiteralTO)eObject;
				T result = caseCreateLiteralTO(cltO);
				if (result == null) result = caseCreateElementTO(cltO);
				if (result == null) result = caseWithDefaultValueTO(cltO);
				if (result == null) result = caseWithDescriptionTO(cltO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 25: {
				CreateLegacyAdminCaseTO clacto = (CreateLegacyAdminCaseTO)eObject;
				T result = caseCreateLegacyAdminCaseTO(clacto);
				if (result == null) result = caseCreateAdminCaseBaseTO(clacto);
				if (result == null) result = caseCreateComposableTestFlowTO(clacto);
				if (result == null) result = caseCreateMainFlowBaseTO(clacto);
				if (result == null) result = caseCreateTestFlowTO(clacto);
				if (result == null) result = caseCreateElementTO(clacto);
				if (result == null) result = caseWithDescriptionTO(clacto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 26: {
				CreateLegacyTestCaseTO cltcto = (CreateLegacyTestCaseTO)eObject;
				T result = caseCreateLegacyTestCaseTO(cltcto);
				if (result == null) result = caseCreateTestCaseBaseTO(cltcto);
				if (result == null) result = caseCreateComposableTestFlowTO(cltcto);
				if (result == null) result = caseCreateMainFlowBaseTO(cltcto);
				if (result == null) result = caseCreateTestFlowTO(cltcto);
				if (result == null) result = caseCreateElementTO(cltcto);
				if (result == null) result = caseWithDescriptionTO(cltcto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 27: {
				CreateMainFlowBaseTO cmfBto = (CreateMainFlowBaseTO)eObject;
				T result = caseCreateMainFlowBaseTO(cmfBto);
				if (result == null) result = caseCreateTestFlowTO(cmfBto);
				if (result == null) result = caseCreateElementTO(cmfBto);
				if (result == null) result = caseWithDescriptionTO(cmfBto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 28: {
				CreateMappingClassTO cmctO = (CreateMappingClassTO)eObject;
				T result = caseCreateMappingClassTO(cmctO);
				if (result == null) result = caseCreateClassTO(cmctO);
				if (result == null) result = caseCreateElementTO(cmctO);
				if (result == null) result = caseWithDescriptionTO(cmctO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 29: {
				CreateMappingVariableTO cmvto = (CreateMappingVariableTO)eObject;
				T result = caseCreateMappingVariableTO(cmvto);
				if (result == null) result = caseCreateElementTO(cmvto);
				if (result == null) result = caseWithPythonTypeTO(cmvto);
				if (result == null) result = caseWithDescriptionTO(cmvto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 30: {
				CreateModelDomainTO cmdto = (CreateModelDomainTO)eObject;
				T result = caseCreateModelDomainTO(cmdto);
				if (result == null) result = caseCreatePackageTO(cmdto);
				if (result == null) result = caseCreateElementTO(cmdto);
				if (result == null) result = caseWithDescriptionTO(cmdto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 31: {
				CreateOperationTO cotO = (CreateOperationTO)eObject;
				T result = caseCreateOperationTO(cotO);
				if (result == null) result = caseCreateElementTO(cotO);
				if (result == null) result = caseWithDescriptionTO(cotO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 32: {
				CreatePackageTO cpto = (CreatePackageTO)eObject;
				T result = caseCreatePackageTO(cpto);
				if (result == null) result = caseCreateElementTO(cpto);
				if (result == null) result = caseWithDescriptionTO(cpto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 33: {
				CreateParameterTO cptO = (CreateParameterTO)eObject;
				T result = caseCreateParameterTO(cptO);
				if (result == null) result = caseCreateElementTO(cptO);
				if (result == null) result = caseWithPythonEnumRefTO(cptO);
				if (result == null) result = caseWithDefaultValueTO(cptO);
				if (result == null) result = caseWithDescriptionTO(cptO);
				if (result == null) result = caseWithPythonTypeTO(cptO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 34: {
				CreateParameterClassTO cpcto = (CreateParameterClassTO)eObject;
				T result = caseCreateParameterClassTO(cpcto);
				if (result == null) result = caseCreateClassTO(cpcto);
				if (result == null) result = caseCreateElementTO(cpcto);
				if (result == null) result = caseWithDescriptionTO(cpcto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 35: {
				CreateParameterGroupTO cpgto = (CreateParameterGroupTO)eObject;
				T result = caseCreateParameterGroupTO(cpgto);
				if (result == null) result = caseCreateClassTO(cpgto);
				if (result == null) result = caseCreateElementTO(cpgto);
				if (result == null) result = caseWithDescriptionTO(cpgto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 36: {
				CreateParameterSetTO cpsto = (CreateParameterSetTO)eObject;
				T result = caseCreateParameterSetTO(cpsto);
				if (result == null) result = caseCreateElementTO(cpsto);
				if (result == null) result = caseWithDescriptionTO(cpsto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 37: {
				CreateParameterTableTO cptto = (CreateParameterTableTO)eObject;
				T result = caseCreateParameterTableTO(cptto);
				if (result == null) result = caseCreateElementTO(cptto);
				if (result == null) result = caseWithDescriptionTO(cptto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 38: {
				CreatePlaceholderTO cphto = (CreatePlaceholderTO)eObject;
				T result = caseCreatePlaceholderTO(cphto);
				if (result == null) result = caseCreateElementTO(cphto);
				if (result == null) result = caseWithDescriptionTO(cphto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 39: {
				CreateRelationDiagramTO crdto = (CreateRelationDiagramTO)eObject;
				T result = caseCreateRelationDiagramTO(crdto);
				if (result == null) result = caseCreateDiagramTO(crdto);
				if (result == null) result = caseCreateElementTO(crdto);
				if (result == null) result = caseWithDescriptionTO(crdto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 40: {
				CreateScriptTO cstO = (CreateScriptTO)eObject;
				T result = caseCreateScriptTO(cstO);
				if (result == null) result = caseCreateAttachedFileTO(cstO);
				if (result == null) result = caseCreateElementTO(cstO);
				if (result == null) result = caseWithDescriptionTO(cstO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 41: {
				CreateSelectionStatementTO csstO = (CreateSelectionStatementTO)eObject;
				T result = caseCreateSelectionStatementTO(csstO);
				if (result == null) result = caseCreateClassificationExpressionTO(csstO);
				if (result == null) result = caseCreateElementTO(csstO);
				if (result == null) result = caseWithDescriptionTO(csstO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 42: {
				CreateShortnameTO cstO = (CreateShortnameTO)eObject;
				T result = caseCreateShortnameTO(cstO);
				if (result == null) result = caseCreateElementTO(cstO);
				if (result == null) result = caseWithDescriptionTO(cstO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 43: {
				CreateStereotypeTO cstO = (CreateStereotypeTO)eObject;
				T result = caseCreateStereotypeTO(cstO);
				if (result == null) result = caseCreateElementTO(cstO);
				if (result == null) result = caseWithDescriptionTO(cstO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 44: {
				CreateSynchronizationConfigurationTO csctoO = (CreateSynchronizationConfigurationTO)eObject;
				T result = caseCreateSynchronizationConfigurationTO(csctoO);
				if (result == null) result = caseCreateElementTO(csctoO);
				if (result == null) result = caseWithDescriptionTO(csctoO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 45: {
				CreateSubFlowTO csftO = (CreateSubFlowTO)eObject;
				T result = caseCreateSubFlowTO(csftO);
				if (result == null) result = caseCreateComposableTestFlowTO(csftO);
				if (result == null) result = caseCreateTestFlowTO(csftO);
				if (result == null) result = caseCreateElementTO(csftO);
				if (result == null) result = caseWithDescriptionTO(csftO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 46: {
				CreateSystemConfigurationTO csctoO = (CreateSystemConfigurationTO)eObject;
				T result = caseCreateSystemConfigurationTO(csctoO);
				if (result == null) result = caseCreateElementTO(csctoO);
				if (result == null) result = caseWithDescriptionTO(csctoO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 47: {
				CreateTagDefinitionTO ctdto = (CreateTagDefinitionTO)eObject;
				T result = caseCreateTagDefinitionTO(ctdto);
				if (result == null) result = caseCreateElementTO(ctdto);
				if (result == null) result = caseWithDescriptionTO(ctdto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 48: {
				CreateTagValueTO ctvto = (CreateTagValueTO)eObject;
				T result = caseCreateTagValueTO(ctvto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 49: {
				CreateTestActivityTO ctatO = (CreateTestActivityTO)eObject;
				T result = caseCreateTestActivityTO(ctatO);
				if (result == null) result = caseCreateSubFlowTO(ctatO);
				if (result == null) result = caseCreateComposableTestFlowTO(ctatO);
				if (result == null) result = caseCreateTestFlowTO(ctatO);
				if (result == null) result = caseCreateElementTO(ctatO);
				if (result == null) result = caseWithDescriptionTO(ctatO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 50: {
				CreateTestCampaignTO ctcto = (CreateTestCampaignTO)eObject;
				T result = caseCreateTestCampaignTO(ctcto);
				if (result == null) result = caseCreateElementTO(ctcto);
				if (result == null) result = caseWithDescriptionTO(ctcto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 51: {
				CreateTestCaseBaseTO ctcbto = (CreateTestCaseBaseTO)eObject;
				T result = caseCreateTestCaseBaseTO(ctcbto);
				if (result == null) result = caseCreateMainFlowBaseTO(ctcbto);
				if (result == null) result = caseCreateTestFlowTO(ctcbto);
				if (result == null) result = caseCreateElementTO(ctcbto);
				if (result == null) result = caseWithDescriptionTO(ctcbto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 52: {
				CreateTestCaseTO ctctO = (CreateTestCaseTO)eObject;
				T result = caseCreateTestCaseTO(ctctO);
				if (result == null) result = caseCreateTestCaseBaseTO(ctctO);
				if (result == null) result = caseCreateMainFlowBaseTO(ctctO);
				if (result == null) result = caseCreateTestFlowTO(ctctO);
				if (result == null) result = caseCreateElementTO(ctctO);
				if (result == null) result = caseWithDescriptionTO(ctctO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 53: {
				CreateTestFlowTO ctftO = (CreateTestFlowTO)eObject;
				T result = caseCreateTestFlowTO(ctftO);
				if (result == null) result = caseCreateElementTO(ctftO);
				if (result == null) result = caseWithDescriptionTO(ctftO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 54: {
				CreateTestGroupTO ctgto = (CreateTestGroupTO)eObject;
				T result = caseCreateTestGroupTO(ctgto);
				if (result == null) result = caseCreateElementTO(ctgto);
				if (result == null) result = caseWithDescriptionTO(ctgto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 55: {
				CreateTestSequenceTO ctstO = (CreateTestSequenceTO)eObject;
				T result = caseCreateTestSequenceTO(ctstO);
				if (result == null) result = caseCreateSubFlowTO(ctstO);
				if (result == null) result = caseCreateComposableTestFlowTO(ctstO);
				if (result == null) result = caseCreateTestFlowTO(ctstO);
				if (result == null) result = caseCreateElementTO(ctstO);
				if (result == null) result = caseWithDescriptionTO(ctstO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 56: {
				CreateTestSpecToolTO ctsptoO = (CreateTestSpecToolTO)eObject;
				T result = caseCreateTestSpecToolTO(ctsptoO);
				if (result == null) result = caseCreateElementTO(ctsptoO);
				if (result == null) result = caseWithDescriptionTO(ctsptoO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 57: {
				CreateTestSuiteTO ctstO = (CreateTestSuiteTO)eObject;
				T result = caseCreateTestSuiteTO(ctstO);
				if (result == null) result = caseCreateElementTO(ctstO);
				if (result == null) result = caseWithDescriptionTO(ctstO);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			case 58: {
				CreateVariableMappingTO cvmto = (CreateVariableMappingTO)eObject;
				T result = caseCreateVariableMappingTO(cvmto);
				if (result == null) result = caseCreateElementTO(cvmto);
				if (result == null) result = caseWithDescriptionTO(cvmto);
				if (result == null) result = defaultCase(eObject);
				return result;
			}
			default: return defaultCase(eObject);
		}
	}


    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Element TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Element TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateElementTO(CreateElementTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Activity Diagram TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Activity Diagram TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateActivityDiagramTO(CreateActivityDiagramTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Admin Case Base TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Admin Case Base TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateAdminCaseBaseTO(CreateAdminCaseBaseTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Admin Case TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Admin Case TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateAdminCaseTO(CreateAdminCaseTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Argument TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Argument TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateArgumentTO(CreateArgumentTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Attached File TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Attached File TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateAttachedFileTO(CreateAttachedFileTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Attachment TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Attachment TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateAttachmentTO(CreateAttachmentTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Attribute TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Attribute TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateAttributeTO(CreateAttributeTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Class TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Class TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateClassTO(CreateClassTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Classification Constraint TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Classification Constraint TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateClassificationConstraintTO(CreateClassificationConstraintTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Classification Dimension TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Classification Dimension TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateClassificationDimensionTO(CreateClassificationDimensionTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Classification Expression TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Classification Expression TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateClassificationExpressionTO(CreateClassificationExpressionTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Classification Value TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Classification Value TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateClassificationValueTO(CreateClassificationValueTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Composable Test Flow TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Composable Test Flow TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateComposableTestFlowTO(CreateComposableTestFlowTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Composition TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Composition TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateCompositionTO(CreateCompositionTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Diagram TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Diagram TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateDiagramTO(CreateDiagramTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Enum TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Enum TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateEnumTO(CreateEnumTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Event TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Event TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateEventTO(CreateEventTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Event Mapping TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Event Mapping TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateEventMappingTO(CreateEventMappingTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Event Status Variable TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Event Status Variable TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateEventStatusVariableTO(CreateEventStatusVariableTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Generator Directive TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Generator Directive TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateGeneratorDirectiveTO(CreateGeneratorDirectiveTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Implementation Class TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Implementation Class TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateImplementationClassTO(CreateImplementationClassTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Interface TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Interface TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateInterfaceTO(CreateInterfaceTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Lib Module TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Lib Module TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateLibModuleTO(CreateLibModuleTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Literal TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Literal TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateLiteralTO(CreateLiteralTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Legacy Admin Case TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Legacy Admin Case TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateLegacyAdminCaseTO(CreateLegacyAdminCaseTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Legacy Test Case TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Legacy Test Case TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateLegacyTestCaseTO(CreateLegacyTestCaseTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Main Flow Base TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Main Flow Base TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateMainFlowBaseTO(CreateMainFlowBaseTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Mapping Class TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Mapping Class TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateMappingClassTO(CreateMappingClassTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Mapping Variable TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Mapping Variable TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateMappingVariableTO(CreateMappingVariableTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Model Domain TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Model Domain TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateModelDomainTO(CreateModelDomainTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Operation TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Operation TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateOperationTO(CreateOperationTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Package TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Package TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreatePackageTO(CreatePackageTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Parameter TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Parameter TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateParameterTO(CreateParameterTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Parameter Class TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Parameter Class TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateParameterClassTO(CreateParameterClassTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Parameter Group TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Parameter Group TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateParameterGroupTO(CreateParameterGroupTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Parameter Set TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Parameter Set TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateParameterSetTO(CreateParameterSetTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Parameter Table TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Parameter Table TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateParameterTableTO(CreateParameterTableTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Placeholder TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Placeholder TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreatePlaceholderTO(CreatePlaceholderTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Relation Diagram TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Relation Diagram TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateRelationDiagramTO(CreateRelationDiagramTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Script TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Script TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateScriptTO(CreateScriptTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Selection Statement TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Selection Statement TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateSelectionStatementTO(CreateSelectionStatementTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Shortname TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Shortname TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateShortnameTO(CreateShortnameTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Stereotype TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Stereotype TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateStereotypeTO(CreateStereotypeTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Synchronization Configuration TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Synchronization Configuration TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateSynchronizationConfigurationTO(CreateSynchronizationConfigurationTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Sub Flow TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Sub Flow TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateSubFlowTO(CreateSubFlowTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create System Configuration TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create System Configuration TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateSystemConfigurationTO(CreateSystemConfigurationTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Tag Definition TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Tag Definition TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTagDefinitionTO(CreateTagDefinitionTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Tag Value TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Tag Value TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTagValueTO(CreateTagValueTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Test Activity TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Test Activity TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTestActivityTO(CreateTestActivityTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Test Campaign TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Test Campaign TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTestCampaignTO(CreateTestCampaignTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Test Case Base TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Test Case Base TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTestCaseBaseTO(CreateTestCaseBaseTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Test Case TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Test Case TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTestCaseTO(CreateTestCaseTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Test Flow TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Test Flow TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTestFlowTO(CreateTestFlowTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Test Group TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Test Group TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTestGroupTO(CreateTestGroupTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Test Sequence TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Test Sequence TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTestSequenceTO(CreateTestSequenceTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Test Spec Tool TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Test Spec Tool TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTestSpecToolTO(CreateTestSpecToolTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Test Suite TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Test Suite TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateTestSuiteTO(CreateTestSuiteTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>Create Variable Mapping TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Create Variable Mapping TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseCreateVariableMappingTO(CreateVariableMappingTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>With Description TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>With Description TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
	public T caseWithDescriptionTO(WithDescriptionTO object) {
		return null;
	}

    /**
     * Returns the result of interpreting the object as an instance of '<em>With Python Type TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>With Python Type TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWithPythonTypeTO(WithPythonTypeTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>With Python Enum Ref TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>With Python Enum Ref TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWithPythonEnumRefTO(WithPythonEnumRefTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>With Default Value TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>With Default Value TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseWithDefaultValueTO(WithDefaultValueTO object) {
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
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //CreateSwitch
