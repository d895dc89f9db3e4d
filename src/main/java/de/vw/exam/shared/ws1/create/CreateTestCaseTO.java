/*
 * Test case payload that adds nothing to the test case base.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateTestCaseTO extends CreateTestCaseBaseTO {

	}
