/*
 * Joins RDReferredMainElementTO with ClassificationDimensionTO; RDClassificationDimensionNodeTO
 * references it through getRef.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;

public interface RDClassificationDimensionTO extends RDReferredMainElementTO, ClassificationDimensionTO {
}
