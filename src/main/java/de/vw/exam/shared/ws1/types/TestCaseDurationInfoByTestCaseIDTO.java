/*
 * Duration info keyed by a test case id string.
 */
package de.vw.exam.shared.ws1.types;

public interface TestCaseDurationInfoByTestCaseIDTO extends TestCaseDurationInfoTO {
    String getTestCaseID();
    void setTestCaseID(String value);
}
