package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

/**
 *
 *         <em><b>Representation of a Composed Call's Parameter</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Subclass of Parameter for use in an editor of a test flow. It does contain the parameter's value.</em>
 *         <br>
 */
public interface CPParameterTO extends ParameterTO {
  /**
   * Whether the value was inherited, overwritten or defined here; one of the CPValueOrigin
   * literals.
   */
  CPValueOrigin getValueOrigin();

  void setValueOrigin(CPValueOrigin value);

  /**
   * The parameter's value expression, held as a reference rather than a containment.
   */
  ExamExpressionTO getValue();

  void setValue(ExamExpressionTO value);

}
