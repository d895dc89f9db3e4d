/*
 * A value bound to one SDArgumentTO, and SDOperationCallTO keeps a list of these for each call.
 */
package de.vw.exam.shared.ws1.sd;

import de.vw.exam.shared.ws1.anyeditor.ArgumentValueTO;

public interface SDArgumentValueTO extends ArgumentValueTO {

	SDArgumentTO getArgument();

	void setArgument(SDArgumentTO value);
}
