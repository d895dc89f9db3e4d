/*
 * Holds the two specification states of a test case, NOT_YET_SPECIFIED with value 0 and SPECIFIED
 * with value 1, each with identical name and literal. Both resolve by literal, name or value
 * through one shared MyEnumeratorClass. EnumPresentationUtil builds display text from the constant
 * name, so NOT_YET_SPECIFIED is shown as "Not yet specified".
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
public enum TestCaseState implements Enumerator, MyEnumerator<TestCaseState>
{
	NOT_YET_SPECIFIED(0, "NOT_YET_SPECIFIED", "NOT_YET_SPECIFIED"),

	SPECIFIED(1, "SPECIFIED", "SPECIFIED");

	/**
	 * Must match the constructor values, 0 and 1, so a switch over getValue() and these constants
	 * picks the same branch as the enum.
	 */
	public static final int NOT_YET_SPECIFIED_VALUE = 0;
	public static final int SPECIFIED_VALUE = 1;

	private static final MyEnumeratorClass<TestCaseState> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<TestCaseState>(
		TestCaseState.class);
	/**
	 * Sits below MY_ENUMERATOR_CLASS on purpose of initialization order: static fields run top to
	 * bottom, and reading the lookup earlier would hit null.
	 */
	public static final List<TestCaseState> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static TestCaseState get(String literal)
	{
		TestCaseState result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static TestCaseState getByName(String name)
	{
		TestCaseState result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static TestCaseState get(int value)
	{
		TestCaseState result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<TestCaseState> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TestCaseState(int value, String name, String literal)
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

	public Set<TestCaseState> getSingleton()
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
