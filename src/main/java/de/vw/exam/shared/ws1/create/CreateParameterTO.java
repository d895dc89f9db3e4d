/*
 * Parameter payload with the same mixins as the attribute payload, namely enum reference and
 * default value.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;

public interface CreateParameterTO extends CreateElementTO, WithPythonEnumRefTO, WithDefaultValueTO {

	}
