/*
 * Common model-element supertype of the argument, class, operation and test-flow types here.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ws1.base.ModelElementTO;

public interface ADElementTO extends ModelElementTO {

}
