package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ActivityDiagramTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Activity Diagram</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGActivityDiagramTO extends SGElementTO, ActivityDiagramTO {
}
