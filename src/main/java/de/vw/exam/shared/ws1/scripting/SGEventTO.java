package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.EventTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Event</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGEventTO extends SGElementTO, EventTO {
}
