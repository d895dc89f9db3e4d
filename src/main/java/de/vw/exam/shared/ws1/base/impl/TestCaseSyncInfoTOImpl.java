/*
 * Extends the model element transfer object with two string attributes, syncId under feature ID 5
 * and externalBaseline under feature ID 6, each starting at its default constant. Each setter maps
 * null to that default, stores the value and sends a SET notification with its feature ID when
 * listeners need it. eGet, eSet, eUnset and eIsSet dispatch on those two IDs and pass any other ID
 * to the superclass. toStringImpl appends both values after the superclass's fields.
 */
package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class TestCaseSyncInfoTOImpl extends ModelElementTOImpl implements TestCaseSyncInfoTO {

	private static final long	serialVersionUID	= 1L;

	/**
	 * The default value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute.
	 * @see #getSyncId()
	 */
	protected static final String	SYNC_ID_EDEFAULT	= "";

	/**
	 * The cached value of the '{@link #getSyncId() <em>Sync Id</em>}' attribute.
	 * @see #getSyncId()
	 */
	protected String			syncId				= SYNC_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExternalBaseline() <em>External Baseline</em>}' attribute.
	 * @see #getExternalBaseline()
	 */
	protected static final String	EXTERNAL_BASELINE_EDEFAULT	= "";

	/**
	 * The cached value of the '{@link #getExternalBaseline() <em>External Baseline</em>}' attribute.
	 * @see #getExternalBaseline()
	 */
	protected String			externalBaseline	= EXTERNAL_BASELINE_EDEFAULT;

	/**
	 * The cached EClass for this class.
	 */
	static EClass				eStaticClass;

	protected TestCaseSyncInfoTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getSyncId() {
		return syncId;
	}

	@Override
	public void setSyncId(String newSyncId) {
		// Null is mapped to the default before the old value is captured, so the setter never
		// stores null and setSyncId(null) matches eUnset(5); the notification reports the stored
		// value.
		final String goodSyncId = newSyncId == null ? SYNC_ID_EDEFAULT : newSyncId;
		final String oldSyncId = syncId;
		syncId = goodSyncId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSyncId, syncId));
		}
	}

	@Override
	public String getExternalBaseline() {
		return externalBaseline;
	}

	@Override
	public void setExternalBaseline(String newExternalBaseline) {
		final String goodExternalBaseline = newExternalBaseline == null ? EXTERNAL_BASELINE_EDEFAULT : newExternalBaseline;
		final String oldExternalBaseline = externalBaseline;
		externalBaseline = goodExternalBaseline;
		if (eNotificationRequired()) {
			// Feature ID 6 must match the case labels in eGet, eSet, eUnset and eIsSet, or
			// listeners and reflective access would refer to different features.
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldExternalBaseline, externalBaseline));
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 5:
			return getSyncId();
		case 6:
			return getExternalBaseline();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			// The cast is unchecked; a non-String value throws before the setter runs, leaving the
			// field unchanged.
			setSyncId((String)newValue);
			return;
		case 6:
			setExternalBaseline((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			setSyncId(SYNC_ID_EDEFAULT);
			return;
		case 6:
			setExternalBaseline(EXTERNAL_BASELINE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			// Calling equals on the constant avoids a null dereference even if a subclass stores
			// null directly; a value equal to the default counts as unset.
			return !SYNC_ID_EDEFAULT.equals(syncId);
		case 6:
			return !EXTERNAL_BASELINE_EDEFAULT.equals(externalBaseline);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String shortName) {
		// Continues the superclass's list with its returned separator, then "syncId: …,
		// externalBaseline: …", and returns ", " for any further fields.
		final String newShortName = super.toStringImpl(b, shortName);
		b.append(newShortName);
		b.append("syncId: ");
		b.append(syncId);
		b.append(", externalBaseline: ");
		b.append(externalBaseline);
		return ", ";
	}
} //TestCaseSyncInfoTOImpl
