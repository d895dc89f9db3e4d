package de.vw.exam.shared.ws1.model;

import org.eclipse.emf.ecore.EObject;

/**
 *
 * This POJO is generated to transfer optional parameters, which can be passed to the import services.
 *
 * @generated
 */
public interface ImportOptionsTO extends EObject {

	/**
	 * Returns the value of the '<em><b>May Delete</b></em>' attribute.
	 * @return the value of the '<em>May Delete</em>' attribute.
	 * @see #setMayDelete(boolean)
	 * @generated
	 */
	boolean isMayDelete();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.ImportOptionsTO#isMayDelete <em>May Delete</em>}'
	 * attribute.
	 * @param value the new value of the '<em>May Delete</em>' attribute.
	 * @see #isMayDelete()
	 * @generated
	 */
	void setMayDelete(boolean value);

	/**
	 * Returns the value of the '<em><b>May Extend Config</b></em>' attribute.
	 * @return the value of the '<em>May Extend Config</em>' attribute.
	 * @see #setMayExtendConfig(boolean)
	 * @generated
	 */
	boolean isMayExtendConfig();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.ImportOptionsTO#isMayExtendConfig <em>May Extend
	 * Config</em>}' attribute.
	 * @param value the new value of the '<em>May Extend Config</em>' attribute.
	 * @see #isMayExtendConfig()
	 * @generated
	 */
	void setMayExtendConfig(boolean value);

	/**
	 * Returns the value of the '<em><b>Dont Ask If Model Domain Missing</b></em>' attribute.
	 * @return the value of the '<em>Dont Ask If Model Domain Missing</em>' attribute.
	 * @see #setDontAskIfModelDomainMissing(boolean)
	 * @generated
	 */
	boolean isDontAskIfModelDomainMissing();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.ImportOptionsTO#isDontAskIfModelDomainMissing <em>Dont
	 * Ask If Model Domain Missing</em>}' attribute.
	 * @param value the new value of the '<em>Dont Ask If Model Domain Missing</em>' attribute.
	 * @see #isDontAskIfModelDomainMissing()
	 * @generated
	 */
	void setDontAskIfModelDomainMissing(boolean value);

	/**
	 * Returns the value of the '<em><b>Import In Latest</b></em>' attribute.
	 * @return the value of the '<em>Import In Latest</em>' attribute.
	 * @see #setImportInLatest(boolean)
	 * @generated
	 */
	boolean isImportInLatest();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.ImportOptionsTO#isImportInLatest <em>Import In
	 * Latest</em>}' attribute.
	 * @param value the new value of the '<em>Import In Latest</em>' attribute.
	 * @see #isImportInLatest()
	 * @generated
	 */
	void setImportInLatest(boolean value);

} // ImportOptionsTO
