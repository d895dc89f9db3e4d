package de.vw.exam.shared.ws1.base;

/**
 * Packages Testcases of related Testcases. Cannot be a composite, that is
 * cannot form hierarchies among Testcases.
 */
public interface TestSuiteTO extends ModelElementTO {
}
