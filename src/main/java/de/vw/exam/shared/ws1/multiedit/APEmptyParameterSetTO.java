package de.vw.exam.shared.ws1.multiedit;

/**
 * A representation of the model object '<em><b>AP Empty Parameter Set TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPEmptyParameterSetTO()
 * @model
 * @generated
 */
public interface APEmptyParameterSetTO extends APParameterSetTO {
} // APEmptyParameterSetTO
