package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ArtificialOperationTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Artificial Operation</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGArtificialOperationTO extends SGElementTO, ArtificialOperationTO {
}
