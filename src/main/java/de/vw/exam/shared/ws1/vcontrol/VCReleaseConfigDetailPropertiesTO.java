/*
 * Release configuration details that add the referenced test suite and a lock state, with when and
 * by whom the lock was made.
 */
package de.vw.exam.shared.ws1.vcontrol;

public interface VCReleaseConfigDetailPropertiesTO extends VCConfigDetailPropertiesTO {

    VCTestSuiteTO getTestSuite();
    void setTestSuite(VCTestSuiteTO value);

    boolean isLocked();
    void setLocked(boolean value);

    /**
     * The lock date is a boxed Long, so it may be null and must be checked before unboxing.
     */
    Long getLockedDate();
    void setLockedDate(Long value);

    String getLockedBy();
    void setLockedBy(String value);

}
