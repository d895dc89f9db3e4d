/*
 * Holds one domain reference of a domain relation: a link to a browser element plus the names and
 * IDs of a minimum and a maximum baseline. Each typed setter stores its value and, when listeners
 * are attached, emits a SET notification carrying its feature number. The reflective eGet, eSet,
 * eUnset and eIsSet switch on the same numbers 0 to 4 and route through the typed accessors, so
 * reflective and direct access behave alike. Any other ID goes to the superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.properties.DomainRelationItemTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * One referenced domain with its baseline range. Feature IDs start at 0 because
 * ExamSerializableEObject contributes none; the referenced element is not contained.
 */
public class DomainRelationItemTOImpl extends ExamSerializableEObject implements DomainRelationItemTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Assigned without inverse bookkeeping, so setting it neither moves nor detaches the browser
	 * element; null is allowed and counts as unset.
	 */
	protected BrowserElementTO referenced;

	/**
	 * Default for the minimum baseline name. The setter substitutes it for null and eIsSet
	 * compares against it; the three constants below follow the same pattern for their own fields.
	 */
	protected static final String MIN_BASELINE_NAME_EDEFAULT = "";

	protected String minBaselineName = MIN_BASELINE_NAME_EDEFAULT;

	protected static final String MAX_BASELINE_NAME_EDEFAULT = "";

	protected String maxBaselineName = MAX_BASELINE_NAME_EDEFAULT;

	protected static final String MIN_BASELINE_ID_EDEFAULT = "";

	protected String minBaselineId = MIN_BASELINE_ID_EDEFAULT;

	protected static final String MAX_BASELINE_ID_EDEFAULT = "";

	protected String maxBaselineId = MAX_BASELINE_ID_EDEFAULT;

	/**
	 * Package-visible static metaclass that is assigned outside this class; eStaticClass() fails
	 * through Checks.requireNonNull while it is still null.
	 */
	static EClass eStaticClass;

	protected DomainRelationItemTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public BrowserElementTO getReferenced() {
		return referenced;
	}

	@Override
	public void setReferenced(BrowserElementTO newValue) {
		BrowserElementTO oldReferenced = referenced;
		referenced = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReferenced, referenced));
		}
	}

	@Override
	public String getMinBaselineName() {
		return minBaselineName;
	}

	@Override
	public void setMinBaselineName(String newValue) {
		// Null is replaced by the default constant, so the field holds a non-null value after any
		// setter call; for example, setMinBaselineName(null) stores the default and eIsSet(1) then
		// returns false.
		newValue = newValue != null ? newValue : MIN_BASELINE_NAME_EDEFAULT;

		String oldMinBaselineName = minBaselineName;
		minBaselineName = newValue;
		if (eNotificationRequired()) {
			// Feature 1 here must match case 1 in eGet, eSet, eUnset and eIsSet, just as the
			// setters for 2 to 4 use the numbers of their own cases.
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMinBaselineName, minBaselineName));
		}
	}

	@Override
	public String getMaxBaselineName() {
		return maxBaselineName;
	}

	@Override
	public void setMaxBaselineName(String newValue) {
		newValue = newValue != null ? newValue : MAX_BASELINE_NAME_EDEFAULT;

		String oldMaxBaselineName = maxBaselineName;
		maxBaselineName = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMaxBaselineName, maxBaselineName));
		}
	}

	@Override
	public String getMinBaselineId() {
		return minBaselineId;
	}

	@Override
	public void setMinBaselineId(String newValue) {
		newValue = newValue != null ? newValue : MIN_BASELINE_ID_EDEFAULT;

		String oldMinBaselineId = minBaselineId;
		minBaselineId = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldMinBaselineId, minBaselineId));
		}
	}

	@Override
	public String getMaxBaselineId() {
		return maxBaselineId;
	}

	@Override
	public void setMaxBaselineId(String newValue) {
		newValue = newValue != null ? newValue : MAX_BASELINE_ID_EDEFAULT;

		String oldMaxBaselineId = maxBaselineId;
		maxBaselineId = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMaxBaselineId, maxBaselineId));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getReferenced();
			case 1:
				return getMinBaselineName();
			case 2:
				return getMaxBaselineName();
			case 3:
				return getMinBaselineId();
			case 4:
				return getMaxBaselineId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The cast throws ClassCastException if the value is not a BrowserElementTO; the
				// cases below likewise expect Strings, and a null String becomes the default.
				setReferenced((BrowserElementTO)newValue);
				return;
			case 1:
				setMinBaselineName((String)newValue);
				return;
			case 2:
				setMaxBaselineName((String)newValue);
				return;
			case 3:
				setMinBaselineId((String)newValue);
				return;
			case 4:
				setMaxBaselineId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Unsetting the reference stores null; the string features are reset to their
				// defaults, which the setters treat the same as passing null.
				setReferenced((BrowserElementTO)null);
				return;
			case 1:
				setMinBaselineName(MIN_BASELINE_NAME_EDEFAULT);
				return;
			case 2:
				setMaxBaselineName(MAX_BASELINE_NAME_EDEFAULT);
				return;
			case 3:
				setMinBaselineId(MIN_BASELINE_ID_EDEFAULT);
				return;
			case 4:
				setMaxBaselineId(MAX_BASELINE_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return referenced != null;
			case 1:
				// A string feature counts as set only when it differs from its default; e.g. after
				// setMaxBaselineId("B7") eIsSet(4) is true, and after eUnset(4) it is false.
				return !MIN_BASELINE_NAME_EDEFAULT.equals(minBaselineName);
			case 2:
				return !MAX_BASELINE_NAME_EDEFAULT.equals(maxBaselineName);
			case 3:
				return !MIN_BASELINE_ID_EDEFAULT.equals(minBaselineId);
			case 4:
				return !MAX_BASELINE_ID_EDEFAULT.equals(maxBaselineId);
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
	public String toStringImpl(StringBuilder b, String prefix) {
		// Starts from the given prefix without calling the superclass and prints only the four
		// baseline strings; the referenced element is left out.
		b.append(prefix);

		b.append("minBaselineName: ");
		b.append(minBaselineName);
		b.append(", maxBaselineName: ");
		b.append(maxBaselineName);
		b.append(", minBaselineId: ");
		b.append(minBaselineId);
		b.append(", maxBaselineId: ");
		b.append(maxBaselineId);
		// The return value is the separator a caller appends before any further fields, as the
		// other toStringImpl methods here do with their super call's result.
		return ", ";
	}

} //DomainRelationItemTOImpl
