package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.TestCaseField;

/**
 * Represents a field of a TestCase, mapped to requirements.<br>
 * <b>Invariant</b>: field null means only nameInTool is mapped.
 */
public interface RQFixedAttributeTO extends RQMappedAttributeTO
{
	@Override
	String getName();

	/**
	 * A null field means only nameInTool is mapped.
	 */
	TestCaseField getField();

	void setField(TestCaseField value);
}
