package de.vw.exam.shared.ws1.base;

/**
 * Is a generalization of testgroup, testcase and testscript.
 */
public interface TestSequenceTO extends ComposableTestFlowTO {
}
