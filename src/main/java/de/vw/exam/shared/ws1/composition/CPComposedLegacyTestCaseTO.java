package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;

/**
 *
 *         <em><b>Representation of a Composed Legacy TestCase</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Subclass of CPComposedCallTO to reference legacy test cases.</em><br>
 *         <br>
 */
public interface CPComposedLegacyTestCaseTO extends CPComposedCallTO {
  /**
   * Returns the value of the '<em><b>Referred Test Flow</b></em>' reference.
   *
   * @return the value of the '<em><b>Referred Test Flow</b></em>' reference.
   * @see #setReferredTestFlow(LegacyTestCaseTO)
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPComposedLegacyTestCaseTO_ReferredTestFlow()
   * @model unsettable="true"
   */
  @Override
  LegacyTestCaseTO getReferredTestFlow();

  /**
   * Sets the value of the '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO#getReferredTestFlow <em>Referred Test
   * Flow</em>}' reference.
   *
   * @param value the new value of the '<em>Referred Test Flow</em>' reference.
   * @see #getReferredTestFlow()
   * @generated
   */
  void setReferredTestFlow(LegacyTestCaseTO value);
}
