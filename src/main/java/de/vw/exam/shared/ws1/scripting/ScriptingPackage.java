/*
 * Defines the EMF metadata contract for a scripting model: a package name, namespace URI and
 * prefix, integer IDs for 65 classes and for the feature slots of each class, getters that return
 * the EClass, EAttribute and EReference objects, and a nested Literals interface that caches those
 * objects. The integer IDs are compile-time constants. Literals instead pulls each value from
 * ScriptingMeta.PACKAGE once, the first time it is used. Every class from ID 4 upward opens with
 * the same 17 feature slots and numbers its own features from 17, so its FEATURE_COUNT is 17 plus
 * the number of features it adds. ScriptingMeta.PACKAGE must be ready before anything reads
 * Literals.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EMF's EPackage, so an implementation must answer the standard package queries (name,
 * namespace URI, classifier lookup) as well as the typed getters declared here. The only code that
 * runs is in field initializers: eINSTANCE here and the Literals fields below.
 */
public interface ScriptingPackage extends EPackage {
    /**
     * Package name as EMF reports it. Like every int and String constant in this interface, it is
     * a compile-time constant, so javac copies its value into each class that reads it. A change
     * reaches callers only once they are recompiled, and reading it does not initialize this
     * interface.
     */
    String eNAME = "scripting";

    /**
     * Namespace URI that identifies the model. EMF package registries and serialized documents are
     * keyed on this value, so changing it separates existing documents from this package. Treat it
     * as part of the persisted format.
     */
    String eNS_URI = "http://sg.ws50.exam.volkswagenag.com";

    /**
     * Prefix EMF pairs with the namespace URI when it writes XML, where it becomes the xmlns
     * prefix. Identity rests on the URI, not on this short name.
     */
    String eNS_PREFIX = "sg";

    /**
     * Not a compile-time constant, so the first read of this field initializes the interface and
     * constructs a new ProxyEPackage. Reading the int IDs does not do this. Literals takes all its
     * values from ScriptingMeta.PACKAGE, not from this field.
     */
    @Deprecated
    ProxyEPackage eINSTANCE = new ProxyEPackage();

    /**
     * Classifier ID 0. Class IDs here cover 0 through 64 with no gaps and no repeats, but they are
     * not declared in numeric order: SG_MAIN_FLOW_BASE_TO (29) and SG_TEST_CASE_BASE_TO (56) sit
     * beside the classes that share their feature layouts. Look IDs up by name, never by position
     * in the file.
     */
    int SG_FIND_RESULT_TO = 0;

    /**
     * Feature IDs restart at 0 for each class, so a feature ID means something only together with
     * its class. SG_FIND_RESULT_TO__IDS and SG_RELATION_TO__FROM are both 0 but name different
     * features.
     */
    int SG_FIND_RESULT_TO__IDS = 0;

    /**
     * Last feature slot of this class. Its getter returns an EAttribute, so the slot holds a plain
     * data value, not a model object.
     */
    int SG_FIND_RESULT_TO__MAX_BATCH_SIZE = 1;

    /**
     * A FEATURE_COUNT is one past the highest feature ID of its class: IDS 0 and MAX_BATCH_SIZE 1
     * give 2. Valid IDs for a class lie in 0 to FEATURE_COUNT minus 1, which callers can check
     * before indexing by ID.
     */
    int SG_FIND_RESULT_TO_FEATURE_COUNT = 2;

    /**
     * Classes 0 to 3 (find result, relation, stereo assign, tag value) have short stand-alone
     * layouts that start at feature 0. They are the only classes here that do not open with the 17
     * slots laid out under SG_ELEMENT_TO.
     */
    int SG_RELATION_TO = 1;

    /**
     * FROM, TO and REL all come back from their getters as EAttributes. A relation therefore
     * records its endpoints and kind as data values, not as references to element objects.
     */
    int SG_RELATION_TO__FROM = 0;

    int SG_RELATION_TO__TO = 1;

    int SG_RELATION_TO__REL = 2;

    int SG_RELATION_TO_FEATURE_COUNT = 3;

    /**
     * Stereotype assignment has three slots. STEREOTYPE (0) and WRITEABLE (1) are EAttributes, and
     * VALUES (2) is the only EReference, so only VALUES holds other model objects.
     */
    int SG_STEREO_ASSIGN_TO = 2;

    int SG_STEREO_ASSIGN_TO__STEREOTYPE = 0;

    int SG_STEREO_ASSIGN_TO__WRITEABLE = 1;

    int SG_STEREO_ASSIGN_TO__VALUES = 2;

    int SG_STEREO_ASSIGN_TO_FEATURE_COUNT = 3;

    /**
     * Tag value has the same shape as SG_STEREO_ASSIGN_TO: two attributes, TAG_DEF and WRITEABLE,
     * then a reference in slot 2, VALUE. It spells WRITEABLE, while the element layout spells
     * WRITABLE. Search for both spellings when changing write-permission handling.
     */
    int SG_TAG_VALUE_TO = 3;

    int SG_TAG_VALUE_TO__TAG_DEF = 0;

    int SG_TAG_VALUE_TO__WRITEABLE = 1;

    int SG_TAG_VALUE_TO__VALUE = 2;

    int SG_TAG_VALUE_TO_FEATURE_COUNT = 3;

    /**
     * SG_ELEMENT_TO lays out 17 slots, ID at 0 through GENERIC at 16, and every class with an ID
     * from 5 to 64 repeats them at the same positions. The same number therefore picks the
     * same-named feature in each of those classes: NAME is 3 in SG_SCRIPT_TO and in
     * SG_TEST_CASE_TO. Inserting or reordering a slot here means shifting every later constant and
     * every FEATURE_COUNT in all 61 classes that use this layout.
     */
    int SG_ELEMENT_TO = 4;

    /**
     * ID (slot 0) and UUID (slot 10) are separate features, so code that reads one must not expect
     * the other's value.
     */
    int SG_ELEMENT_TO__ID = 0;

    int SG_ELEMENT_TO__TYPE = 1;

    int SG_ELEMENT_TO__VISIBLE = 2;

    int SG_ELEMENT_TO__NAME = 3;

    int SG_ELEMENT_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * LOCKED_BY (5) and LOCKED_BY_THIS_SESSION_UNTIL (6) are adjacent but distinct slots. Neither
     * has a getter in this interface, so reflective access to them goes through these numbers.
     */
    int SG_ELEMENT_TO__LOCKED_BY = 5;

    int SG_ELEMENT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_ELEMENT_TO__READABLE = 7;

    int SG_ELEMENT_TO__WRITABLE = 8;

    /**
     * There are two lock-version slots: LOCK_VERSION at 9 and LOCK_VERSION2 at 15. Only
     * LOCK_VERSION2 has a getter here, getSGElementTO_LockVersion2, so swapping 9 and 15 when
     * indexing reads the wrong feature without any error.
     */
    int SG_ELEMENT_TO__LOCK_VERSION = 9;

    /**
     * Slots 10 to 16, UUID through GENERIC, are the element features with getters in this
     * interface. Slots 0 to 9 are known here only by number.
     */
    int SG_ELEMENT_TO__UUID = 10;

    /**
     * PARENT comes back from its getter as an EAttribute. The parent is therefore held as a data
     * value, not as a reference to another element object.
     */
    int SG_ELEMENT_TO__PARENT = 11;

    /**
     * FULLNAME, ASSIGNED_STEREOTYPES and DESCRIPTION are EReferences, per their getters, so their
     * values are model objects. UUID, PARENT, LOCK_VERSION2 and GENERIC are EAttributes.
     */
    int SG_ELEMENT_TO__FULLNAME = 12;

    int SG_ELEMENT_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_ELEMENT_TO__DESCRIPTION = 14;

    int SG_ELEMENT_TO__LOCK_VERSION2 = 15;

    int SG_ELEMENT_TO__GENERIC = 16;

    /**
     * 17 counts slots 0 through 16. A class that adds no features carries this same count. A class
     * that adds features numbers them from 17 and raises its count by one for each.
     */
    int SG_ELEMENT_TO_FEATURE_COUNT = 17;

    /**
     * Activity diagram (ID 5) adds nothing to the shared layout, hence its count of 17.
     * Twenty-five classes here follow this pattern and differ only in classifier ID.
     */
    int SG_ACTIVITY_DIAGRAM_TO = 5;

    int SG_ACTIVITY_DIAGRAM_TO__ID = 0;

    int SG_ACTIVITY_DIAGRAM_TO__TYPE = 1;

    int SG_ACTIVITY_DIAGRAM_TO__VISIBLE = 2;

    int SG_ACTIVITY_DIAGRAM_TO__NAME = 3;

    int SG_ACTIVITY_DIAGRAM_TO__ICON_STEREOTYPE_ID = 4;

    int SG_ACTIVITY_DIAGRAM_TO__LOCKED_BY = 5;

    int SG_ACTIVITY_DIAGRAM_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_ACTIVITY_DIAGRAM_TO__READABLE = 7;

    int SG_ACTIVITY_DIAGRAM_TO__WRITABLE = 8;

    int SG_ACTIVITY_DIAGRAM_TO__LOCK_VERSION = 9;

    int SG_ACTIVITY_DIAGRAM_TO__UUID = 10;

    int SG_ACTIVITY_DIAGRAM_TO__PARENT = 11;

    int SG_ACTIVITY_DIAGRAM_TO__FULLNAME = 12;

    int SG_ACTIVITY_DIAGRAM_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_ACTIVITY_DIAGRAM_TO__DESCRIPTION = 14;

    int SG_ACTIVITY_DIAGRAM_TO__LOCK_VERSION2 = 15;

    int SG_ACTIVITY_DIAGRAM_TO__GENERIC = 16;

    int SG_ACTIVITY_DIAGRAM_TO_FEATURE_COUNT = 17;

    /**
     * ID 29 is declared here, out of numeric order, next to the classes that share its 19-slot
     * layout. Its numeric neighbours are SG_LITERAL_TO (28) and SG_MAPPING_CLASS_TO (30).
     */
    int SG_MAIN_FLOW_BASE_TO = 29;

    int SG_MAIN_FLOW_BASE_TO__ID = 0;

    int SG_MAIN_FLOW_BASE_TO__TYPE = 1;

    int SG_MAIN_FLOW_BASE_TO__VISIBLE = 2;

    int SG_MAIN_FLOW_BASE_TO__NAME = 3;

    int SG_MAIN_FLOW_BASE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_MAIN_FLOW_BASE_TO__LOCKED_BY = 5;

    int SG_MAIN_FLOW_BASE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_MAIN_FLOW_BASE_TO__READABLE = 7;

    int SG_MAIN_FLOW_BASE_TO__WRITABLE = 8;

    int SG_MAIN_FLOW_BASE_TO__LOCK_VERSION = 9;

    int SG_MAIN_FLOW_BASE_TO__UUID = 10;

    int SG_MAIN_FLOW_BASE_TO__PARENT = 11;

    int SG_MAIN_FLOW_BASE_TO__FULLNAME = 12;

    int SG_MAIN_FLOW_BASE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_MAIN_FLOW_BASE_TO__DESCRIPTION = 14;

    int SG_MAIN_FLOW_BASE_TO__LOCK_VERSION2 = 15;

    int SG_MAIN_FLOW_BASE_TO__GENERIC = 16;

    /**
     * IMPLEMENTATION_DIAGRAM_TYPE (17) and DURATION (18) fill the same two slots in seven classes:
     * this one, the two admin-case classes, the legacy admin case and the three test-case classes.
     * Slot 17 or 18 means the same feature across all seven.
     */
    int SG_MAIN_FLOW_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 17;

    /**
     * DURATION comes back from getSGMainFlowBaseTO_Duration as an EReference, so its value is a
     * model object, not a number. IMPLEMENTATION_DIAGRAM_TYPE has no getter in this interface.
     */
    int SG_MAIN_FLOW_BASE_TO__DURATION = 18;

    /**
     * 19 is the 17 shared slots plus IMPLEMENTATION_DIAGRAM_TYPE and DURATION.
     */
    int SG_MAIN_FLOW_BASE_TO_FEATURE_COUNT = 19;

    /**
     * Admin case base (6), admin case (7) and legacy admin case (24) copy SG_MAIN_FLOW_BASE_TO's
     * 19-slot layout exactly, slot for slot. None of them declares a feature getter of its own,
     * only a getter for its EClass.
     */
    int SG_ADMIN_CASE_BASE_TO = 6;

    int SG_ADMIN_CASE_BASE_TO__ID = 0;

    int SG_ADMIN_CASE_BASE_TO__TYPE = 1;

    int SG_ADMIN_CASE_BASE_TO__VISIBLE = 2;

    int SG_ADMIN_CASE_BASE_TO__NAME = 3;

    int SG_ADMIN_CASE_BASE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_ADMIN_CASE_BASE_TO__LOCKED_BY = 5;

    int SG_ADMIN_CASE_BASE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_ADMIN_CASE_BASE_TO__READABLE = 7;

    int SG_ADMIN_CASE_BASE_TO__WRITABLE = 8;

    int SG_ADMIN_CASE_BASE_TO__LOCK_VERSION = 9;

    int SG_ADMIN_CASE_BASE_TO__UUID = 10;

    int SG_ADMIN_CASE_BASE_TO__PARENT = 11;

    int SG_ADMIN_CASE_BASE_TO__FULLNAME = 12;

    int SG_ADMIN_CASE_BASE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_ADMIN_CASE_BASE_TO__DESCRIPTION = 14;

    int SG_ADMIN_CASE_BASE_TO__LOCK_VERSION2 = 15;

    int SG_ADMIN_CASE_BASE_TO__GENERIC = 16;

    int SG_ADMIN_CASE_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 17;

    int SG_ADMIN_CASE_BASE_TO__DURATION = 18;

    int SG_ADMIN_CASE_BASE_TO_FEATURE_COUNT = 19;

    int SG_ADMIN_CASE_TO = 7;

    int SG_ADMIN_CASE_TO__ID = 0;

    int SG_ADMIN_CASE_TO__TYPE = 1;

    int SG_ADMIN_CASE_TO__VISIBLE = 2;

    int SG_ADMIN_CASE_TO__NAME = 3;

    int SG_ADMIN_CASE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_ADMIN_CASE_TO__LOCKED_BY = 5;

    int SG_ADMIN_CASE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_ADMIN_CASE_TO__READABLE = 7;

    int SG_ADMIN_CASE_TO__WRITABLE = 8;

    int SG_ADMIN_CASE_TO__LOCK_VERSION = 9;

    int SG_ADMIN_CASE_TO__UUID = 10;

    int SG_ADMIN_CASE_TO__PARENT = 11;

    int SG_ADMIN_CASE_TO__FULLNAME = 12;

    int SG_ADMIN_CASE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_ADMIN_CASE_TO__DESCRIPTION = 14;

    int SG_ADMIN_CASE_TO__LOCK_VERSION2 = 15;

    int SG_ADMIN_CASE_TO__GENERIC = 16;

    int SG_ADMIN_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 17;

    int SG_ADMIN_CASE_TO__DURATION = 18;

    int SG_ADMIN_CASE_TO_FEATURE_COUNT = 19;

    /**
     * Argument (ID 8) takes the shared slots and then MECHANISM 17, DEFAULT_VALUE_IMPL 18,
     * DEFAULT_VALUE 19, PY_TYPE 20, ENUM_ID 21 and DEFAULT_LITERAL_ID 22.
     */
    int SG_ARGUMENT_TO = 8;

    int SG_ARGUMENT_TO__ID = 0;

    int SG_ARGUMENT_TO__TYPE = 1;

    int SG_ARGUMENT_TO__VISIBLE = 2;

    int SG_ARGUMENT_TO__NAME = 3;

    int SG_ARGUMENT_TO__ICON_STEREOTYPE_ID = 4;

    int SG_ARGUMENT_TO__LOCKED_BY = 5;

    int SG_ARGUMENT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_ARGUMENT_TO__READABLE = 7;

    int SG_ARGUMENT_TO__WRITABLE = 8;

    int SG_ARGUMENT_TO__LOCK_VERSION = 9;

    int SG_ARGUMENT_TO__UUID = 10;

    int SG_ARGUMENT_TO__PARENT = 11;

    int SG_ARGUMENT_TO__FULLNAME = 12;

    int SG_ARGUMENT_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_ARGUMENT_TO__DESCRIPTION = 14;

    int SG_ARGUMENT_TO__LOCK_VERSION2 = 15;

    int SG_ARGUMENT_TO__GENERIC = 16;

    /**
     * Only this class has MECHANISM, in slot 17. That pushes the five value-related features up by
     * one compared with SG_ATTRIBUTE_TO and SG_PARAMETER_TO: DEFAULT_VALUE is 19 here but 18
     * there. Passing an attribute's or parameter's feature ID to an argument reads a different
     * feature.
     */
    int SG_ARGUMENT_TO__MECHANISM = 17;

    /**
     * DEFAULT_VALUE_IMPL and DEFAULT_VALUE appear as an adjacent pair, with _IMPL first, here and
     * in SG_ATTRIBUTE_TO, SG_PARAMETER_TO, SG_LITERAL_TO and the rich-text and string tag
     * definitions.
     */
    int SG_ARGUMENT_TO__DEFAULT_VALUE_IMPL = 18;

    int SG_ARGUMENT_TO__DEFAULT_VALUE = 19;

    int SG_ARGUMENT_TO__PY_TYPE = 20;

    int SG_ARGUMENT_TO__ENUM_ID = 21;

    int SG_ARGUMENT_TO__DEFAULT_LITERAL_ID = 22;

    /**
     * 23 is the 17 shared slots plus six own slots, 17 through 22.
     */
    int SG_ARGUMENT_TO_FEATURE_COUNT = 23;

    /**
     * Artificial operation (ID 9) adds one feature, IMPLEMENTATION_TYPE at 17, for a count of 18.
     * Class operation and operation declaration use the same slot 17 and add two step-text slots
     * after it.
     */
    int SG_ARTIFICIAL_OPERATION_TO = 9;

    int SG_ARTIFICIAL_OPERATION_TO__ID = 0;

    int SG_ARTIFICIAL_OPERATION_TO__TYPE = 1;

    int SG_ARTIFICIAL_OPERATION_TO__VISIBLE = 2;

    int SG_ARTIFICIAL_OPERATION_TO__NAME = 3;

    int SG_ARTIFICIAL_OPERATION_TO__ICON_STEREOTYPE_ID = 4;

    int SG_ARTIFICIAL_OPERATION_TO__LOCKED_BY = 5;

    int SG_ARTIFICIAL_OPERATION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_ARTIFICIAL_OPERATION_TO__READABLE = 7;

    int SG_ARTIFICIAL_OPERATION_TO__WRITABLE = 8;

    int SG_ARTIFICIAL_OPERATION_TO__LOCK_VERSION = 9;

    int SG_ARTIFICIAL_OPERATION_TO__UUID = 10;

    int SG_ARTIFICIAL_OPERATION_TO__PARENT = 11;

    int SG_ARTIFICIAL_OPERATION_TO__FULLNAME = 12;

    int SG_ARTIFICIAL_OPERATION_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_ARTIFICIAL_OPERATION_TO__DESCRIPTION = 14;

    int SG_ARTIFICIAL_OPERATION_TO__LOCK_VERSION2 = 15;

    int SG_ARTIFICIAL_OPERATION_TO__GENERIC = 16;

    /**
     * IMPLEMENTATION_TYPE is not IMPLEMENTATION_DIAGRAM_TYPE, which holds slot 17 in the flow and
     * test-case classes. The number is the same, but the feature is different.
     */
    int SG_ARTIFICIAL_OPERATION_TO__IMPLEMENTATION_TYPE = 17;

    int SG_ARTIFICIAL_OPERATION_TO_FEATURE_COUNT = 18;

    /**
     * Attachment (ID 10) adds FILE_TYPE at 17, for a count of 18. FILE_TYPE takes the same slot in
     * SG_CLASSIFICATION_CONSTRAINT_TO, SG_GENERATOR_DIRECTIVE_TO, SG_LIB_MODULE_TO,
     * SG_SELECTION_STATEMENT_TO and SG_SCRIPT_TO. No FILE_TYPE getter is declared in this
     * interface, so here only its number identifies it.
     */
    int SG_ATTACHMENT_TO = 10;

    int SG_ATTACHMENT_TO__ID = 0;

    int SG_ATTACHMENT_TO__TYPE = 1;

    int SG_ATTACHMENT_TO__VISIBLE = 2;

    int SG_ATTACHMENT_TO__NAME = 3;

    int SG_ATTACHMENT_TO__ICON_STEREOTYPE_ID = 4;

    int SG_ATTACHMENT_TO__LOCKED_BY = 5;

    int SG_ATTACHMENT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_ATTACHMENT_TO__READABLE = 7;

    int SG_ATTACHMENT_TO__WRITABLE = 8;

    int SG_ATTACHMENT_TO__LOCK_VERSION = 9;

    int SG_ATTACHMENT_TO__UUID = 10;

    int SG_ATTACHMENT_TO__PARENT = 11;

    int SG_ATTACHMENT_TO__FULLNAME = 12;

    int SG_ATTACHMENT_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_ATTACHMENT_TO__DESCRIPTION = 14;

    int SG_ATTACHMENT_TO__LOCK_VERSION2 = 15;

    int SG_ATTACHMENT_TO__GENERIC = 16;

    int SG_ATTACHMENT_TO__FILE_TYPE = 17;

    int SG_ATTACHMENT_TO_FEATURE_COUNT = 18;

    /**
     * Attribute (ID 11) takes the shared slots and then DEFAULT_VALUE_IMPL 17, DEFAULT_VALUE 18,
     * PY_TYPE 19, ENUM_ID 20 and DEFAULT_LITERAL_ID 21. That is SG_ARGUMENT_TO's tail without
     * MECHANISM, and SG_PARAMETER_TO uses exactly this layout.
     */
    int SG_ATTRIBUTE_TO = 11;

    int SG_ATTRIBUTE_TO__ID = 0;

    int SG_ATTRIBUTE_TO__TYPE = 1;

    int SG_ATTRIBUTE_TO__VISIBLE = 2;

    int SG_ATTRIBUTE_TO__NAME = 3;

    int SG_ATTRIBUTE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_ATTRIBUTE_TO__LOCKED_BY = 5;

    int SG_ATTRIBUTE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_ATTRIBUTE_TO__READABLE = 7;

    int SG_ATTRIBUTE_TO__WRITABLE = 8;

    int SG_ATTRIBUTE_TO__LOCK_VERSION = 9;

    int SG_ATTRIBUTE_TO__UUID = 10;

    int SG_ATTRIBUTE_TO__PARENT = 11;

    int SG_ATTRIBUTE_TO__FULLNAME = 12;

    int SG_ATTRIBUTE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_ATTRIBUTE_TO__DESCRIPTION = 14;

    int SG_ATTRIBUTE_TO__LOCK_VERSION2 = 15;

    int SG_ATTRIBUTE_TO__GENERIC = 16;

    int SG_ATTRIBUTE_TO__DEFAULT_VALUE_IMPL = 17;

    int SG_ATTRIBUTE_TO__DEFAULT_VALUE = 18;

    int SG_ATTRIBUTE_TO__PY_TYPE = 19;

    int SG_ATTRIBUTE_TO__ENUM_ID = 20;

    int SG_ATTRIBUTE_TO__DEFAULT_LITERAL_ID = 21;

    /**
     * 22 is 17 plus 5, one less than SG_ARGUMENT_TO's 23 because this class has no MECHANISM slot.
     */
    int SG_ATTRIBUTE_TO_FEATURE_COUNT = 22;

    /**
     * Classification constraint (ID 12) has attachment's 18-slot layout, with FILE_TYPE at 17.
     */
    int SG_CLASSIFICATION_CONSTRAINT_TO = 12;

    int SG_CLASSIFICATION_CONSTRAINT_TO__ID = 0;

    int SG_CLASSIFICATION_CONSTRAINT_TO__TYPE = 1;

    int SG_CLASSIFICATION_CONSTRAINT_TO__VISIBLE = 2;

    int SG_CLASSIFICATION_CONSTRAINT_TO__NAME = 3;

    int SG_CLASSIFICATION_CONSTRAINT_TO__ICON_STEREOTYPE_ID = 4;

    int SG_CLASSIFICATION_CONSTRAINT_TO__LOCKED_BY = 5;

    int SG_CLASSIFICATION_CONSTRAINT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_CLASSIFICATION_CONSTRAINT_TO__READABLE = 7;

    int SG_CLASSIFICATION_CONSTRAINT_TO__WRITABLE = 8;

    int SG_CLASSIFICATION_CONSTRAINT_TO__LOCK_VERSION = 9;

    int SG_CLASSIFICATION_CONSTRAINT_TO__UUID = 10;

    int SG_CLASSIFICATION_CONSTRAINT_TO__PARENT = 11;

    int SG_CLASSIFICATION_CONSTRAINT_TO__FULLNAME = 12;

    int SG_CLASSIFICATION_CONSTRAINT_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_CLASSIFICATION_CONSTRAINT_TO__DESCRIPTION = 14;

    int SG_CLASSIFICATION_CONSTRAINT_TO__LOCK_VERSION2 = 15;

    int SG_CLASSIFICATION_CONSTRAINT_TO__GENERIC = 16;

    int SG_CLASSIFICATION_CONSTRAINT_TO__FILE_TYPE = 17;

    int SG_CLASSIFICATION_CONSTRAINT_TO_FEATURE_COUNT = 18;

    /**
     * Classification dimension (13) and classification value (14) add no features, so each keeps
     * the count of 17.
     */
    int SG_CLASSIFICATION_DIMENSION_TO = 13;

    int SG_CLASSIFICATION_DIMENSION_TO__ID = 0;

    int SG_CLASSIFICATION_DIMENSION_TO__TYPE = 1;

    int SG_CLASSIFICATION_DIMENSION_TO__VISIBLE = 2;

    int SG_CLASSIFICATION_DIMENSION_TO__NAME = 3;

    int SG_CLASSIFICATION_DIMENSION_TO__ICON_STEREOTYPE_ID = 4;

    int SG_CLASSIFICATION_DIMENSION_TO__LOCKED_BY = 5;

    int SG_CLASSIFICATION_DIMENSION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_CLASSIFICATION_DIMENSION_TO__READABLE = 7;

    int SG_CLASSIFICATION_DIMENSION_TO__WRITABLE = 8;

    int SG_CLASSIFICATION_DIMENSION_TO__LOCK_VERSION = 9;

    int SG_CLASSIFICATION_DIMENSION_TO__UUID = 10;

    int SG_CLASSIFICATION_DIMENSION_TO__PARENT = 11;

    int SG_CLASSIFICATION_DIMENSION_TO__FULLNAME = 12;

    int SG_CLASSIFICATION_DIMENSION_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_CLASSIFICATION_DIMENSION_TO__DESCRIPTION = 14;

    int SG_CLASSIFICATION_DIMENSION_TO__LOCK_VERSION2 = 15;

    int SG_CLASSIFICATION_DIMENSION_TO__GENERIC = 16;

    int SG_CLASSIFICATION_DIMENSION_TO_FEATURE_COUNT = 17;

    int SG_CLASSIFICATION_VALUE_TO = 14;

    int SG_CLASSIFICATION_VALUE_TO__ID = 0;

    int SG_CLASSIFICATION_VALUE_TO__TYPE = 1;

    int SG_CLASSIFICATION_VALUE_TO__VISIBLE = 2;

    int SG_CLASSIFICATION_VALUE_TO__NAME = 3;

    int SG_CLASSIFICATION_VALUE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_CLASSIFICATION_VALUE_TO__LOCKED_BY = 5;

    int SG_CLASSIFICATION_VALUE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_CLASSIFICATION_VALUE_TO__READABLE = 7;

    int SG_CLASSIFICATION_VALUE_TO__WRITABLE = 8;

    int SG_CLASSIFICATION_VALUE_TO__LOCK_VERSION = 9;

    int SG_CLASSIFICATION_VALUE_TO__UUID = 10;

    int SG_CLASSIFICATION_VALUE_TO__PARENT = 11;

    int SG_CLASSIFICATION_VALUE_TO__FULLNAME = 12;

    int SG_CLASSIFICATION_VALUE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_CLASSIFICATION_VALUE_TO__DESCRIPTION = 14;

    int SG_CLASSIFICATION_VALUE_TO__LOCK_VERSION2 = 15;

    int SG_CLASSIFICATION_VALUE_TO__GENERIC = 16;

    int SG_CLASSIFICATION_VALUE_TO_FEATURE_COUNT = 17;

    /**
     * Class operation (ID 15) adds IMPLEMENTATION_TYPE 17, DEFAULT_STEP_TEXT_IMPL 18 and
     * DEFAULT_STEP_TEXT 19, for a count of 20. SG_OPERATION_DECLARATION_TO repeats this layout,
     * and each of the two classes has its own pair of step-text getters.
     */
    int SG_CLASS_OPERATION_TO = 15;

    int SG_CLASS_OPERATION_TO__ID = 0;

    int SG_CLASS_OPERATION_TO__TYPE = 1;

    int SG_CLASS_OPERATION_TO__VISIBLE = 2;

    int SG_CLASS_OPERATION_TO__NAME = 3;

    int SG_CLASS_OPERATION_TO__ICON_STEREOTYPE_ID = 4;

    int SG_CLASS_OPERATION_TO__LOCKED_BY = 5;

    int SG_CLASS_OPERATION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_CLASS_OPERATION_TO__READABLE = 7;

    int SG_CLASS_OPERATION_TO__WRITABLE = 8;

    int SG_CLASS_OPERATION_TO__LOCK_VERSION = 9;

    int SG_CLASS_OPERATION_TO__UUID = 10;

    int SG_CLASS_OPERATION_TO__PARENT = 11;

    int SG_CLASS_OPERATION_TO__FULLNAME = 12;

    int SG_CLASS_OPERATION_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_CLASS_OPERATION_TO__DESCRIPTION = 14;

    int SG_CLASS_OPERATION_TO__LOCK_VERSION2 = 15;

    int SG_CLASS_OPERATION_TO__GENERIC = 16;

    int SG_CLASS_OPERATION_TO__IMPLEMENTATION_TYPE = 17;

    /**
     * The _IMPL and plain step-text features are distinct slots, 18 and 19, with separate getters.
     * Using one slot's ID where the other is meant reads a different feature.
     */
    int SG_CLASS_OPERATION_TO__DEFAULT_STEP_TEXT_IMPL = 18;

    int SG_CLASS_OPERATION_TO__DEFAULT_STEP_TEXT = 19;

    /**
     * 20 is 17 plus IMPLEMENTATION_TYPE plus the two step-text slots.
     */
    int SG_CLASS_OPERATION_TO_FEATURE_COUNT = 20;

    /**
     * Composition (16), enum (17), event (18) and event mapping (19) add no features, so each
     * keeps the count of 17.
     */
    int SG_COMPOSITION_TO = 16;

    int SG_COMPOSITION_TO__ID = 0;

    int SG_COMPOSITION_TO__TYPE = 1;

    int SG_COMPOSITION_TO__VISIBLE = 2;

    int SG_COMPOSITION_TO__NAME = 3;

    int SG_COMPOSITION_TO__ICON_STEREOTYPE_ID = 4;

    int SG_COMPOSITION_TO__LOCKED_BY = 5;

    int SG_COMPOSITION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_COMPOSITION_TO__READABLE = 7;

    int SG_COMPOSITION_TO__WRITABLE = 8;

    int SG_COMPOSITION_TO__LOCK_VERSION = 9;

    int SG_COMPOSITION_TO__UUID = 10;

    int SG_COMPOSITION_TO__PARENT = 11;

    int SG_COMPOSITION_TO__FULLNAME = 12;

    int SG_COMPOSITION_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_COMPOSITION_TO__DESCRIPTION = 14;

    int SG_COMPOSITION_TO__LOCK_VERSION2 = 15;

    int SG_COMPOSITION_TO__GENERIC = 16;

    int SG_COMPOSITION_TO_FEATURE_COUNT = 17;

    /**
     * This classifier ID, 17, equals SG_ELEMENT_TO_FEATURE_COUNT and the first own-feature slot of
     * many classes. Classifier IDs and feature IDs are separate number spaces, so never pass one
     * where the other is expected.
     */
    int SG_ENUM_TO = 17;

    int SG_ENUM_TO__ID = 0;

    int SG_ENUM_TO__TYPE = 1;

    int SG_ENUM_TO__VISIBLE = 2;

    int SG_ENUM_TO__NAME = 3;

    int SG_ENUM_TO__ICON_STEREOTYPE_ID = 4;

    int SG_ENUM_TO__LOCKED_BY = 5;

    int SG_ENUM_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_ENUM_TO__READABLE = 7;

    int SG_ENUM_TO__WRITABLE = 8;

    int SG_ENUM_TO__LOCK_VERSION = 9;

    int SG_ENUM_TO__UUID = 10;

    int SG_ENUM_TO__PARENT = 11;

    int SG_ENUM_TO__FULLNAME = 12;

    int SG_ENUM_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_ENUM_TO__DESCRIPTION = 14;

    int SG_ENUM_TO__LOCK_VERSION2 = 15;

    int SG_ENUM_TO__GENERIC = 16;

    int SG_ENUM_TO_FEATURE_COUNT = 17;

    int SG_EVENT_TO = 18;

    int SG_EVENT_TO__ID = 0;

    int SG_EVENT_TO__TYPE = 1;

    int SG_EVENT_TO__VISIBLE = 2;

    int SG_EVENT_TO__NAME = 3;

    int SG_EVENT_TO__ICON_STEREOTYPE_ID = 4;

    int SG_EVENT_TO__LOCKED_BY = 5;

    int SG_EVENT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_EVENT_TO__READABLE = 7;

    int SG_EVENT_TO__WRITABLE = 8;

    int SG_EVENT_TO__LOCK_VERSION = 9;

    int SG_EVENT_TO__UUID = 10;

    int SG_EVENT_TO__PARENT = 11;

    int SG_EVENT_TO__FULLNAME = 12;

    int SG_EVENT_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_EVENT_TO__DESCRIPTION = 14;

    int SG_EVENT_TO__LOCK_VERSION2 = 15;

    int SG_EVENT_TO__GENERIC = 16;

    int SG_EVENT_TO_FEATURE_COUNT = 17;

    int SG_EVENT_MAPPING_TO = 19;

    int SG_EVENT_MAPPING_TO__ID = 0;

    int SG_EVENT_MAPPING_TO__TYPE = 1;

    int SG_EVENT_MAPPING_TO__VISIBLE = 2;

    int SG_EVENT_MAPPING_TO__NAME = 3;

    int SG_EVENT_MAPPING_TO__ICON_STEREOTYPE_ID = 4;

    int SG_EVENT_MAPPING_TO__LOCKED_BY = 5;

    int SG_EVENT_MAPPING_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_EVENT_MAPPING_TO__READABLE = 7;

    int SG_EVENT_MAPPING_TO__WRITABLE = 8;

    int SG_EVENT_MAPPING_TO__LOCK_VERSION = 9;

    int SG_EVENT_MAPPING_TO__UUID = 10;

    int SG_EVENT_MAPPING_TO__PARENT = 11;

    int SG_EVENT_MAPPING_TO__FULLNAME = 12;

    int SG_EVENT_MAPPING_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_EVENT_MAPPING_TO__DESCRIPTION = 14;

    int SG_EVENT_MAPPING_TO__LOCK_VERSION2 = 15;

    int SG_EVENT_MAPPING_TO__GENERIC = 16;

    int SG_EVENT_MAPPING_TO_FEATURE_COUNT = 17;

    /**
     * Event status variable (ID 20) adds PY_TYPE at 17, for a count of 18. PY_TYPE's slot depends
     * on the class: 17 here and in SG_MAPPING_VARIABLE_TO, 19 in SG_ATTRIBUTE_TO and
     * SG_PARAMETER_TO, and 20 in SG_ARGUMENT_TO.
     */
    int SG_EVENT_STATUS_VARIABLE_TO = 20;

    int SG_EVENT_STATUS_VARIABLE_TO__ID = 0;

    int SG_EVENT_STATUS_VARIABLE_TO__TYPE = 1;

    int SG_EVENT_STATUS_VARIABLE_TO__VISIBLE = 2;

    int SG_EVENT_STATUS_VARIABLE_TO__NAME = 3;

    int SG_EVENT_STATUS_VARIABLE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_EVENT_STATUS_VARIABLE_TO__LOCKED_BY = 5;

    int SG_EVENT_STATUS_VARIABLE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_EVENT_STATUS_VARIABLE_TO__READABLE = 7;

    int SG_EVENT_STATUS_VARIABLE_TO__WRITABLE = 8;

    int SG_EVENT_STATUS_VARIABLE_TO__LOCK_VERSION = 9;

    int SG_EVENT_STATUS_VARIABLE_TO__UUID = 10;

    int SG_EVENT_STATUS_VARIABLE_TO__PARENT = 11;

    int SG_EVENT_STATUS_VARIABLE_TO__FULLNAME = 12;

    int SG_EVENT_STATUS_VARIABLE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_EVENT_STATUS_VARIABLE_TO__DESCRIPTION = 14;

    int SG_EVENT_STATUS_VARIABLE_TO__LOCK_VERSION2 = 15;

    int SG_EVENT_STATUS_VARIABLE_TO__GENERIC = 16;

    int SG_EVENT_STATUS_VARIABLE_TO__PY_TYPE = 17;

    int SG_EVENT_STATUS_VARIABLE_TO_FEATURE_COUNT = 18;

    /**
     * Generator directive (ID 21) uses the attachment-style layout, with FILE_TYPE at 17 and a
     * count of 18.
     */
    int SG_GENERATOR_DIRECTIVE_TO = 21;

    int SG_GENERATOR_DIRECTIVE_TO__ID = 0;

    int SG_GENERATOR_DIRECTIVE_TO__TYPE = 1;

    int SG_GENERATOR_DIRECTIVE_TO__VISIBLE = 2;

    int SG_GENERATOR_DIRECTIVE_TO__NAME = 3;

    int SG_GENERATOR_DIRECTIVE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_GENERATOR_DIRECTIVE_TO__LOCKED_BY = 5;

    int SG_GENERATOR_DIRECTIVE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_GENERATOR_DIRECTIVE_TO__READABLE = 7;

    int SG_GENERATOR_DIRECTIVE_TO__WRITABLE = 8;

    int SG_GENERATOR_DIRECTIVE_TO__LOCK_VERSION = 9;

    int SG_GENERATOR_DIRECTIVE_TO__UUID = 10;

    int SG_GENERATOR_DIRECTIVE_TO__PARENT = 11;

    int SG_GENERATOR_DIRECTIVE_TO__FULLNAME = 12;

    int SG_GENERATOR_DIRECTIVE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_GENERATOR_DIRECTIVE_TO__DESCRIPTION = 14;

    int SG_GENERATOR_DIRECTIVE_TO__LOCK_VERSION2 = 15;

    int SG_GENERATOR_DIRECTIVE_TO__GENERIC = 16;

    int SG_GENERATOR_DIRECTIVE_TO__FILE_TYPE = 17;

    int SG_GENERATOR_DIRECTIVE_TO_FEATURE_COUNT = 18;

    /**
     * Implementation class (ID 22) adds no features.
     */
    int SG_IMPLEMENTATION_CLASS_TO = 22;

    int SG_IMPLEMENTATION_CLASS_TO__ID = 0;

    int SG_IMPLEMENTATION_CLASS_TO__TYPE = 1;

    int SG_IMPLEMENTATION_CLASS_TO__VISIBLE = 2;

    int SG_IMPLEMENTATION_CLASS_TO__NAME = 3;

    int SG_IMPLEMENTATION_CLASS_TO__ICON_STEREOTYPE_ID = 4;

    int SG_IMPLEMENTATION_CLASS_TO__LOCKED_BY = 5;

    int SG_IMPLEMENTATION_CLASS_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_IMPLEMENTATION_CLASS_TO__READABLE = 7;

    int SG_IMPLEMENTATION_CLASS_TO__WRITABLE = 8;

    int SG_IMPLEMENTATION_CLASS_TO__LOCK_VERSION = 9;

    int SG_IMPLEMENTATION_CLASS_TO__UUID = 10;

    int SG_IMPLEMENTATION_CLASS_TO__PARENT = 11;

    int SG_IMPLEMENTATION_CLASS_TO__FULLNAME = 12;

    int SG_IMPLEMENTATION_CLASS_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_IMPLEMENTATION_CLASS_TO__DESCRIPTION = 14;

    int SG_IMPLEMENTATION_CLASS_TO__LOCK_VERSION2 = 15;

    int SG_IMPLEMENTATION_CLASS_TO__GENERIC = 16;

    int SG_IMPLEMENTATION_CLASS_TO_FEATURE_COUNT = 17;

    /**
     * Interface (ID 23) adds INTERFACE_GROUP at 17, for a count of 18. Its getter,
     * getSGInterfaceTO_InterfaceGroup, returns an EAttribute.
     */
    int SG_INTERFACE_TO = 23;

    int SG_INTERFACE_TO__ID = 0;

    int SG_INTERFACE_TO__TYPE = 1;

    int SG_INTERFACE_TO__VISIBLE = 2;

    int SG_INTERFACE_TO__NAME = 3;

    int SG_INTERFACE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_INTERFACE_TO__LOCKED_BY = 5;

    int SG_INTERFACE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_INTERFACE_TO__READABLE = 7;

    int SG_INTERFACE_TO__WRITABLE = 8;

    int SG_INTERFACE_TO__LOCK_VERSION = 9;

    int SG_INTERFACE_TO__UUID = 10;

    int SG_INTERFACE_TO__PARENT = 11;

    int SG_INTERFACE_TO__FULLNAME = 12;

    int SG_INTERFACE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_INTERFACE_TO__DESCRIPTION = 14;

    int SG_INTERFACE_TO__LOCK_VERSION2 = 15;

    int SG_INTERFACE_TO__GENERIC = 16;

    int SG_INTERFACE_TO__INTERFACE_GROUP = 17;

    int SG_INTERFACE_TO_FEATURE_COUNT = 18;

    /**
     * Legacy admin case (ID 24) repeats the 19-slot flow layout and adds nothing.
     */
    int SG_LEGACY_ADMIN_CASE_TO = 24;

    int SG_LEGACY_ADMIN_CASE_TO__ID = 0;

    int SG_LEGACY_ADMIN_CASE_TO__TYPE = 1;

    int SG_LEGACY_ADMIN_CASE_TO__VISIBLE = 2;

    int SG_LEGACY_ADMIN_CASE_TO__NAME = 3;

    int SG_LEGACY_ADMIN_CASE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_LEGACY_ADMIN_CASE_TO__LOCKED_BY = 5;

    int SG_LEGACY_ADMIN_CASE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_LEGACY_ADMIN_CASE_TO__READABLE = 7;

    int SG_LEGACY_ADMIN_CASE_TO__WRITABLE = 8;

    int SG_LEGACY_ADMIN_CASE_TO__LOCK_VERSION = 9;

    int SG_LEGACY_ADMIN_CASE_TO__UUID = 10;

    int SG_LEGACY_ADMIN_CASE_TO__PARENT = 11;

    int SG_LEGACY_ADMIN_CASE_TO__FULLNAME = 12;

    int SG_LEGACY_ADMIN_CASE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_LEGACY_ADMIN_CASE_TO__DESCRIPTION = 14;

    int SG_LEGACY_ADMIN_CASE_TO__LOCK_VERSION2 = 15;

    int SG_LEGACY_ADMIN_CASE_TO__GENERIC = 16;

    int SG_LEGACY_ADMIN_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 17;

    int SG_LEGACY_ADMIN_CASE_TO__DURATION = 18;

    int SG_LEGACY_ADMIN_CASE_TO_FEATURE_COUNT = 19;

    /**
     * Test case base (ID 56) is declared here, out of numeric order, and extends the flow layout.
     * After DURATION at 18 it adds nine features, EXTERNAL_BASELINE_ID at 19 through SYNC_ID at
     * 27. SG_LEGACY_TEST_CASE_TO (25) and SG_TEST_CASE_TO (57) share these 28 slots exactly.
     */
    int SG_TEST_CASE_BASE_TO = 56;

    int SG_TEST_CASE_BASE_TO__ID = 0;

    int SG_TEST_CASE_BASE_TO__TYPE = 1;

    int SG_TEST_CASE_BASE_TO__VISIBLE = 2;

    int SG_TEST_CASE_BASE_TO__NAME = 3;

    int SG_TEST_CASE_BASE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_CASE_BASE_TO__LOCKED_BY = 5;

    int SG_TEST_CASE_BASE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_CASE_BASE_TO__READABLE = 7;

    int SG_TEST_CASE_BASE_TO__WRITABLE = 8;

    int SG_TEST_CASE_BASE_TO__LOCK_VERSION = 9;

    int SG_TEST_CASE_BASE_TO__UUID = 10;

    int SG_TEST_CASE_BASE_TO__PARENT = 11;

    int SG_TEST_CASE_BASE_TO__FULLNAME = 12;

    int SG_TEST_CASE_BASE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_CASE_BASE_TO__DESCRIPTION = 14;

    int SG_TEST_CASE_BASE_TO__LOCK_VERSION2 = 15;

    int SG_TEST_CASE_BASE_TO__GENERIC = 16;

    int SG_TEST_CASE_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 17;

    int SG_TEST_CASE_BASE_TO__DURATION = 18;

    /**
     * Of the nine test-case features, only EXTERNAL_BASELINE_ID has an EAttribute getter. The
     * getters for slots 20 to 27 all return EReferences, so IMPLEMENTATION_PRIORITY, TEST_CASE_ID,
     * VERSION and the rest hold model objects.
     */
    int SG_TEST_CASE_BASE_TO__EXTERNAL_BASELINE_ID = 19;

    int SG_TEST_CASE_BASE_TO__IMPLEMENTATION_PRIORITY = 20;

    int SG_TEST_CASE_BASE_TO__FUNCTIONAL_REQUIREMENT = 21;

    int SG_TEST_CASE_BASE_TO__RISK_EVALUATION = 22;

    int SG_TEST_CASE_BASE_TO__TEST_CASE_ID = 23;

    int SG_TEST_CASE_BASE_TO__TEST_CASE_STATE = 24;

    int SG_TEST_CASE_BASE_TO__TEST_CASE_STATE_COMMENT = 25;

    int SG_TEST_CASE_BASE_TO__VERSION = 26;

    /**
     * SYNC_ID here is slot 27 and an EReference. SG_PACKAGE_TO's SYNC_ID is slot 17 and an
     * EAttribute: the name is the same, but the slot and kind differ.
     */
    int SG_TEST_CASE_BASE_TO__SYNC_ID = 27;

    /**
     * 28 is the 17 shared slots, plus 2 flow slots, plus 9 test-case slots.
     */
    int SG_TEST_CASE_BASE_TO_FEATURE_COUNT = 28;

    /**
     * Legacy test case (ID 25) copies all 28 slots of the test-case-base layout and adds nothing.
     */
    int SG_LEGACY_TEST_CASE_TO = 25;

    int SG_LEGACY_TEST_CASE_TO__ID = 0;

    int SG_LEGACY_TEST_CASE_TO__TYPE = 1;

    int SG_LEGACY_TEST_CASE_TO__VISIBLE = 2;

    int SG_LEGACY_TEST_CASE_TO__NAME = 3;

    int SG_LEGACY_TEST_CASE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_LEGACY_TEST_CASE_TO__LOCKED_BY = 5;

    int SG_LEGACY_TEST_CASE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_LEGACY_TEST_CASE_TO__READABLE = 7;

    int SG_LEGACY_TEST_CASE_TO__WRITABLE = 8;

    int SG_LEGACY_TEST_CASE_TO__LOCK_VERSION = 9;

    int SG_LEGACY_TEST_CASE_TO__UUID = 10;

    int SG_LEGACY_TEST_CASE_TO__PARENT = 11;

    int SG_LEGACY_TEST_CASE_TO__FULLNAME = 12;

    int SG_LEGACY_TEST_CASE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_LEGACY_TEST_CASE_TO__DESCRIPTION = 14;

    int SG_LEGACY_TEST_CASE_TO__LOCK_VERSION2 = 15;

    int SG_LEGACY_TEST_CASE_TO__GENERIC = 16;

    int SG_LEGACY_TEST_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 17;

    int SG_LEGACY_TEST_CASE_TO__DURATION = 18;

    int SG_LEGACY_TEST_CASE_TO__EXTERNAL_BASELINE_ID = 19;

    int SG_LEGACY_TEST_CASE_TO__IMPLEMENTATION_PRIORITY = 20;

    int SG_LEGACY_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT = 21;

    int SG_LEGACY_TEST_CASE_TO__RISK_EVALUATION = 22;

    int SG_LEGACY_TEST_CASE_TO__TEST_CASE_ID = 23;

    int SG_LEGACY_TEST_CASE_TO__TEST_CASE_STATE = 24;

    int SG_LEGACY_TEST_CASE_TO__TEST_CASE_STATE_COMMENT = 25;

    int SG_LEGACY_TEST_CASE_TO__VERSION = 26;

    int SG_LEGACY_TEST_CASE_TO__SYNC_ID = 27;

    int SG_LEGACY_TEST_CASE_TO_FEATURE_COUNT = 28;

    /**
     * Lib module (ID 26) uses the FILE_TYPE-at-17 layout, for a count of 18.
     */
    int SG_LIB_MODULE_TO = 26;

    int SG_LIB_MODULE_TO__ID = 0;

    int SG_LIB_MODULE_TO__TYPE = 1;

    int SG_LIB_MODULE_TO__VISIBLE = 2;

    int SG_LIB_MODULE_TO__NAME = 3;

    int SG_LIB_MODULE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_LIB_MODULE_TO__LOCKED_BY = 5;

    int SG_LIB_MODULE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_LIB_MODULE_TO__READABLE = 7;

    int SG_LIB_MODULE_TO__WRITABLE = 8;

    int SG_LIB_MODULE_TO__LOCK_VERSION = 9;

    int SG_LIB_MODULE_TO__UUID = 10;

    int SG_LIB_MODULE_TO__PARENT = 11;

    int SG_LIB_MODULE_TO__FULLNAME = 12;

    int SG_LIB_MODULE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_LIB_MODULE_TO__DESCRIPTION = 14;

    int SG_LIB_MODULE_TO__LOCK_VERSION2 = 15;

    int SG_LIB_MODULE_TO__GENERIC = 16;

    int SG_LIB_MODULE_TO__FILE_TYPE = 17;

    int SG_LIB_MODULE_TO_FEATURE_COUNT = 18;

    /**
     * Library (ID 27) adds no features.
     */
    int SG_LIBRARY_TO = 27;

    int SG_LIBRARY_TO__ID = 0;

    int SG_LIBRARY_TO__TYPE = 1;

    int SG_LIBRARY_TO__VISIBLE = 2;

    int SG_LIBRARY_TO__NAME = 3;

    int SG_LIBRARY_TO__ICON_STEREOTYPE_ID = 4;

    int SG_LIBRARY_TO__LOCKED_BY = 5;

    int SG_LIBRARY_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_LIBRARY_TO__READABLE = 7;

    int SG_LIBRARY_TO__WRITABLE = 8;

    int SG_LIBRARY_TO__LOCK_VERSION = 9;

    int SG_LIBRARY_TO__UUID = 10;

    int SG_LIBRARY_TO__PARENT = 11;

    int SG_LIBRARY_TO__FULLNAME = 12;

    int SG_LIBRARY_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_LIBRARY_TO__DESCRIPTION = 14;

    int SG_LIBRARY_TO__LOCK_VERSION2 = 15;

    int SG_LIBRARY_TO__GENERIC = 16;

    int SG_LIBRARY_TO_FEATURE_COUNT = 17;

    /**
     * Literal (ID 28) adds DEFAULT_VALUE_IMPL at 17 and DEFAULT_VALUE at 18, for a count of 19. No
     * getters for these two are declared, unlike the string and rich-text tag definitions, which
     * expose the same pair.
     */
    int SG_LITERAL_TO = 28;

    int SG_LITERAL_TO__ID = 0;

    int SG_LITERAL_TO__TYPE = 1;

    int SG_LITERAL_TO__VISIBLE = 2;

    int SG_LITERAL_TO__NAME = 3;

    int SG_LITERAL_TO__ICON_STEREOTYPE_ID = 4;

    int SG_LITERAL_TO__LOCKED_BY = 5;

    int SG_LITERAL_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_LITERAL_TO__READABLE = 7;

    int SG_LITERAL_TO__WRITABLE = 8;

    int SG_LITERAL_TO__LOCK_VERSION = 9;

    int SG_LITERAL_TO__UUID = 10;

    int SG_LITERAL_TO__PARENT = 11;

    int SG_LITERAL_TO__FULLNAME = 12;

    int SG_LITERAL_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_LITERAL_TO__DESCRIPTION = 14;

    int SG_LITERAL_TO__LOCK_VERSION2 = 15;

    int SG_LITERAL_TO__GENERIC = 16;

    int SG_LITERAL_TO__DEFAULT_VALUE_IMPL = 17;

    int SG_LITERAL_TO__DEFAULT_VALUE = 18;

    int SG_LITERAL_TO_FEATURE_COUNT = 19;

    /**
     * Mapping class (ID 30) adds six features, BUS at 17 through BUS_TYPE_DETAIL at 22, for a
     * count of 23. Each of the six has its own EAttribute getter.
     */
    int SG_MAPPING_CLASS_TO = 30;

    int SG_MAPPING_CLASS_TO__ID = 0;

    int SG_MAPPING_CLASS_TO__TYPE = 1;

    int SG_MAPPING_CLASS_TO__VISIBLE = 2;

    int SG_MAPPING_CLASS_TO__NAME = 3;

    int SG_MAPPING_CLASS_TO__ICON_STEREOTYPE_ID = 4;

    int SG_MAPPING_CLASS_TO__LOCKED_BY = 5;

    int SG_MAPPING_CLASS_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_MAPPING_CLASS_TO__READABLE = 7;

    int SG_MAPPING_CLASS_TO__WRITABLE = 8;

    int SG_MAPPING_CLASS_TO__LOCK_VERSION = 9;

    int SG_MAPPING_CLASS_TO__UUID = 10;

    int SG_MAPPING_CLASS_TO__PARENT = 11;

    int SG_MAPPING_CLASS_TO__FULLNAME = 12;

    int SG_MAPPING_CLASS_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_MAPPING_CLASS_TO__DESCRIPTION = 14;

    int SG_MAPPING_CLASS_TO__LOCK_VERSION2 = 15;

    int SG_MAPPING_CLASS_TO__GENERIC = 16;

    int SG_MAPPING_CLASS_TO__BUS = 17;

    int SG_MAPPING_CLASS_TO__LEAN = 18;

    int SG_MAPPING_CLASS_TO__ROUTED = 19;

    /**
     * BUS_ID and BUS_TYPE_DETAIL also exist on SG_MAPPING_VARIABLE_TO, but one slot lower there,
     * at 19 and 21. This class puts three features (BUS, LEAN, ROUTED) before BUS_ID, while that
     * class puts two (PY_TYPE, ATTRIBUTE_TYPE).
     */
    int SG_MAPPING_CLASS_TO__BUS_ID = 20;

    int SG_MAPPING_CLASS_TO__BUS_TYPE = 21;

    int SG_MAPPING_CLASS_TO__BUS_TYPE_DETAIL = 22;

    int SG_MAPPING_CLASS_TO_FEATURE_COUNT = 23;

    /**
     * Mapping variable (ID 31) adds PY_TYPE 17, ATTRIBUTE_TYPE 18, BUS_ID 19, DEFAULT_SHORTNAME 20
     * and BUS_TYPE_DETAIL 21, for a count of 22. Getters are declared for slots 18 to 21 but not
     * for PY_TYPE.
     */
    int SG_MAPPING_VARIABLE_TO = 31;

    int SG_MAPPING_VARIABLE_TO__ID = 0;

    int SG_MAPPING_VARIABLE_TO__TYPE = 1;

    int SG_MAPPING_VARIABLE_TO__VISIBLE = 2;

    int SG_MAPPING_VARIABLE_TO__NAME = 3;

    int SG_MAPPING_VARIABLE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_MAPPING_VARIABLE_TO__LOCKED_BY = 5;

    int SG_MAPPING_VARIABLE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_MAPPING_VARIABLE_TO__READABLE = 7;

    int SG_MAPPING_VARIABLE_TO__WRITABLE = 8;

    int SG_MAPPING_VARIABLE_TO__LOCK_VERSION = 9;

    int SG_MAPPING_VARIABLE_TO__UUID = 10;

    int SG_MAPPING_VARIABLE_TO__PARENT = 11;

    int SG_MAPPING_VARIABLE_TO__FULLNAME = 12;

    int SG_MAPPING_VARIABLE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_MAPPING_VARIABLE_TO__DESCRIPTION = 14;

    int SG_MAPPING_VARIABLE_TO__LOCK_VERSION2 = 15;

    int SG_MAPPING_VARIABLE_TO__GENERIC = 16;

    int SG_MAPPING_VARIABLE_TO__PY_TYPE = 17;

    int SG_MAPPING_VARIABLE_TO__ATTRIBUTE_TYPE = 18;

    int SG_MAPPING_VARIABLE_TO__BUS_ID = 19;

    int SG_MAPPING_VARIABLE_TO__DEFAULT_SHORTNAME = 20;

    int SG_MAPPING_VARIABLE_TO__BUS_TYPE_DETAIL = 21;

    int SG_MAPPING_VARIABLE_TO_FEATURE_COUNT = 22;

    /**
     * Operation declaration (ID 32) has class operation's 20-slot layout: IMPLEMENTATION_TYPE,
     * then the two step-text slots.
     */
    int SG_OPERATION_DECLARATION_TO = 32;

    int SG_OPERATION_DECLARATION_TO__ID = 0;

    int SG_OPERATION_DECLARATION_TO__TYPE = 1;

    int SG_OPERATION_DECLARATION_TO__VISIBLE = 2;

    int SG_OPERATION_DECLARATION_TO__NAME = 3;

    int SG_OPERATION_DECLARATION_TO__ICON_STEREOTYPE_ID = 4;

    int SG_OPERATION_DECLARATION_TO__LOCKED_BY = 5;

    int SG_OPERATION_DECLARATION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_OPERATION_DECLARATION_TO__READABLE = 7;

    int SG_OPERATION_DECLARATION_TO__WRITABLE = 8;

    int SG_OPERATION_DECLARATION_TO__LOCK_VERSION = 9;

    int SG_OPERATION_DECLARATION_TO__UUID = 10;

    int SG_OPERATION_DECLARATION_TO__PARENT = 11;

    int SG_OPERATION_DECLARATION_TO__FULLNAME = 12;

    int SG_OPERATION_DECLARATION_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_OPERATION_DECLARATION_TO__DESCRIPTION = 14;

    int SG_OPERATION_DECLARATION_TO__LOCK_VERSION2 = 15;

    int SG_OPERATION_DECLARATION_TO__GENERIC = 16;

    int SG_OPERATION_DECLARATION_TO__IMPLEMENTATION_TYPE = 17;

    int SG_OPERATION_DECLARATION_TO__DEFAULT_STEP_TEXT_IMPL = 18;

    int SG_OPERATION_DECLARATION_TO__DEFAULT_STEP_TEXT = 19;

    int SG_OPERATION_DECLARATION_TO_FEATURE_COUNT = 20;

    /**
     * Package (ID 33) adds SYNC_ID at 17 and EXTERNAL_BASELINE_ID at 18, both EAttributes, for a
     * count of 19. The test-case classes carry the same two names at 27 and 19, in the opposite
     * order.
     */
    int SG_PACKAGE_TO = 33;

    int SG_PACKAGE_TO__ID = 0;

    int SG_PACKAGE_TO__TYPE = 1;

    int SG_PACKAGE_TO__VISIBLE = 2;

    int SG_PACKAGE_TO__NAME = 3;

    int SG_PACKAGE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_PACKAGE_TO__LOCKED_BY = 5;

    int SG_PACKAGE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_PACKAGE_TO__READABLE = 7;

    int SG_PACKAGE_TO__WRITABLE = 8;

    int SG_PACKAGE_TO__LOCK_VERSION = 9;

    int SG_PACKAGE_TO__UUID = 10;

    int SG_PACKAGE_TO__PARENT = 11;

    int SG_PACKAGE_TO__FULLNAME = 12;

    int SG_PACKAGE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_PACKAGE_TO__DESCRIPTION = 14;

    int SG_PACKAGE_TO__LOCK_VERSION2 = 15;

    int SG_PACKAGE_TO__GENERIC = 16;

    int SG_PACKAGE_TO__SYNC_ID = 17;

    int SG_PACKAGE_TO__EXTERNAL_BASELINE_ID = 18;

    int SG_PACKAGE_TO_FEATURE_COUNT = 19;

    /**
     * Parameter (ID 34) matches SG_ATTRIBUTE_TO slot for slot: DEFAULT_VALUE_IMPL through
     * DEFAULT_LITERAL_ID at 17 to 21, for a count of 22.
     */
    int SG_PARAMETER_TO = 34;

    int SG_PARAMETER_TO__ID = 0;

    int SG_PARAMETER_TO__TYPE = 1;

    int SG_PARAMETER_TO__VISIBLE = 2;

    int SG_PARAMETER_TO__NAME = 3;

    int SG_PARAMETER_TO__ICON_STEREOTYPE_ID = 4;

    int SG_PARAMETER_TO__LOCKED_BY = 5;

    int SG_PARAMETER_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_PARAMETER_TO__READABLE = 7;

    int SG_PARAMETER_TO__WRITABLE = 8;

    int SG_PARAMETER_TO__LOCK_VERSION = 9;

    int SG_PARAMETER_TO__UUID = 10;

    int SG_PARAMETER_TO__PARENT = 11;

    int SG_PARAMETER_TO__FULLNAME = 12;

    int SG_PARAMETER_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_PARAMETER_TO__DESCRIPTION = 14;

    int SG_PARAMETER_TO__LOCK_VERSION2 = 15;

    int SG_PARAMETER_TO__GENERIC = 16;

    int SG_PARAMETER_TO__DEFAULT_VALUE_IMPL = 17;

    int SG_PARAMETER_TO__DEFAULT_VALUE = 18;

    int SG_PARAMETER_TO__PY_TYPE = 19;

    int SG_PARAMETER_TO__ENUM_ID = 20;

    int SG_PARAMETER_TO__DEFAULT_LITERAL_ID = 21;

    int SG_PARAMETER_TO_FEATURE_COUNT = 22;

    /**
     * Parameter class, group, set and table (IDs 35 to 38) add no features.
     */
    int SG_PARAMETER_CLASS_TO = 35;

    int SG_PARAMETER_CLASS_TO__ID = 0;

    int SG_PARAMETER_CLASS_TO__TYPE = 1;

    int SG_PARAMETER_CLASS_TO__VISIBLE = 2;

    int SG_PARAMETER_CLASS_TO__NAME = 3;

    int SG_PARAMETER_CLASS_TO__ICON_STEREOTYPE_ID = 4;

    int SG_PARAMETER_CLASS_TO__LOCKED_BY = 5;

    int SG_PARAMETER_CLASS_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_PARAMETER_CLASS_TO__READABLE = 7;

    int SG_PARAMETER_CLASS_TO__WRITABLE = 8;

    int SG_PARAMETER_CLASS_TO__LOCK_VERSION = 9;

    int SG_PARAMETER_CLASS_TO__UUID = 10;

    int SG_PARAMETER_CLASS_TO__PARENT = 11;

    int SG_PARAMETER_CLASS_TO__FULLNAME = 12;

    int SG_PARAMETER_CLASS_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_PARAMETER_CLASS_TO__DESCRIPTION = 14;

    int SG_PARAMETER_CLASS_TO__LOCK_VERSION2 = 15;

    int SG_PARAMETER_CLASS_TO__GENERIC = 16;

    int SG_PARAMETER_CLASS_TO_FEATURE_COUNT = 17;

    int SG_PARAMETER_GROUP_TO = 36;

    int SG_PARAMETER_GROUP_TO__ID = 0;

    int SG_PARAMETER_GROUP_TO__TYPE = 1;

    int SG_PARAMETER_GROUP_TO__VISIBLE = 2;

    int SG_PARAMETER_GROUP_TO__NAME = 3;

    int SG_PARAMETER_GROUP_TO__ICON_STEREOTYPE_ID = 4;

    int SG_PARAMETER_GROUP_TO__LOCKED_BY = 5;

    int SG_PARAMETER_GROUP_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_PARAMETER_GROUP_TO__READABLE = 7;

    int SG_PARAMETER_GROUP_TO__WRITABLE = 8;

    int SG_PARAMETER_GROUP_TO__LOCK_VERSION = 9;

    int SG_PARAMETER_GROUP_TO__UUID = 10;

    int SG_PARAMETER_GROUP_TO__PARENT = 11;

    int SG_PARAMETER_GROUP_TO__FULLNAME = 12;

    int SG_PARAMETER_GROUP_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_PARAMETER_GROUP_TO__DESCRIPTION = 14;

    int SG_PARAMETER_GROUP_TO__LOCK_VERSION2 = 15;

    int SG_PARAMETER_GROUP_TO__GENERIC = 16;

    int SG_PARAMETER_GROUP_TO_FEATURE_COUNT = 17;

    int SG_PARAMETER_SET_TO = 37;

    int SG_PARAMETER_SET_TO__ID = 0;

    int SG_PARAMETER_SET_TO__TYPE = 1;

    int SG_PARAMETER_SET_TO__VISIBLE = 2;

    int SG_PARAMETER_SET_TO__NAME = 3;

    int SG_PARAMETER_SET_TO__ICON_STEREOTYPE_ID = 4;

    int SG_PARAMETER_SET_TO__LOCKED_BY = 5;

    int SG_PARAMETER_SET_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_PARAMETER_SET_TO__READABLE = 7;

    int SG_PARAMETER_SET_TO__WRITABLE = 8;

    int SG_PARAMETER_SET_TO__LOCK_VERSION = 9;

    int SG_PARAMETER_SET_TO__UUID = 10;

    int SG_PARAMETER_SET_TO__PARENT = 11;

    int SG_PARAMETER_SET_TO__FULLNAME = 12;

    int SG_PARAMETER_SET_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_PARAMETER_SET_TO__DESCRIPTION = 14;

    int SG_PARAMETER_SET_TO__LOCK_VERSION2 = 15;

    int SG_PARAMETER_SET_TO__GENERIC = 16;

    int SG_PARAMETER_SET_TO_FEATURE_COUNT = 17;

    int SG_PARAMETER_TABLE_TO = 38;

    int SG_PARAMETER_TABLE_TO__ID = 0;

    int SG_PARAMETER_TABLE_TO__TYPE = 1;

    int SG_PARAMETER_TABLE_TO__VISIBLE = 2;

    int SG_PARAMETER_TABLE_TO__NAME = 3;

    int SG_PARAMETER_TABLE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_PARAMETER_TABLE_TO__LOCKED_BY = 5;

    int SG_PARAMETER_TABLE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_PARAMETER_TABLE_TO__READABLE = 7;

    int SG_PARAMETER_TABLE_TO__WRITABLE = 8;

    int SG_PARAMETER_TABLE_TO__LOCK_VERSION = 9;

    int SG_PARAMETER_TABLE_TO__UUID = 10;

    int SG_PARAMETER_TABLE_TO__PARENT = 11;

    int SG_PARAMETER_TABLE_TO__FULLNAME = 12;

    int SG_PARAMETER_TABLE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_PARAMETER_TABLE_TO__DESCRIPTION = 14;

    int SG_PARAMETER_TABLE_TO__LOCK_VERSION2 = 15;

    int SG_PARAMETER_TABLE_TO__GENERIC = 16;

    int SG_PARAMETER_TABLE_TO_FEATURE_COUNT = 17;

    /**
     * Placeholder (39) and relation diagram (40) add no features.
     */
    int SG_PLACEHOLDER_TO = 39;

    int SG_PLACEHOLDER_TO__ID = 0;

    int SG_PLACEHOLDER_TO__TYPE = 1;

    int SG_PLACEHOLDER_TO__VISIBLE = 2;

    int SG_PLACEHOLDER_TO__NAME = 3;

    int SG_PLACEHOLDER_TO__ICON_STEREOTYPE_ID = 4;

    int SG_PLACEHOLDER_TO__LOCKED_BY = 5;

    int SG_PLACEHOLDER_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_PLACEHOLDER_TO__READABLE = 7;

    int SG_PLACEHOLDER_TO__WRITABLE = 8;

    int SG_PLACEHOLDER_TO__LOCK_VERSION = 9;

    int SG_PLACEHOLDER_TO__UUID = 10;

    int SG_PLACEHOLDER_TO__PARENT = 11;

    int SG_PLACEHOLDER_TO__FULLNAME = 12;

    int SG_PLACEHOLDER_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_PLACEHOLDER_TO__DESCRIPTION = 14;

    int SG_PLACEHOLDER_TO__LOCK_VERSION2 = 15;

    int SG_PLACEHOLDER_TO__GENERIC = 16;

    int SG_PLACEHOLDER_TO_FEATURE_COUNT = 17;

    int SG_RELATION_DIAGRAM_TO = 40;

    int SG_RELATION_DIAGRAM_TO__ID = 0;

    int SG_RELATION_DIAGRAM_TO__TYPE = 1;

    int SG_RELATION_DIAGRAM_TO__VISIBLE = 2;

    int SG_RELATION_DIAGRAM_TO__NAME = 3;

    int SG_RELATION_DIAGRAM_TO__ICON_STEREOTYPE_ID = 4;

    int SG_RELATION_DIAGRAM_TO__LOCKED_BY = 5;

    int SG_RELATION_DIAGRAM_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_RELATION_DIAGRAM_TO__READABLE = 7;

    int SG_RELATION_DIAGRAM_TO__WRITABLE = 8;

    int SG_RELATION_DIAGRAM_TO__LOCK_VERSION = 9;

    int SG_RELATION_DIAGRAM_TO__UUID = 10;

    int SG_RELATION_DIAGRAM_TO__PARENT = 11;

    int SG_RELATION_DIAGRAM_TO__FULLNAME = 12;

    int SG_RELATION_DIAGRAM_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_RELATION_DIAGRAM_TO__DESCRIPTION = 14;

    int SG_RELATION_DIAGRAM_TO__LOCK_VERSION2 = 15;

    int SG_RELATION_DIAGRAM_TO__GENERIC = 16;

    int SG_RELATION_DIAGRAM_TO_FEATURE_COUNT = 17;

    /**
     * Script (ID 41) has FILE_TYPE at 17, as in the attachment-style classes, then APPLICABLE_TO
     * at 18 and GROUP at 19, for a count of 20. Only the last two have getters here.
     */
    int SG_SCRIPT_TO = 41;

    int SG_SCRIPT_TO__ID = 0;

    int SG_SCRIPT_TO__TYPE = 1;

    int SG_SCRIPT_TO__VISIBLE = 2;

    int SG_SCRIPT_TO__NAME = 3;

    int SG_SCRIPT_TO__ICON_STEREOTYPE_ID = 4;

    int SG_SCRIPT_TO__LOCKED_BY = 5;

    int SG_SCRIPT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_SCRIPT_TO__READABLE = 7;

    int SG_SCRIPT_TO__WRITABLE = 8;

    int SG_SCRIPT_TO__LOCK_VERSION = 9;

    int SG_SCRIPT_TO__UUID = 10;

    int SG_SCRIPT_TO__PARENT = 11;

    int SG_SCRIPT_TO__FULLNAME = 12;

    int SG_SCRIPT_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_SCRIPT_TO__DESCRIPTION = 14;

    int SG_SCRIPT_TO__LOCK_VERSION2 = 15;

    int SG_SCRIPT_TO__GENERIC = 16;

    int SG_SCRIPT_TO__FILE_TYPE = 17;

    int SG_SCRIPT_TO__APPLICABLE_TO = 18;

    int SG_SCRIPT_TO__GROUP = 19;

    int SG_SCRIPT_TO_FEATURE_COUNT = 20;

    /**
     * Selection statement (ID 42) uses the FILE_TYPE-at-17 layout, for a count of 18.
     */
    int SG_SELECTION_STATEMENT_TO = 42;

    int SG_SELECTION_STATEMENT_TO__ID = 0;

    int SG_SELECTION_STATEMENT_TO__TYPE = 1;

    int SG_SELECTION_STATEMENT_TO__VISIBLE = 2;

    int SG_SELECTION_STATEMENT_TO__NAME = 3;

    int SG_SELECTION_STATEMENT_TO__ICON_STEREOTYPE_ID = 4;

    int SG_SELECTION_STATEMENT_TO__LOCKED_BY = 5;

    int SG_SELECTION_STATEMENT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_SELECTION_STATEMENT_TO__READABLE = 7;

    int SG_SELECTION_STATEMENT_TO__WRITABLE = 8;

    int SG_SELECTION_STATEMENT_TO__LOCK_VERSION = 9;

    int SG_SELECTION_STATEMENT_TO__UUID = 10;

    int SG_SELECTION_STATEMENT_TO__PARENT = 11;

    int SG_SELECTION_STATEMENT_TO__FULLNAME = 12;

    int SG_SELECTION_STATEMENT_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_SELECTION_STATEMENT_TO__DESCRIPTION = 14;

    int SG_SELECTION_STATEMENT_TO__LOCK_VERSION2 = 15;

    int SG_SELECTION_STATEMENT_TO__GENERIC = 16;

    int SG_SELECTION_STATEMENT_TO__FILE_TYPE = 17;

    int SG_SELECTION_STATEMENT_TO_FEATURE_COUNT = 18;

    /**
     * Sequence diagram (43) and shortname (44) add no features.
     */
    int SG_SEQUENCE_DIAGRAM_TO = 43;

    int SG_SEQUENCE_DIAGRAM_TO__ID = 0;

    int SG_SEQUENCE_DIAGRAM_TO__TYPE = 1;

    int SG_SEQUENCE_DIAGRAM_TO__VISIBLE = 2;

    int SG_SEQUENCE_DIAGRAM_TO__NAME = 3;

    int SG_SEQUENCE_DIAGRAM_TO__ICON_STEREOTYPE_ID = 4;

    int SG_SEQUENCE_DIAGRAM_TO__LOCKED_BY = 5;

    int SG_SEQUENCE_DIAGRAM_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_SEQUENCE_DIAGRAM_TO__READABLE = 7;

    int SG_SEQUENCE_DIAGRAM_TO__WRITABLE = 8;

    int SG_SEQUENCE_DIAGRAM_TO__LOCK_VERSION = 9;

    int SG_SEQUENCE_DIAGRAM_TO__UUID = 10;

    int SG_SEQUENCE_DIAGRAM_TO__PARENT = 11;

    int SG_SEQUENCE_DIAGRAM_TO__FULLNAME = 12;

    int SG_SEQUENCE_DIAGRAM_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_SEQUENCE_DIAGRAM_TO__DESCRIPTION = 14;

    int SG_SEQUENCE_DIAGRAM_TO__LOCK_VERSION2 = 15;

    int SG_SEQUENCE_DIAGRAM_TO__GENERIC = 16;

    int SG_SEQUENCE_DIAGRAM_TO_FEATURE_COUNT = 17;

    int SG_SHORTNAME_TO = 44;

    int SG_SHORTNAME_TO__ID = 0;

    int SG_SHORTNAME_TO__TYPE = 1;

    int SG_SHORTNAME_TO__VISIBLE = 2;

    int SG_SHORTNAME_TO__NAME = 3;

    int SG_SHORTNAME_TO__ICON_STEREOTYPE_ID = 4;

    int SG_SHORTNAME_TO__LOCKED_BY = 5;

    int SG_SHORTNAME_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_SHORTNAME_TO__READABLE = 7;

    int SG_SHORTNAME_TO__WRITABLE = 8;

    int SG_SHORTNAME_TO__LOCK_VERSION = 9;

    int SG_SHORTNAME_TO__UUID = 10;

    int SG_SHORTNAME_TO__PARENT = 11;

    int SG_SHORTNAME_TO__FULLNAME = 12;

    int SG_SHORTNAME_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_SHORTNAME_TO__DESCRIPTION = 14;

    int SG_SHORTNAME_TO__LOCK_VERSION2 = 15;

    int SG_SHORTNAME_TO__GENERIC = 16;

    int SG_SHORTNAME_TO_FEATURE_COUNT = 17;

    /**
     * Stereotype (ID 45) adds TAG_DEFINITIONS at 17, for a count of 18. Its getter returns an
     * EAttribute, so tag definitions are carried as data values, not as references to
     * SG_TAG_DEFINITION_TO objects.
     */
    int SG_STEREOTYPE_TO = 45;

    int SG_STEREOTYPE_TO__ID = 0;

    int SG_STEREOTYPE_TO__TYPE = 1;

    int SG_STEREOTYPE_TO__VISIBLE = 2;

    int SG_STEREOTYPE_TO__NAME = 3;

    int SG_STEREOTYPE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_STEREOTYPE_TO__LOCKED_BY = 5;

    int SG_STEREOTYPE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_STEREOTYPE_TO__READABLE = 7;

    int SG_STEREOTYPE_TO__WRITABLE = 8;

    int SG_STEREOTYPE_TO__LOCK_VERSION = 9;

    int SG_STEREOTYPE_TO__UUID = 10;

    int SG_STEREOTYPE_TO__PARENT = 11;

    int SG_STEREOTYPE_TO__FULLNAME = 12;

    int SG_STEREOTYPE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_STEREOTYPE_TO__DESCRIPTION = 14;

    int SG_STEREOTYPE_TO__LOCK_VERSION2 = 15;

    int SG_STEREOTYPE_TO__GENERIC = 16;

    int SG_STEREOTYPE_TO__TAG_DEFINITIONS = 17;

    int SG_STEREOTYPE_TO_FEATURE_COUNT = 18;

    /**
     * Synchronization configuration (ID 46) adds GENERATOR 17, COPY_TEMPLATE_ID 18,
     * PROCESS_TEMPLATE_ID 19 and TOOL_ID 20, for a count of 21. Each of the four has an EAttribute
     * getter.
     */
    int SG_SYNCHRONIZATION_CONFIGURATION_TO = 46;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__ID = 0;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__TYPE = 1;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__VISIBLE = 2;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__NAME = 3;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__ICON_STEREOTYPE_ID = 4;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__LOCKED_BY = 5;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__READABLE = 7;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__WRITABLE = 8;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__LOCK_VERSION = 9;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__UUID = 10;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__PARENT = 11;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__FULLNAME = 12;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__DESCRIPTION = 14;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__LOCK_VERSION2 = 15;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__GENERIC = 16;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__GENERATOR = 17;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__COPY_TEMPLATE_ID = 18;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__PROCESS_TEMPLATE_ID = 19;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO__TOOL_ID = 20;

    int SG_SYNCHRONIZATION_CONFIGURATION_TO_FEATURE_COUNT = 21;

    /**
     * System configuration (ID 47) adds no features.
     */
    int SG_SYSTEM_CONFIGURATION_TO = 47;

    int SG_SYSTEM_CONFIGURATION_TO__ID = 0;

    int SG_SYSTEM_CONFIGURATION_TO__TYPE = 1;

    int SG_SYSTEM_CONFIGURATION_TO__VISIBLE = 2;

    int SG_SYSTEM_CONFIGURATION_TO__NAME = 3;

    int SG_SYSTEM_CONFIGURATION_TO__ICON_STEREOTYPE_ID = 4;

    int SG_SYSTEM_CONFIGURATION_TO__LOCKED_BY = 5;

    int SG_SYSTEM_CONFIGURATION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_SYSTEM_CONFIGURATION_TO__READABLE = 7;

    int SG_SYSTEM_CONFIGURATION_TO__WRITABLE = 8;

    int SG_SYSTEM_CONFIGURATION_TO__LOCK_VERSION = 9;

    int SG_SYSTEM_CONFIGURATION_TO__UUID = 10;

    int SG_SYSTEM_CONFIGURATION_TO__PARENT = 11;

    int SG_SYSTEM_CONFIGURATION_TO__FULLNAME = 12;

    int SG_SYSTEM_CONFIGURATION_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_SYSTEM_CONFIGURATION_TO__DESCRIPTION = 14;

    int SG_SYSTEM_CONFIGURATION_TO__LOCK_VERSION2 = 15;

    int SG_SYSTEM_CONFIGURATION_TO__GENERIC = 16;

    int SG_SYSTEM_CONFIGURATION_TO_FEATURE_COUNT = 17;

    /**
     * Tag definition (ID 48) adds TAG_DEF_TYPE at 17 and STEREOTYPE at 18, for a count of 19. The
     * five typed tag definitions that follow, IDs 49 to 53, keep these two slots and number their
     * own features from 19.
     */
    int SG_TAG_DEFINITION_TO = 48;

    int SG_TAG_DEFINITION_TO__ID = 0;

    int SG_TAG_DEFINITION_TO__TYPE = 1;

    int SG_TAG_DEFINITION_TO__VISIBLE = 2;

    int SG_TAG_DEFINITION_TO__NAME = 3;

    int SG_TAG_DEFINITION_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TAG_DEFINITION_TO__LOCKED_BY = 5;

    int SG_TAG_DEFINITION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TAG_DEFINITION_TO__READABLE = 7;

    int SG_TAG_DEFINITION_TO__WRITABLE = 8;

    int SG_TAG_DEFINITION_TO__LOCK_VERSION = 9;

    int SG_TAG_DEFINITION_TO__UUID = 10;

    int SG_TAG_DEFINITION_TO__PARENT = 11;

    int SG_TAG_DEFINITION_TO__FULLNAME = 12;

    int SG_TAG_DEFINITION_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TAG_DEFINITION_TO__DESCRIPTION = 14;

    int SG_TAG_DEFINITION_TO__LOCK_VERSION2 = 15;

    int SG_TAG_DEFINITION_TO__GENERIC = 16;

    int SG_TAG_DEFINITION_TO__TAG_DEF_TYPE = 17;

    /**
     * STEREOTYPE is an EAttribute here, and SG_STEREOTYPE_TO lists TAG_DEFINITIONS as an
     * EAttribute too. The link between the two classes therefore runs through data values in both
     * directions, not through EReferences.
     */
    int SG_TAG_DEFINITION_TO__STEREOTYPE = 18;

    int SG_TAG_DEFINITION_TO_FEATURE_COUNT = 19;

    /**
     * Boolean tag definition (ID 49) adds DEFAULT_VALUE at 19, for a count of 20.
     */
    int SG_TAG_DEFINITION_BOOLEAN_TO = 49;

    int SG_TAG_DEFINITION_BOOLEAN_TO__ID = 0;

    int SG_TAG_DEFINITION_BOOLEAN_TO__TYPE = 1;

    int SG_TAG_DEFINITION_BOOLEAN_TO__VISIBLE = 2;

    int SG_TAG_DEFINITION_BOOLEAN_TO__NAME = 3;

    int SG_TAG_DEFINITION_BOOLEAN_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TAG_DEFINITION_BOOLEAN_TO__LOCKED_BY = 5;

    int SG_TAG_DEFINITION_BOOLEAN_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TAG_DEFINITION_BOOLEAN_TO__READABLE = 7;

    int SG_TAG_DEFINITION_BOOLEAN_TO__WRITABLE = 8;

    int SG_TAG_DEFINITION_BOOLEAN_TO__LOCK_VERSION = 9;

    int SG_TAG_DEFINITION_BOOLEAN_TO__UUID = 10;

    int SG_TAG_DEFINITION_BOOLEAN_TO__PARENT = 11;

    int SG_TAG_DEFINITION_BOOLEAN_TO__FULLNAME = 12;

    int SG_TAG_DEFINITION_BOOLEAN_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TAG_DEFINITION_BOOLEAN_TO__DESCRIPTION = 14;

    int SG_TAG_DEFINITION_BOOLEAN_TO__LOCK_VERSION2 = 15;

    int SG_TAG_DEFINITION_BOOLEAN_TO__GENERIC = 16;

    int SG_TAG_DEFINITION_BOOLEAN_TO__TAG_DEF_TYPE = 17;

    int SG_TAG_DEFINITION_BOOLEAN_TO__STEREOTYPE = 18;

    /**
     * This default value sits at 19 with no _IMPL partner. The string and rich-text variants use
     * 19 for DEFAULT_VALUE_IMPL and 20 for DEFAULT_VALUE, so slot 19 names different features
     * across tag-definition kinds.
     */
    int SG_TAG_DEFINITION_BOOLEAN_TO__DEFAULT_VALUE = 19;

    int SG_TAG_DEFINITION_BOOLEAN_TO_FEATURE_COUNT = 20;

    /**
     * Enum tag definition (ID 50) adds ENUM_LITERALS at 19, for a count of 20. Its getter returns
     * an EAttribute.
     */
    int SG_TAG_DEFINITION_ENUM_TO = 50;

    int SG_TAG_DEFINITION_ENUM_TO__ID = 0;

    int SG_TAG_DEFINITION_ENUM_TO__TYPE = 1;

    int SG_TAG_DEFINITION_ENUM_TO__VISIBLE = 2;

    int SG_TAG_DEFINITION_ENUM_TO__NAME = 3;

    int SG_TAG_DEFINITION_ENUM_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TAG_DEFINITION_ENUM_TO__LOCKED_BY = 5;

    int SG_TAG_DEFINITION_ENUM_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TAG_DEFINITION_ENUM_TO__READABLE = 7;

    int SG_TAG_DEFINITION_ENUM_TO__WRITABLE = 8;

    int SG_TAG_DEFINITION_ENUM_TO__LOCK_VERSION = 9;

    int SG_TAG_DEFINITION_ENUM_TO__UUID = 10;

    int SG_TAG_DEFINITION_ENUM_TO__PARENT = 11;

    int SG_TAG_DEFINITION_ENUM_TO__FULLNAME = 12;

    int SG_TAG_DEFINITION_ENUM_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TAG_DEFINITION_ENUM_TO__DESCRIPTION = 14;

    int SG_TAG_DEFINITION_ENUM_TO__LOCK_VERSION2 = 15;

    int SG_TAG_DEFINITION_ENUM_TO__GENERIC = 16;

    int SG_TAG_DEFINITION_ENUM_TO__TAG_DEF_TYPE = 17;

    int SG_TAG_DEFINITION_ENUM_TO__STEREOTYPE = 18;

    int SG_TAG_DEFINITION_ENUM_TO__ENUM_LITERALS = 19;

    int SG_TAG_DEFINITION_ENUM_TO_FEATURE_COUNT = 20;

    /**
     * References tag definition (ID 51) adds ALLOWED_REFERENCES at 19, for a count of 20. Its
     * getter returns an EAttribute, not an EReference.
     */
    int SG_TAG_DEFINITION_REFERENCES_TO = 51;

    int SG_TAG_DEFINITION_REFERENCES_TO__ID = 0;

    int SG_TAG_DEFINITION_REFERENCES_TO__TYPE = 1;

    int SG_TAG_DEFINITION_REFERENCES_TO__VISIBLE = 2;

    int SG_TAG_DEFINITION_REFERENCES_TO__NAME = 3;

    int SG_TAG_DEFINITION_REFERENCES_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TAG_DEFINITION_REFERENCES_TO__LOCKED_BY = 5;

    int SG_TAG_DEFINITION_REFERENCES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TAG_DEFINITION_REFERENCES_TO__READABLE = 7;

    int SG_TAG_DEFINITION_REFERENCES_TO__WRITABLE = 8;

    int SG_TAG_DEFINITION_REFERENCES_TO__LOCK_VERSION = 9;

    int SG_TAG_DEFINITION_REFERENCES_TO__UUID = 10;

    int SG_TAG_DEFINITION_REFERENCES_TO__PARENT = 11;

    int SG_TAG_DEFINITION_REFERENCES_TO__FULLNAME = 12;

    int SG_TAG_DEFINITION_REFERENCES_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TAG_DEFINITION_REFERENCES_TO__DESCRIPTION = 14;

    int SG_TAG_DEFINITION_REFERENCES_TO__LOCK_VERSION2 = 15;

    int SG_TAG_DEFINITION_REFERENCES_TO__GENERIC = 16;

    int SG_TAG_DEFINITION_REFERENCES_TO__TAG_DEF_TYPE = 17;

    int SG_TAG_DEFINITION_REFERENCES_TO__STEREOTYPE = 18;

    int SG_TAG_DEFINITION_REFERENCES_TO__ALLOWED_REFERENCES = 19;

    int SG_TAG_DEFINITION_REFERENCES_TO_FEATURE_COUNT = 20;

    /**
     * Rich-text tag definition (ID 52) adds DEFAULT_VALUE_IMPL at 19 and DEFAULT_VALUE at 20, for
     * a count of 21, which is 19 plus 2.
     */
    int SG_TAG_DEFINITION_RICH_TEXT_TO = 52;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__ID = 0;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__TYPE = 1;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__VISIBLE = 2;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__NAME = 3;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__LOCKED_BY = 5;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__READABLE = 7;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__WRITABLE = 8;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__LOCK_VERSION = 9;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__UUID = 10;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__PARENT = 11;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__FULLNAME = 12;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__DESCRIPTION = 14;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__LOCK_VERSION2 = 15;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__GENERIC = 16;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__TAG_DEF_TYPE = 17;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__STEREOTYPE = 18;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__DEFAULT_VALUE_IMPL = 19;

    int SG_TAG_DEFINITION_RICH_TEXT_TO__DEFAULT_VALUE = 20;

    int SG_TAG_DEFINITION_RICH_TEXT_TO_FEATURE_COUNT = 21;

    /**
     * String tag definition (ID 53) has the same 21-slot layout as the rich-text one. Each has its
     * own pair of getters.
     */
    int SG_TAG_DEFINITION_STRING_TO = 53;

    int SG_TAG_DEFINITION_STRING_TO__ID = 0;

    int SG_TAG_DEFINITION_STRING_TO__TYPE = 1;

    int SG_TAG_DEFINITION_STRING_TO__VISIBLE = 2;

    int SG_TAG_DEFINITION_STRING_TO__NAME = 3;

    int SG_TAG_DEFINITION_STRING_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TAG_DEFINITION_STRING_TO__LOCKED_BY = 5;

    int SG_TAG_DEFINITION_STRING_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TAG_DEFINITION_STRING_TO__READABLE = 7;

    int SG_TAG_DEFINITION_STRING_TO__WRITABLE = 8;

    int SG_TAG_DEFINITION_STRING_TO__LOCK_VERSION = 9;

    int SG_TAG_DEFINITION_STRING_TO__UUID = 10;

    int SG_TAG_DEFINITION_STRING_TO__PARENT = 11;

    int SG_TAG_DEFINITION_STRING_TO__FULLNAME = 12;

    int SG_TAG_DEFINITION_STRING_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TAG_DEFINITION_STRING_TO__DESCRIPTION = 14;

    int SG_TAG_DEFINITION_STRING_TO__LOCK_VERSION2 = 15;

    int SG_TAG_DEFINITION_STRING_TO__GENERIC = 16;

    int SG_TAG_DEFINITION_STRING_TO__TAG_DEF_TYPE = 17;

    int SG_TAG_DEFINITION_STRING_TO__STEREOTYPE = 18;

    int SG_TAG_DEFINITION_STRING_TO__DEFAULT_VALUE_IMPL = 19;

    int SG_TAG_DEFINITION_STRING_TO__DEFAULT_VALUE = 20;

    int SG_TAG_DEFINITION_STRING_TO_FEATURE_COUNT = 21;

    /**
     * Test activity (54) and test campaign (55) add no features.
     */
    int SG_TEST_ACTIVITY_TO = 54;

    int SG_TEST_ACTIVITY_TO__ID = 0;

    int SG_TEST_ACTIVITY_TO__TYPE = 1;

    int SG_TEST_ACTIVITY_TO__VISIBLE = 2;

    int SG_TEST_ACTIVITY_TO__NAME = 3;

    int SG_TEST_ACTIVITY_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_ACTIVITY_TO__LOCKED_BY = 5;

    int SG_TEST_ACTIVITY_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_ACTIVITY_TO__READABLE = 7;

    int SG_TEST_ACTIVITY_TO__WRITABLE = 8;

    int SG_TEST_ACTIVITY_TO__LOCK_VERSION = 9;

    int SG_TEST_ACTIVITY_TO__UUID = 10;

    int SG_TEST_ACTIVITY_TO__PARENT = 11;

    int SG_TEST_ACTIVITY_TO__FULLNAME = 12;

    int SG_TEST_ACTIVITY_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_ACTIVITY_TO__DESCRIPTION = 14;

    int SG_TEST_ACTIVITY_TO__LOCK_VERSION2 = 15;

    int SG_TEST_ACTIVITY_TO__GENERIC = 16;

    int SG_TEST_ACTIVITY_TO_FEATURE_COUNT = 17;

    int SG_TEST_CAMPAIGN_TO = 55;

    int SG_TEST_CAMPAIGN_TO__ID = 0;

    int SG_TEST_CAMPAIGN_TO__TYPE = 1;

    int SG_TEST_CAMPAIGN_TO__VISIBLE = 2;

    int SG_TEST_CAMPAIGN_TO__NAME = 3;

    int SG_TEST_CAMPAIGN_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_CAMPAIGN_TO__LOCKED_BY = 5;

    int SG_TEST_CAMPAIGN_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_CAMPAIGN_TO__READABLE = 7;

    int SG_TEST_CAMPAIGN_TO__WRITABLE = 8;

    int SG_TEST_CAMPAIGN_TO__LOCK_VERSION = 9;

    int SG_TEST_CAMPAIGN_TO__UUID = 10;

    int SG_TEST_CAMPAIGN_TO__PARENT = 11;

    int SG_TEST_CAMPAIGN_TO__FULLNAME = 12;

    int SG_TEST_CAMPAIGN_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_CAMPAIGN_TO__DESCRIPTION = 14;

    int SG_TEST_CAMPAIGN_TO__LOCK_VERSION2 = 15;

    int SG_TEST_CAMPAIGN_TO__GENERIC = 16;

    int SG_TEST_CAMPAIGN_TO_FEATURE_COUNT = 17;

    /**
     * Test case (ID 57) repeats the 28-slot test-case-base layout and adds nothing. It is one of
     * three classes with that layout, alongside IDs 25 and 56.
     */
    int SG_TEST_CASE_TO = 57;

    int SG_TEST_CASE_TO__ID = 0;

    int SG_TEST_CASE_TO__TYPE = 1;

    int SG_TEST_CASE_TO__VISIBLE = 2;

    int SG_TEST_CASE_TO__NAME = 3;

    int SG_TEST_CASE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_CASE_TO__LOCKED_BY = 5;

    int SG_TEST_CASE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_CASE_TO__READABLE = 7;

    int SG_TEST_CASE_TO__WRITABLE = 8;

    int SG_TEST_CASE_TO__LOCK_VERSION = 9;

    int SG_TEST_CASE_TO__UUID = 10;

    int SG_TEST_CASE_TO__PARENT = 11;

    int SG_TEST_CASE_TO__FULLNAME = 12;

    int SG_TEST_CASE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_CASE_TO__DESCRIPTION = 14;

    int SG_TEST_CASE_TO__LOCK_VERSION2 = 15;

    int SG_TEST_CASE_TO__GENERIC = 16;

    int SG_TEST_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 17;

    int SG_TEST_CASE_TO__DURATION = 18;

    int SG_TEST_CASE_TO__EXTERNAL_BASELINE_ID = 19;

    int SG_TEST_CASE_TO__IMPLEMENTATION_PRIORITY = 20;

    int SG_TEST_CASE_TO__FUNCTIONAL_REQUIREMENT = 21;

    int SG_TEST_CASE_TO__RISK_EVALUATION = 22;

    int SG_TEST_CASE_TO__TEST_CASE_ID = 23;

    int SG_TEST_CASE_TO__TEST_CASE_STATE = 24;

    int SG_TEST_CASE_TO__TEST_CASE_STATE_COMMENT = 25;

    int SG_TEST_CASE_TO__VERSION = 26;

    int SG_TEST_CASE_TO__SYNC_ID = 27;

    int SG_TEST_CASE_TO_FEATURE_COUNT = 28;

    /**
     * Test composition, group, logic and sequence (IDs 58 to 61) add no features.
     */
    int SG_TEST_COMPOSITION_TO = 58;

    int SG_TEST_COMPOSITION_TO__ID = 0;

    int SG_TEST_COMPOSITION_TO__TYPE = 1;

    int SG_TEST_COMPOSITION_TO__VISIBLE = 2;

    int SG_TEST_COMPOSITION_TO__NAME = 3;

    int SG_TEST_COMPOSITION_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_COMPOSITION_TO__LOCKED_BY = 5;

    int SG_TEST_COMPOSITION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_COMPOSITION_TO__READABLE = 7;

    int SG_TEST_COMPOSITION_TO__WRITABLE = 8;

    int SG_TEST_COMPOSITION_TO__LOCK_VERSION = 9;

    int SG_TEST_COMPOSITION_TO__UUID = 10;

    int SG_TEST_COMPOSITION_TO__PARENT = 11;

    int SG_TEST_COMPOSITION_TO__FULLNAME = 12;

    int SG_TEST_COMPOSITION_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_COMPOSITION_TO__DESCRIPTION = 14;

    int SG_TEST_COMPOSITION_TO__LOCK_VERSION2 = 15;

    int SG_TEST_COMPOSITION_TO__GENERIC = 16;

    int SG_TEST_COMPOSITION_TO_FEATURE_COUNT = 17;

    int SG_TEST_GROUP_TO = 59;

    int SG_TEST_GROUP_TO__ID = 0;

    int SG_TEST_GROUP_TO__TYPE = 1;

    int SG_TEST_GROUP_TO__VISIBLE = 2;

    int SG_TEST_GROUP_TO__NAME = 3;

    int SG_TEST_GROUP_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_GROUP_TO__LOCKED_BY = 5;

    int SG_TEST_GROUP_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_GROUP_TO__READABLE = 7;

    int SG_TEST_GROUP_TO__WRITABLE = 8;

    int SG_TEST_GROUP_TO__LOCK_VERSION = 9;

    int SG_TEST_GROUP_TO__UUID = 10;

    int SG_TEST_GROUP_TO__PARENT = 11;

    int SG_TEST_GROUP_TO__FULLNAME = 12;

    int SG_TEST_GROUP_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_GROUP_TO__DESCRIPTION = 14;

    int SG_TEST_GROUP_TO__LOCK_VERSION2 = 15;

    int SG_TEST_GROUP_TO__GENERIC = 16;

    int SG_TEST_GROUP_TO_FEATURE_COUNT = 17;

    int SG_TEST_LOGIC_TO = 60;

    int SG_TEST_LOGIC_TO__ID = 0;

    int SG_TEST_LOGIC_TO__TYPE = 1;

    int SG_TEST_LOGIC_TO__VISIBLE = 2;

    int SG_TEST_LOGIC_TO__NAME = 3;

    int SG_TEST_LOGIC_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_LOGIC_TO__LOCKED_BY = 5;

    int SG_TEST_LOGIC_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_LOGIC_TO__READABLE = 7;

    int SG_TEST_LOGIC_TO__WRITABLE = 8;

    int SG_TEST_LOGIC_TO__LOCK_VERSION = 9;

    int SG_TEST_LOGIC_TO__UUID = 10;

    int SG_TEST_LOGIC_TO__PARENT = 11;

    int SG_TEST_LOGIC_TO__FULLNAME = 12;

    int SG_TEST_LOGIC_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_LOGIC_TO__DESCRIPTION = 14;

    int SG_TEST_LOGIC_TO__LOCK_VERSION2 = 15;

    int SG_TEST_LOGIC_TO__GENERIC = 16;

    int SG_TEST_LOGIC_TO_FEATURE_COUNT = 17;

    int SG_TEST_SEQUENCE_TO = 61;

    int SG_TEST_SEQUENCE_TO__ID = 0;

    int SG_TEST_SEQUENCE_TO__TYPE = 1;

    int SG_TEST_SEQUENCE_TO__VISIBLE = 2;

    int SG_TEST_SEQUENCE_TO__NAME = 3;

    int SG_TEST_SEQUENCE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_SEQUENCE_TO__LOCKED_BY = 5;

    int SG_TEST_SEQUENCE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_SEQUENCE_TO__READABLE = 7;

    int SG_TEST_SEQUENCE_TO__WRITABLE = 8;

    int SG_TEST_SEQUENCE_TO__LOCK_VERSION = 9;

    int SG_TEST_SEQUENCE_TO__UUID = 10;

    int SG_TEST_SEQUENCE_TO__PARENT = 11;

    int SG_TEST_SEQUENCE_TO__FULLNAME = 12;

    int SG_TEST_SEQUENCE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_SEQUENCE_TO__DESCRIPTION = 14;

    int SG_TEST_SEQUENCE_TO__LOCK_VERSION2 = 15;

    int SG_TEST_SEQUENCE_TO__GENERIC = 16;

    int SG_TEST_SEQUENCE_TO_FEATURE_COUNT = 17;

    /**
     * Test spec tool (ID 62) adds ADAPTER 17, URL 18 and OPTIONS 19, for a count of 20. Each of
     * the three has an EAttribute getter.
     */
    int SG_TEST_SPEC_TOOL_TO = 62;

    int SG_TEST_SPEC_TOOL_TO__ID = 0;

    int SG_TEST_SPEC_TOOL_TO__TYPE = 1;

    int SG_TEST_SPEC_TOOL_TO__VISIBLE = 2;

    int SG_TEST_SPEC_TOOL_TO__NAME = 3;

    int SG_TEST_SPEC_TOOL_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_SPEC_TOOL_TO__LOCKED_BY = 5;

    int SG_TEST_SPEC_TOOL_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_SPEC_TOOL_TO__READABLE = 7;

    int SG_TEST_SPEC_TOOL_TO__WRITABLE = 8;

    int SG_TEST_SPEC_TOOL_TO__LOCK_VERSION = 9;

    int SG_TEST_SPEC_TOOL_TO__UUID = 10;

    int SG_TEST_SPEC_TOOL_TO__PARENT = 11;

    int SG_TEST_SPEC_TOOL_TO__FULLNAME = 12;

    int SG_TEST_SPEC_TOOL_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_SPEC_TOOL_TO__DESCRIPTION = 14;

    int SG_TEST_SPEC_TOOL_TO__LOCK_VERSION2 = 15;

    int SG_TEST_SPEC_TOOL_TO__GENERIC = 16;

    int SG_TEST_SPEC_TOOL_TO__ADAPTER = 17;

    int SG_TEST_SPEC_TOOL_TO__URL = 18;

    int SG_TEST_SPEC_TOOL_TO__OPTIONS = 19;

    int SG_TEST_SPEC_TOOL_TO_FEATURE_COUNT = 20;

    /**
     * Test suite (ID 63) adds METADATA at 17, an EReference, for a count of 18.
     */
    int SG_TEST_SUITE_TO = 63;

    int SG_TEST_SUITE_TO__ID = 0;

    int SG_TEST_SUITE_TO__TYPE = 1;

    int SG_TEST_SUITE_TO__VISIBLE = 2;

    int SG_TEST_SUITE_TO__NAME = 3;

    int SG_TEST_SUITE_TO__ICON_STEREOTYPE_ID = 4;

    int SG_TEST_SUITE_TO__LOCKED_BY = 5;

    int SG_TEST_SUITE_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_TEST_SUITE_TO__READABLE = 7;

    int SG_TEST_SUITE_TO__WRITABLE = 8;

    int SG_TEST_SUITE_TO__LOCK_VERSION = 9;

    int SG_TEST_SUITE_TO__UUID = 10;

    int SG_TEST_SUITE_TO__PARENT = 11;

    int SG_TEST_SUITE_TO__FULLNAME = 12;

    int SG_TEST_SUITE_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_TEST_SUITE_TO__DESCRIPTION = 14;

    int SG_TEST_SUITE_TO__LOCK_VERSION2 = 15;

    int SG_TEST_SUITE_TO__GENERIC = 16;

    int SG_TEST_SUITE_TO__METADATA = 17;

    int SG_TEST_SUITE_TO_FEATURE_COUNT = 18;

    /**
     * Variable mapping has the highest classifier ID, 64, so a table indexed by classifier ID
     * needs 65 entries. It adds no features.
     */
    int SG_VARIABLE_MAPPING_TO = 64;

    int SG_VARIABLE_MAPPING_TO__ID = 0;

    int SG_VARIABLE_MAPPING_TO__TYPE = 1;

    int SG_VARIABLE_MAPPING_TO__VISIBLE = 2;

    int SG_VARIABLE_MAPPING_TO__NAME = 3;

    int SG_VARIABLE_MAPPING_TO__ICON_STEREOTYPE_ID = 4;

    int SG_VARIABLE_MAPPING_TO__LOCKED_BY = 5;

    int SG_VARIABLE_MAPPING_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

    int SG_VARIABLE_MAPPING_TO__READABLE = 7;

    int SG_VARIABLE_MAPPING_TO__WRITABLE = 8;

    int SG_VARIABLE_MAPPING_TO__LOCK_VERSION = 9;

    int SG_VARIABLE_MAPPING_TO__UUID = 10;

    int SG_VARIABLE_MAPPING_TO__PARENT = 11;

    int SG_VARIABLE_MAPPING_TO__FULLNAME = 12;

    int SG_VARIABLE_MAPPING_TO__ASSIGNED_STEREOTYPES = 13;

    int SG_VARIABLE_MAPPING_TO__DESCRIPTION = 14;

    int SG_VARIABLE_MAPPING_TO__LOCK_VERSION2 = 15;

    int SG_VARIABLE_MAPPING_TO__GENERIC = 16;

    int SG_VARIABLE_MAPPING_TO_FEATURE_COUNT = 17;

    /**
     * The getters return the EMF metadata for each class and for selected features;
     * implementations are not part of this interface. Literals calls every getter once, in
     * declaration order, as it initializes. An exception from any getter aborts the whole of
     * Literals, while a null result is simply stored in the matching field.
     */
    EClass getSGFindResultTO();

    EAttribute getSGFindResultTO_Ids();

    EAttribute getSGFindResultTO_MaxBatchSize();

    EClass getSGRelationTO();

    EAttribute getSGRelationTO_From();

    EAttribute getSGRelationTO_To();

    EAttribute getSGRelationTO_Rel();

    EClass getSGStereoAssignTO();

    EAttribute getSGStereoAssignTO_Stereotype();

    EAttribute getSGStereoAssignTO_Writeable();

    EReference getSGStereoAssignTO_Values();

    EClass getSGTagValueTO();

    EAttribute getSGTagValueTO_TagDef();

    EAttribute getSGTagValueTO_Writeable();

    EReference getSGTagValueTO_Value();

    /**
     * EMF lookups by number, such as EClass.getEStructuralFeature(int), agree with
     * SG_ELEMENT_TO__UUID and its neighbours only if the returned EClass orders its features the
     * same way as these constants.
     */
    EClass getSGElementTO();

    EAttribute getSGElementTO_Uuid();

    EAttribute getSGElementTO_Parent();

    EReference getSGElementTO_Fullname();

    EReference getSGElementTO_AssignedStereotypes();

    EReference getSGElementTO_Description();

    /**
     * Returns the feature for slot 15. LOCK_VERSION at slot 9 has no getter.
     */
    EAttribute getSGElementTO_LockVersion2();

    EAttribute getSGElementTO_Generic();

    EClass getSGActivityDiagramTO();

    EClass getSGAdminCaseBaseTO();

    EClass getSGAdminCaseTO();

    EClass getSGArgumentTO();

    EClass getSGArtificialOperationTO();

    EClass getSGAttachmentTO();

    EClass getSGAttributeTO();

    EClass getSGClassificationConstraintTO();

    EClass getSGClassificationDimensionTO();

    EClass getSGClassificationValueTO();

    EClass getSGClassOperationTO();

    EAttribute getSGClassOperationTO_DefaultStepTextImpl();

    EAttribute getSGClassOperationTO_DefaultStepText();

    EClass getSGCompositionTO();

    EClass getSGEnumTO();

    EClass getSGEventTO();

    EClass getSGEventMappingTO();

    EClass getSGEventStatusVariableTO();

    EClass getSGGeneratorDirectiveTO();

    EClass getSGImplementationClassTO();

    EClass getSGInterfaceTO();

    EAttribute getSGInterfaceTO_InterfaceGroup();

    EClass getSGLegacyAdminCaseTO();

    EClass getSGLegacyTestCaseTO();

    EClass getSGLibModuleTO();

    EClass getSGLibraryTO();

    EClass getSGLiteralTO();

    /**
     * The getters list SG_MAIN_FLOW_BASE_TO alphabetically, after the literal getter, while its ID
     * constant is grouped with the flow classes. Literals follows the getter order.
     */
    EClass getSGMainFlowBaseTO();

    EReference getSGMainFlowBaseTO_Duration();

    EClass getSGMappingClassTO();

    EAttribute getSGMappingClassTO_Bus();

    EAttribute getSGMappingClassTO_Lean();

    EAttribute getSGMappingClassTO_Routed();

    EAttribute getSGMappingClassTO_BusId();

    EAttribute getSGMappingClassTO_BusType();

    EAttribute getSGMappingClassTO_BusTypeDetail();

    EClass getSGMappingVariableTO();

    EAttribute getSGMappingVariableTO_AttributeType();

    EAttribute getSGMappingVariableTO_BusId();

    EAttribute getSGMappingVariableTO_DefaultShortname();

    EAttribute getSGMappingVariableTO_BusTypeDetail();

    EClass getSGOperationDeclarationTO();

    EAttribute getSGOperationDeclarationTO_DefaultStepTextImpl();

    EAttribute getSGOperationDeclarationTO_DefaultStepText();

    EClass getSGPackageTO();

    EAttribute getSGPackageTO_SyncId();

    EAttribute getSGPackageTO_ExternalBaselineId();

    EClass getSGParameterTO();

    EClass getSGParameterClassTO();

    EClass getSGParameterGroupTO();

    EClass getSGParameterSetTO();

    EClass getSGParameterTableTO();

    EClass getSGPlaceholderTO();

    EClass getSGRelationDiagramTO();

    EClass getSGScriptTO();

    EAttribute getSGScriptTO_ApplicableTo();

    EAttribute getSGScriptTO_Group();

    EClass getSGSelectionStatementTO();

    EClass getSGSequenceDiagramTO();

    EClass getSGShortnameTO();

    EClass getSGStereotypeTO();

    EAttribute getSGStereotypeTO_TagDefinitions();

    EClass getSGSynchronizationConfigurationTO();

    EAttribute getSGSynchronizationConfigurationTO_Generator();

    EAttribute getSGSynchronizationConfigurationTO_CopyTemplateId();

    EAttribute getSGSynchronizationConfigurationTO_ProcessTemplateId();

    EAttribute getSGSynchronizationConfigurationTO_ToolId();

    EClass getSGSystemConfigurationTO();

    EClass getSGTagDefinitionTO();

    EAttribute getSGTagDefinitionTO_Stereotype();

    EClass getSGTagDefinitionBooleanTO();

    EAttribute getSGTagDefinitionBooleanTO_DefaultValue();

    EClass getSGTagDefinitionEnumTO();

    EAttribute getSGTagDefinitionEnumTO_EnumLiterals();

    EClass getSGTagDefinitionReferencesTO();

    EAttribute getSGTagDefinitionReferencesTO_AllowedReferences();

    EClass getSGTagDefinitionRichTextTO();

    EAttribute getSGTagDefinitionRichTextTO_DefaultValueImpl();

    EAttribute getSGTagDefinitionRichTextTO_DefaultValue();

    EClass getSGTagDefinitionStringTO();

    EAttribute getSGTagDefinitionStringTO_DefaultValueImpl();

    EAttribute getSGTagDefinitionStringTO_DefaultValue();

    EClass getSGTestActivityTO();

    EClass getSGTestCampaignTO();

    /**
     * Test case base is the only one of the three 28-slot classes with feature getters;
     * SG_TEST_CASE_TO and SG_LEGACY_TEST_CASE_TO declare only their EClass getters.
     */
    EClass getSGTestCaseBaseTO();

    EAttribute getSGTestCaseBaseTO_ExternalBaselineId();

    EReference getSGTestCaseBaseTO_ImplementationPriority();

    EReference getSGTestCaseBaseTO_FunctionalRequirement();

    EReference getSGTestCaseBaseTO_RiskEvaluation();

    EReference getSGTestCaseBaseTO_TestCaseId();

    EReference getSGTestCaseBaseTO_TestCaseState();

    EReference getSGTestCaseBaseTO_TestCaseStateComment();

    EReference getSGTestCaseBaseTO_Version();

    EReference getSGTestCaseBaseTO_SyncId();

    EClass getSGTestCaseTO();

    EClass getSGTestCompositionTO();

    EClass getSGTestGroupTO();

    EClass getSGTestLogicTO();

    EClass getSGTestSequenceTO();

    EClass getSGTestSpecToolTO();

    EAttribute getSGTestSpecToolTO_Adapter();

    EAttribute getSGTestSpecToolTO_Url();

    EAttribute getSGTestSpecToolTO_Options();

    EClass getSGTestSuiteTO();

    EReference getSGTestSuiteTO_Metadata();

    EClass getSGVariableMappingTO();

    /**
     * Holds one field per getter above, in the same order and with the same type. These fields are
     * not compile-time constants, so the first access to any of them initializes the whole nested
     * interface and runs every initializer, each calling ScriptingMeta.PACKAGE. Everything in
     * Literals therefore depends on that object being fully built before first use.
     */
    public interface Literals {
        /**
         * Runs first during initialization. If ScriptingMeta.PACKAGE is still null at that moment,
         * this line throws NullPointerException. The JVM wraps it in ExceptionInInitializerError,
         * and every later use of Literals fails with NoClassDefFoundError.
         */
        EClass SG_FIND_RESULT_TO = ScriptingMeta.PACKAGE.getSGFindResultTO();

        EAttribute SG_FIND_RESULT_TO__IDS = ScriptingMeta.PACKAGE.getSGFindResultTO_Ids();

        EAttribute SG_FIND_RESULT_TO__MAX_BATCH_SIZE = ScriptingMeta.PACKAGE.getSGFindResultTO_MaxBatchSize();

        EClass SG_RELATION_TO = ScriptingMeta.PACKAGE.getSGRelationTO();

        EAttribute SG_RELATION_TO__FROM = ScriptingMeta.PACKAGE.getSGRelationTO_From();

        EAttribute SG_RELATION_TO__TO = ScriptingMeta.PACKAGE.getSGRelationTO_To();

        EAttribute SG_RELATION_TO__REL = ScriptingMeta.PACKAGE.getSGRelationTO_Rel();

        EClass SG_STEREO_ASSIGN_TO = ScriptingMeta.PACKAGE.getSGStereoAssignTO();

        EAttribute SG_STEREO_ASSIGN_TO__STEREOTYPE = ScriptingMeta.PACKAGE.getSGStereoAssignTO_Stereotype();

        EAttribute SG_STEREO_ASSIGN_TO__WRITEABLE = ScriptingMeta.PACKAGE.getSGStereoAssignTO_Writeable();

        EReference SG_STEREO_ASSIGN_TO__VALUES = ScriptingMeta.PACKAGE.getSGStereoAssignTO_Values();

        EClass SG_TAG_VALUE_TO = ScriptingMeta.PACKAGE.getSGTagValueTO();

        EAttribute SG_TAG_VALUE_TO__TAG_DEF = ScriptingMeta.PACKAGE.getSGTagValueTO_TagDef();

        EAttribute SG_TAG_VALUE_TO__WRITEABLE = ScriptingMeta.PACKAGE.getSGTagValueTO_Writeable();

        EReference SG_TAG_VALUE_TO__VALUE = ScriptingMeta.PACKAGE.getSGTagValueTO_Value();

        /**
         * The SG_ELEMENT_TO feature fields cover only the seven slots that have getters. There is
         * no entry here for ID, NAME or the other slots 0 to 9.
         */
        EClass SG_ELEMENT_TO = ScriptingMeta.PACKAGE.getSGElementTO();

        EAttribute SG_ELEMENT_TO__UUID = ScriptingMeta.PACKAGE.getSGElementTO_Uuid();

        EAttribute SG_ELEMENT_TO__PARENT = ScriptingMeta.PACKAGE.getSGElementTO_Parent();

        EReference SG_ELEMENT_TO__FULLNAME = ScriptingMeta.PACKAGE.getSGElementTO_Fullname();

        EReference SG_ELEMENT_TO__ASSIGNED_STEREOTYPES = ScriptingMeta.PACKAGE.getSGElementTO_AssignedStereotypes();

        EReference SG_ELEMENT_TO__DESCRIPTION = ScriptingMeta.PACKAGE.getSGElementTO_Description();

        EAttribute SG_ELEMENT_TO__LOCK_VERSION2 = ScriptingMeta.PACKAGE.getSGElementTO_LockVersion2();

        EAttribute SG_ELEMENT_TO__GENERIC = ScriptingMeta.PACKAGE.getSGElementTO_Generic();

        EClass SG_ACTIVITY_DIAGRAM_TO = ScriptingMeta.PACKAGE.getSGActivityDiagramTO();

        EClass SG_ADMIN_CASE_BASE_TO = ScriptingMeta.PACKAGE.getSGAdminCaseBaseTO();

        EClass SG_ADMIN_CASE_TO = ScriptingMeta.PACKAGE.getSGAdminCaseTO();

        EClass SG_ARGUMENT_TO = ScriptingMeta.PACKAGE.getSGArgumentTO();

        EClass SG_ARTIFICIAL_OPERATION_TO = ScriptingMeta.PACKAGE.getSGArtificialOperationTO();

        EClass SG_ATTACHMENT_TO = ScriptingMeta.PACKAGE.getSGAttachmentTO();

        EClass SG_ATTRIBUTE_TO = ScriptingMeta.PACKAGE.getSGAttributeTO();

        EClass SG_CLASSIFICATION_CONSTRAINT_TO = ScriptingMeta.PACKAGE.getSGClassificationConstraintTO();

        EClass SG_CLASSIFICATION_DIMENSION_TO = ScriptingMeta.PACKAGE.getSGClassificationDimensionTO();

        EClass SG_CLASSIFICATION_VALUE_TO = ScriptingMeta.PACKAGE.getSGClassificationValueTO();

        EClass SG_CLASS_OPERATION_TO = ScriptingMeta.PACKAGE.getSGClassOperationTO();

        EAttribute SG_CLASS_OPERATION_TO__DEFAULT_STEP_TEXT_IMPL = ScriptingMeta.PACKAGE.getSGClassOperationTO_DefaultStepTextImpl();

        EAttribute SG_CLASS_OPERATION_TO__DEFAULT_STEP_TEXT = ScriptingMeta.PACKAGE.getSGClassOperationTO_DefaultStepText();

        EClass SG_COMPOSITION_TO = ScriptingMeta.PACKAGE.getSGCompositionTO();

        EClass SG_ENUM_TO = ScriptingMeta.PACKAGE.getSGEnumTO();

        EClass SG_EVENT_TO = ScriptingMeta.PACKAGE.getSGEventTO();

        EClass SG_EVENT_MAPPING_TO = ScriptingMeta.PACKAGE.getSGEventMappingTO();

        EClass SG_EVENT_STATUS_VARIABLE_TO = ScriptingMeta.PACKAGE.getSGEventStatusVariableTO();

        EClass SG_GENERATOR_DIRECTIVE_TO = ScriptingMeta.PACKAGE.getSGGeneratorDirectiveTO();

        EClass SG_IMPLEMENTATION_CLASS_TO = ScriptingMeta.PACKAGE.getSGImplementationClassTO();

        EClass SG_INTERFACE_TO = ScriptingMeta.PACKAGE.getSGInterfaceTO();

        EAttribute SG_INTERFACE_TO__INTERFACE_GROUP = ScriptingMeta.PACKAGE.getSGInterfaceTO_InterfaceGroup();

        EClass SG_LEGACY_ADMIN_CASE_TO = ScriptingMeta.PACKAGE.getSGLegacyAdminCaseTO();

        EClass SG_LEGACY_TEST_CASE_TO = ScriptingMeta.PACKAGE.getSGLegacyTestCaseTO();

        EClass SG_LIB_MODULE_TO = ScriptingMeta.PACKAGE.getSGLibModuleTO();

        EClass SG_LIBRARY_TO = ScriptingMeta.PACKAGE.getSGLibraryTO();

        EClass SG_LITERAL_TO = ScriptingMeta.PACKAGE.getSGLiteralTO();

        EClass SG_MAIN_FLOW_BASE_TO = ScriptingMeta.PACKAGE.getSGMainFlowBaseTO();

        /**
         * Typed EReference to match getSGMainFlowBaseTO_Duration. A different field type would not
         * compile, so these types move together with the getters.
         */
        EReference SG_MAIN_FLOW_BASE_TO__DURATION = ScriptingMeta.PACKAGE.getSGMainFlowBaseTO_Duration();

        EClass SG_MAPPING_CLASS_TO = ScriptingMeta.PACKAGE.getSGMappingClassTO();

        EAttribute SG_MAPPING_CLASS_TO__BUS = ScriptingMeta.PACKAGE.getSGMappingClassTO_Bus();

        EAttribute SG_MAPPING_CLASS_TO__LEAN = ScriptingMeta.PACKAGE.getSGMappingClassTO_Lean();

        EAttribute SG_MAPPING_CLASS_TO__ROUTED = ScriptingMeta.PACKAGE.getSGMappingClassTO_Routed();

        EAttribute SG_MAPPING_CLASS_TO__BUS_ID = ScriptingMeta.PACKAGE.getSGMappingClassTO_BusId();

        EAttribute SG_MAPPING_CLASS_TO__BUS_TYPE = ScriptingMeta.PACKAGE.getSGMappingClassTO_BusType();

        EAttribute SG_MAPPING_CLASS_TO__BUS_TYPE_DETAIL = ScriptingMeta.PACKAGE.getSGMappingClassTO_BusTypeDetail();

        EClass SG_MAPPING_VARIABLE_TO = ScriptingMeta.PACKAGE.getSGMappingVariableTO();

        EAttribute SG_MAPPING_VARIABLE_TO__ATTRIBUTE_TYPE = ScriptingMeta.PACKAGE.getSGMappingVariableTO_AttributeType();

        EAttribute SG_MAPPING_VARIABLE_TO__BUS_ID = ScriptingMeta.PACKAGE.getSGMappingVariableTO_BusId();

        EAttribute SG_MAPPING_VARIABLE_TO__DEFAULT_SHORTNAME = ScriptingMeta.PACKAGE.getSGMappingVariableTO_DefaultShortname();

        EAttribute SG_MAPPING_VARIABLE_TO__BUS_TYPE_DETAIL = ScriptingMeta.PACKAGE.getSGMappingVariableTO_BusTypeDetail();

        EClass SG_OPERATION_DECLARATION_TO = ScriptingMeta.PACKAGE.getSGOperationDeclarationTO();

        EAttribute SG_OPERATION_DECLARATION_TO__DEFAULT_STEP_TEXT_IMPL = ScriptingMeta.PACKAGE.getSGOperationDeclarationTO_DefaultStepTextImpl();

        EAttribute SG_OPERATION_DECLARATION_TO__DEFAULT_STEP_TEXT = ScriptingMeta.PACKAGE.getSGOperationDeclarationTO_DefaultStepText();

        EClass SG_PACKAGE_TO = ScriptingMeta.PACKAGE.getSGPackageTO();

        EAttribute SG_PACKAGE_TO__SYNC_ID = ScriptingMeta.PACKAGE.getSGPackageTO_SyncId();

        EAttribute SG_PACKAGE_TO__EXTERNAL_BASELINE_ID = ScriptingMeta.PACKAGE.getSGPackageTO_ExternalBaselineId();

        EClass SG_PARAMETER_TO = ScriptingMeta.PACKAGE.getSGParameterTO();

        EClass SG_PARAMETER_CLASS_TO = ScriptingMeta.PACKAGE.getSGParameterClassTO();

        EClass SG_PARAMETER_GROUP_TO = ScriptingMeta.PACKAGE.getSGParameterGroupTO();

        EClass SG_PARAMETER_SET_TO = ScriptingMeta.PACKAGE.getSGParameterSetTO();

        EClass SG_PARAMETER_TABLE_TO = ScriptingMeta.PACKAGE.getSGParameterTableTO();

        EClass SG_PLACEHOLDER_TO = ScriptingMeta.PACKAGE.getSGPlaceholderTO();

        EClass SG_RELATION_DIAGRAM_TO = ScriptingMeta.PACKAGE.getSGRelationDiagramTO();

        EClass SG_SCRIPT_TO = ScriptingMeta.PACKAGE.getSGScriptTO();

        EAttribute SG_SCRIPT_TO__APPLICABLE_TO = ScriptingMeta.PACKAGE.getSGScriptTO_ApplicableTo();

        EAttribute SG_SCRIPT_TO__GROUP = ScriptingMeta.PACKAGE.getSGScriptTO_Group();

        EClass SG_SELECTION_STATEMENT_TO = ScriptingMeta.PACKAGE.getSGSelectionStatementTO();

        EClass SG_SEQUENCE_DIAGRAM_TO = ScriptingMeta.PACKAGE.getSGSequenceDiagramTO();

        EClass SG_SHORTNAME_TO = ScriptingMeta.PACKAGE.getSGShortnameTO();

        EClass SG_STEREOTYPE_TO = ScriptingMeta.PACKAGE.getSGStereotypeTO();

        EAttribute SG_STEREOTYPE_TO__TAG_DEFINITIONS = ScriptingMeta.PACKAGE.getSGStereotypeTO_TagDefinitions();

        EClass SG_SYNCHRONIZATION_CONFIGURATION_TO = ScriptingMeta.PACKAGE.getSGSynchronizationConfigurationTO();

        EAttribute SG_SYNCHRONIZATION_CONFIGURATION_TO__GENERATOR = ScriptingMeta.PACKAGE.getSGSynchronizationConfigurationTO_Generator();

        EAttribute SG_SYNCHRONIZATION_CONFIGURATION_TO__COPY_TEMPLATE_ID = ScriptingMeta.PACKAGE.getSGSynchronizationConfigurationTO_CopyTemplateId();

        EAttribute SG_SYNCHRONIZATION_CONFIGURATION_TO__PROCESS_TEMPLATE_ID = ScriptingMeta.PACKAGE.getSGSynchronizationConfigurationTO_ProcessTemplateId();

        EAttribute SG_SYNCHRONIZATION_CONFIGURATION_TO__TOOL_ID = ScriptingMeta.PACKAGE.getSGSynchronizationConfigurationTO_ToolId();

        EClass SG_SYSTEM_CONFIGURATION_TO = ScriptingMeta.PACKAGE.getSGSystemConfigurationTO();

        EClass SG_TAG_DEFINITION_TO = ScriptingMeta.PACKAGE.getSGTagDefinitionTO();

        EAttribute SG_TAG_DEFINITION_TO__STEREOTYPE = ScriptingMeta.PACKAGE.getSGTagDefinitionTO_Stereotype();

        EClass SG_TAG_DEFINITION_BOOLEAN_TO = ScriptingMeta.PACKAGE.getSGTagDefinitionBooleanTO();

        EAttribute SG_TAG_DEFINITION_BOOLEAN_TO__DEFAULT_VALUE = ScriptingMeta.PACKAGE.getSGTagDefinitionBooleanTO_DefaultValue();

        EClass SG_TAG_DEFINITION_ENUM_TO = ScriptingMeta.PACKAGE.getSGTagDefinitionEnumTO();

        EAttribute SG_TAG_DEFINITION_ENUM_TO__ENUM_LITERALS = ScriptingMeta.PACKAGE.getSGTagDefinitionEnumTO_EnumLiterals();

        EClass SG_TAG_DEFINITION_REFERENCES_TO = ScriptingMeta.PACKAGE.getSGTagDefinitionReferencesTO();

        EAttribute SG_TAG_DEFINITION_REFERENCES_TO__ALLOWED_REFERENCES = ScriptingMeta.PACKAGE.getSGTagDefinitionReferencesTO_AllowedReferences();

        EClass SG_TAG_DEFINITION_RICH_TEXT_TO = ScriptingMeta.PACKAGE.getSGTagDefinitionRichTextTO();

        EAttribute SG_TAG_DEFINITION_RICH_TEXT_TO__DEFAULT_VALUE_IMPL = ScriptingMeta.PACKAGE.getSGTagDefinitionRichTextTO_DefaultValueImpl();

        EAttribute SG_TAG_DEFINITION_RICH_TEXT_TO__DEFAULT_VALUE = ScriptingMeta.PACKAGE.getSGTagDefinitionRichTextTO_DefaultValue();

        EClass SG_TAG_DEFINITION_STRING_TO = ScriptingMeta.PACKAGE.getSGTagDefinitionStringTO();

        EAttribute SG_TAG_DEFINITION_STRING_TO__DEFAULT_VALUE_IMPL = ScriptingMeta.PACKAGE.getSGTagDefinitionStringTO_DefaultValueImpl();

        EAttribute SG_TAG_DEFINITION_STRING_TO__DEFAULT_VALUE = ScriptingMeta.PACKAGE.getSGTagDefinitionStringTO_DefaultValue();

        EClass SG_TEST_ACTIVITY_TO = ScriptingMeta.PACKAGE.getSGTestActivityTO();

        EClass SG_TEST_CAMPAIGN_TO = ScriptingMeta.PACKAGE.getSGTestCampaignTO();

        EClass SG_TEST_CASE_BASE_TO = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO();

        /**
         * EXTERNAL_BASELINE_ID is the only test-case feature field typed EAttribute. The eight
         * fields that follow are EReferences, mirroring their getters.
         */
        EAttribute SG_TEST_CASE_BASE_TO__EXTERNAL_BASELINE_ID = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO_ExternalBaselineId();

        EReference SG_TEST_CASE_BASE_TO__IMPLEMENTATION_PRIORITY = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO_ImplementationPriority();

        EReference SG_TEST_CASE_BASE_TO__FUNCTIONAL_REQUIREMENT = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO_FunctionalRequirement();

        EReference SG_TEST_CASE_BASE_TO__RISK_EVALUATION = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO_RiskEvaluation();

        EReference SG_TEST_CASE_BASE_TO__TEST_CASE_ID = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO_TestCaseId();

        EReference SG_TEST_CASE_BASE_TO__TEST_CASE_STATE = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO_TestCaseState();

        EReference SG_TEST_CASE_BASE_TO__TEST_CASE_STATE_COMMENT = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO_TestCaseStateComment();

        EReference SG_TEST_CASE_BASE_TO__VERSION = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO_Version();

        EReference SG_TEST_CASE_BASE_TO__SYNC_ID = ScriptingMeta.PACKAGE.getSGTestCaseBaseTO_SyncId();

        EClass SG_TEST_CASE_TO = ScriptingMeta.PACKAGE.getSGTestCaseTO();

        EClass SG_TEST_COMPOSITION_TO = ScriptingMeta.PACKAGE.getSGTestCompositionTO();

        EClass SG_TEST_GROUP_TO = ScriptingMeta.PACKAGE.getSGTestGroupTO();

        EClass SG_TEST_LOGIC_TO = ScriptingMeta.PACKAGE.getSGTestLogicTO();

        EClass SG_TEST_SEQUENCE_TO = ScriptingMeta.PACKAGE.getSGTestSequenceTO();

        EClass SG_TEST_SPEC_TOOL_TO = ScriptingMeta.PACKAGE.getSGTestSpecToolTO();

        EAttribute SG_TEST_SPEC_TOOL_TO__ADAPTER = ScriptingMeta.PACKAGE.getSGTestSpecToolTO_Adapter();

        EAttribute SG_TEST_SPEC_TOOL_TO__URL = ScriptingMeta.PACKAGE.getSGTestSpecToolTO_Url();

        EAttribute SG_TEST_SPEC_TOOL_TO__OPTIONS = ScriptingMeta.PACKAGE.getSGTestSpecToolTO_Options();

        EClass SG_TEST_SUITE_TO = ScriptingMeta.PACKAGE.getSGTestSuiteTO();

        EReference SG_TEST_SUITE_TO__METADATA = ScriptingMeta.PACKAGE.getSGTestSuiteTO_Metadata();

        /**
         * Last initializer. Once it returns, all Literals fields are set, and later reads are
         * plain static field reads with no further calls on ScriptingMeta.PACKAGE.
         */
        EClass SG_VARIABLE_MAPPING_TO = ScriptingMeta.PACKAGE.getSGVariableMappingTO();
    }
}
