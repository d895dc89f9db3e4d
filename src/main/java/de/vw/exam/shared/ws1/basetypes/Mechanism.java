/*
 * Defines an EMF-compatible enumeration with one constant, IN, which holds value 0 and uses "IN"
 * as both name and literal. Lookups by literal, name and value, the VALUES list and singleton sets
 * all delegate to one MyEnumeratorClass built from this enum's class.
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
public enum Mechanism implements Enumerator, MyEnumerator<Mechanism>
{
	IN(0, "IN", "IN");

	/**
	 * A switch-usable copy of IN's value. It must stay equal to the constructor's first argument.
	 */
	public static final int IN_VALUE = 0;

	private static final MyEnumeratorClass<Mechanism> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<Mechanism>(
		Mechanism.class);
	/**
	 * Reads MY_ENUMERATOR_CLASS during class initialization. Placing it above that field would
	 * make it read null.
	 */
	public static final List<Mechanism> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static Mechanism get(String literal)
	{
		Mechanism result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static Mechanism getByName(String name)
	{
		Mechanism result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static Mechanism get(int value)
	{
		Mechanism result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<Mechanism> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Mechanism(int value, String name, String literal)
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

	public Set<Mechanism> getSingleton()
	{
		// Delegates to the shared helper with this constant as its argument.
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
