/*
 * Dispatches an object of the test group model to type-specific handler methods. It tries the
 * object's own class first, then each of its supertypes in a fixed order, until one method returns
 * non-null. The inherited EMF Switch entry point asks isSwitchFor whether the object's class
 * belongs to this package; if it does, it calls doSwitch with that class's classifier ID. The ID
 * selects one private chain method, which casts the object and walks its case methods. Every
 * public case method and defaultCase returns null here, so a subclass overrides only the ones it
 * needs, and T is whatever those overrides produce.
 */
package de.vw.exam.shared.ws1.testgroup.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.TestGroupTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO;
import de.vw.exam.shared.ws1.testgroup.TestGroupMeta;
import de.vw.exam.shared.ws1.testgroup.TestGroupPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Subclass this and override case methods. A null return is read as "not handled", so an override
 * that returns null lets the next, more general case run instead of ending the dispatch.
 */
public class TestGroupSwitch<T> extends Switch<T> {

    /**
     * Shared by all instances and set once, by the first constructor call. isSwitchFor compares
     * against it by reference, so it must be the very package instance that the dispatched
     * objects' classes belong to.
     */
    static TestGroupPackage modelPackage;

    /**
     * Fills the shared package only while it is still null, so every later instance reuses the
     * first value.
     */
    public TestGroupSwitch() {
        if (modelPackage == null) {
            modelPackage = TestGroupMeta.PACKAGE;
        }
    }

    /**
     * Matches by identity, not by equality or namespace URI. Objects whose class comes from any
     * other package never reach doSwitch(int, EObject) through this check.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Maps the classifier ID to the chain for that exact class. The cast assumes the ID really
     * belongs to eObj's class; otherwise it throws ClassCastException. An ID outside 0 to 11
     * matches no case, leaves result null and falls through to defaultCase.
     */
    @Override
    protected T doSwitch(int classifierID, EObject eObj) {
        T result = null;

        // classifier IDs of the test group package
        switch (classifierID) {
        case 0:
            result = doSwitchCaseTGTestGroupCTO((TGTestGroupCTO)eObj);
            break;
        case 1:
            result = doSwitchCaseTGExecutionElementsCTO((TGExecutionElementsCTO)eObj);
            break;
        case 2:
            result = doSwitchCaseTGExecutionElementTO((TGExecutionElementTO)eObj);
            break;
        case 3:
            result = doSwitchCaseTGCalledOtherTO((TGCalledOtherTO)eObj);
            break;
        case 4:
            result = doSwitchCaseTGCalledTestGroupTO((TGCalledTestGroupTO)eObj);
            break;
        case 5:
            result = doSwitchCaseTGCalledMainFlowTO((TGCalledMainFlowTO)eObj);
            break;
        case 6:
            result = doSwitchCaseTGCalledLegacyAdminCaseTO((TGCalledLegacyAdminCaseTO)eObj);
            break;
        case 7:
            result = doSwitchCaseTGCalledLegacyTestCaseTO((TGCalledLegacyTestCaseTO)eObj);
            break;
        case 8:
            result = doSwitchCaseTGCalledAdminCaseTO((TGCalledAdminCaseTO)eObj);
            break;
        case 9:
            result = doSwitchCaseTGCalledTestCaseTO((TGCalledTestCaseTO)eObj);
            break;
        case 10:
            result = doSwitchCaseTGTestSuiteTO((TGTestSuiteTO)eObj);
            break;
        case 11:
            result = doSwitchCaseTGTestGroupTO((TGTestGroupTO)eObj);
            break;
        }
        // Reached both when no case label matched and when every method in the chosen chain
        // returned null.
        if (result == null) {
            result = defaultCase(eObj);
        }

        return result;
    }

    /**
     * Longest chain: after its own case it tries the editable views and caseTestGroupTO, then the
     * locked, context-resident and model element cases, ending at caseObjectTO. Earlier steps win.
     * For example, if a subclass overrides both caseTestGroupTO and caseObjectTO, only
     * caseTestGroupTO's result is used here.
     */
    private T doSwitchCaseTGTestGroupCTO(TGTestGroupCTO obj) {
        T result = caseTGTestGroupCTO(obj);
        if (result == null) result = caseAbstractEditableWithCreateNextLocalIdTO(obj);
        if (result == null) result = caseTestGroupTO(obj);
        if (result == null) result = caseAbstractEditableElementTO(obj);
        if (result == null) result = caseLockedObjectTO(obj);
        if (result == null) result = caseRefContextResidentTO(obj);
        if (result == null) result = caseModelElementTO(obj);
        if (result == null) result = caseObjectTO(obj);
        return result;
    }

    /**
     * Only two steps: its own case, then the context-resident view. No model element or ObjectTO
     * fallback follows.
     */
    private T doSwitchCaseTGExecutionElementsCTO(TGExecutionElementsCTO obj) {
        T result = caseTGExecutionElementsCTO(obj);
        if (result == null) result = caseRefContextResidentTO(obj);
        return result;
    }

    /**
     * The tail shared by every called-element chain below: first the local-id item case, then the
     * diagram item case.
     */
    private T doSwitchCaseTGExecutionElementTO(TGExecutionElementTO obj) {
        T result = caseTGExecutionElementTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    /**
     * Passes through caseTGCalledMainFlowTO before the execution element cases, so an override of
     * caseTGCalledMainFlowTO also receives these objects.
     */
    private T doSwitchCaseTGCalledOtherTO(TGCalledOtherTO obj) {
        T result = caseTGCalledOtherTO(obj);
        if (result == null) result = caseTGCalledMainFlowTO(obj);
        if (result == null) result = caseTGExecutionElementTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    /**
     * Unlike its siblings, this chain skips caseTGCalledMainFlowTO and goes straight to the
     * execution element cases.
     */
    private T doSwitchCaseTGCalledTestGroupTO(TGCalledTestGroupTO obj) {
        T result = caseTGCalledTestGroupTO(obj);
        if (result == null) result = caseTGExecutionElementTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    /**
     * Worked example: a subclass that overrides only caseTGExecutionElementTO to return X gets X
     * here, because caseTGCalledMainFlowTO returns null first.
     */
    private T doSwitchCaseTGCalledMainFlowTO(TGCalledMainFlowTO obj) {
        T result = caseTGCalledMainFlowTO(obj);
        if (result == null) result = caseTGExecutionElementTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    /**
     * The legacy admin, legacy test, admin and test case chains all share this shape: own case,
     * then main flow, execution element, local-id item and diagram item.
     */
    private T doSwitchCaseTGCalledLegacyAdminCaseTO(TGCalledLegacyAdminCaseTO obj) {
        T result = caseTGCalledLegacyAdminCaseTO(obj);
        if (result == null) result = caseTGCalledMainFlowTO(obj);
        if (result == null) result = caseTGExecutionElementTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    private T doSwitchCaseTGCalledLegacyTestCaseTO(TGCalledLegacyTestCaseTO obj) {
        T result = caseTGCalledLegacyTestCaseTO(obj);
        if (result == null) result = caseTGCalledMainFlowTO(obj);
        if (result == null) result = caseTGExecutionElementTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    private T doSwitchCaseTGCalledAdminCaseTO(TGCalledAdminCaseTO obj) {
        T result = caseTGCalledAdminCaseTO(obj);
        if (result == null) result = caseTGCalledMainFlowTO(obj);
        if (result == null) result = caseTGExecutionElementTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    private T doSwitchCaseTGCalledTestCaseTO(TGCalledTestCaseTO obj) {
        T result = caseTGCalledTestCaseTO(obj);
        if (result == null) result = caseTGCalledMainFlowTO(obj);
        if (result == null) result = caseTGExecutionElementTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    /**
     * Test suite objects end in the model element and ObjectTO cases, never in the execution
     * element ones.
     */
    private T doSwitchCaseTGTestSuiteTO(TGTestSuiteTO obj) {
        T result = caseTGTestSuiteTO(obj);
        if (result == null) result = caseTestSuiteTO(obj);
        if (result == null) result = caseModelElementTO(obj);
        if (result == null) result = caseObjectTO(obj);
        return result;
    }

    /**
     * Same tail as the suite chain, with caseTestGroupTO as the general step. TGTestGroupCTO also
     * reaches caseTestGroupTO, but only after its own case and the editable-with-local-id case.
     */
    private T doSwitchCaseTGTestGroupTO(TGTestGroupTO obj) {
        T result = caseTGTestGroupTO(obj);
        if (result == null) result = caseTestGroupTO(obj);
        if (result == null) result = caseModelElementTO(obj);
        if (result == null) result = caseObjectTO(obj);
        return result;
    }

    /**
     * Default hooks: each returns null so that dispatch keeps falling through to the next case.
     */
    public T caseTGTestGroupCTO(TGTestGroupCTO object) {        return null;    }
    public T caseTGExecutionElementsCTO(TGExecutionElementsCTO object) {        return null;    }
    public T caseTGExecutionElementTO(TGExecutionElementTO object) {        return null;    }
    public T caseTGCalledOtherTO(TGCalledOtherTO object) {        return null;    }
    public T caseTGCalledTestGroupTO(TGCalledTestGroupTO object) {        return null;    }
    public T caseTGCalledMainFlowTO(TGCalledMainFlowTO object) {        return null;    }
    public T caseTGCalledLegacyAdminCaseTO(TGCalledLegacyAdminCaseTO object) {        return null;    }
    public T caseTGCalledLegacyTestCaseTO(TGCalledLegacyTestCaseTO object) {        return null;    }
    public T caseTGCalledAdminCaseTO(TGCalledAdminCaseTO object) {        return null;    }
    public T caseTGCalledTestCaseTO(TGCalledTestCaseTO object) {        return null;    }
    public T caseTGTestSuiteTO(TGTestSuiteTO object) {        return null;    }
    public T caseTGTestGroupTO(TGTestGroupTO object) {        return null;    }
    public T caseObjectTO(ObjectTO object) {        return null;    }
    public T caseModelElementTO(ModelElementTO object) {        return null;    }
    public T caseLockedObjectTO(LockedObjectTO object) {        return null;    }
    public T caseRefContextResidentTO(RefContextResidentTO object) {        return null;    }
    public T caseAbstractEditableElementTO(AbstractEditableElementTO object) {        return null;    }
    public T caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object) {        return null;    }
    public T caseTestGroupTO(TestGroupTO object) {        return null;    }
    public T caseIDiagramItemTO(IDiagramItemTO object) {        return null;    }
    public T caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object) {        return null;    }
    public T caseTestSuiteTO(TestSuiteTO object) {        return null;    }
    /**
     * Last resort on every path through doSwitch. Because it also returns null here, the whole
     * switch returns null unless something is overridden.
     */
    public T defaultCase(EObject object) {        return null;    }
}
