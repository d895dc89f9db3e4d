/*
 * Mapping class variant of RDClassTO, referenced by RDMappingClassNodeTO through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.MappingClassTO;

public interface RDMappingClassTO extends RDClassTO, MappingClassTO {
}
