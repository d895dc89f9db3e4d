/*
 * Event status variable: class attribute details plus the Python type members of WithPythonTypeTO.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;

public interface EventStatusVariablePropertiesTO extends ClassAttributeDetailsTO, WithPythonTypeTO {
}
