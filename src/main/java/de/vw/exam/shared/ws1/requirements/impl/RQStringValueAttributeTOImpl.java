/*
 * Extends the name and elementId attribute with two string features. valueImpl (feature ID 2) is
 * kept in a field here, while value (feature ID 3) is never stored on this object but is read and
 * written through RequirementsModelImpl.get(). Both setters turn null into an empty string and
 * fire a SET notification when listeners are attached, and the reflective switches map IDs 2 and 3
 * to them while lower IDs fall through to RQSyncAttributeTOImpl.
 */
package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.devel.RequirementsModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class RQStringValueAttributeTOImpl extends
		RQSyncAttributeTOImpl implements RQStringValueAttributeTO {
	private static final long serialVersionUID = 1L;

	protected static final String VALUE_IMPL_EDEFAULT = "";

	protected String valueImpl = VALUE_IMPL_EDEFAULT;

	protected static final String VALUE_EDEFAULT = "";

	static EClass eStaticClass;

	protected RQStringValueAttributeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getValueImpl() {
		return this.valueImpl;
	}

	@Override
	public void setValueImpl(final String newValue) {
		final String goodValue = newValue == null ? VALUE_IMPL_EDEFAULT
				: newValue;
		final String oldValueImpl = this.valueImpl;
		this.valueImpl = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldValueImpl, this.valueImpl));
	}

	@Override
	public String getValue() {
		return RequirementsModelImpl.get().getValue(this);
	}

	@Override
	public void setValue(final String newValue) {
		// The old value is fetched from the model only when listeners need a notification, so no
		// extra model read happens otherwise. It must be read before the write, or the
		// notification would carry the new value twice.
		final String goodValue = newValue == null ? VALUE_EDEFAULT : newValue;
		ENotificationImpl queueAndSetNotification = null;
		String oldValue = VALUE_EDEFAULT;
		final boolean isENotificationRequired = this.eNotificationRequired();
		if (isENotificationRequired) {
			oldValue = this.getValue();
		}
		RequirementsModelImpl.get().setValue(this, goodValue);
		if (isENotificationRequired) {
			queueAndSetNotification = new ENotificationImpl(this,
					Notification.SET, 3, oldValue, goodValue);
			this.eNotify(queueAndSetNotification);
		}
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		switch (featureID) {
		case 2:
			return this.getValueImpl();
		case 3:
			return this.getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 2:
			this.setValueImpl((String) newValue);
			return;
		case 3:
			this.setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 2:
			this.setValueImpl(VALUE_IMPL_EDEFAULT);
			return;
		case 3:
			this.setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 2:
			return !VALUE_IMPL_EDEFAULT.equals(this.valueImpl);
		// value counts as set whenever the model returns non-null, so an empty string, which
		// eUnset writes, still reports as set, unlike valueImpl above.
		case 3:
			return this.getValue() != null;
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

} //RQStringValueAttributeTOImpl
