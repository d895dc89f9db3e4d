package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ET Tag Def Value TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO#getTagDefinition <em>Tag Definition</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETTagDefValueTO()
 * @model
 * @generated
 */
public interface ETTagDefValueTO extends EObject {
	/**
	 * Returns the value of the '<em><b>Tag Definition</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag Definition</em>' attribute.
	 * @see #setTagDefinition(String)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETTagDefValueTO_TagDefinition()
	 * @model
	 * @generated
	 */
	String getTagDefinition();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO#getTagDefinition <em>Tag Definition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tag Definition</em>' attribute.
	 * @see #getTagDefinition()
	 * @generated
	 */
	void setTagDefinition(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(ExpandedReferencingStringTO)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETTagDefValueTO_Value()
	 * @model containment="true"
	 * @generated
	 */
	ExpandedReferencingStringTO getValue();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(ExpandedReferencingStringTO value);

} // ETTagDefValueTO
