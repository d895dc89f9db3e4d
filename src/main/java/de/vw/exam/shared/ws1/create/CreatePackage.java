/*
 * Declares the EMF package contract for the "create" model. It holds the model's name, namespace
 * URI and prefix, one int ID for each of 59 classes, and one int ID for every feature slot inside
 * each class. It also declares accessors that return the matching EClass, EAttribute or EReference
 * objects. The int and String constants are compile-time constants, so each caller copies them
 * into its own code when it is compiled. The nested Literals interface holds the live metadata
 * objects, and each of those is fetched once from CreateMeta.PACKAGE through the accessors
 * declared here. Class IDs cover 0 to 58 with no gap or repeat, but feature IDs restart at 0 in
 * every class, so a feature ID means nothing without its class ID.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Silences every compiler warning for this interface and for everything nested in it, Literals
 * included, so warnings caused by later edits here will not show up in the build output.
 */
@SuppressWarnings("all")
public interface CreatePackage extends EPackage {
  /**
   * A compile-time constant, so every class that reads it gets its own copy of the value when that
   * class is compiled. A change here reaches those readers only after they are recompiled. Reading
   * it does not initialize this interface. The value matches the last segment of this Java
   * package's name.
   */
  public static final String eNAME = "create";
  
  /**
   * The namespace URI, also a compile-time constant that is copied into readers at build time.
   * Nothing in this interface reads or checks it. It is only declared here and pairs with
   * eNS_PREFIX below.
   */
  public static final String eNS_URI = "http://cr.ws50.exam.volkswagenag.com";
  
  /**
   * The short prefix that goes with eNS_URI. Like the name and the URI, readers hold their own
   * copy of this value after compilation, so changing it has the same recompile requirement.
   */
  public static final String eNS_PREFIX = "cr";
  
  /**
   * A deprecated handle holding a ProxyEPackage built by a plain constructor call. The object is
   * created when this interface is first initialized, and reading this field triggers that, while
   * reading the int or String constants does not, because those are compile-time constants. The
   * Literals fields below never read this field; they take their metadata from CreateMeta.PACKAGE
   * instead, and nothing here ties that object to this one.
   */
  @Deprecated
  public static final ProxyEPackage eINSTANCE = new ProxyEPackage();
  
  /**
   * The class ID of the element class, the smallest of the 59 class IDs. Each block follows the
   * same shape: the class ID first, then one int per feature slot counted from 0 within that
   * class, then a FEATURE_COUNT. Feature IDs are not unique across the package. For example, 4 is
   * NAME in every class except the tag value class, whose highest slot is 1.
   */
  public static final int CREATE_ELEMENT_TO = 0;
  
  /**
   * Slots 0 to 3 come in two pairs, each an *_IMPL slot followed directly by its plain twin. These
   * four sit at the same positions in every layout except the tag value one. Yet no accessor in
   * this interface returns metadata for any of them, in this class or any other.
   */
  public static final int CREATE_ELEMENT_TO__DESCRIPTION_IMPL = 0;
  
  /**
   * DESCRIPTION at 1 must stay right after its *_IMPL slot at 0. Moving or inserting a slot here
   * would shift the indexes of all later slots, and callers have compiled those indexes in as
   * literal numbers.
   */
  public static final int CREATE_ELEMENT_TO__DESCRIPTION = 1;
  
  /**
   * The second pair repeats the *_IMPL-then-plain order at 2 and 3, exactly as DESCRIPTION_IMPL
   * and DESCRIPTION do at 0 and 1.
   */
  public static final int CREATE_ELEMENT_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_ELEMENT_TO__BESCHREIBUNG = 3;
  
  /**
   * NAME is backed by an EReference, not an EAttribute, as getCreateElementTO_Name and
   * Literals.CREATE_ELEMENT_TO__NAME show. Code that handles slots generically must treat it as a
   * reference. It keeps index 4 in every layout that starts with the shared eight-slot prefix.
   */
  public static final int CREATE_ELEMENT_TO__NAME = 4;
  
  /**
   * Slots 5 to 7 are EAttributes, going by their getters below. Together with NAME they are the
   * only prefix slots that have accessors. Those accessors exist only for the element class, even
   * though the other classes reuse the same indexes for the same names.
   */
  public static final int CREATE_ELEMENT_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_ELEMENT_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_ELEMENT_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * Equals the highest slot index plus one: slots 0 to 7 give 8. Every FEATURE_COUNT in this
   * interface keeps that rule. Adding a slot to a layout therefore means appending the next index
   * and raising the count by one, or any loop bounded by the count would skip the new slot.
   */
  public static final int CREATE_ELEMENT_TO_FEATURE_COUNT = 8;
  
  /**
   * Declared second but carrying ID 15. The declaration order of these blocks does not follow the
   * IDs, whereas the EClass accessors further down do run from 0 to 58 in ID order. Its layout is
   * the bare eight-slot prefix, the same as the element class.
   */
  public static final int CREATE_DIAGRAM_TO = 15;
  
  public static final int CREATE_DIAGRAM_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_DIAGRAM_TO__DESCRIPTION = 1;
  
  public static final int CREATE_DIAGRAM_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_DIAGRAM_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_DIAGRAM_TO__NAME = 4;
  
  public static final int CREATE_DIAGRAM_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_DIAGRAM_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_DIAGRAM_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * Same count as the element class, because the diagram class adds nothing to the prefix. Below
   * it likewise gets only its class accessor, with no slot getters.
   */
  public static final int CREATE_DIAGRAM_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 1. The layout is the eight-slot prefix plus three display slots at 8, 9 and 10. Those three
   * are the only slots of this class with accessors of their own.
   */
  public static final int CREATE_ACTIVITY_DIAGRAM_TO = 1;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__DESCRIPTION = 1;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__NAME = 4;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * Slots 8 to 10 here are EAttributes, going by their getters. The relation diagram class uses
   * the same index 8 for a different slot, SHOW_ELEMENT_FULLNAME, so a bare 8 cannot be mapped
   * back to a slot without knowing the class ID.
   */
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__SHOW_ACTIVITY_FULLNAME = 8;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__SHOW_ACTION_FULLNAME = 9;
  
  public static final int CREATE_ACTIVITY_DIAGRAM_TO__SHOW_ACTION_CLASS_NAME = 10;
  
  /**
   * The prefix count of 8 plus three own slots: 8 + 3 = 11.
   */
  public static final int CREATE_ACTIVITY_DIAGRAM_TO_FEATURE_COUNT = 11;
  
  /**
   * ID 53. Extends the eight-slot prefix with a step text pair at 8 and 9, for a count of 10. This
   * ten-slot layout recurs index for index at the start of the main flow base, both admin case,
   * both legacy, both test case, composable, sub flow, test activity and test sequence layouts.
   * The operation layout also repeats its slots 8 and 9.
   */
  public static final int CREATE_TEST_FLOW_TO = 53;
  
  public static final int CREATE_TEST_FLOW_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TEST_FLOW_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TEST_FLOW_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TEST_FLOW_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TEST_FLOW_TO__NAME = 4;
  
  public static final int CREATE_TEST_FLOW_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TEST_FLOW_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TEST_FLOW_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * An *_IMPL slot always sits directly before its plain twin, as with DESCRIPTION_IMPL 0 and
   * DESCRIPTION 1. The test flow declares one getter for each half, so each half has its own ID
   * and its own accessor rather than being one slot under two names.
   */
  public static final int CREATE_TEST_FLOW_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_TEST_FLOW_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_TEST_FLOW_TO_FEATURE_COUNT = 10;
  
  /**
   * ID 27. Keeps the test flow's ten slots unchanged and appends DIAGRAM_TYPE at 10 and DURATION
   * at 11, so the count goes from 10 to 12. The admin case, legacy and test case layouts start
   * with these same twelve slots, which is why their slots 10 and 11 carry the same names.
   */
  public static final int CREATE_MAIN_FLOW_BASE_TO = 27;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__NAME = 4;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__DEFAULT_STEP_TEXT = 9;
  
  /**
   * DIAGRAM_TYPE and DURATION are the first slots past the test flow layout. Both have getters on
   * the main flow base class only.
   */
  public static final int CREATE_MAIN_FLOW_BASE_TO__DIAGRAM_TYPE = 10;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO__DURATION = 11;
  
  public static final int CREATE_MAIN_FLOW_BASE_TO_FEATURE_COUNT = 12;
  
  /**
   * ID 2. Identical slot for slot to the main flow base layout, with a count of 12. The only
   * accessor for this class is getCreateAdminCaseBaseTO; no slot-level getter is declared for it.
   */
  public static final int CREATE_ADMIN_CASE_BASE_TO = 2;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__NAME = 4;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__DIAGRAM_TYPE = 10;
  
  public static final int CREATE_ADMIN_CASE_BASE_TO__DURATION = 11;
  
  /**
   * The same twelve slots as the main flow base. Each count is its own literal and is not derived
   * from another block, so a slot added to one of these blocks is not picked up by the others.
   */
  public static final int CREATE_ADMIN_CASE_BASE_TO_FEATURE_COUNT = 12;
  
  /**
   * ID 3, with exactly the same twelve slots as the admin case base at ID 2. The two blocks differ
   * only in their class ID.
   */
  public static final int CREATE_ADMIN_CASE_TO = 3;
  
  public static final int CREATE_ADMIN_CASE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_ADMIN_CASE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_ADMIN_CASE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_ADMIN_CASE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_ADMIN_CASE_TO__NAME = 4;
  
  public static final int CREATE_ADMIN_CASE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_ADMIN_CASE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_ADMIN_CASE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_ADMIN_CASE_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_ADMIN_CASE_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_ADMIN_CASE_TO__DIAGRAM_TYPE = 10;
  
  public static final int CREATE_ADMIN_CASE_TO__DURATION = 11;
  
  public static final int CREATE_ADMIN_CASE_TO_FEATURE_COUNT = 12;
  
  /**
   * ID 4. Starts with the attribute layout, slots 0 to 12, and adds three slots at 13 to 15. Its
   * count of 16 is the largest of any class outside the flow and test case layouts.
   */
  public static final int CREATE_ARGUMENT_TO = 4;
  
  public static final int CREATE_ARGUMENT_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_ARGUMENT_TO__DESCRIPTION = 1;
  
  public static final int CREATE_ARGUMENT_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_ARGUMENT_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_ARGUMENT_TO__NAME = 4;
  
  public static final int CREATE_ARGUMENT_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_ARGUMENT_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_ARGUMENT_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * PY_TYPE holds index 8 in five layouts: argument, attribute, parameter, event status variable
   * and mapping variable. No accessor in this interface returns its metadata for any of them. From
   * index 9 on, the mapping variable layout goes its own way, using 9 for ATTRIBUTE_TYPE where
   * these classes have ENUM_ID.
   */
  public static final int CREATE_ARGUMENT_TO__PY_TYPE = 8;
  
  public static final int CREATE_ARGUMENT_TO__ENUM_ID = 9;
  
  public static final int CREATE_ARGUMENT_TO__DEFAULT_LITERAL_ID = 10;
  
  public static final int CREATE_ARGUMENT_TO__DEFAULT_VALUE_IMPL = 11;
  
  public static final int CREATE_ARGUMENT_TO__DEFAULT_VALUE = 12;
  
  /**
   * Slots 13 to 15 are the argument's own additions and the only argument slots with accessors.
   * The shared slots 8 to 12 have none, neither here nor in the attribute and parameter blocks.
   */
  public static final int CREATE_ARGUMENT_TO__LOCK_VERSION = 13;
  
  public static final int CREATE_ARGUMENT_TO__POSITION = 14;
  
  public static final int CREATE_ARGUMENT_TO__MECHANISM = 15;
  
  /**
   * 13 attribute slots plus 3 argument slots give 16. This is a literal, not computed from the
   * attribute count, so a new attribute slot would have to be carried into this block by hand as
   * well.
   */
  public static final int CREATE_ARGUMENT_TO_FEATURE_COUNT = 16;
  
  /**
   * ID 5. The bare eight-slot prefix, reachable only through its class accessor.
   */
  public static final int CREATE_ATTACHED_FILE_TO = 5;
  
  public static final int CREATE_ATTACHED_FILE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_ATTACHED_FILE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_ATTACHED_FILE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_ATTACHED_FILE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_ATTACHED_FILE_TO__NAME = 4;
  
  public static final int CREATE_ATTACHED_FILE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_ATTACHED_FILE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_ATTACHED_FILE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_ATTACHED_FILE_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 6. One extra slot, FILE_TYPE at 8, raises the count to 9. Unlike the attached file class at
   * ID 5, this class has a slot-level getter.
   */
  public static final int CREATE_ATTACHMENT_TO = 6;
  
  public static final int CREATE_ATTACHMENT_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_ATTACHMENT_TO__DESCRIPTION = 1;
  
  public static final int CREATE_ATTACHMENT_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_ATTACHMENT_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_ATTACHMENT_TO__NAME = 4;
  
  public static final int CREATE_ATTACHMENT_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_ATTACHMENT_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_ATTACHMENT_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * FILE_TYPE is an EAttribute, going by getCreateAttachmentTO_FileType.
   */
  public static final int CREATE_ATTACHMENT_TO__FILE_TYPE = 8;
  
  public static final int CREATE_ATTACHMENT_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 7. Adds five slots, 8 to 12, ending in a DEFAULT_VALUE pair at 11 and 12, for a count of
   * 13. The parameter class at ID 33 repeats these thirteen slots exactly, and the argument class
   * at ID 4 extends them.
   */
  public static final int CREATE_ATTRIBUTE_TO = 7;
  
  public static final int CREATE_ATTRIBUTE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_ATTRIBUTE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_ATTRIBUTE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_ATTRIBUTE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_ATTRIBUTE_TO__NAME = 4;
  
  public static final int CREATE_ATTRIBUTE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_ATTRIBUTE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_ATTRIBUTE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_ATTRIBUTE_TO__PY_TYPE = 8;
  
  public static final int CREATE_ATTRIBUTE_TO__ENUM_ID = 9;
  
  public static final int CREATE_ATTRIBUTE_TO__DEFAULT_LITERAL_ID = 10;
  
  /**
   * The DEFAULT_VALUE pair sits at 11 and 12 here, at 8 and 9 for literals, and at 10 and 11 for
   * tag definitions. The same slot name therefore maps to three different indexes depending on the
   * class, so take the constant from the block of the class in hand.
   */
  public static final int CREATE_ATTRIBUTE_TO__DEFAULT_VALUE_IMPL = 11;
  
  public static final int CREATE_ATTRIBUTE_TO__DEFAULT_VALUE = 12;
  
  /**
   * The last attribute index, 12, plus one.
   */
  public static final int CREATE_ATTRIBUTE_TO_FEATURE_COUNT = 13;
  
  /**
   * ID 8. The bare eight-slot prefix with a count of 8, and no slot getters.
   */
  public static final int CREATE_CLASS_TO = 8;
  
  public static final int CREATE_CLASS_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_CLASS_TO__DESCRIPTION = 1;
  
  public static final int CREATE_CLASS_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_CLASS_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_CLASS_TO__NAME = 4;
  
  public static final int CREATE_CLASS_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_CLASS_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_CLASS_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_CLASS_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 11. Its only addition is EXPRESSION at 8, for a count of 9. The constraint at ID 9 and the
   * selection statement at ID 41 have the same shape, but of the three only this class has a
   * getter for that slot.
   */
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO = 11;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO__DESCRIPTION = 1;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO__NAME = 4;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO__EXPRESSION = 8;
  
  public static final int CREATE_CLASSIFICATION_EXPRESSION_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 9. Numerically it comes before the expression class at 11, even though its block is
   * declared after it.
   */
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO = 9;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO__DESCRIPTION = 1;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO__NAME = 4;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO__EXPRESSION = 8;
  
  public static final int CREATE_CLASSIFICATION_CONSTRAINT_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 10. Adds VALUE_IDS at 8 for a count of 9. Its EAttribute comes from
   * getCreateClassificationDimensionTO_ValueIds.
   */
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO = 10;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO__DESCRIPTION = 1;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO__NAME = 4;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO__VALUE_IDS = 8;
  
  public static final int CREATE_CLASSIFICATION_DIMENSION_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 12. Adds DIMENSION_ID at 8 and BASE_VALUE_IDS at 9, for a count of 10, and both have
   * EAttribute getters.
   */
  public static final int CREATE_CLASSIFICATION_VALUE_TO = 12;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__NAME = 4;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__DIMENSION_ID = 8;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO__BASE_VALUE_IDS = 9;
  
  public static final int CREATE_CLASSIFICATION_VALUE_TO_FEATURE_COUNT = 10;
  
  /**
   * ID 13. The test flow's ten slots plus PARAMETERIZED_BY_IDS at 10, for a count of 11. The sub
   * flow (45), test activity (49) and test sequence (55) blocks repeat this layout exactly, yet
   * only this class has a getter for that slot.
   */
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO = 13;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__DESCRIPTION = 1;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__NAME = 4;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__DEFAULT_STEP_TEXT = 9;
  
  /**
   * PARAMETERIZED_BY_IDS moves with the layout it extends. It is 10 here after the ten test flow
   * slots, 12 in the legacy admin case after twelve main flow slots, and 23 in the legacy test
   * case after twenty-three test case slots. Each time it takes the next free index, which equals
   * the earlier count.
   */
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO__PARAMETERIZED_BY_IDS = 10;
  
  public static final int CREATE_COMPOSABLE_TEST_FLOW_TO_FEATURE_COUNT = 11;
  
  /**
   * ID 14. TEST_FLOW at 8 and PARAMETER_SET at 9 are both EAttributes, going by their getters, for
   * a count of 10.
   */
  public static final int CREATE_COMPOSITION_TO = 14;
  
  public static final int CREATE_COMPOSITION_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_COMPOSITION_TO__DESCRIPTION = 1;
  
  public static final int CREATE_COMPOSITION_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_COMPOSITION_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_COMPOSITION_TO__NAME = 4;
  
  public static final int CREATE_COMPOSITION_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_COMPOSITION_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_COMPOSITION_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * The value 8 is a slot index within the composition class and has nothing to do with the test
   * flow class ID, 53.
   */
  public static final int CREATE_COMPOSITION_TO__TEST_FLOW = 8;
  
  public static final int CREATE_COMPOSITION_TO__PARAMETER_SET = 9;
  
  public static final int CREATE_COMPOSITION_TO_FEATURE_COUNT = 10;
  
  /**
   * ID 16. The bare prefix with a count of 8.
   */
  public static final int CREATE_ENUM_TO = 16;
  
  public static final int CREATE_ENUM_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_ENUM_TO__DESCRIPTION = 1;
  
  public static final int CREATE_ENUM_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_ENUM_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_ENUM_TO__NAME = 4;
  
  public static final int CREATE_ENUM_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_ENUM_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_ENUM_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_ENUM_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 17. BASE_ID at 8 is its only extra slot and has its own getter, for a count of 9.
   */
  public static final int CREATE_EVENT_TO = 17;
  
  public static final int CREATE_EVENT_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_EVENT_TO__DESCRIPTION = 1;
  
  public static final int CREATE_EVENT_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_EVENT_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_EVENT_TO__NAME = 4;
  
  public static final int CREATE_EVENT_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_EVENT_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_EVENT_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_EVENT_TO__BASE_ID = 8;
  
  public static final int CREATE_EVENT_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 18. The bare eight-slot layout, with only the class accessor.
   */
  public static final int CREATE_EVENT_MAPPING_TO = 18;
  
  public static final int CREATE_EVENT_MAPPING_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_EVENT_MAPPING_TO__DESCRIPTION = 1;
  
  public static final int CREATE_EVENT_MAPPING_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_EVENT_MAPPING_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_EVENT_MAPPING_TO__NAME = 4;
  
  public static final int CREATE_EVENT_MAPPING_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_EVENT_MAPPING_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_EVENT_MAPPING_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_EVENT_MAPPING_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 19. Adds PY_TYPE at 8 for a count of 9, with no slot getter declared for it.
   */
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO = 19;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO__NAME = 4;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO__PY_TYPE = 8;
  
  public static final int CREATE_EVENT_STATUS_VARIABLE_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 20. The bare prefix with a count of 8.
   */
  public static final int CREATE_GENERATOR_DIRECTIVE_TO = 20;
  
  public static final int CREATE_GENERATOR_DIRECTIVE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_GENERATOR_DIRECTIVE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_GENERATOR_DIRECTIVE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_GENERATOR_DIRECTIVE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_GENERATOR_DIRECTIVE_TO__NAME = 4;
  
  public static final int CREATE_GENERATOR_DIRECTIVE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_GENERATOR_DIRECTIVE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_GENERATOR_DIRECTIVE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_GENERATOR_DIRECTIVE_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 21. BASE_CLASS_IDS at 8 and IMPLEMENTED_INTERFACE_IDS at 9, for a count of 10, and both
   * have getters.
   */
  public static final int CREATE_IMPLEMENTATION_CLASS_TO = 21;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__DESCRIPTION = 1;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__NAME = 4;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * BASE_CLASS_IDS is index 8 in this class, in the mapping class and in the parameter class. Each
   * of the three has its own getter for it, so the three EAttribute objects are obtained
   * separately.
   */
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__BASE_CLASS_IDS = 8;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO__IMPLEMENTED_INTERFACE_IDS = 9;
  
  public static final int CREATE_IMPLEMENTATION_CLASS_TO_FEATURE_COUNT = 10;
  
  /**
   * ID 22. GROUP at 8 and BASE_INTERFACE_IDS at 9, for a count of 10. The script class at ID 40
   * also puts a GROUP at 8, with its own getter.
   */
  public static final int CREATE_INTERFACE_TO = 22;
  
  public static final int CREATE_INTERFACE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_INTERFACE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_INTERFACE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_INTERFACE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_INTERFACE_TO__NAME = 4;
  
  public static final int CREATE_INTERFACE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_INTERFACE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_INTERFACE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_INTERFACE_TO__GROUP = 8;
  
  public static final int CREATE_INTERFACE_TO__BASE_INTERFACE_IDS = 9;
  
  public static final int CREATE_INTERFACE_TO_FEATURE_COUNT = 10;
  
  /**
   * ID 23. The bare prefix with a count of 8.
   */
  public static final int CREATE_LIB_MODULE_TO = 23;
  
  public static final int CREATE_LIB_MODULE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_LIB_MODULE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_LIB_MODULE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_LIB_MODULE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_LIB_MODULE_TO__NAME = 4;
  
  public static final int CREATE_LIB_MODULE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_LIB_MODULE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_LIB_MODULE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_LIB_MODULE_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 24. Only the DEFAULT_VALUE pair is added, straight after the prefix at 8 and 9, for a count
   * of 10, with no slot getters.
   */
  public static final int CREATE_LITERAL_TO = 24;
  
  public static final int CREATE_LITERAL_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_LITERAL_TO__DESCRIPTION = 1;
  
  public static final int CREATE_LITERAL_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_LITERAL_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_LITERAL_TO__NAME = 4;
  
  public static final int CREATE_LITERAL_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_LITERAL_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_LITERAL_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * At index 8 the literal class has DEFAULT_VALUE_IMPL where the attribute class has PY_TYPE, so
   * code shared across these classes cannot use one index for both.
   */
  public static final int CREATE_LITERAL_TO__DEFAULT_VALUE_IMPL = 8;
  
  public static final int CREATE_LITERAL_TO__DEFAULT_VALUE = 9;
  
  public static final int CREATE_LITERAL_TO_FEATURE_COUNT = 10;
  
  /**
   * ID 25. The main flow base's twelve slots plus PARAMETERIZED_BY_IDS at 12, for a count of 13.
   * Unlike the legacy test case, it carries none of the test case slots.
   */
  public static final int CREATE_LEGACY_ADMIN_CASE_TO = 25;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__NAME = 4;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__DIAGRAM_TYPE = 10;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__DURATION = 11;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO__PARAMETERIZED_BY_IDS = 12;
  
  public static final int CREATE_LEGACY_ADMIN_CASE_TO_FEATURE_COUNT = 13;
  
  /**
   * ID 51. The largest shared layout: twelve main flow slots, then eleven test case slots from 12
   * to 22, for a count of 23. The test case class at ID 52 repeats all 23, and the legacy test
   * case at ID 26 adds one more.
   */
  public static final int CREATE_TEST_CASE_BASE_TO = 51;
  
  public static final int CREATE_TEST_CASE_BASE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TEST_CASE_BASE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TEST_CASE_BASE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TEST_CASE_BASE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TEST_CASE_BASE_TO__NAME = 4;
  
  public static final int CREATE_TEST_CASE_BASE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TEST_CASE_BASE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TEST_CASE_BASE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_TEST_CASE_BASE_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_TEST_CASE_BASE_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_TEST_CASE_BASE_TO__DIAGRAM_TYPE = 10;
  
  public static final int CREATE_TEST_CASE_BASE_TO__DURATION = 11;
  
  /**
   * Slots 12 to 22 are the test case additions: three *_IMPL pairs (functional requirement, state
   * comment and version) and five single slots. The base class has getters for all eleven, while
   * the test case and legacy test case classes declare none of their own.
   */
  public static final int CREATE_TEST_CASE_BASE_TO__FUNCTIONAL_REQUIREMENT_IMPL = 12;
  
  public static final int CREATE_TEST_CASE_BASE_TO__FUNCTIONAL_REQUIREMENT = 13;
  
  public static final int CREATE_TEST_CASE_BASE_TO__IMPLEMENTATION_PRIORITY = 14;
  
  public static final int CREATE_TEST_CASE_BASE_TO__RISK_EVALUATION = 15;
  
  public static final int CREATE_TEST_CASE_BASE_TO__TEST_CASE_ID = 16;
  
  public static final int CREATE_TEST_CASE_BASE_TO__TEST_CASE_STATE = 17;
  
  public static final int CREATE_TEST_CASE_BASE_TO__TEST_CASE_STATE_COMMENT_IMPL = 18;
  
  public static final int CREATE_TEST_CASE_BASE_TO__TEST_CASE_STATE_COMMENT = 19;
  
  public static final int CREATE_TEST_CASE_BASE_TO__VERSION_IMPL = 20;
  
  public static final int CREATE_TEST_CASE_BASE_TO__VERSION = 21;
  
  /**
   * TAG_VALUES at 22 is an EReference, going by getCreateTestCaseBaseTO_TagValues, unlike the
   * attribute slots around it.
   */
  public static final int CREATE_TEST_CASE_BASE_TO__TAG_VALUES = 22;
  
  /**
   * Twelve main flow slots plus eleven test case slots: 12 + 11 = 23.
   */
  public static final int CREATE_TEST_CASE_BASE_TO_FEATURE_COUNT = 23;
  
  /**
   * ID 26, the largest layout in the package: the 23 test case slots plus PARAMETERIZED_BY_IDS at
   * 23, for a count of 24.
   */
  public static final int CREATE_LEGACY_TEST_CASE_TO = 26;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__NAME = 4;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__DIAGRAM_TYPE = 10;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__DURATION = 11;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT_IMPL = 12;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT = 13;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__IMPLEMENTATION_PRIORITY = 14;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__RISK_EVALUATION = 15;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__TEST_CASE_ID = 16;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__TEST_CASE_STATE = 17;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__TEST_CASE_STATE_COMMENT_IMPL = 18;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__TEST_CASE_STATE_COMMENT = 19;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__VERSION_IMPL = 20;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__VERSION = 21;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO__TAG_VALUES = 22;
  
  /**
   * The last index, 23, plus one.
   */
  public static final int CREATE_LEGACY_TEST_CASE_TO__PARAMETERIZED_BY_IDS = 23;
  
  public static final int CREATE_LEGACY_TEST_CASE_TO_FEATURE_COUNT = 24;
  
  /**
   * ID 28. Six extra slots, 8 to 13, all with getters, for a count of 14.
   */
  public static final int CREATE_MAPPING_CLASS_TO = 28;
  
  public static final int CREATE_MAPPING_CLASS_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_MAPPING_CLASS_TO__DESCRIPTION = 1;
  
  public static final int CREATE_MAPPING_CLASS_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_MAPPING_CLASS_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_MAPPING_CLASS_TO__NAME = 4;
  
  public static final int CREATE_MAPPING_CLASS_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_MAPPING_CLASS_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_MAPPING_CLASS_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_MAPPING_CLASS_TO__BASE_CLASS_IDS = 8;
  
  /**
   * BUS, LEAN and ROUTED at 9 to 11 each have their own EAttribute getter.
   */
  public static final int CREATE_MAPPING_CLASS_TO__BUS = 9;
  
  public static final int CREATE_MAPPING_CLASS_TO__LEAN = 10;
  
  public static final int CREATE_MAPPING_CLASS_TO__ROUTED = 11;
  
  /**
   * BUS_ID is 12 here but 10 in the mapping variable layout, another case where one slot name has
   * different indexes in different classes.
   */
  public static final int CREATE_MAPPING_CLASS_TO__BUS_ID = 12;
  
  public static final int CREATE_MAPPING_CLASS_TO__BUS_TYPE = 13;
  
  public static final int CREATE_MAPPING_CLASS_TO_FEATURE_COUNT = 14;
  
  /**
   * ID 29. PY_TYPE at 8, then ATTRIBUTE_TYPE, BUS_ID and DEFAULT_SHORTNAME_ID at 9 to 11, for a
   * count of 12. The last three have getters and PY_TYPE does not.
   */
  public static final int CREATE_MAPPING_VARIABLE_TO = 29;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__NAME = 4;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__PY_TYPE = 8;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__ATTRIBUTE_TYPE = 9;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__BUS_ID = 10;
  
  public static final int CREATE_MAPPING_VARIABLE_TO__DEFAULT_SHORTNAME_ID = 11;
  
  public static final int CREATE_MAPPING_VARIABLE_TO_FEATURE_COUNT = 12;
  
  /**
   * ID 32 identifies a class of this model, not the CreatePackage interface itself. Its layout is
   * the bare eight-slot prefix.
   */
  public static final int CREATE_PACKAGE_TO = 32;
  
  public static final int CREATE_PACKAGE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_PACKAGE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_PACKAGE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_PACKAGE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_PACKAGE_TO__NAME = 4;
  
  public static final int CREATE_PACKAGE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_PACKAGE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_PACKAGE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_PACKAGE_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 30. Five extra slots, 8 to 12, each with a getter, for a count of 13. The ID sits between
   * the mapping variable (29) and the operation (31), even though this block is declared after the
   * package block (32).
   */
  public static final int CREATE_MODEL_DOMAIN_TO = 30;
  
  public static final int CREATE_MODEL_DOMAIN_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_MODEL_DOMAIN_TO__DESCRIPTION = 1;
  
  public static final int CREATE_MODEL_DOMAIN_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_MODEL_DOMAIN_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_MODEL_DOMAIN_TO__NAME = 4;
  
  public static final int CREATE_MODEL_DOMAIN_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_MODEL_DOMAIN_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_MODEL_DOMAIN_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * TYPE is index 8 here, while the operation class also has a TYPE slot, at 11.
   */
  public static final int CREATE_MODEL_DOMAIN_TO__TYPE = 8;
  
  public static final int CREATE_MODEL_DOMAIN_TO__USER_CIRCLES = 9;
  
  /**
   * ASSIGNED_RIGHTS is the one EReference among this class's five own slots; the other four are
   * EAttributes.
   */
  public static final int CREATE_MODEL_DOMAIN_TO__ASSIGNED_RIGHTS = 10;
  
  public static final int CREATE_MODEL_DOMAIN_TO__USED_MODEL_DOMAINS = 11;
  
  public static final int CREATE_MODEL_DOMAIN_TO__COPY_RELATIONS_FROM = 12;
  
  public static final int CREATE_MODEL_DOMAIN_TO_FEATURE_COUNT = 13;
  
  /**
   * ID 31. Reuses the test flow's step text pair at 8 and 9 under the same names, then adds
   * IMPLEMENTATION_TYPE at 10 and TYPE at 11, for a count of 12. Its own getters cover all four,
   * separately from the test flow's getters for the same-named slots.
   */
  public static final int CREATE_OPERATION_TO = 31;
  
  public static final int CREATE_OPERATION_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_OPERATION_TO__DESCRIPTION = 1;
  
  public static final int CREATE_OPERATION_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_OPERATION_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_OPERATION_TO__NAME = 4;
  
  public static final int CREATE_OPERATION_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_OPERATION_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_OPERATION_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_OPERATION_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_OPERATION_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_OPERATION_TO__IMPLEMENTATION_TYPE = 10;
  
  public static final int CREATE_OPERATION_TO__TYPE = 11;
  
  public static final int CREATE_OPERATION_TO_FEATURE_COUNT = 12;
  
  /**
   * ID 33. The same thirteen slots as the attribute layout, with no slot getters.
   */
  public static final int CREATE_PARAMETER_TO = 33;
  
  public static final int CREATE_PARAMETER_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_PARAMETER_TO__DESCRIPTION = 1;
  
  public static final int CREATE_PARAMETER_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_PARAMETER_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_PARAMETER_TO__NAME = 4;
  
  public static final int CREATE_PARAMETER_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_PARAMETER_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_PARAMETER_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_PARAMETER_TO__PY_TYPE = 8;
  
  public static final int CREATE_PARAMETER_TO__ENUM_ID = 9;
  
  public static final int CREATE_PARAMETER_TO__DEFAULT_LITERAL_ID = 10;
  
  public static final int CREATE_PARAMETER_TO__DEFAULT_VALUE_IMPL = 11;
  
  public static final int CREATE_PARAMETER_TO__DEFAULT_VALUE = 12;
  
  public static final int CREATE_PARAMETER_TO_FEATURE_COUNT = 13;
  
  /**
   * ID 34. BASE_CLASS_IDS at 8 for a count of 9.
   */
  public static final int CREATE_PARAMETER_CLASS_TO = 34;
  
  public static final int CREATE_PARAMETER_CLASS_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_PARAMETER_CLASS_TO__DESCRIPTION = 1;
  
  public static final int CREATE_PARAMETER_CLASS_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_PARAMETER_CLASS_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_PARAMETER_CLASS_TO__NAME = 4;
  
  public static final int CREATE_PARAMETER_CLASS_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_PARAMETER_CLASS_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_PARAMETER_CLASS_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_PARAMETER_CLASS_TO__BASE_CLASS_IDS = 8;
  
  public static final int CREATE_PARAMETER_CLASS_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 35. The bare prefix with a count of 8.
   */
  public static final int CREATE_PARAMETER_GROUP_TO = 35;
  
  public static final int CREATE_PARAMETER_GROUP_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_PARAMETER_GROUP_TO__DESCRIPTION = 1;
  
  public static final int CREATE_PARAMETER_GROUP_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_PARAMETER_GROUP_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_PARAMETER_GROUP_TO__NAME = 4;
  
  public static final int CREATE_PARAMETER_GROUP_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_PARAMETER_GROUP_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_PARAMETER_GROUP_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_PARAMETER_GROUP_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 36. BASE_PARAMETER_SETS at 8 and PARAMETERIZED_FLOWS at 9, for a count of 10, and both are
   * EAttributes.
   */
  public static final int CREATE_PARAMETER_SET_TO = 36;
  
  public static final int CREATE_PARAMETER_SET_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_PARAMETER_SET_TO__DESCRIPTION = 1;
  
  public static final int CREATE_PARAMETER_SET_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_PARAMETER_SET_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_PARAMETER_SET_TO__NAME = 4;
  
  public static final int CREATE_PARAMETER_SET_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_PARAMETER_SET_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_PARAMETER_SET_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_PARAMETER_SET_TO__BASE_PARAMETER_SETS = 8;
  
  public static final int CREATE_PARAMETER_SET_TO__PARAMETERIZED_FLOWS = 9;
  
  public static final int CREATE_PARAMETER_SET_TO_FEATURE_COUNT = 10;
  
  /**
   * ID 37. BASE_TABLE_IDS at 8 for a count of 9.
   */
  public static final int CREATE_PARAMETER_TABLE_TO = 37;
  
  public static final int CREATE_PARAMETER_TABLE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_PARAMETER_TABLE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_PARAMETER_TABLE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_PARAMETER_TABLE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_PARAMETER_TABLE_TO__NAME = 4;
  
  public static final int CREATE_PARAMETER_TABLE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_PARAMETER_TABLE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_PARAMETER_TABLE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_PARAMETER_TABLE_TO__BASE_TABLE_IDS = 8;
  
  public static final int CREATE_PARAMETER_TABLE_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 38. The bare prefix with a count of 8.
   */
  public static final int CREATE_PLACEHOLDER_TO = 38;
  
  public static final int CREATE_PLACEHOLDER_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_PLACEHOLDER_TO__DESCRIPTION = 1;
  
  public static final int CREATE_PLACEHOLDER_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_PLACEHOLDER_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_PLACEHOLDER_TO__NAME = 4;
  
  public static final int CREATE_PLACEHOLDER_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_PLACEHOLDER_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_PLACEHOLDER_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_PLACEHOLDER_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 39. Five display slots, 8 to 12, for a count of 13, all with EAttribute getters.
   */
  public static final int CREATE_RELATION_DIAGRAM_TO = 39;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__DESCRIPTION = 1;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__NAME = 4;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__SHOW_ELEMENT_FULLNAME = 8;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__SHOW_ELEMENT_STEREOTYPES = 9;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__SHOW_CLASS_ATTRIBUTES = 10;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__SHOW_CLASS_OPERATIONS = 11;
  
  public static final int CREATE_RELATION_DIAGRAM_TO__SHOW_SIGNATURES = 12;
  
  public static final int CREATE_RELATION_DIAGRAM_TO_FEATURE_COUNT = 13;
  
  /**
   * ID 40. GROUP at 8 and APPLICABLE_TO at 9, for a count of 10. The stereotype layout also has an
   * APPLICABLE_TO, but at 14.
   */
  public static final int CREATE_SCRIPT_TO = 40;
  
  public static final int CREATE_SCRIPT_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_SCRIPT_TO__DESCRIPTION = 1;
  
  public static final int CREATE_SCRIPT_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_SCRIPT_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_SCRIPT_TO__NAME = 4;
  
  public static final int CREATE_SCRIPT_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_SCRIPT_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_SCRIPT_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_SCRIPT_TO__GROUP = 8;
  
  public static final int CREATE_SCRIPT_TO__APPLICABLE_TO = 9;
  
  public static final int CREATE_SCRIPT_TO_FEATURE_COUNT = 10;
  
  /**
   * ID 41. EXPRESSION at 8, like the classification expression and constraint classes, for a count
   * of 9, with no slot getter.
   */
  public static final int CREATE_SELECTION_STATEMENT_TO = 41;
  
  public static final int CREATE_SELECTION_STATEMENT_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_SELECTION_STATEMENT_TO__DESCRIPTION = 1;
  
  public static final int CREATE_SELECTION_STATEMENT_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_SELECTION_STATEMENT_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_SELECTION_STATEMENT_TO__NAME = 4;
  
  public static final int CREATE_SELECTION_STATEMENT_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_SELECTION_STATEMENT_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_SELECTION_STATEMENT_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_SELECTION_STATEMENT_TO__EXPRESSION = 8;
  
  public static final int CREATE_SELECTION_STATEMENT_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 42. The bare prefix with a count of 8.
   */
  public static final int CREATE_SHORTNAME_TO = 42;
  
  public static final int CREATE_SHORTNAME_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_SHORTNAME_TO__DESCRIPTION = 1;
  
  public static final int CREATE_SHORTNAME_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_SHORTNAME_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_SHORTNAME_TO__NAME = 4;
  
  public static final int CREATE_SHORTNAME_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_SHORTNAME_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_SHORTNAME_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_SHORTNAME_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 43. Seven extra slots, 8 to 14, for a count of 15, each with an EAttribute getter.
   */
  public static final int CREATE_STEREOTYPE_TO = 43;
  
  public static final int CREATE_STEREOTYPE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_STEREOTYPE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_STEREOTYPE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_STEREOTYPE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_STEREOTYPE_TO__NAME = 4;
  
  public static final int CREATE_STEREOTYPE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_STEREOTYPE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_STEREOTYPE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_STEREOTYPE_TO__ICON_DATA = 8;
  
  public static final int CREATE_STEREOTYPE_TO__FONT_SIZE = 9;
  
  public static final int CREATE_STEREOTYPE_TO__FONT_STYLE = 10;
  
  public static final int CREATE_STEREOTYPE_TO__FONT_NAME = 11;
  
  public static final int CREATE_STEREOTYPE_TO__BG_COLOR = 12;
  
  public static final int CREATE_STEREOTYPE_TO__FG_COLOR = 13;
  
  public static final int CREATE_STEREOTYPE_TO__APPLICABLE_TO = 14;
  
  public static final int CREATE_STEREOTYPE_TO_FEATURE_COUNT = 15;
  
  /**
   * ID 44. BASE_SYNC_CONFIG_ID, TEST_SPEC_TOOL_ID and GENERATOR at 8 to 10, for a count of 11, all
   * with getters.
   */
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO = 44;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__DESCRIPTION = 1;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__NAME = 4;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__BASE_SYNC_CONFIG_ID = 8;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__TEST_SPEC_TOOL_ID = 9;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO__GENERATOR = 10;
  
  public static final int CREATE_SYNCHRONIZATION_CONFIGURATION_TO_FEATURE_COUNT = 11;
  
  /**
   * ID 45. The same eleven slots as the composable test flow, but with only the class accessor.
   */
  public static final int CREATE_SUB_FLOW_TO = 45;
  
  public static final int CREATE_SUB_FLOW_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_SUB_FLOW_TO__DESCRIPTION = 1;
  
  public static final int CREATE_SUB_FLOW_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_SUB_FLOW_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_SUB_FLOW_TO__NAME = 4;
  
  public static final int CREATE_SUB_FLOW_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_SUB_FLOW_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_SUB_FLOW_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_SUB_FLOW_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_SUB_FLOW_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_SUB_FLOW_TO__PARAMETERIZED_BY_IDS = 10;
  
  public static final int CREATE_SUB_FLOW_TO_FEATURE_COUNT = 11;
  
  /**
   * ID 46. BASE_SYS_CONFIG_IDS at 8 for a count of 9.
   */
  public static final int CREATE_SYSTEM_CONFIGURATION_TO = 46;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO__DESCRIPTION = 1;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO__NAME = 4;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO__BASE_SYS_CONFIG_IDS = 8;
  
  public static final int CREATE_SYSTEM_CONFIGURATION_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 47. Six extra slots, 8 to 13, for a count of 14, including a DEFAULT_VALUE pair at 10 and
   * 11. All six have getters, which makes this the only DEFAULT_VALUE pair in the package with
   * accessors.
   */
  public static final int CREATE_TAG_DEFINITION_TO = 47;
  
  public static final int CREATE_TAG_DEFINITION_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TAG_DEFINITION_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TAG_DEFINITION_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TAG_DEFINITION_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TAG_DEFINITION_TO__NAME = 4;
  
  public static final int CREATE_TAG_DEFINITION_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TAG_DEFINITION_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TAG_DEFINITION_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_TAG_DEFINITION_TO__TAG_DEF_TYPE = 8;
  
  public static final int CREATE_TAG_DEFINITION_TO__STEREOTYPE_ID = 9;
  
  public static final int CREATE_TAG_DEFINITION_TO__DEFAULT_VALUE_IMPL = 10;
  
  public static final int CREATE_TAG_DEFINITION_TO__DEFAULT_VALUE = 11;
  
  public static final int CREATE_TAG_DEFINITION_TO__ALLOWED_REFERENCES = 12;
  
  public static final int CREATE_TAG_DEFINITION_TO__ENUM_LITERALS = 13;
  
  public static final int CREATE_TAG_DEFINITION_TO_FEATURE_COUNT = 14;
  
  /**
   * ID 48. The one layout without the shared eight-slot prefix: only TAG_DEF_ID at 0 and VALUE at
   * 1, for a count of 2. Index 0 here is TAG_DEF_ID, not DESCRIPTION_IMPL as in every other class.
   */
  public static final int CREATE_TAG_VALUE_TO = 48;
  
  /**
   * Because TAG_DEF_ID is slot 0 here, getCreateTagValueTO_TagDefId is the only accessor in this
   * interface that returns a slot-0 feature.
   */
  public static final int CREATE_TAG_VALUE_TO__TAG_DEF_ID = 0;
  
  /**
   * VALUE is an EReference, going by getCreateTagValueTO_Value, while TAG_DEF_ID is an EAttribute.
   */
  public static final int CREATE_TAG_VALUE_TO__VALUE = 1;
  
  public static final int CREATE_TAG_VALUE_TO_FEATURE_COUNT = 2;
  
  /**
   * ID 49. The composable flow layout again, for a count of 11, with only the class accessor.
   */
  public static final int CREATE_TEST_ACTIVITY_TO = 49;
  
  public static final int CREATE_TEST_ACTIVITY_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TEST_ACTIVITY_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TEST_ACTIVITY_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TEST_ACTIVITY_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TEST_ACTIVITY_TO__NAME = 4;
  
  public static final int CREATE_TEST_ACTIVITY_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TEST_ACTIVITY_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TEST_ACTIVITY_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_TEST_ACTIVITY_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_TEST_ACTIVITY_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_TEST_ACTIVITY_TO__PARAMETERIZED_BY_IDS = 10;
  
  public static final int CREATE_TEST_ACTIVITY_TO_FEATURE_COUNT = 11;
  
  /**
   * ID 50. CALLED_TEST_SUITE_IDS at 8 for a count of 9.
   */
  public static final int CREATE_TEST_CAMPAIGN_TO = 50;
  
  public static final int CREATE_TEST_CAMPAIGN_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TEST_CAMPAIGN_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TEST_CAMPAIGN_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TEST_CAMPAIGN_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TEST_CAMPAIGN_TO__NAME = 4;
  
  public static final int CREATE_TEST_CAMPAIGN_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TEST_CAMPAIGN_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TEST_CAMPAIGN_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_TEST_CAMPAIGN_TO__CALLED_TEST_SUITE_IDS = 8;
  
  public static final int CREATE_TEST_CAMPAIGN_TO_FEATURE_COUNT = 9;
  
  /**
   * ID 52. All 23 test case base slots unchanged, with only the class accessor.
   */
  public static final int CREATE_TEST_CASE_TO = 52;
  
  public static final int CREATE_TEST_CASE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TEST_CASE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TEST_CASE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TEST_CASE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TEST_CASE_TO__NAME = 4;
  
  public static final int CREATE_TEST_CASE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TEST_CASE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TEST_CASE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_TEST_CASE_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_TEST_CASE_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_TEST_CASE_TO__DIAGRAM_TYPE = 10;
  
  public static final int CREATE_TEST_CASE_TO__DURATION = 11;
  
  public static final int CREATE_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT_IMPL = 12;
  
  public static final int CREATE_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT = 13;
  
  public static final int CREATE_TEST_CASE_TO__IMPLEMENTATION_PRIORITY = 14;
  
  public static final int CREATE_TEST_CASE_TO__RISK_EVALUATION = 15;
  
  public static final int CREATE_TEST_CASE_TO__TEST_CASE_ID = 16;
  
  public static final int CREATE_TEST_CASE_TO__TEST_CASE_STATE = 17;
  
  public static final int CREATE_TEST_CASE_TO__TEST_CASE_STATE_COMMENT_IMPL = 18;
  
  public static final int CREATE_TEST_CASE_TO__TEST_CASE_STATE_COMMENT = 19;
  
  public static final int CREATE_TEST_CASE_TO__VERSION_IMPL = 20;
  
  public static final int CREATE_TEST_CASE_TO__VERSION = 21;
  
  public static final int CREATE_TEST_CASE_TO__TAG_VALUES = 22;
  
  public static final int CREATE_TEST_CASE_TO_FEATURE_COUNT = 23;
  
  /**
   * ID 54. The bare prefix with a count of 8.
   */
  public static final int CREATE_TEST_GROUP_TO = 54;
  
  public static final int CREATE_TEST_GROUP_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TEST_GROUP_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TEST_GROUP_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TEST_GROUP_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TEST_GROUP_TO__NAME = 4;
  
  public static final int CREATE_TEST_GROUP_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TEST_GROUP_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TEST_GROUP_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_TEST_GROUP_TO_FEATURE_COUNT = 8;
  
  /**
   * ID 55. The same layout as the sub flow and test activity classes, for a count of 11.
   */
  public static final int CREATE_TEST_SEQUENCE_TO = 55;
  
  public static final int CREATE_TEST_SEQUENCE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TEST_SEQUENCE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TEST_SEQUENCE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TEST_SEQUENCE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TEST_SEQUENCE_TO__NAME = 4;
  
  public static final int CREATE_TEST_SEQUENCE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TEST_SEQUENCE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TEST_SEQUENCE_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_TEST_SEQUENCE_TO__DEFAULT_STEP_TEXT_IMPL = 8;
  
  public static final int CREATE_TEST_SEQUENCE_TO__DEFAULT_STEP_TEXT = 9;
  
  public static final int CREATE_TEST_SEQUENCE_TO__PARAMETERIZED_BY_IDS = 10;
  
  public static final int CREATE_TEST_SEQUENCE_TO_FEATURE_COUNT = 11;
  
  /**
   * ID 56. ADAPTER, URL and OPTIONS at 8 to 10, for a count of 11, all with getters.
   */
  public static final int CREATE_TEST_SPEC_TOOL_TO = 56;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__NAME = 4;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__ADAPTER = 8;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__URL = 9;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO__OPTIONS = 10;
  
  public static final int CREATE_TEST_SPEC_TOOL_TO_FEATURE_COUNT = 11;
  
  /**
   * ID 57. Four extra slots, 8 to 11, for a count of 12.
   */
  public static final int CREATE_TEST_SUITE_TO = 57;
  
  public static final int CREATE_TEST_SUITE_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_TEST_SUITE_TO__DESCRIPTION = 1;
  
  public static final int CREATE_TEST_SUITE_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_TEST_SUITE_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_TEST_SUITE_TO__NAME = 4;
  
  public static final int CREATE_TEST_SUITE_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_TEST_SUITE_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_TEST_SUITE_TO__ICON_STEREOTYPE_ID = 7;
  
  /**
   * METADATA is an EReference, going by getCreateTestSuiteTO_Metadata; the other three suite slots
   * are EAttributes.
   */
  public static final int CREATE_TEST_SUITE_TO__METADATA = 8;
  
  public static final int CREATE_TEST_SUITE_TO__BASE_TEST_SUITE_IDS = 9;
  
  public static final int CREATE_TEST_SUITE_TO__SYSTEM_CONFIG_IDS = 10;
  
  public static final int CREATE_TEST_SUITE_TO__CREATE_TEST_GROUPS = 11;
  
  public static final int CREATE_TEST_SUITE_TO_FEATURE_COUNT = 12;
  
  /**
   * ID 58, the highest class ID. IDs 0 to 58 are all taken, so the next free class ID is 59.
   */
  public static final int CREATE_VARIABLE_MAPPING_TO = 58;
  
  public static final int CREATE_VARIABLE_MAPPING_TO__DESCRIPTION_IMPL = 0;
  
  public static final int CREATE_VARIABLE_MAPPING_TO__DESCRIPTION = 1;
  
  public static final int CREATE_VARIABLE_MAPPING_TO__BESCHREIBUNG_IMPL = 2;
  
  public static final int CREATE_VARIABLE_MAPPING_TO__BESCHREIBUNG = 3;
  
  public static final int CREATE_VARIABLE_MAPPING_TO__NAME = 4;
  
  public static final int CREATE_VARIABLE_MAPPING_TO__CONTAINER_ELEMENT_ID = 5;
  
  public static final int CREATE_VARIABLE_MAPPING_TO__ADDITIONAL_STEREOTYPE_IDS = 6;
  
  public static final int CREATE_VARIABLE_MAPPING_TO__ICON_STEREOTYPE_ID = 7;
  
  public static final int CREATE_VARIABLE_MAPPING_TO__CATEGORY = 8;
  
  public static final int CREATE_VARIABLE_MAPPING_TO_FEATURE_COUNT = 9;
  
  /**
   * From here the EClass accessors appear in ascending class-ID order, 0 through 58. Each is
   * followed by getters for some of that class's slots only. The Literals fields below call these
   * accessors in exactly the same order. An implementation must return the metadata object that
   * matches each name, because Literals stores whatever comes back in a final field.
   */
  EClass getCreateElementTO();
  
  /**
   * Typed as EReference rather than EAttribute, matching NAME being a reference slot, so callers
   * must not cast the result to EAttribute.
   */
  EReference getCreateElementTO_Name();
  
  EAttribute getCreateElementTO_ContainerElementId();
  
  EAttribute getCreateElementTO_AdditionalStereotypeIds();
  
  EAttribute getCreateElementTO_IconStereotypeId();
  
  EClass getCreateActivityDiagramTO();
  
  EAttribute getCreateActivityDiagramTO_ShowActivityFullname();
  
  EAttribute getCreateActivityDiagramTO_ShowActionFullname();
  
  EAttribute getCreateActivityDiagramTO_ShowActionClassName();
  
  /**
   * The admin case base and admin case classes share slots 10 and 11 with the main flow base, but
   * only getCreateMainFlowBaseTO_DiagramType and getCreateMainFlowBaseTO_Duration are declared for
   * those slot names.
   */
  EClass getCreateAdminCaseBaseTO();
  
  EClass getCreateAdminCaseTO();
  
  /**
   * Only LOCK_VERSION, POSITION and MECHANISM get accessors for the argument class; slots 8 to 12
   * have none.
   */
  EClass getCreateArgumentTO();
  
  EAttribute getCreateArgumentTO_LockVersion();
  
  EAttribute getCreateArgumentTO_Position();
  
  EAttribute getCreateArgumentTO_Mechanism();
  
  EClass getCreateAttachedFileTO();
  
  EClass getCreateAttachmentTO();
  
  EAttribute getCreateAttachmentTO_FileType();
  
  EClass getCreateAttributeTO();
  
  EClass getCreateClassTO();
  
  EClass getCreateClassificationConstraintTO();
  
  EClass getCreateClassificationDimensionTO();
  
  EAttribute getCreateClassificationDimensionTO_ValueIds();
  
  EClass getCreateClassificationExpressionTO();
  
  EAttribute getCreateClassificationExpressionTO_Expression();
  
  EClass getCreateClassificationValueTO();
  
  EAttribute getCreateClassificationValueTO_DimensionId();
  
  EAttribute getCreateClassificationValueTO_BaseValueIds();
  
  EClass getCreateComposableTestFlowTO();
  
  EAttribute getCreateComposableTestFlowTO_ParameterizedByIds();
  
  EClass getCreateCompositionTO();
  
  EAttribute getCreateCompositionTO_TestFlow();
  
  EAttribute getCreateCompositionTO_ParameterSet();
  
  EClass getCreateDiagramTO();
  
  EClass getCreateEnumTO();
  
  EClass getCreateEventTO();
  
  EAttribute getCreateEventTO_BaseId();
  
  EClass getCreateEventMappingTO();
  
  EClass getCreateEventStatusVariableTO();
  
  EClass getCreateGeneratorDirectiveTO();
  
  EClass getCreateImplementationClassTO();
  
  EAttribute getCreateImplementationClassTO_BaseClassIds();
  
  EAttribute getCreateImplementationClassTO_ImplementedInterfaceIds();
  
  EClass getCreateInterfaceTO();
  
  EAttribute getCreateInterfaceTO_Group();
  
  EAttribute getCreateInterfaceTO_BaseInterfaceIds();
  
  EClass getCreateLibModuleTO();
  
  EClass getCreateLiteralTO();
  
  EClass getCreateLegacyAdminCaseTO();
  
  EClass getCreateLegacyTestCaseTO();
  
  EClass getCreateMainFlowBaseTO();
  
  EAttribute getCreateMainFlowBaseTO_DiagramType();
  
  EAttribute getCreateMainFlowBaseTO_Duration();
  
  EClass getCreateMappingClassTO();
  
  EAttribute getCreateMappingClassTO_BaseClassIds();
  
  EAttribute getCreateMappingClassTO_Bus();
  
  EAttribute getCreateMappingClassTO_Lean();
  
  EAttribute getCreateMappingClassTO_Routed();
  
  EAttribute getCreateMappingClassTO_BusId();
  
  EAttribute getCreateMappingClassTO_BusType();
  
  EClass getCreateMappingVariableTO();
  
  EAttribute getCreateMappingVariableTO_AttributeType();
  
  EAttribute getCreateMappingVariableTO_BusId();
  
  EAttribute getCreateMappingVariableTO_DefaultShortnameId();
  
  EClass getCreateModelDomainTO();
  
  EAttribute getCreateModelDomainTO_Type();
  
  EAttribute getCreateModelDomainTO_UserCircles();
  
  /**
   * The one EReference accessor of the model domain class.
   */
  EReference getCreateModelDomainTO_AssignedRights();
  
  EAttribute getCreateModelDomainTO_UsedModelDomains();
  
  EAttribute getCreateModelDomainTO_CopyRelationsFrom();
  
  EClass getCreateOperationTO();
  
  /**
   * The operation class declares its own step text getters, even though the test flow has getters
   * for slots with the same names and indexes. The two sets are declared for different classes.
   */
  EAttribute getCreateOperationTO_DefaultStepTextImpl();
  
  EAttribute getCreateOperationTO_DefaultStepText();
  
  EAttribute getCreateOperationTO_ImplementationType();
  
  EAttribute getCreateOperationTO_Type();
  
  EClass getCreatePackageTO();
  
  EClass getCreateParameterTO();
  
  EClass getCreateParameterClassTO();
  
  EAttribute getCreateParameterClassTO_BaseClassIds();
  
  EClass getCreateParameterGroupTO();
  
  EClass getCreateParameterSetTO();
  
  EAttribute getCreateParameterSetTO_BaseParameterSets();
  
  EAttribute getCreateParameterSetTO_ParameterizedFlows();
  
  EClass getCreateParameterTableTO();
  
  EAttribute getCreateParameterTableTO_BaseTableIds();
  
  EClass getCreatePlaceholderTO();
  
  EClass getCreateRelationDiagramTO();
  
  EAttribute getCreateRelationDiagramTO_ShowElementFullname();
  
  EAttribute getCreateRelationDiagramTO_ShowElementStereotypes();
  
  EAttribute getCreateRelationDiagramTO_ShowClassAttributes();
  
  EAttribute getCreateRelationDiagramTO_ShowClassOperations();
  
  EAttribute getCreateRelationDiagramTO_ShowSignatures();
  
  EClass getCreateScriptTO();
  
  EAttribute getCreateScriptTO_Group();
  
  EAttribute getCreateScriptTO_ApplicableTo();
  
  EClass getCreateSelectionStatementTO();
  
  EClass getCreateShortnameTO();
  
  EClass getCreateStereotypeTO();
  
  EAttribute getCreateStereotypeTO_IconData();
  
  EAttribute getCreateStereotypeTO_FontSize();
  
  EAttribute getCreateStereotypeTO_FontStyle();
  
  EAttribute getCreateStereotypeTO_FontName();
  
  EAttribute getCreateStereotypeTO_BgColor();
  
  EAttribute getCreateStereotypeTO_FgColor();
  
  EAttribute getCreateStereotypeTO_ApplicableTo();
  
  EClass getCreateSynchronizationConfigurationTO();
  
  EAttribute getCreateSynchronizationConfigurationTO_BaseSyncConfigId();
  
  EAttribute getCreateSynchronizationConfigurationTO_TestSpecToolId();
  
  EAttribute getCreateSynchronizationConfigurationTO_Generator();
  
  EClass getCreateSubFlowTO();
  
  EClass getCreateSystemConfigurationTO();
  
  EAttribute getCreateSystemConfigurationTO_BaseSysConfigIds();
  
  EClass getCreateTagDefinitionTO();
  
  EAttribute getCreateTagDefinitionTO_TagDefType();
  
  EAttribute getCreateTagDefinitionTO_StereotypeId();
  
  EAttribute getCreateTagDefinitionTO_DefaultValueImpl();
  
  EAttribute getCreateTagDefinitionTO_DefaultValue();
  
  EAttribute getCreateTagDefinitionTO_AllowedReferences();
  
  EAttribute getCreateTagDefinitionTO_EnumLiterals();
  
  /**
   * The tag value class is the only one whose getters start at slot 0.
   */
  EClass getCreateTagValueTO();
  
  EAttribute getCreateTagValueTO_TagDefId();
  
  EReference getCreateTagValueTO_Value();
  
  EClass getCreateTestActivityTO();
  
  EClass getCreateTestCampaignTO();
  
  EAttribute getCreateTestCampaignTO_CalledTestSuiteIds();
  
  /**
   * Accessors for all eleven test case slots, 12 to 22, are declared on this base class only.
   */
  EClass getCreateTestCaseBaseTO();
  
  EAttribute getCreateTestCaseBaseTO_FunctionalRequirementImpl();
  
  EAttribute getCreateTestCaseBaseTO_FunctionalRequirement();
  
  EAttribute getCreateTestCaseBaseTO_ImplementationPriority();
  
  EAttribute getCreateTestCaseBaseTO_RiskEvaluation();
  
  EAttribute getCreateTestCaseBaseTO_TestCaseId();
  
  EAttribute getCreateTestCaseBaseTO_TestCaseState();
  
  EAttribute getCreateTestCaseBaseTO_TestCaseStateCommentImpl();
  
  EAttribute getCreateTestCaseBaseTO_TestCaseStateComment();
  
  EAttribute getCreateTestCaseBaseTO_VersionImpl();
  
  EAttribute getCreateTestCaseBaseTO_Version();
  
  /**
   * Returns an EReference, since TAG_VALUES is a reference slot.
   */
  EReference getCreateTestCaseBaseTO_TagValues();
  
  EClass getCreateTestCaseTO();
  
  EClass getCreateTestFlowTO();
  
  EAttribute getCreateTestFlowTO_DefaultStepTextImpl();
  
  EAttribute getCreateTestFlowTO_DefaultStepText();
  
  EClass getCreateTestGroupTO();
  
  EClass getCreateTestSequenceTO();
  
  EClass getCreateTestSpecToolTO();
  
  EAttribute getCreateTestSpecToolTO_Adapter();
  
  EAttribute getCreateTestSpecToolTO_Url();
  
  EAttribute getCreateTestSpecToolTO_Options();
  
  EClass getCreateTestSuiteTO();
  
  EReference getCreateTestSuiteTO_Metadata();
  
  EAttribute getCreateTestSuiteTO_BaseTestSuiteIds();
  
  EAttribute getCreateTestSuiteTO_SystemConfigIds();
  
  EAttribute getCreateTestSuiteTO_CreateTestGroups();
  
  EClass getCreateVariableMappingTO();
  
  EAttribute getCreateVariableMappingTO_Category();
  
  /**
   * Holds the metadata objects as interface fields, which Java makes public, static and final.
   * They are filled in declaration order the first time any of them is read, not when
   * CreatePackage itself is initialized. Each initializer calls one accessor on
   * CreateMeta.PACKAGE, so that object must be usable at that moment. If any call throws, the
   * whole interface fails to initialize with ExceptionInInitializerError, and later reads fail
   * with NoClassDefFoundError.
   */
  public interface Literals {
    /**
     * Like every field here, it keeps the object returned during initialization, so a later change
     * behind CreateMeta.PACKAGE is not reflected here.
     */
    EClass CREATE_ELEMENT_TO = CreateMeta.PACKAGE.getCreateElementTO();
    
    /**
     * Shares its simple name with the int constant CREATE_ELEMENT_TO__NAME, whose value is 4.
     * CreatePackage.CREATE_ELEMENT_TO__NAME gives the index and
     * CreatePackage.Literals.CREATE_ELEMENT_TO__NAME gives the EReference, so qualify the name to
     * get the intended type.
     */
    EReference CREATE_ELEMENT_TO__NAME = CreateMeta.PACKAGE.getCreateElementTO_Name();
    
    EAttribute CREATE_ELEMENT_TO__CONTAINER_ELEMENT_ID = CreateMeta.PACKAGE.getCreateElementTO_ContainerElementId();
    
    EAttribute CREATE_ELEMENT_TO__ADDITIONAL_STEREOTYPE_IDS = CreateMeta.PACKAGE.getCreateElementTO_AdditionalStereotypeIds();
    
    EAttribute CREATE_ELEMENT_TO__ICON_STEREOTYPE_ID = CreateMeta.PACKAGE.getCreateElementTO_IconStereotypeId();
    
    EClass CREATE_ACTIVITY_DIAGRAM_TO = CreateMeta.PACKAGE.getCreateActivityDiagramTO();
    
    EAttribute CREATE_ACTIVITY_DIAGRAM_TO__SHOW_ACTIVITY_FULLNAME = CreateMeta.PACKAGE.getCreateActivityDiagramTO_ShowActivityFullname();
    
    EAttribute CREATE_ACTIVITY_DIAGRAM_TO__SHOW_ACTION_FULLNAME = CreateMeta.PACKAGE.getCreateActivityDiagramTO_ShowActionFullname();
    
    EAttribute CREATE_ACTIVITY_DIAGRAM_TO__SHOW_ACTION_CLASS_NAME = CreateMeta.PACKAGE.getCreateActivityDiagramTO_ShowActionClassName();
    
    EClass CREATE_ADMIN_CASE_BASE_TO = CreateMeta.PACKAGE.getCreateAdminCaseBaseTO();
    
    EClass CREATE_ADMIN_CASE_TO = CreateMeta.PACKAGE.getCreateAdminCaseTO();
    
    EClass CREATE_ARGUMENT_TO = CreateMeta.PACKAGE.getCreateArgumentTO();
    
    EAttribute CREATE_ARGUMENT_TO__LOCK_VERSION = CreateMeta.PACKAGE.getCreateArgumentTO_LockVersion();
    
    EAttribute CREATE_ARGUMENT_TO__POSITION = CreateMeta.PACKAGE.getCreateArgumentTO_Position();
    
    EAttribute CREATE_ARGUMENT_TO__MECHANISM = CreateMeta.PACKAGE.getCreateArgumentTO_Mechanism();
    
    EClass CREATE_ATTACHED_FILE_TO = CreateMeta.PACKAGE.getCreateAttachedFileTO();
    
    EClass CREATE_ATTACHMENT_TO = CreateMeta.PACKAGE.getCreateAttachmentTO();
    
    EAttribute CREATE_ATTACHMENT_TO__FILE_TYPE = CreateMeta.PACKAGE.getCreateAttachmentTO_FileType();
    
    EClass CREATE_ATTRIBUTE_TO = CreateMeta.PACKAGE.getCreateAttributeTO();
    
    EClass CREATE_CLASS_TO = CreateMeta.PACKAGE.getCreateClassTO();
    
    EClass CREATE_CLASSIFICATION_CONSTRAINT_TO = CreateMeta.PACKAGE.getCreateClassificationConstraintTO();
    
    EClass CREATE_CLASSIFICATION_DIMENSION_TO = CreateMeta.PACKAGE.getCreateClassificationDimensionTO();
    
    EAttribute CREATE_CLASSIFICATION_DIMENSION_TO__VALUE_IDS = CreateMeta.PACKAGE.getCreateClassificationDimensionTO_ValueIds();
    
    EClass CREATE_CLASSIFICATION_EXPRESSION_TO = CreateMeta.PACKAGE.getCreateClassificationExpressionTO();
    
    EAttribute CREATE_CLASSIFICATION_EXPRESSION_TO__EXPRESSION = CreateMeta.PACKAGE.getCreateClassificationExpressionTO_Expression();
    
    EClass CREATE_CLASSIFICATION_VALUE_TO = CreateMeta.PACKAGE.getCreateClassificationValueTO();
    
    EAttribute CREATE_CLASSIFICATION_VALUE_TO__DIMENSION_ID = CreateMeta.PACKAGE.getCreateClassificationValueTO_DimensionId();
    
    EAttribute CREATE_CLASSIFICATION_VALUE_TO__BASE_VALUE_IDS = CreateMeta.PACKAGE.getCreateClassificationValueTO_BaseValueIds();
    
    EClass CREATE_COMPOSABLE_TEST_FLOW_TO = CreateMeta.PACKAGE.getCreateComposableTestFlowTO();
    
    EAttribute CREATE_COMPOSABLE_TEST_FLOW_TO__PARAMETERIZED_BY_IDS = CreateMeta.PACKAGE.getCreateComposableTestFlowTO_ParameterizedByIds();
    
    EClass CREATE_COMPOSITION_TO = CreateMeta.PACKAGE.getCreateCompositionTO();
    
    EAttribute CREATE_COMPOSITION_TO__TEST_FLOW = CreateMeta.PACKAGE.getCreateCompositionTO_TestFlow();
    
    EAttribute CREATE_COMPOSITION_TO__PARAMETER_SET = CreateMeta.PACKAGE.getCreateCompositionTO_ParameterSet();
    
    EClass CREATE_DIAGRAM_TO = CreateMeta.PACKAGE.getCreateDiagramTO();
    
    EClass CREATE_ENUM_TO = CreateMeta.PACKAGE.getCreateEnumTO();
    
    EClass CREATE_EVENT_TO = CreateMeta.PACKAGE.getCreateEventTO();
    
    EAttribute CREATE_EVENT_TO__BASE_ID = CreateMeta.PACKAGE.getCreateEventTO_BaseId();
    
    EClass CREATE_EVENT_MAPPING_TO = CreateMeta.PACKAGE.getCreateEventMappingTO();
    
    EClass CREATE_EVENT_STATUS_VARIABLE_TO = CreateMeta.PACKAGE.getCreateEventStatusVariableTO();
    
    EClass CREATE_GENERATOR_DIRECTIVE_TO = CreateMeta.PACKAGE.getCreateGeneratorDirectiveTO();
    
    EClass CREATE_IMPLEMENTATION_CLASS_TO = CreateMeta.PACKAGE.getCreateImplementationClassTO();
    
    EAttribute CREATE_IMPLEMENTATION_CLASS_TO__BASE_CLASS_IDS = CreateMeta.PACKAGE.getCreateImplementationClassTO_BaseClassIds();
    
    EAttribute CREATE_IMPLEMENTATION_CLASS_TO__IMPLEMENTED_INTERFACE_IDS = CreateMeta.PACKAGE.getCreateImplementationClassTO_ImplementedInterfaceIds();
    
    EClass CREATE_INTERFACE_TO = CreateMeta.PACKAGE.getCreateInterfaceTO();
    
    EAttribute CREATE_INTERFACE_TO__GROUP = CreateMeta.PACKAGE.getCreateInterfaceTO_Group();
    
    EAttribute CREATE_INTERFACE_TO__BASE_INTERFACE_IDS = CreateMeta.PACKAGE.getCreateInterfaceTO_BaseInterfaceIds();
    
    EClass CREATE_LIB_MODULE_TO = CreateMeta.PACKAGE.getCreateLibModuleTO();
    
    EClass CREATE_LITERAL_TO = CreateMeta.PACKAGE.getCreateLiteralTO();
    
    /**
     * The legacy classes get only their EClass here; no field in this interface names a legacy
     * slot directly.
     */
    EClass CREATE_LEGACY_ADMIN_CASE_TO = CreateMeta.PACKAGE.getCreateLegacyAdminCaseTO();
    
    EClass CREATE_LEGACY_TEST_CASE_TO = CreateMeta.PACKAGE.getCreateLegacyTestCaseTO();
    
    EClass CREATE_MAIN_FLOW_BASE_TO = CreateMeta.PACKAGE.getCreateMainFlowBaseTO();
    
    EAttribute CREATE_MAIN_FLOW_BASE_TO__DIAGRAM_TYPE = CreateMeta.PACKAGE.getCreateMainFlowBaseTO_DiagramType();
    
    EAttribute CREATE_MAIN_FLOW_BASE_TO__DURATION = CreateMeta.PACKAGE.getCreateMainFlowBaseTO_Duration();
    
    EClass CREATE_MAPPING_CLASS_TO = CreateMeta.PACKAGE.getCreateMappingClassTO();
    
    EAttribute CREATE_MAPPING_CLASS_TO__BASE_CLASS_IDS = CreateMeta.PACKAGE.getCreateMappingClassTO_BaseClassIds();
    
    EAttribute CREATE_MAPPING_CLASS_TO__BUS = CreateMeta.PACKAGE.getCreateMappingClassTO_Bus();
    
    EAttribute CREATE_MAPPING_CLASS_TO__LEAN = CreateMeta.PACKAGE.getCreateMappingClassTO_Lean();
    
    EAttribute CREATE_MAPPING_CLASS_TO__ROUTED = CreateMeta.PACKAGE.getCreateMappingClassTO_Routed();
    
    EAttribute CREATE_MAPPING_CLASS_TO__BUS_ID = CreateMeta.PACKAGE.getCreateMappingClassTO_BusId();
    
    EAttribute CREATE_MAPPING_CLASS_TO__BUS_TYPE = CreateMeta.PACKAGE.getCreateMappingClassTO_BusType();
    
    EClass CREATE_MAPPING_VARIABLE_TO = CreateMeta.PACKAGE.getCreateMappingVariableTO();
    
    EAttribute CREATE_MAPPING_VARIABLE_TO__ATTRIBUTE_TYPE = CreateMeta.PACKAGE.getCreateMappingVariableTO_AttributeType();
    
    EAttribute CREATE_MAPPING_VARIABLE_TO__BUS_ID = CreateMeta.PACKAGE.getCreateMappingVariableTO_BusId();
    
    EAttribute CREATE_MAPPING_VARIABLE_TO__DEFAULT_SHORTNAME_ID = CreateMeta.PACKAGE.getCreateMappingVariableTO_DefaultShortnameId();
    
    EClass CREATE_MODEL_DOMAIN_TO = CreateMeta.PACKAGE.getCreateModelDomainTO();
    
    EAttribute CREATE_MODEL_DOMAIN_TO__TYPE = CreateMeta.PACKAGE.getCreateModelDomainTO_Type();
    
    EAttribute CREATE_MODEL_DOMAIN_TO__USER_CIRCLES = CreateMeta.PACKAGE.getCreateModelDomainTO_UserCircles();
    
    EReference CREATE_MODEL_DOMAIN_TO__ASSIGNED_RIGHTS = CreateMeta.PACKAGE.getCreateModelDomainTO_AssignedRights();
    
    EAttribute CREATE_MODEL_DOMAIN_TO__USED_MODEL_DOMAINS = CreateMeta.PACKAGE.getCreateModelDomainTO_UsedModelDomains();
    
    EAttribute CREATE_MODEL_DOMAIN_TO__COPY_RELATIONS_FROM = CreateMeta.PACKAGE.getCreateModelDomainTO_CopyRelationsFrom();
    
    EClass CREATE_OPERATION_TO = CreateMeta.PACKAGE.getCreateOperationTO();
    
    EAttribute CREATE_OPERATION_TO__DEFAULT_STEP_TEXT_IMPL = CreateMeta.PACKAGE.getCreateOperationTO_DefaultStepTextImpl();
    
    EAttribute CREATE_OPERATION_TO__DEFAULT_STEP_TEXT = CreateMeta.PACKAGE.getCreateOperationTO_DefaultStepText();
    
    EAttribute CREATE_OPERATION_TO__IMPLEMENTATION_TYPE = CreateMeta.PACKAGE.getCreateOperationTO_ImplementationType();
    
    EAttribute CREATE_OPERATION_TO__TYPE = CreateMeta.PACKAGE.getCreateOperationTO_Type();
    
    EClass CREATE_PACKAGE_TO = CreateMeta.PACKAGE.getCreatePackageTO();
    
    EClass CREATE_PARAMETER_TO = CreateMeta.PACKAGE.getCreateParameterTO();
    
    EClass CREATE_PARAMETER_CLASS_TO = CreateMeta.PACKAGE.getCreateParameterClassTO();
    
    EAttribute CREATE_PARAMETER_CLASS_TO__BASE_CLASS_IDS = CreateMeta.PACKAGE.getCreateParameterClassTO_BaseClassIds();
    
    EClass CREATE_PARAMETER_GROUP_TO = CreateMeta.PACKAGE.getCreateParameterGroupTO();
    
    EClass CREATE_PARAMETER_SET_TO = CreateMeta.PACKAGE.getCreateParameterSetTO();
    
    EAttribute CREATE_PARAMETER_SET_TO__BASE_PARAMETER_SETS = CreateMeta.PACKAGE.getCreateParameterSetTO_BaseParameterSets();
    
    EAttribute CREATE_PARAMETER_SET_TO__PARAMETERIZED_FLOWS = CreateMeta.PACKAGE.getCreateParameterSetTO_ParameterizedFlows();
    
    EClass CREATE_PARAMETER_TABLE_TO = CreateMeta.PACKAGE.getCreateParameterTableTO();
    
    EAttribute CREATE_PARAMETER_TABLE_TO__BASE_TABLE_IDS = CreateMeta.PACKAGE.getCreateParameterTableTO_BaseTableIds();
    
    EClass CREATE_PLACEHOLDER_TO = CreateMeta.PACKAGE.getCreatePlaceholderTO();
    
    EClass CREATE_RELATION_DIAGRAM_TO = CreateMeta.PACKAGE.getCreateRelationDiagramTO();
    
    EAttribute CREATE_RELATION_DIAGRAM_TO__SHOW_ELEMENT_FULLNAME = CreateMeta.PACKAGE.getCreateRelationDiagramTO_ShowElementFullname();
    
    EAttribute CREATE_RELATION_DIAGRAM_TO__SHOW_ELEMENT_STEREOTYPES = CreateMeta.PACKAGE.getCreateRelationDiagramTO_ShowElementStereotypes();
    
    EAttribute CREATE_RELATION_DIAGRAM_TO__SHOW_CLASS_ATTRIBUTES = CreateMeta.PACKAGE.getCreateRelationDiagramTO_ShowClassAttributes();
    
    EAttribute CREATE_RELATION_DIAGRAM_TO__SHOW_CLASS_OPERATIONS = CreateMeta.PACKAGE.getCreateRelationDiagramTO_ShowClassOperations();
    
    EAttribute CREATE_RELATION_DIAGRAM_TO__SHOW_SIGNATURES = CreateMeta.PACKAGE.getCreateRelationDiagramTO_ShowSignatures();
    
    EClass CREATE_SCRIPT_TO = CreateMeta.PACKAGE.getCreateScriptTO();
    
    EAttribute CREATE_SCRIPT_TO__GROUP = CreateMeta.PACKAGE.getCreateScriptTO_Group();
    
    EAttribute CREATE_SCRIPT_TO__APPLICABLE_TO = CreateMeta.PACKAGE.getCreateScriptTO_ApplicableTo();
    
    EClass CREATE_SELECTION_STATEMENT_TO = CreateMeta.PACKAGE.getCreateSelectionStatementTO();
    
    EClass CREATE_SHORTNAME_TO = CreateMeta.PACKAGE.getCreateShortnameTO();
    
    EClass CREATE_STEREOTYPE_TO = CreateMeta.PACKAGE.getCreateStereotypeTO();
    
    EAttribute CREATE_STEREOTYPE_TO__ICON_DATA = CreateMeta.PACKAGE.getCreateStereotypeTO_IconData();
    
    EAttribute CREATE_STEREOTYPE_TO__FONT_SIZE = CreateMeta.PACKAGE.getCreateStereotypeTO_FontSize();
    
    EAttribute CREATE_STEREOTYPE_TO__FONT_STYLE = CreateMeta.PACKAGE.getCreateStereotypeTO_FontStyle();
    
    EAttribute CREATE_STEREOTYPE_TO__FONT_NAME = CreateMeta.PACKAGE.getCreateStereotypeTO_FontName();
    
    EAttribute CREATE_STEREOTYPE_TO__BG_COLOR = CreateMeta.PACKAGE.getCreateStereotypeTO_BgColor();
    
    EAttribute CREATE_STEREOTYPE_TO__FG_COLOR = CreateMeta.PACKAGE.getCreateStereotypeTO_FgColor();
    
    EAttribute CREATE_STEREOTYPE_TO__APPLICABLE_TO = CreateMeta.PACKAGE.getCreateStereotypeTO_ApplicableTo();
    
    EClass CREATE_SYNCHRONIZATION_CONFIGURATION_TO = CreateMeta.PACKAGE.getCreateSynchronizationConfigurationTO();
    
    EAttribute CREATE_SYNCHRONIZATION_CONFIGURATION_TO__BASE_SYNC_CONFIG_ID = CreateMeta.PACKAGE.getCreateSynchronizationConfigurationTO_BaseSyncConfigId();
    
    EAttribute CREATE_SYNCHRONIZATION_CONFIGURATION_TO__TEST_SPEC_TOOL_ID = CreateMeta.PACKAGE.getCreateSynchronizationConfigurationTO_TestSpecToolId();
    
    EAttribute CREATE_SYNCHRONIZATION_CONFIGURATION_TO__GENERATOR = CreateMeta.PACKAGE.getCreateSynchronizationConfigurationTO_Generator();
    
    EClass CREATE_SUB_FLOW_TO = CreateMeta.PACKAGE.getCreateSubFlowTO();
    
    EClass CREATE_SYSTEM_CONFIGURATION_TO = CreateMeta.PACKAGE.getCreateSystemConfigurationTO();
    
    EAttribute CREATE_SYSTEM_CONFIGURATION_TO__BASE_SYS_CONFIG_IDS = CreateMeta.PACKAGE.getCreateSystemConfigurationTO_BaseSysConfigIds();
    
    EClass CREATE_TAG_DEFINITION_TO = CreateMeta.PACKAGE.getCreateTagDefinitionTO();
    
    EAttribute CREATE_TAG_DEFINITION_TO__TAG_DEF_TYPE = CreateMeta.PACKAGE.getCreateTagDefinitionTO_TagDefType();
    
    EAttribute CREATE_TAG_DEFINITION_TO__STEREOTYPE_ID = CreateMeta.PACKAGE.getCreateTagDefinitionTO_StereotypeId();
    
    EAttribute CREATE_TAG_DEFINITION_TO__DEFAULT_VALUE_IMPL = CreateMeta.PACKAGE.getCreateTagDefinitionTO_DefaultValueImpl();
    
    EAttribute CREATE_TAG_DEFINITION_TO__DEFAULT_VALUE = CreateMeta.PACKAGE.getCreateTagDefinitionTO_DefaultValue();
    
    EAttribute CREATE_TAG_DEFINITION_TO__ALLOWED_REFERENCES = CreateMeta.PACKAGE.getCreateTagDefinitionTO_AllowedReferences();
    
    EAttribute CREATE_TAG_DEFINITION_TO__ENUM_LITERALS = CreateMeta.PACKAGE.getCreateTagDefinitionTO_EnumLiterals();
    
    EClass CREATE_TAG_VALUE_TO = CreateMeta.PACKAGE.getCreateTagValueTO();
    
    EAttribute CREATE_TAG_VALUE_TO__TAG_DEF_ID = CreateMeta.PACKAGE.getCreateTagValueTO_TagDefId();
    
    /**
     * An EReference field, so the tag value's VALUE slot must be handled as a reference.
     */
    EReference CREATE_TAG_VALUE_TO__VALUE = CreateMeta.PACKAGE.getCreateTagValueTO_Value();
    
    EClass CREATE_TEST_ACTIVITY_TO = CreateMeta.PACKAGE.getCreateTestActivityTO();
    
    EClass CREATE_TEST_CAMPAIGN_TO = CreateMeta.PACKAGE.getCreateTestCampaignTO();
    
    EAttribute CREATE_TEST_CAMPAIGN_TO__CALLED_TEST_SUITE_IDS = CreateMeta.PACKAGE.getCreateTestCampaignTO_CalledTestSuiteIds();
    
    EClass CREATE_TEST_CASE_BASE_TO = CreateMeta.PACKAGE.getCreateTestCaseBaseTO();
    
    /**
     * The eleven fields for the test case slots that follow are all taken from the base-class
     * accessors.
     */
    EAttribute CREATE_TEST_CASE_BASE_TO__FUNCTIONAL_REQUIREMENT_IMPL = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_FunctionalRequirementImpl();
    
    EAttribute CREATE_TEST_CASE_BASE_TO__FUNCTIONAL_REQUIREMENT = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_FunctionalRequirement();
    
    EAttribute CREATE_TEST_CASE_BASE_TO__IMPLEMENTATION_PRIORITY = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_ImplementationPriority();
    
    EAttribute CREATE_TEST_CASE_BASE_TO__RISK_EVALUATION = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_RiskEvaluation();
    
    EAttribute CREATE_TEST_CASE_BASE_TO__TEST_CASE_ID = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_TestCaseId();
    
    EAttribute CREATE_TEST_CASE_BASE_TO__TEST_CASE_STATE = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_TestCaseState();
    
    EAttribute CREATE_TEST_CASE_BASE_TO__TEST_CASE_STATE_COMMENT_IMPL = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_TestCaseStateCommentImpl();
    
    EAttribute CREATE_TEST_CASE_BASE_TO__TEST_CASE_STATE_COMMENT = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_TestCaseStateComment();
    
    EAttribute CREATE_TEST_CASE_BASE_TO__VERSION_IMPL = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_VersionImpl();
    
    EAttribute CREATE_TEST_CASE_BASE_TO__VERSION = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_Version();
    
    EReference CREATE_TEST_CASE_BASE_TO__TAG_VALUES = CreateMeta.PACKAGE.getCreateTestCaseBaseTO_TagValues();
    
    EClass CREATE_TEST_CASE_TO = CreateMeta.PACKAGE.getCreateTestCaseTO();
    
    EClass CREATE_TEST_FLOW_TO = CreateMeta.PACKAGE.getCreateTestFlowTO();
    
    EAttribute CREATE_TEST_FLOW_TO__DEFAULT_STEP_TEXT_IMPL = CreateMeta.PACKAGE.getCreateTestFlowTO_DefaultStepTextImpl();
    
    EAttribute CREATE_TEST_FLOW_TO__DEFAULT_STEP_TEXT = CreateMeta.PACKAGE.getCreateTestFlowTO_DefaultStepText();
    
    EClass CREATE_TEST_GROUP_TO = CreateMeta.PACKAGE.getCreateTestGroupTO();
    
    EClass CREATE_TEST_SEQUENCE_TO = CreateMeta.PACKAGE.getCreateTestSequenceTO();
    
    EClass CREATE_TEST_SPEC_TOOL_TO = CreateMeta.PACKAGE.getCreateTestSpecToolTO();
    
    EAttribute CREATE_TEST_SPEC_TOOL_TO__ADAPTER = CreateMeta.PACKAGE.getCreateTestSpecToolTO_Adapter();
    
    EAttribute CREATE_TEST_SPEC_TOOL_TO__URL = CreateMeta.PACKAGE.getCreateTestSpecToolTO_Url();
    
    EAttribute CREATE_TEST_SPEC_TOOL_TO__OPTIONS = CreateMeta.PACKAGE.getCreateTestSpecToolTO_Options();
    
    EClass CREATE_TEST_SUITE_TO = CreateMeta.PACKAGE.getCreateTestSuiteTO();
    
    EReference CREATE_TEST_SUITE_TO__METADATA = CreateMeta.PACKAGE.getCreateTestSuiteTO_Metadata();
    
    EAttribute CREATE_TEST_SUITE_TO__BASE_TEST_SUITE_IDS = CreateMeta.PACKAGE.getCreateTestSuiteTO_BaseTestSuiteIds();
    
    EAttribute CREATE_TEST_SUITE_TO__SYSTEM_CONFIG_IDS = CreateMeta.PACKAGE.getCreateTestSuiteTO_SystemConfigIds();
    
    EAttribute CREATE_TEST_SUITE_TO__CREATE_TEST_GROUPS = CreateMeta.PACKAGE.getCreateTestSuiteTO_CreateTestGroups();
    
    /**
     * The last class literal, for ID 58, matching the last EClass accessor above.
     */
    EClass CREATE_VARIABLE_MAPPING_TO = CreateMeta.PACKAGE.getCreateVariableMappingTO();
    
    /**
     * The last field. Reading it, like reading any field here, first completes the initialization
     * of every field above.
     */
    EAttribute CREATE_VARIABLE_MAPPING_TO__CATEGORY = CreateMeta.PACKAGE.getCreateVariableMappingTO_Category();
  }
}
