/*
 * Test group payload carrying only the shared element fields.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateTestGroupTO extends CreateElementTO {

	}
