/*
 * Attribute payload made of element fields plus the enum reference and default value mixins, with
 * no members of its own.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;

public interface CreateAttributeTO extends CreateElementTO, WithPythonEnumRefTO, WithDefaultValueTO {

}
