package de.vw.exam.shared.ws1.multiedit;

import de.vw.exam.shared.ws1.base.ParameterSetTO;

/**
 * A representation of the model object '<em><b>AP Regular Parameter Set TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see de.vw.exam.shared.ws1.multiedit.MultiEditPackage#getAPRegularParameterSetTO()
 * @model
 * @generated
 */
public interface APRegularParameterSetTO extends APParameterSetTO, ParameterSetTO {
} // APRegularParameterSetTO
