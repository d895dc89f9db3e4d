/*
 * Pairs an argument id string with a contained expression value, exposed through typed accessors
 * and EMF reflective methods under feature IDs 0 and 1. setValue moves containment: the previous
 * expression is released and the new one adopted through their inverse methods before the field
 * changes. All resulting notifications are then dispatched as one chain. Unknown feature IDs,
 * equality and hashing go to the parent.
 */
package de.vw.exam.shared.ws1.searchreplace.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SRMappedArgumentTOImpl extends ExamSerializableEObject
        implements SRMappedArgumentTO {
    private static final long serialVersionUID = 1L;

    protected static final String ARGUMENT_ID_EDEFAULT = "";

    protected String argumentId = ARGUMENT_ID_EDEFAULT;

    protected ExamExpressionTO value;

    /**
     * Must be assigned before eStaticClass() is called; a null here makes Checks.requireNonNull
     * fail.
     */
    static EClass eStaticClass;

    protected SRMappedArgumentTOImpl() {
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public String getArgumentId() {
        return argumentId;
    }

    @Override
    public void setArgumentId(String newValue) {
        // Null becomes the empty string, the same value eUnset(0) restores and eIsSet(0) treats as
        // unset.
        String goodValue = newValue == null ? "" : newValue;
        String oldArgumentId = argumentId;
        argumentId = goodValue;
        if (this.eNotificationRequired())
            this.eNotify(
                    new ENotificationImpl(this, 1, 0, oldArgumentId, argumentId));
    }

    @Override
    public ExamExpressionTO getValue() {
        return value;
    }

    /**
     * Stores the expression without any inverse bookkeeping. When no adapter listens it returns
     * msgs unchanged. Otherwise it returns msgs with the SET notification added, or the
     * notification alone when msgs was null.
     */
    public NotificationChain basicSetValue(ExamExpressionTO newValue,
                                           NotificationChain msgs) {
        Object chain = msgs;
        ExamExpressionTO oldValue = value;
        value = newValue;
        if (this.eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, 1, 1, oldValue, newValue);
            if (chain == null)
                chain = notification;
            else
                (( NotificationChain ) chain).add(notification);
        }
        return ( NotificationChain ) chain;
    }

    @Override
    public void setValue(ExamExpressionTO newValue) {
        // Reassigning the current expression skips detach/attach and only emits a SET notification
        // with equal old and new values.
        if (newValue != value) {
            NotificationChain msgs = null;
            if (value != null)
                msgs = (( InternalEObject ) value).eInverseRemove(this, -2, null, msgs);
            if (newValue != null)
                msgs = (( InternalEObject ) newValue).eInverseAdd(this, -2, null, msgs);
            msgs = this.basicSetValue(newValue, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (this.eNotificationRequired())
            this.eNotify(
                    new ENotificationImpl(this, 1, 1, newValue, newValue));
    }

    /**
     * Invoked when the contained expression is taken by another container; clearing through
     * basicSetValue avoids calling back into that expression.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, NotificationChain msgs) {
        switch (featureID) {
            case 1:
                return this.basicSetValue(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return this.getArgumentId();
            case 1:
                return this.getValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                this.setArgumentId(( String ) newValue);
                return;

            case 1:
                this.setValue(( ExamExpressionTO ) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                this.setArgumentId(ARGUMENT_ID_EDEFAULT);
                return;

            case 1:
                this.setValue(( ExamExpressionTO ) null);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return !ARGUMENT_ID_EDEFAULT.equals(argumentId);

            case 1:
                return value != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Only argumentId is printed; the contained value is left out.
     */
    public String toStringImpl(StringBuilder b, String prefix) {
        b.append(prefix);
        b.append("argumentId: ");
        b.append(argumentId);
        return ", ";
    }
}
