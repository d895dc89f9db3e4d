package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Main Flow Base</b></em>'.
* <!-- end-user-doc -->
*
* <p>
* Configured properties :
* </p>
* <ul> 
* <li>{@link #getDuration <em>duration</em>} of type {@link de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO}</li>
* </ul>
*
*/
public interface SGMainFlowBaseTO extends SGElementTO, MainFlowBaseTO {


	/**
	 * Returns the value of the '<em><b>Duration</b></em>' containment reference.
	 * <p>
	 * If the meaning of the '<em>Duration</em>' containment reference isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Duration</em>' containment reference.
	 * @see #setDuration(ExpandedReferencingStringTO)
	 */
	ExpandedReferencingStringTO getDuration();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.scripting.SGMainFlowBaseTO#getDuration <em>Duration</em>}' containment reference.
	 * <p>
	 * If the meaning of the '<em>Duration</em>' containment reference isn't clear, there really
	 * should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Duration</em>' containment reference.
	 * @see #getDuration()
	 */
	void setDuration(ExpandedReferencingStringTO value);

} // SGMainFlowBaseTO
