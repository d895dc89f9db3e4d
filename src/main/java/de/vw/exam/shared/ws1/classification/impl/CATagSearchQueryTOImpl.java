/*
 * Holds a tag search as three features: a contained expression, a list of element kinds and an
 * integer limit. The expression follows a two-step update: setExpression updates the container
 * link on the old and new value, then basicSetExpression stores the field and queues the
 * notification, and the chain is dispatched once. The search-type list is created on first access;
 * the limit is a plain int whose default is zero. The reflective methods map IDs 0, 1 and 2 onto
 * these and pass other IDs to ExamSerializableEObject.
 */
package de.vw.exam.shared.ws1.classification.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.classification.CATagSearchQueryTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * A tag search: feature 0 is the contained expression, feature 1 the element kinds searched for,
 * feature 2 the limit.
 */
public class CATagSearchQueryTOImpl extends ExamSerializableEObject implements CATagSearchQueryTO {
    private static final long serialVersionUID = 1L;

    /**
     * Owned by this query; change it only through setExpression so the expression's container
     * stays in step.
     */
    protected ExamExpressionTO expression;

    protected EList<ElementKind> searchTypes;

    protected static final int LIMIT_EDEFAULT = 0;

    /**
     * Any int is accepted, negatives included; no range is checked here.
     */
    protected int limit = LIMIT_EDEFAULT;

    static EClass eStaticClass;

    protected CATagSearchQueryTOImpl() {
        super();
    }

    /**
     * eStaticClass must be assigned before the first reflective access; requireNonNull rejects it
     * while null.
     */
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
            // The chain is returned unsent; whoever called basicSetExpression must dispatch it.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldExpression, newExpression);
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
        // Identity check: passing the expression already held skips the container updates and only
        // sends a SET with equal old and new values when a listener exists.
        if (newValue != expression) {
            NotificationChain msgs = null;
            // -1 is -1 minus feature 0, the container side of this containment.
            if (expression != null) {
                msgs = ((InternalEObject) expression).eInverseRemove(this, -1, null, msgs);
            }
            if (newValue != null) {
                msgs = ((InternalEObject) newValue).eInverseAdd(this, -1, null, msgs);
            }
            msgs = basicSetExpression(newValue, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        }
        else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newValue, newValue));
        }
    }

    @Override
    public EList<ElementKind> getSearchTypes() {
        if (searchTypes == null) {
            // Not unique: the same kind may be listed twice.
            searchTypes = new EDataTypeEList<ElementKind>(ElementKind.class, this, 1);
        }
        return searchTypes;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    @Override
    public void setLimit(int newValue) {
        // The notification is sent even when the value is unchanged; for example, setLimit(0) on a
        // fresh query reports 0 to 0 when listeners exist.
        int oldLimit = limit;
        limit = newValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLimit, limit));
        }
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 0:
            // Called from the expression's side when it leaves this container; only the field is
            // cleared and the notification returned.
            return basicSetExpression((ExamExpressionTO) null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            return getExpression();
        case 1:
            return getSearchTypes();
        case 2:
            // Autoboxed to Integer, since eGet returns Object.
            return getLimit();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            setExpression((ExamExpressionTO) newValue);
            return;
        case 1:
            // Replaces the list: cleared, then filled from the given collection in its order.
            getSearchTypes().clear();
            if (newValue != null) {
                getSearchTypes().addAll((Collection<? extends ElementKind>) newValue);
            }
            return;
        case 2:
            // A null Integer is treated as the default instead of failing on unboxing.
            setLimit(newValue == null ? LIMIT_EDEFAULT : (Integer) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            setExpression((ExamExpressionTO) null);
            return;
        case 1:
            getSearchTypes().clear();
            return;
        case 2:
            setLimit(LIMIT_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return expression != null;
        case 1:
            return searchTypes != null && !searchTypes.isEmpty();
        case 2:
            // Zero counts as unset, so an explicit setLimit(0) cannot be told apart from never
            // setting it.
            return limit != LIMIT_EDEFAULT;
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
     * Writes searchTypes and limit, not the expression, and returns the separator a subclass
     * appends before its own fields.
     */
    public String toStringImpl(StringBuilder b, String prefix) {
        // With prefix "", an empty kind list and limit 5 this writes "searchTypes: [], limit: 5";
        // if getSearchTypes was never called the field is null and "searchTypes: null" is written.
        b.append(prefix);
        b.append("searchTypes: ");
        b.append(searchTypes);
        b.append(", limit: ");
        b.append(limit);
        return ", ";
    }

} //CATagSearchQueryTOImpl
