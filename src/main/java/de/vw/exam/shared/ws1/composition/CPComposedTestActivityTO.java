package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.TestActivityTO;

/**
 *
 *         <em><b>Representation of a Composed TestActivity</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Subclass of CPComposedCallTO to reference TestActivities.</em><br>
 *         <br>
 */
public interface CPComposedTestActivityTO extends CPComposedCallTO {
  /**
   * Returns the value of the '<em><b>Referred Test Flow</b></em>' reference.
   *
   * @return the value of the '<em><b>Referred Test Flow</b></em>' reference.
   * @see #setReferredTestFlow(TestActivityTO)
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPComposedTestActivityTO_ReferredTestFlow()
   * @model unsettable="true"
   */
  @Override
  TestActivityTO getReferredTestFlow();

  /**
   * Sets the value of the '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO#getReferredTestFlow <em>Referred Test
   * Flow</em>}' reference.
   *
   * @param value the new value of the '<em>Referred Test Flow</em>' reference.
   * @see #getReferredTestFlow()
   * @generated
   */
  void setReferredTestFlow(TestActivityTO value);
}
