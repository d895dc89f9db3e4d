/*
 * Lists the kinds of value a tag definition can hold, each with an int value, a name and a literal
 * that coincide in text, resolvable in any of the three forms through one shared
 * MyEnumeratorClass. TagDefUtil branches on BOOL and REFERENCES when it derives a default-value
 * string. The basetypes factory writes the literal through toString and reads it back with
 * get(String).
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
public enum TagDefType implements Enumerator, MyEnumerator<TagDefType>
{
	STRING(0, "STRING", "STRING"),

	RICH_TEXT(1, "RICH_TEXT", "RICH_TEXT"),

	BOOL(2, "BOOL", "BOOL"),

	ENUM(3, "ENUM", "ENUM"),

	REFERENCES(4, "REFERENCES", "REFERENCES");

	/**
	 * Each of these ints must match its constant's constructor argument, STRING 0 through
	 * REFERENCES 4. A new constant needs both a constructor value and a matching constant here.
	 */
	public static final int STRING_VALUE = 0;
	public static final int RICH_TEXT_VALUE = 1;
	public static final int BOOL_VALUE = 2;
	public static final int ENUM_VALUE = 3;
	public static final int REFERENCES_VALUE = 4;

	private static final MyEnumeratorClass<TagDefType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<TagDefType>(
		TagDefType.class);
	/**
	 * Declared after MY_ENUMERATOR_CLASS because static initializers run in textual order;
	 * swapping them would call getValues on null.
	 */
	public static final List<TagDefType> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static TagDefType get(String literal)
	{
		TagDefType result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static TagDefType getByName(String name)
	{
		TagDefType result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static TagDefType get(int value)
	{
		TagDefType result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<TagDefType> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TagDefType(int value, String name, String literal)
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

	public Set<TagDefType> getSingleton()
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
