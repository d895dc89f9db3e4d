/*
 * Holds one filter expression as an EMF object: two boolean options packed into bits of the
 * inherited eFlags word, two references to a parameter and a classification dimension that are
 * resolved lazily, and a contained list of variant filter criteria. Typed getters and setters hold
 * the logic. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs 0 to 4 to
 * them, so both paths keep the same state and send the same notifications. Setters notify
 * listeners only when eNotificationRequired is true.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterExpressionTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTO;
import de.vw.exam.shared.ws1.parameter.PTVariantFilterCriterionTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Bit masks 1 << 8 (256) and 1 << 9 (512) select the two boolean attributes inside eFlags; each
 * setter sets or clears only its own bit, so any other bits of that inherited word are left as
 * they were.
 */
@SuppressWarnings("all")
public class PTFilterExpressionTOImpl
        extends ExamSerializableEObject
        implements PTFilterExpressionTO {
    /**
     * The default value of the '{@link #isIsAnd() <em>Is And</em>}' attribute.
     * @see #isIsAnd()
     */
    protected static final boolean IS_AND_EDEFAULT = true;
    /**
     * The flag representing the value of the '{@link #isIsAnd() <em>Is And</em>}' attribute.
     * @see #isIsAnd()
     */
    protected static final int IS_AND_EFLAG = 1 << 8;
    /**
     * The default value of the '{@link #isMatchNotAvailableParameter() <em>Match Not Available Parameter</em>}' attribute.
     * @see #isMatchNotAvailableParameter()
     */
    protected static final boolean MATCH_NOT_AVAILABLE_PARAMETER_EDEFAULT = false;
    /**
     * The flag representing the value of the '{@link #isMatchNotAvailableParameter() <em>Match Not Available Parameter</em>}' attribute.
     * @see #isMatchNotAvailableParameter()
     */
    protected static final int MATCH_NOT_AVAILABLE_PARAMETER_EFLAG = 1 << 9;
    /**
     * The cached value of the '{@link #getParameter() <em>Parameter</em>}' reference.
     * @see #getParameter()
     */
    protected PTParameterTO  parameter;
    
    /**
     * The cached value of the '{@link #getClassificationDimension() <em>Classification Dimension</em>}' reference.
     * @see #getClassificationDimension()
     */
    protected PTClassificationDimensionTO  classificationDimension;
    
    /**
     * The cached value of the '{@link #getCriteria() <em>Criteria</em>}' containment reference list.
     * @see #getCriteria()
     */
    protected EList<PTVariantFilterCriterionTO> criteria;
    
    /**
     * Shared by all instances and read through eStaticClass(); nothing in this class assigns it,
     * so it has to be set from outside before that method is called.
     */
    static EClass eStaticClass;

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so instances come from a subclass or from code in this package; setting the bit
     * here makes the stored flag match IS_AND_EDEFAULT, which eIsSet and eUnset rely on.
     */
    protected PTFilterExpressionTOImpl() {
        super();
        // isAnd starts out true
        eFlags |= IS_AND_EFLAG;
    }

    protected EClass eStaticClass() {
        // Checks.requireNonNull fails at once when the field is still null, instead of handing
        // null to EMF callers.
        return (EClass) Checks.requireNonNull(eStaticClass);
    }

    @Override
    public boolean isIsAnd() {
        if ((eFlags & IS_AND_EFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void setIsAnd(boolean newIsAnd) {
        // The old value is captured before the bit changes so the notification can report both
        // values; for example, on a fresh object setIsAnd(false) clears bit 256 and sends SET for
        // feature 0 with old true and new false.
        final boolean oldIsAnd = (eFlags & IS_AND_EFLAG) != 0;
        if (newIsAnd) {
            eFlags |= IS_AND_EFLAG;
        } else {
            eFlags &= ~IS_AND_EFLAG;
        }
        // The flag is written in every case, and a notification is built only when someone
        // listens, even if the value did not change.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsAnd, newIsAnd));
        }
    }

    @Override
    public boolean isMatchNotAvailableParameter() {
        if ((eFlags & MATCH_NOT_AVAILABLE_PARAMETER_EFLAG) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public void setMatchNotAvailableParameter(boolean newMatchNotAvailableParameter) {
        // Same pattern as setIsAnd, applied to bit 512 and feature ID 1; because the default is
        // false, a fresh object has this bit clear.
        final boolean oldMatchNotAvailableParameter = (eFlags & MATCH_NOT_AVAILABLE_PARAMETER_EFLAG) != 0;
        if (newMatchNotAvailableParameter) {
            eFlags |= MATCH_NOT_AVAILABLE_PARAMETER_EFLAG;
        } else {
            eFlags &= ~MATCH_NOT_AVAILABLE_PARAMETER_EFLAG;
        }
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMatchNotAvailableParameter, newMatchNotAvailableParameter));
        }
    }

    @Override
    public PTParameterTO  getParameter() {
        PTParameterTO  parameter = this.parameter;
        // A proxy stands in for an object that is not loaded yet; eResolveProxy tries to load it,
        // and the field is replaced only when a different object comes back, so later calls skip
        // the resolution.
        if (parameter != null && ((EObject) parameter).eIsProxy()) {
            InternalEObject oldParameter = (InternalEObject)parameter;
            parameter = (PTParameterTO )eResolveProxy(oldParameter);
            if (parameter != oldParameter) {
                this.parameter = parameter;
                if (eNotificationRequired() ) {
                    // RESOLVE rather than SET tells listeners that the reference was swapped for
                    // its loaded target, not changed by a caller.
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldParameter, parameter));
                }
            }
        }
        // This can still be a proxy if resolution returned the same object, and it is null when
        // nothing was set.
        return parameter;
    }

    /**
     * Returns the stored value without resolving, so the result may be a proxy; eGet uses this
     * when resolve is false.
     */
    public PTParameterTO  basicGetParameter() {
        return parameter;
    }

    @Override
    public void setParameter(PTParameterTO  newParameter) {
        PTParameterTO  oldParameter = parameter;
        parameter = newParameter;
        if (eNotificationRequired()) {
            // The notification reports the field after assignment; null is accepted and clears the
            // reference.
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldParameter, parameter));
        }
    }

    @Override
    public PTClassificationDimensionTO  getClassificationDimension() {
        PTClassificationDimensionTO  classificationDimension = this.classificationDimension;
        // Same lazy proxy resolution as getParameter, using feature ID 3.
        if (classificationDimension != null && ((EObject) classificationDimension).eIsProxy()) {
            InternalEObject oldClassificationDimension = (InternalEObject)classificationDimension;
            classificationDimension = (PTClassificationDimensionTO )eResolveProxy(oldClassificationDimension);
            if (classificationDimension != oldClassificationDimension) {
                this.classificationDimension = classificationDimension;
                if (eNotificationRequired() ) {
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 3, oldClassificationDimension, classificationDimension));
                }
            }
        }
        return classificationDimension;
    }

    public PTClassificationDimensionTO  basicGetClassificationDimension() {
        return classificationDimension;
    }

    @Override
    public void setClassificationDimension(PTClassificationDimensionTO  newClassificationDimension) {
        PTClassificationDimensionTO  oldClassificationDimension = classificationDimension;
        classificationDimension = newClassificationDimension;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldClassificationDimension, classificationDimension));
        }
    }

    @Override
    public EList<PTVariantFilterCriterionTO> getCriteria() {
        EList<PTVariantFilterCriterionTO> result = this.criteria;
        // The list is created only on first access; eIsSet reads the field directly, so asking
        // whether criteria are set never creates it.
        if (result == null) {
            // Built with the element type, this owner and feature ID 4, the same ID that
            // eInverseRemove and the reflective methods use.
            this.criteria = result = new MyContain<>(PTVariantFilterCriterionTO.class, this, 4);
        }
        return result;
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
        case 4:
            // Reached when a contained criterion is detached from the other side; basicRemove
            // drops it from the list without another inverse call and returns the extended
            // notification chain.
            return ((InternalEList<?>)getCriteria()).basicRemove(otherEnd, msgs);
        }
        // Any other feature ID is handled by the superclass.
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            // The booleans are boxed because eGet returns Object.
            return isIsAnd() ? Boolean.TRUE : Boolean.FALSE;
        case 1:
            return isMatchNotAvailableParameter() ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            // The resolve flag chooses between the resolving getter and the raw field, so a caller
            // walking the model can avoid loading referenced objects.
            if (resolve) {
                return getParameter();
            }
            return basicGetParameter();
        case 3:
            if (resolve) {
                return getClassificationDimension();
            }
            return basicGetClassificationDimension();
        case 4:
            return getCriteria();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A null value resets the attribute to its default instead of failing on unboxing; a
            // value that is not a Boolean throws ClassCastException.
            setIsAnd(newValue == null ? IS_AND_EDEFAULT : (Boolean)newValue);
            return;
        case 1:
            setMatchNotAvailableParameter(newValue == null ? MATCH_NOT_AVAILABLE_PARAMETER_EDEFAULT : (Boolean)newValue);
            return;
        case 2:
            setParameter((PTParameterTO )newValue);
            return;
        case 3:
            setClassificationDimension((PTClassificationDimensionTO )newValue);
            return;
        case 4:
            // Replaces the whole list: it is cleared first and then gets every element of the
            // given collection. A null value leaves it empty, and a value that is not a Collection
            // throws only after the clear has happened.
            getCriteria().clear();
            if (newValue != null)
                getCriteria().addAll((Collection<? extends PTVariantFilterCriterionTO>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
        case 0:
            // Unsetting writes the defaults through the setters, so listeners receive an ordinary
            // SET notification.
            setIsAnd(IS_AND_EDEFAULT);
            return;
        case 1:
            setMatchNotAvailableParameter(MATCH_NOT_AVAILABLE_PARAMETER_EDEFAULT);
            return;
        case 2:
            setParameter((PTParameterTO )null);
            return;
        case 3:
            setClassificationDimension((PTClassificationDimensionTO )null);
            return;
        case 4:
            // Calling getCriteria here creates the list if it did not exist yet.
            getCriteria().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            // isAnd defaults to true, so it only counts as set when cleared
            if (((eFlags & IS_AND_EFLAG) != 0)) {
                return false;
            }
            return true;
        case 1:
            // The default is false, so a set bit is exactly the non-default state.
            return (eFlags & MATCH_NOT_AVAILABLE_PARAMETER_EFLAG) != 0;
        case 2:
            // A reference counts as set whenever it is non-null, even while it is still an
            // unresolved proxy.
            return parameter != null;
        case 3:
            return classificationDimension != null;
        case 4:
            // A list that exists but is empty counts as unset, which matches what eUnset leaves
            // behind.
            return criteria != null && !criteria.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object object) {
        // Delegates to the superclass; none of this class's attributes, references or criteria are
        // compared here.
        return super.equals(object);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public String toStringImpl(StringBuilder result, String name) {
        // The name argument is a prefix written before the fields; only the two boolean attributes
        // are printed, and the references and criteria are left out.
        result.append(name);
        result.append("isAnd: ");
        result.append((eFlags & IS_AND_EFLAG) != 0);
        result.append(", matchNotAvailableParameter: ");
        result.append((eFlags & MATCH_NOT_AVAILABLE_PARAMETER_EFLAG) != 0);
        // The separator is returned rather than appended, so a caller such as an overriding
        // subclass decides whether more fields follow.
        return ", ";
    }

}
