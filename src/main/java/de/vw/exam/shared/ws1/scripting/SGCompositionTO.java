package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.CompositionTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Composition</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGCompositionTO extends SGElementTO, CompositionTO {
}
