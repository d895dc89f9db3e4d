/*
 * Describes, as an EMF package interface, the metadata of a set of classes whose names end in TO.
 * For each class it gives an int classifier ID, int feature IDs and a feature count. It declares
 * getters that return the matching EClass, EAttribute or EReference objects, and a nested Literals
 * interface that caches those objects. The int constants are compile-time constants, so nothing
 * has to be initialized to read them. The Literals fields, by contrast, are filled by calling the
 * getters on BaseMeta.PACKAGE, so that object must already answer them when Literals is first
 * touched. Every class repeats the same opening feature layout: ID at 0, TYPE at 1, VISIBLE at 2,
 * then its own features.
 */
package de.vw.exam.shared.ws1.base;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so callers get the package name, namespace and classifier list from the EMF
 * API, and the class-specific accessors from the methods below. All int fields here are public
 * static final with literal values. Java inlines them into every class that reads them, so
 * changing one number only takes effect in callers after they are recompiled too.
 */
public interface BasePackage extends EPackage
{
	/** Package name. */
	public static final String eNAME = "base";

	/** Namespace URI. */
	public static final String eNS_URI = "http://ba.ws50.exam.volkswagenag.com";

	/** Namespace prefix. */
	public static final String eNS_PREFIX = "ba";
        
    /**
     * Unlike the int constants, this field is created by running a constructor, so the first read
     * of it initializes BasePackage and builds one ProxyEPackage object shared by every reader. It
     * is marked deprecated, and nothing in this interface reads it: the Literals entries below go
     * through BaseMeta.PACKAGE instead.
     */
    @Deprecated
    public static final ProxyEPackage eINSTANCE = new ProxyEPackage();
    
    /**
     * Classifier IDs in this interface run from 0 to 84, with each value used exactly once, but
     * they are not declared in numeric order; DIAGRAM_TO (18) follows MODEL_ELEMENT_TO (1). In EMF
     * a classifier ID is the class's position in the package's getEClassifiers() list. A new class
     * therefore needs the next free number, 85, not a value copied from its neighbour in the file.
     */
    public static final int OBJECT_TO = 0;

    /**
     * The feature ID is an index within the class, not the package. Feature 0 is ID for every
     * class in this file, so OBJECT_TO__ID, MODEL_ELEMENT_TO__ID and the others all equal 0. They
     * can only be told apart together with the class ID above them.
     */
    public static final int OBJECT_TO__ID = 0;

    /**
     * TYPE sits at index 1 in every class below, so code holding only a feature number cannot tell
     * which class it belongs to without the classifier ID.
     */
    public static final int OBJECT_TO__TYPE = 1;

	/**
	 * VISIBLE is the last feature that every class shares. Each class's own features start at
	 * index 3 or later.
	 */
	public static final int OBJECT_TO__VISIBLE = 2;

    /**
     * A feature count is always one more than the highest feature index of the class: 0, 1 and 2
     * give 3. Adding a feature to this class shifts the first free index of every class that
     * repeats its layout.
     */
    public static final int OBJECT_TO_FEATURE_COUNT = 3;

	/**
	 * This layout repeats OBJECT_TO's three slots at 0 to 2 and adds NAME and ICON_STEREOTYPE_ID.
	 * Most classes below follow this five-slot pattern and then add at most one more slot.
	 */
	public static final int MODEL_ELEMENT_TO = 1;

    public static final int MODEL_ELEMENT_TO__ID = 0;

    public static final int MODEL_ELEMENT_TO__TYPE = 1;

	public static final int MODEL_ELEMENT_TO__VISIBLE = 2;

    /**
     * NAME is typed differently across the getters: getModelElementTO_Name returns an EReference,
     * while getAdminObjectTO_Name and getConfigObjectTO_Name return an EAttribute. The numeric
     * slot is 3 in every case.
     */
    public static final int MODEL_ELEMENT_TO__NAME = 3;

    /**
     * ICON_STEREOTYPE_ID sits at slot 4 in every class that uses it. The only getter for it in
     * this interface is getModelElementTO_IconStereotypeId.
     */
    public static final int MODEL_ELEMENT_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * Worked example: slots 0 to 4 are used, so the count is 4 + 1 = 5.
     */
    public static final int MODEL_ELEMENT_TO_FEATURE_COUNT = 5;

    /**
     * Declared third but numbered 18, so the declaration order here says nothing about the
     * classifier ID. Only the literal value counts.
     */
    public static final int DIAGRAM_TO = 18;

    public static final int DIAGRAM_TO__ID = 0;

	public static final int DIAGRAM_TO__TYPE = 1;

    public static final int DIAGRAM_TO__VISIBLE = 2;

	public static final int DIAGRAM_TO__NAME = 3;

    public static final int DIAGRAM_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * Diagram, activity diagram, relation diagram and sequence diagram all have five slots and no
	 * feature of their own. They differ only in classifier ID (18, 2, 48, 51).
	 */
	public static final int DIAGRAM_TO_FEATURE_COUNT = 5;

    /**
     * Has no getter for a feature of its own, only getActivityDiagramTO for the class itself.
     */
    public static final int ACTIVITY_DIAGRAM_TO = 2;

    public static final int ACTIVITY_DIAGRAM_TO__ID = 0;

	public static final int ACTIVITY_DIAGRAM_TO__TYPE = 1;

    public static final int ACTIVITY_DIAGRAM_TO__VISIBLE = 2;

	public static final int ACTIVITY_DIAGRAM_TO__NAME = 3;

    public static final int ACTIVITY_DIAGRAM_TO__ICON_STEREOTYPE_ID = 4;

	public static final int ACTIVITY_DIAGRAM_TO_FEATURE_COUNT = 5;

    /**
     * Numbered 62, between TEST_COMPOSITION_TO (61) and TEST_GROUP_TO (63), although it is
     * declared near the top.
     */
    public static final int TEST_FLOW_TO = 62;

    public static final int TEST_FLOW_TO__ID = 0;

	public static final int TEST_FLOW_TO__TYPE = 1;

    public static final int TEST_FLOW_TO__VISIBLE = 2;

	public static final int TEST_FLOW_TO__NAME = 3;

    public static final int TEST_FLOW_TO__ICON_STEREOTYPE_ID = 4;

	public static final int TEST_FLOW_TO_FEATURE_COUNT = 5;

	/**
	 * The next six-slot classes (main flow base, admin case base, main flow, admin case, and the
	 * legacy and test-case variants) all put IMPLEMENTATION_DIAGRAM_TYPE at slot 5.
	 */
	public static final int MAIN_FLOW_BASE_TO = 32;

    public static final int MAIN_FLOW_BASE_TO__ID = 0;

	public static final int MAIN_FLOW_BASE_TO__TYPE = 1;

	public static final int MAIN_FLOW_BASE_TO__VISIBLE = 2;

	public static final int MAIN_FLOW_BASE_TO__NAME = 3;

	public static final int MAIN_FLOW_BASE_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The only accessor for an IMPLEMENTATION_DIAGRAM_TYPE attribute in this interface is
	 * getMainFlowBaseTO_ImplementationDiagramType. The other classes that carry slot 5 under this
	 * name have no getter of their own here.
	 */
	public static final int MAIN_FLOW_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 5;

	/**
	 * Five shared slots plus IMPLEMENTATION_DIAGRAM_TYPE give 6.
	 */
	public static final int MAIN_FLOW_BASE_TO_FEATURE_COUNT = 6;

	/**
	 * Classifier ID 3, while MAIN_FLOW_BASE_TO just above is 32. The two classes share an
	 * identical feature layout but are far apart in the classifier list.
	 */
	public static final int ADMIN_CASE_BASE_TO = 3;

	public static final int ADMIN_CASE_BASE_TO__ID = 0;

	public static final int ADMIN_CASE_BASE_TO__TYPE = 1;

	public static final int ADMIN_CASE_BASE_TO__VISIBLE = 2;

	public static final int ADMIN_CASE_BASE_TO__NAME = 3;

	public static final int ADMIN_CASE_BASE_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * Same name and index as MAIN_FLOW_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE. Code that matches on
	 * the feature number alone treats the two alike.
	 */
	public static final int ADMIN_CASE_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 5;

	public static final int ADMIN_CASE_BASE_TO_FEATURE_COUNT = 6;

	/**
	 * MAIN_FLOW_TO (33) directly follows MAIN_FLOW_BASE_TO (32) in numbering, with the same six
	 * slots.
	 */
	public static final int MAIN_FLOW_TO = 33;

	public static final int MAIN_FLOW_TO__ID = 0;

	public static final int MAIN_FLOW_TO__TYPE = 1;

	public static final int MAIN_FLOW_TO__VISIBLE = 2;

	public static final int MAIN_FLOW_TO__NAME = 3;

	public static final int MAIN_FLOW_TO__ICON_STEREOTYPE_ID = 4;

	public static final int MAIN_FLOW_TO__IMPLEMENTATION_DIAGRAM_TYPE = 5;

	public static final int MAIN_FLOW_TO_FEATURE_COUNT = 6;

	/**
	 * ADMIN_CASE_TO (4) directly follows ADMIN_CASE_BASE_TO (3) in numbering, with the same six
	 * slots.
	 */
	public static final int ADMIN_CASE_TO = 4;

	public static final int ADMIN_CASE_TO__ID = 0;

	public static final int ADMIN_CASE_TO__TYPE = 1;

	public static final int ADMIN_CASE_TO__VISIBLE = 2;

	public static final int ADMIN_CASE_TO__NAME = 3;

	public static final int ADMIN_CASE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int ADMIN_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 5;

	public static final int ADMIN_CASE_TO_FEATURE_COUNT = 6;

	/**
	 * Argument's sixth slot is MECHANISM, read through getArgumentTO_Mechanism and
	 * Literals.ARGUMENT_TO__MECHANISM.
	 */
	public static final int ARGUMENT_TO = 5;

    public static final int ARGUMENT_TO__ID = 0;

    public static final int ARGUMENT_TO__TYPE = 1;

    public static final int ARGUMENT_TO__VISIBLE = 2;

    public static final int ARGUMENT_TO__NAME = 3;

    public static final int ARGUMENT_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * MECHANISM occurs only in this class. No other class in the file has a slot with this name.
     */
    public static final int ARGUMENT_TO__MECHANISM = 5;

    public static final int ARGUMENT_TO_FEATURE_COUNT = 6;

    /**
     * Operation, operation implementation, artificial operation, class operation and operation
     * declaration all put IMPLEMENTATION_TYPE at slot 5. Only OPERATION_TO has an accessor for it
     * (getOperationTO_ImplementationType).
     */
    public static final int OPERATION_TO = 37;

    public static final int OPERATION_TO__ID = 0;

    public static final int OPERATION_TO__TYPE = 1;

    public static final int OPERATION_TO__VISIBLE = 2;

    public static final int OPERATION_TO__NAME = 3;

    public static final int OPERATION_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * Index 5 follows the five shared model-element slots. The count below is therefore 6.
     */
    public static final int OPERATION_TO__IMPLEMENTATION_TYPE = 5;

    public static final int OPERATION_TO_FEATURE_COUNT = 6;

    /**
     * Classifier ID 39, after OPERATION_DECLARATION_TO (38), even though it is declared before it
     * here.
     */
    public static final int OPERATION_IMPLEMENTATION_TO = 39;

    public static final int OPERATION_IMPLEMENTATION_TO__ID = 0;

    public static final int OPERATION_IMPLEMENTATION_TO__TYPE = 1;

    public static final int OPERATION_IMPLEMENTATION_TO__VISIBLE = 2;

    public static final int OPERATION_IMPLEMENTATION_TO__NAME = 3;

    public static final int OPERATION_IMPLEMENTATION_TO__ICON_STEREOTYPE_ID = 4;

    public static final int OPERATION_IMPLEMENTATION_TO__IMPLEMENTATION_TYPE = 5;

    public static final int OPERATION_IMPLEMENTATION_TO_FEATURE_COUNT = 6;

    /**
     * Same six-slot layout as OPERATION_TO, with IMPLEMENTATION_TYPE at slot 5.
     */
    public static final int ARTIFICIAL_OPERATION_TO = 6;

    public static final int ARTIFICIAL_OPERATION_TO__ID = 0;

    public static final int ARTIFICIAL_OPERATION_TO__TYPE = 1;

    public static final int ARTIFICIAL_OPERATION_TO__VISIBLE = 2;

    public static final int ARTIFICIAL_OPERATION_TO__NAME = 3;

    public static final int ARTIFICIAL_OPERATION_TO__ICON_STEREOTYPE_ID = 4;

    public static final int ARTIFICIAL_OPERATION_TO__IMPLEMENTATION_TYPE = 5;

    public static final int ARTIFICIAL_OPERATION_TO_FEATURE_COUNT = 6;

    /**
     * Attached file, attachment, classification constraint, generator directive, lib module,
     * script and selection statement all put FILE_TYPE at slot 5. getAttachedFileTO_FileType is
     * the only FILE_TYPE accessor declared here.
     */
    public static final int ATTACHED_FILE_TO = 7;

    public static final int ATTACHED_FILE_TO__ID = 0;

    public static final int ATTACHED_FILE_TO__TYPE = 1;

    public static final int ATTACHED_FILE_TO__VISIBLE = 2;

    public static final int ATTACHED_FILE_TO__NAME = 3;

    public static final int ATTACHED_FILE_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * FILE_TYPE comes after ICON_STEREOTYPE_ID, so inserting a new shared slot before it would
     * renumber it in all seven classes listed above.
     */
    public static final int ATTACHED_FILE_TO__FILE_TYPE = 5;

    public static final int ATTACHED_FILE_TO_FEATURE_COUNT = 6;

    /**
     * Same six-slot layout as ATTACHED_FILE_TO, under classifier ID 8.
     */
    public static final int ATTACHMENT_TO = 8;

    public static final int ATTACHMENT_TO__ID = 0;

    public static final int ATTACHMENT_TO__TYPE = 1;

    public static final int ATTACHMENT_TO__VISIBLE = 2;

    public static final int ATTACHMENT_TO__NAME = 3;

    public static final int ATTACHMENT_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * Same position as ATTACHED_FILE_TO__FILE_TYPE. This interface has no separate getter for it.
     */
    public static final int ATTACHMENT_TO__FILE_TYPE = 5;

    public static final int ATTACHMENT_TO_FEATURE_COUNT = 6;

    /**
     * Attribute has no feature of its own and stops at the five shared model-element slots.
     */
    public static final int ATTRIBUTE_TO = 9;

    public static final int ATTRIBUTE_TO__ID = 0;

    public static final int ATTRIBUTE_TO__TYPE = 1;

    public static final int ATTRIBUTE_TO__VISIBLE = 2;

    public static final int ATTRIBUTE_TO__NAME = 3;

    public static final int ATTRIBUTE_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * Five slots, 0 to 4.
     */
    public static final int ATTRIBUTE_TO_FEATURE_COUNT = 5;

    public static final int CLASS_TO = 10;

    public static final int CLASS_TO__ID = 0;

    public static final int CLASS_TO__TYPE = 1;

    public static final int CLASS_TO__VISIBLE = 2;

    public static final int CLASS_TO__NAME = 3;

    public static final int CLASS_TO__ICON_STEREOTYPE_ID = 4;

    public static final int CLASS_TO_FEATURE_COUNT = 5;

    /**
     * The only classification class with a sixth slot. Dimension, expression and value stop at
     * five.
     */
    public static final int CLASSIFICATION_CONSTRAINT_TO = 11;

    public static final int CLASSIFICATION_CONSTRAINT_TO__ID = 0;

    public static final int CLASSIFICATION_CONSTRAINT_TO__TYPE = 1;

	public static final int CLASSIFICATION_CONSTRAINT_TO__VISIBLE = 2;

    public static final int CLASSIFICATION_CONSTRAINT_TO__NAME = 3;

    public static final int CLASSIFICATION_CONSTRAINT_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * FILE_TYPE again at index 5, as in the other file-bearing classes.
     */
    public static final int CLASSIFICATION_CONSTRAINT_TO__FILE_TYPE = 5;

	public static final int CLASSIFICATION_CONSTRAINT_TO_FEATURE_COUNT = 6;

    /**
     * Classification dimension, expression and value (12 to 14) have no feature beyond the shared
     * five.
     */
    public static final int CLASSIFICATION_DIMENSION_TO = 12;

    public static final int CLASSIFICATION_DIMENSION_TO__ID = 0;

    public static final int CLASSIFICATION_DIMENSION_TO__TYPE = 1;

	public static final int CLASSIFICATION_DIMENSION_TO__VISIBLE = 2;

    public static final int CLASSIFICATION_DIMENSION_TO__NAME = 3;

    public static final int CLASSIFICATION_DIMENSION_TO__ICON_STEREOTYPE_ID = 4;

	public static final int CLASSIFICATION_DIMENSION_TO_FEATURE_COUNT = 5;

    public static final int CLASSIFICATION_EXPRESSION_TO = 13;

    public static final int CLASSIFICATION_EXPRESSION_TO__ID = 0;

    public static final int CLASSIFICATION_EXPRESSION_TO__TYPE = 1;

    public static final int CLASSIFICATION_EXPRESSION_TO__VISIBLE = 2;

    public static final int CLASSIFICATION_EXPRESSION_TO__NAME = 3;

    public static final int CLASSIFICATION_EXPRESSION_TO__ICON_STEREOTYPE_ID = 4;

    public static final int CLASSIFICATION_EXPRESSION_TO_FEATURE_COUNT = 5;

    public static final int CLASSIFICATION_VALUE_TO = 14;

    public static final int CLASSIFICATION_VALUE_TO__ID = 0;

    public static final int CLASSIFICATION_VALUE_TO__TYPE = 1;

    public static final int CLASSIFICATION_VALUE_TO__VISIBLE = 2;

    public static final int CLASSIFICATION_VALUE_TO__NAME = 3;

    public static final int CLASSIFICATION_VALUE_TO__ICON_STEREOTYPE_ID = 4;

    public static final int CLASSIFICATION_VALUE_TO_FEATURE_COUNT = 5;

    /**
     * Another class with IMPLEMENTATION_TYPE at slot 5, numbered 15, far from OPERATION_TO (37).
     */
    public static final int CLASS_OPERATION_TO = 15;

    public static final int CLASS_OPERATION_TO__ID = 0;

    public static final int CLASS_OPERATION_TO__TYPE = 1;

    public static final int CLASS_OPERATION_TO__VISIBLE = 2;

    public static final int CLASS_OPERATION_TO__NAME = 3;

    public static final int CLASS_OPERATION_TO__ICON_STEREOTYPE_ID = 4;

    public static final int CLASS_OPERATION_TO__IMPLEMENTATION_TYPE = 5;

    public static final int CLASS_OPERATION_TO_FEATURE_COUNT = 6;

    /**
     * No extra slot, so it ends at count 5 like plain model elements.
     */
    public static final int COMPOSABLE_TEST_FLOW_TO = 16;

    public static final int COMPOSABLE_TEST_FLOW_TO__ID = 0;

    public static final int COMPOSABLE_TEST_FLOW_TO__TYPE = 1;

    public static final int COMPOSABLE_TEST_FLOW_TO__VISIBLE = 2;

    public static final int COMPOSABLE_TEST_FLOW_TO__NAME = 3;

    public static final int COMPOSABLE_TEST_FLOW_TO__ICON_STEREOTYPE_ID = 4;

    public static final int COMPOSABLE_TEST_FLOW_TO_FEATURE_COUNT = 5;

    public static final int COMPOSITION_TO = 17;

    public static final int COMPOSITION_TO__ID = 0;

    public static final int COMPOSITION_TO__TYPE = 1;

    public static final int COMPOSITION_TO__VISIBLE = 2;

    public static final int COMPOSITION_TO__NAME = 3;

    public static final int COMPOSITION_TO__ICON_STEREOTYPE_ID = 4;

    public static final int COMPOSITION_TO_FEATURE_COUNT = 5;

	/**
	 * ENUM_TO through EVENT_STATUS_VARIABLE_TO (19 to 22) all use the plain five-slot layout.
	 */
	public static final int ENUM_TO = 19;

    public static final int ENUM_TO__ID = 0;

    public static final int ENUM_TO__TYPE = 1;

    public static final int ENUM_TO__VISIBLE = 2;

	public static final int ENUM_TO__NAME = 3;

    public static final int ENUM_TO__ICON_STEREOTYPE_ID = 4;

	public static final int ENUM_TO_FEATURE_COUNT = 5;

    public static final int EVENT_TO = 20;

    public static final int EVENT_TO__ID = 0;

    public static final int EVENT_TO__TYPE = 1;

    public static final int EVENT_TO__VISIBLE = 2;

	public static final int EVENT_TO__NAME = 3;

    public static final int EVENT_TO__ICON_STEREOTYPE_ID = 4;

	public static final int EVENT_TO_FEATURE_COUNT = 5;

	public static final int EVENT_MAPPING_TO = 21;

    public static final int EVENT_MAPPING_TO__ID = 0;

 	public static final int EVENT_MAPPING_TO__TYPE = 1;

    public static final int EVENT_MAPPING_TO__VISIBLE = 2;

	public static final int EVENT_MAPPING_TO__NAME = 3;

    public static final int EVENT_MAPPING_TO__ICON_STEREOTYPE_ID = 4;

	public static final int EVENT_MAPPING_TO_FEATURE_COUNT = 5;

	public static final int EVENT_STATUS_VARIABLE_TO = 22;

    public static final int EVENT_STATUS_VARIABLE_TO__ID = 0;

 	public static final int EVENT_STATUS_VARIABLE_TO__TYPE = 1;

    public static final int EVENT_STATUS_VARIABLE_TO__VISIBLE = 2;

	public static final int EVENT_STATUS_VARIABLE_TO__NAME = 3;

    public static final int EVENT_STATUS_VARIABLE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int EVENT_STATUS_VARIABLE_TO_FEATURE_COUNT = 5;

	/**
	 * The sixth slot is FILE_TYPE, matching ATTACHED_FILE_TO's index.
	 */
	public static final int GENERATOR_DIRECTIVE_TO = 23;

    public static final int GENERATOR_DIRECTIVE_TO__ID = 0;

    public static final int GENERATOR_DIRECTIVE_TO__TYPE = 1;

    public static final int GENERATOR_DIRECTIVE_TO__VISIBLE = 2;

    public static final int GENERATOR_DIRECTIVE_TO__NAME = 3;

    public static final int GENERATOR_DIRECTIVE_TO__ICON_STEREOTYPE_ID = 4;

    public static final int GENERATOR_DIRECTIVE_TO__FILE_TYPE = 5;

    public static final int GENERATOR_DIRECTIVE_TO_FEATURE_COUNT = 6;

	/**
	 * Implementation class and interface (24, 25) use the plain five-slot layout.
	 */
	public static final int IMPLEMENTATION_CLASS_TO = 24;

    public static final int IMPLEMENTATION_CLASS_TO__ID = 0;

    public static final int IMPLEMENTATION_CLASS_TO__TYPE = 1;

    public static final int IMPLEMENTATION_CLASS_TO__VISIBLE = 2;

    public static final int IMPLEMENTATION_CLASS_TO__NAME = 3;

    public static final int IMPLEMENTATION_CLASS_TO__ICON_STEREOTYPE_ID = 4;

    public static final int IMPLEMENTATION_CLASS_TO_FEATURE_COUNT = 5;

	public static final int INTERFACE_TO = 25;

    public static final int INTERFACE_TO__ID = 0;

    public static final int INTERFACE_TO__TYPE = 1;

    public static final int INTERFACE_TO__VISIBLE = 2;

    public static final int INTERFACE_TO__NAME = 3;

    public static final int INTERFACE_TO__ICON_STEREOTYPE_ID = 4;

    public static final int INTERFACE_TO_FEATURE_COUNT = 5;

	/**
	 * Numbered 27, one above LEGACY_ADMIN_CASE_TO (26), which is declared after it.
	 */
	public static final int LEGACY_MAIN_FLOW_TO = 27;

	public static final int LEGACY_MAIN_FLOW_TO__ID = 0;

	public static final int LEGACY_MAIN_FLOW_TO__TYPE = 1;

	public static final int LEGACY_MAIN_FLOW_TO__VISIBLE = 2;

	public static final int LEGACY_MAIN_FLOW_TO__NAME = 3;

	public static final int LEGACY_MAIN_FLOW_TO__ICON_STEREOTYPE_ID = 4;

	public static final int LEGACY_MAIN_FLOW_TO__IMPLEMENTATION_DIAGRAM_TYPE = 5;

	public static final int LEGACY_MAIN_FLOW_TO_FEATURE_COUNT = 6;

	/**
	 * Has the same six slots as ADMIN_CASE_TO, ending with IMPLEMENTATION_DIAGRAM_TYPE.
	 */
	public static final int LEGACY_ADMIN_CASE_TO = 26;

	public static final int LEGACY_ADMIN_CASE_TO__ID = 0;

	public static final int LEGACY_ADMIN_CASE_TO__TYPE = 1;

	public static final int LEGACY_ADMIN_CASE_TO__VISIBLE = 2;

	public static final int LEGACY_ADMIN_CASE_TO__NAME = 3;

	public static final int LEGACY_ADMIN_CASE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int LEGACY_ADMIN_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 5;

	public static final int LEGACY_ADMIN_CASE_TO_FEATURE_COUNT = 6;

	/**
	 * LEGACY_TEST_CASE_TO (28) completes the three legacy classes, each with six slots.
	 */
	public static final int LEGACY_TEST_CASE_TO = 28;

	public static final int LEGACY_TEST_CASE_TO__ID = 0;

	public static final int LEGACY_TEST_CASE_TO__TYPE = 1;

	public static final int LEGACY_TEST_CASE_TO__VISIBLE = 2;

	public static final int LEGACY_TEST_CASE_TO__NAME = 3;

	public static final int LEGACY_TEST_CASE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int LEGACY_TEST_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 5;

	public static final int LEGACY_TEST_CASE_TO_FEATURE_COUNT = 6;

	/**
	 * FILE_TYPE at slot 5 again. The accessor is still getAttachedFileTO_FileType.
	 */
	public static final int LIB_MODULE_TO = 29;

	public static final int LIB_MODULE_TO__ID = 0;

	public static final int LIB_MODULE_TO__TYPE = 1;

	public static final int LIB_MODULE_TO__VISIBLE = 2;

	public static final int LIB_MODULE_TO__NAME = 3;

	public static final int LIB_MODULE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int LIB_MODULE_TO__FILE_TYPE = 5;

	public static final int LIB_MODULE_TO_FEATURE_COUNT = 6;

	/**
	 * Numbered 40, between OPERATION_IMPLEMENTATION_TO (39) and PARAMETER_TO (41), though declared
	 * here.
	 */
	public static final int PACKAGE_TO = 40;

	public static final int PACKAGE_TO__ID = 0;

	public static final int PACKAGE_TO__TYPE = 1;

    public static final int PACKAGE_TO__VISIBLE = 2;

	public static final int PACKAGE_TO__NAME = 3;

    public static final int PACKAGE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int PACKAGE_TO_FEATURE_COUNT = 5;

	/**
	 * Numbered 36, the slot just before OPERATION_TO (37).
	 */
	public static final int MODEL_DOMAIN_TO = 36;

	public static final int MODEL_DOMAIN_TO__ID = 0;

	public static final int MODEL_DOMAIN_TO__TYPE = 1;

	public static final int MODEL_DOMAIN_TO__VISIBLE = 2;

	public static final int MODEL_DOMAIN_TO__NAME = 3;

	public static final int MODEL_DOMAIN_TO__ICON_STEREOTYPE_ID = 4;

	public static final int MODEL_DOMAIN_TO_FEATURE_COUNT = 5;

	/**
	 * Library and literal (30, 31) sit just before MAIN_FLOW_BASE_TO (32) in the classifier
	 * numbering.
	 */
	public static final int LIBRARY_TO = 30;

    public static final int LIBRARY_TO__ID = 0;

    public static final int LIBRARY_TO__TYPE = 1;

    public static final int LIBRARY_TO__VISIBLE = 2;

    public static final int LIBRARY_TO__NAME = 3;

    public static final int LIBRARY_TO__ICON_STEREOTYPE_ID = 4;

    public static final int LIBRARY_TO_FEATURE_COUNT = 5;

    public static final int LITERAL_TO = 31;

	public static final int LITERAL_TO__ID = 0;

	public static final int LITERAL_TO__TYPE = 1;

	public static final int LITERAL_TO__VISIBLE = 2;

	public static final int LITERAL_TO__NAME = 3;

	public static final int LITERAL_TO__ICON_STEREOTYPE_ID = 4;

	public static final int LITERAL_TO_FEATURE_COUNT = 5;

	/**
	 * Mapping class and mapping variable (34, 35) use the plain five-slot layout.
	 */
	public static final int MAPPING_CLASS_TO = 34;

	public static final int MAPPING_CLASS_TO__ID = 0;

	public static final int MAPPING_CLASS_TO__TYPE = 1;

	public static final int MAPPING_CLASS_TO__VISIBLE = 2;

	public static final int MAPPING_CLASS_TO__NAME = 3;

	public static final int MAPPING_CLASS_TO__ICON_STEREOTYPE_ID = 4;

	public static final int MAPPING_CLASS_TO_FEATURE_COUNT = 5;

	public static final int MAPPING_VARIABLE_TO = 35;

	public static final int MAPPING_VARIABLE_TO__ID = 0;

	public static final int MAPPING_VARIABLE_TO__TYPE = 1;

	public static final int MAPPING_VARIABLE_TO__VISIBLE = 2;

	public static final int MAPPING_VARIABLE_TO__NAME = 3;

	public static final int MAPPING_VARIABLE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int MAPPING_VARIABLE_TO_FEATURE_COUNT = 5;

	/**
	 * IMPLEMENTATION_TYPE at slot 5, as in OPERATION_TO, with classifier ID 38.
	 */
	public static final int OPERATION_DECLARATION_TO = 38;

    public static final int OPERATION_DECLARATION_TO__ID = 0;

    public static final int OPERATION_DECLARATION_TO__TYPE = 1;

    public static final int OPERATION_DECLARATION_TO__VISIBLE = 2;

    public static final int OPERATION_DECLARATION_TO__NAME = 3;

    public static final int OPERATION_DECLARATION_TO__ICON_STEREOTYPE_ID = 4;

    public static final int OPERATION_DECLARATION_TO__IMPLEMENTATION_TYPE = 5;

    public static final int OPERATION_DECLARATION_TO_FEATURE_COUNT = 6;

    /**
     * The parameter classes (41 to 46) are contiguous in numbering and all use the plain five-slot
     * layout.
     */
    public static final int PARAMETER_TO = 41;

    public static final int PARAMETER_TO__ID = 0;

    public static final int PARAMETER_TO__TYPE = 1;

    public static final int PARAMETER_TO__VISIBLE = 2;

    public static final int PARAMETER_TO__NAME = 3;

    public static final int PARAMETER_TO__ICON_STEREOTYPE_ID = 4;

    public static final int PARAMETER_TO_FEATURE_COUNT = 5;

    /**
     * No feature beyond the shared five.
     */
    public static final int PARAMETER_CONTAINER_TO = 42;

    public static final int PARAMETER_CONTAINER_TO__ID = 0;

    public static final int PARAMETER_CONTAINER_TO__TYPE = 1;

    public static final int PARAMETER_CONTAINER_TO__VISIBLE = 2;

    public static final int PARAMETER_CONTAINER_TO__NAME = 3;

    public static final int PARAMETER_CONTAINER_TO__ICON_STEREOTYPE_ID = 4;

    public static final int PARAMETER_CONTAINER_TO_FEATURE_COUNT = 5;

    public static final int PARAMETER_CLASS_TO = 43;

    public static final int PARAMETER_CLASS_TO__ID = 0;

    public static final int PARAMETER_CLASS_TO__TYPE = 1;

    public static final int PARAMETER_CLASS_TO__VISIBLE = 2;

    public static final int PARAMETER_CLASS_TO__NAME = 3;

    public static final int PARAMETER_CLASS_TO__ICON_STEREOTYPE_ID = 4;

    public static final int PARAMETER_CLASS_TO_FEATURE_COUNT = 5;

    public static final int PARAMETER_GROUP_TO = 44;

    public static final int PARAMETER_GROUP_TO__ID = 0;

    public static final int PARAMETER_GROUP_TO__TYPE = 1;

    public static final int PARAMETER_GROUP_TO__VISIBLE = 2;

    public static final int PARAMETER_GROUP_TO__NAME = 3;

    public static final int PARAMETER_GROUP_TO__ICON_STEREOTYPE_ID = 4;

    public static final int PARAMETER_GROUP_TO_FEATURE_COUNT = 5;

    public static final int PARAMETER_SET_TO = 45;

    public static final int PARAMETER_SET_TO__ID = 0;

    public static final int PARAMETER_SET_TO__TYPE = 1;

    public static final int PARAMETER_SET_TO__VISIBLE = 2;

    public static final int PARAMETER_SET_TO__NAME = 3;

    public static final int PARAMETER_SET_TO__ICON_STEREOTYPE_ID = 4;

    public static final int PARAMETER_SET_TO_FEATURE_COUNT = 5;

    public static final int PARAMETER_TABLE_TO = 46;

    public static final int PARAMETER_TABLE_TO__ID = 0;

    public static final int PARAMETER_TABLE_TO__TYPE = 1;

    public static final int PARAMETER_TABLE_TO__VISIBLE = 2;

    public static final int PARAMETER_TABLE_TO__NAME = 3;

    public static final int PARAMETER_TABLE_TO__ICON_STEREOTYPE_ID = 4;

    public static final int PARAMETER_TABLE_TO_FEATURE_COUNT = 5;

    /**
     * Placeholder (47) uses the plain five-slot layout.
     */
    public static final int PLACEHOLDER_TO = 47;

    public static final int PLACEHOLDER_TO__ID = 0;

    public static final int PLACEHOLDER_TO__TYPE = 1;

    public static final int PLACEHOLDER_TO__VISIBLE = 2;

    public static final int PLACEHOLDER_TO__NAME = 3;

    public static final int PLACEHOLDER_TO__ICON_STEREOTYPE_ID = 4;

	public static final int PLACEHOLDER_TO_FEATURE_COUNT = 5;

	/**
	 * Relation diagram (48) repeats the diagram layout.
	 */
	public static final int RELATION_DIAGRAM_TO = 48;

    public static final int RELATION_DIAGRAM_TO__ID = 0;

 	public static final int RELATION_DIAGRAM_TO__TYPE = 1;

    public static final int RELATION_DIAGRAM_TO__VISIBLE = 2;

	public static final int RELATION_DIAGRAM_TO__NAME = 3;

    public static final int RELATION_DIAGRAM_TO__ICON_STEREOTYPE_ID = 4;

	public static final int RELATION_DIAGRAM_TO_FEATURE_COUNT = 5;

	/**
	 * Script's sixth slot is FILE_TYPE.
	 */
	public static final int SCRIPT_TO = 49;

    public static final int SCRIPT_TO__ID = 0;

    public static final int SCRIPT_TO__TYPE = 1;

    public static final int SCRIPT_TO__VISIBLE = 2;

    public static final int SCRIPT_TO__NAME = 3;

    public static final int SCRIPT_TO__ICON_STEREOTYPE_ID = 4;

    public static final int SCRIPT_TO__FILE_TYPE = 5;

    public static final int SCRIPT_TO_FEATURE_COUNT = 6;

	/**
	 * Selection statement also carries FILE_TYPE at slot 5, giving a count of 6.
	 */
	public static final int SELECTION_STATEMENT_TO = 50;

	public static final int SELECTION_STATEMENT_TO__ID = 0;

	public static final int SELECTION_STATEMENT_TO__TYPE = 1;

	public static final int SELECTION_STATEMENT_TO__VISIBLE = 2;

	public static final int SELECTION_STATEMENT_TO__NAME = 3;

	public static final int SELECTION_STATEMENT_TO__ICON_STEREOTYPE_ID = 4;

	public static final int SELECTION_STATEMENT_TO__FILE_TYPE = 5;

	public static final int SELECTION_STATEMENT_TO_FEATURE_COUNT = 6;

    public static final int SEQUENCE_DIAGRAM_TO = 51;

    public static final int SEQUENCE_DIAGRAM_TO__ID = 0;

 	public static final int SEQUENCE_DIAGRAM_TO__TYPE = 1;

    public static final int SEQUENCE_DIAGRAM_TO__VISIBLE = 2;

	public static final int SEQUENCE_DIAGRAM_TO__NAME = 3;

    public static final int SEQUENCE_DIAGRAM_TO__ICON_STEREOTYPE_ID = 4;

	public static final int SEQUENCE_DIAGRAM_TO_FEATURE_COUNT = 5;

	/**
	 * Shortname and stereotype (52, 53) use the plain five-slot layout.
	 */
	public static final int SHORTNAME_TO = 52;

	public static final int SHORTNAME_TO__ID = 0;

	public static final int SHORTNAME_TO__TYPE = 1;

	public static final int SHORTNAME_TO__VISIBLE = 2;

	public static final int SHORTNAME_TO__NAME = 3;

	public static final int SHORTNAME_TO__ICON_STEREOTYPE_ID = 4;

	public static final int SHORTNAME_TO_FEATURE_COUNT = 5;

	/**
	 * Has no extra slot. ICON_STEREOTYPE_ID at 4 is the shared model-element slot.
	 */
	public static final int STEREOTYPE_TO = 53;

    public static final int STEREOTYPE_TO__ID = 0;

 	public static final int STEREOTYPE_TO__TYPE = 1;

    public static final int STEREOTYPE_TO__VISIBLE = 2;

	public static final int STEREOTYPE_TO__NAME = 3;

    public static final int STEREOTYPE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int STEREOTYPE_TO_FEATURE_COUNT = 5;

	/**
	 * Synchronization and system configuration (54, 55) have no extra slot and are separate from
	 * the CONFIGURATION_TO family further down.
	 */
	public static final int SYNCHRONIZATION_CONFIGURATION_TO = 54;

    public static final int SYNCHRONIZATION_CONFIGURATION_TO__ID = 0;

    public static final int SYNCHRONIZATION_CONFIGURATION_TO__TYPE = 1;

    public static final int SYNCHRONIZATION_CONFIGURATION_TO__VISIBLE = 2;

    public static final int SYNCHRONIZATION_CONFIGURATION_TO__NAME = 3;

    public static final int SYNCHRONIZATION_CONFIGURATION_TO__ICON_STEREOTYPE_ID = 4;

    public static final int SYNCHRONIZATION_CONFIGURATION_TO_FEATURE_COUNT = 5;

	public static final int SYSTEM_CONFIGURATION_TO = 55;

    public static final int SYSTEM_CONFIGURATION_TO__ID = 0;

    public static final int SYSTEM_CONFIGURATION_TO__TYPE = 1;

    public static final int SYSTEM_CONFIGURATION_TO__VISIBLE = 2;

    public static final int SYSTEM_CONFIGURATION_TO__NAME = 3;

    public static final int SYSTEM_CONFIGURATION_TO__ICON_STEREOTYPE_ID = 4;

    public static final int SYSTEM_CONFIGURATION_TO_FEATURE_COUNT = 5;

	/**
	 * Tag definition adds TAG_DEF_TYPE at slot 5, read through getTagDefinitionTO_TagDefType.
	 */
	public static final int TAG_DEFINITION_TO = 56;

    public static final int TAG_DEFINITION_TO__ID = 0;

    public static final int TAG_DEFINITION_TO__TYPE = 1;

    public static final int TAG_DEFINITION_TO__VISIBLE = 2;

	public static final int TAG_DEFINITION_TO__NAME = 3;

    public static final int TAG_DEFINITION_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * TAG_DEF_TYPE occurs only in this class.
     */
    public static final int TAG_DEFINITION_TO__TAG_DEF_TYPE = 5;

	public static final int TAG_DEFINITION_TO_FEATURE_COUNT = 6;

	public static final int TEST_ACTIVITY_TO = 57;

    public static final int TEST_ACTIVITY_TO__ID = 0;

    public static final int TEST_ACTIVITY_TO__TYPE = 1;

    public static final int TEST_ACTIVITY_TO__VISIBLE = 2;

    public static final int TEST_ACTIVITY_TO__NAME = 3;

    public static final int TEST_ACTIVITY_TO__ICON_STEREOTYPE_ID = 4;

    public static final int TEST_ACTIVITY_TO_FEATURE_COUNT = 5;

	/**
	 * Test case base and test case (58, 59) share the six-slot layout of the main-flow classes.
	 */
	public static final int TEST_CASE_BASE_TO = 58;

    public static final int TEST_CASE_BASE_TO__ID = 0;

    public static final int TEST_CASE_BASE_TO__TYPE = 1;

    public static final int TEST_CASE_BASE_TO__VISIBLE = 2;

    public static final int TEST_CASE_BASE_TO__NAME = 3;

    public static final int TEST_CASE_BASE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int TEST_CASE_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 5;

    public static final int TEST_CASE_BASE_TO_FEATURE_COUNT = 6;

    /**
     * IMPLEMENTATION_DIAGRAM_TYPE at 5 makes the count 6, as for TEST_CASE_BASE_TO.
     */
    public static final int TEST_CASE_TO = 59;

    public static final int TEST_CASE_TO__ID = 0;

    public static final int TEST_CASE_TO__TYPE = 1;

    public static final int TEST_CASE_TO__VISIBLE = 2;

    public static final int TEST_CASE_TO__NAME = 3;

    public static final int TEST_CASE_TO__ICON_STEREOTYPE_ID = 4;

    public static final int TEST_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 5;

    public static final int TEST_CASE_TO_FEATURE_COUNT = 6;

	public static final int TEST_CAMPAIGN_TO = 60;

    public static final int TEST_CAMPAIGN_TO__ID = 0;

    public static final int TEST_CAMPAIGN_TO__TYPE = 1;

    public static final int TEST_CAMPAIGN_TO__VISIBLE = 2;

    public static final int TEST_CAMPAIGN_TO__NAME = 3;

    public static final int TEST_CAMPAIGN_TO__ICON_STEREOTYPE_ID = 4;

    public static final int TEST_CAMPAIGN_TO_FEATURE_COUNT = 5;

    public static final int TEST_COMPOSITION_TO = 61;

    public static final int TEST_COMPOSITION_TO__ID = 0;

    public static final int TEST_COMPOSITION_TO__TYPE = 1;

    public static final int TEST_COMPOSITION_TO__VISIBLE = 2;

    public static final int TEST_COMPOSITION_TO__NAME = 3;

    public static final int TEST_COMPOSITION_TO__ICON_STEREOTYPE_ID = 4;

    public static final int TEST_COMPOSITION_TO_FEATURE_COUNT = 5;

    /**
     * Test group through test suite (63 to 67) use the plain five-slot layout.
     */
    public static final int TEST_GROUP_TO = 63;

    public static final int TEST_GROUP_TO__ID = 0;

	public static final int TEST_GROUP_TO__TYPE = 1;

    public static final int TEST_GROUP_TO__VISIBLE = 2;

	public static final int TEST_GROUP_TO__NAME = 3;

    public static final int TEST_GROUP_TO__ICON_STEREOTYPE_ID = 4;

	public static final int TEST_GROUP_TO_FEATURE_COUNT = 5;

	public static final int TEST_LOGIC_TO = 64;

    public static final int TEST_LOGIC_TO__ID = 0;

 	public static final int TEST_LOGIC_TO__TYPE = 1;

    public static final int TEST_LOGIC_TO__VISIBLE = 2;

	public static final int TEST_LOGIC_TO__NAME = 3;

    public static final int TEST_LOGIC_TO__ICON_STEREOTYPE_ID = 4;

	public static final int TEST_LOGIC_TO_FEATURE_COUNT = 5;

	public static final int TEST_SEQUENCE_TO = 65;

    public static final int TEST_SEQUENCE_TO__ID = 0;

 	public static final int TEST_SEQUENCE_TO__TYPE = 1;

    public static final int TEST_SEQUENCE_TO__VISIBLE = 2;

	public static final int TEST_SEQUENCE_TO__NAME = 3;

    public static final int TEST_SEQUENCE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int TEST_SEQUENCE_TO_FEATURE_COUNT = 5;

	public static final int TEST_SPEC_TOOL_TO = 66;

    public static final int TEST_SPEC_TOOL_TO__ID = 0;

 	public static final int TEST_SPEC_TOOL_TO__TYPE = 1;

    public static final int TEST_SPEC_TOOL_TO__VISIBLE = 2;

	public static final int TEST_SPEC_TOOL_TO__NAME = 3;

    public static final int TEST_SPEC_TOOL_TO__ICON_STEREOTYPE_ID = 4;

	public static final int TEST_SPEC_TOOL_TO_FEATURE_COUNT = 5;

	/**
	 * Test suite, numbered 67, is the last of the test-related classes with plain model-element
	 * slots.
	 */
	public static final int TEST_SUITE_TO = 67;

	public static final int TEST_SUITE_TO__ID = 0;

	public static final int TEST_SUITE_TO__TYPE = 1;

	public static final int TEST_SUITE_TO__VISIBLE = 2;

	public static final int TEST_SUITE_TO__NAME = 3;

	public static final int TEST_SUITE_TO__ICON_STEREOTYPE_ID = 4;

	public static final int TEST_SUITE_TO_FEATURE_COUNT = 5;

	/**
	 * Variable mapping (68) is the last class with the model-element layout before the admin
	 * classes.
	 */
	public static final int VARIABLE_MAPPING_TO = 68;

    public static final int VARIABLE_MAPPING_TO__ID = 0;

 	public static final int VARIABLE_MAPPING_TO__TYPE = 1;

    public static final int VARIABLE_MAPPING_TO__VISIBLE = 2;

	public static final int VARIABLE_MAPPING_TO__NAME = 3;

    public static final int VARIABLE_MAPPING_TO__ICON_STEREOTYPE_ID = 4;

	public static final int VARIABLE_MAPPING_TO_FEATURE_COUNT = 5;

	/**
	 * From here on, classes drop ICON_STEREOTYPE_ID. Slot 4, where present, holds a class-specific
	 * feature instead.
	 */
	public static final int ADMIN_OBJECT_TO = 70;

    public static final int ADMIN_OBJECT_TO__ID = 0;

    public static final int ADMIN_OBJECT_TO__TYPE = 1;

    public static final int ADMIN_OBJECT_TO__VISIBLE = 2;

    public static final int ADMIN_OBJECT_TO__NAME = 3;

    /**
     * Only ID, TYPE, VISIBLE and NAME, so the count is 4.
     */
    public static final int ADMIN_OBJECT_TO_FEATURE_COUNT = 4;

	/**
	 * Numbered 69, one below ADMIN_OBJECT_TO (70), though declared after it.
	 */
	public static final int OP_OBJECT_PROPERTIES_TO = 69;

    public static final int OP_OBJECT_PROPERTIES_TO__ID = 0;

    public static final int OP_OBJECT_PROPERTIES_TO__TYPE = 1;

    public static final int OP_OBJECT_PROPERTIES_TO__VISIBLE = 2;

    public static final int OP_OBJECT_PROPERTIES_TO__NAME = 3;

    /**
     * LOCK_VERSION takes slot 4, which holds ICON_STEREOTYPE_ID in the model-element classes. The
     * same index therefore means different attributes depending on the class.
     */
    public static final int OP_OBJECT_PROPERTIES_TO__LOCK_VERSION = 4;

    /**
     * WRITABLE follows at 5, giving a count of 6.
     */
    public static final int OP_OBJECT_PROPERTIES_TO__WRITABLE = 5;

	public static final int OP_OBJECT_PROPERTIES_TO_FEATURE_COUNT = 6;

	/**
	 * User adds USER_ID at slot 4, read through getUserTO_UserId.
	 */
	public static final int USER_TO = 71;

    public static final int USER_TO__ID = 0;

    public static final int USER_TO__TYPE = 1;

    public static final int USER_TO__VISIBLE = 2;

    public static final int USER_TO__NAME = 3;

    /**
     * USER_ID exists only in this class. User groups and user circles stop at NAME.
     */
    public static final int USER_TO__USER_ID = 4;

    public static final int USER_TO_FEATURE_COUNT = 5;

	/**
	 * User group and user circle (72, 73) have only the four admin slots.
	 */
	public static final int USER_GROUP_TO = 72;

    public static final int USER_GROUP_TO__ID = 0;

    public static final int USER_GROUP_TO__TYPE = 1;

    public static final int USER_GROUP_TO__VISIBLE = 2;

    public static final int USER_GROUP_TO__NAME = 3;

	public static final int USER_GROUP_TO_FEATURE_COUNT = 4;

	public static final int USER_CIRCLE_TO = 73;

    public static final int USER_CIRCLE_TO__ID = 0;

    public static final int USER_CIRCLE_TO__TYPE = 1;

    public static final int USER_CIRCLE_TO__VISIBLE = 2;

    public static final int USER_CIRCLE_TO__NAME = 3;

	public static final int USER_CIRCLE_TO_FEATURE_COUNT = 4;

	/**
	 * Config object has the four admin slots. Its NAME has its own getter, getConfigObjectTO_Name.
	 */
	public static final int CONFIG_OBJECT_TO = 74;

    public static final int CONFIG_OBJECT_TO__ID = 0;

    public static final int CONFIG_OBJECT_TO__TYPE = 1;

    public static final int CONFIG_OBJECT_TO__VISIBLE = 2;

    public static final int CONFIG_OBJECT_TO__NAME = 3;

	public static final int CONFIG_OBJECT_TO_FEATURE_COUNT = 4;

	/**
	 * Branch has four slots and no getter for any of its features.
	 */
	public static final int BRANCH_TO = 75;

    public static final int BRANCH_TO__ID = 0;

    public static final int BRANCH_TO__TYPE = 1;

    public static final int BRANCH_TO__VISIBLE = 2;

    public static final int BRANCH_TO__NAME = 3;

	public static final int BRANCH_TO_FEATURE_COUNT = 4;

	/**
	 * Baseline introduces BASELINE_TYPE at slot 4. Domain-ref, domain, release and backup
	 * baselines repeat it at the same index.
	 */
	public static final int BASELINE_TO = 76;

    public static final int BASELINE_TO__ID = 0;

    public static final int BASELINE_TO__TYPE = 1;

    public static final int BASELINE_TO__VISIBLE = 2;

    public static final int BASELINE_TO__NAME = 3;

    /**
     * getBaselineTO_BaselineType is the only accessor for this slot. The four baseline subtypes
     * below reuse index 4 without a getter of their own.
     */
    public static final int BASELINE_TO__BASELINE_TYPE = 4;

	public static final int BASELINE_TO_FEATURE_COUNT = 5;

	/**
	 * Adds DOMAIN_ID at slot 5 after the baseline slots. Domain and release baselines reuse that
	 * index.
	 */
	public static final int DOMAIN_REF_BASELINE_TO = 77;

    public static final int DOMAIN_REF_BASELINE_TO__ID = 0;

    public static final int DOMAIN_REF_BASELINE_TO__TYPE = 1;

    public static final int DOMAIN_REF_BASELINE_TO__VISIBLE = 2;

    public static final int DOMAIN_REF_BASELINE_TO__NAME = 3;

    public static final int DOMAIN_REF_BASELINE_TO__BASELINE_TYPE = 4;

    /**
     * DOMAIN_ID also appears at index 5 in DOMAIN_BASELINE_TO and RELEASE_BASELINE_TO, and
     * getDomainRefBaselineTO_DomainId is its only accessor.
     */
    public static final int DOMAIN_REF_BASELINE_TO__DOMAIN_ID = 5;

    public static final int DOMAIN_REF_BASELINE_TO_FEATURE_COUNT = 6;

    /**
     * Domain baseline has the widest layout here: the five baseline slots, DOMAIN_ID at 5, then
     * DOMAIN_NAME and DOMAIN_TYPE.
     */
    public static final int DOMAIN_BASELINE_TO = 78;

    public static final int DOMAIN_BASELINE_TO__ID = 0;

    public static final int DOMAIN_BASELINE_TO__TYPE = 1;

    public static final int DOMAIN_BASELINE_TO__VISIBLE = 2;

    public static final int DOMAIN_BASELINE_TO__NAME = 3;

	public static final int DOMAIN_BASELINE_TO__BASELINE_TYPE = 4;

    public static final int DOMAIN_BASELINE_TO__DOMAIN_ID = 5;

    /**
     * DOMAIN_NAME and DOMAIN_TYPE (6 and 7) each have a getter on DomainBaselineTO.
     */
    public static final int DOMAIN_BASELINE_TO__DOMAIN_NAME = 6;

    public static final int DOMAIN_BASELINE_TO__DOMAIN_TYPE = 7;

	/**
	 * Slots 0 to 7 give 7 + 1 = 8, the highest feature count in this interface.
	 */
	public static final int DOMAIN_BASELINE_TO_FEATURE_COUNT = 8;

	/**
	 * Release baseline has the same six slots as DOMAIN_REF_BASELINE_TO, under classifier ID 79.
	 */
	public static final int RELEASE_BASELINE_TO = 79;

    public static final int RELEASE_BASELINE_TO__ID = 0;

    public static final int RELEASE_BASELINE_TO__TYPE = 1;

    public static final int RELEASE_BASELINE_TO__VISIBLE = 2;

    public static final int RELEASE_BASELINE_TO__NAME = 3;

	public static final int RELEASE_BASELINE_TO__BASELINE_TYPE = 4;

	public static final int RELEASE_BASELINE_TO__DOMAIN_ID = 5;

	public static final int RELEASE_BASELINE_TO_FEATURE_COUNT = 6;

	/**
	 * Backup baseline stops at BASELINE_TYPE, count 5, with no DOMAIN_ID.
	 */
	public static final int BACKUP_BASELINE_TO = 80;

    public static final int BACKUP_BASELINE_TO__ID = 0;

 	public static final int BACKUP_BASELINE_TO__TYPE = 1;

    public static final int BACKUP_BASELINE_TO__VISIBLE = 2;

	public static final int BACKUP_BASELINE_TO__NAME = 3;

    public static final int BACKUP_BASELINE_TO__BASELINE_TYPE = 4;

	public static final int BACKUP_BASELINE_TO_FEATURE_COUNT = 5;

	/**
	 * Configuration adds UUID at slot 4. Model and release configurations reuse that index.
	 */
	public static final int CONFIGURATION_TO = 81;

    public static final int CONFIGURATION_TO__ID = 0;

    public static final int CONFIGURATION_TO__TYPE = 1;

    public static final int CONFIGURATION_TO__VISIBLE = 2;

    public static final int CONFIGURATION_TO__NAME = 3;

    /**
     * getConfigurationTO_Uuid is the single accessor for UUID across the three configuration
     * classes.
     */
    public static final int CONFIGURATION_TO__UUID = 4;

	public static final int CONFIGURATION_TO_FEATURE_COUNT = 5;

	/**
	 * Model configuration has the same five slots as CONFIGURATION_TO, under classifier ID 82.
	 */
	public static final int MODEL_CONFIGURATION_TO = 82;

    public static final int MODEL_CONFIGURATION_TO__ID = 0;

    public static final int MODEL_CONFIGURATION_TO__TYPE = 1;

    public static final int MODEL_CONFIGURATION_TO__VISIBLE = 2;

    public static final int MODEL_CONFIGURATION_TO__NAME = 3;

    public static final int MODEL_CONFIGURATION_TO__UUID = 4;

	public static final int MODEL_CONFIGURATION_TO_FEATURE_COUNT = 5;

	/**
	 * Release configuration extends the configuration layout with LOCKED at slot 5.
	 */
	public static final int RELEASE_CONFIGURATION_TO = 83;

    public static final int RELEASE_CONFIGURATION_TO__ID = 0;

 	public static final int RELEASE_CONFIGURATION_TO__TYPE = 1;

    public static final int RELEASE_CONFIGURATION_TO__VISIBLE = 2;

	public static final int RELEASE_CONFIGURATION_TO__NAME = 3;

    public static final int RELEASE_CONFIGURATION_TO__UUID = 4;

    /**
     * LOCKED occurs only here, read through getReleaseConfigurationTO_Locked.
     */
    public static final int RELEASE_CONFIGURATION_TO__LOCKED = 5;

	public static final int RELEASE_CONFIGURATION_TO_FEATURE_COUNT = 6;

	/**
	 * Unlike the other late classes, this one keeps ICON_STEREOTYPE_ID at 4, then adds SYNC_ID and
	 * EXTERNAL_BASELINE.
	 */
	public static final int TEST_CASE_SYNC_INFO_TO = 84;

    public static final int TEST_CASE_SYNC_INFO_TO__ID = 0;

    public static final int TEST_CASE_SYNC_INFO_TO__TYPE = 1;

    public static final int TEST_CASE_SYNC_INFO_TO__VISIBLE = 2;

    public static final int TEST_CASE_SYNC_INFO_TO__NAME = 3;

    public static final int TEST_CASE_SYNC_INFO_TO__ICON_STEREOTYPE_ID = 4;

    /**
     * SYNC_ID at 5 and EXTERNAL_BASELINE at 6 each have their own getter on TestCaseSyncInfoTO.
     */
    public static final int TEST_CASE_SYNC_INFO_TO__SYNC_ID = 5;

    public static final int TEST_CASE_SYNC_INFO_TO__EXTERNAL_BASELINE = 6;

    /**
     * Slots 0 to 6 give a count of 7. This class uses the highest classifier ID, 84, so a new
     * class would take 85.
     */
    public static final int TEST_CASE_SYNC_INFO_TO_FEATURE_COUNT = 7;

	/**
	 * Each classifier constant has one EClass getter, 85 in all. The attribute and reference
	 * getters are declared only for the class that first names a feature, such as ObjectTO for ID,
	 * TYPE and VISIBLE. An implementing package must return the same object on every call, because
	 * Literals caches the first result.
	 */
	EClass getObjectTO();

	/**
	 * The three ObjectTO getters are the only typed accessors for the ID, TYPE and VISIBLE slots
	 * that every class shares.
	 */
	EAttribute getObjectTO_Id();

	EAttribute getObjectTO_Type();

	EAttribute getObjectTO_Visible();

	/**
	 * getModelElementTO and its two feature getters cover the NAME and ICON_STEREOTYPE_ID slots
	 * that most classes share.
	 */
	EClass getModelElementTO();

	/**
	 * Returns EReference, not EAttribute, so callers that expect an attribute for NAME must use
	 * the admin or config object getters instead.
	 */
	EReference getModelElementTO_Name();

	/**
	 * The single accessor for slot 4 across all model-element classes.
	 */
	EAttribute getModelElementTO_IconStereotypeId();

	EClass getActivityDiagramTO();

	EClass getAdminCaseBaseTO();

	EClass getAdminCaseTO();

	EClass getArgumentTO();

	/**
	 * MECHANISM's accessor, matching ARGUMENT_TO__MECHANISM at index 5.
	 */
	EAttribute getArgumentTO_Mechanism();

	EClass getArtificialOperationTO();

	EClass getAttachedFileTO();

	/**
	 * The single FILE_TYPE accessor for all seven classes that place it at index 5.
	 */
	EAttribute getAttachedFileTO_FileType();

	EClass getAttachmentTO();

	EClass getAttributeTO();

	EClass getClassTO();

	EClass getClassificationConstraintTO();

	EClass getClassificationDimensionTO();

	EClass getClassificationExpressionTO();

	EClass getClassificationValueTO();

	EClass getClassOperationTO();

	EClass getComposableTestFlowTO();

	EClass getCompositionTO();

	EClass getDiagramTO();

	EClass getEnumTO();

	EClass getEventTO();

	EClass getEventMappingTO();

	EClass getEventStatusVariableTO();

	EClass getGeneratorDirectiveTO();

	EClass getImplementationClassTO();

	EClass getInterfaceTO();

	EClass getLegacyAdminCaseTO();

	EClass getLegacyMainFlowTO();

	EClass getLegacyTestCaseTO();

	EClass getLibModuleTO();

	EClass getLibraryTO();

	EClass getLiteralTO();

	EClass getMainFlowBaseTO();

	/**
	 * Corresponds to index 5 in MAIN_FLOW_BASE_TO and in the other classes that reuse the name.
	 */
	EAttribute getMainFlowBaseTO_ImplementationDiagramType();

	EClass getMainFlowTO();

	EClass getMappingClassTO();

	EClass getMappingVariableTO();

	EClass getModelDomainTO();

	EClass getOperationTO();

	/**
	 * The single IMPLEMENTATION_TYPE accessor shared by the operation-like classes.
	 */
	EAttribute getOperationTO_ImplementationType();

	EClass getOperationDeclarationTO();

	EClass getOperationImplementationTO();

	EClass getPackageTO();

	EClass getParameterTO();

	EClass getParameterContainerTO();

	EClass getParameterClassTO();

	EClass getParameterGroupTO();

	EClass getParameterSetTO();

	EClass getParameterTableTO();

	EClass getPlaceholderTO();

	EClass getRelationDiagramTO();

	EClass getScriptTO();

	EClass getSelectionStatementTO();

	EClass getSequenceDiagramTO();

	EClass getShortnameTO();

	EClass getStereotypeTO();

	EClass getSynchronizationConfigurationTO();

	EClass getSystemConfigurationTO();

	EClass getTagDefinitionTO();

	/**
	 * Corresponds to TAG_DEFINITION_TO__TAG_DEF_TYPE at index 5.
	 */
	EAttribute getTagDefinitionTO_TagDefType();

	EClass getTestActivityTO();

	EClass getTestCaseBaseTO();

	EClass getTestCaseTO();

	EClass getTestCampaignTO();

	EClass getTestCompositionTO();

	EClass getTestFlowTO();

	EClass getTestGroupTO();

	EClass getTestLogicTO();

	EClass getTestSequenceTO();

	EClass getTestSpecToolTO();

	EClass getTestSuiteTO();

	EClass getVariableMappingTO();

	/**
	 * The OP object properties getters come before the admin object getters here, matching their
	 * classifier IDs 69 and 70.
	 */
	EClass getOPObjectPropertiesTO();

	EAttribute getOPObjectPropertiesTO_LockVersion();

	EAttribute getOPObjectPropertiesTO_Writable();

	EClass getAdminObjectTO();

	/**
	 * Typed EAttribute, unlike the EReference returned for model-element NAME.
	 */
	EAttribute getAdminObjectTO_Name();

	EClass getUserTO();

	/**
	 * Accessor for USER_TO__USER_ID at index 4.
	 */
	EAttribute getUserTO_UserId();

	EClass getUserGroupTO();

	EClass getUserCircleTO();

	EClass getConfigObjectTO();

	/**
	 * A second EAttribute accessor for NAME at index 3, this time on config objects.
	 */
	EAttribute getConfigObjectTO_Name();

	EClass getBranchTO();

	EClass getBaselineTO();

	/**
	 * Shared slot 4 of all baseline classes.
	 */
	EAttribute getBaselineTO_BaselineType();

	EClass getDomainRefBaselineTO();

	/**
	 * Index 5 in domain-ref, domain and release baselines.
	 */
	EAttribute getDomainRefBaselineTO_DomainId();

	EClass getDomainBaselineTO();

	/**
	 * DOMAIN_NAME (6) and DOMAIN_TYPE (7) exist only on domain baselines.
	 */
	EAttribute getDomainBaselineTO_DomainName();

	EAttribute getDomainBaselineTO_DomainType();

	EClass getReleaseBaselineTO();

	EClass getBackupBaselineTO();

	EClass getConfigurationTO();

	/**
	 * Index 4 of the three configuration classes.
	 */
	EAttribute getConfigurationTO_Uuid();

	EClass getModelConfigurationTO();

	EClass getReleaseConfigurationTO();

	/**
	 * Accessor for RELEASE_CONFIGURATION_TO__LOCKED at index 5.
	 */
	EAttribute getReleaseConfigurationTO_Locked();

	EClass getTestCaseSyncInfoTO();

	/**
	 * SYNC_ID (5) and EXTERNAL_BASELINE (6) exist only on test case sync info.
	 */
	EAttribute getTestCaseSyncInfoTO_SyncId();

	EAttribute getTestCaseSyncInfoTO_ExternalBaseline();
    
    /**
     * Holds metadata objects rather than numbers: the fields are implicitly public static final
     * and take the same names as the int constants above, but their types are EClass, EAttribute
     * or EReference. Because the values come from method calls, they are not compile-time
     * constants. Reading any one of them initializes the whole nested interface, which runs all
     * the BaseMeta.PACKAGE calls listed below in order, and an exception thrown by any getter
     * fails that initialization.
     */
    interface Literals
    {
        /**
         * The entries mirror the getters one for one and in the same order. A getter added above
         * needs a matching line here, or Literals silently lacks that entry.
         */
        EClass OBJECT_TO = BaseMeta.PACKAGE.getObjectTO();
        EAttribute OBJECT_TO__ID = BaseMeta.PACKAGE.getObjectTO_Id();
        EAttribute OBJECT_TO__TYPE = BaseMeta.PACKAGE.getObjectTO_Type();
        EAttribute OBJECT_TO__VISIBLE = BaseMeta.PACKAGE.getObjectTO_Visible();
        EClass MODEL_ELEMENT_TO = BaseMeta.PACKAGE.getModelElementTO();
        /**
         * Typed EReference to match getModelElementTO_Name. Storing it in an EAttribute field
         * would not compile.
         */
        EReference MODEL_ELEMENT_TO__NAME = BaseMeta.PACKAGE.getModelElementTO_Name();
        EAttribute MODEL_ELEMENT_TO__ICON_STEREOTYPE_ID = BaseMeta.PACKAGE.getModelElementTO_IconStereotypeId();
        EClass ACTIVITY_DIAGRAM_TO = BaseMeta.PACKAGE.getActivityDiagramTO();
        EClass ADMIN_CASE_BASE_TO = BaseMeta.PACKAGE.getAdminCaseBaseTO();
        EClass ADMIN_CASE_TO = BaseMeta.PACKAGE.getAdminCaseTO();
        EClass ARGUMENT_TO = BaseMeta.PACKAGE.getArgumentTO();
        EAttribute ARGUMENT_TO__MECHANISM = BaseMeta.PACKAGE.getArgumentTO_Mechanism();
        EClass ARTIFICIAL_OPERATION_TO = BaseMeta.PACKAGE.getArtificialOperationTO();
        EClass ATTACHED_FILE_TO = BaseMeta.PACKAGE.getAttachedFileTO();
        EAttribute ATTACHED_FILE_TO__FILE_TYPE = BaseMeta.PACKAGE.getAttachedFileTO_FileType();
        EClass ATTACHMENT_TO = BaseMeta.PACKAGE.getAttachmentTO();
        EClass ATTRIBUTE_TO = BaseMeta.PACKAGE.getAttributeTO();
        EClass CLASS_TO = BaseMeta.PACKAGE.getClassTO();
        EClass CLASSIFICATION_CONSTRAINT_TO = BaseMeta.PACKAGE.getClassificationConstraintTO();
        EClass CLASSIFICATION_DIMENSION_TO = BaseMeta.PACKAGE.getClassificationDimensionTO();
        EClass CLASSIFICATION_EXPRESSION_TO = BaseMeta.PACKAGE.getClassificationExpressionTO();
        EClass CLASSIFICATION_VALUE_TO = BaseMeta.PACKAGE.getClassificationValueTO();
        EClass CLASS_OPERATION_TO = BaseMeta.PACKAGE.getClassOperationTO();
        EClass COMPOSABLE_TEST_FLOW_TO = BaseMeta.PACKAGE.getComposableTestFlowTO();
        EClass COMPOSITION_TO = BaseMeta.PACKAGE.getCompositionTO();
        EClass DIAGRAM_TO = BaseMeta.PACKAGE.getDiagramTO();
        EClass ENUM_TO = BaseMeta.PACKAGE.getEnumTO();
        EClass EVENT_TO = BaseMeta.PACKAGE.getEventTO();
        EClass EVENT_MAPPING_TO = BaseMeta.PACKAGE.getEventMappingTO();
        EClass EVENT_STATUS_VARIABLE_TO = BaseMeta.PACKAGE.getEventStatusVariableTO();
        EClass GENERATOR_DIRECTIVE_TO = BaseMeta.PACKAGE.getGeneratorDirectiveTO();
        EClass IMPLEMENTATION_CLASS_TO = BaseMeta.PACKAGE.getImplementationClassTO();
        EClass INTERFACE_TO = BaseMeta.PACKAGE.getInterfaceTO();
        EClass LEGACY_ADMIN_CASE_TO = BaseMeta.PACKAGE.getLegacyAdminCaseTO();
        EClass LEGACY_MAIN_FLOW_TO = BaseMeta.PACKAGE.getLegacyMainFlowTO();
        EClass LEGACY_TEST_CASE_TO = BaseMeta.PACKAGE.getLegacyTestCaseTO();
        EClass LIB_MODULE_TO = BaseMeta.PACKAGE.getLibModuleTO();
        EClass LIBRARY_TO = BaseMeta.PACKAGE.getLibraryTO();
        EClass LITERAL_TO = BaseMeta.PACKAGE.getLiteralTO();
        EClass MAIN_FLOW_BASE_TO = BaseMeta.PACKAGE.getMainFlowBaseTO();
        EAttribute MAIN_FLOW_BASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = BaseMeta.PACKAGE.getMainFlowBaseTO_ImplementationDiagramType();
        EClass MAIN_FLOW_TO = BaseMeta.PACKAGE.getMainFlowTO();
        EClass MAPPING_CLASS_TO = BaseMeta.PACKAGE.getMappingClassTO();
        EClass MAPPING_VARIABLE_TO = BaseMeta.PACKAGE.getMappingVariableTO();
        EClass MODEL_DOMAIN_TO = BaseMeta.PACKAGE.getModelDomainTO();
        EClass OPERATION_TO = BaseMeta.PACKAGE.getOperationTO();
        EAttribute OPERATION_TO__IMPLEMENTATION_TYPE = BaseMeta.PACKAGE.getOperationTO_ImplementationType();
        EClass OPERATION_DECLARATION_TO = BaseMeta.PACKAGE.getOperationDeclarationTO();
        EClass OPERATION_IMPLEMENTATION_TO = BaseMeta.PACKAGE.getOperationImplementationTO();
        EClass PACKAGE_TO = BaseMeta.PACKAGE.getPackageTO();
        EClass PARAMETER_TO = BaseMeta.PACKAGE.getParameterTO();
        EClass PARAMETER_CONTAINER_TO = BaseMeta.PACKAGE.getParameterContainerTO();
        EClass PARAMETER_CLASS_TO = BaseMeta.PACKAGE.getParameterClassTO();
        EClass PARAMETER_GROUP_TO = BaseMeta.PACKAGE.getParameterGroupTO();
        EClass PARAMETER_SET_TO = BaseMeta.PACKAGE.getParameterSetTO();
        EClass PARAMETER_TABLE_TO = BaseMeta.PACKAGE.getParameterTableTO();
        EClass PLACEHOLDER_TO = BaseMeta.PACKAGE.getPlaceholderTO();
        EClass RELATION_DIAGRAM_TO = BaseMeta.PACKAGE.getRelationDiagramTO();
        EClass SCRIPT_TO = BaseMeta.PACKAGE.getScriptTO();
        EClass SELECTION_STATEMENT_TO = BaseMeta.PACKAGE.getSelectionStatementTO();
        EClass SEQUENCE_DIAGRAM_TO = BaseMeta.PACKAGE.getSequenceDiagramTO();
        EClass SHORTNAME_TO = BaseMeta.PACKAGE.getShortnameTO();
        EClass STEREOTYPE_TO = BaseMeta.PACKAGE.getStereotypeTO();
        EClass SYNCHRONIZATION_CONFIGURATION_TO = BaseMeta.PACKAGE.getSynchronizationConfigurationTO();
        EClass SYSTEM_CONFIGURATION_TO = BaseMeta.PACKAGE.getSystemConfigurationTO();
        EClass TAG_DEFINITION_TO = BaseMeta.PACKAGE.getTagDefinitionTO();
        EAttribute TAG_DEFINITION_TO__TAG_DEF_TYPE = BaseMeta.PACKAGE.getTagDefinitionTO_TagDefType();
        EClass TEST_ACTIVITY_TO = BaseMeta.PACKAGE.getTestActivityTO();
        EClass TEST_CASE_BASE_TO = BaseMeta.PACKAGE.getTestCaseBaseTO();
        EClass TEST_CASE_TO = BaseMeta.PACKAGE.getTestCaseTO();
        EClass TEST_CAMPAIGN_TO = BaseMeta.PACKAGE.getTestCampaignTO();
        EClass TEST_COMPOSITION_TO = BaseMeta.PACKAGE.getTestCompositionTO();
        EClass TEST_FLOW_TO = BaseMeta.PACKAGE.getTestFlowTO();
        EClass TEST_GROUP_TO = BaseMeta.PACKAGE.getTestGroupTO();
        EClass TEST_LOGIC_TO = BaseMeta.PACKAGE.getTestLogicTO();
        EClass TEST_SEQUENCE_TO = BaseMeta.PACKAGE.getTestSequenceTO();
        EClass TEST_SPEC_TOOL_TO = BaseMeta.PACKAGE.getTestSpecToolTO();
        EClass TEST_SUITE_TO = BaseMeta.PACKAGE.getTestSuiteTO();
        EClass VARIABLE_MAPPING_TO = BaseMeta.PACKAGE.getVariableMappingTO();
        EClass OP_OBJECT_PROPERTIES_TO = BaseMeta.PACKAGE.getOPObjectPropertiesTO();
        EAttribute OP_OBJECT_PROPERTIES_TO__LOCK_VERSION = BaseMeta.PACKAGE.getOPObjectPropertiesTO_LockVersion();
        EAttribute OP_OBJECT_PROPERTIES_TO__WRITABLE = BaseMeta.PACKAGE.getOPObjectPropertiesTO_Writable();
        EClass ADMIN_OBJECT_TO = BaseMeta.PACKAGE.getAdminObjectTO();
        /**
         * An EAttribute, whereas MODEL_ELEMENT_TO__NAME is an EReference, although both describe
         * slot 3.
         */
        EAttribute ADMIN_OBJECT_TO__NAME = BaseMeta.PACKAGE.getAdminObjectTO_Name();
        EClass USER_TO = BaseMeta.PACKAGE.getUserTO();
        EAttribute USER_TO__USER_ID = BaseMeta.PACKAGE.getUserTO_UserId();
        EClass USER_GROUP_TO = BaseMeta.PACKAGE.getUserGroupTO();
        EClass USER_CIRCLE_TO = BaseMeta.PACKAGE.getUserCircleTO();
        EClass CONFIG_OBJECT_TO = BaseMeta.PACKAGE.getConfigObjectTO();
        EAttribute CONFIG_OBJECT_TO__NAME = BaseMeta.PACKAGE.getConfigObjectTO_Name();
        EClass BRANCH_TO = BaseMeta.PACKAGE.getBranchTO();
        EClass BASELINE_TO = BaseMeta.PACKAGE.getBaselineTO();
        EAttribute BASELINE_TO__BASELINE_TYPE = BaseMeta.PACKAGE.getBaselineTO_BaselineType();
        EClass DOMAIN_REF_BASELINE_TO = BaseMeta.PACKAGE.getDomainRefBaselineTO();
        EAttribute DOMAIN_REF_BASELINE_TO__DOMAIN_ID = BaseMeta.PACKAGE.getDomainRefBaselineTO_DomainId();
        EClass DOMAIN_BASELINE_TO = BaseMeta.PACKAGE.getDomainBaselineTO();
        EAttribute DOMAIN_BASELINE_TO__DOMAIN_NAME = BaseMeta.PACKAGE.getDomainBaselineTO_DomainName();
        EAttribute DOMAIN_BASELINE_TO__DOMAIN_TYPE = BaseMeta.PACKAGE.getDomainBaselineTO_DomainType();
        EClass RELEASE_BASELINE_TO = BaseMeta.PACKAGE.getReleaseBaselineTO();
        EClass BACKUP_BASELINE_TO = BaseMeta.PACKAGE.getBackupBaselineTO();
        EClass CONFIGURATION_TO = BaseMeta.PACKAGE.getConfigurationTO();
        EAttribute CONFIGURATION_TO__UUID = BaseMeta.PACKAGE.getConfigurationTO_Uuid();
        EClass MODEL_CONFIGURATION_TO = BaseMeta.PACKAGE.getModelConfigurationTO();
        EClass RELEASE_CONFIGURATION_TO = BaseMeta.PACKAGE.getReleaseConfigurationTO();
        EAttribute RELEASE_CONFIGURATION_TO__LOCKED = BaseMeta.PACKAGE.getReleaseConfigurationTO_Locked();
        EClass TEST_CASE_SYNC_INFO_TO = BaseMeta.PACKAGE.getTestCaseSyncInfoTO();
        EAttribute TEST_CASE_SYNC_INFO_TO__SYNC_ID = BaseMeta.PACKAGE.getTestCaseSyncInfoTO_SyncId();
        /**
         * Last entry. It is assigned once during initialization and keeps whatever object
         * getTestCaseSyncInfoTO_ExternalBaseline returned at that moment.
         */
        EAttribute TEST_CASE_SYNC_INFO_TO__EXTERNAL_BASELINE = BaseMeta.PACKAGE.getTestCaseSyncInfoTO_ExternalBaseline();
    }
}
