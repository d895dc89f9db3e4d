package de.vw.exam.shared.ws1.testcampaign;

import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TP Test Suite TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO#getDefaultRuns <em>Default Runs</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO#isSysConfigAssigned <em>Sys Config Assigned</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPTestSuiteTO()
 * @model
 * @generated
 */
public interface TPTestSuiteTO extends TestSuiteTO {
    /**
     * Returns the value of the '<em><b>Default Runs</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Default Runs</em>' reference.
     * @see #setDefaultRuns(ExamExpressionTO)
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPTestSuiteTO_DefaultRuns()
     * @model
     * @generated
     */
    ExamExpressionTO getDefaultRuns();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO#getDefaultRuns <em>Default Runs</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Default Runs</em>' reference.
     * @see #getDefaultRuns()
     * @generated
     */
    void setDefaultRuns(ExamExpressionTO value);

    /**
     * Returns the value of the '<em><b>Sys Config Assigned</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sys Config Assigned</em>' attribute.
     * @see #setSysConfigAssigned(boolean)
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPTestSuiteTO_SysConfigAssigned()
     * @model
     * @generated
     */
    boolean isSysConfigAssigned();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO#isSysConfigAssigned <em>Sys Config Assigned</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Sys Config Assigned</em>' attribute.
     * @see #isSysConfigAssigned()
     * @generated
     */
    void setSysConfigAssigned(boolean value);

} // TPTestSuiteTO
