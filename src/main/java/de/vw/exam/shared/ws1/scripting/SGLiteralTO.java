package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.base.LiteralTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Literal</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGLiteralTO extends SGElementTO, LiteralTO, WithDefaultValueTO {
}
