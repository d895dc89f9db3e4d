package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.types.StatusTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Status TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.StatusTOImpl#getSeverity <em>Severity</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.StatusTOImpl#getComponent <em>Component</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.StatusTOImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.types.impl.StatusTOImpl#getChildren <em>Children</em>}</li>
 * </ul>
 * @generated
 */
public class StatusTOImpl extends ExamSerializableEObject implements StatusTO {
	
	/**
     * Unique identifier of this class, usable for Java deserialization.
     * @see     java.io.Serializable
     */
    private static final long serialVersionUID = 1L; 

	/**
	 * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * @see #getSeverity()
	 * @generated
	 * @ordered
	 */
	protected static final Severity SEVERITY_EDEFAULT = Severity.INFO;

	/**
	 * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * @see #getSeverity()
	 * @generated
	 * @ordered
	 */
	protected Severity severity = SEVERITY_EDEFAULT;

	/**
	 * The default value of the '{@link #getComponent() <em>Component</em>}' attribute.
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected static final String COMPONENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getComponent() <em>Component</em>}' attribute.
	 * @see #getComponent()
	 * @generated
	 * @ordered
	 */
	protected String component = COMPONENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String MESSAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 * @generated
	 * @ordered
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getChildren() <em>Children</em>}' containment reference list.
	 * @see #getChildren()
	 * @generated
	 * @ordered
	 */
	protected EList<StatusTO> children;

	/**
	 * The EClass of this model object.
	 */
	static EClass eStaticClass;

	protected StatusTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public Severity getSeverity() {
		return severity;
	}

	@Override
	public void setSeverity(Severity newValue) {
		Severity oldSeverity = severity;
		severity = newValue == null ? SEVERITY_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 0, oldSeverity, severity));
	}

	@Override
	public String getComponent() {
		return component;
	}

	@Override
	public void setComponent(String newValue) {
		String goodValue = newValue == null ? COMPONENT_EDEFAULT : newValue;
		String oldComponent = component;
		component = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 1, oldComponent, component));
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String newValue) {
		String goodValue = newValue == null ? MESSAGE_EDEFAULT : newValue;
		String oldMessage = message;
		message = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, 1, 2, oldMessage, message));
	}

	@Override
	public EList<StatusTO> getChildren() {
		EList<StatusTO> result = children;
		if (result == null) {
			children = result = new MyContain<StatusTO>(StatusTO.class, this, 3);
		}
		return result;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSeverity();
			case 1:
				return getComponent();
			case 2:
				return getMessage();
			case 3:
				return getChildren();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSeverity((Severity)newValue);
				return;
			case 1:
				setComponent((String)newValue);
				return;
			case 2:
				setMessage((String)newValue);
				return;
			case 3:
				getChildren().clear();
				if (newValue != null) getChildren().addAll((Collection<? extends StatusTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSeverity(SEVERITY_EDEFAULT);
				return;
			case 1:
				setComponent(COMPONENT_EDEFAULT);
				return;
			case 2:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case 3:
				getChildren().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return severity != SEVERITY_EDEFAULT;
			case 1:
				return !COMPONENT_EDEFAULT.equals(component);
			case 2:
				return !MESSAGE_EDEFAULT.equals(message);
			case 3:
				return children != null && !children.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
     * Checks that this object is <emph>equal</emph> to the <code>obj</code> object.
     * <!-- end-user-doc -->
     * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}
	
	/**
	 * <!-- begin-user-doc -->
     * Returns a hash value for this object.
     * <!-- end-user-doc -->
     * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix); b.append("severity: "); b.append(severity);
		b.append(", component: "); b.append(component);
		b.append(", message: "); b.append(message);
		return ", ";
	}

} // StatusTOImpl
