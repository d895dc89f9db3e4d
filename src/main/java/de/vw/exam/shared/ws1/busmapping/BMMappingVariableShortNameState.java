/*
 * Defines the three outcomes of a shortname lookup for a mapping variable as an EMF Enumerator:
 * none found, several found, or one assigned, with the literals "no", "multiple" and "yes". Each
 * constant carries an int value, a name equal to its constant name, and that literal. The static
 * lookups and VALUES delegate to one shared MyEnumeratorClass. toString returns the literal, so
 * SHORTNAME_ASSIGNED prints as "yes".
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

public enum BMMappingVariableShortNameState implements Enumerator, MyEnumerator<BMMappingVariableShortNameState>
{
	NO_SHORTNAME_FOUND(1, "NO_SHORTNAME_FOUND", "no"),

	MULTIPLE_SHORTNAMES_FOUND(2, "MULTIPLE_SHORTNAMES_FOUND", "multiple"),

	SHORTNAME_ASSIGNED(3, "SHORTNAME_ASSIGNED", "yes");

	public static final int NO_SHORTNAME_FOUND_VALUE = 1;
	public static final int MULTIPLE_SHORTNAMES_FOUND_VALUE = 2;
	public static final int SHORTNAME_ASSIGNED_VALUE = 3;

	private static final MyEnumeratorClass<BMMappingVariableShortNameState> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<BMMappingVariableShortNameState>(
		BMMappingVariableShortNameState.class);
	/**
	 * Must stay below MY_ENUMERATOR_CLASS: static fields initialize in textual order, so if moved
	 * above it this would read a null field.
	 */
	public static final List<BMMappingVariableShortNameState> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Takes a literal such as "multiple"; getByName expects "MULTIPLE_SHORTNAMES_FOUND".
	 */
	public static BMMappingVariableShortNameState get(String literal)
	{
		BMMappingVariableShortNameState result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static BMMappingVariableShortNameState getByName(String name)
	{
		BMMappingVariableShortNameState result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static BMMappingVariableShortNameState get(int value)
	{
		BMMappingVariableShortNameState result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<BMMappingVariableShortNameState> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BMMappingVariableShortNameState(int value, String name, String literal)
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

	public Set<BMMappingVariableShortNameState> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	@Override
	public String toString()
	{
		return this.literal;
	}
}
