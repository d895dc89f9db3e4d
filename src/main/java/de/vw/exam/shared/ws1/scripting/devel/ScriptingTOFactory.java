/*
 * Creates scripting transfer objects from an ElementKind. The kinds supported are registered in a
 * static table that links each kind to its generated EClass. create() looks up the kind and fails
 * when it has no entry. For a known kind, it builds the object through ScriptingMeta.FACTORY and
 * records the kind on it. getEClassBy() exposes the same lookup without failing, so callers can
 * check whether a kind is supported before they call create().
 */
package de.vw.exam.shared.ws1.scripting.devel;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.scripting.SGElementTO;
import de.vw.exam.shared.ws1.scripting.ScriptingMeta;
import de.vw.exam.shared.ws1.scripting.ScriptingPackage;

import java.util.EnumMap;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jdt.annotation.Checks;

public class ScriptingTOFactory {

  /**
   * Holds 52 entries, written only in the static block below and only read after that. Class
   * initialisation finishes before any static method runs, so every reader sees the complete
   * table. Any kind that is not put here makes create() fail and makes getEClassBy() return null.
   */
  private static final EnumMap<ElementKind, EClass> CLASS_MAP = new EnumMap<>(ElementKind.class);
  static {
    CLASS_MAP.put(ElementKind.ACTIVITY_DIAGRAM, ScriptingPackage.Literals.SG_ACTIVITY_DIAGRAM_TO);
    CLASS_MAP.put(ElementKind.ADMIN_CASE, ScriptingPackage.Literals.SG_ADMIN_CASE_TO);
    CLASS_MAP.put(ElementKind.ARGUMENT, ScriptingPackage.Literals.SG_ARGUMENT_TO);
    CLASS_MAP.put(ElementKind.ARTIFICIAL_OPERATION, ScriptingPackage.Literals.SG_ARTIFICIAL_OPERATION_TO);
    CLASS_MAP.put(ElementKind.ATTACHMENT, ScriptingPackage.Literals.SG_ATTACHMENT_TO);
    CLASS_MAP.put(ElementKind.ATTRIBUTE, ScriptingPackage.Literals.SG_ATTRIBUTE_TO);
    CLASS_MAP.put(ElementKind.CLASSIFICATION_CONSTRAINT, ScriptingPackage.Literals.SG_CLASSIFICATION_CONSTRAINT_TO);
    CLASS_MAP.put(ElementKind.CLASSIFICATION_DIMENSION, ScriptingPackage.Literals.SG_CLASSIFICATION_DIMENSION_TO);
    CLASS_MAP.put(ElementKind.CLASSIFICATION_VALUE, ScriptingPackage.Literals.SG_CLASSIFICATION_VALUE_TO);
    CLASS_MAP.put(ElementKind.COMPOSITION, ScriptingPackage.Literals.SG_COMPOSITION_TO);
    // The key and class names differ here: OPERATION_IMPLEMENTATION produces an
    // SGClassOperationTO, the type that ScriptingModelImpl converts default step text for.
    CLASS_MAP.put(ElementKind.OPERATION_IMPLEMENTATION, ScriptingPackage.Literals.SG_CLASS_OPERATION_TO);
    CLASS_MAP.put(ElementKind.ENUM, ScriptingPackage.Literals.SG_ENUM_TO);
    // ENUM_LITERAL maps to SG_LITERAL_TO, so a search for the kind's name will not find the class.
    CLASS_MAP.put(ElementKind.ENUM_LITERAL, ScriptingPackage.Literals.SG_LITERAL_TO);
    CLASS_MAP.put(ElementKind.EVENT, ScriptingPackage.Literals.SG_EVENT_TO);
    CLASS_MAP.put(ElementKind.EVENT_MAPPING, ScriptingPackage.Literals.SG_EVENT_MAPPING_TO);
    CLASS_MAP.put(ElementKind.EVENT_STATUS_VARIABLE, ScriptingPackage.Literals.SG_EVENT_STATUS_VARIABLE_TO);
    CLASS_MAP.put(ElementKind.GENERATOR_DIRECTIVE, ScriptingPackage.Literals.SG_GENERATOR_DIRECTIVE_TO);
    CLASS_MAP.put(ElementKind.IMPLEMENTATION_CLASS, ScriptingPackage.Literals.SG_IMPLEMENTATION_CLASS_TO);
    CLASS_MAP.put(ElementKind.INTERFACE, ScriptingPackage.Literals.SG_INTERFACE_TO);
    CLASS_MAP.put(ElementKind.LEGACY_ADMIN_CASE, ScriptingPackage.Literals.SG_LEGACY_ADMIN_CASE_TO);
    CLASS_MAP.put(ElementKind.LEGACY_TEST_CASE, ScriptingPackage.Literals.SG_LEGACY_TEST_CASE_TO);
    CLASS_MAP.put(ElementKind.LIB_MODULE, ScriptingPackage.Literals.SG_LIB_MODULE_TO);
    CLASS_MAP.put(ElementKind.LIBRARY, ScriptingPackage.Literals.SG_LIBRARY_TO);
    CLASS_MAP.put(ElementKind.MAPPING_CLASS, ScriptingPackage.Literals.SG_MAPPING_CLASS_TO);
    CLASS_MAP.put(ElementKind.MAPPING_VARIABLE, ScriptingPackage.Literals.SG_MAPPING_VARIABLE_TO);
    CLASS_MAP.put(ElementKind.OPERATION_DECLARATION, ScriptingPackage.Literals.SG_OPERATION_DECLARATION_TO);
    CLASS_MAP.put(ElementKind.PACKAGE, ScriptingPackage.Literals.SG_PACKAGE_TO);
    CLASS_MAP.put(ElementKind.PARAMETER, ScriptingPackage.Literals.SG_PARAMETER_TO);
    CLASS_MAP.put(ElementKind.PARAMETER_CLASS, ScriptingPackage.Literals.SG_PARAMETER_CLASS_TO);
    CLASS_MAP.put(ElementKind.PARAMETER_GROUP, ScriptingPackage.Literals.SG_PARAMETER_GROUP_TO);
    CLASS_MAP.put(ElementKind.PARAMETER_SET, ScriptingPackage.Literals.SG_PARAMETER_SET_TO);
    CLASS_MAP.put(ElementKind.PARAMETER_TABLE, ScriptingPackage.Literals.SG_PARAMETER_TABLE_TO);
    CLASS_MAP.put(ElementKind.PLACEHOLDER, ScriptingPackage.Literals.SG_PLACEHOLDER_TO);
    CLASS_MAP.put(ElementKind.RELATION_DIAGRAM, ScriptingPackage.Literals.SG_RELATION_DIAGRAM_TO);
    CLASS_MAP.put(ElementKind.SCRIPT, ScriptingPackage.Literals.SG_SCRIPT_TO);
    CLASS_MAP.put(ElementKind.SELECTION_STATEMENT, ScriptingPackage.Literals.SG_SELECTION_STATEMENT_TO);
    CLASS_MAP.put(ElementKind.SEQUENCE_DIAGRAM, ScriptingPackage.Literals.SG_SEQUENCE_DIAGRAM_TO);
    // SHORT_NAME maps to SG_SHORTNAME_TO, with no underscore between the words.
    CLASS_MAP.put(ElementKind.SHORT_NAME, ScriptingPackage.Literals.SG_SHORTNAME_TO);
    CLASS_MAP.put(ElementKind.STEREOTYPE, ScriptingPackage.Literals.SG_STEREOTYPE_TO);
    CLASS_MAP.put(ElementKind.SYNCHRONIZATION_CONFIGURATION, ScriptingPackage.Literals.SG_SYNCHRONIZATION_CONFIGURATION_TO);
    CLASS_MAP.put(ElementKind.SYSTEM_CONFIGURATION, ScriptingPackage.Literals.SG_SYSTEM_CONFIGURATION_TO);
    CLASS_MAP.put(ElementKind.TAG_DEFINITION, ScriptingPackage.Literals.SG_TAG_DEFINITION_TO);
    CLASS_MAP.put(ElementKind.TEST_ACTIVITY, ScriptingPackage.Literals.SG_TEST_ACTIVITY_TO);
    CLASS_MAP.put(ElementKind.TEST_CAMPAIGN, ScriptingPackage.Literals.SG_TEST_CAMPAIGN_TO);
    CLASS_MAP.put(ElementKind.TEST_CASE, ScriptingPackage.Literals.SG_TEST_CASE_TO);
    CLASS_MAP.put(ElementKind.TEST_COMPOSITION, ScriptingPackage.Literals.SG_TEST_COMPOSITION_TO);
    CLASS_MAP.put(ElementKind.TEST_GROUP, ScriptingPackage.Literals.SG_TEST_GROUP_TO);
    CLASS_MAP.put(ElementKind.TEST_LOGIC, ScriptingPackage.Literals.SG_TEST_LOGIC_TO);
    CLASS_MAP.put(ElementKind.TEST_SEQUENCE, ScriptingPackage.Literals.SG_TEST_SEQUENCE_TO);
    CLASS_MAP.put(ElementKind.TEST_SPEC_TOOL, ScriptingPackage.Literals.SG_TEST_SPEC_TOOL_TO);
    CLASS_MAP.put(ElementKind.TEST_SUITE, ScriptingPackage.Literals.SG_TEST_SUITE_TO);
    CLASS_MAP.put(ElementKind.VARIABLE_MAPPING, ScriptingPackage.Literals.SG_VARIABLE_MAPPING_TO);
  }


  /**
   * Private so the class cannot be instantiated; all of its members are static.
   */
  private ScriptingTOFactory() {}


  /**
   * Example: create(ElementKind.ENUM_LITERAL) finds SG_LITERAL_TO, builds an instance through the
   * factory, sets its type to ENUM_LITERAL and returns it. An unmapped kind fails with the message
   * shown before any object is built.
   */
  public static SGElementTO create(final ElementKind type) {
    // The message string is built before the check, so type.getName() runs on every call. A null
    // type therefore throws NullPointerException there rather than producing the "Unknown
    // ElementKind" message.
    final EClass ec = Checks.requireNonNull(getEClassBy(type), "Unknown ElementKind at scripting: " + type.getName());
    // The cast assumes that the factory returns an SGElementTO for every EClass in the table; any
    // other class would cause a ClassCastException here.
    final SGElementTO result = (SGElementTO) ScriptingMeta.FACTORY.create(ec);
    // The type is stamped after creation, so the returned object already carries the kind that was
    // requested and the caller does not need to set it.
    result.setType(type);
    return result;
  }


  /**
   * @return The suitable EClass for the given ElementKind or {@code null} if no
   *         such EClass is available.
   */
  public static EClass getEClassBy(final ElementKind type) {
    // EnumMap.get returns null for a null key as well as for a kind that has no entry, so this
    // method does not throw on null.
    return CLASS_MAP.get(type);
  }
}
