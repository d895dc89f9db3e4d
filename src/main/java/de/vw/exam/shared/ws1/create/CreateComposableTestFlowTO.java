/*
 * Test flow payload that adds the ids parameterizing it, kept in a list with no setter.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateComposableTestFlowTO extends CreateTestFlowTO {

	EList<String> getParameterizedByIds();

}
