/*
 * Names the fields of a test case; each constant carries an int value, a mixed-case name and an
 * upper-case literal, all looked up through one shared MyEnumeratorClass. Because name and literal
 * differ, get("DESCRIPTION") and getByName("Description") reach the same constant. The factory's
 * string form is always the literal.
 */
package de.vw.exam.shared.ws1.basetypes;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each constant carries an int value, a name and a literal, each unique across the constants.
 */
public enum TestCaseField implements Enumerator, MyEnumerator<TestCaseField>
{
	/**
	 * getName() returns "Description" here, while the inherited Enum.name() still returns
	 * "DESCRIPTION". Code that uses name(), such as EnumPresentationUtil.getEnglishText, therefore
	 * sees the upper-case form.
	 */
	DESCRIPTION(0, "Description", "DESCRIPTION"),

	BESCHREIBUNG(1, "Beschreibung", "BESCHREIBUNG"),

	TEST_CASE_STATE(2, "TestCaseState", "TEST_CASE_STATE");

	public static final int DESCRIPTION_VALUE = 0;
	public static final int BESCHREIBUNG_VALUE = 1;
	public static final int TEST_CASE_STATE_VALUE = 2;

	private static final MyEnumeratorClass<TestCaseField> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<TestCaseField>(
		TestCaseField.class);
	/**
	 * Must come after MY_ENUMERATOR_CLASS, since static fields initialize in declaration order and
	 * an earlier VALUES would read a null field.
	 */
	public static final List<TestCaseField> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static TestCaseField get(String literal)
	{
		TestCaseField result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static TestCaseField getByName(String name)
	{
		TestCaseField result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static TestCaseField get(int value)
	{
		TestCaseField result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<TestCaseField> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TestCaseField(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return this.value;
	}

	public String getName()
	{
		return this.name;
	}

	public String getLiteral()
	{
		return this.literal;
	}

	public Set<TestCaseField> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal.
	 */
	@Override
	public String toString()
	{
		return this.literal;
	}
}
