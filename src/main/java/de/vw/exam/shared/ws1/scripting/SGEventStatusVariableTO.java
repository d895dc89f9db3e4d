package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.EventStatusVariableTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Event Status Variable</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGEventStatusVariableTO extends SGElementTO, EventStatusVariableTO, WithPythonTypeTO {
}
