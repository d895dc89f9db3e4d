/*
 * Defines an EMF enumeration with one constant, NOTAPPLICABLE at value 0, where every static
 * lookup is handed to one shared MyEnumeratorClass.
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
public enum BusType implements Enumerator, MyEnumerator<BusType>
{
	NOTAPPLICABLE(0, "NOTAPPLICABLE", "NOTAPPLICABLE");

	/**
	 * Holds the same number as in NOTAPPLICABLE(0, ...), exposed as an int constant for switch
	 * labels; keep the two equal.
	 */
	public static final int NOTAPPLICABLE_VALUE = 0;

	private static final MyEnumeratorClass<BusType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<BusType>(
		BusType.class);
	/**
	 * Must stay below MY_ENUMERATOR_CLASS: statics run in source order, and calling getValues() on
	 * a still-unassigned helper would throw a NullPointerException.
	 */
	public static final List<BusType> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static BusType get(String literal)
	{
		BusType result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static BusType getByName(String name)
	{
		BusType result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	/**
	 * Only 0 names a constant here; the outcome for any other int is decided by getByValue.
	 */
	public static BusType get(int value)
	{
		BusType result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<BusType> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BusType(int value, String name, String literal)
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

	public Set<BusType> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal.
	 */
	@Override
	public String toString()
	{
		// Prints NOTAPPLICABLE, which is both the literal and the name, so the printed text works
		// with get(String) and getByName alike.
		return this.literal;
	}
}
