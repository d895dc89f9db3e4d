package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.types.ExamExpressionTO;

/**
 * {@link TGCalledMainFlowTO} is an execution element that calls a main flow and can be retried.
 */
public interface TGCalledMainFlowTO extends TGExecutionElementTO {

    /**
     * Returns the value of the '<em><b>Retries</b></em>' reference.
     * 
     * 
     * @return the value of the '<em>Retries</em>' reference.
     */
    ExamExpressionTO getRetries();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO#getRetries
     * <em>Retries</em>}' reference.
     * 
     * @param value
     *            the new value of the '<em>Retries</em>' reference.
     * @see #getRetries()
     */
    void setRetries(ExamExpressionTO value);
}
