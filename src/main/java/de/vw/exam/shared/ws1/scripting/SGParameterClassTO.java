package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ParameterClassTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Parameter Class</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGParameterClassTO extends SGElementTO, ParameterClassTO {
}
