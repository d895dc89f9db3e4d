/*
 * Defines confidentiality levels as an EMF enumerator; only PUBLIC, with value 0, exists, and
 * lookups are forwarded to one shared MyEnumeratorClass.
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
public enum Confidentiality implements Enumerator, MyEnumerator<Confidentiality>
{
	/**
	 * The sole constant, with the same text, PUBLIC, as both its name and its literal.
	 */
	PUBLIC(0, "PUBLIC", "PUBLIC");

	/**
	 * Repeats the 0 from PUBLIC(0, ...) as a compile-time constant so it can appear in switch
	 * labels; keep the two in step.
	 */
	public static final int PUBLIC_VALUE = 0;

	private static final MyEnumeratorClass<Confidentiality> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<Confidentiality>(
		Confidentiality.class);
	/**
	 * Declared after MY_ENUMERATOR_CLASS because static initialisers run in textual order;
	 * swapping the two would make getValues() run on null.
	 */
	public static final List<Confidentiality> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static Confidentiality get(String literal)
	{
		Confidentiality result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static Confidentiality getByName(String name)
	{
		Confidentiality result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static Confidentiality get(int value)
	{
		Confidentiality result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<Confidentiality> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Stores only its arguments, because MY_ENUMERATOR_CLASS is still unassigned while the
	 * constants are built.
	 */
	private Confidentiality(int value, String name, String literal)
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

	public Set<Confidentiality> getSingleton()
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
