/*
 * Defines an EMF-compatible enumeration with one constant, INHERITANCE, which holds value 0 and
 * the same name and literal. The static lookups, VALUES and getSingleton all delegate to one
 * MyEnumeratorClass constructed from this enum's class.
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
public enum RelationshipKind implements Enumerator, MyEnumerator<RelationshipKind>
{
	INHERITANCE(0, "INHERITANCE", "INHERITANCE");

	/**
	 * A switch-usable copy of INHERITANCE's value. Keep it equal to the 0 given to the
	 * constructor.
	 */
	public static final int INHERITANCE_VALUE = 0;

	private static final MyEnumeratorClass<RelationshipKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<RelationshipKind>(
		RelationshipKind.class);
	/**
	 * Static initialization runs in source order, so MY_ENUMERATOR_CLASS must be assigned before
	 * this line reads it.
	 */
	public static final List<RelationshipKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static RelationshipKind get(String literal)
	{
		RelationshipKind result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static RelationshipKind getByName(String name)
	{
		RelationshipKind result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static RelationshipKind get(int value)
	{
		RelationshipKind result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<RelationshipKind> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RelationshipKind(int value, String name, String literal)
	{
		// The fields are final and set only in this constructor, so each constant's value, name
		// and literal are fixed once the class is initialized.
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

	public Set<RelationshipKind> getSingleton()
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
