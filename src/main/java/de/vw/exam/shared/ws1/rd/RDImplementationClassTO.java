/*
 * Implementation class variant of RDClassTO, referenced by RDImplementationClassNodeTO through
 * getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ImplementationClassTO;

public interface RDImplementationClassTO extends RDClassTO, ImplementationClassTO {
}
