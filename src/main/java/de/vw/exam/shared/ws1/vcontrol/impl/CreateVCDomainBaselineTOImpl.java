/*
 * Adds two string features, domain id (2) and branch id (3), to the name (0) and description (1)
 * of CreateVCObjectTOImpl. Each setter maps null to the empty default and notifies listeners with
 * its own feature id. The reflective methods route ids 2 and 3 to those getters and setters and
 * delegate other ids to the parent, and toStringImpl appends both values after the parent's text.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.vcontrol.CreateVCDomainBaselineTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class CreateVCDomainBaselineTOImpl extends CreateVCObjectTOImpl implements CreateVCDomainBaselineTO {

	private static final long serialVersionUID = 1L;

	protected static final String DOMAIN_ID_EDEFAULT = "";

	protected String domainId = DOMAIN_ID_EDEFAULT;

	protected static final String BRANCH_ID_EDEFAULT = "";

	protected String branchId = BRANCH_ID_EDEFAULT;

	protected CreateVCDomainBaselineTOImpl() {
		super();
	}

	/**
	 * Must be assigned from outside before use; eStaticClass() throws while it is null.
	 */
	static EClass eStaticClass;

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getDomainId() {
		return domainId;
	}

	@Override
	public void setDomainId(String newValue) {
		// Null becomes the empty default, so domainId is never null and eIsSet can compare with
		// equals.
		String goodValue = newValue == null ? DOMAIN_ID_EDEFAULT : newValue;
		String oldDomainId = domainId;
		domainId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					oldDomainId, domainId));
	}

	@Override
	public String getBranchId() {
		return branchId;
	}

	@Override
	public void setBranchId(String newValue) {
		String goodValue = newValue == null ? BRANCH_ID_EDEFAULT : newValue;
		String oldBranchId = branchId;
		branchId = goodValue;
		// Uses id 3, the same number the reflective switches use for branchId; the two must stay
		// in step or listeners see the wrong feature.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					oldBranchId, branchId));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getDomainId();
		case 3:
			return getBranchId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setDomainId((String) newValue);
			return;
		case 3:
			setBranchId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			// Unsetting goes through the setter, so listeners receive an ordinary SET event back
			// to the empty string.
			setDomainId(DOMAIN_ID_EDEFAULT);
			return;
		case 3:
			setBranchId(BRANCH_ID_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// An empty id counts as unset, whether it came from null, "" or eUnset.
			return !DOMAIN_ID_EDEFAULT.equals(domainId);
		case 3:
			return !BRANCH_ID_EDEFAULT.equals(branchId);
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
		// With all four values set the text reads "name: N, description: D, domainId: X, branchId:
		// Y".
		b.append(p).append("domainId: ").append(this.domainId)
				.append(", branchId: ").append(this.branchId);
		return ", ";
	}

}
