/*
 * Joins RDReferredMainElementTO with ParameterSetTO; RDParameterSetNodeTO references it through
 * getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ParameterSetTO;

public interface RDParameterSetTO extends RDReferredMainElementTO, ParameterSetTO {
}
