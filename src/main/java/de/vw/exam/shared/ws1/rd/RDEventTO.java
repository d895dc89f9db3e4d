/*
 * Event variant of RDClassTO, referenced by RDEventNodeTO through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.EventTO;

public interface RDEventTO extends RDClassTO, EventTO {
}
