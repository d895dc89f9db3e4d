package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.GeneratorDirectiveTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Generator Directive</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGGeneratorDirectiveTO extends SGElementTO, GeneratorDirectiveTO {
}
