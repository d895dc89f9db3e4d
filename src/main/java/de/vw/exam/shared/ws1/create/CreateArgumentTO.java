/*
 * Creation payload for an argument, combining element fields with an enum reference, a default
 * value, a lock version, a position and a mechanism.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.basetypes.Mechanism;

public interface CreateArgumentTO extends CreateElementTO, WithPythonEnumRefTO, WithDefaultValueTO {

	/**
	 * Primitive int, so it can never be null, unlike the Integer position below.
	 */
	int getLockVersion();

	void setLockVersion(int value);

	Integer getPosition();

	void setPosition(Integer value);

	Mechanism getMechanism();

	void setMechanism(Mechanism value);

}
