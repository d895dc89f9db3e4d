package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ws1.authorization.AUUserRightTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *
 * This POJO represents a found element.
 *
 * @generated
 */
public interface FoundElementTO extends EObject {

	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(BrowserElementTO)
	 * @generated
	 */
	BrowserElementTO getElement();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.FoundElementTO#getElement <em>Element</em>}'
	 * reference.
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(BrowserElementTO value);

	/**
	 * Returns the value of the '<em><b>Data Rights</b></em>' reference.
	 * @return the value of the '<em>Data Rights</em>' reference.
	 * @see #setDataRights(AUUserRightTO)
	 * @generated
	 */
	AUUserRightTO getDataRights();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.FoundElementTO#getDataRights <em>Data Rights</em>}'
	 * reference.
	 * @param value the new value of the '<em>Data Rights</em>' reference.
	 * @see #getDataRights()
	 * @generated
	 */
	void setDataRights(AUUserRightTO value);

	/**
	 * Returns the value of the '<em><b>In Model Config</b></em>' attribute.
	 * @return the value of the '<em>In Model Config</em>' attribute.
	 * @see #setInModelConfig(boolean)
	 * @generated
	 */
	boolean isInModelConfig();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.FoundElementTO#isInModelConfig <em>In Model Config</em>}
	 * ' attribute.
	 * @param value the new value of the '<em>In Model Config</em>' attribute.
	 * @see #isInModelConfig()
	 * @generated
	 */
	void setInModelConfig(boolean value);

	/**
	 * Returns the value of the '<em><b>Model Config</b></em>' attribute.
	 * @return the value of the '<em>Model Config</em>' attribute.
	 * @see #setModelConfig(String)
	 * @generated
	 */
	String getModelConfig();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.FoundElementTO#getModelConfig <em>Model Config</em>}'
	 * attribute.
	 * @param value the new value of the '<em>Model Config</em>' attribute.
	 * @see #getModelConfig()
	 * @generated
	 */
	void setModelConfig(String value);

	/**
	 * Returns the value of the '<em><b>In Baselines</b></em>' attribute.
	 * @return the value of the '<em>In Baselines</em>' attribute.
	 * @see #setInBaselines(boolean)
	 * @generated
	 */
	boolean isInBaselines();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.model.FoundElementTO#isInBaselines <em>In Baselines</em>}'
	 * attribute.
	 * @param value the new value of the '<em>In Baselines</em>' attribute.
	 * @see #isInBaselines()
	 * @generated
	 */
	void setInBaselines(boolean value);

	/**
	 * Returns the value of the '<em><b>Baselines</b></em>' attribute list. The list contents are of type
	 * {@link java.lang.String}.
	 * @return the value of the '<em>Baselines</em>' attribute list.
	 * @generated
	 */
	EList<String> getBaselines();

} // FoundElementTO
