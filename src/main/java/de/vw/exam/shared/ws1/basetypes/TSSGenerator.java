/*
 * Maps the single generator kind EASY between its int value 0, a name and a literal (the same text
 * here) through one shared MyEnumeratorClass lookup. toString gives the literal, so the factory
 * writes "EASY" and reads it back with get(String), and get(int) resolves 0 to the same constant.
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
public enum TSSGenerator implements Enumerator, MyEnumerator<TSSGenerator>
{
	EASY(0, "EASY", "EASY");

	/**
	 * Kept equal to the value in EASY's constructor, so switches on getValue() can use it as a
	 * case label.
	 */
	public static final int EASY_VALUE = 0;

	private static final MyEnumeratorClass<TSSGenerator> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<TSSGenerator>(
		TSSGenerator.class);
	/**
	 * Must follow MY_ENUMERATOR_CLASS, since static fields initialize top to bottom and an earlier
	 * position would dereference null.
	 */
	public static final List<TSSGenerator> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static TSSGenerator get(String literal)
	{
		TSSGenerator result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static TSSGenerator getByName(String name)
	{
		TSSGenerator result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static TSSGenerator get(int value)
	{
		TSSGenerator result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<TSSGenerator> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TSSGenerator(int value, String name, String literal)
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

	public Set<TSSGenerator> getSingleton()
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
