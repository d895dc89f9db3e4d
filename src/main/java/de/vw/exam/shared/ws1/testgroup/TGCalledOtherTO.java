package de.vw.exam.shared.ws1.testgroup;

import de.vw.exam.shared.ws1.base.ModelElementTO;

/**
 * Called main flow whose target is any model element, held in the Reference feature; getCalledTO
 * returns a plain ModelElementTO, with no narrower type.
 */
public interface TGCalledOtherTO extends TGCalledMainFlowTO {

    /**
     * Returns the value of the '<em><b>Reference</b></em>' reference.
     * 
     * @return the value of the '<em>Reference</em>' reference.
     */
    ModelElementTO getReference();

    /**
     * Sets the value of the '{@link de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO#getReference <em>Reference</em>}'
     * reference.
     * 
     * @param value
     *            the new value of the '<em>Reference</em>' reference.
     * @see #getReference()
     */
    void setReference(ModelElementTO value);

    /**
     * Returns the value of the '<em><b>Called TO</b></em>' reference.
     * 
     * @return the value of the '<em>Called TO</em>' reference.
     */
    @Override
    ModelElementTO getCalledTO();

}
