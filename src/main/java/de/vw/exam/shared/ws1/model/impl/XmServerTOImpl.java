/*
 * Holds a server's name, software version and greeting text as an EMF object, with notifying
 * setters and reflective access by feature IDs 0 to 2. All three values default to the empty
 * string, and setters turn null into that default. Identity rests on serverName alone: equals and
 * hashCode look only at the name, and an empty name matches no other instance.
 */
package de.vw.exam.shared.ws1.model.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.model.XmServerTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class XmServerTOImpl extends ExamSerializableEObject implements XmServerTO {

	private static final long serialVersionUID = 1L;



	/**
	 * eIsSet counts a property as set only when it differs from the empty default, so setting ""
	 * has the same effect as unsetting.
	 */
	protected static final String SERVER_NAME_EDEFAULT = ""; //$NON-NLS-1$
	protected String serverName = SERVER_NAME_EDEFAULT;
	protected static final String SOFTWARE_VERSION_EDEFAULT = ""; //$NON-NLS-1$
	protected String softwareVersion = SOFTWARE_VERSION_EDEFAULT;

	protected static final String GREETING_EDEFAULT = ""; //$NON-NLS-1$
	protected String greeting = GREETING_EDEFAULT;

	/**
	 * Assigned outside this class; eStaticClass() rejects it through Checks.requireNonNull while
	 * it is still null.
	 */
	static EClass eStaticClass;

	protected XmServerTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getServerName() {
		return serverName;
	}

	@Override
	public void setServerName(final String newValue) {
		// A null argument is stored as the empty default, which keeps hashCode's call on the name
		// from meeting null.
		final String goodValue = (newValue != null) ? newValue : SERVER_NAME_EDEFAULT;
		final String oldServerName = serverName;
		serverName = goodValue;
		// Event type 1 is a SET, and feature ID 0 matches the serverName case in the reflective
		// methods.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldServerName, serverName));

	}

	@Override
	public String getSoftwareVersion() {
		return softwareVersion;
	}

	@Override
	public void setSoftwareVersion(final String newValue) {
		final String goodValue = (newValue != null) ? newValue : SOFTWARE_VERSION_EDEFAULT;
		final String oldSoftwareVersion = softwareVersion;
		softwareVersion = goodValue;
		if (eNotificationRequired())
			eNotify(
					new ENotificationImpl(this, 1, 1, oldSoftwareVersion,
							softwareVersion));
	}

	@Override
	public String getGreeting() {
		return greeting;
	}

	@Override
	public void setGreeting(final String newValue) {
		final String goodValue = (newValue != null) ? newValue : GREETING_EDEFAULT;
		final String oldGreeting = greeting;
		greeting = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldGreeting, greeting));
	}

	@Override
	public Object eGet(final int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0 :
				return getServerName();
			case 1 :
				return getSoftwareVersion();
			case 2 :
				return getGreeting();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0 :
				// A null value reaches the setter and is stored as the empty default.
				setServerName((String) newValue);
				return;
			case 1 :
				setSoftwareVersion((String) newValue);
				return;
			case 2 :
				setGreeting((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0 :
				setServerName(SERVER_NAME_EDEFAULT);
				return;
			case 1 :
				setSoftwareVersion(SOFTWARE_VERSION_EDEFAULT);
				return;
			case 2 :
				setGreeting(GREETING_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0 :
				return !SERVER_NAME_EDEFAULT.equals(serverName);
			case 1 :
				return !SOFTWARE_VERSION_EDEFAULT.equals(softwareVersion);
			case 2 :
				return !GREETING_EDEFAULT.equals(greeting);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		// Two instances are equal when their server names match under the inherited two-argument
		// equals; objects of other types go to the base class.
		if (obj instanceof XmServerTOImpl) {
			if (equals(this.serverName, ((XmServerTOImpl) obj).serverName)) {
				// A name that matches but is empty gives false, so two servers named "alpha" are
				// equal and two with "" are not, though each instance stays equal to itself
				// through the identity check.
				if (equals(this.serverName, SERVER_NAME_EDEFAULT)) {
					return false;
				}
				return true;
			}
			return false;
		} else {
			return super.equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Hashes only the name, which fits equals because equal instances share a name; the value
		// is not null while the field is written only through setServerName.
		return getServerName().hashCode();
	}

	@Override
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix).append("serverName").append(": ").append(serverName); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", softwareVersion").append(": ").append(softwareVersion); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		b.append(", greeting").append(": ").append(greeting); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
		return ", "; //$NON-NLS-1$
	}

}
