/*
 * Maps objects of the AnyEditor model package to EMF adapters by type. EMF's AdapterFactoryImpl
 * calls createAdapter when it needs a new adapter for a notifier, and createAdapter hands the
 * object to an AnyEditorSwitch whose cases each call one create...Adapter method. Every create
 * method here returns null, so the switch keeps falling back along the type's supertype chain and
 * ends at createEObjectAdapter. A subclass gets real adapters by overriding one or more create
 * methods. The factory and the switch each keep a static package reference, and isFactoryForType
 * compares against it by identity.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class AnyEditorAdapterFactory extends AdapterFactoryImpl {
    /**
     * Shared by all instances of this factory; the first constructor call fills it from
     * AnyEditorMeta.PACKAGE and later instances reuse that same reference.
     */
    static AnyEditorPackage modelPackage;

    public AnyEditorAdapterFactory()
    {
        // Assigned only while still null, so a value already in place is never replaced.
        if (modelPackage == null)
        {
            modelPackage = AnyEditorMeta.PACKAGE;
        }
    }

    /**
     * Answers true for the package object itself or for any EObject whose EClass lives in that
     * package, using reference equality in both tests; null, a different package or a non-EObject
     * yields false.
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        if (object == modelPackage)
        {
            return true;
        }
        // An EObject whose EClass belongs to another package, such as one of the base package
        // types, is rejected here.
        if (object instanceof EObject)
        {
            if (((EObject)object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
            else
            {
                return false;
            }
        }
        return false;
    }

    /**
     * Each case override ignores its argument and delegates to the matching create method, so the
     * switch's fallback order decides which create method is tried next when one returns null. For
     * an AbstractCommentTO the order is createAbstractCommentTOAdapter,
     * createAbstractNodeTOAdapter, createAbstractItemWithLocalIdTOAdapter,
     * createIDiagramItemTOAdapter, then createEObjectAdapter.
     */
    protected AnyEditorSwitch<Adapter>modelSwitch = new AnyEditorSwitch<Adapter>()
    {
        @Override public Adapter caseRefContextResidentTO(RefContextResidentTO object) { return createRefContextResidentTOAdapter(); }
        @Override public Adapter caseLockedObjectTO(LockedObjectTO object) { return createLockedObjectTOAdapter(); }
        @Override public Adapter caseAbstractEditableElementTO(AbstractEditableElementTO object) { return createAbstractEditableElementTOAdapter(); }
        @Override public Adapter caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object) { return createAbstractEditableWithCreateNextLocalIdTOAdapter(); }
        @Override public Adapter caseAbstractNodeDiagramTO(AbstractNodeDiagramTO object) { return createAbstractNodeDiagramTOAdapter(); }
        @Override public Adapter caseIDiagramItemTO(IDiagramItemTO object) { return createIDiagramItemTOAdapter(); }
        @Override public Adapter caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object) { return createAbstractItemWithLocalIdTOAdapter(); }
        @Override public Adapter caseAbstractNodeTO(AbstractNodeTO object) { return createAbstractNodeTOAdapter(); }
        @Override public Adapter caseAbstractEdgeTO(AbstractEdgeTO object) { return createAbstractEdgeTOAdapter(); }
        @Override public Adapter caseAbstractCommentTO(AbstractCommentTO object) { return createAbstractCommentTOAdapter(); }
        @Override public Adapter caseRefContextTO(RefContextTO object) { return createRefContextTOAdapter(); }
        @Override public Adapter caseArgumentValueTO(ArgumentValueTO object) { return createArgumentValueTOAdapter(); }
        @Override public Adapter caseEnumWithLiteralsTO(EnumWithLiteralsTO object) { return createEnumWithLiteralsTOAdapter(); }
        @Override public Adapter caseWithPythonTypeTO(WithPythonTypeTO object) { return createWithPythonTypeTOAdapter(); }
        @Override public Adapter caseWithPythonEnumTypeTO(WithPythonEnumTypeTO object) { return createWithPythonEnumTypeTOAdapter(); }
        @Override public Adapter caseWithPythonEnumRefTO(WithPythonEnumRefTO object) { return createWithPythonEnumRefTOAdapter(); }
        @Override public Adapter caseWithDefaultValueTO(WithDefaultValueTO object) { return createWithDefaultValueTOAdapter(); }
        @Override public Adapter caseLockedTO(LockedTO object) { return createLockedTOAdapter(); }
        @Override public Adapter caseElementPairsCTO(ElementPairsCTO object) { return createElementPairsCTOAdapter(); }
        @Override public Adapter caseElementPairTO(ElementPairTO object) { return createElementPairTOAdapter(); }
        @Override public Adapter caseObjectTO(ObjectTO object) { return createObjectTOAdapter(); }
        @Override public Adapter caseModelElementTO(ModelElementTO object) { return createModelElementTOAdapter(); }
        @Override public Adapter caseEnumTO(EnumTO object) { return createEnumTOAdapter(); }
        // Reached when every type-specific case returned null or the classifier had no case label.
        @Override public Adapter defaultCase(EObject object) { return createEObjectAdapter(); }
    };

    /**
     * The target must be an EObject; any other Notifier fails the cast with a ClassCastException.
     * A null result means no adapter is created for the target.
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Override hooks: each returns null so the switch moves on to the next supertype case, while
     * returning a non-null adapter stops the search at that type.
     */
    public Adapter createRefContextResidentTOAdapter() { return null; }
    public Adapter createLockedObjectTOAdapter() { return null; }
    public Adapter createAbstractEditableElementTOAdapter() { return null; }
    public Adapter createAbstractEditableWithCreateNextLocalIdTOAdapter() { return null; }
    public Adapter createAbstractNodeDiagramTOAdapter() { return null; }
    public Adapter createIDiagramItemTOAdapter() { return null; }
    public Adapter createAbstractItemWithLocalIdTOAdapter() { return null; }
    public Adapter createAbstractNodeTOAdapter() { return null; }
    public Adapter createAbstractEdgeTOAdapter() { return null; }
    public Adapter createAbstractCommentTOAdapter() { return null; }
    public Adapter createRefContextTOAdapter() { return null; }
    public Adapter createArgumentValueTOAdapter() { return null; }
    public Adapter createEnumWithLiteralsTOAdapter() { return null; }
    public Adapter createWithPythonTypeTOAdapter() { return null; }
    public Adapter createWithPythonEnumTypeTOAdapter() { return null; }
    public Adapter createWithPythonEnumRefTOAdapter() { return null; }
    public Adapter createWithDefaultValueTOAdapter() { return null; }
    public Adapter createLockedTOAdapter() { return null; }
    public Adapter createElementPairsCTOAdapter() { return null; }
    public Adapter createElementPairTOAdapter() { return null; }
    public Adapter createObjectTOAdapter() { return null; }
    public Adapter createModelElementTOAdapter() { return null; }
    public Adapter createEnumTOAdapter() { return null; }
    /**
     * Last hook in every chain; when it also returns null the factory produces no adapter.
     */
    public Adapter createEObjectAdapter() { return null; }
}
