/*
 * Joins the admin case base and the composable flow, so it gets the diagram type, the duration and
 * the parameterizing ids.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateLegacyAdminCaseTO extends CreateAdminCaseBaseTO, CreateComposableTestFlowTO {

	}
