/*
 * Adds one boolean attribute to the inherited browser operation type and stores it as bit 15 of
 * the inherited eFlags integer instead of in a field of its own. The typed getter and setter, the
 * reflective eGet, eSet, eUnset and eIsSet, and the SET notification all use feature ID 18 for
 * this attribute, and the reflective methods pass any other ID to the superclass. Its EClass comes
 * from a static field set by ParameterFactoryImpl.publishLiteralsToClasses.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ws1.browser.impl.ArtificialOperationBrowserTOImpl;
import de.vw.exam.shared.ws1.parameter.ToolboxGetterTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Toolbox Getter TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxGetterTOImpl#isUsageCausesProblem <em>Usage Causes Problem</em>}</li>
 * </ul>
 * </p>
 */
public class ToolboxGetterTOImpl extends ArtificialOperationBrowserTOImpl implements ToolboxGetterTO {

    private static final long serialVersionUID = 1L;

    /**
     * The default value of the '{@link #isUsageCausesProblem() <em>Usage Causes Problem</em>}' attribute.
     * @see #isUsageCausesProblem()
     */
    protected static final boolean USAGE_CAUSES_PROBLEM_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isUsageCausesProblem() <em>Usage Causes Problem</em>}' attribute.
     * @see #isUsageCausesProblem()
     */
    protected static final int USAGE_CAUSES_PROBLEM_EFLAG = 1 << 15;

    static EClass eStaticClass;

    protected ToolboxGetterTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Fails the non-null check if ParameterFactoryImpl.publishLiteralsToClasses has not yet
        // assigned the field.
        return Checks.requireNonNull(ToolboxGetterTOImpl.eStaticClass);
    }

    public boolean isUsageCausesProblem() {
        // 1 << 15 is 32768, so masking with it and comparing with 0 reads only that bit.
        return (this.eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0;
    }

    public void setUsageCausesProblem(boolean newUsageCausesProblem) {
        final boolean oldUsageCausesProblem = (this.eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0;
        if (newUsageCausesProblem) {
            this.eFlags |= USAGE_CAUSES_PROBLEM_EFLAG;
        } else {
            // Clearing uses the inverted mask, so only bit 15 changes and every other bit of
            // eFlags keeps its value.
            this.eFlags &= ~USAGE_CAUSES_PROBLEM_EFLAG;
        }
        if (eNotificationRequired()) {
            // Sent with the requested value even when the flag already held it.
            eNotify(new ENotificationImpl(this, Notification.SET, 18, oldUsageCausesProblem, newUsageCausesProblem));
        }
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 18:
                // Returns the shared Boolean constants rather than boxing a new object.
                return (isUsageCausesProblem() ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 18:
                // Null counts as false, while a non-Boolean value throws ClassCastException from
                // the cast.
                setUsageCausesProblem(newValue == null ? false : ((Boolean) newValue).booleanValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 18:
                setUsageCausesProblem(ToolboxGetterTOImpl.USAGE_CAUSES_PROBLEM_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 18:
                // Because the default is false, set means the bit is 1; for example, it is true
                // after setUsageCausesProblem(true) and false again after eUnset(18).
                return (this.eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0;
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

    @Override
    public String toStringImpl(final StringBuilder b, final String prefix) {
        // The superclass writes its fields first and returns its separator, which is appended
        // before this class's field so the parts stay separated.
        final String p = super.toStringImpl(b, prefix);
        b.append(p).append("usageCausesProblem: ");
        b.append((this.eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0);
        // Hands the same separator on, so anything appended after this class follows the same
        // pattern.
        return ", ";
    }

} // ToolboxGetterTOImpl
