/*
 * Declares the parameter model's metadata as constants and accessors: an int ID for each of its 29
 * classes, an int ID for each feature of each class, and getters that return the EClass,
 * EAttribute and EReference objects. The nested Literals interface turns those getters into
 * constants by calling them on ParameterMeta.PACKAGE the first time any of its fields is read, so
 * that package object must be usable by then. The int constants are compile-time constants that
 * Java copies into the code that uses them, so renumbering one means every user must be
 * recompiled. Feature IDs are counted per class, so the same feature name can carry different
 * numbers in different classes.
 */
package de.vw.exam.shared.ws1.parameter;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Ecore package interface for the parameter model. Classifier IDs 0 to 28 follow the order in
 * which ParameterPackageImpl creates the classes. The feature IDs of a class count its inherited
 * features first, in supertype order, then its own; each FEATURE_COUNT is the last ID plus one.
 */
public interface ParameterPackage extends EPackage {

	String eNAME = "parameter";

	/**
	 * Namespace URI under which ParameterPackageImpl registers itself; the factory looks it up
	 * there.
	 */
	String eNS_URI = "http://pm.ws50.exam.volkswagenag.com";

	String eNS_PREFIX = "pm";

	/**
	 * Deprecated; the Literals below resolve through ParameterMeta.PACKAGE instead.
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * Classifier 0. Its features run from 0 to 13, so the feature count is 13 + 1 = 14. IDs 0 to 4
	 * (ID, TYPE, VISIBLE, NAME, ICON_STEREOTYPE_ID) recur with the same numbers in most classes
	 * below, but not in all of them: PM_LOADED_PARAMETER_SET_TO puts ID at 2. Look a feature up in
	 * the block of the concrete class rather than assume its number.
	 */
	int PM_PARAMETER_MANAGED_ELEMENT_CTO = 0;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__ID = 0;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__TYPE = 1;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__VISIBLE = 2;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__NAME = 3;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__ICON_STEREOTYPE_ID = 4;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__LOCKED_BY = 5;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__READABLE = 7;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__WRITABLE = 8;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__LOCK_VERSION = 9;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__CONTEXT = 10;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__FULLNAME = 11;
	/**
	 * Of this class's 14 features, only PARAMETER_SETS (12) and PARAMETER_SETS_TO_DELETE (13) have
	 * getters declared below. IDs 0 to 11 carry the same names at the same numbers in
	 * PM_PARAMETER_SET_CTO, PM_TEST_FLOW_CTO and PT_PARAMETER_TABLE_CTO.
	 */
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__PARAMETER_SETS = 12;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO__PARAMETER_SETS_TO_DELETE = 13;
	int PM_PARAMETER_MANAGED_ELEMENT_CTO_FEATURE_COUNT = 14;

	/**
	 * Classifiers 1, 2 and 3 share one layout of six features: 0 to 4 as in classifier 0, then
	 * PARAMETER_IDS at 5. Only classifier 1 has a getter for PARAMETER_IDS; classifiers 2 and 3
	 * hold that feature at the same number 5 and have no feature getters of their own.
	 */
	int PM_PARAMETER_CONTAINER_TO = 1;
	int PM_PARAMETER_CONTAINER_TO__ID = 0;
	int PM_PARAMETER_CONTAINER_TO__TYPE = 1;
	int PM_PARAMETER_CONTAINER_TO__VISIBLE = 2;
	int PM_PARAMETER_CONTAINER_TO__NAME = 3;
	int PM_PARAMETER_CONTAINER_TO__ICON_STEREOTYPE_ID = 4;
	int PM_PARAMETER_CONTAINER_TO__PARAMETER_IDS = 5;
	int PM_PARAMETER_CONTAINER_TO_FEATURE_COUNT = 6;

	int PM_PARAMETER_CLASS_TO = 2;
	int PM_PARAMETER_CLASS_TO__ID = 0;
	int PM_PARAMETER_CLASS_TO__TYPE = 1;
	int PM_PARAMETER_CLASS_TO__VISIBLE = 2;
	int PM_PARAMETER_CLASS_TO__NAME = 3;
	int PM_PARAMETER_CLASS_TO__ICON_STEREOTYPE_ID = 4;
	int PM_PARAMETER_CLASS_TO__PARAMETER_IDS = 5;
	int PM_PARAMETER_CLASS_TO_FEATURE_COUNT = 6;

	int PM_PARAMETER_GROUP_TO = 3;
	int PM_PARAMETER_GROUP_TO__ID = 0;
	int PM_PARAMETER_GROUP_TO__TYPE = 1;
	int PM_PARAMETER_GROUP_TO__VISIBLE = 2;
	int PM_PARAMETER_GROUP_TO__NAME = 3;
	int PM_PARAMETER_GROUP_TO__ICON_STEREOTYPE_ID = 4;
	int PM_PARAMETER_GROUP_TO__PARAMETER_IDS = 5;
	int PM_PARAMETER_GROUP_TO_FEATURE_COUNT = 6;

	/**
	 * Classifier 4 has ten features. PY_TYPE, ENUM_ID and DEFAULT_LITERAL_ID at 5 to 7 have no
	 * getters here, and they carry the same numbers in PT_PARAMETER_TO. PARAMETER_CLASS_ID (8) and
	 * DEFAULT_VALUE (9) do have getters; the first returns an EAttribute and the second an
	 * EReference.
	 */
	int PM_PARAMETER_TO = 4;
	int PM_PARAMETER_TO__ID = 0;
	int PM_PARAMETER_TO__TYPE = 1;
	int PM_PARAMETER_TO__VISIBLE = 2;
	int PM_PARAMETER_TO__NAME = 3;
	int PM_PARAMETER_TO__ICON_STEREOTYPE_ID = 4;
	int PM_PARAMETER_TO__PY_TYPE = 5;
	int PM_PARAMETER_TO__ENUM_ID = 6;
	int PM_PARAMETER_TO__DEFAULT_LITERAL_ID = 7;
	int PM_PARAMETER_TO__PARAMETER_CLASS_ID = 8;
	int PM_PARAMETER_TO__DEFAULT_VALUE = 9;
	int PM_PARAMETER_TO_FEATURE_COUNT = 10;

	/**
	 * Classifiers 5 and 6 repeat the 14 IDs of classifier 0 exactly, including PARAMETER_SETS at
	 * 12. Neither has a getter below other than the one for its EClass.
	 */
	int PM_PARAMETER_SET_CTO = 5;
	int PM_PARAMETER_SET_CTO__ID = 0;
	int PM_PARAMETER_SET_CTO__TYPE = 1;
	int PM_PARAMETER_SET_CTO__VISIBLE = 2;
	int PM_PARAMETER_SET_CTO__NAME = 3;
	int PM_PARAMETER_SET_CTO__ICON_STEREOTYPE_ID = 4;
	int PM_PARAMETER_SET_CTO__LOCKED_BY = 5;
	int PM_PARAMETER_SET_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	int PM_PARAMETER_SET_CTO__READABLE = 7;
	int PM_PARAMETER_SET_CTO__WRITABLE = 8;
	int PM_PARAMETER_SET_CTO__LOCK_VERSION = 9;
	int PM_PARAMETER_SET_CTO__CONTEXT = 10;
	int PM_PARAMETER_SET_CTO__FULLNAME = 11;
	int PM_PARAMETER_SET_CTO__PARAMETER_SETS = 12;
	int PM_PARAMETER_SET_CTO__PARAMETER_SETS_TO_DELETE = 13;
	int PM_PARAMETER_SET_CTO_FEATURE_COUNT = 14;

	int PM_TEST_FLOW_CTO = 6;
	int PM_TEST_FLOW_CTO__ID = 0;
	int PM_TEST_FLOW_CTO__TYPE = 1;
	int PM_TEST_FLOW_CTO__VISIBLE = 2;
	int PM_TEST_FLOW_CTO__NAME = 3;
	int PM_TEST_FLOW_CTO__ICON_STEREOTYPE_ID = 4;
	int PM_TEST_FLOW_CTO__LOCKED_BY = 5;
	int PM_TEST_FLOW_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	int PM_TEST_FLOW_CTO__READABLE = 7;
	int PM_TEST_FLOW_CTO__WRITABLE = 8;
	int PM_TEST_FLOW_CTO__LOCK_VERSION = 9;
	int PM_TEST_FLOW_CTO__CONTEXT = 10;
	int PM_TEST_FLOW_CTO__FULLNAME = 11;
	int PM_TEST_FLOW_CTO__PARAMETER_SETS = 12;
	int PM_TEST_FLOW_CTO__PARAMETER_SETS_TO_DELETE = 13;
	int PM_TEST_FLOW_CTO_FEATURE_COUNT = 14;

	/**
	 * Classifier 7 numbers from 0 with no shared leading features. PARAMETER_CONTAINER_ID is an
	 * EAttribute and PARAMETER_VALUES an EReference; both have getters, which gives a count of 2.
	 */
	int PM_PARAMETER_CONTAINER_INSTANCE_TO = 7;
	int PM_PARAMETER_CONTAINER_INSTANCE_TO__PARAMETER_CONTAINER_ID = 0;
	int PM_PARAMETER_CONTAINER_INSTANCE_TO__PARAMETER_VALUES = 1;
	int PM_PARAMETER_CONTAINER_INSTANCE_TO_FEATURE_COUNT = 2;

	/**
	 * Classifier 8: VALUE and INHERITED_VALUE are EReferences and PARAMETER_ID is an EAttribute.
	 * All three have getters, so the count is 3.
	 */
	int PM_PARAMETER_VALUE_TO = 8;
	int PM_PARAMETER_VALUE_TO__VALUE = 0;
	int PM_PARAMETER_VALUE_TO__INHERITED_VALUE = 1;
	int PM_PARAMETER_VALUE_TO__PARAMETER_ID = 2;
	int PM_PARAMETER_VALUE_TO_FEATURE_COUNT = 3;

	/**
	 * Classifier 9 has two features, both EReferences with getters. Their numbers 0 and 1
	 * reappear, with the same names, as the first two features of classifiers 10, 11 and 12.
	 */
	int PM_PARAMETER_SET_CONTENT_TO = 9;
	int PM_PARAMETER_SET_CONTENT_TO__PARAMETER_CONTAINER_INSTANCES = 0;
	int PM_PARAMETER_SET_CONTENT_TO__PACKAGE_FULLNAME = 1;
	int PM_PARAMETER_SET_CONTENT_TO_FEATURE_COUNT = 2;

	/**
	 * Classifier 10 has 15 features. The two of classifier 9 come first. ID to LOCK_VERSION follow
	 * at their numbers in classifier 0 plus 2 (LOCK_VERSION: 9 + 2 = 11). NEW_NAME,
	 * DERIVED_PARAMETER_SET and IN_USE sit at 12 to 14, and these three have getters. Classifier
	 * 0's CONTEXT and FULLNAME are absent here, so 12 means NEW_NAME in this class but
	 * PARAMETER_SETS in classifier 0.
	 */
	int PM_LOADED_PARAMETER_SET_TO = 10;
	int PM_LOADED_PARAMETER_SET_TO__PARAMETER_CONTAINER_INSTANCES = 0;
	int PM_LOADED_PARAMETER_SET_TO__PACKAGE_FULLNAME = 1;
	int PM_LOADED_PARAMETER_SET_TO__ID = 2;
	int PM_LOADED_PARAMETER_SET_TO__TYPE = 3;
	int PM_LOADED_PARAMETER_SET_TO__VISIBLE = 4;
	int PM_LOADED_PARAMETER_SET_TO__NAME = 5;
	int PM_LOADED_PARAMETER_SET_TO__ICON_STEREOTYPE_ID = 6;
	int PM_LOADED_PARAMETER_SET_TO__LOCKED_BY = 7;
	int PM_LOADED_PARAMETER_SET_TO__LOCKED_BY_THIS_SESSION_UNTIL = 8;
	int PM_LOADED_PARAMETER_SET_TO__READABLE = 9;
	int PM_LOADED_PARAMETER_SET_TO__WRITABLE = 10;
	int PM_LOADED_PARAMETER_SET_TO__LOCK_VERSION = 11;
	int PM_LOADED_PARAMETER_SET_TO__NEW_NAME = 12;
	int PM_LOADED_PARAMETER_SET_TO__DERIVED_PARAMETER_SET = 13;
	int PM_LOADED_PARAMETER_SET_TO__IN_USE = 14;
	int PM_LOADED_PARAMETER_SET_TO_FEATURE_COUNT = 15;

	/**
	 * Classifier 11 keeps PARAMETER_CONTAINER_INSTANCES and PACKAGE_FULLNAME at 0 and 1, and all
	 * five features from 2 to 6 have getters. NAME here is an EReference at 6, not the NAME at 3
	 * used by classifiers 0 to 6.
	 */
	int PM_COPIED_PARAMETER_SET_TO = 11;
	int PM_COPIED_PARAMETER_SET_TO__PARAMETER_CONTAINER_INSTANCES = 0;
	int PM_COPIED_PARAMETER_SET_TO__PACKAGE_FULLNAME = 1;
	int PM_COPIED_PARAMETER_SET_TO__COPIED_FROM_PARAMETER_SET = 2;
	int PM_COPIED_PARAMETER_SET_TO__CHILD_PACKAGE = 3;
	int PM_COPIED_PARAMETER_SET_TO__PACKAGE_ID = 4;
	int PM_COPIED_PARAMETER_SET_TO__DO_NOT_INHERIT_LIKE_ORIGINAL = 5;
	int PM_COPIED_PARAMETER_SET_TO__NAME = 6;
	int PM_COPIED_PARAMETER_SET_TO_FEATURE_COUNT = 7;

	/**
	 * Classifier 12 has 12 features, 0 to 11, and none of them has a getter in this interface;
	 * only the EClass does. Its NAME is 6 and its ICON_STEREOTYPE_ID is 9, while in classifier 0
	 * they are 3 and 4.
	 */
	int PM_CREATED_PARAMETER_SET_TO = 12;
	int PM_CREATED_PARAMETER_SET_TO__PARAMETER_CONTAINER_INSTANCES = 0;
	int PM_CREATED_PARAMETER_SET_TO__PACKAGE_FULLNAME = 1;
	int PM_CREATED_PARAMETER_SET_TO__DESCRIPTION_IMPL = 2;
	int PM_CREATED_PARAMETER_SET_TO__DESCRIPTION = 3;
	int PM_CREATED_PARAMETER_SET_TO__BESCHREIBUNG_IMPL = 4;
	int PM_CREATED_PARAMETER_SET_TO__BESCHREIBUNG = 5;
	int PM_CREATED_PARAMETER_SET_TO__NAME = 6;
	int PM_CREATED_PARAMETER_SET_TO__CONTAINER_ELEMENT_ID = 7;
	int PM_CREATED_PARAMETER_SET_TO__ADDITIONAL_STEREOTYPE_IDS = 8;
	int PM_CREATED_PARAMETER_SET_TO__ICON_STEREOTYPE_ID = 9;
	int PM_CREATED_PARAMETER_SET_TO__BASE_PARAMETER_SETS = 10;
	int PM_CREATED_PARAMETER_SET_TO__PARAMETERIZED_FLOWS = 11;
	int PM_CREATED_PARAMETER_SET_TO_FEATURE_COUNT = 12;

	/**
	 * Classifier 13 keeps 0 to 4 and adds one EReference, RELATED_PARAMETER_SETS, at 5. That is
	 * the only feature of the class with a getter.
	 */
	int PM_RELATED_PARAMETER_SET_TO = 13;
	int PM_RELATED_PARAMETER_SET_TO__ID = 0;
	int PM_RELATED_PARAMETER_SET_TO__TYPE = 1;
	int PM_RELATED_PARAMETER_SET_TO__VISIBLE = 2;
	int PM_RELATED_PARAMETER_SET_TO__NAME = 3;
	int PM_RELATED_PARAMETER_SET_TO__ICON_STEREOTYPE_ID = 4;
	int PM_RELATED_PARAMETER_SET_TO__RELATED_PARAMETER_SETS = 5;
	int PM_RELATED_PARAMETER_SET_TO_FEATURE_COUNT = 6;

	/**
	 * Classifier 14 has 19 features. 0 to 4 match classifier 0, then READABLE and WRITABLE sit at
	 * 5 and 6 (7 and 8 in classifier 0), then its own block runs up to USAGE_CAUSES_PROBLEM at 18.
	 * That last feature is the only one with a getter, and 18 + 1 gives the count of 19.
	 */
	int TOOLBOX_GETTER_TO = 14;
	int TOOLBOX_GETTER_TO__ID = 0;
	int TOOLBOX_GETTER_TO__TYPE = 1;
	int TOOLBOX_GETTER_TO__VISIBLE = 2;
	int TOOLBOX_GETTER_TO__NAME = 3;
	int TOOLBOX_GETTER_TO__ICON_STEREOTYPE_ID = 4;
	int TOOLBOX_GETTER_TO__READABLE = 5;
	int TOOLBOX_GETTER_TO__WRITABLE = 6;
	int TOOLBOX_GETTER_TO__DEPRECATED = 7;
	int TOOLBOX_GETTER_TO__FULLNAME = 8;
	int TOOLBOX_GETTER_TO__UUID = 9;
	int TOOLBOX_GETTER_TO__ADDED = 10;
	int TOOLBOX_GETTER_TO__DELETED = 11;
	int TOOLBOX_GETTER_TO__MODIFIED = 12;
	int TOOLBOX_GETTER_TO__DOMAIN_ID = 13;
	int TOOLBOX_GETTER_TO__LAST_WRITE_BY = 14;
	int TOOLBOX_GETTER_TO__LAST_WRITE_DATE = 15;
	int TOOLBOX_GETTER_TO__ID_VERSION = 16;
	int TOOLBOX_GETTER_TO__IMPLEMENTATION_TYPE = 17;
	int TOOLBOX_GETTER_TO__USAGE_CAUSES_PROBLEM = 18;
	int TOOLBOX_GETTER_TO_FEATURE_COUNT = 19;

	/**
	 * Classifier 15: PARAMETERS and GETTERS are EReferences at 5 and 6, and USAGE_CAUSES_PROBLEM
	 * is an EAttribute at 7. All three have getters, and the count is 8.
	 */
	int TOOLBOX_PARAMETER_CONTAINER_TO = 15;
	int TOOLBOX_PARAMETER_CONTAINER_TO__ID = 0;
	int TOOLBOX_PARAMETER_CONTAINER_TO__TYPE = 1;
	int TOOLBOX_PARAMETER_CONTAINER_TO__VISIBLE = 2;
	int TOOLBOX_PARAMETER_CONTAINER_TO__NAME = 3;
	int TOOLBOX_PARAMETER_CONTAINER_TO__ICON_STEREOTYPE_ID = 4;
	int TOOLBOX_PARAMETER_CONTAINER_TO__PARAMETERS = 5;
	int TOOLBOX_PARAMETER_CONTAINER_TO__GETTERS = 6;
	int TOOLBOX_PARAMETER_CONTAINER_TO__USAGE_CAUSES_PROBLEM = 7;
	int TOOLBOX_PARAMETER_CONTAINER_TO_FEATURE_COUNT = 8;

	/**
	 * Classifiers 16 and 17 share one 20-feature layout. IDs 0 to 7 match classifier 15. READABLE
	 * to ID_VERSION follow at their numbers in classifier 14 plus 3 (DOMAIN_ID: 13 + 3 = 16,
	 * ID_VERSION: 16 + 3 = 19). Classifier 14's IMPLEMENTATION_TYPE is not in this block, and
	 * USAGE_CAUSES_PROBLEM sits at 7 instead of 18.
	 */
	int TOOLBOX_PARAMETER_CLASS_TO = 16;
	int TOOLBOX_PARAMETER_CLASS_TO__ID = 0;
	int TOOLBOX_PARAMETER_CLASS_TO__TYPE = 1;
	int TOOLBOX_PARAMETER_CLASS_TO__VISIBLE = 2;
	int TOOLBOX_PARAMETER_CLASS_TO__NAME = 3;
	int TOOLBOX_PARAMETER_CLASS_TO__ICON_STEREOTYPE_ID = 4;
	int TOOLBOX_PARAMETER_CLASS_TO__PARAMETERS = 5;
	int TOOLBOX_PARAMETER_CLASS_TO__GETTERS = 6;
	int TOOLBOX_PARAMETER_CLASS_TO__USAGE_CAUSES_PROBLEM = 7;
	int TOOLBOX_PARAMETER_CLASS_TO__READABLE = 8;
	int TOOLBOX_PARAMETER_CLASS_TO__WRITABLE = 9;
	int TOOLBOX_PARAMETER_CLASS_TO__DEPRECATED = 10;
	int TOOLBOX_PARAMETER_CLASS_TO__FULLNAME = 11;
	int TOOLBOX_PARAMETER_CLASS_TO__UUID = 12;
	int TOOLBOX_PARAMETER_CLASS_TO__ADDED = 13;
	int TOOLBOX_PARAMETER_CLASS_TO__DELETED = 14;
	int TOOLBOX_PARAMETER_CLASS_TO__MODIFIED = 15;
	int TOOLBOX_PARAMETER_CLASS_TO__DOMAIN_ID = 16;
	int TOOLBOX_PARAMETER_CLASS_TO__LAST_WRITE_BY = 17;
	int TOOLBOX_PARAMETER_CLASS_TO__LAST_WRITE_DATE = 18;
	int TOOLBOX_PARAMETER_CLASS_TO__ID_VERSION = 19;
	int TOOLBOX_PARAMETER_CLASS_TO_FEATURE_COUNT = 20;

	int TOOLBOX_PARAMETER_GROUP_TO = 17;
	int TOOLBOX_PARAMETER_GROUP_TO__ID = 0;
	int TOOLBOX_PARAMETER_GROUP_TO__TYPE = 1;
	int TOOLBOX_PARAMETER_GROUP_TO__VISIBLE = 2;
	int TOOLBOX_PARAMETER_GROUP_TO__NAME = 3;
	int TOOLBOX_PARAMETER_GROUP_TO__ICON_STEREOTYPE_ID = 4;
	int TOOLBOX_PARAMETER_GROUP_TO__PARAMETERS = 5;
	int TOOLBOX_PARAMETER_GROUP_TO__GETTERS = 6;
	int TOOLBOX_PARAMETER_GROUP_TO__USAGE_CAUSES_PROBLEM = 7;
	int TOOLBOX_PARAMETER_GROUP_TO__READABLE = 8;
	int TOOLBOX_PARAMETER_GROUP_TO__WRITABLE = 9;
	int TOOLBOX_PARAMETER_GROUP_TO__DEPRECATED = 10;
	int TOOLBOX_PARAMETER_GROUP_TO__FULLNAME = 11;
	int TOOLBOX_PARAMETER_GROUP_TO__UUID = 12;
	int TOOLBOX_PARAMETER_GROUP_TO__ADDED = 13;
	int TOOLBOX_PARAMETER_GROUP_TO__DELETED = 14;
	int TOOLBOX_PARAMETER_GROUP_TO__MODIFIED = 15;
	int TOOLBOX_PARAMETER_GROUP_TO__DOMAIN_ID = 16;
	int TOOLBOX_PARAMETER_GROUP_TO__LAST_WRITE_BY = 17;
	int TOOLBOX_PARAMETER_GROUP_TO__LAST_WRITE_DATE = 18;
	int TOOLBOX_PARAMETER_GROUP_TO__ID_VERSION = 19;
	int TOOLBOX_PARAMETER_GROUP_TO_FEATURE_COUNT = 20;

	/**
	 * Classifier 18 matches classifier 14 from 0 to 16 but has no IMPLEMENTATION_TYPE. So its
	 * USAGE_CAUSES_PROBLEM is 17 rather than 18, and its count is 18 rather than 19. That
	 * attribute has its own getter, separate from classifier 14's.
	 */
	int TOOLBOX_PARAMETER_TO = 18;
	int TOOLBOX_PARAMETER_TO__ID = 0;
	int TOOLBOX_PARAMETER_TO__TYPE = 1;
	int TOOLBOX_PARAMETER_TO__VISIBLE = 2;
	int TOOLBOX_PARAMETER_TO__NAME = 3;
	int TOOLBOX_PARAMETER_TO__ICON_STEREOTYPE_ID = 4;
	int TOOLBOX_PARAMETER_TO__READABLE = 5;
	int TOOLBOX_PARAMETER_TO__WRITABLE = 6;
	int TOOLBOX_PARAMETER_TO__DEPRECATED = 7;
	int TOOLBOX_PARAMETER_TO__FULLNAME = 8;
	int TOOLBOX_PARAMETER_TO__UUID = 9;
	int TOOLBOX_PARAMETER_TO__ADDED = 10;
	int TOOLBOX_PARAMETER_TO__DELETED = 11;
	int TOOLBOX_PARAMETER_TO__MODIFIED = 12;
	int TOOLBOX_PARAMETER_TO__DOMAIN_ID = 13;
	int TOOLBOX_PARAMETER_TO__LAST_WRITE_BY = 14;
	int TOOLBOX_PARAMETER_TO__LAST_WRITE_DATE = 15;
	int TOOLBOX_PARAMETER_TO__ID_VERSION = 16;
	int TOOLBOX_PARAMETER_TO__USAGE_CAUSES_PROBLEM = 17;
	int TOOLBOX_PARAMETER_TO_FEATURE_COUNT = 18;

	/**
	 * Classifier 19 keeps classifier 0's IDs 0 to 11 and places its own features at 12 to 17.
	 * NEXT_LOCAL_ID at 12 has no getter here; the five references from CLASSIFICATION_DIMENSIONS
	 * to FILTERS do.
	 */
	int PT_PARAMETER_TABLE_CTO = 19;
	int PT_PARAMETER_TABLE_CTO__ID = 0;
	int PT_PARAMETER_TABLE_CTO__TYPE = 1;
	int PT_PARAMETER_TABLE_CTO__VISIBLE = 2;
	int PT_PARAMETER_TABLE_CTO__NAME = 3;
	int PT_PARAMETER_TABLE_CTO__ICON_STEREOTYPE_ID = 4;
	int PT_PARAMETER_TABLE_CTO__LOCKED_BY = 5;
	int PT_PARAMETER_TABLE_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	int PT_PARAMETER_TABLE_CTO__READABLE = 7;
	int PT_PARAMETER_TABLE_CTO__WRITABLE = 8;
	int PT_PARAMETER_TABLE_CTO__LOCK_VERSION = 9;
	int PT_PARAMETER_TABLE_CTO__CONTEXT = 10;
	int PT_PARAMETER_TABLE_CTO__FULLNAME = 11;
	int PT_PARAMETER_TABLE_CTO__NEXT_LOCAL_ID = 12;
	int PT_PARAMETER_TABLE_CTO__CLASSIFICATION_DIMENSIONS = 13;
	int PT_PARAMETER_TABLE_CTO__PARAMETER_GROUPS = 14;
	int PT_PARAMETER_TABLE_CTO__VARIANTS = 15;
	int PT_PARAMETER_TABLE_CTO__DEFAULT_VARIANT = 16;
	int PT_PARAMETER_TABLE_CTO__FILTERS = 17;
	int PT_PARAMETER_TABLE_CTO_FEATURE_COUNT = 18;

	/**
	 * Classifier 20 starts its own numbering at 0 with NAME. All ten features have getters: eight
	 * are EAttributes and the last two, PARAMETER_VALUES and CLASSIFICATION_VALUES, are
	 * EReferences.
	 */
	int PT_PARAMETER_VARIANT_TO = 20;
	int PT_PARAMETER_VARIANT_TO__NAME = 0;
	int PT_PARAMETER_VARIANT_TO__DESCRIPTION = 1;
	int PT_PARAMETER_VARIANT_TO__DESCRIPTION_INHERITED = 2;
	int PT_PARAMETER_VARIANT_TO__EXECUTION_ORDER = 3;
	int PT_PARAMETER_VARIANT_TO__EXECUTION_ORDER_INHERITED = 4;
	int PT_PARAMETER_VARIANT_TO__TEST_CASE_ID = 5;
	int PT_PARAMETER_VARIANT_TO__TEST_CASE_ID_DEFAULT = 6;
	int PT_PARAMETER_VARIANT_TO__INHERITED_PARAMETER_TABLE_FSN = 7;
	int PT_PARAMETER_VARIANT_TO__PARAMETER_VALUES = 8;
	int PT_PARAMETER_VARIANT_TO__CLASSIFICATION_VALUES = 9;
	int PT_PARAMETER_VARIANT_TO_FEATURE_COUNT = 10;

	/**
	 * Classifier 21 keeps 0 to 4 and adds ASSIGNED, an EReference at 5, which is its only feature
	 * with a getter.
	 */
	int PT_CLASSIFICATION_DIMENSION_TO = 21;
	int PT_CLASSIFICATION_DIMENSION_TO__ID = 0;
	int PT_CLASSIFICATION_DIMENSION_TO__TYPE = 1;
	int PT_CLASSIFICATION_DIMENSION_TO__VISIBLE = 2;
	int PT_CLASSIFICATION_DIMENSION_TO__NAME = 3;
	int PT_CLASSIFICATION_DIMENSION_TO__ICON_STEREOTYPE_ID = 4;
	int PT_CLASSIFICATION_DIMENSION_TO__ASSIGNED = 5;
	int PT_CLASSIFICATION_DIMENSION_TO_FEATURE_COUNT = 6;

	/**
	 * Classifier 22 has six features, 0 to 5, each with a getter. LOCAL_ID and
	 * INHERITED_PARAMETER_TABLE_FSN are EAttributes, and the four between them are EReferences.
	 */
	int PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO = 22;
	int PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__LOCAL_ID = 0;
	int PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__DIMENSION = 1;
	int PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__ASSIGNED_VALUES = 2;
	int PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__INHERITED_VALUES = 3;
	int PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__VARIANT = 4;
	int PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__INHERITED_PARAMETER_TABLE_FSN = 5;
	int PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO_FEATURE_COUNT = 6;

	/**
	 * Classifier 23 keeps 0 to 4, then adds PARAMETERS (an EReference, 5) and FULL_SCOPED_NAME (an
	 * EAttribute, 6), both with getters.
	 */
	int PT_PARAMETER_CONTAINER_TO = 23;
	int PT_PARAMETER_CONTAINER_TO__ID = 0;
	int PT_PARAMETER_CONTAINER_TO__TYPE = 1;
	int PT_PARAMETER_CONTAINER_TO__VISIBLE = 2;
	int PT_PARAMETER_CONTAINER_TO__NAME = 3;
	int PT_PARAMETER_CONTAINER_TO__ICON_STEREOTYPE_ID = 4;
	int PT_PARAMETER_CONTAINER_TO__PARAMETERS = 5;
	int PT_PARAMETER_CONTAINER_TO__FULL_SCOPED_NAME = 6;
	int PT_PARAMETER_CONTAINER_TO_FEATURE_COUNT = 7;

	/**
	 * Classifier 24 shares IDs 0 to 7 with classifier 4, but from 8 they differ. Here 8 is GROUP
	 * and DEFAULT_VALUE is 10, while in classifier 4, 8 is PARAMETER_CLASS_ID and DEFAULT_VALUE is
	 * 9. The five features from 8 to 12 have getters, and the count is 13.
	 */
	int PT_PARAMETER_TO = 24;
	int PT_PARAMETER_TO__ID = 0;
	int PT_PARAMETER_TO__TYPE = 1;
	int PT_PARAMETER_TO__VISIBLE = 2;
	int PT_PARAMETER_TO__NAME = 3;
	int PT_PARAMETER_TO__ICON_STEREOTYPE_ID = 4;
	int PT_PARAMETER_TO__PY_TYPE = 5;
	int PT_PARAMETER_TO__ENUM_ID = 6;
	int PT_PARAMETER_TO__DEFAULT_LITERAL_ID = 7;
	int PT_PARAMETER_TO__GROUP = 8;
	int PT_PARAMETER_TO__VALUES = 9;
	int PT_PARAMETER_TO__DEFAULT_VALUE = 10;
	int PT_PARAMETER_TO__FULL_SCOPED_NAME = 11;
	int PT_PARAMETER_TO__ORDINAL = 12;
	int PT_PARAMETER_TO_FEATURE_COUNT = 13;

	/**
	 * Classifier 25 has six features numbered from 0, all with getters. VALUE at 2 and
	 * INHERITED_VALUE at 3 are EReferences, whereas classifier 8 puts features of those names at 0
	 * and 1.
	 */
	int PT_PARAMETER_VALUE_TO = 25;
	int PT_PARAMETER_VALUE_TO__LOCAL_ID = 0;
	int PT_PARAMETER_VALUE_TO__VARIANT = 1;
	int PT_PARAMETER_VALUE_TO__VALUE = 2;
	int PT_PARAMETER_VALUE_TO__INHERITED_VALUE = 3;
	int PT_PARAMETER_VALUE_TO__PARAMETER = 4;
	int PT_PARAMETER_VALUE_TO__INHERITED_PARAMETER_TABLE_FSN = 5;
	int PT_PARAMETER_VALUE_TO_FEATURE_COUNT = 6;

	/**
	 * Classifier 26: NAME and PARENT_TABLE_NAME are EAttributes and EXPRESSIONS is an EReference,
	 * all with getters.
	 */
	int PT_FILTER_TO = 26;
	int PT_FILTER_TO__NAME = 0;
	int PT_FILTER_TO__PARENT_TABLE_NAME = 1;
	int PT_FILTER_TO__EXPRESSIONS = 2;
	int PT_FILTER_TO_FEATURE_COUNT = 3;

	/**
	 * Classifier 27: IS_AND and MATCH_NOT_AVAILABLE_PARAMETER are EAttributes at 0 and 1, and the
	 * other three are EReferences. All five have getters.
	 */
	int PT_FILTER_EXPRESSION_TO = 27;
	int PT_FILTER_EXPRESSION_TO__IS_AND = 0;
	int PT_FILTER_EXPRESSION_TO__MATCH_NOT_AVAILABLE_PARAMETER = 1;
	int PT_FILTER_EXPRESSION_TO__PARAMETER = 2;
	int PT_FILTER_EXPRESSION_TO__CLASSIFICATION_DIMENSION = 3;
	int PT_FILTER_EXPRESSION_TO__CRITERIA = 4;
	int PT_FILTER_EXPRESSION_TO_FEATURE_COUNT = 5;

	/**
	 * Classifier 28 is the highest ID. It has three EAttributes at 0 to 2, each with a getter, so
	 * the count is 3.
	 */
	int PT_VARIANT_FILTER_CRITERION_TO = 28;
	int PT_VARIANT_FILTER_CRITERION_TO__OPERATOR = 0;
	int PT_VARIANT_FILTER_CRITERION_TO__STR_VALUE = 1;
	int PT_VARIANT_FILTER_CRITERION_TO__NUM_VALUE = 2;
	int PT_VARIANT_FILTER_CRITERION_TO_FEATURE_COUNT = 3;

	/**
	 * Getters follow the classifier order of the IDs above. Each EClass getter is followed by the
	 * getters for those features of that class that have one, named Class_Feature. A class with no
	 * such features, like classifier 2 or 3, gets only its EClass getter. The Literals constants
	 * below are filled from these getters.
	 */
	EClass getPMParameterManagedElementCTO();

	EReference getPMParameterManagedElementCTO_ParameterSets();

	EAttribute getPMParameterManagedElementCTO_ParameterSetsToDelete();

	EClass getPMParameterContainerTO();

	EAttribute getPMParameterContainerTO_ParameterIds();

	EClass getPMParameterClassTO();

	EClass getPMParameterGroupTO();

	EClass getPMParameterTO();

	EAttribute getPMParameterTO_ParameterClassId();

	EReference getPMParameterTO_DefaultValue();

	EClass getPMParameterSetCTO();

	EClass getPMTestFlowCTO();

	EClass getPMParameterContainerInstanceTO();

	EAttribute getPMParameterContainerInstanceTO_ParameterContainerId();

	EReference getPMParameterContainerInstanceTO_ParameterValues();

	EClass getPMParameterValueTO();

	EReference getPMParameterValueTO_Value();

	EReference getPMParameterValueTO_InheritedValue();

	EAttribute getPMParameterValueTO_ParameterId();

	EClass getPMParameterSetContentTO();

	EReference getPMParameterSetContentTO_ParameterContainerInstances();

	EReference getPMParameterSetContentTO_PackageFullname();

	/**
	 * The three feature getters of classifier 10 cover only IDs 12 to 14. NewName returns an
	 * EReference, while DerivedParameterSet and InUse return EAttributes.
	 */
	EClass getPMLoadedParameterSetTO();

	EReference getPMLoadedParameterSetTO_NewName();

	EAttribute getPMLoadedParameterSetTO_DerivedParameterSet();

	EAttribute getPMLoadedParameterSetTO_InUse();

	EClass getPMCopiedParameterSetTO();

	EAttribute getPMCopiedParameterSetTO_CopiedFromParameterSet();

	EAttribute getPMCopiedParameterSetTO_ChildPackage();

	EAttribute getPMCopiedParameterSetTO_PackageId();

	EAttribute getPMCopiedParameterSetTO_DoNotInheritLikeOriginal();

	EReference getPMCopiedParameterSetTO_Name();

	EClass getPMCreatedParameterSetTO();

	EClass getPMRelatedParameterSetTO();

	EReference getPMRelatedParameterSetTO_RelatedParameterSets();

	/**
	 * Three toolbox classes have a USAGE_CAUSES_PROBLEM getter: classifiers 14, 15 and 18. Each
	 * returns its own EAttribute. Classifiers 16 and 17 declare none and carry the feature at ID
	 * 7, the number classifier 15 gives it.
	 */
	EClass getToolboxGetterTO();

	EAttribute getToolboxGetterTO_UsageCausesProblem();

	EClass getToolboxParameterContainerTO();

	EReference getToolboxParameterContainerTO_Parameters();

	EReference getToolboxParameterContainerTO_Getters();

	EAttribute getToolboxParameterContainerTO_UsageCausesProblem();

	EClass getToolboxParameterClassTO();

	EClass getToolboxParameterGroupTO();

	EClass getToolboxParameterTO();

	EAttribute getToolboxParameterTO_UsageCausesProblem();

	EClass getPTParameterTableCTO();

	EReference getPTParameterTableCTO_ClassificationDimensions();

	EReference getPTParameterTableCTO_ParameterGroups();

	EReference getPTParameterTableCTO_Variants();

	EReference getPTParameterTableCTO_DefaultVariant();

	EReference getPTParameterTableCTO_Filters();

	EClass getPTParameterVariantTO();

	EAttribute getPTParameterVariantTO_Name();

	EAttribute getPTParameterVariantTO_Description();

	EAttribute getPTParameterVariantTO_DescriptionInherited();

	EAttribute getPTParameterVariantTO_ExecutionOrder();

	EAttribute getPTParameterVariantTO_ExecutionOrderInherited();

	EAttribute getPTParameterVariantTO_TestCaseId();

	EAttribute getPTParameterVariantTO_TestCaseIdDefault();

	EAttribute getPTParameterVariantTO_InheritedParameterTableFSN();

	EReference getPTParameterVariantTO_ParameterValues();

	EReference getPTParameterVariantTO_ClassificationValues();

	EClass getPTClassificationDimensionTO();

	EReference getPTClassificationDimensionTO_Assigned();

	EClass getPTAssignedClassificationDimValuesTO();

	EAttribute getPTAssignedClassificationDimValuesTO_LocalId();

	EReference getPTAssignedClassificationDimValuesTO_Dimension();

	EReference getPTAssignedClassificationDimValuesTO_AssignedValues();

	EReference getPTAssignedClassificationDimValuesTO_InheritedValues();

	EReference getPTAssignedClassificationDimValuesTO_Variant();

	EAttribute getPTAssignedClassificationDimValuesTO_InheritedParameterTableFSN();

	EClass getPTParameterContainerTO();

	EReference getPTParameterContainerTO_Parameters();

	EAttribute getPTParameterContainerTO_FullScopedName();

	EClass getPTParameterTO();

	EReference getPTParameterTO_Group();

	EReference getPTParameterTO_Values();

	EReference getPTParameterTO_DefaultValue();

	EAttribute getPTParameterTO_FullScopedName();

	EAttribute getPTParameterTO_Ordinal();

	EClass getPTParameterValueTO();

	EAttribute getPTParameterValueTO_LocalId();

	EReference getPTParameterValueTO_Variant();

	EReference getPTParameterValueTO_Value();

	EReference getPTParameterValueTO_InheritedValue();

	EReference getPTParameterValueTO_Parameter();

	EAttribute getPTParameterValueTO_InheritedParameterTableFSN();

	EClass getPTFilterTO();

	EAttribute getPTFilterTO_Name();

	EAttribute getPTFilterTO_ParentTableName();

	EReference getPTFilterTO_Expressions();

	EClass getPTFilterExpressionTO();

	EAttribute getPTFilterExpressionTO_IsAnd();

	EAttribute getPTFilterExpressionTO_MatchNotAvailableParameter();

	EReference getPTFilterExpressionTO_Parameter();

	EReference getPTFilterExpressionTO_ClassificationDimension();

	EReference getPTFilterExpressionTO_Criteria();

	EClass getPTVariantFilterCriterionTO();

	EAttribute getPTVariantFilterCriterionTO_Operator();

	EAttribute getPTVariantFilterCriterionTO_StrValue();

	/**
	 * Last getter, for feature 2 of classifier 28.
	 */
	EAttribute getPTVariantFilterCriterionTO_NumValue();

	/**
	 * Initialised on first access to Literals by calling the getters on ParameterMeta.PACKAGE.
	 */
	interface Literals {
		/**
		 * Literals fields are implicitly static and final. Because they are not compile-time
		 * constants, they are assigned in textual order when a field of Literals is first read.
		 * Each one reads ParameterMeta.PACKAGE, so that object must be ready by then. If it or one
		 * of the getters throws, Java fails the initialisation of Literals, and later uses of the
		 * interface fail as well.
		 */
		EClass PM_PARAMETER_MANAGED_ELEMENT_CTO = ParameterMeta.PACKAGE.getPMParameterManagedElementCTO();

		EReference PM_PARAMETER_MANAGED_ELEMENT_CTO__PARAMETER_SETS = ParameterMeta.PACKAGE.getPMParameterManagedElementCTO_ParameterSets();

		EAttribute PM_PARAMETER_MANAGED_ELEMENT_CTO__PARAMETER_SETS_TO_DELETE = ParameterMeta.PACKAGE.getPMParameterManagedElementCTO_ParameterSetsToDelete();

		EClass PM_PARAMETER_CONTAINER_TO = ParameterMeta.PACKAGE.getPMParameterContainerTO();

		EAttribute PM_PARAMETER_CONTAINER_TO__PARAMETER_IDS = ParameterMeta.PACKAGE.getPMParameterContainerTO_ParameterIds();

		EClass PM_PARAMETER_CLASS_TO = ParameterMeta.PACKAGE.getPMParameterClassTO();

		EClass PM_PARAMETER_GROUP_TO = ParameterMeta.PACKAGE.getPMParameterGroupTO();

		EClass PM_PARAMETER_TO = ParameterMeta.PACKAGE.getPMParameterTO();

		EAttribute PM_PARAMETER_TO__PARAMETER_CLASS_ID = ParameterMeta.PACKAGE.getPMParameterTO_ParameterClassId();

		EReference PM_PARAMETER_TO__DEFAULT_VALUE = ParameterMeta.PACKAGE.getPMParameterTO_DefaultValue();

		EClass PM_PARAMETER_SET_CTO = ParameterMeta.PACKAGE.getPMParameterSetCTO();

		EClass PM_TEST_FLOW_CTO = ParameterMeta.PACKAGE.getPMTestFlowCTO();

		EClass PM_PARAMETER_CONTAINER_INSTANCE_TO = ParameterMeta.PACKAGE.getPMParameterContainerInstanceTO();

		EAttribute PM_PARAMETER_CONTAINER_INSTANCE_TO__PARAMETER_CONTAINER_ID = ParameterMeta.PACKAGE.getPMParameterContainerInstanceTO_ParameterContainerId();

		EReference PM_PARAMETER_CONTAINER_INSTANCE_TO__PARAMETER_VALUES = ParameterMeta.PACKAGE.getPMParameterContainerInstanceTO_ParameterValues();

		EClass PM_PARAMETER_VALUE_TO = ParameterMeta.PACKAGE.getPMParameterValueTO();

		EReference PM_PARAMETER_VALUE_TO__VALUE = ParameterMeta.PACKAGE.getPMParameterValueTO_Value();

		EReference PM_PARAMETER_VALUE_TO__INHERITED_VALUE = ParameterMeta.PACKAGE.getPMParameterValueTO_InheritedValue();

		EAttribute PM_PARAMETER_VALUE_TO__PARAMETER_ID = ParameterMeta.PACKAGE.getPMParameterValueTO_ParameterId();

		EClass PM_PARAMETER_SET_CONTENT_TO = ParameterMeta.PACKAGE.getPMParameterSetContentTO();

		EReference PM_PARAMETER_SET_CONTENT_TO__PARAMETER_CONTAINER_INSTANCES = ParameterMeta.PACKAGE.getPMParameterSetContentTO_ParameterContainerInstances();

		EReference PM_PARAMETER_SET_CONTENT_TO__PACKAGE_FULLNAME = ParameterMeta.PACKAGE.getPMParameterSetContentTO_PackageFullname();

		EClass PM_LOADED_PARAMETER_SET_TO = ParameterMeta.PACKAGE.getPMLoadedParameterSetTO();

		/**
		 * An EReference, not an EAttribute, as is PM_COPIED_PARAMETER_SET_TO__NAME, while
		 * PT_FILTER_TO__NAME and PT_PARAMETER_VARIANT_TO__NAME are EAttributes. Code that casts or
		 * branches on the kind of feature must follow the declared type rather than the name.
		 */
		EReference PM_LOADED_PARAMETER_SET_TO__NEW_NAME = ParameterMeta.PACKAGE.getPMLoadedParameterSetTO_NewName();

		EAttribute PM_LOADED_PARAMETER_SET_TO__DERIVED_PARAMETER_SET = ParameterMeta.PACKAGE.getPMLoadedParameterSetTO_DerivedParameterSet();

		EAttribute PM_LOADED_PARAMETER_SET_TO__IN_USE = ParameterMeta.PACKAGE.getPMLoadedParameterSetTO_InUse();

		EClass PM_COPIED_PARAMETER_SET_TO = ParameterMeta.PACKAGE.getPMCopiedParameterSetTO();

		EAttribute PM_COPIED_PARAMETER_SET_TO__COPIED_FROM_PARAMETER_SET = ParameterMeta.PACKAGE.getPMCopiedParameterSetTO_CopiedFromParameterSet();

		EAttribute PM_COPIED_PARAMETER_SET_TO__CHILD_PACKAGE = ParameterMeta.PACKAGE.getPMCopiedParameterSetTO_ChildPackage();

		EAttribute PM_COPIED_PARAMETER_SET_TO__PACKAGE_ID = ParameterMeta.PACKAGE.getPMCopiedParameterSetTO_PackageId();

		EAttribute PM_COPIED_PARAMETER_SET_TO__DO_NOT_INHERIT_LIKE_ORIGINAL = ParameterMeta.PACKAGE.getPMCopiedParameterSetTO_DoNotInheritLikeOriginal();

		EReference PM_COPIED_PARAMETER_SET_TO__NAME = ParameterMeta.PACKAGE.getPMCopiedParameterSetTO_Name();

		EClass PM_CREATED_PARAMETER_SET_TO = ParameterMeta.PACKAGE.getPMCreatedParameterSetTO();

		EClass PM_RELATED_PARAMETER_SET_TO = ParameterMeta.PACKAGE.getPMRelatedParameterSetTO();

		EReference PM_RELATED_PARAMETER_SET_TO__RELATED_PARAMETER_SETS = ParameterMeta.PACKAGE.getPMRelatedParameterSetTO_RelatedParameterSets();

		EClass TOOLBOX_GETTER_TO = ParameterMeta.PACKAGE.getToolboxGetterTO();

		EAttribute TOOLBOX_GETTER_TO__USAGE_CAUSES_PROBLEM = ParameterMeta.PACKAGE.getToolboxGetterTO_UsageCausesProblem();

		EClass TOOLBOX_PARAMETER_CONTAINER_TO = ParameterMeta.PACKAGE.getToolboxParameterContainerTO();

		EReference TOOLBOX_PARAMETER_CONTAINER_TO__PARAMETERS = ParameterMeta.PACKAGE.getToolboxParameterContainerTO_Parameters();

		EReference TOOLBOX_PARAMETER_CONTAINER_TO__GETTERS = ParameterMeta.PACKAGE.getToolboxParameterContainerTO_Getters();

		EAttribute TOOLBOX_PARAMETER_CONTAINER_TO__USAGE_CAUSES_PROBLEM = ParameterMeta.PACKAGE.getToolboxParameterContainerTO_UsageCausesProblem();

		EClass TOOLBOX_PARAMETER_CLASS_TO = ParameterMeta.PACKAGE.getToolboxParameterClassTO();

		EClass TOOLBOX_PARAMETER_GROUP_TO = ParameterMeta.PACKAGE.getToolboxParameterGroupTO();

		EClass TOOLBOX_PARAMETER_TO = ParameterMeta.PACKAGE.getToolboxParameterTO();

		/**
		 * A separate EAttribute from TOOLBOX_GETTER_TO__USAGE_CAUSES_PROBLEM and
		 * TOOLBOX_PARAMETER_CONTAINER_TO__USAGE_CAUSES_PROBLEM, although all three share the name.
		 * Comparing features by name instead of by object would mix them up.
		 */
		EAttribute TOOLBOX_PARAMETER_TO__USAGE_CAUSES_PROBLEM = ParameterMeta.PACKAGE.getToolboxParameterTO_UsageCausesProblem();

		EClass PT_PARAMETER_TABLE_CTO = ParameterMeta.PACKAGE.getPTParameterTableCTO();

		EReference PT_PARAMETER_TABLE_CTO__CLASSIFICATION_DIMENSIONS = ParameterMeta.PACKAGE.getPTParameterTableCTO_ClassificationDimensions();

		EReference PT_PARAMETER_TABLE_CTO__PARAMETER_GROUPS = ParameterMeta.PACKAGE.getPTParameterTableCTO_ParameterGroups();

		EReference PT_PARAMETER_TABLE_CTO__VARIANTS = ParameterMeta.PACKAGE.getPTParameterTableCTO_Variants();

		EReference PT_PARAMETER_TABLE_CTO__DEFAULT_VARIANT = ParameterMeta.PACKAGE.getPTParameterTableCTO_DefaultVariant();

		EReference PT_PARAMETER_TABLE_CTO__FILTERS = ParameterMeta.PACKAGE.getPTParameterTableCTO_Filters();

		EClass PT_PARAMETER_VARIANT_TO = ParameterMeta.PACKAGE.getPTParameterVariantTO();

		EAttribute PT_PARAMETER_VARIANT_TO__NAME = ParameterMeta.PACKAGE.getPTParameterVariantTO_Name();

		EAttribute PT_PARAMETER_VARIANT_TO__DESCRIPTION = ParameterMeta.PACKAGE.getPTParameterVariantTO_Description();

		EAttribute PT_PARAMETER_VARIANT_TO__DESCRIPTION_INHERITED = ParameterMeta.PACKAGE.getPTParameterVariantTO_DescriptionInherited();

		EAttribute PT_PARAMETER_VARIANT_TO__EXECUTION_ORDER = ParameterMeta.PACKAGE.getPTParameterVariantTO_ExecutionOrder();

		EAttribute PT_PARAMETER_VARIANT_TO__EXECUTION_ORDER_INHERITED = ParameterMeta.PACKAGE.getPTParameterVariantTO_ExecutionOrderInherited();

		EAttribute PT_PARAMETER_VARIANT_TO__TEST_CASE_ID = ParameterMeta.PACKAGE.getPTParameterVariantTO_TestCaseId();

		EAttribute PT_PARAMETER_VARIANT_TO__TEST_CASE_ID_DEFAULT = ParameterMeta.PACKAGE.getPTParameterVariantTO_TestCaseIdDefault();

		EAttribute PT_PARAMETER_VARIANT_TO__INHERITED_PARAMETER_TABLE_FSN = ParameterMeta.PACKAGE.getPTParameterVariantTO_InheritedParameterTableFSN();

		EReference PT_PARAMETER_VARIANT_TO__PARAMETER_VALUES = ParameterMeta.PACKAGE.getPTParameterVariantTO_ParameterValues();

		EReference PT_PARAMETER_VARIANT_TO__CLASSIFICATION_VALUES = ParameterMeta.PACKAGE.getPTParameterVariantTO_ClassificationValues();

		EClass PT_CLASSIFICATION_DIMENSION_TO = ParameterMeta.PACKAGE.getPTClassificationDimensionTO();

		EReference PT_CLASSIFICATION_DIMENSION_TO__ASSIGNED = ParameterMeta.PACKAGE.getPTClassificationDimensionTO_Assigned();

		EClass PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO = ParameterMeta.PACKAGE.getPTAssignedClassificationDimValuesTO();

		EAttribute PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__LOCAL_ID = ParameterMeta.PACKAGE.getPTAssignedClassificationDimValuesTO_LocalId();

		EReference PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__DIMENSION = ParameterMeta.PACKAGE.getPTAssignedClassificationDimValuesTO_Dimension();

		EReference PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__ASSIGNED_VALUES = ParameterMeta.PACKAGE.getPTAssignedClassificationDimValuesTO_AssignedValues();

		EReference PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__INHERITED_VALUES = ParameterMeta.PACKAGE.getPTAssignedClassificationDimValuesTO_InheritedValues();

		EReference PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__VARIANT = ParameterMeta.PACKAGE.getPTAssignedClassificationDimValuesTO_Variant();

		EAttribute PT_ASSIGNED_CLASSIFICATION_DIM_VALUES_TO__INHERITED_PARAMETER_TABLE_FSN = ParameterMeta.PACKAGE.getPTAssignedClassificationDimValuesTO_InheritedParameterTableFSN();

		EClass PT_PARAMETER_CONTAINER_TO = ParameterMeta.PACKAGE.getPTParameterContainerTO();

		EReference PT_PARAMETER_CONTAINER_TO__PARAMETERS = ParameterMeta.PACKAGE.getPTParameterContainerTO_Parameters();

		EAttribute PT_PARAMETER_CONTAINER_TO__FULL_SCOPED_NAME = ParameterMeta.PACKAGE.getPTParameterContainerTO_FullScopedName();

		EClass PT_PARAMETER_TO = ParameterMeta.PACKAGE.getPTParameterTO();

		EReference PT_PARAMETER_TO__GROUP = ParameterMeta.PACKAGE.getPTParameterTO_Group();

		EReference PT_PARAMETER_TO__VALUES = ParameterMeta.PACKAGE.getPTParameterTO_Values();

		/**
		 * A different EReference object from PM_PARAMETER_TO__DEFAULT_VALUE. In their classes the
		 * two have IDs 10 and 9 respectively.
		 */
		EReference PT_PARAMETER_TO__DEFAULT_VALUE = ParameterMeta.PACKAGE.getPTParameterTO_DefaultValue();

		EAttribute PT_PARAMETER_TO__FULL_SCOPED_NAME = ParameterMeta.PACKAGE.getPTParameterTO_FullScopedName();

		EAttribute PT_PARAMETER_TO__ORDINAL = ParameterMeta.PACKAGE.getPTParameterTO_Ordinal();

		EClass PT_PARAMETER_VALUE_TO = ParameterMeta.PACKAGE.getPTParameterValueTO();

		EAttribute PT_PARAMETER_VALUE_TO__LOCAL_ID = ParameterMeta.PACKAGE.getPTParameterValueTO_LocalId();

		EReference PT_PARAMETER_VALUE_TO__VARIANT = ParameterMeta.PACKAGE.getPTParameterValueTO_Variant();

		EReference PT_PARAMETER_VALUE_TO__VALUE = ParameterMeta.PACKAGE.getPTParameterValueTO_Value();

		EReference PT_PARAMETER_VALUE_TO__INHERITED_VALUE = ParameterMeta.PACKAGE.getPTParameterValueTO_InheritedValue();

		EReference PT_PARAMETER_VALUE_TO__PARAMETER = ParameterMeta.PACKAGE.getPTParameterValueTO_Parameter();

		EAttribute PT_PARAMETER_VALUE_TO__INHERITED_PARAMETER_TABLE_FSN = ParameterMeta.PACKAGE.getPTParameterValueTO_InheritedParameterTableFSN();

		EClass PT_FILTER_TO = ParameterMeta.PACKAGE.getPTFilterTO();

		EAttribute PT_FILTER_TO__NAME = ParameterMeta.PACKAGE.getPTFilterTO_Name();

		EAttribute PT_FILTER_TO__PARENT_TABLE_NAME = ParameterMeta.PACKAGE.getPTFilterTO_ParentTableName();

		EReference PT_FILTER_TO__EXPRESSIONS = ParameterMeta.PACKAGE.getPTFilterTO_Expressions();

		EClass PT_FILTER_EXPRESSION_TO = ParameterMeta.PACKAGE.getPTFilterExpressionTO();

		EAttribute PT_FILTER_EXPRESSION_TO__IS_AND = ParameterMeta.PACKAGE.getPTFilterExpressionTO_IsAnd();

		EAttribute PT_FILTER_EXPRESSION_TO__MATCH_NOT_AVAILABLE_PARAMETER = ParameterMeta.PACKAGE.getPTFilterExpressionTO_MatchNotAvailableParameter();

		EReference PT_FILTER_EXPRESSION_TO__PARAMETER = ParameterMeta.PACKAGE.getPTFilterExpressionTO_Parameter();

		EReference PT_FILTER_EXPRESSION_TO__CLASSIFICATION_DIMENSION = ParameterMeta.PACKAGE.getPTFilterExpressionTO_ClassificationDimension();

		EReference PT_FILTER_EXPRESSION_TO__CRITERIA = ParameterMeta.PACKAGE.getPTFilterExpressionTO_Criteria();

		EClass PT_VARIANT_FILTER_CRITERION_TO = ParameterMeta.PACKAGE.getPTVariantFilterCriterionTO();

		EAttribute PT_VARIANT_FILTER_CRITERION_TO__OPERATOR = ParameterMeta.PACKAGE.getPTVariantFilterCriterionTO_Operator();

		EAttribute PT_VARIANT_FILTER_CRITERION_TO__STR_VALUE = ParameterMeta.PACKAGE.getPTVariantFilterCriterionTO_StrValue();

		/**
		 * The last literal. Its getter call is the final step in initialising Literals, so by the
		 * time it runs, every earlier call on ParameterMeta.PACKAGE in this interface has
		 * returned.
		 */
		EAttribute PT_VARIANT_FILTER_CRITERION_TO__NUM_VALUE = ParameterMeta.PACKAGE.getPTVariantFilterCriterionTO_NumValue();
	}

}
