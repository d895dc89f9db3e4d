/*
 * Abstract base for classification expressions. It adds a contained fullname (feature 5) and a
 * contained expression (feature 6) to ClassificationExpressionTOImpl. Each reference has a
 * basicSet method that changes only the field and records a notification. Each also has a public
 * setter that detaches the old object from this container, attaches the new one, and dispatches
 * the combined chain. eInverseRemove lets a contained object clear its slot here when it is taken
 * away. CAClassificationConstraintTOImpl adds feature 7 and passes IDs 5 and 6 down to this class.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ws1.base.impl.ClassificationExpressionTOImpl;
import de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class CAClassificationExpressionTOImpl extends ClassificationExpressionTOImpl implements CAClassificationExpressionTO {
    private static final long serialVersionUID = 1L;

    protected FullnameTO fullname;

    protected ExamExpressionTO expression;

    static EClass eStaticClass;

    protected CAClassificationExpressionTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return Checks.requireNonNull(eStaticClass);
    }

    @Override
    public FullnameTO getFullname() {
        return fullname;
    }

    /**
     * Sets the field without touching the old or new fullname. If notifications are needed, it
     * appends a SET to msgs, or starts a chain with it when msgs is null. It returns the chain for
     * the caller to dispatch.
     */
    public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
        Object o = msgs;
        FullnameTO oldFullname = fullname;
        fullname = newFullname;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFullname, newFullname);
            if (o == null) {
                o = notification;
            }
            else {
                ((NotificationChain) o).add(notification);
            }
        }
        return (NotificationChain) o;
    }

    @Override
    public void setFullname(FullnameTO newValue) {
        // A call with the same object makes no containment changes, but still notifies listeners
        // with identical old and new values.
        if (newValue != fullname) {
            NotificationChain msgs = null;
            if (fullname != null) {
                // -6 encodes feature 5 as -1 minus 5, the containment form; the old fullname
                // leaves its container before the new one is attached.
                msgs = ((InternalEObject) fullname).eInverseRemove(this, -6, null, null);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, -6, null, msgs);
            }
            // The detach, the attach and the field change all add to one chain, so listeners hear
            // about them together, only after both ends have been updated.
            msgs = basicSetFullname(newValue, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newValue, newValue));
        }
    }

    @Override
    public ExamExpressionTO getExpression() {
        return expression;
    }

    /**
     * Same pattern as basicSetFullname, under feature ID 6: the field changes, and the
     * notification joins or starts the returned chain.
     */
    public NotificationChain basicSetExpression(ExamExpressionTO newExpression, NotificationChain msgs) {
        Object o = msgs;
        ExamExpressionTO oldExpression = expression;
        expression = newExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldExpression, newExpression);
            if (o == null) {
                o = notification;
            }
            else {
                ((NotificationChain) o).add(notification);
            }
        }
        return (NotificationChain) o;
    }

    @Override
    public void setExpression(ExamExpressionTO newValue) {
        if (newValue != expression) {
            NotificationChain msgs = null;
            if (expression != null) {
                // -7 encodes feature 6, so the expression and the fullname report different
                // container feature IDs; the order is the same: detach, attach, then dispatch.
                msgs = ((InternalEObject) expression).eInverseRemove(this, -7, null, null);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, -7, null, msgs);
            }
            msgs = basicSetExpression(newValue, msgs);
            if (msgs != null) {
				msgs.dispatch();
			}
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newValue, newValue));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 5:
            // Clears the slot when a contained object is removed from this container from its own
            // side; the object itself is not changed here.
            return basicSetFullname(null, msgs);
        case 6:
            return basicSetExpression(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 5:
            return getFullname();
        case 6:
            return getExpression();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 5:
            setFullname((FullnameTO) newValue);
            return;
        case 6:
            setExpression((ExamExpressionTO) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 5:
            setFullname((FullnameTO) null);
            return;
        case 6:
            setExpression((ExamExpressionTO) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 5:
            // Both references count as set only when they are non-null, since neither has a
            // non-null default.
            return fullname != null;
        case 6:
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

} //CAClassificationExpressionTOImpl
