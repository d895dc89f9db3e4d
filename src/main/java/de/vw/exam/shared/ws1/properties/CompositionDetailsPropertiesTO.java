/*
 * Composition details linking one ComposableTestFlowTO and one ParameterSetTO; each reference has
 * its own setter, so the interface does not require both to be set.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;

public interface CompositionDetailsPropertiesTO extends DetailsPropertiesTO {

    ComposableTestFlowTO getTestFlow();

    void setTestFlow(ComposableTestFlowTO testFlow);

    ParameterSetTO getParameterSet();

    void setParameterSet(ParameterSetTO parameterSet);
}
