package de.vw.exam.shared.ws1.testcampaign.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.impl.RefContextTOImpl;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TP Context TO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.impl.TPContextTOImpl#getContainedObjectsPool <em>Contained Objects Pool</em>}</li>
 * </ul>
 *
 * Feature ids: 2 containedObjectsPool.
 */
@SuppressWarnings("all")
public class TPContextTOImpl extends RefContextTOImpl implements TPContextTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getContainedObjectsPool() <em>Contained Objects Pool</em>}' containment reference list.
	 * @see #getContainedObjectsPool()
	 * @generated
	 * @ordered
	 */
	protected EList<ObjectTO> containedObjectsPool;

	/**
	 * @generated
	 */
	protected TPContextTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * The pool of objects contained in this context.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ObjectTO> getContainedObjectsPool() {
		if (containedObjectsPool == null) {
			containedObjectsPool = new MyContain<ObjectTO>(ObjectTO.class, this, 2);
		}
		return containedObjectsPool;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return ((InternalEList<?>)getContainedObjectsPool()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getContainedObjectsPool();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				getContainedObjectsPool().clear();
				if (newValue != null)
					getContainedObjectsPool().addAll((Collection<? extends ObjectTO>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				getContainedObjectsPool().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return containedObjectsPool != null && !containedObjectsPool.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @see Object
	 * @generated
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/**
	 * @see Object
	 * @generated
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	static EClass eStaticClass;
} //TPContextTOImpl
