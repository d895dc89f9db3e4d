package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.basetypes.BusAttributeType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Mapping Variable</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGMappingVariableTO extends SGElementTO, MappingVariableTO, WithPythonTypeTO {
	/**
	 * Returns the value of the '<em><b>Attribute Type</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Attribute Type</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <p>
	 * see {@link de.vw.exam.shared.ws1.basetypes.BusAttributeType}
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute Type</em>' attribute.
	 * @see #setAttributeType(BusAttributeType)
	 * @model
	 */
	BusAttributeType getAttributeType();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getAttributeType <em>Attribute
	 * Type</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Attribute Type</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- begin-user-doc -->
	 * <p>
	 * see {@link de.vw.exam.shared.ws1.basetypes.BusAttributeType}
	 * </p>
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attribute Type</em>' attribute.
	 * @see #getAttributeType()
	 */
	void setAttributeType(BusAttributeType value);

	/**
	 * Returns the value of the '<em><b>Bus Id</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Id</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Bus Id</em>' attribute.
	 * @see #setBusId(String)
	 */
	String getBusId();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getBusId <em>Bus Id</em>}'
	 * attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Id</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bus Id</em>' attribute.
	 * @see #getBusId()
	 */
	void setBusId(String value);

	/**
	 * Returns the value of the '<em><b>Default Shortname</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Default Shortname</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Default Shortname</em>' attribute.
	 * @see #setDefaultShortname(String)
	 */
	String getDefaultShortname();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getDefaultShortname <em>Default
	 * Shortname</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Default Shortname</em>' attribute isn't clear, there really should be more of a
	 * description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Default Shortname</em>' attribute.
	 * @see #getDefaultShortname()
	 */
	void setDefaultShortname(String value);

	/**
	 * Returns the value of the '<em><b>Bus Type Detail</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Type Detail</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Bus Type Detail</em>' attribute.
	 * @see #setBusTypeDetail(BusTypeDetail)
	 */
	BusTypeDetail getBusTypeDetail();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getBusTypeDetail <em>Bus Type
	 * Detail</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Type Detail</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bus Type Detail</em>' attribute.
	 * @see #getBusTypeDetail()
	 */
	void setBusTypeDetail(BusTypeDetail value);

} // SGMappingVariableTO
