/*
 * Joins the test case base and composable flow fields; both paths share the test flow base.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateLegacyTestCaseTO extends CreateTestCaseBaseTO, CreateComposableTestFlowTO {

	}
