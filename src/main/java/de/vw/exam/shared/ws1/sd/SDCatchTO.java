/*
 * A guarded container step linked to one SDTryTO, whose getCatch list can hold several of these.
 */
package de.vw.exam.shared.ws1.sd;

public interface SDCatchTO extends SDGuardStepTO {

	SDTryTO getTry();

	void setTry(SDTryTO value);

}
