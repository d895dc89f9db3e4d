/*
 * Defines an EMF-compatible enumeration of two constants, AD with value 0 and SD with value 1.
 * Each stores a name and a literal equal to its identifier. Conversions from literal, name or int
 * value, the VALUES list and per-constant singleton sets are all answered by one MyEnumeratorClass
 * created from this enum's class.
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
public enum ImplementationDiagramType implements Enumerator, MyEnumerator<ImplementationDiagramType>
{
	AD(0, "AD", "AD"),

	SD(1, "SD", "SD");

	/**
	 * These ints mirror the constructor arguments, so SD_VALUE and SD.getValue() are both 1.
	 * Renumbering a constant means changing both places.
	 */
	public static final int AD_VALUE = 0;
	public static final int SD_VALUE = 1;

	private static final MyEnumeratorClass<ImplementationDiagramType> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<ImplementationDiagramType>(
		ImplementationDiagramType.class);
	/**
	 * Static fields initialize in textual order, so this line relies on MY_ENUMERATOR_CLASS
	 * already being assigned above it.
	 */
	public static final List<ImplementationDiagramType> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static ImplementationDiagramType get(String literal)
	{
		ImplementationDiagramType result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static ImplementationDiagramType getByName(String name)
	{
		ImplementationDiagramType result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static ImplementationDiagramType get(int value)
	{
		ImplementationDiagramType result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<ImplementationDiagramType> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ImplementationDiagramType(int value, String name, String literal)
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

	public Set<ImplementationDiagramType> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal.
	 */
	@Override
	public String toString()
	{
		// Because name and literal are identical here, this returns the same text as Enum.name(),
		// for example "SD".
		return this.literal;
	}
}
