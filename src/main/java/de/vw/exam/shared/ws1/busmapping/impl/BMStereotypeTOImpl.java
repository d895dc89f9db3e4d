package de.vw.exam.shared.ws1.busmapping.impl;

import de.vw.exam.shared.ws1.base.impl.StereotypeTOImpl;
import de.vw.exam.shared.ws1.busmapping.BMStereotypeTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>BM Stereotype TO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.busmapping.impl.BMStereotypeTOImpl#getUuid <em>Uuid</em>}</li>
 * </ul>
 */
public class BMStereotypeTOImpl extends StereotypeTOImpl implements BMStereotypeTO {

	/**
	 * Serialization version stays fixed while the field layout of this class is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 * @ordered
	 */
	protected static final String UUID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
	 * @see #getUuid()
	 * @ordered
	 */
	protected String uuid = UUID_EDEFAULT;

	protected BMStereotypeTOImpl() {
		super();
	}

	/**
	 * Fails fast when publishLiteralsToClasses has not yet run.
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public String getUuid() {
		return uuid;
	}

	/**
	 * Sets the uuid; <code>null</code> is stored as the empty default.
	 */
	@SuppressWarnings("javadoc")
	public void setUuid(final String uuidOption) {
		// Because null becomes "", the getter never returns null. For example, setUuid(null)
		// followed by getUuid() gives "".
		final String newUuid = uuidOption == null ? UUID_EDEFAULT : uuidOption;
		String oldUuid = uuid;
		uuid = newUuid;
		if (eNotificationRequired()) {
			// The 5 is this attribute's feature ID, following the IDs inherited from
			// StereotypeTOImpl.
			eNotify(new ENotificationImpl(this, Notification.SET,
					5,
					oldUuid, uuid));
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getUuid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				// A non-String value throws ClassCastException. A null value is stored as "".
				setUuid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@SuppressWarnings("javadoc")
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setUuid(UUID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * UUID_EDEFAULT is non-null, so only the equals branch ever runs. An empty uuid counts as
	 * unset.
	 */
	@SuppressWarnings("javadoc")
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return UUID_EDEFAULT == null ? uuid != null : !UUID_EDEFAULT.equals(uuid);
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("javadoc")
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@SuppressWarnings("javadoc")
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends the inherited attributes, then the uuid, and returns the separator
	 * for any following entries.
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass writes the prefix and its own attributes, and the separator it returns is
		// appended before the uuid.
		String result = super.toStringImpl(b, prefix);
		b.append(result);
		b.append("uuid: ");
		b.append(uuid);
		return ", ";
	}

	/**
	 * The EClass of this model object, set by the factory.
	 */
	static EClass eStaticClass;

} // BMStereotypeTOImpl
