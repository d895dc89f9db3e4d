package de.vw.exam.shared.ws1.classification;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each class of the model. <!--
 * end-user-doc -->
 * 
 * 
 * @see de.vw.exam.shared.ws1.classification.ClassificationMeta#FACTORY
 * @generated
 */
public interface ClassificationFactory extends EFactory {
	/**
	 * Returns a new object of class '<em>Classified Elements CTO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Classified Elements CTO</em>'.
	 * @generated
	 */
	CAClassifiedElementsCTO createCAClassifiedElementsCTO();

	/**
	 * Returns a new object of class '<em>Classified Element TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Classified Element TO</em>'.
	 * @generated
	 */
	CAClassifiedElementTO createCAClassifiedElementTO();

	/**
	 * Returns a new object of class '<em>Assignable Value TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Assignable Value TO</em>'.
	 * @generated
	 */
	CAAssignableValueTO createCAAssignableValueTO();

	/**
	 * Returns a new object of class '<em>Classification Dimension TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Classification Dimension TO</em>'.
	 * @generated
	 */
	CAClassificationDimensionTO createCAClassificationDimensionTO();

	/**
	 * Returns a new object of class '<em>Classification Value TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Classification Value TO</em>'.
	 * @generated
	 */
	CAClassificationValueTO createCAClassificationValueTO();

	/**
	 * Returns a new object of class '<em>CA Classification Constraint TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>CA Classification Constraint TO</em>'.
	 * @generated
	 */
	CAClassificationConstraintTO createCAClassificationConstraintTO();

	/**
	 * Returns a new object of class '<em>Selection Statement TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Selection Statement TO</em>'.
	 * @generated
	 */
	CASelectionStatementTO createCASelectionStatementTO();

	/**
	 * Returns a new object of class '<em>CA Tag Search Query TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>CA Tag Search Query TO</em>'.
	 * @generated
	 */
	CATagSearchQueryTO createCATagSearchQueryTO();

	/**
	 * Returns a new object of class '<em>Editable Expression TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @return a new object of class '<em>Editable Expression TO</em>'.
	 * @generated
	 */
	CAEditableExpressionTO createCAEditableExpressionTO();

}
