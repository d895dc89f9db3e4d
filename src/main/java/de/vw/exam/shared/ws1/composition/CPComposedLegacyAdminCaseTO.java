package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;

/**
 *
 *         <em><b>Representation of a Composed Legacy Admin Case</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Subclass of CPComposedCallTO to reference legacy admin cases.</em><br>
 *         <br>
 */
public interface CPComposedLegacyAdminCaseTO extends CPComposedCallTO {
  /**
   * Returns the value of the '<em><b>Referred Test Flow</b></em>' reference.
   *
   * @return the value of the '<em><b>Referred Test Flow</b></em>' reference.
   * @see #setReferredTestFlow(LegacyAdminCaseTO)
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPComposedLegacyAdminCaseTO_ReferredTestFlow()
   * @model unsettable="true"
   */
  @Override
  LegacyAdminCaseTO getReferredTestFlow();

  /**
   * Sets the value of the '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO#getReferredTestFlow <em>Referred Test
   * Flow</em>}' reference.
   *
   * @param value the new value of the '<em>Referred Test Flow</em>' reference.
   * @see #getReferredTestFlow()
   * @generated
   */
  void setReferredTestFlow(LegacyAdminCaseTO value);
}
