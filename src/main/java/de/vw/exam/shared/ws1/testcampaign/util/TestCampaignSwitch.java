/*
 * Dispatches on the class of a test campaign model object and calls type-specific case methods. It
 * tries the object's own type first and then its supertypes in a fixed order, stopping at the
 * first non-null result. EMF's Switch.doSwitch resolves the object's class, asks isSwitchFor
 * whether that class belongs to this package, and then calls the classifier-id overload below.
 * Every case returns null, so a subclass overrides only the cases it needs, and defaultCase
 * supplies the result when nothing matches. The static package reference is set once by the first
 * constructor.
 */
package de.vw.exam.shared.ws1.testcampaign.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.TestCampaignTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TestCampaignMeta;
import de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class TestCampaignSwitch<T> extends Switch<T> {
	static TestCampaignPackage	modelPackage;

	public TestCampaignSwitch(){
		if (modelPackage == null) {
			modelPackage = TestCampaignMeta.PACKAGE;
		}
	}

	/**
	 * The match is by identity against the shared package field, so only classes of this exact
	 * package reach the classifier-id dispatch.
	 */
	protected boolean isSwitchFor(EPackage ePackage){
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Each id from 0 to 3 is cast to one particular class, so any change to the package's
	 * classifier ids must be mirrored here. An unknown id, or a chain that ends in null, falls
	 * back to defaultCase. For example, id 2 with no overrides runs caseTPTestSuiteTO,
	 * caseTestSuiteTO, caseModelElementTO and caseObjectTO, then defaultCase.
	 */
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		// classifier ids of the test campaign package
		switch (classifierID) {
		case 0:
			result = doSwitchCaseTPTestCampaignCTO((TPTestCampaignCTO)eObj);
			break;
		case 1:
			result = doSwitchCaseTPCalledSuiteTO((TPCalledSuiteTO)eObj);
			break;
		case 2:
			result = doSwitchCaseTPTestSuiteTO((TPTestSuiteTO)eObj);
			break;
		case 3:
			result = doSwitchCaseTPContextTO((TPContextTO)eObj);
			break;
		default: break;
		}
		if (result == null) result = defaultCase(eObj);
		return result;
	}

	/**
	 * The order runs from most specific to most general and decides which override wins when a
	 * subclass implements several cases. For example, caseTestCampaignTO runs only if
	 * caseTPTestCampaignCTO and caseAbstractEditableWithCreateNextLocalIdTO both returned null.
	 */
	private T doSwitchCaseTPTestCampaignCTO(TPTestCampaignCTO obj){
		T result = caseTPTestCampaignCTO(obj);
		if (result == null) result = caseAbstractEditableWithCreateNextLocalIdTO(obj);
		if (result == null) result = caseTestCampaignTO(obj);
		if (result == null) result = caseAbstractEditableElementTO(obj);
		if (result == null) result = caseLockedObjectTO(obj);
		if (result == null) result = caseRefContextResidentTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	/**
	 * Only two supertype cases apply here, so ObjectTO and ModelElementTO overrides are never
	 * consulted for this type.
	 */
	private T doSwitchCaseTPCalledSuiteTO(TPCalledSuiteTO obj){
		T result = caseTPCalledSuiteTO(obj);
		if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseTPTestSuiteTO(TPTestSuiteTO obj){
		T result = caseTPTestSuiteTO(obj);
		if (result == null) result = caseTestSuiteTO(obj);
		if (result == null) result = caseModelElementTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	/**
	 * RefContextTO is the only supertype case tried for this type before the default.
	 */
	private T doSwitchCaseTPContextTO(TPContextTO obj){
		T result = caseTPContextTO(obj);
		if (result == null) result = caseRefContextTO(obj);
		return result;
	}

	/**
	 * Returning null means "not handled" and passes control to the next supertype case in the
	 * chain. A subclass that returns non-null here stops the chain.
	 */
	public T caseTPTestCampaignCTO(TPTestCampaignCTO object){
		return null;
	}

	public T caseTPCalledSuiteTO(TPCalledSuiteTO object){
		return null;
	}

	public T caseTPTestSuiteTO(TPTestSuiteTO object){
		return null;
	}

	public T caseTPContextTO(TPContextTO object){
		return null;
	}

	public T caseObjectTO(ObjectTO object){
		return null;
	}

	public T caseModelElementTO(ModelElementTO object){
		return null;
	}

	public T caseLockedObjectTO(LockedObjectTO object){
		return null;
	}

	public T caseRefContextResidentTO(RefContextResidentTO object){
		return null;
	}

	public T caseAbstractEditableElementTO(AbstractEditableElementTO object){
		return null;
	}

	public T caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object){
		return null;
	}

	public T caseTestCampaignTO(TestCampaignTO object){
		return null;
	}

	public T caseIDiagramItemTO(IDiagramItemTO object){
		return null;
	}

	public T caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object){
		return null;
	}

	public T caseTestSuiteTO(TestSuiteTO object){
		return null;
	}

	public T caseRefContextTO(RefContextTO object){
		return null;
	}

	/**
	 * Its return value is what doSwitch yields whenever the chain ends in null or the classifier
	 * id is unmatched.
	 */
	public T defaultCase(EObject object){
		return null;
	}
}
