/*
 * Parameter type for scripting that combines the element, parameter, default-value and Python enum
 * reference contracts, and declares nothing itself.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.base.ParameterTO;

public interface SGParameterTO extends SGElementTO, ParameterTO, WithDefaultValueTO, WithPythonEnumRefTO {

}
