/*
 * Defines an EMF-compatible enumeration with one constant, NOWHERE, which carries value 0 and the
 * same string as name and literal. The static get and getByName methods, VALUES and getSingleton
 * all hand off to one MyEnumeratorClass made from this enum's class. The constant itself only
 * holds its three final fields.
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
public enum InconsistencySolverKind implements Enumerator, MyEnumerator<InconsistencySolverKind>
{
	NOWHERE(0, "NOWHERE", "NOWHERE");

	/**
	 * Equals the 0 passed to NOWHERE's constructor. As a compile-time constant it can be used in
	 * switch labels.
	 */
	public static final int NOWHERE_VALUE = 0;

	private static final MyEnumeratorClass<InconsistencySolverKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<InconsistencySolverKind>(
		InconsistencySolverKind.class);
	/**
	 * The textual order matters: MY_ENUMERATOR_CLASS must be assigned before this initializer
	 * reads it.
	 */
	public static final List<InconsistencySolverKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static InconsistencySolverKind get(String literal)
	{
		InconsistencySolverKind result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static InconsistencySolverKind getByName(String name)
	{
		InconsistencySolverKind result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static InconsistencySolverKind get(int value)
	{
		InconsistencySolverKind result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<InconsistencySolverKind> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private InconsistencySolverKind(int value, String name, String literal)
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

	public Set<InconsistencySolverKind> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal.
	 */
	@Override
	public String toString()
	{
		// Overrides Enum.toString with the literal, so string concatenation and logging show it.
		// For NOWHERE that is the same text as the identifier.
		return this.literal;
	}
}
