package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.InterfaceDetailsPropertiesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Interface Details Properties TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.properties.impl.InterfaceDetailsPropertiesTOImpl#getInterfaceGroup <em>Interface Group</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InterfaceDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements InterfaceDetailsPropertiesTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getInterfaceGroup() <em>Interface Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceGroup()
	 * @generated
	 * @ordered
	 */
	protected static final String INTERFACE_GROUP_EDEFAULT = "";
	/**
	 * The cached value of the '{@link #getInterfaceGroup() <em>Interface Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInterfaceGroup()
	 * @generated
	 * @ordered
	 */
	protected String interfaceGroup = INTERFACE_GROUP_EDEFAULT;

	static EClass eStaticClass;

	protected InterfaceDetailsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getInterfaceGroup() {
		return interfaceGroup;
	}

	@Override
	public void setInterfaceGroup(String newValue) {
		newValue = newValue != null ? newValue : INTERFACE_GROUP_EDEFAULT;

		String oldInterfaceGroup = interfaceGroup;
		interfaceGroup = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldInterfaceGroup, interfaceGroup));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getInterfaceGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setInterfaceGroup((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setInterfaceGroup(INTERFACE_GROUP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return !INTERFACE_GROUP_EDEFAULT.equals(interfaceGroup);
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
		String p = super.toStringImpl(b, prefix);
		b.append(p);

		b.append("interfaceGroup: ");
		b.append(interfaceGroup);
		return ", ";
	}

} //InterfaceDetailsPropertiesTOImpl
