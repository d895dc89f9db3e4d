package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.base.TestGroupTO;
import de.vw.exam.shared.ws1.basetypes.TestGroupType;

import org.eclipse.emf.common.util.EList;

/**
 * Editable test group that holds the elements it calls.
 */
public interface TGTestGroupCTO extends AbstractEditableWithCreateNextLocalIdTO, TestGroupTO {

    /**
     * Returns the value of the '<em><b>Execution Elements</b></em>' containment reference list.
     * 
     * 
     * @return the value of the '<em>Execution Elements</em>' containment reference list.
     */
    EList<TGExecutionElementTO> getExecutionElements();

    /**
     * Returns the value of the '<em><b>Group Type</b></em>' attribute.
     * 
     * 
     * @return the value of the '<em>Group Type</em>' attribute.
     * @see de.vw.exam.shared.ws1.basetypes.TestGroupType
     * @see #setGroupType(TestGroupType)
     */
    TestGroupType getGroupType();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO#getGroupType <em>Group Type</em>}'
     * attribute.
     * 
     * @param value
     *            the new value of the '<em>Group Type</em>' attribute.
     * @see de.vw.exam.shared.ws1.basetypes.TestGroupType
     * @see #getGroupType()
     */
    void setGroupType(TestGroupType value);

}
