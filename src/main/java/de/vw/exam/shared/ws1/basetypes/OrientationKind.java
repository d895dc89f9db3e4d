/*
 * Defines an EMF-compatible enumeration with one constant, HORIZONTAL, which has value 0 and the
 * same name and literal. The static lookup methods, VALUES and getSingleton all defer to one
 * MyEnumeratorClass created from this enum's class. The constant only stores its three fields,
 * which are fixed at construction.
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
public enum OrientationKind implements Enumerator, MyEnumerator<OrientationKind>
{
	HORIZONTAL(0, "HORIZONTAL", "HORIZONTAL");

	/**
	 * Mirrors HORIZONTAL's constructor value 0 as a compile-time constant for use in switch
	 * labels. Change both together.
	 */
	public static final int HORIZONTAL_VALUE = 0;

	private static final MyEnumeratorClass<OrientationKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<OrientationKind>(
		OrientationKind.class);
	/**
	 * Must come after MY_ENUMERATOR_CLASS in the source, since static initializers run in textual
	 * order.
	 */
	public static final List<OrientationKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static OrientationKind get(String literal)
	{
		OrientationKind result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static OrientationKind getByName(String name)
	{
		OrientationKind result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static OrientationKind get(int value)
	{
		OrientationKind result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<OrientationKind> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private OrientationKind(int value, String name, String literal)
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
		// Returns the name passed to the constructor. This is distinct from Enum.name(), although
		// both are "HORIZONTAL" here.
		return this.name;
	}

	public String getLiteral()
	{
		return this.literal;
	}

	public Set<OrientationKind> getSingleton()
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
