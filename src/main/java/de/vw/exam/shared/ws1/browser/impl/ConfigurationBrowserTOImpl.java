/*
 * Holds a uuid string on top of the inherited browser-element state and exposes it through typed
 * accessors and through the reflective feature switch, where local ID 4 is the uuid. Writes go
 * through setUuid, which turns null into the empty default and notifies listeners. The reflective
 * eGet, eSet, eUnset and eIsSet handle ID 4 and pass every other ID to the superclass. The two
 * feature-ID translation methods map ID 4 one-to-one onto the ConfigurationTO interface's
 * numbering.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.browser.impl.ConfigurationBrowserTOImpl#getUuid <em>Uuid</em>}</li>
 * </ul>
 */
public class ConfigurationBrowserTOImpl extends ConfigBrowserTOImpl implements ConfigurationBrowserTO {
	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 */
	protected static final String UUID_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 */
	protected String uuid = UUID_EDEFAULT;

	/**
	 * Metaclass shared by all instances; it must be assigned before eStaticClass() runs, because
	 * that method rejects null through Checks.requireNonNull.
	 */
	static EClass eStaticClass;

	/**
	 * The serial version UID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * EMF-specific constructor.
	 */
	protected ConfigurationBrowserTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * @return the uuid
	 */
	@Override
	public String getUuid() {
		return uuid;
	}

	/**
	 * @param newValue the Uuid to set
	 */
	@Override
	public void setUuid(String newValue) {
		// Null is stored as the empty string, so this setter never leaves uuid null; for example,
		// setUuid(null) leaves uuid equal to "" and makes eIsSet(4) return false.
		final String goodValue = (newValue == null ? "" : newValue);
		final String oldUuid = uuid;
		uuid = goodValue;
		if (eNotificationRequired()) {
			// Fired with the old and new values even when they are equal, because nothing is
			// compared before notifying.
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldUuid, uuid));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 4:
				return getUuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 4:
				setUuid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 4:
				setUuid(UUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 4:
				// Set means different from the empty default, so a uuid explicitly set to ""
				// reports as unset.
				return !UUID_EDEFAULT.equals(uuid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ConfigurationTO.class) {
			switch (derivedFeatureID) {
				case 4: return 4;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ConfigurationTO.class) {
			switch (baseFeatureID) {
				case 4: return 4;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("uuid: ");//$NON-NLS-1$
		b.append(uuid);
		// The returned separator is what a subclass's toStringImpl appends before its own first
		// field.
		return ", ";//$NON-NLS-1$
	}

} //ConfigurationBrowserTOImpl
