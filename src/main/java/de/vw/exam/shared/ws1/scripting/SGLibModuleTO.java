package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.LibModuleTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Lib Module</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGLibModuleTO extends SGElementTO, LibModuleTO {
}
