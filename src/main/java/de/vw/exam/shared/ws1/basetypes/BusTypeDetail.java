/*
 * Holds a one-constant EMF enumeration, NOTAPPLICABLE with value 0, all of whose lookups by
 * literal, name or int are delegated to a single MyEnumeratorClass.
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
public enum BusTypeDetail implements Enumerator, MyEnumerator<BusTypeDetail>
{
	NOTAPPLICABLE(0, "NOTAPPLICABLE", "NOTAPPLICABLE");

	/**
	 * An int copy of NOTAPPLICABLE's value for use in switch case labels; changing one without the
	 * other breaks get(int) callers that pass this constant.
	 */
	public static final int NOTAPPLICABLE_VALUE = 0;

	private static final MyEnumeratorClass<BusTypeDetail> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<BusTypeDetail>(
		BusTypeDetail.class);
	/**
	 * Order matters here: VALUES reads MY_ENUMERATOR_CLASS during static initialisation, so it
	 * must be declared after it.
	 */
	public static final List<BusTypeDetail> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static BusTypeDetail get(String literal)
	{
		BusTypeDetail result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static BusTypeDetail getByName(String name)
	{
		BusTypeDetail result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static BusTypeDetail get(int value)
	{
		BusTypeDetail result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<BusTypeDetail> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Called once per constant while the class initialises, before any static field declared after
	 * the constants is set.
	 */
	private BusTypeDetail(int value, String name, String literal)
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

	public Set<BusTypeDetail> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal.
	 */
	@Override
	public String toString()
	{
		// Returns NOTAPPLICABLE, identical to the name, so the printed text suits get(String) and
		// getByName alike.
		return this.literal;
	}
}
