package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.InterfaceTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Interface</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGInterfaceTO extends SGElementTO, InterfaceTO {
	/**
	 * Returns the value of the '<em><b>Interface Group</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Interface Group</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * @return the value of the '<em>Interface Group</em>' attribute.
	 * @see #setInterfaceGroup(String)
	 */
	String getInterfaceGroup();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGInterfaceTO#getInterfaceGroup <em>Interface Group</em>}'
	 * attribute.
	 * <p>
	 * If the meaning of the '<em>Interface Group</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * @param value the new value of the '<em>Interface Group</em>' attribute.
	 * @see #getInterfaceGroup()
	 */
	void setInterfaceGroup(String value);

} // SGInterfaceTO
