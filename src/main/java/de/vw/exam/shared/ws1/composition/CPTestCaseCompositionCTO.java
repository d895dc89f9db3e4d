package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

/**
 *
 *         <em><b>Representation of Test Case Composition</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>An editable, describable element holding the root call of a composed test case or administration
 *         case.</em><br>
 *         <br>
 */
public interface CPTestCaseCompositionCTO extends AbstractEditableElementTO, WithDescriptionTO {
  /**
   * Returns the value of the '<em><b>Root Call</b></em>' reference.
   *
   * @return the value of the '<em><b>Root Call</b></em>' reference.
   * @see #setRootCall(CPComposedCallTO)
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPTestCaseCompositionCTO_RootCall()
   * @model unsettable="true"
   */
  CPComposedCallTO getRootCall();

  /**
   * Sets the value of the '{@link de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO#getRootCall <em>Root
   * Call</em>}' reference.
   *
   * @param value the new value of the '<em>Root Call</em>' reference.
   * @see #getRootCall()
   * @generated
   */
  void setRootCall(CPComposedCallTO value);

}
