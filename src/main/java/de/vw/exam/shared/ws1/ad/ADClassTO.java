/*
 * Class element for these diagrams that carries a FullnameTO, which can be read and replaced.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface ADClassTO extends ADElementTO, ClassTO {

  FullnameTO getFullname();

  void setFullname(FullnameTO value);

}
