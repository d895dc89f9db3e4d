/*
 * A container step with a list of SDCatchTO steps and at most one SDFinallyTO, and each of these
 * links back through getTry and setTry.
 */
package de.vw.exam.shared.ws1.sd;

import org.eclipse.emf.common.util.EList;

public interface SDTryTO extends SDContainerStepTO {

	EList<SDCatchTO> getCatch();

	SDFinallyTO getFinally();

	void setFinally(SDFinallyTO value);

}
