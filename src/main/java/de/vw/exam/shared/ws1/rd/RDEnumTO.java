/*
 * Enum variant of RDClassTO, referenced by RDEnumNodeTO through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.EnumTO;

public interface RDEnumTO extends RDClassTO, EnumTO {
}
