package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.TestSequenceTO;

/**
 *
 *         <em><b>Representation of a Composed Test Sequence</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Subclass of CPComposedCallTO to reference Test Sequence.</em><br>
 *         <br>
 */
public interface CPComposedTestSequenceTO extends CPComposedCallTO {
  /**
   * Returns the value of the '<em><b>Referred Test Flow</b></em>' reference.
   *
   * @return the value of the '<em><b>Referred Test Flow</b></em>' reference.
   * @see #setReferredTestFlow(TestSequenceTO)
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPComposedTestSequenceTO_ReferredTestFlow()
   * @model unsettable="true"
   */
  @Override
  TestSequenceTO getReferredTestFlow();

  /**
   * Sets the value of the '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO#getReferredTestFlow <em>Referred Test
   * Flow</em>}' reference.
   *
   * @param value the new value of the '<em>Referred Test Flow</em>' reference.
   * @see #getReferredTestFlow()
   * @generated
   */
  void setReferredTestFlow(TestSequenceTO value);
}
