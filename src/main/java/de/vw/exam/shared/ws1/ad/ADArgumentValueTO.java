/*
 * Argument value whose argument is narrowed to ADArgumentTO, with a setter for it.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.anyeditor.ArgumentValueTO;

public interface ADArgumentValueTO extends ArgumentValueTO {

  @Override
  ADArgumentTO getArgument();

  void setArgument(ADArgumentTO value);

}
