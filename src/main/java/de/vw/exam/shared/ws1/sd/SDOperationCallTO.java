/*
 * A call to one SDOperationTO that is aimed at one target SDLifelineTO and holds its argument
 * values in a list, while SDLifelineTO.getCalledBy gives the lifeline's side of these calls.
 */
package de.vw.exam.shared.ws1.sd;

import org.eclipse.emf.common.util.EList;

public interface SDOperationCallTO extends SDCallTO {

	SDOperationTO getOperation();

	void setOperation(SDOperationTO value);

	EList<SDArgumentValueTO> getArgumentValues();

	SDLifelineTO getTargetLifeline();

	void setTargetLifeline(SDLifelineTO newLifeline);

}
