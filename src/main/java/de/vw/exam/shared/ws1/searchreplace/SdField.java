package de.vw.exam.shared.ws1.searchreplace;

import de.vw.exam.shared.ecore.core.MyEnumerator;
import de.vw.exam.shared.ecore.core.MyEnumeratorClass;

import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Which field of an argument or step a match was found in; each constant has an int value, a name
 * and a short literal.
 */
public enum SdField implements Enumerator, MyEnumerator<SdField> {
	
	/**
	 * Each int here must equal its matching constant below, since lookup by value and the
	 * constants are kept apart by hand.
	 */
	ARGUMENT_VALUE(0, "ArgumentValue", "argVal"),
	STEP_TEXT(1, "StepText", "st"),
	GUARD_CONDITION(2, "GuardCondition", "gc"),
	LIST_EXPRESSION(3, "ListExpression", "le"),
	VAR_NAME(4, "VarName", "vn"),
	CALL(5, "Call", "c");
	
	/**
	 * The '<em><b>Argument Value</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>Argument Value</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final int ARGUMENT_VALUE_VALUE = 0;

	/**
	 * The '<em><b>Step Text</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>Step Text</b></em>' literal object isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */

	public static final int STEP_TEXT_VALUE = 1;

	/**
	 * The '<em><b>Guard Condition</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>Guard Condition</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final int GUARD_CONDITION_VALUE = 2;

	/**
	 * The '<em><b>List Expression</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>List Expression</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final int LIST_EXPRESSION_VALUE = 3;
	
	/**
	 * The '<em><b>Var Name</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>Var Name</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final int VAR_NAME_VALUE = 4;
	
	/**
	 * The '<em><b>Call</b></em>' literal value.
	 * <p>
	 * If the meaning of '<em><b>Call</b></em>' literal object isn't
	 * clear, there really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final int CALL_VALUE = 5;
	
	/**
	 * Must be declared before VALUES, because static fields run in order and VALUES reads from
	 * this instance.
	 */
	private static final MyEnumeratorClass<SdField> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<>(SdField.class);

	/**
	 * A list of all the '<em><b>Value</b></em>' enumerators.
	 * <p>
	 * If meaning of '<em><b>Value</b></em>' enumerators isn't clear, there
	 * really should be more of a description here...
	 * </p>
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static final List<SdField> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Returns the '<em><b>Value</b></em>' literal with the specified literal
	 * value. If meaning of '<em><b>Value</b></em>' enumerators isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static SdField get(String literal) {
		// Looks up by the short literal such as "st", not by the name such as "StepText".
		final SdField result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	/**
	 * Returns the '<em><b>Value</b></em>' literal with the specified name. If
	 * meaning of '<em><b>Value</b></em>' enumerators isn't clear, there really
	 * should be more of a description here...
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static SdField getByName(String name) {
		// Looks up by the long name such as "StepText", not by the literal.
		final SdField result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	/**
	 * Returns the '<em><b>Value</b></em>' literal with the specified integer
	 * value. If meaning of '<em><b>Value</b></em>' enumerators isn't clear,
	 * there really should be more of a description here...
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	public static SdField get(int value) {
		// Looks up by the int value, for example 3 yields LIST_EXPRESSION.
		final SdField result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	/**
	 * Gives access to the shared helper that backs all lookups of this enum.
	 */
	public static MyEnumeratorClass<SdField> getEnumeratorClass() {
		return MY_ENUMERATOR_CLASS;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private SdField(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The '<em><b>Value</b></em>' literal value. If the meaning of '<em><b>Value</b></em>'
	 * literal object isn't clear, there really should be more of a description
	 * here... <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private final int value;

	/**
	 * The '<em><b>Name</b></em>' literal value. If the meaning of '<em><b>Name</b></em>'
	 * literal object isn't clear, there really should be more of a description
	 * here... <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	
	private final String name;

	/**
	 * The '<em><b>Literal</b></em>' literal value. If the meaning of '<em><b>Literal</b></em>'
	 * literal object isn't clear, there really should be more of a description
	 * here... <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	private final String literal;
	
	/**
	 * The EMF value, which may differ from ordinal() if constants are reordered.
	 */
	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLiteral() {
		return literal;
	}
	
	/**
	 * Returns a singleton set containing only this enumerator.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	@Override
	public Set<SdField> getSingleton() {
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Prints the short literal, so CALL shows as "c" rather than its constant name.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
