package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ImplementationClassTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Implementation Class</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGImplementationClassTO extends SGElementTO, ImplementationClassTO {
}
