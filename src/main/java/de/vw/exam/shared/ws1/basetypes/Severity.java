/*
 * Defines an EMF-compatible enumeration of two constants, INFO with value 0 and ERROR with value
 * 1. Each uses its identifier as both name and literal. Literal, name and value lookups, VALUES
 * and singleton sets all delegate to one MyEnumeratorClass created from this enum's class.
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
public enum Severity implements Enumerator, MyEnumerator<Severity>
{
	INFO(0, "INFO", "INFO"),

	ERROR(1, "ERROR", "ERROR");

	/**
	 * These ints must match the constructor arguments: INFO is 0 and ERROR is 1. They exist as
	 * compile-time constants for switch labels.
	 */
	public static final int INFO_VALUE = 0;
	public static final int ERROR_VALUE = 1;

	private static final MyEnumeratorClass<Severity> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<Severity>(
		Severity.class);
	/**
	 * Reads MY_ENUMERATOR_CLASS during class initialization, so the declarations must keep this
	 * order or the read sees null.
	 */
	public static final List<Severity> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static Severity get(String literal)
	{
		Severity result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static Severity getByName(String name)
	{
		Severity result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static Severity get(int value)
	{
		Severity result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<Severity> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Severity(int value, String name, String literal)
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

	public Set<Severity> getSingleton()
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
