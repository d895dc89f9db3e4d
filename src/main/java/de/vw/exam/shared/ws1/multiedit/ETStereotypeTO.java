package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.properties.StereoTO;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>ET Stereotype TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ETStereotypeTO#getTagValues <em>Tag Values</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETStereotypeTO()
 * @model
 * @generated
 */
public interface ETStereotypeTO extends StereoTO {
	/**
	 * Returns the value of the '<em><b>Tag Values</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag Values</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETStereotypeTO_TagValues()
	 * @model containment="true"
	 * @generated
	 */
	EList<ETTagDefValuesTO> getTagValues();

} // ETStereotypeTO
