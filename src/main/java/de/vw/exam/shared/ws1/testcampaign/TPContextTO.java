package de.vw.exam.shared.ws1.testcampaign;

import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ObjectTO;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TP Context TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.testcampaign.TPContextTO#getContainedObjectsPool <em>Contained Objects Pool</em>}</li>
 * </ul>
 * </p>
 *
 * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPContextTO()
 * @model
 * @generated
 */
public interface TPContextTO extends RefContextTO {
    /**
     * Returns the value of the '<em><b>Contained Objects Pool</b></em>' reference list.
     * The list contents are of type {@link de.vw.exam.shared.ws1.base.ObjectTO}.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the value of the '<em>Contained Objects Pool</em>' reference list.
     * @see de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage#getTPContextTO_ContainedObjectsPool()
     * @model
     * @generated
     */
    EList<ObjectTO> getContainedObjectsPool();

} // TPContextTO
