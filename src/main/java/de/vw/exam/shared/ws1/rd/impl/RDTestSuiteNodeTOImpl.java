/*
 * Rectangular diagram node that refers to one test suite and carries three display switches:
 * showMetadata, showTestGroups and showDetails. Each switch is a BooleanOrNull whose default is
 * BooleanOrNull.NULL. In every reflective switch, feature IDs 10 to 13 map to ref and the three
 * switches in that order, and other IDs fall through to the superclass. Typed and reflective
 * writes alike go through the setters, which store the value and notify attached adapters with the
 * old and stored value.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.rd.RDTestSuiteNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestSuiteTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Node showing a {@link RDTestSuiteTO} through its ref feature.
 */
public class RDTestSuiteNodeTOImpl extends RDRectangularRefNodeTOImpl implements RDTestSuiteNodeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until set; eIsSet(10) is false while it stays null.
	 */
	protected RDTestSuiteTO ref;

	/**
	 * NULL here is a literal of BooleanOrNull, not a Java null; it is both the initial value and
	 * the value eUnset restores.
	 */
	protected static final BooleanOrNull SHOW_METADATA_EDEFAULT = BooleanOrNull.NULL;

	protected BooleanOrNull showMetadata = SHOW_METADATA_EDEFAULT;

	protected static final BooleanOrNull SHOW_TEST_GROUPS_EDEFAULT = BooleanOrNull.NULL;

	protected BooleanOrNull showTestGroups = SHOW_TEST_GROUPS_EDEFAULT;

	protected static final BooleanOrNull SHOW_DETAILS_EDEFAULT = BooleanOrNull.NULL;

	protected BooleanOrNull showDetails = SHOW_DETAILS_EDEFAULT;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDTestSuiteNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RDTestSuiteTO getRef() {
		return ref;
	}

	@Override
	public void setRef(RDTestSuiteTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final RDTestSuiteTO oldRef = ref;
		ref = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldRef, ref));
	}

	@Override
	public BooleanOrNull getShowMetadata() {
		return showMetadata;
	}

	@Override
	public void setShowMetadata(BooleanOrNull newValue) {
		final BooleanOrNull oldShowMetadata = showMetadata;
		// Null is stored as the default, so the field is never null.
		showMetadata = newValue == null ? SHOW_METADATA_EDEFAULT : newValue;
		// The event reports the value actually stored, so a null argument shows up as the default.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldShowMetadata, showMetadata));
	}

	@Override
	public BooleanOrNull getShowTestGroups() {
		return showTestGroups;
	}

	@Override
	public void setShowTestGroups(BooleanOrNull newValue) {
		final BooleanOrNull oldShowTestGroups = showTestGroups;
		// Null is stored as the default, so the field is never null.
		showTestGroups = newValue == null ? SHOW_TEST_GROUPS_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldShowTestGroups, showTestGroups));
	}

	@Override
	public BooleanOrNull getShowDetails() {
		return showDetails;
	}

	@Override
	public void setShowDetails(BooleanOrNull newValue) {
		final BooleanOrNull oldShowDetails = showDetails;
		// Null is stored as the default, so the field is never null.
		showDetails = newValue == null ? SHOW_DETAILS_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldShowDetails, showDetails));
	}

	/**
	 * Cases 11 to 13 never return null, because the fields start at their defaults and the setters
	 * replace null with them.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return getRef();
		case 11:
			return getShowMetadata();
		case 12:
			return getShowTestGroups();
		case 13:
			return getShowDetails();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setRef((RDTestSuiteTO) newValue);
			return;
		case 11:
			setShowMetadata((BooleanOrNull) newValue);
			return;
		case 12:
			setShowTestGroups((BooleanOrNull) newValue);
			return;
		case 13:
			setShowDetails((BooleanOrNull) newValue);
			return;
		}
		// IDs outside 10 to 13 are inherited features.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			setRef((RDTestSuiteTO) null);
			return;
		case 11:
			// Restores the default through the setter, so listeners see a SET from the old value
			// to NULL.
			setShowMetadata(SHOW_METADATA_EDEFAULT);
			return;
		case 12:
			setShowTestGroups(SHOW_TEST_GROUPS_EDEFAULT);
			return;
		case 13:
			setShowDetails(SHOW_DETAILS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			return ref != null;
		case 11:
			// Identity check against the shared default literal; any other literal counts as set.
			return showMetadata != SHOW_METADATA_EDEFAULT;
		case 12:
			return showTestGroups != SHOW_TEST_GROUPS_EDEFAULT;
		case 13:
			return showDetails != SHOW_DETAILS_EDEFAULT;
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

} // RDTestSuiteNodeTOImpl
