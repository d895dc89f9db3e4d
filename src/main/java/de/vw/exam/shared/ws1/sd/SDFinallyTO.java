/*
 * A container step linked to one SDTryTO, which in turn holds at most one finally step through
 * getFinally and setFinally.
 */
package de.vw.exam.shared.ws1.sd;

public interface SDFinallyTO extends SDContainerStepTO {

	SDTryTO getTry();

	void setTry(SDTryTO value);

}
