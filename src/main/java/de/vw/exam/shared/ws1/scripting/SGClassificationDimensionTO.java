package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;

/**
* <!-- begin-user-doc -->
* A representation of the model object '<em><b>Classification Dimension</b></em>'.
* <!-- end-user-doc -->
*
*/
public interface SGClassificationDimensionTO extends SGElementTO, ClassificationDimensionTO {
}
