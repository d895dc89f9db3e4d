/*
 * Defines an EMF-compatible enumeration with one constant, NOT_YET_DEFINED, which has int value 0
 * and identical name and literal. The static lookups, the VALUES list and getSingleton all forward
 * to one MyEnumeratorClass created from this enum's class. The constant itself only stores and
 * returns its three fields.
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
public enum ImplementationPriority implements Enumerator, MyEnumerator<ImplementationPriority>
{
	NOT_YET_DEFINED(0, "NOT_YET_DEFINED", "NOT_YET_DEFINED");

	/**
	 * The constant form of NOT_YET_DEFINED's value 0, valid in switch labels. Keep it in step with
	 * the constructor argument.
	 */
	public static final int NOT_YET_DEFINED_VALUE = 0;

	private static final MyEnumeratorClass<ImplementationPriority> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<ImplementationPriority>(
		ImplementationPriority.class);
	/**
	 * Depends on MY_ENUMERATOR_CLASS being initialized first. Swapping the two declarations would
	 * make this initializer read null.
	 */
	public static final List<ImplementationPriority> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static ImplementationPriority get(String literal)
	{
		ImplementationPriority result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static ImplementationPriority getByName(String name)
	{
		ImplementationPriority result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static ImplementationPriority get(int value)
	{
		ImplementationPriority result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<ImplementationPriority> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ImplementationPriority(int value, String name, String literal)
	{
		// The three fields are final and assigned only here, so each constant's value, name and
		// literal cannot change after class initialization.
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

	public Set<ImplementationPriority> getSingleton()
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
