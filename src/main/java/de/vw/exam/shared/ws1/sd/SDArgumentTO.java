/*
 * An argument that can also carry a Python enum reference and a default value, tied to one
 * SDOperationTO through a settable reference, while SDOperationTO keeps the matching argument
 * list.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;

public interface SDArgumentTO extends ArgumentTO, WithPythonEnumRefTO, WithDefaultValueTO {

	SDOperationTO getOperation();

	void setOperation(SDOperationTO value);
}
