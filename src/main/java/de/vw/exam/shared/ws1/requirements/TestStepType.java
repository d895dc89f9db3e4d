/*
 * Lists three test step kinds, each with an int value, a display name and a short literal. A
 * shared MyEnumeratorClass supplies lookup by any of the three.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Possible test step types.
 */
public enum TestStepType implements Enumerator, MyEnumerator<TestStepType>
{
	PRECONDITION(0, "Precondition", "PRE"),
	ACTION(1, "Action", "ACT"),
	POSTCONDITION(2, "Postcondition", "POST");
	/**
	 * These constants equal the ints passed to the constructors above; for example, ACTION_VALUE
	 * is 1, the value of ACTION.
	 */
	public static final int PRECONDITION_VALUE = 0;
	public static final int ACTION_VALUE = 1;
	public static final int POSTCONDITION_VALUE = 2;
	/**
	 * Java initializes the enum constants first and then these static fields in textual order, so
	 * this field must stay above VALUES, which reads it.
	 */
	private static final MyEnumeratorClass<TestStepType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(
		TestStepType.class);
	public static final List<TestStepType> VALUES = MY_ENUMERATOR_CLASS.getValues();
	private final int value;
	private final String name;
	private final String literal;

	/**
	 * Matches the short literal, such as "ACT"; getByName below takes the display name "Action"
	 * instead.
	 */
	public static TestStepType get(final String literal)
	{
		final TestStepType result = (TestStepType)MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static TestStepType getByName(final String name)
	{
		final TestStepType result = (TestStepType)MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static TestStepType get(final int value)
	{
		final TestStepType result = (TestStepType)MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<TestStepType> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private TestStepType(final int value, final String name, final String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue()
	{
		return value;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public String getLiteral()
	{
		return literal;
	}

	@Override
	public Set<TestStepType> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal, so String.valueOf(ACTION) gives "ACT", while name() still gives
	 * "ACTION" and getName() gives "Action".
	 */
	@Override
	public String toString()
	{
		return literal;
	}
}
