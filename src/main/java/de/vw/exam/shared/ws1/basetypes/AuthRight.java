/*
 * Defines four access rights, VISIBLE through ADMIN, as an EMF enumerator whose lookups by
 * literal, name and int value all go through one shared MyEnumeratorClass built over the enum.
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
public enum AuthRight implements Enumerator, MyEnumerator<AuthRight>
{
	VISIBLE(0, "VISIBLE", "VISIBLE"),

	READABLE(1, "READABLE", "READABLE"),

	WRITABLE(2, "WRITABLE", "WRITABLE"),

	ADMIN(3, "ADMIN", "ADMIN");

	/**
	 * These int constants repeat the values passed to the constructors so they can serve as switch
	 * case labels; READABLE_VALUE is 1, matching READABLE(1, ...), and the two must be changed
	 * together.
	 */
	public static final int VISIBLE_VALUE = 0;
	public static final int READABLE_VALUE = 1;
	public static final int WRITABLE_VALUE = 2;
	public static final int ADMIN_VALUE = 3;

	private static final MyEnumeratorClass<AuthRight> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<AuthRight>(
		AuthRight.class);
	/**
	 * VALUES must stay below MY_ENUMERATOR_CLASS because static fields initialise in textual
	 * order, and calling getValues() on the helper before it is assigned would throw a
	 * NullPointerException.
	 */
	public static final List<AuthRight> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static AuthRight get(String literal)
	{
		AuthRight result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static AuthRight getByName(String name)
	{
		AuthRight result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static AuthRight get(int value)
	{
		AuthRight result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<AuthRight> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Runs once per constant during class initialisation, before MY_ENUMERATOR_CLASS exists, so it
	 * can only store its arguments.
	 */
	private AuthRight(int value, String name, String literal)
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

	public Set<AuthRight> getSingleton()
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
