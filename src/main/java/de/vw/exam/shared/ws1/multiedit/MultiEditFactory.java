package de.vw.exam.shared.ws1.multiedit;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage
 * @generated
 */
public interface MultiEditFactory extends EFactory {
	/**
	 * Returns a new object of class '<em>AS Assign Stereotypes Model CTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AS Assign Stereotypes Model CTO</em>'.
	 * @generated
	 */
	ASAssignStereotypesModelCTO createASAssignStereotypesModelCTO();

	/**
	 * Returns a new object of class '<em>AS Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AS Element TO</em>'.
	 * @generated
	 */
	ASElementTO createASElementTO();

	/**
	 * Returns a new object of class '<em>AS Stereotype TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AS Stereotype TO</em>'.
	 * @generated
	 */
	ASStereotypeTO createASStereotypeTO();

	/**
	 * Returns a new object of class '<em>AS Save Action TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AS Save Action TO</em>'.
	 * @generated
	 */
	ASSaveActionTO createASSaveActionTO();

	/**
	 * Returns a new object of class '<em>AP Assign Parameter Sets Model CTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AP Assign Parameter Sets Model CTO</em>'.
	 * @generated
	 */
	APAssignParameterSetsModelCTO createAPAssignParameterSetsModelCTO();

	/**
	 * Returns a new object of class '<em>AP Empty Parameter Set TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AP Empty Parameter Set TO</em>'.
	 * @generated
	 */
	APEmptyParameterSetTO createAPEmptyParameterSetTO();

	/**
	 * Returns a new object of class '<em>AP Regular Parameter Set TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AP Regular Parameter Set TO</em>'.
	 * @generated
	 */
	APRegularParameterSetTO createAPRegularParameterSetTO();

	/**
	 * Returns a new object of class '<em>AP Test Flow TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AP Test Flow TO</em>'.
	 * @generated
	 */
	APTestFlowTO createAPTestFlowTO();

	/**
	 * Returns a new object of class '<em>AP Parameter Set Assignment TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>AP Parameter Set Assignment TO</em>'.
	 * @generated
	 */
	APParameterSetAssignmentTO createAPParameterSetAssignmentTO();

	/**
	 * Returns a new object of class '<em>ET Edit Tag Values Model CTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ET Edit Tag Values Model CTO</em>'.
	 * @generated
	 */
	ETEditTagValuesModelCTO createETEditTagValuesModelCTO();

	/**
	 * Returns a new object of class '<em>ET Stereotype TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ET Stereotype TO</em>'.
	 * @generated
	 */
	ETStereotypeTO createETStereotypeTO();

	/**
	 * Returns a new object of class '<em>ET Tag Def Values TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ET Tag Def Values TO</em>'.
	 * @generated
	 */
	ETTagDefValuesTO createETTagDefValuesTO();

	/**
	 * Returns a new object of class '<em>ET Tag Def Value TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>ET Tag Def Value TO</em>'.
	 * @generated
	 */
	ETTagDefValueTO createETTagDefValueTO();

} //MultiEditFactory
