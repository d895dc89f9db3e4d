package de.vw.exam.shared.ws1.multiedit.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;
import de.vw.exam.shared.ws1.multiedit.APTestFlowTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The object implementation of the '<em><b>Multi Edit Model CTO</b></em>' model
 * object.
 * 
 * @generated REVIEW
 */
public class APAssignParameterSetsModelCTOImpl extends ExamSerializableEObject implements APAssignParameterSetsModelCTO {

	/**
	 * The version UID for (@link ExamSerializableEObject) serializing instances
	 * of this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The actual OEM and parameter set compositions (feature 0).
	 */
	protected EList<LockedTO> compositions;

	/**
	 * The actual list of OEM test flows (feature 1).
	 */
	protected EList<APTestFlowTO> testFlows;

	/**
	 * Standard EClass of the Ecore model. You must not modify this field in any
	 * way.
	 * 
	 * @generated NOT final remove
	 */
	static EClass eStaticClass;

	/**
	 * Constructor must not be used directly.
	 */
	protected APAssignParameterSetsModelCTOImpl() {
		// do nothing
	}

	/**
	 * Gets the Ecore meta model static model class to which this model class
	 * instances belong.
	 * 
	 * @see org.eclipse.emf.ecore.EObject#eClass()
	 * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eStaticClass()
	 * @generated NOT
	 */
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * Returns the list of {@link LockedTO} objects which are the actual OEM and
	 * parameter set compositions.
	 * 
	 * @return the list of {@link LockedTO} objects
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<LockedTO> getCompositions() {
		EList<LockedTO> result = compositions;
		if (result == null) {
			compositions = result = new MyContain<LockedTO>(LockedTO.class, this, 0);
		}
		return result;
	}
	
	/**
	 * Returns the list of {@link APTestFlowTO} objects.
	 * 
	 * @return the list of {@link APTestFlowTO} objects
	 * 
	 * @generated NOT
	 */
	@Override
	public EList<APTestFlowTO> getTestFlows() {
		EList<APTestFlowTO> result = testFlows;
		if (result == null) {
			testFlows = result = new MyContain<APTestFlowTO>(APTestFlowTO.class, this, 1);
		}
		return result;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getCompositions()).basicRemove(otherEnd, msgs);
		case 1:
			return ((InternalEList<?>) getTestFlows()).basicRemove(otherEnd, msgs);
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
			return getCompositions();
		case 1:
			return getTestFlows();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getCompositions().clear();
			if (newValue != null) {
				getCompositions().addAll((Collection<? extends LockedTO>) newValue);
			}
			return;
		case 1:
			getTestFlows().clear();
			if (newValue != null) {
				getTestFlows().addAll((Collection<? extends APTestFlowTO>) newValue);
			}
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
			getCompositions().clear();
			return;
		case 1:
			getTestFlows().clear();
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
			return compositions != null && !compositions.isEmpty();
		case 1:
			return testFlows != null && !testFlows.isEmpty();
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
