/*
 * Classification expression details: one expression held as an ExpandedReferencingStringTO, not a
 * plain String.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

public interface ClassificationExpressionDetailsPropertiesTO extends DetailsPropertiesTO {

    ExpandedReferencingStringTO getExpression();

    void setExpression(ExpandedReferencingStringTO expression);
}
