/*
 * A guarded container step that holds one settable reference to an SDAltTO, whose getAltNext list
 * gathers these steps.
 */
package de.vw.exam.shared.ws1.sd;

public interface SDAltNextTO extends SDGuardStepTO {

	SDAltTO getAlt();

	void setAlt(SDAltTO value);

}
