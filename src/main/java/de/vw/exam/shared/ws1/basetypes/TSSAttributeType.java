/*
 * Maps each TSS attribute type between an int value, a name and a literal, in both directions,
 * through one shared MyEnumeratorClass built from this enum's class. The literal is the string
 * form: toString returns it, and the basetypes factory reads strings back with get(String). So the
 * single constant STRING is written as "s" and read back from "s", even though its name is
 * "STRING".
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
public enum TSSAttributeType implements Enumerator, MyEnumerator<TSSAttributeType>
{
	STRING(0, "STRING", "s");

	/**
	 * Must equal the int passed to STRING's constructor, so code that switches on getValue() can
	 * use it as a case label.
	 */
	public static final int STRING_VALUE = 0;

	private static final MyEnumeratorClass<TSSAttributeType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<TSSAttributeType>(
		TSSAttributeType.class);
	/**
	 * Must stay below MY_ENUMERATOR_CLASS, because static fields are initialized in textual order.
	 * Declared above it, this line would call getValues on a null field during class
	 * initialization.
	 */
	public static final List<TSSAttributeType> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static TSSAttributeType get(String literal)
	{
		TSSAttributeType result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static TSSAttributeType getByName(String name)
	{
		TSSAttributeType result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static TSSAttributeType get(int value)
	{
		TSSAttributeType result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<TSSAttributeType> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TSSAttributeType(int value, String name, String literal)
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

	public Set<TSSAttributeType> getSingleton()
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
