package de.vw.exam.shared.ws1.parameter;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model. <!-- end-user-doc -->
 *
 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage
 */
public interface ParameterFactory extends EFactory {
	/**
	 * Returns a new object of class '<em>PM Copied Parameter Set TO</em>'.
	 *
	 * @return a new object of class '<em>PM Copied Parameter Set TO</em>'
	 */
	PMCopiedParameterSetTO createPMCopiedParameterSetTO();

	/**
	 * Returns a new object of class '<em>PM Created Parameter Set TO</em>'.
	 *
	 * @return a new object of class '<em>PM Created Parameter Set TO</em>'
	 */
	PMCreatedParameterSetTO createPMCreatedParameterSetTO();

	/**
	 * Returns a new object of class '<em>PM Loaded Parameter Set TO</em>'.
	 *
	 * @return a new object of class '<em>PM Loaded Parameter Set TO</em>'
	 */
	PMLoadedParameterSetTO createPMLoadedParameterSetTO();

	/**
	 * Returns a new object of class '<em>PM Parameter Class TO</em>'.
	 *
	 * @return a new object of class '<em>PM Parameter Class TO</em>'
	 */
	PMParameterClassTO createPMParameterClassTO();

	/**
	 * Returns a new object of class '<em>PM Parameter Container Instance TO</em>'.
	 *
	 * @return a new object of class '<em>PM Parameter Container Instance TO</em>'
	 */
	PMParameterContainerInstanceTO createPMParameterContainerInstanceTO();

	/**
	 * Returns a new object of class '<em>PM Parameter Group TO</em>'.
	 *
	 * @return a new object of class '<em>PM Parameter Group TO</em>'
	 */
	PMParameterGroupTO createPMParameterGroupTO();

	/**
	 * Returns a new object of class '<em>PM Parameter Set CTO</em>'.
	 *
	 * @return a new object of class '<em>PM Parameter Set CTO</em>'
	 */
	PMParameterSetCTO createPMParameterSetCTO();

	/**
	 * Returns a new object of class '<em>PM Parameter TO</em>'.
	 *
	 * @return a new object of class '<em>PM Parameter TO</em>'
	 */
	PMParameterTO createPMParameterTO();

	/**
	 * Returns a new object of class '<em>PM Parameter Value TO</em>'.
	 *
	 * @return a new object of class '<em>PM Parameter Value TO</em>'
	 */
	PMParameterValueTO createPMParameterValueTO();

	/**
	 * Returns a new object of class '<em>PM Related Parameter Set TO</em>'.
	 *
	 * @return a new object of class '<em>PM Related Parameter Set TO</em>'
	 */
	PMRelatedParameterSetTO createPMRelatedParameterSetTO();

	/**
	 * Returns a new object of class '<em>PM Test Flow CTO</em>'.
	 *
	 * @return a new object of class '<em>PM Test Flow CTO</em>'
	 */
	PMTestFlowCTO createPMTestFlowCTO();

	/**
	 * Returns a new object of class '<em>PT Assigned Classification Dim Values TO</em>'.
	 *
	 * @return a new object of class '<em>PT Assigned Classification Dim Values TO</em>'
	 */
	PTAssignedClassificationDimValuesTO createPTAssignedClassificationDimValuesTO();

	/**
	 * Returns a new object of class '<em>PT Classification Dimension TO</em>'.
	 *
	 * @return a new object of class '<em>PT Classification Dimension TO</em>'
	 */
	PTClassificationDimensionTO createPTClassificationDimensionTO();

	/**
	 * Returns a new object of class '<em>PT Filter Expression TO</em>'.
	 *
	 * @return a new object of class '<em>PT Filter Expression TO</em>'
	 */
	PTFilterExpressionTO createPTFilterExpressionTO();

	/**
	 * Returns a new object of class '<em>PT Filter TO</em>'.
	 *
	 * @return a new object of class '<em>PT Filter TO</em>'
	 */
	PTFilterTO createPTFilterTO();

	/**
	 * Returns a new object of class '<em>PT Parameter Container TO</em>'.
	 *
	 * @return a new object of class '<em>PT Parameter Container TO</em>'
	 */
	PTParameterContainerTO createPTParameterContainerTO();

	/**
	 * Returns a new object of class '<em>PT Parameter Table CTO</em>'.
	 *
	 * @return a new object of class '<em>PT Parameter Table CTO</em>'
	 */
	PTParameterTableCTO createPTParameterTableCTO();

	/**
	 * Returns a new object of class '<em>PT Parameter TO</em>'.
	 *
	 * @return a new object of class '<em>PT Parameter TO</em>'
	 */
	PTParameterTO createPTParameterTO();

	/**
	 * Returns a new object of class '<em>PT Parameter Value TO</em>'.
	 *
	 * @return a new object of class '<em>PT Parameter Value TO</em>'
	 */
	PTParameterValueTO createPTParameterValueTO();

	/**
	 * Returns a new object of class '<em>PT Parameter Variant TO</em>'.
	 *
	 * @return a new object of class '<em>PT Parameter Variant TO</em>'
	 */
	PTParameterVariantTO createPTParameterVariantTO();

	/**
	 * Returns a new object of class '<em>PT Variant Filter Criterion TO</em>'.
	 *
	 * @return a new object of class '<em>PT Variant Filter Criterion TO</em>'
	 */
	PTVariantFilterCriterionTO createPTVariantFilterCriterionTO();

	/**
	 * Returns a new object of class '<em>Toolbox Getter TO</em>'.
	 *
	 * @return a new object of class '<em>Toolbox Getter TO</em>'
	 */
	ToolboxGetterTO createToolboxGetterTO();

	/**
	 * Returns a new object of class '<em>Toolbox Parameter Class TO</em>'.
	 *
	 * @return a new object of class '<em>Toolbox Parameter Class TO</em>'
	 */
	ToolboxParameterClassTO createToolboxParameterClassTO();

	/**
	 * Returns a new object of class '<em>Toolbox Parameter Group TO</em>'.
	 *
	 * @return a new object of class '<em>Toolbox Parameter Group TO</em>'
	 */
	ToolboxParameterGroupTO createToolboxParameterGroupTO();

	/**
	 * Returns a new object of class '<em>Toolbox Parameter TO</em>'.
	 *
	 * @return a new object of class '<em>Toolbox Parameter TO</em>'
	 */
	ToolboxParameterTO createToolboxParameterTO();

} // ParameterFactory
