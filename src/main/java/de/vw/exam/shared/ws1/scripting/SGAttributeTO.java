package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.base.AttributeTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Attribute</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGAttributeTO extends SGElementTO, AttributeTO, WithDefaultValueTO, WithPythonEnumRefTO {
}
