/*
 * Parameter details: the class attribute fullname plus the Python enum type and default-value
 * mixins.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO;

public interface ParameterDetailsPropertiesTO extends ClassAttributeDetailsTO, WithPythonEnumTypeTO,
    WithDefaultValueTO {
}
