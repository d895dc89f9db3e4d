package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.multiedit.APParameterSetTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The object implementation of the '<em><b>TOParameter Set</b></em>' model object.
 * <p>
 * This abstract implementation hosts the fullname containment feature.
 * 
 * @generated REVIEW
 */
public abstract class APParameterSetTOImpl extends ExamSerializableEObject implements APParameterSetTO {

	/**
	 * The version UID for (@link ExamSerializableEObject) serializing instances
	 * of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The actual name/text of the parameter set (feature 0).
	 */
	protected FullnameTO fullname;

	/**
	 * Standard EClass of the Ecore model. You must not modify this field in any
	 * way.
	 * 
	 * @generated NOT final remove
	 */
	static EClass eStaticClass;

	/**
	 * Constructor, must not be used directly.
	 */
	protected APParameterSetTOImpl() {
		// do nothing
	}

	/**
	 * Gets the Ecore meta model static model class to which this model class
	 * instances belong.
	 * 
	 * @see org.eclipse.emf.ecore.EObject#eClass()
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eStaticClass()
	 * 
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the fullname feature of the parameter set.
	 *
	 * @return the fullname of the parameter set
	 * 
	 * @generated NOT
	 */
	@Override
	public FullnameTO getFullname() {
		return fullname;
	}

	/**
	 * Basic set of the fullname containment reference.
	 * 
	 * @generated NOT
	 */
	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFullname, newFullname);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Sets (containment) the new parameter set fullname.
	 * 
	 * @generated NOT
	 */
	@Override
	public void setFullname(FullnameTO newFullname) {
		if (newFullname != fullname) {
			NotificationChain msgs = null;
			if (fullname != null)
				msgs = ((InternalEObject) fullname).eInverseRemove(this, -1, null, msgs);
			if (newFullname != null)
				msgs = ((InternalEObject) newFullname).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetFullname(newFullname, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newFullname, newFullname));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getFullname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setFullname((FullnameTO) newValue);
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
		case 0:
			setFullname((FullnameTO) null);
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
		case 0:
			return fullname != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Returns the {@link Object#equals(Object) object equality} of the
	 * super-type.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * Returns the {@link Object#hashCode() hashcode} of the super-type.
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

}
