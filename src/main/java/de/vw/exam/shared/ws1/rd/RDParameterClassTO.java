/*
 * Parameter class variant of RDClassTO, referenced by RDParameterClassNodeTO through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ParameterClassTO;

public interface RDParameterClassTO extends RDClassTO, ParameterClassTO {
}
