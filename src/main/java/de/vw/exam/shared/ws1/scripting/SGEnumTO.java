package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.EnumTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Enum</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGEnumTO extends SGElementTO, EnumTO {
}
