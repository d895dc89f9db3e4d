package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;

import org.eclipse.emf.common.util.EList;

/**
 * Holds a list of called test groups.
 */
public interface TGExecutionElementsCTO extends RefContextResidentTO {

    /**
     * Returns the value of the '<em><b>Execution Elements</b></em>' containment reference list.
     * 
     * 
     * @return the value of the '<em>Execution Elements</em>' containment reference list.
     */
    EList<TGCalledTestGroupTO> getExecutionElements();

}
