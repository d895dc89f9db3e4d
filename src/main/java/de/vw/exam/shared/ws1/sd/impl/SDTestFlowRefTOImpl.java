/*
 * Links a call step, which contains this object through feature 1, to a test flow held as a plain
 * reference in feature 2. The containment link is kept consistent on both ends: this side records
 * the call step, and the call step's side uses feature 7, with setStep, eInverseAdd,
 * eInverseRemove and eBasicRemoveFromContainerFeature sharing that work. Reflective eGet, eSet,
 * eUnset and eIsSet map IDs 1 and 2 to the accessors and pass other IDs to the superclass; each
 * change sends a SET notification only when eNotificationRequired() is true.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.AbstractItemWithLocalIdTOImpl;
import de.vw.exam.shared.ws1.sd.SDCallStepTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowRefTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;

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
public class SDTestFlowRefTOImpl extends AbstractItemWithLocalIdTOImpl implements SDTestFlowRefTO {

    private static final long serialVersionUID = 1L;

    /**
     * Not assigned in this class; eStaticClass() checks it for null, so it must be assigned before
     * that method is called.
     */
    static EClass eStaticClass;

    /**
     * The cached value of the '{@link #getTestFlow() <em>Test Flow</em>}' reference.
     * @see #getTestFlow()
     */
    @SuppressWarnings("null")
    protected SDTestFlowTO testFlow;

    /**
     * Creates an instance of the model object '<em><b>Test Flow Ref</b></em>'.
     */
    protected SDTestFlowRefTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public @Nullable SDCallStepTO getStep() {
        // feature 1: step (container)
        if (eContainerFeatureID() != 1) {
            return null;
        }
        return (SDCallStepTO) eContainer();
    }

    /**
     * Records only this side of the link, storing the call step with feature 1 and appending the
     * notification to the chain.
     */
    public @Nullable NotificationChain basicSetStep(@Nullable SDCallStepTO newStep, @Nullable NotificationChain msgs) {
        @SuppressWarnings("null")
        NotificationChain ret = msgs;
        ret = eBasicSetContainer((InternalEObject) newStep, 1, ret);
        return ret;
    }

    @Override
    public void setStep(@Nullable SDCallStepTO newStep) {
        // Proceeds when the call step changes, or when the same object is given while the
        // container feature differs; otherwise only a SET with equal old and new values is sent.
        if (newStep != eInternalContainer() || (eContainerFeatureID() != 1 && newStep != null)) {
            // Rejects a call step that is this object or one of its descendants, which would make
            // the containment cyclic.
            if (EcoreUtil.isAncestor(this, newStep))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // 7 is the opposite feature on the call step
            if (newStep != null)
                msgs = ((InternalEObject) newStep).eInverseAdd(this, 7, SDCallStepTO.class,
                        msgs);
            // The old container has been left and the new call step's feature 7 updated before
            // this side is recorded; the chained notifications go out together.
            msgs = basicSetStep(newStep, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newStep, newStep));
        }
    }

    @Override
    public SDTestFlowTO getTestFlow() {
        return testFlow;
    }

    @SuppressWarnings("null")
    @Override
    public void setTestFlow(SDTestFlowTO newTestFlow) {
        final SDTestFlowTO oldTestFlow = testFlow;
        // The test flow is not contained, so no inverse link is updated; eUnset passes null here,
        // after which eIsSet reports feature 2 as unset.
        testFlow = newTestFlow;
        if (eNotificationRequired()) {
            // feature 2: testFlow
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTestFlow, testFlow));
        }
    }

    @Override
    public @Nullable NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, @Nullable NotificationChain msgs) {
        @SuppressWarnings("null")
        NotificationChain ret = msgs;
        switch (featureID) {
        case 1:
            // Called from the call step's side: any old container is dropped before the new one is
            // recorded.
            if (eInternalContainer() != null)
                ret = eBasicRemoveFromContainer(msgs);
            return basicSetStep((SDCallStepTO) otherEnd, ret);
        }
        return super.eInverseAdd(otherEnd, featureID, ret);
    }

    @Override
    public @Nullable NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 1:
            return basicSetStep(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public @Nullable NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID()) {
        case 1:
            // Asks the call step to drop this object from its feature 7.
            return eInternalContainer().eInverseRemove(this, 7, SDCallStepTO.class, msgs);
        }
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    @Override
    public @Nullable Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 1:
            return getStep();
        case 2:
            return getTestFlow();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, @Nullable Object newValue) {
        switch (featureID) {
        case 1:
            setStep((SDCallStepTO) newValue);
            return;
        case 2:
            setTestFlow((SDTestFlowTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @SuppressWarnings("null")
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 1:
            // Clearing the step goes through setStep, so the call step's side is updated as well.
            setStep((SDCallStepTO) null);
            return;
        case 2:
            setTestFlow((SDTestFlowTO) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 1:
            return getStep() != null;
        case 2:
            return testFlow != null;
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

}
