/*
 * Defines a fixed enumeration with one constant, UTF8, and implements EMF's Enumerator. UTF8
 * stores the int value 0 and identical name and literal strings. Lookups by literal, name or int
 * value all go through one MyEnumeratorClass built from this enum's class, and so do the VALUES
 * list and singleton sets.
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
public enum Encoding implements Enumerator, MyEnumerator<Encoding>
{
	UTF8(0, "UTF8", "UTF8");

	/**
	 * A compile-time copy of UTF8's value that can serve as a switch case label. It must stay
	 * equal to the 0 passed to the constructor.
	 */
	public static final int UTF8_VALUE = 0;

	private static final MyEnumeratorClass<Encoding> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<Encoding>(
		Encoding.class);
	/**
	 * This is read while the class is still initializing, so it must stay below
	 * MY_ENUMERATOR_CLASS. Moved above it, the initializer would dereference a field that is still
	 * null.
	 */
	public static final List<Encoding> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static Encoding get(String literal)
	{
		Encoding result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static Encoding getByName(String name)
	{
		Encoding result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static Encoding get(int value)
	{
		Encoding result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<Encoding> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Encoding(int value, String name, String literal)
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

	public Set<Encoding> getSingleton()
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
