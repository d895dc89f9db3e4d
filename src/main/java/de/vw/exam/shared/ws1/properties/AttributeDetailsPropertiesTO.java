/*
 * Class attribute details extended with the default-value and Python enum type members of two
 * mixins.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO;

public interface AttributeDetailsPropertiesTO extends ClassAttributeDetailsTO, WithDefaultValueTO,
    WithPythonEnumTypeTO {
}
