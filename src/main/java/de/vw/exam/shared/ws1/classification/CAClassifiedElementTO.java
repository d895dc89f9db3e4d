package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc --> A representation of the model object '<em><b>Classified Element TO</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.classification.CAClassifiedElementTO#getValues <em>Values</em>}</li>
 * </ul>
 * 
 * 
 * @generated
 */
public interface CAClassifiedElementTO extends LockedObjectTO
{
	/**
	 * Returns the value of the '<em><b>Values</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.classification.CAAssignableValueTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' containment reference list.
	 * @generated
	 */
	EList<CAAssignableValueTO> getValues();

} // CAClassifiedElementTO
