/*
 * Defines an EMF-compatible enumeration with one constant, XTO_EXAM, which stores value 0 and
 * identical name and literal. The static get and getByName methods, the VALUES list and
 * getSingleton all forward to one MyEnumeratorClass built from this enum's class.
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
public enum Synchronization implements Enumerator, MyEnumerator<Synchronization>
{
	XTO_EXAM(0, "XTO_EXAM", "XTO_EXAM");

	/**
	 * Equal to XTO_EXAM's constructor value 0 and usable as a switch case label. Keep the two in
	 * step.
	 */
	public static final int XTO_EXAM_VALUE = 0;

	private static final MyEnumeratorClass<Synchronization> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<Synchronization>(
		Synchronization.class);
	/**
	 * Textual order matters: this initializer dereferences MY_ENUMERATOR_CLASS, which must already
	 * be assigned above.
	 */
	public static final List<Synchronization> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static Synchronization get(String literal)
	{
		Synchronization result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static Synchronization getByName(String name)
	{
		Synchronization result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static Synchronization get(int value)
	{
		Synchronization result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<Synchronization> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Synchronization(int value, String name, String literal)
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

	public Set<Synchronization> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal.
	 */
	@Override
	public String toString()
	{
		// Because of this override, string concatenation and logging show the literal, "XTO_EXAM",
		// rather than calling Enum's default toString.
		return this.literal;
	}
}
