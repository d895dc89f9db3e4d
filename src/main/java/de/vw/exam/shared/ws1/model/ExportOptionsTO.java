package de.vw.exam.shared.ws1.model;

import org.eclipse.emf.ecore.EObject;

/**
 *
 * This POJO is generated to transfer optional parameters, which can be passed to the export services.
 *
 * @generated
 */
public interface ExportOptionsTO extends EObject {

	/**
	 * Returns the value of the '<em><b>Create Report</b></em>' attribute.
	 * @return the value of the '<em>Create Report</em>' attribute.
	 * @see #setCreateReport(boolean)
	 * @generated
	 */
	boolean isCreateReport();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.ExportOptionsTO#isCreateReport <em>Create Report</em>}
	 * ' attribute.
	 * @param value the new value of the '<em>Create Report</em>' attribute.
	 * @see #isCreateReport()
	 * @generated
	 */
	void setCreateReport(boolean value);

	/**
	 * Returns the value of the '<em><b>Core Only</b></em>' attribute.
	 * @return the value of the '<em>Core Only</em>' attribute.
	 * @see #setCoreOnly(boolean)
	 * @generated
	 */
	boolean isCoreOnly();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.ExportOptionsTO#isCoreOnly <em>Core Only</em>}'
	 * attribute.
	 * @param value the new value of the '<em>Core Only</em>' attribute.
	 * @see #isCoreOnly()
	 * @generated
	 */
	void setCoreOnly(boolean value);

	/**
	 * Returns the value of the '<em><b>Export Domain</b></em>' attribute.
	 * @return the value of the '<em>Export Domain</em>' attribute.
	 * @see #setExportDomain(boolean)
	 * @generated
	 */
	boolean isExportDomain();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.ExportOptionsTO#isExportDomain <em>Export Domain</em>}
	 * ' attribute.
	 * @param value the new value of the '<em>Export Domain</em>' attribute.
	 * @see #isExportDomain()
	 * @generated
	 */
	void setExportDomain(boolean value);

} // ExportOptionsTO
