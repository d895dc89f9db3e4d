package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.scripting.SGStereoAssignTO;
import de.vw.exam.shared.ws1.scripting.SGTagValueTO;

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
 * Implementation of the "SGStereoAssign TO" Model Class.
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SG Stereo Assign TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGStereoAssignTOImpl#getStereotype <em>Stereotype</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGStereoAssignTOImpl#isWriteable <em>Writeable</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.scripting.impl.SGStereoAssignTOImpl#getValues <em>Values</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SGStereoAssignTOImpl extends ExamSerializableEObject implements SGStereoAssignTO {

	/** version uid for (de)serialisazion. */
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getStereotype() <em>Stereotype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotype()
	 * @generated
	 * @ordered
	 */
	protected static final String STEREOTYPE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getStereotype() <em>Stereotype</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStereotype()
	 * @generated
	 * @ordered
	 */
	protected String stereotype = STEREOTYPE_EDEFAULT;

	/**
	 * The default value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRITEABLE_EDEFAULT = true;


	/**
	 * The flag representing the value of the '{@link #isWriteable() <em>Writeable</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWriteable()
	 * @generated
	 * @ordered
	 */
	protected static final int WRITEABLE_EFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getValues() <em>Values</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getValues()
	 * @generated
	 * @ordered
	 */
	protected EList<SGTagValueTO> values;

	/*
	 * Definition of the reflexive functionality of the java implementation class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static EClass eStaticClass;

	/**
	 * Create a new instance and initialize all configured eFeature.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected SGStereoAssignTOImpl() {
		
		super();
		
		// Initialise configured eFeature
		this.eFlags |= WRITEABLE_EFLAG;
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#getStereotype()
	 */
	@Override
	public String getStereotype() {
		return stereotype;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#setStereotype(java.lang.String)
	 */
	@Override
	public void setStereotype(String newStereotype) {
		if (newStereotype == null) { newStereotype = STEREOTYPE_EDEFAULT; }
		String oldStereotype = stereotype;
		stereotype = newStereotype;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStereotype, stereotype));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#isWriteable()
	 */
	@Override
	public boolean isWriteable() {
		return (eFlags & WRITEABLE_EFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#setWriteable(boolean)
	 */
	@Override
	public void setWriteable(boolean newWriteable) {
		boolean oldWriteable = (eFlags & WRITEABLE_EFLAG) != 0;
		if (newWriteable) eFlags |= WRITEABLE_EFLAG; else eFlags &= ~WRITEABLE_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWriteable, newWriteable));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#getValues()
	 */
	@Override
	public EList<SGTagValueTO> getValues() {
		
		if (values == null) {
			values = new MyContain<>(SGTagValueTO.class, this, 2);
		}
		return values;
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getValues()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getStereotype();
			case 1:
				return isWriteable() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return getValues();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setStereotype((String)newValue);
				return;
			case 1:
				setWriteable(newValue == null ? true : ((Boolean)newValue).booleanValue());
				return;
			case 2:
				getValues().clear();
				if (newValue != null) { getValues().addAll((Collection<? extends SGTagValueTO>)newValue); }
				return;
		}
		super.eSet(featureID, newValue);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setStereotype(STEREOTYPE_EDEFAULT);
				return;
			case 1:
				setWriteable(WRITEABLE_EDEFAULT);
				return;
			case 2:
				getValues().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return STEREOTYPE_EDEFAULT == null ? stereotype != null : !STEREOTYPE_EDEFAULT.equals(stereotype);
			case 1:
				return ((eFlags & WRITEABLE_EFLAG) != 0) != WRITEABLE_EDEFAULT;
			case 2:
				return values != null && !values.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/*
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#toStringImpl(java.lang.StringBuilder, java.lang.String)
	 */
	public String toStringImpl(StringBuilder b, String p) {
		b.append(p);
		b.append("stereotype: ");
		b.append(stereotype);
		b.append(", writeable: ");
		b.append((eFlags & WRITEABLE_EFLAG) != 0);
		return ", ";
	}

} //SGStereoAssignTOImpl
