package de.vw.exam.shared.ws1.scripting;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Find Result</b></em>'.
* <!-- end-user-doc -->
*
* <p>
* The following features are supported:
* </p>
* <ul>
* <li>{@link #getMaxBatchSize <em>Max Batch Size</em>}</li>
* <li>{@link #getIds <em>Ids</em>}</li>
* </ul>
*
* @generated
*/
public interface SGFindResultTO extends EObject {
	/**
	 * Returns the value of the '<em><b>Ids</b></em>' attribute list. 
	 * <p>
	 * If the meaning of the '<em>Ids</em>' attribute list isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Ids</em>' attribute list.
	 */
	EList<String> getIds();

	/**
	 * Returns the value of the '<em><b>Max Batch Size</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Max Batch Size</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Max Batch Size</em>' attribute.
	 * @see #setMaxBatchSize(int)
	 */
	int getMaxBatchSize();

	/**
	 * Sets the value of the '
	 * {@link de.vw.exam.shared.ws1.scripting.SGFindResultTO#getMaxBatchSize <em>Max Batch Size</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Max Batch Size</em>' attribute isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Max Batch Size</em>' attribute.
	 * @see #getMaxBatchSize()
	 */
	void setMaxBatchSize(int value);

} // SGFindResultTO
