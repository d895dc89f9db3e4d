/*
 * Joins RDReferredMainElementTO with ClassificationValueTO; RDClassificationValueNodeTO references
 * it through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ClassificationValueTO;

public interface RDClassificationValueTO extends RDReferredMainElementTO, ClassificationValueTO {
}
