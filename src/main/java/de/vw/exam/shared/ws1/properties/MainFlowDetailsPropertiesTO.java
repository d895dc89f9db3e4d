/*
 * Main flow details: test flow details extended with a duration given as an
 * ExpandedReferencingStringTO.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

public interface MainFlowDetailsPropertiesTO extends TestFlowDetailsPropertiesTO {

    ExpandedReferencingStringTO getDuration();

    void setDuration(ExpandedReferencingStringTO duration);
}
