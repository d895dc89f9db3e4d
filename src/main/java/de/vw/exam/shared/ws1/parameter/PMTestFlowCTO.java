package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;

/**
 * This class represents a test flow in Cloud Test Designer.
 * It contains all the parameter sets with their content that shall be
 * assigned to this test flow.
 */
public interface PMTestFlowCTO extends PMParameterManagedElementCTO, ComposableTestFlowTO {

}
