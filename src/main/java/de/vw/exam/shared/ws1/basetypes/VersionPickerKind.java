/*
 * Holds the single version-picker kind NON_VERSIONED, value 0, whose name and literal are the same
 * text, and resolves it through one shared MyEnumeratorClass by literal, name or value. toString
 * returns the literal, so the factory writes "NON_VERSIONED" and reads it back with get(String).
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
public enum VersionPickerKind implements Enumerator, MyEnumerator<VersionPickerKind>
{
	NON_VERSIONED(0, "NON_VERSIONED", "NON_VERSIONED");

	/**
	 * Equals the constructor value of NON_VERSIONED for use as a case label on getValue().
	 */
	public static final int NON_VERSIONED_VALUE = 0;

	private static final MyEnumeratorClass<VersionPickerKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<VersionPickerKind>(
		VersionPickerKind.class);
	/**
	 * Has to follow MY_ENUMERATOR_CLASS: static fields initialize in textual order, and reading
	 * the lookup sooner finds null.
	 */
	public static final List<VersionPickerKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static VersionPickerKind get(String literal)
	{
		VersionPickerKind result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static VersionPickerKind getByName(String name)
	{
		VersionPickerKind result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static VersionPickerKind get(int value)
	{
		VersionPickerKind result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<VersionPickerKind> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VersionPickerKind(int value, String name, String literal)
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

	public Set<VersionPickerKind> getSingleton()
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
