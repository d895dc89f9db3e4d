package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.EventMappingTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Event Mapping</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGEventMappingTO extends SGElementTO, EventMappingTO {
}
