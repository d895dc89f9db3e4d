/*
 * Defines an EMF-compatible enumeration with one constant, LATENT, whose value is 0 and whose name
 * and literal are both "LATENT". Conversions by literal, name or value, the VALUES list and
 * singleton sets all go through one MyEnumeratorClass built from this enum's class.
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
public enum RiskEvaluation implements Enumerator, MyEnumerator<RiskEvaluation>
{
	LATENT(0, "LATENT", "LATENT");

	/**
	 * Mirrors LATENT's constructor value as a compile-time constant, so switch statements can use
	 * it. Change both together.
	 */
	public static final int LATENT_VALUE = 0;

	private static final MyEnumeratorClass<RiskEvaluation> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<RiskEvaluation>(
		RiskEvaluation.class);
	/**
	 * Must stay below MY_ENUMERATOR_CLASS, because this initializer reads it while the class is
	 * initializing.
	 */
	public static final List<RiskEvaluation> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static RiskEvaluation get(String literal)
	{
		RiskEvaluation result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static RiskEvaluation getByName(String name)
	{
		RiskEvaluation result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static RiskEvaluation get(int value)
	{
		RiskEvaluation result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<RiskEvaluation> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RiskEvaluation(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * Returns the int stored at construction: 0 for LATENT, the same number that LATENT_VALUE
	 * holds.
	 */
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

	public Set<RiskEvaluation> getSingleton()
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
