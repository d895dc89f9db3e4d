/*
 * Adds three string settings, adapter, url and options, to TestSpecToolTOImpl under feature IDs 5,
 * 6 and 7, so IDs below 5 are left to the superclass in every reflective switch. Each setter
 * replaces null with the empty default before storing and fires a SET notification with old and
 * new values when listeners are attached. eIsSet treats the empty default as unset, and
 * toStringImpl extends the superclass text rather than replacing it.
 */
package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ws1.base.impl.TestSpecToolTOImpl;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class RQTestSpecToolTOImpl extends TestSpecToolTOImpl implements
		RQTestSpecToolTO {
	private static final long serialVersionUID = 1L;

	protected static final String ADAPTER_EDEFAULT = "";

	protected String adapter = ADAPTER_EDEFAULT;

	protected static final String URL_EDEFAULT = "";

	protected String url = URL_EDEFAULT;

	protected static final String OPTIONS_EDEFAULT = "";

	protected String options = OPTIONS_EDEFAULT;

	static EClass eStaticClass;

	protected RQTestSpecToolTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getAdapter() {
		return this.adapter;
	}

	/**
	 * There is no equality check, so assigning the same value still notifies listeners.
	 */
	@Override
	public void setAdapter(final String newValue) {
		final String goodValue = newValue == null ? ADAPTER_EDEFAULT
				: newValue;
		final String oldAdapter = this.adapter;
		this.adapter = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 5,
					oldAdapter, this.adapter));
	}

	@Override
	public String getUrl() {
		return this.url;
	}

	@Override
	public void setUrl(final String newValue) {
		final String goodValue = newValue == null ? URL_EDEFAULT : newValue;
		final String oldUrl = this.url;
		this.url = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 6,
					oldUrl, this.url));
	}

	@Override
	public String getOptions() {
		return this.options;
	}

	@Override
	public void setOptions(final String newValue) {
		final String goodValue = newValue == null ? OPTIONS_EDEFAULT
				: newValue;
		final String oldOptions = this.options;
		this.options = goodValue;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 7,
					oldOptions, this.options));
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve,
			final boolean coreType) {
		switch (featureID) {
		case 5:
			return this.getAdapter();
		case 6:
			return this.getUrl();
		case 7:
			return this.getOptions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 5:
			this.setAdapter((String) newValue);
			return;
		case 6:
			this.setUrl((String) newValue);
			return;
		case 7:
			this.setOptions((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unset writes the empty default through the setter, so listeners receive a SET notification
	 * rather than an UNSET.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 5:
			this.setAdapter(ADAPTER_EDEFAULT);
			return;
		case 6:
			this.setUrl(URL_EDEFAULT);
			return;
		case 7:
			this.setOptions(OPTIONS_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 5:
			return !ADAPTER_EDEFAULT.equals(this.adapter);
		case 6:
			return !URL_EDEFAULT.equals(this.url);
		case 7:
			return !OPTIONS_EDEFAULT.equals(this.options);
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

	/**
	 * Lets the superclass write its own fields first, then uses the separator it returns to join
	 * them to adapter, url and options. The returned comma and space lets a further subclass
	 * continue the same way. With adapter "x", url "y" and options "z", the text ends in adapter:
	 * x, url: y, options: z.
	 */
	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("adapter: ");
		b.append(this.adapter);
		b.append(", ");
		b.append("url: ");
		b.append(this.url);
		b.append(", ");
		b.append("options: ");
		b.append(this.options);
		return ", ";
	}
} //RQTestSpecToolTOImpl
