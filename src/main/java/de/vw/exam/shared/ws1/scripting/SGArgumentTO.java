package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;

/**
 * <!-- begin-user-doc --> A representation of the model object ' <em><b>Argument</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SGArgumentTO extends SGElementTO, ArgumentTO, WithDefaultValueTO, WithPythonEnumRefTO {
}
