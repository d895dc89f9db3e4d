/*
 * Models a three-state flag, NULL, TRUE or FALSE, as an EMF enumerator whose literals are the
 * single letters n, t and f, with all lookups going through one shared MyEnumeratorClass.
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
public enum BooleanOrNull implements Enumerator, MyEnumerator<BooleanOrNull>
{
	/**
	 * NULL is an ordinary constant with value 0, not a Java null, so callers must compare against
	 * BooleanOrNull.NULL rather than test for null.
	 */
	NULL(0, "NULL", "n"),

	TRUE(1, "TRUE", "t"),

	FALSE(2, "FALSE", "f");

	public static final int NULL_VALUE = 0;
	public static final int TRUE_VALUE = 1;
	public static final int FALSE_VALUE = 2;

	private static final MyEnumeratorClass<BooleanOrNull> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<BooleanOrNull>(
		BooleanOrNull.class);
	public static final List<BooleanOrNull> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static BooleanOrNull get(String literal)
	{
		// Expects the short form: TRUE is requested as "t", while "TRUE" is its name and belongs
		// to getByName.
		BooleanOrNull result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static BooleanOrNull getByName(String name)
	{
		BooleanOrNull result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static BooleanOrNull get(int value)
	{
		BooleanOrNull result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<BooleanOrNull> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BooleanOrNull(int value, String name, String literal)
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

	public Set<BooleanOrNull> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal.
	 */
	@Override
	public String toString()
	{
		// TRUE prints as t, so text produced here must go back through get(String); Enum.valueOf
		// with "t" finds no such constant and throws IllegalArgumentException.
		return this.literal;
	}
}
