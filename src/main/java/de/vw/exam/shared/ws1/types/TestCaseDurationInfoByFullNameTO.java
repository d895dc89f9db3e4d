/*
 * Duration info keyed by a test case's full name.
 */
package de.vw.exam.shared.ws1.types;

public interface TestCaseDurationInfoByFullNameTO extends TestCaseDurationInfoTO {
    String getFullname();
    void setFullname(String value);
}
