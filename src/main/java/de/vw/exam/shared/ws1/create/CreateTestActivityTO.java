/*
 * Test activity payload with only the sub flow fields.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateTestActivityTO extends CreateSubFlowTO {

	}
