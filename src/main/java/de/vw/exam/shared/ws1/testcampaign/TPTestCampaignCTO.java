package de.vw.exam.shared.ws1.testcampaign;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.base.TestCampaignTO;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TP Test Campaign CTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO#getCalls <em>Calls</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO#isInsideModelDomain <em>Inside Model Domain</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPTestCampaignCTO()
 * @model
 * @generated
 */
public interface TPTestCampaignCTO extends AbstractEditableWithCreateNextLocalIdTO, TestCampaignTO {
    /**
     * Returns the value of the '<em><b>Calls</b></em>' reference list.
     * The list contents are of type {@link de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Calls</em>' reference list.
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPTestCampaignCTO_Calls()
     * @model
     * @generated
     */
    EList<TPCalledSuiteTO> getCalls();

    /**
     * Returns the value of the '<em><b>Inside Model Domain</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Inside Model Domain</em>' attribute.
     * @see #setInsideModelDomain(boolean)
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPTestCampaignCTO_InsideModelDomain()
     * @model
     * @generated
     */
    boolean isInsideModelDomain();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO#isInsideModelDomain <em>Inside Model Domain</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the new value of the '<em>Inside Model Domain</em>' attribute.
     * @see #isInsideModelDomain()
     * @generated
     */
    void setInsideModelDomain(boolean value);

} // TPTestCampaignCTO
