package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ClassificationValueTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Classification Value</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGClassificationValueTO extends SGElementTO, ClassificationValueTO {
}
