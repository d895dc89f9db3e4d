package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ws1.base.impl.TestSuiteTOImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;
import de.vw.exam.shared.ws1.vcontrol.VCTestSuiteTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>VC Test Suite TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.vcontrol.impl.VCTestSuiteTOImpl#getFullname <em>Fullname</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VCTestSuiteTOImpl extends TestSuiteTOImpl implements VCTestSuiteTO {
	private static final long serialVersionUID = 1L;

	protected FullnameTO fullname;

	static EClass eStaticClass;

	protected VCTestSuiteTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	public FullnameTO getFullname() {
		return fullname;
	}

	public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
		FullnameTO oldFullname = fullname;
		fullname = newFullname;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFullname, newFullname);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setFullname(FullnameTO newFullname) {
		if (newFullname != fullname) {
			NotificationChain msgs = null;
			if (fullname != null)
				msgs = ((InternalEObject)fullname).eInverseRemove(this, -6, null, msgs);
			if (newFullname != null)
				msgs = ((InternalEObject)newFullname).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetFullname(newFullname, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newFullname, newFullname));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return basicSetFullname(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getFullname();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setFullname((FullnameTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setFullname((FullnameTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return fullname != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(Object object)
	{
		return super.equals(object);
	}

	@Override
	public int hashCode()
	{
		return super.hashCode();
	}

} //VCTestSuiteTOImpl
