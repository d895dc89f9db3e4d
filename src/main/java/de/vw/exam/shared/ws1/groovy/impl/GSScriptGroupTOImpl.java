package de.vw.exam.shared.ws1.groovy.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.groovy.GSScriptGroupTO;
import de.vw.exam.shared.ws1.groovy.GroovyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Script Group TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.impl.GSScriptGroupTOImpl#getScripts <em>Scripts</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.groovy.impl.GSScriptGroupTOImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GSScriptGroupTOImpl extends ExamSerializableEObject implements GSScriptGroupTO {
	
	/**
	 * The serial version UID.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getScripts() <em>Scripts</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScripts()
	 * @generated
	 * @ordered
	 * @hidden
	 */
	protected EList<ScriptTO> scripts;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The {@link EClass} of this object, published by the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	static EClass eStaticClass;

	/**
	 * The visible constructor.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GSScriptGroupTOImpl() {
		super();
	}

	/**
	 * Returns the published {@link EClass} of this object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the value of the '<em><b>Scripts</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.base.ScriptTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scripts</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage.Literals#GS_SCRIPT_GROUP_TO__SCRIPTS
	 * @generated
	 */
	@Override
	public EList<ScriptTO> getScripts() {
		EList<ScriptTO> result = scripts;
		if (result == null) {
			scripts = result = new MyContain<ScriptTO>(ScriptTO.class, this, GroovyPackage.GS_SCRIPT_GROUP_TO__SCRIPTS);
		}
		return result;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see de.vw.exam.shared.ws1.groovy.GroovyPackage.Literals#GS_SCRIPT_GROUP_TO__NAME
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.groovy.impl.GSScriptGroupTOImpl#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * Overridden to prevent <code>null</code> values for string attributes.
	 * </p>
	 * <!-- end-user-doc -->
	 * @param newValue the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	@Override
	public void setName(String newValue) {
		final String goodValue = newValue == null ? "" : newValue; //$NON-NLS-1$
		@SuppressWarnings("synthetic-access") final String oldName = name;
		name = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, GroovyPackage.GS_SCRIPT_GROUP_TO__NAME, oldName, name));
		}
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case GroovyPackage.GS_SCRIPT_GROUP_TO__SCRIPTS:
				return ((InternalEList<?>)getScripts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GroovyPackage.GS_SCRIPT_GROUP_TO__SCRIPTS:
				return getScripts();
			case GroovyPackage.GS_SCRIPT_GROUP_TO__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked") @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GroovyPackage.GS_SCRIPT_GROUP_TO__SCRIPTS:
				getScripts().clear();
				if (newValue != null) {
					getScripts().addAll((Collection<? extends ScriptTO>)newValue);
				}
				return;
			case GroovyPackage.GS_SCRIPT_GROUP_TO__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GroovyPackage.GS_SCRIPT_GROUP_TO__SCRIPTS:
				getScripts().clear();
				return;
			case GroovyPackage.GS_SCRIPT_GROUP_TO__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GroovyPackage.GS_SCRIPT_GROUP_TO__SCRIPTS:
				return scripts != null && !scripts.isEmpty();
			case GroovyPackage.GS_SCRIPT_GROUP_TO__NAME:
				return !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * @generated NOT
	 */
	@SuppressWarnings("nls")
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		b.append(prefix);
		b.append("name: ");
		b.append(name);
		return ", ";
	}

} // GSScriptGroupTOImpl
