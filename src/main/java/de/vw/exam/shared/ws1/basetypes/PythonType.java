/*
 * Defines an EMF-compatible enumeration with one constant, ANY, which carries value 0 and
 * identical name and literal. Every static lookup, the VALUES list and getSingleton route through
 * one MyEnumeratorClass built from this enum's class.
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
public enum PythonType implements Enumerator, MyEnumerator<PythonType>
{
	ANY(0, "ANY", "ANY");

	/**
	 * Kept equal to ANY's constructor value 0, so code can switch on the int instead of the
	 * constant.
	 */
	public static final int ANY_VALUE = 0;

	private static final MyEnumeratorClass<PythonType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<PythonType>(
		PythonType.class);
	/**
	 * Relies on MY_ENUMERATOR_CLASS above being initialized first. Reversing the two declarations
	 * would make this read null.
	 */
	public static final List<PythonType> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static PythonType get(String literal)
	{
		PythonType result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static PythonType getByName(String name)
	{
		PythonType result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static PythonType get(int value)
	{
		PythonType result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<PythonType> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PythonType(int value, String name, String literal)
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

	public Set<PythonType> getSingleton()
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
