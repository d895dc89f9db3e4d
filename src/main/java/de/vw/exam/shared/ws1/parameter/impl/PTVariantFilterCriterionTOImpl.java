/*
 * Holds one filter criterion made of an operator, a string value and an optional number. These are
 * exposed both through typed getters and setters and through EMF's reflective eGet, eSet, eUnset
 * and eIsSet, which dispatch on feature IDs 0, 1 and 2 to those same accessors. Each setter stores
 * its value and then, when notification is required, sends a SET notification with the old and new
 * value. Null is replaced by the default for the operator and the string, while the number keeps
 * null as its unset state. The EClass comes from a static field that
 * ParameterFactoryImpl.publishLiteralsToClasses must fill before eStaticClass is called.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.FilterOperator;
import de.vw.exam.shared.ws1.parameter.PTVariantFilterCriterionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>PT Variant Filter Criterion TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PTVariantFilterCriterionTOImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PTVariantFilterCriterionTOImpl#getStrValue <em>Str Value</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.PTVariantFilterCriterionTOImpl#getNumValue <em>Num Value</em>}</li>
 * </ul>
 * </p>
 */
public class PTVariantFilterCriterionTOImpl extends ExamSerializableEObject implements PTVariantFilterCriterionTO {

    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected static final FilterOperator OPERATOR_EDEFAULT = FilterOperator.EQUAL;

    /**
     * The cached value of the '{@link #getOperator() <em>Operator</em>}' attribute.
     * @see #getOperator()
     */
    protected FilterOperator operator = PTVariantFilterCriterionTOImpl.OPERATOR_EDEFAULT;

    /**
     * The default value of the '{@link #getStrValue() <em>Str Value</em>}' attribute.
     * @see #getStrValue()
     */
    protected static final String STR_VALUE_EDEFAULT = ""; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getStrValue() <em>Str Value</em>}' attribute.
     * @see #getStrValue()
     */
    protected String strValue = PTVariantFilterCriterionTOImpl.STR_VALUE_EDEFAULT;

    /**
     * The default value of the '{@link #getNumValue() <em>Num Value</em>}' attribute.
     * @see #getNumValue()
     */
    protected static final Double NUM_VALUE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getNumValue() <em>Num Value</em>}' attribute.
     * @see #getNumValue()
     */
    protected Double numValue = PTVariantFilterCriterionTOImpl.NUM_VALUE_EDEFAULT;

    /**
     * Shared by all instances and assigned from outside by
     * ParameterFactoryImpl.publishLiteralsToClasses; it stays null until that runs.
     */
    static EClass eStaticClass;

    protected PTVariantFilterCriterionTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // The requireNonNull wrapper rejects a null here, so reflective access fails if the
        // literals were never published.
        return Checks.requireNonNull(PTVariantFilterCriterionTOImpl.eStaticClass);
    }

    public FilterOperator getOperator() {
        return this.operator;
    }

    public void setOperator(FilterOperator newOperator) {
        final FilterOperator oldOperator = this.operator;
        // A null operator is replaced by EQUAL, so the field is never null, and after
        // setOperator(null) eIsSet(0) reports false.
        this.operator = newOperator == null ? PTVariantFilterCriterionTOImpl.OPERATOR_EDEFAULT : newOperator;
        if (eNotificationRequired()) {
            // The notification carries the stored, normalized value and is sent even when nothing
            // changed; for example, setOperator(null) while already EQUAL sends EQUAL to EQUAL.
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOperator, this.operator));
        }
    }

    public String getStrValue() {
        return this.strValue;
    }

    public void setStrValue(String newStrValue) {
        // Null becomes the empty string, the same value as STR_VALUE_EDEFAULT, so the field is
        // never null and eIsSet(1) reports false afterwards.
        final String goodValue = newStrValue == null ? "" : newStrValue;
        final String oldStrValue = this.strValue;
        this.strValue = goodValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStrValue, this.strValue));
        }
    }

    public Double getNumValue() {
        return this.numValue;
    }

    public void setNumValue(Double newNumValue) {
        final Double oldNumValue = this.numValue;
        // Unlike the other two attributes, null is stored as given; null is also the default, so
        // eIsSet(2) is just a null check.
        this.numValue = newNumValue;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumValue, this.numValue));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 0, 1 and 2 must match the IDs the setters put into their notifications; any
        // other ID is passed to the superclass.
        switch (featureID) {
            case 0:
                return getOperator();
            case 1:
                return getStrValue();
            case 2:
                return getNumValue();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                // A value of the wrong type throws ClassCastException from the cast, while null is
                // accepted and normalized by the setter.
                setOperator((FilterOperator) newValue);
                return;
            case 1:
                setStrValue((String) newValue);
                return;
            case 2:
                setNumValue((Double) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                // Unsetting goes through the setters, so listeners are notified exactly as for an
                // explicit set.
                setOperator(PTVariantFilterCriterionTOImpl.OPERATOR_EDEFAULT);
                return;
            case 1:
                setStrValue(PTVariantFilterCriterionTOImpl.STR_VALUE_EDEFAULT);
                return;
            case 2:
                setNumValue(PTVariantFilterCriterionTOImpl.NUM_VALUE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                // Identity comparison is enough because enum constants are singletons.
                return this.operator != PTVariantFilterCriterionTOImpl.OPERATOR_EDEFAULT;
            case 1:
                return !PTVariantFilterCriterionTOImpl.STR_VALUE_EDEFAULT.equals(this.strValue);
            case 2:
                return this.numValue != null;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates unchanged, so this type keeps the superclass's equality and hash rules.
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Appends the prefix and then the three fields; with an empty string and a null number the
     * tail reads "strValue: , numValue: null". The returned ", " is the separator a caller or
     * subclass appends before its own fields.
     */
    public String toStringImpl(final StringBuilder b, final String prefix) {
        b.append(prefix).append("operator: ");
        b.append(this.operator);
        b.append(", strValue: ");
        b.append(this.strValue);
        b.append(", numValue: ");
        b.append(this.numValue);
        return ", ";
    }

} // PTVariantFilterCriterionTOImpl
