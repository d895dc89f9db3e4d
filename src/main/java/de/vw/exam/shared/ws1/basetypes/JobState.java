/*
 * Defines an EMF-compatible enumeration with one constant, RUNNING, storing value 0 and matching
 * name and literal. Every lookup, the VALUES list and singleton sets are served by one
 * MyEnumeratorClass built from this enum's class.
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
public enum JobState implements Enumerator, MyEnumerator<JobState>
{
	RUNNING(0, "RUNNING", "RUNNING");

	/**
	 * Must match the 0 given to RUNNING's constructor. It is a compile-time constant, so switch
	 * statements can use it as a case label.
	 */
	public static final int RUNNING_VALUE = 0;

	private static final MyEnumeratorClass<JobState> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<JobState>(
		JobState.class);
	/**
	 * Static fields initialize top to bottom. This one dereferences MY_ENUMERATOR_CLASS, so it has
	 * to stay below that field.
	 */
	public static final List<JobState> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static JobState get(String literal)
	{
		JobState result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static JobState getByName(String name)
	{
		JobState result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static JobState get(int value)
	{
		JobState result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<JobState> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private JobState(int value, String name, String literal)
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

	public Set<JobState> getSingleton()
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
