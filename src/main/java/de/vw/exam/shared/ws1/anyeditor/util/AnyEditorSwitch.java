/*
 * Dispatches an AnyEditor model object to a typed case method and returns the first non-null
 * answer. EMF's Switch.doSwitch(EObject) checks isSwitchFor on the object's package and, for this
 * package, calls doSwitch(int, EObject) with the classifier ID of its EClass. That method casts
 * the object and calls a private chain that tries the exact type's case and then its supertypes'
 * cases in a fixed order, stopping at the first non-null result. If the chain yields null,
 * defaultCase is used. Every public case method returns null, so subclasses override the cases
 * they care about and inherit the fallback order.
 */
package de.vw.exam.shared.ws1.anyeditor.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorMeta;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.anyeditor.ArgumentValueTO;
import de.vw.exam.shared.ws1.anyeditor.ElementPairTO;
import de.vw.exam.shared.ws1.anyeditor.ElementPairsCTO;
import de.vw.exam.shared.ws1.anyeditor.EnumWithLiteralsTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class AnyEditorSwitch<T> extends Switch<T> {
    /**
     * Static and shared by all switches, including the one inside AnyEditorAdapterFactory; the
     * first constructor sets it from AnyEditorMeta.PACKAGE.
     */
    static AnyEditorPackage modelPackage;

    public AnyEditorSwitch()
    {
        if (modelPackage == null)
        {
            modelPackage = AnyEditorMeta.PACKAGE;
        }
    }

    /**
     * Identity comparison: only the exact package instance held in modelPackage counts, so a
     * distinct EPackage object is not handled by the classifier-ID switch below.
     */
    @Override
    protected boolean isSwitchFor(EPackage ePackage)
    {
        if (ePackage == modelPackage)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * The cast in each case relies on classifierID belonging to eObj's own EClass in this package;
     * calling it directly with another ID and object can throw ClassCastException. Twenty IDs, 0
     * to 19, have labels; any other value skips straight to defaultCase.
     */
    @Override
    protected T doSwitch(int classifierID, EObject eObj) {
        T result = null;
        // case labels are the classifier IDs of the AnyEditor package
        switch (classifierID)
        {
        // RefContextResidentTO has no supertype cases, so only its own case and then defaultCase
        // are tried.
        case 0:
        {
            RefContextResidentTO obj = (RefContextResidentTO)eObj;
            result = doSwitchCaseRefContextResidentTO(obj);
            break;
        }

        case 1:
        {
            LockedObjectTO obj = (LockedObjectTO)eObj;
            result = doSwitchCaseLockedObjectTO(obj);
            break;
        }

        case 2:
        {
            AbstractEditableElementTO obj = (AbstractEditableElementTO)eObj;
            result = doSwitchCaseAbstractEditableElementTO(obj);
            break;
        }

        case 3:
        {
            AbstractEditableWithCreateNextLocalIdTO obj = (AbstractEditableWithCreateNextLocalIdTO)eObj;
            result = doSwitchCaseAbstractEditableWithCreateNextLocalIdTO(obj);
            break;
        }

        case 4:
        {
            AbstractNodeDiagramTO obj = (AbstractNodeDiagramTO)eObj;
            result = doSwitchCaseAbstractNodeDiagramTO(obj);
            break;
        }

        case 5:
        {
            IDiagramItemTO obj = (IDiagramItemTO)eObj;
            result = doSwitchCaseIDiagramItemTO(obj);
            break;
        }

        case 6:
        {
            AbstractItemWithLocalIdTO obj = (AbstractItemWithLocalIdTO)eObj;
            result = doSwitchCaseAbstractItemWithLocalIdTO(obj);
            break;
        }

        case 7:
        {
            AbstractNodeTO obj = (AbstractNodeTO)eObj;
            result = doSwitchCaseAbstractNodeTO(obj);
            break;
        }

        case 8:
        {
            AbstractEdgeTO obj = (AbstractEdgeTO)eObj;
            result = doSwitchCaseAbstractEdgeTO(obj);
            break;
        }

        case 9:
        {
            AbstractCommentTO obj = (AbstractCommentTO)eObj;
            result = doSwitchCaseAbstractCommentTO(obj);
            break;
        }

        case 10:
        {
            RefContextTO obj = (RefContextTO)eObj;
            result = doSwitchCaseRefContextTO(obj);
            break;
        }

        case 11:
        {
            ArgumentValueTO obj = (ArgumentValueTO)eObj;
            result = doSwitchCaseArgumentValueTO(obj);
            break;
        }

        case 12:
        {
            EnumWithLiteralsTO obj = (EnumWithLiteralsTO)eObj;
            result = doSwitchCaseEnumWithLiteralsTO(obj);
            break;
        }

        case 13:
        {
            WithPythonTypeTO obj = (WithPythonTypeTO)eObj;
            result = doSwitchCaseWithPythonTypeTO(obj);
            break;
        }

        case 14:
        {
            WithPythonEnumTypeTO obj = (WithPythonEnumTypeTO)eObj;
            result = doSwitchCaseWithPythonEnumTypeTO(obj);
            break;
        }

        case 15:
        {
            WithPythonEnumRefTO obj = (WithPythonEnumRefTO)eObj;
            result = doSwitchCaseWithPythonEnumRefTO(obj);
            break;
        }

        case 16:
        {
            WithDefaultValueTO obj = (WithDefaultValueTO)eObj;
            result = doSwitchCaseWithDefaultValueTO(obj);
            break;
        }

        case 17:
        {
            LockedTO obj = (LockedTO)eObj;
            result = doSwitchCaseLockedTO(obj);
            break;
        }

        case 18:
        {
            ElementPairsCTO obj = (ElementPairsCTO)eObj;
            result = doSwitchCaseElementPairsCTO(obj);
            break;
        }

        case 19:
        {
            ElementPairTO obj = (ElementPairTO)eObj;
            result = doSwitchCaseElementPairTO(obj);
            break;
        }

        // An ID without a label leaves result null, which the check below turns into the
        // defaultCase answer.
        default: break;
        }

        // Also catches a whole fallback chain returning null, so defaultCase is the last step for
        // every ID.
        if (result == null)
            result = defaultCase(eObj);

        return result;
    }

    private T doSwitchCaseRefContextResidentTO(RefContextResidentTO obj) {
        T result = null;
        result = caseRefContextResidentTO(obj);
        return result;
    }

    /**
     * Falls back from the own case to ModelElementTO and then ObjectTO; those two types have no
     * label of their own in this switch, so doSwitch reaches their cases through chains like this
     * one.
     */
    private T doSwitchCaseLockedObjectTO(LockedObjectTO obj) {
        T result = null;
        result = caseLockedObjectTO(obj);
        if (result == null) result = caseModelElementTO(obj);
        if (result == null) result = caseObjectTO(obj);
        return result;
    }

    /**
     * Order matters when a subclass overrides several cases: LockedObjectTO is tried before
     * RefContextResidentTO, so an object of this type answered by both gets the LockedObjectTO
     * result.
     */
    private T doSwitchCaseAbstractEditableElementTO(AbstractEditableElementTO obj) {
        T result = null;
        result = caseAbstractEditableElementTO(obj);
        if (result == null) result = caseLockedObjectTO(obj);
        if (result == null) result = caseRefContextResidentTO(obj);
        if (result == null) result = caseModelElementTO(obj);
        if (result == null) result = caseObjectTO(obj);
        return result;
    }

    private T doSwitchCaseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO obj) {
        T result = null;
        result = caseAbstractEditableWithCreateNextLocalIdTO(obj);
        if (result == null) result = caseAbstractEditableElementTO(obj);
        if (result == null) result = caseLockedObjectTO(obj);
        if (result == null) result = caseRefContextResidentTO(obj);
        if (result == null) result = caseModelElementTO(obj);
        if (result == null) result = caseObjectTO(obj);
        return result;
    }

    /**
     * Longest chain in the switch, seven cases. Example: with only caseLockedObjectTO overridden,
     * an AbstractNodeDiagramTO gets null from its own case, from
     * caseAbstractEditableWithCreateNextLocalIdTO and from caseAbstractEditableElementTO, then the
     * LockedObjectTO result is returned and the remaining three cases are not called.
     */
    private T doSwitchCaseAbstractNodeDiagramTO(AbstractNodeDiagramTO obj) {
        T result = null;
        result = caseAbstractNodeDiagramTO(obj);
        if (result == null) result = caseAbstractEditableWithCreateNextLocalIdTO(obj);
        if (result == null) result = caseAbstractEditableElementTO(obj);
        if (result == null) result = caseLockedObjectTO(obj);
        if (result == null) result = caseRefContextResidentTO(obj);
        if (result == null) result = caseModelElementTO(obj);
        if (result == null) result = caseObjectTO(obj);
        return result;
    }

    /**
     * IDiagramItemTO is the end of the diagram item chains used for IDs 6 to 9, so it has no
     * further fallback of its own.
     */
    private T doSwitchCaseIDiagramItemTO(IDiagramItemTO obj) {
        T result = null;
        result = caseIDiagramItemTO(obj);
        return result;
    }

    private T doSwitchCaseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO obj) {
        T result = null;
        result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    private T doSwitchCaseAbstractNodeTO(AbstractNodeTO obj) {
        T result = null;
        result = caseAbstractNodeTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    private T doSwitchCaseAbstractEdgeTO(AbstractEdgeTO obj) {
        T result = null;
        result = caseAbstractEdgeTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    /**
     * Goes through the node cases: a comment is answered by caseAbstractNodeTO when
     * caseAbstractCommentTO returns null, before the item and diagram-item cases are tried.
     */
    private T doSwitchCaseAbstractCommentTO(AbstractCommentTO obj) {
        T result = null;
        result = caseAbstractCommentTO(obj);
        if (result == null) result = caseAbstractNodeTO(obj);
        if (result == null) result = caseAbstractItemWithLocalIdTO(obj);
        if (result == null) result = caseIDiagramItemTO(obj);
        return result;
    }

    private T doSwitchCaseRefContextTO(RefContextTO obj) {
        T result = null;
        result = caseRefContextTO(obj);
        return result;
    }

    private T doSwitchCaseArgumentValueTO(ArgumentValueTO obj) {
        T result = null;
        result = caseArgumentValueTO(obj);
        return result;
    }

    /**
     * Enum objects fall back through EnumTO, ModelElementTO and ObjectTO, all three cases for
     * types from the base package.
     */
    private T doSwitchCaseEnumWithLiteralsTO(EnumWithLiteralsTO obj) {
        T result = null;
        result = caseEnumWithLiteralsTO(obj);
        if (result == null) result = caseEnumTO(obj);
        if (result == null) result = caseModelElementTO(obj);
        if (result == null) result = caseObjectTO(obj);
        return result;
    }

    private T doSwitchCaseWithPythonTypeTO(WithPythonTypeTO obj) {
        T result = null;
        result = caseWithPythonTypeTO(obj);
        return result;
    }

    /**
     * Both this chain and the WithPythonEnumRefTO chain fall back to caseWithPythonTypeTO and to
     * nothing else.
     */
    private T doSwitchCaseWithPythonEnumTypeTO(WithPythonEnumTypeTO obj) {
        T result = null;
        result = caseWithPythonEnumTypeTO(obj);
        if (result == null) result = caseWithPythonTypeTO(obj);
        return result;
    }

    private T doSwitchCaseWithPythonEnumRefTO(WithPythonEnumRefTO obj) {
        T result = null;
        result = caseWithPythonEnumRefTO(obj);
        if (result == null) result = caseWithPythonTypeTO(obj);
        return result;
    }

    /**
     * No fallback: an object with ID 16 goes from this case straight to defaultCase.
     */
    private T doSwitchCaseWithDefaultValueTO(WithDefaultValueTO obj) {
        T result = null;
        result = caseWithDefaultValueTO(obj);
        return result;
    }

    private T doSwitchCaseLockedTO(LockedTO obj) {
        T result = null;
        result = caseLockedTO(obj);
        return result;
    }

    /**
     * The only fallback is caseRefContextResidentTO, so ElementPairsCTO shares that case with the
     * editable element chains.
     */
    private T doSwitchCaseElementPairsCTO(ElementPairsCTO obj) {
        T result = null;
        result = caseElementPairsCTO(obj);
        if (result == null) result = caseRefContextResidentTO(obj);
        return result;
    }

    /**
     * No fallback: an ElementPairTO goes from its own case straight to defaultCase.
     */
    private T doSwitchCaseElementPairTO(ElementPairTO obj) {
        T result = null;
        result = caseElementPairTO(obj);
        return result;
    }

    /**
     * Override points: a non-null return ends the search for the object, while null passes it to
     * the next case in its chain.
     */
    public T caseRefContextResidentTO(RefContextResidentTO object) { return null; }
    public T caseLockedObjectTO(LockedObjectTO object) { return null; }
    public T caseAbstractEditableElementTO(AbstractEditableElementTO object) { return null; }
    public T caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object) { return null; }
    public T caseAbstractNodeDiagramTO(AbstractNodeDiagramTO object) { return null; }
    public T caseIDiagramItemTO(IDiagramItemTO object) { return null; }
    public T caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object) { return null; }
    public T caseAbstractNodeTO(AbstractNodeTO object) { return null; }
    public T caseAbstractEdgeTO(AbstractEdgeTO object) { return null; }
    public T caseAbstractCommentTO(AbstractCommentTO object) { return null; }
    public T caseRefContextTO(RefContextTO object) { return null; }
    public T caseArgumentValueTO(ArgumentValueTO object) { return null; }
    public T caseEnumWithLiteralsTO(EnumWithLiteralsTO object) { return null; }
    public T caseWithPythonTypeTO(WithPythonTypeTO object) { return null; }
    public T caseWithPythonEnumTypeTO(WithPythonEnumTypeTO object) { return null; }
    public T caseWithPythonEnumRefTO(WithPythonEnumRefTO object) { return null; }
    public T caseWithDefaultValueTO(WithDefaultValueTO object) { return null; }
    public T caseLockedTO(LockedTO object) { return null; }
    public T caseElementPairsCTO(ElementPairsCTO object) { return null; }
    public T caseElementPairTO(ElementPairTO object) { return null; }
    /**
     * These three base-package cases have no classifier label here and are reached from doSwitch
     * only as fallbacks from the chains above.
     */
    public T caseObjectTO(ObjectTO object) { return null; }
    public T caseModelElementTO(ModelElementTO object) { return null; }
    public T caseEnumTO(EnumTO object) { return null; }
    /**
     * Receives the original object whenever no case produced a result; the answer here is null, so
     * doSwitch returns null unless a subclass overrides this.
     */
    public T defaultCase(EObject object) { return null; }
}
