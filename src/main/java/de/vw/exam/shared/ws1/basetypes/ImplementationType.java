/*
 * Defines an EMF-compatible enumeration of two constants, PYTHON_BODY with value 0 and
 * SEQUENCE_DIAGRAM with value 1. Each uses its identifier as both name and literal. Literal, name
 * and value lookups, the VALUES list and singleton sets are delegated to one MyEnumeratorClass
 * built from this enum's class.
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
public enum ImplementationType implements Enumerator, MyEnumerator<ImplementationType>
{
	PYTHON_BODY(0, "PYTHON_BODY", "PYTHON_BODY"),

	SEQUENCE_DIAGRAM(1, "SEQUENCE_DIAGRAM", "SEQUENCE_DIAGRAM");

	/**
	 * These must equal the ints passed to the constructors: 0 for PYTHON_BODY and 1 for
	 * SEQUENCE_DIAGRAM. They are constants so they can appear in switch labels.
	 */
	public static final int PYTHON_BODY_VALUE = 0;
	public static final int SEQUENCE_DIAGRAM_VALUE = 1;

	private static final MyEnumeratorClass<ImplementationType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<ImplementationType>(
		ImplementationType.class);
	/**
	 * Initialized after MY_ENUMERATOR_CLASS because it reads that field, so the two declarations
	 * must keep this order.
	 */
	public static final List<ImplementationType> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static ImplementationType get(String literal)
	{
		ImplementationType result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static ImplementationType getByName(String name)
	{
		ImplementationType result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static ImplementationType get(int value)
	{
		ImplementationType result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<ImplementationType> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ImplementationType(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return this.value;
	}

	/**
	 * Returns the stored name rather than Enum.name(). For PYTHON_BODY both read "PYTHON_BODY",
	 * because the constructor receives the identifier as the name.
	 */
	public String getName()
	{
		return this.name;
	}

	public String getLiteral()
	{
		return this.literal;
	}

	public Set<ImplementationType> getSingleton()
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
