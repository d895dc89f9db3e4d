package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;

/**
 * Stores the attribute value of a boolean attribute.
 */
public interface RQBooleanAttributeTO extends RQSyncAttributeTO
{
	/**
	 * Three-valued, so an unset value is kept apart from false.
	 */
	BooleanOrNull getValue();

	void setValue(BooleanOrNull value);
}
