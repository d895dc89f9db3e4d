/*
 * Composable test flow subtype adding no members beyond ComposableTestFlowTO.
 */
package de.vw.exam.shared.ws1.base;

public interface TestActivityTO extends ComposableTestFlowTO {
}
