/*
 * Sub flow payload that serves as the base of the test activity and test sequence payloads.
 */
package de.vw.exam.shared.ws1.create;

public interface CreateSubFlowTO extends CreateComposableTestFlowTO {

	}
