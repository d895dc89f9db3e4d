/*
 * Adds a fullname reference to the shared system configuration transfer object; its feature ID is
 * 5.
 */
package de.vw.exam.shared.ws1.updatetestsuite;

import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface UTSystemConfigTO extends SystemConfigurationTO {

	/**
	 * System Fullname
	 */
	FullnameTO getFullname();
	void setFullname(FullnameTO value);
	
}
