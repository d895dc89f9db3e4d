package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.base.TestGroupTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

/**
 * Test group as seen from a caller, carrying a Default Runs expression beside the plain
 * TestGroupTO features.
 */
public interface TGTestGroupTO extends TestGroupTO {

    /**
     * Returns the value of the '<em><b>Default Runs</b></em>' reference.
     * 
     * 
     * @return the value of the '<em>Default Runs</em>' reference.
     */
    ExamExpressionTO getDefaultRuns();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGTestGroupTO#getDefaultRuns
     * <em>Default Runs</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Default Runs</em>' reference.
     * @see #getDefaultRuns()
     */
    void setDefaultRuns(ExamExpressionTO value);

}
