/*
 * Defines a single role, USE, with value 0, as an EMF enumerator; every static lookup hands off to
 * one MyEnumeratorClass created from the enum's class.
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
public enum AuthRole implements Enumerator, MyEnumerator<AuthRole>
{
	USE(0, "USE", "USE");

	/**
	 * Copies the value in USE(0, ...) as a compile-time int for switch labels; edit both together.
	 */
	public static final int USE_VALUE = 0;

	private static final MyEnumeratorClass<AuthRole> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<AuthRole>(
		AuthRole.class);
	/**
	 * Declared after MY_ENUMERATOR_CLASS because static fields initialise top to bottom, so the
	 * helper must exist before getValues() is called.
	 */
	public static final List<AuthRole> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static AuthRole get(String literal)
	{
		AuthRole result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static AuthRole getByName(String name)
	{
		AuthRole result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	/**
	 * With only USE defined, 0 is the one value that names a constant; what other ints yield is
	 * decided by getByValue.
	 */
	public static AuthRole get(int value)
	{
		AuthRole result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<AuthRole> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private AuthRole(int value, String name, String literal)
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

	public Set<AuthRole> getSingleton()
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
