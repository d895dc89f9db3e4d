package de.vw.exam.shared.ws1.model;

import org.eclipse.emf.ecore.EFactory;

/**
 *
 * The Factory for the model. It provides a create method for each non-abstract class of the model.
 *
 * @generated
 */
public interface ModelFactory extends EFactory {

	/**
	 * Returns a new object of class '<em>XM Login Session TO</em>'.
	 * @return a new object of class '<em>XM Login Session TO</em>'.
	 * @generated
	 */
	XmLoginSessionTO createXmLoginSessionTO();

	/**
	 * Returns a new object of class '<em>XM Model TO</em>'.
	 * @return a new object of class '<em>XM Model TO</em>'.
	 * @generated
	 */
	XmModelTO createXmModelTO();

	/**
	 * Returns a new object of class '<em>XM Server TO</em>'.
	 * @return a new object of class '<em>XM Server TO</em>'.
	 * @generated
	 */
	XmServerTO createXmServerTO();

	/**
	 * Returns a new object of class '<em>XM Search Query TO</em>'.
	 * @return a new object of class '<em>XM Search Query TO</em>'.
	 * @generated
	 */
	XmSearchQueryTO createXmSearchQueryTO();

	/**
	 * Returns a new object of class '<em>Found Element TO</em>'.
	 * @return a new object of class '<em>Found Element TO</em>'.
	 * @generated
	 */
	FoundElementTO createFoundElementTO();

	/**
	 * Returns a new object of class '<em>Grouped Browser Element TO</em>'.
	 * @return a new object of class '<em>Grouped Browser Element TO</em>'.
	 * @generated
	 */
	GroupedBrowserElementTO createGroupedBrowserElementTO();

	/**
	 * Returns a new object of class '<em>RT Package Browser TO</em>'.
	 * @return a new object of class '<em>RT Package Browser TO</em>'.
	 * @generated
	 */
	RTPackageBrowserTO createRTPackageBrowserTO();

	/**
	 * Returns a new object of class '<em>RT Model Domain Browser TO</em>'.
	 * @return a new object of class '<em>RT Model Domain Browser TO</em>'.
	 * @generated
	 */
	RTModelDomainBrowserTO createRTModelDomainBrowserTO();

	/**
	 * Returns a new object of class '<em>Export Options TO</em>'.
	 * @return a new object of class '<em>Export Options TO</em>'.
	 * @generated
	 */
	ExportOptionsTO createExportOptionsTO();

	/**
	 * Returns a new object of class '<em>Import Options TO</em>'.
	 * @return a new object of class '<em>Import Options TO</em>'.
	 * @generated
	 */
	ImportOptionsTO createImportOptionsTO();

} // ModelFactory
