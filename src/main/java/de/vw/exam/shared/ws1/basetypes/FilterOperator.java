/*
 * Defines an EMF-compatible enumeration with one constant, EQUAL, whose literal "eq" differs from
 * its name. Lookups by literal, name or value delegate to one MyEnumeratorClass built from this
 * enum's class, and so do the VALUES list and singleton sets.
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
public enum FilterOperator implements Enumerator, MyEnumerator<FilterOperator>
{
	/**
	 * Because name and literal differ, the string for get must be "eq", while "EQUAL" belongs to
	 * getByName. toString prints eq, not EQUAL.
	 */
	EQUAL(0, "EQUAL", "eq");

	/**
	 * Matches the 0 given to EQUAL's constructor and is kept as a constant so it can serve as a
	 * switch label.
	 */
	public static final int EQUAL_VALUE = 0;

	/**
	 * Must be declared before VALUES, because static fields initialize in textual order and VALUES
	 * reads this one.
	 */
	private static final MyEnumeratorClass<FilterOperator> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<FilterOperator>(
		FilterOperator.class);
	public static final List<FilterOperator> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static FilterOperator get(String literal)
	{
		FilterOperator result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static FilterOperator getByName(String name)
	{
		FilterOperator result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static FilterOperator get(int value)
	{
		FilterOperator result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<FilterOperator> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private FilterOperator(int value, String name, String literal)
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

	public Set<FilterOperator> getSingleton()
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
