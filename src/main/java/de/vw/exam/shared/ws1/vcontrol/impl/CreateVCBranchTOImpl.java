/*
 * Adds a baseline id string as feature 2 on top of the name (0) and description (1) of
 * CreateVCObjectTOImpl. The typed accessors hold the logic; the reflective switch methods only map
 * feature 2 onto them and delegate every other id to the parent class.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.vcontrol.CreateVCBranchTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateVCBranchTOImpl extends CreateVCObjectTOImpl implements CreateVCBranchTO {

	private static final long serialVersionUID = 1L;

	protected static final String BASELINE_ID_EDEFAULT = "";

	protected String baselineId = BASELINE_ID_EDEFAULT;

	protected CreateVCBranchTOImpl() {
		super();
	}

	/**
	 * Stays null until assigned from outside this class, and until then eStaticClass() fails.
	 */
	static EClass eStaticClass;

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getBaselineId() {
		return baselineId;
	}

	@Override
	public void setBaselineId(String newValue) {
		// A null argument becomes the empty default, so getBaselineId never returns null.
		String goodValue = newValue == null ? BASELINE_ID_EDEFAULT : newValue;
		String oldBaselineId = baselineId;
		baselineId = goodValue;
		// Sent whenever listeners need it, even if the value is unchanged, with feature id 2 and
		// the old and new ids.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldBaselineId,
					baselineId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getBaselineId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setBaselineId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setBaselineId(BASELINE_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// True only for a non-empty id, since the setter has already turned null into the
			// empty string.
			return !BASELINE_ID_EDEFAULT.equals(baselineId);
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
	public String toStringImpl(final StringBuilder b, final String _prefix) {
		final String p = super.toStringImpl(b, _prefix);
		// The parent writes name and description and returns ", ", which goes before "baselineId:
		// ..."; this method returns ", " in turn.
		b.append(p).append("baselineId: ").append(this.baselineId);
		return ", ";
	}

}
