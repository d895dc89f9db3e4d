/*
 * Holds the common state of a model step: a stored text, a step text read and written through the
 * shared SequenceDiagramModelImpl instance instead of a field, two boolean flags kept as bits of
 * eFlags, a line number, and the link to the owning container step. Each setter changes the state
 * and then, only when eNotificationRequired() is true, sends a SET notification with the feature
 * ID and the old and new values. The reflective eGet, eSet, eUnset and eIsSet map feature IDs 1 to
 * 6 onto these accessors and pass other IDs to the superclass. The container link is kept
 * consistent on both ends, feature 5 here and feature 7 on the container.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.AbstractItemWithLocalIdTOImpl;
import de.vw.exam.shared.ws1.sd.SDContainerStepTO;
import de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO;
import de.vw.exam.shared.ws1.sd.SDStepTO;
import de.vw.exam.shared.ws1.sd.devel.SequenceDiagramModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNullByDefault;
import org.eclipse.jdt.annotation.Nullable;

@NonNullByDefault
public abstract class SDStepTOImpl extends AbstractItemWithLocalIdTOImpl implements SDStepTO {

    private static final long serialVersionUID = 1L;

    /**
     * Not assigned in this class; eStaticClass() passes it through Checks.requireNonNull on every
     * call, so it must be assigned before that method is used.
     */
    static EClass eStaticClass;

    /**
     * The default value of the '{@link #getStepTextImpl() <em>Step Text Impl</em>}' attribute.
     * @see #getStepTextImpl()
     */
    protected static final String STEP_TEXT_IMPL_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getStepTextImpl() <em>Step Text Impl</em>}' attribute.
     * @see #getStepTextImpl()
     */
    protected String stepTextImpl = STEP_TEXT_IMPL_EDEFAULT;

    /**
     * The default value of the '{@link #getStepText() <em>Step Text</em>}' attribute.
     * @see #getStepText()
     */
    protected static final String STEP_TEXT_EDEFAULT = "";

    /**
     * The default value of the '{@link #isCommentedOut() <em>Commented Out</em>}' attribute.
     * 
     * @see #isCommentedOut()
     */
    protected static final boolean COMMENTED_OUT_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isCommentedOut() <em>Commented Out</em>}' attribute.
     * 
     * @see #isCommentedOut()
     */
    protected static final int COMMENTED_OUT_EFLAG = 1 << 8;

    /**
     * The default value of the '{@link #isDocumentStepInReport() <em>Document Step In Report</em>}' attribute.
     * 
     * @see #isDocumentStepInReport()
     */
    protected static final boolean DOCUMENT_STEP_IN_REPORT_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isDocumentStepInReport() <em>Document Step In Report</em>}'
     * attribute.
     * 
     * @see #isDocumentStepInReport()
     */
    protected static final int DOCUMENT_STEP_IN_REPORT_EFLAG = 1 << 9;

    /**
     * The default value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
     * 
     * @see #getLineNumber()
     */
    protected static final Integer LINE_NUMBER_EDEFAULT = Integer.valueOf(-1);

    /**
     * The cached value of the '{@link #getLineNumber() <em>Line Number</em>}' attribute.
     * 
     * @see #getLineNumber()
     */
    protected Integer lineNumber = LINE_NUMBER_EDEFAULT;

    /**
     * Creates an instance of the model object '<em><b>Step</b></em>'.
     */
    protected SDStepTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getStepTextImpl() {
        return stepTextImpl;
    }

    @Override
    public void setStepTextImpl(String newStepTextImpl) {
        // A null argument is replaced by the empty default, so this setter never stores null.
        String goodValue = newStepTextImpl != null ? newStepTextImpl : STEP_TEXT_IMPL_EDEFAULT;

        // The old value is kept so the notification can report both sides; a SET is sent even when
        // the new text equals the old one.
        String oldStepTextImpl = stepTextImpl;
        stepTextImpl = goodValue;
        if (eNotificationRequired()) {
            // feature 1: stepTextImpl
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStepTextImpl,
                    stepTextImpl));
        }
    }

    @Override
    public String getStepText() {
        // No field backs the step text here; the shared model instance supplies it for this step.
        return SequenceDiagramModelImpl.get().getStepText(this);
    }

    @Override
    public void setStepText(String newStepText) {
        final String goodValue = newStepText != null ? newStepText : STEP_TEXT_EDEFAULT;
        // The notification check is made once, and the old text is fetched only when a
        // notification will be sent, which spares a model lookup otherwise; goodValue is then just
        // a placeholder.
        final boolean isENotificationRequired = eNotificationRequired();
        final String oldStepText = isENotificationRequired ? getStepText() : goodValue;

        // The old text is read before this write so the notification carries the value from before
        // the change.
        SequenceDiagramModelImpl.get().setStepText(this, goodValue);

        if (isENotificationRequired) {
            // feature 2: stepText
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStepText, goodValue));
        }
    }

    @Override
    public boolean isCommentedOut() {
        // Commented-out state lives in bit 8 of eFlags (value 256): for eFlags 0x300 both this and
        // documentStepInReport return true.
        return (eFlags & COMMENTED_OUT_EFLAG) != 0;
    }

    @Override
    public void setCommentedOut(boolean newCommentedOut) {
        final boolean oldCommentedOut = (eFlags & COMMENTED_OUT_EFLAG) != 0;
        // Only bit 8 is touched: OR sets it and AND with the inverted mask clears it, leaving the
        // other bits of eFlags as they were.
        if (newCommentedOut) {
            eFlags |= COMMENTED_OUT_EFLAG;
        } else {
            eFlags &= ~COMMENTED_OUT_EFLAG;
        }
        if (eNotificationRequired()) {
            // feature 3: commentedOut
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCommentedOut,
                    newCommentedOut));
        }
    }

    @Override
    public boolean isDocumentStepInReport() {
        // Stored in bit 9 of eFlags (value 512), next to the commented-out bit.
        return (eFlags & DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
    }

    @Override
    public void setDocumentStepInReport(boolean newDocumentStepInReport) {
        final boolean oldDocumentStepInReport = (eFlags & DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
        // As with the commented-out flag, only bit 9 changes.
        if (newDocumentStepInReport) {
            eFlags |= DOCUMENT_STEP_IN_REPORT_EFLAG;
        } else {
            eFlags &= ~DOCUMENT_STEP_IN_REPORT_EFLAG;
        }
        if (eNotificationRequired()) {
            // feature 4: documentStepInReport
            eNotify(new ENotificationImpl(this, Notification.SET, 4,
                    oldDocumentStepInReport, newDocumentStepInReport));
        }
    }

    @Override
    public @Nullable SDContainerStepTO getContainer() {
        // feature 5: container
        if (eContainerFeatureID() != 5) {
            return null;
        }
        return (SDContainerStepTO) eContainer();
    }

    /**
     * Records only this side of the link: eBasicSetContainer stores the container with feature 5
     * and appends its notification to the chain, while the container's side is left to the caller.
     */
    public @Nullable NotificationChain basicSetContainer(@Nullable SDContainerStepTO newContainer, @Nullable NotificationChain msgs) {
        @SuppressWarnings("null")
        NotificationChain ret = msgs;
        ret = eBasicSetContainer((InternalEObject) newContainer, 5, ret);
        return ret;
    }

    @Override
    public void setContainer(@Nullable SDContainerStepTO newContainer) {
        // Work is done when the container object changes, or when the same object is given but
        // this step is currently held through a different feature; otherwise only a notification
        // is sent.
        if (newContainer != eInternalContainer() || (eContainerFeatureID() != 5 && newContainer != null)) {
            // Rejects a container that is this step or lies below it, since the containment tree
            // would then form a cycle.
            if (EcoreUtil.isAncestor(this, newContainer))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // The step first leaves its current container so it is never held by two at once; the
            // removal's notifications join the chain.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 7 is the opposite feature on the container step
            if (newContainer != null)
                msgs = ((InternalEObject) newContainer).eInverseAdd(this, 7, SDContainerStepTO.class,
                        msgs);
            // Order: leave the old container, add to the new container's feature 7, then record
            // the new container here; the gathered notifications are dispatched together once both
            // ends agree.
            msgs = basicSetContainer(newContainer, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            // Same container through feature 5: nothing changes, but listeners still get a SET
            // with identical old and new values.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newContainer, newContainer));
        }
    }

    @Override
    public Integer getLineNumber() {
        return lineNumber;
    }

    @Override
    public void setLineNumber(Integer newLineNumber) {
        final Integer oldLineNumber = lineNumber;
        // Unlike the text setters, null is stored as given; eIsSet then reports the feature as
        // set, because the default -1 does not equal null.
        lineNumber = newLineNumber;
        if (eNotificationRequired()) {
            // feature 6: lineNumber
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLineNumber, lineNumber));
        }
    }

    @Override
    public @Nullable SDSequenceDiagramCTO getDiagram() {
        // The diagram is looked up through the shared model instance and may be null.
        return SequenceDiagramModelImpl.get().getDiagram(this);
    }

    @Override
    @SuppressWarnings("null")
    public @Nullable NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, @Nullable NotificationChain msgs) {
        @SuppressWarnings("null")
        NotificationChain ret = msgs;
        switch (featureID) {
        // Reached when the container adds this step from its side: any old container is dropped
        // first, then only this side is recorded.
        case 5:
            if (eInternalContainer() != null)
                ret = eBasicRemoveFromContainer(ret);
            return basicSetContainer((SDContainerStepTO) otherEnd, ret);
        }
        return super.eInverseAdd(otherEnd, featureID, ret);
    }

    @Override
    public @Nullable NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            // The container is removing this step itself, so only the local pointer and feature
            // are cleared.
            return basicSetContainer(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public @Nullable NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 5:
            // Asks the container to drop this step from its feature 7.
            return eInternalContainer().eInverseRemove(this, 7, SDContainerStepTO.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public @Nullable Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getStepTextImpl();
        case 2:
            return getStepText();
        case 3:
            // The flags are boxed because the reflective API returns an Object.
            return isCommentedOut() ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            return isDocumentStepInReport() ? Boolean.TRUE : Boolean.FALSE;
        case 5:
            return getContainer();
        case 6:
            return getLineNumber();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, @Nullable Object newValue) {
        switch (featureID) {
        case 1:
            setStepTextImpl((String) newValue);
            return;
        case 2:
            setStepText((String) newValue);
            return;
        case 3:
            // A null value is treated as false, the flag's default, instead of failing on
            // unboxing.
            setCommentedOut(newValue == null ? false : (Boolean) newValue);
            return;
        case 4:
            setDocumentStepInReport(newValue == null ? false : (Boolean) newValue);
            return;
        case 5:
            setContainer((SDContainerStepTO) newValue);
            return;
        case 6:
            setLineNumber((Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            // Unsetting goes through the setters, so defaults are restored with the usual
            // notifications and, for feature 5, the container link is removed on both ends.
            setStepTextImpl(STEP_TEXT_IMPL_EDEFAULT);
            return;
        case 2:
            setStepText(STEP_TEXT_EDEFAULT);
            return;
        case 3:
            setCommentedOut(COMMENTED_OUT_EDEFAULT);
            return;
        case 4:
            setDocumentStepInReport(DOCUMENT_STEP_IN_REPORT_EDEFAULT);
            return;
        case 5:
            setContainer(null);
            return;
        case 6:
            setLineNumber(LINE_NUMBER_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            return !STEP_TEXT_IMPL_EDEFAULT.equals(stepTextImpl);
        case 2:
            // Counts as set whenever the model returns any non-null text, so even an empty step
            // text is set, unlike feature 1, which compares with the empty default.
            return getStepText() != null;
        case 3:
            // Set only when the bit differs from the default false: with bit 8 on, true != false
            // gives set.
            return ((eFlags & COMMENTED_OUT_EFLAG) != 0) != COMMENTED_OUT_EDEFAULT;
        case 4:
            return ((eFlags & DOCUMENT_STEP_IN_REPORT_EFLAG) != 0) != DOCUMENT_STEP_IN_REPORT_EDEFAULT;
        case 5:
            return getContainer() != null;
        case 6:
            // Compared by equals with the boxed -1: a line number of 5 reports set, -1 reports
            // unset.
            return !LINE_NUMBER_EDEFAULT.equals(lineNumber);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    @SuppressWarnings("null")
    @Override
    public String toStringImpl(StringBuilder b, String prefix) {
        // The superclass writes its part into b and returns a separator, which is appended before
        // this class's fields; the step texts are not included.
        String p = super.toStringImpl(b, prefix);
        b.append(p);

        b.append("commentedOut: ");
        b.append((eFlags & COMMENTED_OUT_EFLAG) != 0);

        b.append(", documentStepInReport: ");
        b.append((eFlags & DOCUMENT_STEP_IN_REPORT_EFLAG) != 0);

        b.append(", lineNumber: ");
        b.append(lineNumber);

        // The returned separator is for a subclass to append before its own fields.
        return ", ";
    }
}
