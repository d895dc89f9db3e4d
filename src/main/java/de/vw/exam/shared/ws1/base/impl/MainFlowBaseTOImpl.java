package de.vw.exam.shared.ws1.base.impl;

import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Main Flow Base TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.base.impl.MainFlowBaseTOImpl#getImplementationDiagramType <em>Implementation Diagram Type</em>}</li>
 * </ul>
 *
 * @generated NOT
 */
public abstract class MainFlowBaseTOImpl extends TestFlowTOImpl implements MainFlowBaseTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationDiagramType()
	 * @generated
	 * @ordered
	 */
	protected static final ImplementationDiagramType IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getImplementationDiagramType()
	 * @generated
	 * @ordered
	 */
	protected ImplementationDiagramType implementationDiagramType = IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;

	static EClass eStaticClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected MainFlowBaseTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return (EClass)Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ImplementationDiagramType getImplementationDiagramType() {
		return implementationDiagramType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setImplementationDiagramType(ImplementationDiagramType newValue) {
		ImplementationDiagramType oldImplementationDiagramType = implementationDiagramType;
		implementationDiagramType = newValue == null ? IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldImplementationDiagramType, implementationDiagramType));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getImplementationDiagramType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setImplementationDiagramType((ImplementationDiagramType)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setImplementationDiagramType(IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return implementationDiagramType != IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("deprecation")
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("implementationDiagramType: ");
		b.append(implementationDiagramType);
		p = ", ";
		return p;
	}

} // MainFlowBaseTOImpl
