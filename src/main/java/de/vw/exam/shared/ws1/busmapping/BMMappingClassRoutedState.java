/*
 * Defines the four actions that can be recorded for a mapping class as an EMF Enumerator, each
 * constant carrying an int value, a name equal to its constant name, and a short literal such as
 * "keep" or "del". The static lookups and VALUES all delegate to one shared MyEnumeratorClass
 * built from this enum's class. toString returns the literal, so printing ROUTED_MARK_ASSIGNED
 * gives "add".
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum BMMappingClassRoutedState implements Enumerator, MyEnumerator<BMMappingClassRoutedState>
{
	UNCHANGED(1, "UNCHANGED", "keep"),

	ROUTED_MARK_ASSIGNED(2, "ROUTED_MARK_ASSIGNED", "add"),

	ROUTED_MARK_REMOVED(3, "ROUTED_MARK_REMOVED", "del"),

	UNDEFINED(4, "UNDEFINED", "undefined");

	/**
	 * Mirror the int values passed to the constants above, for code that switches on getValue().
	 */
	public static final int UNCHANGED_VALUE = 1;
	public static final int ROUTED_MARK_ASSIGNED_VALUE = 2;
	public static final int ROUTED_MARK_REMOVED_VALUE = 3;
	public static final int UNDEFINED_VALUE = 4;

	private static final MyEnumeratorClass<BMMappingClassRoutedState> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<BMMappingClassRoutedState>(
		BMMappingClassRoutedState.class);
	/**
	 * Must stay below MY_ENUMERATOR_CLASS: static fields initialize in textual order, so if moved
	 * above it this would call getValues on a null field.
	 */
	public static final List<BMMappingClassRoutedState> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Matches literals such as "keep", not constant names; getByName is the one that takes
	 * "UNCHANGED".
	 */
	public static BMMappingClassRoutedState get(String literal)
	{
		BMMappingClassRoutedState result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static BMMappingClassRoutedState getByName(String name)
	{
		BMMappingClassRoutedState result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static BMMappingClassRoutedState get(int value)
	{
		BMMappingClassRoutedState result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<BMMappingClassRoutedState> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BMMappingClassRoutedState(int value, String name, String literal)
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

	public Set<BMMappingClassRoutedState> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	@Override
	public String toString()
	{
		return this.literal;
	}
}
