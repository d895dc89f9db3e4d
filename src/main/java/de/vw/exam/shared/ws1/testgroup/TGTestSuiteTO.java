package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

/**
 * Test suite that owns its Fullname as a containment reference, so the full name is held inside
 * the suite.
 */
public interface TGTestSuiteTO extends TestSuiteTO {

    /**
     * Returns the value of the '<em><b>Fullname</b></em>' containment reference.
     * 
     * @return the value of the '<em>Fullname</em>' containment reference.
     */
    FullnameTO getFullname();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO#getFullname <em>Fullname</em>}'
     * containment reference.
     * 
     * @param value
     *            the new value of the '<em>Fullname</em>' containment reference.
     * @see #getFullname()
     */
    void setFullname(FullnameTO value);

}
