package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.PackageTO;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Package</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link #getSyncId <em>Sync Id</em>}</li>
 * <li>{@link #getExternalBaselineId <em>External Baseline Id</em>}</li>
 * </ul>
 *
 * @generated
 */
public interface SGPackageTO extends SGElementTO, PackageTO {
	/**
	 * Returns the value of the '<em><b>Sync Id</b></em>' attribute. <p> If the meaning of the '<em>Sync Id</em>' attribute
	 * isn't clear, there really should be more of a description here... </p>
	 * @return the value of the '<em>Sync Id</em>' attribute.
	 * @see #setSyncId(String)
	 * @generated
	 */
	String getSyncId();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGPackageTO#getSyncId <em>Sync Id</em>}' attribute.
	 * <p> If the meaning of the '<em>Sync Id</em>' attribute isn't clear, there really should be more of a description
	 * here... </p>
	 * @param value the new value of the '<em>Sync Id</em>' attribute.
	 * @see #getSyncId()
	 * @generated
	 */
	void setSyncId(String value);

	/**
	 * Returns the value of the '<em><b>External Baseline Id</b></em>' attribute. <p> If the meaning of the '
	 * <em>External Baseline Id</em>' attribute isn't clear, there really should be more of a description here... </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the value of the '<em>External Baseline Id</em>' attribute.
	 * @see #setExternalBaselineId(String)
	 * @generated
	 */
	String getExternalBaselineId();

	/**
	 * Sets the value of the ' {@link de.vw.exam.shared.ws1.scripting.SGPackageTO#getExternalBaselineId <em>External
	 * Baseline Id</em>}' attribute. <p> If the meaning of the '<em>External Baseline Id</em>' attribute isn't clear, there
	 * really should be more of a description here... </p> <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Baseline Id</em>' attribute.
	 * @see #getExternalBaselineId()
	 * @generated
	 */
	void setExternalBaselineId(String value);

} // SGPackageTO
