/*
 * Interface variant of RDClassTO, referenced by RDInterfaceNodeTO through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.InterfaceTO;

public interface RDInterfaceTO extends RDClassTO, InterfaceTO {
}
