/*
 * Test suite extended with a FullnameTO.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface VCTestSuiteTO extends TestSuiteTO {

    FullnameTO getFullname();
    void setFullname(FullnameTO value);

}
