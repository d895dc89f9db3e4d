/*
 * Defines an EMF-compatible enumeration with one constant, NOT_REQUIRED, which stores value 0 and
 * uses its identifier as both name and literal. Lookups by literal, name or value, the VALUES list
 * and singleton sets are all provided by one MyEnumeratorClass created from this enum's class.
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
public enum RebuildAllState implements Enumerator, MyEnumerator<RebuildAllState>
{
	NOT_REQUIRED(0, "NOT_REQUIRED", "NOT_REQUIRED");

	/**
	 * The compile-time counterpart of NOT_REQUIRED's value 0, usable in switch labels. It must
	 * match the constructor argument.
	 */
	public static final int NOT_REQUIRED_VALUE = 0;

	private static final MyEnumeratorClass<RebuildAllState> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<RebuildAllState>(
		RebuildAllState.class);
	/**
	 * Initialized from MY_ENUMERATOR_CLASS, so it has to be declared after that field for class
	 * initialization to see a non-null helper.
	 */
	public static final List<RebuildAllState> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static RebuildAllState get(String literal)
	{
		RebuildAllState result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static RebuildAllState getByName(String name)
	{
		RebuildAllState result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static RebuildAllState get(int value)
	{
		RebuildAllState result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<RebuildAllState> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RebuildAllState(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return this.value;
	}

	/**
	 * Returns the stored name string. It equals the identifier only because the constructor is
	 * given "NOT_REQUIRED" for both.
	 */
	public String getName()
	{
		return this.name;
	}

	public String getLiteral()
	{
		return this.literal;
	}

	public Set<RebuildAllState> getSingleton()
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
