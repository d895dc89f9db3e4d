package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ws1.create.CreateParameterSetTO;

/**
 * Represents a parameter set that shall be created for a test case
 * from scratch by the client.
 */
public interface PMCreatedParameterSetTO extends PMParameterSetContentTO, CreateParameterSetTO {
}
