package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Classification Constraint</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGClassificationConstraintTO extends SGElementTO, ClassificationConstraintTO {
}
