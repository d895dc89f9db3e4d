package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

/**
 * Base for all elements that a test group calls, one or more times.
 */
public interface TGExecutionElementTO extends AbstractItemWithLocalIdTO {

    /**
     * Returns the value of the '<em><b>Parent</b></em>' container reference.
     * 
     * 
     * @return the value of the '<em>Parent</em>' container reference.
     * @see TGTestGroupCTO#getExecutionElements()
     */
    TGTestGroupCTO getParent();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO#getParent <em>Parent</em>}'
     * container reference.
     * 
     * @param value
     *            the new value of the '<em>Parent</em>' container reference.
     * @see #getParent()
     */
    void setParent(TGTestGroupCTO value);

    /**
     * Returns the value of the '<em><b>commented out</b></em>' attribute.
     * 
     * 
     * @return value of the '<em>commented out</em>' attribute.
     * @see #setCommentedOut(boolean)
     */
    boolean isCommentedOut();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO#isCommentedOut
     * <em>commented out</em>}' attribute.
     * 
     * @param value
     *            the new value of the '<em>commented out</em>' attribute.
     * @see #isCommentedOut()
     */
    void setCommentedOut(boolean value);

    /**
     * Returns the value of the '<em><b>Runs</b></em>' reference.
     * 
     * 
     * @return the value of the '<em>Runs</em>' reference.
     */
    ExamExpressionTO getRuns();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO#getRuns <em>Runs</em>}'
     * reference.
     * 
     * @param value
     *            the new value of the '<em>Runs</em>' reference.
     * @see #getRuns()
     */
    void setRuns(ExamExpressionTO value);

    /**
     * Returns the test group diagram this element belongs to.
     */
    @Override
    TGTestGroupCTO getDiagram();

    /**
     * Returns the model element this element calls.
     */
    ModelElementTO getCalledTO();
    
}
