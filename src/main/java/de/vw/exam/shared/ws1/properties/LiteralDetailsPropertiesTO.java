/*
 * Literal details: the class attribute fullname plus default-value members, without any Python
 * type mixin.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;

public interface LiteralDetailsPropertiesTO extends ClassAttributeDetailsTO, WithDefaultValueTO {
}
