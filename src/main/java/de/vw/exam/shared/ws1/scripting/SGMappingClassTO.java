package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.MappingClassTO;
import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Mapping Class</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link #isBus <em>Bus</em>}</li>
 * <li>{@link #isLean <em>Lean</em>}</li>
 * <li>{@link #isRouted <em>Routed</em>}</li>
 * <li>{@link #getBusId <em>Bus Id</em>}</li>
 * <li>{@link #getBusType <em>Bus Type</em>}</li>
 * <li>{@link #getBusTypeDetail <em>Bus Type Detail</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SGMappingClassTO extends SGElementTO, MappingClassTO {
	/**
	 * Returns the value of the '<em><b>Bus</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Bus</em>' attribute.
	 * @see #setBus(boolean)
	 */
	boolean isBus();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#isBus <em>Bus</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Bus</em>' attribute.
	 * @see #isBus()
	 */
	void setBus(boolean value);

	/**
	 * Returns the value of the '<em><b>Lean</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Lean</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Lean</em>' attribute.
	 * @see #setLean(boolean)
	 */
	boolean isLean();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#isLean <em>Lean</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Lean</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Lean</em>' attribute.
	 * @see #isLean()
	 */
	void setLean(boolean value);

	/**
	 * Returns the value of the '<em><b>Routed</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Routed</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Routed</em>' attribute.
	 * @see #setRouted(boolean)
	 */
	boolean isRouted();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#isRouted <em>Routed</em>}'
	 * attribute.
	 * <p>
	 * If the meaning of the '<em>Routed</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Routed</em>' attribute.
	 * @see #isRouted()
	 */
	void setRouted(boolean value);

	/**
	 * Returns the value of the '<em><b>Bus Id</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Id</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>Bus Id</em>' attribute.
	 * @see #setBusId(String)
	 */
	String getBusId();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#getBusId <em>Bus Id</em>}'
	 * attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Id</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>Bus Id</em>' attribute.
	 * @see #getBusId()
	 */
	void setBusId(String value);

	/**
	 * Returns the value of the '<em><b>Bus Type</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Type</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @return the value of the '<em>Bus Type</em>' attribute.
	 * @see #setBusType(BusType)
	 */
	BusType getBusType();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#getBusType <em>Bus Type</em>}'
	 * attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Type</em>' attribute isn't clear, there really should be more of a description here...
	 * </p>
	 * @param value the new value of the '<em>Bus Type</em>' attribute.
	 * @see #getBusType()
	 */
	void setBusType(BusType value);

	/**
	 * Returns the value of the '<em><b>Bus Type Detail</b></em>' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Type Detail</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * @return the value of the '<em>Bus Type Detail</em>' attribute.
	 * @see #setBusTypeDetail(BusTypeDetail)
	 */
	BusTypeDetail getBusTypeDetail();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#getBusTypeDetail <em>Bus Type
	 * Detail</em>}' attribute.
	 * <p>
	 * If the meaning of the '<em>Bus Type Detail</em>' attribute isn't clear, there really should be more of a description
	 * here...
	 * </p>
	 * @param value the new value of the '<em>Bus Type Detail</em>' attribute.
	 * @see #getBusTypeDetail()
	 */
	void setBusTypeDetail(BusTypeDetail value);

}
