package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.base.ParameterSetTO;

/**
 * Represents a parameter set in Cloud Test Designer.
 * As for now, this type does not have any new attribute.
 */
public interface PMParameterSetCTO extends PMParameterManagedElementCTO, ParameterSetTO {

}
