package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.types.ExamExpressionTO;

import org.eclipse.emf.ecore.EObject;

/**
 * This interface represents the value given for an {@link ArgumentTO argument}.
 *
 */
public interface ArgumentValueTO extends EObject {

  /**
   * The value for this argument.
   *
   * @return the value
   */
  public ExamExpressionTO getValue();


  /**
   * Sets the value for this argument.
   *
   * @param value the value to set
   */
  public void setValue(ExamExpressionTO value);


  /**
   * The argument this value corresponds to.
   *
   * @return the argument
   */
  public ArgumentTO getArgument();

}
