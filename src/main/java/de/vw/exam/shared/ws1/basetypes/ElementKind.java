/*
 * Lists the kinds of model element, from packages and diagrams through parameters and test
 * artefacts to users and variable mappings, as an EMF enumerator with 55 constants. Lookups by
 * literal, name or int value are all delegated to one MyEnumeratorClass built over the enum, and
 * VALUES exposes its list. Name and literal are the same text for every constant, so both string
 * lookups accept the same input here.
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
public enum ElementKind implements Enumerator, MyEnumerator<ElementKind>
{
	/**
	 * PACKAGE takes value 0 and comes first; the other 54 constants follow in alphabetical order
	 * with values 1 to 54, so every value equals the constant's ordinal.
	 */
	PACKAGE(0, "PACKAGE", "PACKAGE"),

	ACTIVITY_DIAGRAM(1, "ACTIVITY_DIAGRAM", "ACTIVITY_DIAGRAM"),

	ADMIN_CASE(2, "ADMIN_CASE", "ADMIN_CASE"),

	ARGUMENT(3, "ARGUMENT", "ARGUMENT"),

	ARTIFICIAL_OPERATION(4, "ARTIFICIAL_OPERATION", "ARTIFICIAL_OPERATION"),

	ATTACHMENT(5, "ATTACHMENT", "ATTACHMENT"),

	ATTRIBUTE(6, "ATTRIBUTE", "ATTRIBUTE"),

	CLASSIFICATION_CONSTRAINT(7, "CLASSIFICATION_CONSTRAINT", "CLASSIFICATION_CONSTRAINT"),

	CLASSIFICATION_DIMENSION(8, "CLASSIFICATION_DIMENSION", "CLASSIFICATION_DIMENSION"),

	CLASSIFICATION_VALUE(9, "CLASSIFICATION_VALUE", "CLASSIFICATION_VALUE"),

	COMPOSITION(10, "COMPOSITION", "COMPOSITION"),

	ENUM(11, "ENUM", "ENUM"),

	ENUM_LITERAL(12, "ENUM_LITERAL", "ENUM_LITERAL"),

	EVENT(13, "EVENT", "EVENT"),

	EVENT_MAPPING(14, "EVENT_MAPPING", "EVENT_MAPPING"),

	EVENT_STATUS_VARIABLE(15, "EVENT_STATUS_VARIABLE", "EVENT_STATUS_VARIABLE"),

	GENERATOR_DIRECTIVE(16, "GENERATOR_DIRECTIVE", "GENERATOR_DIRECTIVE"),

	IMPLEMENTATION_CLASS(17, "IMPLEMENTATION_CLASS", "IMPLEMENTATION_CLASS"),

	INTERFACE(18, "INTERFACE", "INTERFACE"),

	LEGACY_ADMIN_CASE(19, "LEGACY_ADMIN_CASE", "LEGACY_ADMIN_CASE"),

	LEGACY_TEST_CASE(20, "LEGACY_TEST_CASE", "LEGACY_TEST_CASE"),

	LIBRARY(21, "LIBRARY", "LIBRARY"),

	/**
	 * LIB_MODULE sorts after LIBRARY because the underscore comes after letters in character
	 * order, which keeps the alphabetical run intact.
	 */
	LIB_MODULE(22, "LIB_MODULE", "LIB_MODULE"),

	MAPPING_CLASS(23, "MAPPING_CLASS", "MAPPING_CLASS"),

	MAPPING_VARIABLE(24, "MAPPING_VARIABLE", "MAPPING_VARIABLE"),

	OPERATION_DECLARATION(25, "OPERATION_DECLARATION", "OPERATION_DECLARATION"),

	OPERATION_IMPLEMENTATION(26, "OPERATION_IMPLEMENTATION", "OPERATION_IMPLEMENTATION"),

	PARAMETER(27, "PARAMETER", "PARAMETER"),

	PARAMETER_CLASS(28, "PARAMETER_CLASS", "PARAMETER_CLASS"),

	PARAMETER_GROUP(29, "PARAMETER_GROUP", "PARAMETER_GROUP"),

	PARAMETER_SET(30, "PARAMETER_SET", "PARAMETER_SET"),

	PARAMETER_TABLE(31, "PARAMETER_TABLE", "PARAMETER_TABLE"),

	PLACEHOLDER(32, "PLACEHOLDER", "PLACEHOLDER"),

	RELATION_DIAGRAM(33, "RELATION_DIAGRAM", "RELATION_DIAGRAM"),

	SCRIPT(34, "SCRIPT", "SCRIPT"),

	SELECTION_STATEMENT(35, "SELECTION_STATEMENT", "SELECTION_STATEMENT"),

	SEQUENCE_DIAGRAM(36, "SEQUENCE_DIAGRAM", "SEQUENCE_DIAGRAM"),

	SHORT_NAME(37, "SHORT_NAME", "SHORT_NAME"),

	STEREOTYPE(38, "STEREOTYPE", "STEREOTYPE"),

	SYNCHRONIZATION_CONFIGURATION(39, "SYNCHRONIZATION_CONFIGURATION", "SYNCHRONIZATION_CONFIGURATION"),

	SYSTEM_CONFIGURATION(40, "SYSTEM_CONFIGURATION", "SYSTEM_CONFIGURATION"),

	TAG_DEFINITION(41, "TAG_DEFINITION", "TAG_DEFINITION"),

	TEST_ACTIVITY(42, "TEST_ACTIVITY", "TEST_ACTIVITY"),

	TEST_CAMPAIGN(43, "TEST_CAMPAIGN", "TEST_CAMPAIGN"),

	TEST_CASE(44, "TEST_CASE", "TEST_CASE"),

	TEST_COMPOSITION(45, "TEST_COMPOSITION", "TEST_COMPOSITION"),

	TEST_GROUP(46, "TEST_GROUP", "TEST_GROUP"),

	TEST_LOGIC(47, "TEST_LOGIC", "TEST_LOGIC"),

	TEST_SEQUENCE(48, "TEST_SEQUENCE", "TEST_SEQUENCE"),

	TEST_SPEC_TOOL(49, "TEST_SPEC_TOOL", "TEST_SPEC_TOOL"),

	TEST_SUITE(50, "TEST_SUITE", "TEST_SUITE"),

	USER(51, "USER", "USER"),

	USER_CIRCLE(52, "USER_CIRCLE", "USER_CIRCLE"),

	USER_GROUP(53, "USER_GROUP", "USER_GROUP"),

	/**
	 * VARIABLE_MAPPING closes the list at 54. A new constant with value 55 can be appended here,
	 * but inserting one mid-list in its alphabetical place keeps the explicit values while
	 * breaking the match between value and ordinal.
	 */
	VARIABLE_MAPPING(54, "VARIABLE_MAPPING", "VARIABLE_MAPPING");

	/**
	 * Each _VALUE constant repeats the int given to its constant's constructor, for example
	 * TEST_CASE_VALUE 44 for TEST_CASE(44, ...); they are compile-time constants for switch labels
	 * over getValue(), and any change to a constructor value must be mirrored here.
	 */
	public static final int PACKAGE_VALUE = 0;
	public static final int ACTIVITY_DIAGRAM_VALUE = 1;
	public static final int ADMIN_CASE_VALUE = 2;
	public static final int ARGUMENT_VALUE = 3;
	public static final int ARTIFICIAL_OPERATION_VALUE = 4;
	public static final int ATTACHMENT_VALUE = 5;
	public static final int ATTRIBUTE_VALUE = 6;
	public static final int CLASSIFICATION_CONSTRAINT_VALUE = 7;
	public static final int CLASSIFICATION_DIMENSION_VALUE = 8;
	/**
	 * The doubled suffix comes from appending _VALUE to the constant name CLASSIFICATION_VALUE; it
	 * is simply the int 9.
	 */
	public static final int CLASSIFICATION_VALUE_VALUE = 9;
	public static final int COMPOSITION_VALUE = 10;
	public static final int ENUM_VALUE = 11;
	public static final int ENUM_LITERAL_VALUE = 12;
	public static final int EVENT_VALUE = 13;
	public static final int EVENT_MAPPING_VALUE = 14;
	public static final int EVENT_STATUS_VARIABLE_VALUE = 15;
	public static final int GENERATOR_DIRECTIVE_VALUE = 16;
	public static final int IMPLEMENTATION_CLASS_VALUE = 17;
	public static final int INTERFACE_VALUE = 18;
	public static final int LEGACY_ADMIN_CASE_VALUE = 19;
	public static final int LEGACY_TEST_CASE_VALUE = 20;
	public static final int LIBRARY_VALUE = 21;
	public static final int LIB_MODULE_VALUE = 22;
	public static final int MAPPING_CLASS_VALUE = 23;
	public static final int MAPPING_VARIABLE_VALUE = 24;
	public static final int OPERATION_DECLARATION_VALUE = 25;
	public static final int OPERATION_IMPLEMENTATION_VALUE = 26;
	public static final int PARAMETER_VALUE = 27;
	public static final int PARAMETER_CLASS_VALUE = 28;
	public static final int PARAMETER_GROUP_VALUE = 29;
	public static final int PARAMETER_SET_VALUE = 30;
	public static final int PARAMETER_TABLE_VALUE = 31;
	public static final int PLACEHOLDER_VALUE = 32;
	public static final int RELATION_DIAGRAM_VALUE = 33;
	public static final int SCRIPT_VALUE = 34;
	public static final int SELECTION_STATEMENT_VALUE = 35;
	public static final int SEQUENCE_DIAGRAM_VALUE = 36;
	public static final int SHORT_NAME_VALUE = 37;
	public static final int STEREOTYPE_VALUE = 38;
	public static final int SYNCHRONIZATION_CONFIGURATION_VALUE = 39;
	public static final int SYSTEM_CONFIGURATION_VALUE = 40;
	public static final int TAG_DEFINITION_VALUE = 41;
	public static final int TEST_ACTIVITY_VALUE = 42;
	public static final int TEST_CAMPAIGN_VALUE = 43;
	public static final int TEST_CASE_VALUE = 44;
	public static final int TEST_COMPOSITION_VALUE = 45;
	public static final int TEST_GROUP_VALUE = 46;
	public static final int TEST_LOGIC_VALUE = 47;
	public static final int TEST_SEQUENCE_VALUE = 48;
	public static final int TEST_SPEC_TOOL_VALUE = 49;
	public static final int TEST_SUITE_VALUE = 50;
	public static final int USER_VALUE = 51;
	public static final int USER_CIRCLE_VALUE = 52;
	public static final int USER_GROUP_VALUE = 53;
	public static final int VARIABLE_MAPPING_VALUE = 54;

	private static final MyEnumeratorClass<ElementKind> MY_ENUMERATOR_CLASS = new MyEnumeratorClass<ElementKind>(
		ElementKind.class);
	/**
	 * VALUES depends on MY_ENUMERATOR_CLASS already being assigned, which the declaration order
	 * guarantees because static fields initialise top to bottom after the 55 constants.
	 */
	public static final List<ElementKind> VALUES = MY_ENUMERATOR_CLASS.getValues();

	/**
	 * Resolves by literal, not by name.
	 */
	public static ElementKind get(String literal)
	{
		// Looks up by the literal text, for example "TEST_SUITE"; the result for text that matches
		// no literal is decided by getByLiteral.
		ElementKind result = MY_ENUMERATOR_CLASS.getByLiteral(literal);
		return result;
	}

	public static ElementKind getByName(String name)
	{
		ElementKind result = MY_ENUMERATOR_CLASS.getByName(name);
		return result;
	}

	public static ElementKind get(int value)
	{
		// Takes the numeric value, for example 50 for TEST_SUITE; ints outside 0 to 54 match no
		// constant, and what comes back for them is decided by getByValue.
		ElementKind result = MY_ENUMERATOR_CLASS.getByValue(value);
		return result;
	}

	public static MyEnumeratorClass<ElementKind> getEnumeratorClass()
	{
		return MY_ENUMERATOR_CLASS;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Runs for all 55 constants before MY_ENUMERATOR_CLASS is assigned, so it must not use that
	 * field and only stores its arguments.
	 */
	private ElementKind(int value, String name, String literal)
	{
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue()
	{
		return this.value;
	}

	/**
	 * The stored name matches the Java constant name for every constant here, so getName() and
	 * name() return the same text.
	 */
	public String getName()
	{
		return this.name;
	}

	public String getLiteral()
	{
		return this.literal;
	}

	public Set<ElementKind> getSingleton()
	{
		return MY_ENUMERATOR_CLASS.getSingleton(this);
	}

	/**
	 * Returns the literal.
	 */
	@Override
	public String toString()
	{
		// Printing gives the literal, which for every ElementKind equals the name, so the output
		// also works with getByName and Enum.valueOf.
		return this.literal;
	}
}
