/*
 * Parameter group variant of RDClassTO, referenced by RDParameterGroupNodeTO through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ParameterGroupTO;

public interface RDParameterGroupTO extends RDClassTO, ParameterGroupTO {
}
