package de.vw.exam.shared.ws1.testcampaign;

import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TP Called Suite TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getCaller <em>Caller</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getRuns <em>Runs</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getRef <em>Ref</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#isCommentedOut <em>Commented Out</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getConfig <em>Config</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getSysConfigs <em>Sys Configs</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPCalledSuiteTO()
 * @model
 * @generated
 */
public interface TPCalledSuiteTO extends AbstractItemWithLocalIdTO {
    /**
     * Returns the value of the '<em><b>Caller</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Caller</em>' reference.
     * @see #setCaller(TPTestCampaignCTO)
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPCalledSuiteTO_Caller()
     * @model
     * @generated
     */
    TPTestCampaignCTO getCaller();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getCaller <em>Caller</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Caller</em>' reference.
     * @see #getCaller()
     * @generated
     */
    void setCaller(TPTestCampaignCTO value);

    /**
     * Returns the value of the '<em><b>Runs</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Runs</em>' reference.
     * @see #setRuns(ExamExpressionTO)
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPCalledSuiteTO_Runs()
     * @model
     * @generated
     */
    ExamExpressionTO getRuns();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getRuns <em>Runs</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Runs</em>' reference.
     * @see #getRuns()
     * @generated
     */
    void setRuns(ExamExpressionTO value);

    /**
     * Returns the value of the '<em><b>Ref</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Ref</em>' reference.
     * @see #setRef(TPTestSuiteTO)
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPCalledSuiteTO_Ref()
     * @model
     * @generated
     */
    TPTestSuiteTO getRef();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getRef <em>Ref</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Ref</em>' reference.
     * @see #getRef()
     * @generated
     */
    void setRef(TPTestSuiteTO value);

    /**
     * Returns the value of the '<em><b>Commented Out</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Commented Out</em>' attribute.
     * @see #setCommentedOut(boolean)
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPCalledSuiteTO_CommentedOut()
     * @model
     * @generated
     */
    boolean isCommentedOut();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#isCommentedOut <em>Commented Out</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Commented Out</em>' attribute.
     * @see #isCommentedOut()
     * @generated
     */
    void setCommentedOut(boolean value);

    /**
     * Returns the value of the '<em><b>Config</b></em>' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Config</em>' reference.
     * @see #setConfig(ConfigurationTO)
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPCalledSuiteTO_Config()
     * @model
     * @generated
     */
    ConfigurationTO getConfig();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO#getConfig <em>Config</em>}' reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Config</em>' reference.
     * @see #getConfig()
     * @generated
     */
    void setConfig(ConfigurationTO value);

    /**
     * Returns the value of the '<em><b>Sys Configs</b></em>' reference list.
     * The list contents are of type {@link de.vw.exam.shared.ws1.base.SystemConfigurationTO}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Sys Configs</em>' reference list.
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPCalledSuiteTO_SysConfigs()
     * @model
     * @generated
     */
    EList<SystemConfigurationTO> getSysConfigs();

    /**
     * Returns the diagram of this call, typed as the test campaign.
     * @return the test campaign diagram.
     */
    @Override
    TPTestCampaignCTO getDiagram();

} // TPCalledSuiteTO
