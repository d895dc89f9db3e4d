package de.vw.exam.shared.ws1.parameter.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterContainerTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.base.ParameterTableTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.browser.ArtificialOperationBrowserTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ParameterBrowserTO;
import de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO;
import de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO;
import de.vw.exam.shared.ws1.create.CreateElementTO;
import de.vw.exam.shared.ws1.create.CreateParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMCopiedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMCreatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMLoadedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMParameterClassTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PMParameterGroupTO;
import de.vw.exam.shared.ws1.parameter.PMParameterManagedElementCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterSetCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterSetContentTO;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;
import de.vw.exam.shared.ws1.parameter.PMParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMTestFlowCTO;
import de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterExpressionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTableCTO;
import de.vw.exam.shared.ws1.parameter.PTParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PTParameterVariantTO;
import de.vw.exam.shared.ws1.parameter.PTVariantFilterCriterionTO;
import de.vw.exam.shared.ws1.parameter.ParameterMeta;
import de.vw.exam.shared.ws1.parameter.ParameterPackage;
import de.vw.exam.shared.ws1.parameter.ToolboxGetterTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterClassTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterGroupTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 *
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 *
 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage
 * @generated
 */

public class ParameterSwitch<T> extends Switch<T> {

	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	static ParameterPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @generated
	 */
	public ParameterSwitch() {
		if (modelPackage == null) {
			modelPackage = ParameterMeta.PACKAGE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param ePackage
	 *            the package in question.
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
	 * Calls <code>caseXXX</code> for each class of the model until one returns
	 * a non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
		case 0:
			result = doSwitchCasePMParameterManagedElementCTO((PMParameterManagedElementCTO) eObj);
			break;
		case 1:
			result = doSwitchCasePMParameterContainerTO((PMParameterContainerTO) eObj);
			break;
		case 2:
			result = doSwitchCasePMParameterClassTO((PMParameterClassTO) eObj);
			break;
		case 3:
			result = doSwitchCasePMParameterGroupTO((PMParameterGroupTO) eObj);
			break;
		case 4:
			result = doSwitchCasePMParameterTO((PMParameterTO) eObj);
			break;
		case 5:
			result = doSwitchCasePMParameterSetCTO((PMParameterSetCTO) eObj);
			break;
		case 6:
			result = doSwitchCasePMTestFlowCTO((PMTestFlowCTO) eObj);
			break;
		case 7:
			result = doSwitchCasePMParameterContainerInstanceTO((PMParameterContainerInstanceTO) eObj);
			break;
		case 8:
			result = doSwitchCasePMParameterValueTO((PMParameterValueTO) eObj);
			break;
		case 9:
			result = doSwitchCasePMParameterSetContentTO((PMParameterSetContentTO) eObj);
			break;
		case 10:
			result = doSwitchCasePMLoadedParameterSetTO((PMLoadedParameterSetTO) eObj);
			break;
		case 11:
			result = doSwitchCasePMCopiedParameterSetTO((PMCopiedParameterSetTO) eObj);
			break;
		case 12:
			result = doSwitchCasePMCreatedParameterSetTO((PMCreatedParameterSetTO) eObj);
			break;
		case 13:
			result = doSwitchCasePMRelatedParameterSetTO((PMRelatedParameterSetTO) eObj);
			break;
		case 14:
			result = doSwitchCaseToolboxGetterTO((ToolboxGetterTO) eObj);
			break;
		case 15:
			result = doSwitchCaseToolboxParameterContainerTO((ToolboxParameterContainerTO) eObj);
			break;
		case 16:
			result = doSwitchCaseToolboxParameterClassTO((ToolboxParameterClassTO) eObj);
			break;
		case 17:
			result = doSwitchCaseToolboxParameterGroupTO((ToolboxParameterGroupTO) eObj);
			break;
		case 18:
			result = doSwitchCaseToolboxParameterTO((ToolboxParameterTO) eObj);
			break;
		case 19:
			result = doSwitchCasePTParameterTableCTO((PTParameterTableCTO) eObj);
			break;
		case 20:
			result = doSwitchCasePTParameterVariantTO((PTParameterVariantTO) eObj);
			break;
		case 21:
			result = doSwitchCasePTClassificationDimensionTO((PTClassificationDimensionTO) eObj);
			break;
		case 22:
			result = doSwitchCasePTAssignedClassificationDimValuesTO((PTAssignedClassificationDimValuesTO) eObj);
			break;
		case 23:
			result = doSwitchCasePTParameterContainerTO((PTParameterContainerTO) eObj);
			break;
		case 24:
			result = doSwitchCasePTParameterTO((PTParameterTO) eObj);
			break;
		case 25:
			result = doSwitchCasePTParameterValueTO((PTParameterValueTO) eObj);
			break;
		case 26:
			result = doSwitchCasePTFilterTO((PTFilterTO) eObj);
			break;
		case 27:
			result = doSwitchCasePTFilterExpressionTO((PTFilterExpressionTO) eObj);
			break;
		case 28:
			result = doSwitchCasePTVariantFilterCriterionTO((PTVariantFilterCriterionTO) eObj);
			break;
		default:
			break;

		}
		if (result == null) {
			result = defaultCase(eObj);
		}
		return result;
	}

	private T doSwitchCasePMParameterManagedElementCTO(PMParameterManagedElementCTO obj) {
		T result = casePMParameterManagedElementCTO(obj);
		if (result == null) {
			result = caseAbstractEditableElementTO(obj);
		}
		if (result == null) {
			result = caseLockedObjectTO(obj);
		}
		if (result == null) {
			result = caseRefContextResidentTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMParameterContainerTO(PMParameterContainerTO obj) {
		T result = casePMParameterContainerTO(obj);
		if (result == null) {
			result = caseParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseClassTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMParameterClassTO(PMParameterClassTO obj) {
		T result = casePMParameterClassTO(obj);
		if (result == null) {
			result = casePMParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseParameterClassTO(obj);
		}
		if (result == null) {
			result = caseParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseClassTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMParameterGroupTO(PMParameterGroupTO obj) {
		T result = casePMParameterGroupTO(obj);
		if (result == null) {
			result = casePMParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseParameterGroupTO(obj);
		}
		if (result == null) {
			result = caseParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseClassTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMParameterTO(PMParameterTO obj) {
		T result = casePMParameterTO(obj);
		if (result == null) {
			result = caseParameterTO(obj);
		}
		if (result == null) {
			result = caseWithPythonEnumRefTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseWithPythonTypeTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMParameterSetCTO(PMParameterSetCTO obj) {
		T result = casePMParameterSetCTO(obj);
		if (result == null) {
			result = casePMParameterManagedElementCTO(obj);
		}
		if (result == null) {
			result = caseParameterSetTO(obj);
		}
		if (result == null) {
			result = caseAbstractEditableElementTO(obj);
		}
		if (result == null) {
			result = caseLockedObjectTO(obj);
		}
		if (result == null) {
			result = caseRefContextResidentTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMTestFlowCTO(PMTestFlowCTO obj) {
		T result = casePMTestFlowCTO(obj);
		if (result == null) {
			result = casePMParameterManagedElementCTO(obj);
		}
		if (result == null) {
			result = caseComposableTestFlowTO(obj);
		}
		if (result == null) {
			result = caseAbstractEditableElementTO(obj);
		}
		if (result == null) {
			result = caseTestFlowTO(obj);
		}
		if (result == null) {
			result = caseLockedObjectTO(obj);
		}
		if (result == null) {
			result = caseRefContextResidentTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMParameterContainerInstanceTO(PMParameterContainerInstanceTO obj) {
		T result = casePMParameterContainerInstanceTO(obj);
		return result;
	}

	private T doSwitchCasePMParameterValueTO(PMParameterValueTO obj) {
		T result = casePMParameterValueTO(obj);
		return result;
	}

	private T doSwitchCasePMParameterSetContentTO(PMParameterSetContentTO obj) {
		T result = casePMParameterSetContentTO(obj);
		return result;
	}

	private T doSwitchCasePMLoadedParameterSetTO(PMLoadedParameterSetTO obj) {
		T result = casePMLoadedParameterSetTO(obj);
		if (result == null) {
			result = casePMParameterSetContentTO(obj);
		}
		if (result == null) {
			result = caseLockedObjectTO(obj);
		}
		if (result == null) {
			result = caseParameterSetTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMCopiedParameterSetTO(PMCopiedParameterSetTO obj) {
		T result = casePMCopiedParameterSetTO(obj);
		if (result == null) {
			result = casePMParameterSetContentTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMCreatedParameterSetTO(PMCreatedParameterSetTO obj) {
		T result = casePMCreatedParameterSetTO(obj);
		if (result == null) {
			result = casePMParameterSetContentTO(obj);
		}
		if (result == null) {
			result = caseCreateParameterSetTO(obj);
		}
		if (result == null) {
			result = caseCreateElementTO(obj);
		}
		if (result == null) {
			result = caseWithDescriptionTO(obj);
		}
		return result;
	}

	private T doSwitchCasePMRelatedParameterSetTO(PMRelatedParameterSetTO obj) {
		T result = casePMRelatedParameterSetTO(obj);
		if (result == null) {
			result = caseParameterSetTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCaseToolboxGetterTO(ToolboxGetterTO obj) {
		T result = caseToolboxGetterTO(obj);
		if (result == null) {
			result = caseArtificialOperationBrowserTO(obj);
		}
		if (result == null) {
			result = caseBrowserElementTO(obj);
		}
		if (result == null) {
			result = caseArtificialOperationTO(obj);
		}
		if (result == null) {
			result = caseBrowserObjectTO(obj);
		}
		if (result == null) {
			result = caseOperationImplementationTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		if (result == null) {
			result = caseOperationTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		return result;
	}

	private T doSwitchCaseToolboxParameterContainerTO(ToolboxParameterContainerTO obj) {
		T result = caseToolboxParameterContainerTO(obj);
		if (result == null) {
			result = caseParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseClassTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCaseToolboxParameterClassTO(ToolboxParameterClassTO obj) {
		T result = caseToolboxParameterClassTO(obj);
		if (result == null) {
			result = caseToolboxParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseParameterClassBrowserTO(obj);
		}
		if (result == null) {
			result = caseBrowserElementTO(obj);
		}
		if (result == null) {
			result = caseParameterClassTO(obj);
		}
		if (result == null) {
			result = caseParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseClassTO(obj);
		}
		if (result == null) {
			result = caseBrowserObjectTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCaseToolboxParameterGroupTO(ToolboxParameterGroupTO obj) {
		T result = caseToolboxParameterGroupTO(obj);
		if (result == null) {
			result = caseToolboxParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseParameterGroupBrowserTO(obj);
		}
		if (result == null) {
			result = caseBrowserElementTO(obj);
		}
		if (result == null) {
			result = caseParameterGroupTO(obj);
		}
		if (result == null) {
			result = caseParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseClassTO(obj);
		}
		if (result == null) {
			result = caseBrowserObjectTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCaseToolboxParameterTO(ToolboxParameterTO obj) {
		T result = caseToolboxParameterTO(obj);
		if (result == null) {
			result = caseParameterBrowserTO(obj);
		}
		if (result == null) {
			result = caseBrowserElementTO(obj);
		}
		if (result == null) {
			result = caseParameterTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseBrowserObjectTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePTParameterTableCTO(PTParameterTableCTO obj) {
		T result = casePTParameterTableCTO(obj);
		if (result == null) {
			result = caseAbstractEditableWithCreateNextLocalIdTO(obj);
		}
		if (result == null) {
			result = caseParameterTableTO(obj);
		}
		if (result == null) {
			result = caseAbstractEditableElementTO(obj);
		}
		if (result == null) {
			result = caseLockedObjectTO(obj);
		}
		if (result == null) {
			result = caseRefContextResidentTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePTParameterVariantTO(PTParameterVariantTO obj) {
		T result = casePTParameterVariantTO(obj);
		return result;
	}

	private T doSwitchCasePTClassificationDimensionTO(PTClassificationDimensionTO obj) {
		T result = casePTClassificationDimensionTO(obj);
		if (result == null) {
			result = caseClassificationDimensionTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePTAssignedClassificationDimValuesTO(PTAssignedClassificationDimValuesTO obj) {
		T result = casePTAssignedClassificationDimValuesTO(obj);
		return result;
	}

	private T doSwitchCasePTParameterContainerTO(PTParameterContainerTO obj) {
		T result = casePTParameterContainerTO(obj);
		if (result == null) {
			result = caseParameterContainerTO(obj);
		}
		if (result == null) {
			result = caseClassTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePTParameterTO(PTParameterTO obj) {
		T result = casePTParameterTO(obj);
		if (result == null) {
			result = caseParameterTO(obj);
		}
		if (result == null) {
			result = caseWithPythonEnumRefTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseWithPythonTypeTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCasePTParameterValueTO(PTParameterValueTO obj) {
		T result = casePTParameterValueTO(obj);
		return result;
	}

	private T doSwitchCasePTFilterTO(PTFilterTO obj) {
		T result = casePTFilterTO(obj);
		return result;
	}

	private T doSwitchCasePTFilterExpressionTO(PTFilterExpressionTO obj) {
		T result = casePTFilterExpressionTO(obj);
		return result;
	}

	private T doSwitchCasePTVariantFilterCriterionTO(PTVariantFilterCriterionTO obj) {
		T result = casePTVariantFilterCriterionTO(obj);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Parameter Managed Element CTO</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Parameter Managed Element CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMParameterManagedElementCTO(PMParameterManagedElementCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Parameter Container TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Parameter Container TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMParameterContainerTO(PMParameterContainerTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Parameter Class TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Parameter Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMParameterClassTO(PMParameterClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Parameter Group TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Parameter Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMParameterGroupTO(PMParameterGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Parameter TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Parameter TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMParameterTO(PMParameterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Parameter Set CTO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Parameter Set CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMParameterSetCTO(PMParameterSetCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Test Flow CTO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Test Flow CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMTestFlowCTO(PMTestFlowCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Parameter Container Instance TO</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Parameter Container Instance TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMParameterContainerInstanceTO(PMParameterContainerInstanceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Parameter Value TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Parameter Value TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMParameterValueTO(PMParameterValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Parameter Set Content TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Parameter Set Content TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMParameterSetContentTO(PMParameterSetContentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Loaded Parameter Set TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Loaded Parameter Set TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMLoadedParameterSetTO(PMLoadedParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Copied Parameter Set TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Copied Parameter Set TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMCopiedParameterSetTO(PMCopiedParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Created Parameter Set TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Created Parameter Set TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMCreatedParameterSetTO(PMCreatedParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PM Related Parameter Set TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PM Related Parameter Set TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePMRelatedParameterSetTO(PMRelatedParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Toolbox Getter TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Toolbox Getter TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseToolboxGetterTO(ToolboxGetterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Toolbox Parameter Container TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Toolbox Parameter Container TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseToolboxParameterContainerTO(ToolboxParameterContainerTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Toolbox Parameter Class TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Toolbox Parameter Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseToolboxParameterClassTO(ToolboxParameterClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Toolbox Parameter Group TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Toolbox Parameter Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseToolboxParameterGroupTO(ToolboxParameterGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Toolbox Parameter TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Toolbox Parameter TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseToolboxParameterTO(ToolboxParameterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Parameter Table CTO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Parameter Table CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTParameterTableCTO(PTParameterTableCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Parameter Variant TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Parameter Variant TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTParameterVariantTO(PTParameterVariantTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Classification Dimension TO</em>'. <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will
	 * terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Classification Dimension TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTClassificationDimensionTO(PTClassificationDimensionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Assigned Classification Dim Values TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Assigned Classification Dim Values TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTAssignedClassificationDimValuesTO(PTAssignedClassificationDimValuesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Parameter Container TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Parameter Container TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTParameterContainerTO(PTParameterContainerTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Parameter TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Parameter TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTParameterTO(PTParameterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Parameter Value TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Parameter Value TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTParameterValueTO(PTParameterValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Filter TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Filter TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTFilterTO(PTFilterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Filter Expression TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Filter Expression TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTFilterExpressionTO(PTFilterExpressionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>PT Variant Filter Criterion TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>PT Variant Filter Criterion TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T casePTVariantFilterCriterionTO(PTVariantFilterCriterionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Object TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Model Element TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Model Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Locked Object TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Locked Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseLockedObjectTO(LockedObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Ref Context Resident TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Ref Context Resident TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseRefContextResidentTO(RefContextResidentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Abstract Editable Element TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Abstract Editable Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAbstractEditableElementTO(AbstractEditableElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Class TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClassTO(ClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter Container TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Parameter Container TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterContainerTO(ParameterContainerTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter Class TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Parameter Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterClassTO(ParameterClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter Group TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Parameter Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterGroupTO(ParameterGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Parameter TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterTO(ParameterTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>With Python Type TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>With Python Type TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithPythonTypeTO(WithPythonTypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>With Python Enum Ref TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>With Python Enum Ref TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithPythonEnumRefTO(WithPythonEnumRefTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter Set TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Parameter Set TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterSetTO(ParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Test Flow TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Test Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseTestFlowTO(TestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Composable Test Flow TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Composable Test Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseComposableTestFlowTO(ComposableTestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>With Description TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>With Description TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseWithDescriptionTO(WithDescriptionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Create Element TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Create Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCreateElementTO(CreateElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Create Parameter Set TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Create Parameter Set TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseCreateParameterSetTO(CreateParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Browser Object TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Browser Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBrowserObjectTO(BrowserObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Browser Element TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Browser Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseBrowserElementTO(BrowserElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operation TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Operation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOperationTO(OperationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Operation Implementation TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Operation Implementation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseOperationImplementationTO(OperationImplementationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Artificial Operation TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Artificial Operation TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseArtificialOperationTO(ArtificialOperationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Artificial Operation Browser TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Artificial Operation Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseArtificialOperationBrowserTO(ArtificialOperationBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter Class Browser TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Parameter Class Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterClassBrowserTO(ParameterClassBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter Group Browser TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Parameter Group Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterGroupBrowserTO(ParameterGroupBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter Browser TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Parameter Browser TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterBrowserTO(ParameterBrowserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Abstract Editable With Create Next Local Id TO</em>'. <!--
	 * begin-user-doc --> This implementation returns null; returning a
	 * non-null result will terminate the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Abstract Editable With Create Next Local Id TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Parameter Table TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Parameter Table TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseParameterTableTO(ParameterTableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>Classification Dimension TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate
	 * the switch. <!-- end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>Classification Dimension TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T caseClassificationDimensionTO(ClassificationDimensionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 *
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of
	 *         '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} // ParameterSwitch
