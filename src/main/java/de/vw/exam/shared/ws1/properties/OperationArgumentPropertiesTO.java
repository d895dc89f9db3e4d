/*
 * An operation argument as ArgumentTO plus the default-value and Python enum type mixins; it
 * declares nothing of its own.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;

public interface OperationArgumentPropertiesTO extends ArgumentTO, WithDefaultValueTO, WithPythonEnumTypeTO {
}
