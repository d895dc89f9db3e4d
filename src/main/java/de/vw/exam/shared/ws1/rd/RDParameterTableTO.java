/*
 * Parameter table variant of RDClassTO, referenced by RDParameterTableNodeTO through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ParameterTableTO;

public interface RDParameterTableTO extends RDClassTO, ParameterTableTO {
}
