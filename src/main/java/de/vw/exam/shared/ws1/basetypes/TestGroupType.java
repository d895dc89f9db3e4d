/*
 * Classifies test groups into four kinds, with values 0 to 3 and names equal to their literals,
 * resolved by literal, name or value through one shared MyEnumeratorClass. toString returns the
 * literal, which is the text the basetypes factory writes; it reads that text back with
 * get(String). The *_VALUE ints mirror the constructor values for code that works with getValue().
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
public enum TestGroupType implements Enumerator, MyEnumerator<TestGroupType>
{
	EXECUTION(0, "EXECUTION", "EXECUTION"),

	EXCEPTION(1, "EXCEPTION", "EXCEPTION"),

	INITIALIZATION(2, "INITIALIZATION", "INITIALIZATION"),

	DEINITIALIZATION(3, "DEINITIALIZATION", "DEINITIALIZATION");

	/**
	 * Each int must equal its constant's constructor value, EXECUTION 0 through DEINITIALIZATION
	 * 3. Otherwise a switch on getValue() that uses these constants would pick the wrong case.
	 */
	public static final int EXECUTION_VALUE = 0;
	public static final int EXCEPTION_VALUE = 1;
	public static final int INITIALIZATION_VALUE = 2;
	public static final int DEINITIALIZATION_VALUE = 3;

	private static final MyEnumeratorClass<TestGroupType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<TestGroupType>(
		TestGroupType.class);
	/**
	 * Static fields initialize in textual order, so this line must stay after MY_ENUMERATOR_CLASS
	 * or getValues would be called on null.
	 */
	public static final List<TestGroupType> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static TestGroupType get(String literal)
	{
		TestGroupType result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static TestGroupType getByName(String name)
	{
		TestGroupType result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static TestGroupType get(int value)
	{
		TestGroupType result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<TestGroupType> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private TestGroupType(int value, String name, String literal)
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

	public Set<TestGroupType> getSingleton()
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
