/*
 * Defines an EMF-compatible enumeration with one constant, REFERENCED, which carries value 0 and
 * the same string as name and literal. Lookups, the VALUES list and singleton sets all go through
 * one MyEnumeratorClass created from this enum's class.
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
public enum RelationKind implements Enumerator, MyEnumerator<RelationKind>
{
	REFERENCED(0, "REFERENCED", "REFERENCED");

	/**
	 * Equals the 0 passed to REFERENCED's constructor. As a compile-time constant it can label a
	 * switch case.
	 */
	public static final int REFERENCED_VALUE = 0;

	private static final MyEnumeratorClass<RelationKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<RelationKind>(
		RelationKind.class);
	/**
	 * Evaluated during class initialization after MY_ENUMERATOR_CLASS. Moving it above that field
	 * would dereference null.
	 */
	public static final List<RelationKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static RelationKind get(String literal)
	{
		RelationKind result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static RelationKind getByName(String name)
	{
		RelationKind result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static RelationKind get(int value)
	{
		RelationKind result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<RelationKind> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RelationKind(int value, String name, String literal)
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

	public Set<RelationKind> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal.
	 */
	@Override
	public String toString()
	{
		// Returns the literal instead of Enum's default identifier. Because the two coincide for
		// REFERENCED, the output is "REFERENCED" either way.
		return this.literal;
	}
}
