/*
 * Adds one boolean feature, usage-causes-problem, to a parameter browser object, kept as bit 15 of
 * the inherited eFlags word and exposed under EMF feature id 17. The typed setter notifies
 * listeners, and the reflective eGet, eSet, eUnset and eIsSet handle id 17 themselves and pass
 * every other id to ParameterBrowserTOImpl.
 */
package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ws1.browser.impl.ParameterBrowserTOImpl;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Parameter TO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.parameter.impl.ToolboxParameterTOImpl#isUsageCausesProblem
 *    <em>Usage Causes Problem</em>}</li>
 * </ul>
 * </p>
 */
public class ToolboxParameterTOImpl extends ParameterBrowserTOImpl implements ToolboxParameterTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #isUsageCausesProblem() <em>Usage Causes Problem</em>}' attribute.
	 * @see #isUsageCausesProblem()
	 */
	protected static final boolean USAGE_CAUSES_PROBLEM_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUsageCausesProblem() <em>Usage Causes Problem</em>}' attribute.
	 */
	protected static final int USAGE_CAUSES_PROBLEM_EFLAG = 1 << 15;

	/**
	 * Returned by eStaticClass(), which fails through requireNonNull while this field is null, so
	 * it must hold a value before that call.
	 */
	static EClass eStaticClass;

	protected ToolboxParameterTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean isUsageCausesProblem() {
		// True only when bit 15, value 32768, is set.
		return ((eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0);
	}

	@Override
	public void setUsageCausesProblem(boolean newUsageCausesProblem) {
		boolean oldUsageCausesProblem = (eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0;
		// The old value is read before the bit changes; the notification for id 17 goes out even
		// when the value is unchanged.
		if (newUsageCausesProblem) eFlags |= USAGE_CAUSES_PROBLEM_EFLAG; else eFlags &= ~USAGE_CAUSES_PROBLEM_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldUsageCausesProblem, newUsageCausesProblem));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 17:
				return isUsageCausesProblem() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 17:
				// A null value gives false, which is also the default.
				setUsageCausesProblem(newValue == null ? false : ((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 17:
				setUsageCausesProblem(USAGE_CAUSES_PROBLEM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 17:
				// Reports set only when the bit is on, since the default is false.
				return ((eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0) != USAGE_CAUSES_PROBLEM_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object object) {
		return super.equals(object);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String comma) {
		// Appends the superclass's separator, then this feature, and returns ", " for any subclass
		// that appends after it.
		String p = super.toStringImpl(b, comma);
		b.append(p);
		b.append("usageCausesProblem: ");b.append((eFlags & USAGE_CAUSES_PROBLEM_EFLAG) != 0);
		return ", ";
	}

}
