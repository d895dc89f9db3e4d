/*
 * Keeps one expression as feature 10 of a locked element and keeps the two-way container link
 * consistent when it changes. setExpression detaches the old expression, attaches the new one,
 * stores it through basicSetExpression and then dispatches every queued notification in one chain;
 * eInverseRemove is the path taken when the expression side leaves, and it only clears the field.
 * The reflective eGet, eSet, eUnset and eIsSet map ID 10 to these methods and pass all other IDs
 * to LockedObjectTOImpl.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.LockedObjectTOImpl;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * A locked element that contains one expression as feature 10, after the ten features of
 * LockedObjectTOImpl.
 */
public class CAEditableExpressionTOImpl extends LockedObjectTOImpl implements CAEditableExpressionTO {
    private static final long serialVersionUID = 1L;

    protected ExamExpressionTO expression;

    static EClass eStaticClass;

    protected CAEditableExpressionTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public ExamExpressionTO getExpression() {
        return expression;
    }

    /**
     * Sets the field and queues the notification; the caller updates the old and new expression's
     * container and dispatches the chain.
     */
    public NotificationChain basicSetExpression(ExamExpressionTO newExpression, NotificationChain msgs) {
        ExamExpressionTO oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired()) {
            // The notification is queued, not sent, so listeners see it only when the caller
            // dispatches the chain, after both ends have been updated.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldExpression, newExpression);
            if (msgs == null) {
                msgs = notification;
            }
            else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    @Override
    public void setExpression(ExamExpressionTO newValue) {
        // Same-object check by identity: assigning the current expression again changes nothing
        // and only sends a SET with equal old and new values when someone listens.
        if (newValue != expression) {
            NotificationChain msgs = null;
            // -11 is -1 minus feature 10, the container side of this containment.
            if (expression != null) {
                msgs = ((InternalEObject) expression).eInverseRemove(this, -11, null, msgs);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, -11, null, msgs);
            }
            // The field is set last, after both inverse calls, so all notifications land in one
            // chain and are dispatched once.
            msgs = basicSetExpression(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 10, newValue, newValue));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        // Reached when the expression is moved out from the other side: the field is cleared
        // without calling back into the expression, and the notification is returned for that
        // caller to dispatch.
        case 10:
            return basicSetExpression((ExamExpressionTO) null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 10:
            return getExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 10:
            setExpression((ExamExpressionTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 10:
            setExpression((ExamExpressionTO) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 10:
            // Null is the only unset state; any expression counts as set.
            return expression != null;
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

} //CAEditableExpressionTOImpl
