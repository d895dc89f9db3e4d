package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.properties.TagDefTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>ET Tag Def Values TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO#getValue <em>Value</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO#isModified <em>Modified</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO#getTagDefinition <em>Tag Definition</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO#getMoreValues <em>More Values</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETTagDefValuesTO()
 * @model
 * @generated
 */
public interface ETTagDefValuesTO extends EObject {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(ExpandedReferencingStringTO)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETTagDefValuesTO_Value()
	 * @model containment="true"
	 * @generated
	 */
	ExpandedReferencingStringTO getValue();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(ExpandedReferencingStringTO value);

	/**
	 * Returns the value of the '<em><b>Modified</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modified</em>' attribute.
	 * @see #setModified(boolean)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETTagDefValuesTO_Modified()
	 * @model
	 * @generated
	 */
	boolean isModified();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO#isModified <em>Modified</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Modified</em>' attribute.
	 * @see #isModified()
	 * @generated
	 */
	void setModified(boolean value);

	/**
	 * Returns the value of the '<em><b>Values</b></em>' attribute list.
	 * The list contents are of type {@link java.lang.String}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Values</em>' attribute list.
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETTagDefValuesTO_ValuesImpl()
	 * @model
	 * @generated
	 */
	EList<String> getValuesImpl();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model changeable="false"
	 * @generated
	 */
	EList<String> getValues();

	/**
	 * Returns the value of the '<em><b>Tag Definition</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Tag Definition</em>' reference.
	 * @see #setTagDefinition(TagDefTO)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETTagDefValuesTO_TagDefinition()
	 * @model
	 * @generated
	 */
	TagDefTO getTagDefinition();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO#getTagDefinition <em>Tag Definition</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Tag Definition</em>' reference.
	 * @see #getTagDefinition()
	 * @generated
	 */
	void setTagDefinition(TagDefTO value);

	/**
	 * Returns the value of the '<em><b>More Values</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>More Values</em>' attribute.
	 * @see #setMoreValues(int)
	 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getETTagDefValuesTO_MoreValues()
	 * @model
	 * @generated
	 */
	int getMoreValues();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO#getMoreValues <em>More Values</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>More Values</em>' attribute.
	 * @see #getMoreValues()
	 * @generated
	 */
	void setMoreValues(int value);

} // ETTagDefValuesTO
