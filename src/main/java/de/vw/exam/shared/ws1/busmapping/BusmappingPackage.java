/*
 * Describes the busmapping metamodel to EMF through classifier ids, per-class feature ids and
 * counts, and accessors that return the EClass, EReference, EAttribute and EEnum objects.
 * Classifier ids number the seven classes 0 to 6 and the two enums 7 and 8. Feature ids restart at
 * 0 in each class, and each FEATURE_COUNT is the highest id plus one. The nested Literals
 * interface reads every metaobject once through BusmappingMeta.PACKAGE and keeps it as a constant.
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface BusmappingPackage extends EPackage
{
	/**
	 * EMF looks a package up by its namespace URI when loading XML or XMI, so changing eNS_URI
	 * changes which package stored documents resolve to.
	 */
	String eNAME = "busmapping";

	String eNS_URI = "http://bm.ws50.exam.volkswagenag.com";

	String eNS_PREFIX = "bm";

	/**
	 * Deprecated; Literals reads its metaobjects from BusmappingMeta.PACKAGE rather than from this
	 * ProxyEPackage.
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * Classifier id of the preferences class. The ids after it list its nine features in the order
	 * of the BMPreferencesTO accessors: the FileTO references take 0 to 5 and the string
	 * attributes take 6 to 8.
	 */
	int BM_PREFERENCES_TO = 0;

	int BM_PREFERENCES_TO__ATTRIBUTES = 0;

	int BM_PREFERENCES_TO__SPECIAL_CHARACTERS = 1;

	int BM_PREFERENCES_TO__MESSAGE_HEADER = 2;

	int BM_PREFERENCES_TO__MOST_PARAMETER = 3;

	int BM_PREFERENCES_TO__OP_TYPES = 4;

	int BM_PREFERENCES_TO__TYPE_SIZE = 5;

	int BM_PREFERENCES_TO__TARGET_PACKAGE = 6;

	int BM_PREFERENCES_TO__CLASS_STEREOTYPES = 7;

	int BM_PREFERENCES_TO__ATTRIBUTE_STEREOTYPES = 8;

	/**
	 * Must stay the highest feature id plus one, 8 + 1 = 9, so adding a feature means appending an
	 * id and raising this count.
	 */
	int BM_PREFERENCES_TO_FEATURE_COUNT = 9;

	/**
	 * Ids 0 to 4 below (id, type, visible, name, icon stereotype id) are not declared in
	 * BMStereotypeTO, so they come from its StereotypeTO supertype. The only feature it declares,
	 * uuid, follows them at 5, which gives a count of 6.
	 */
	int BM_STEREOTYPE_TO = 1;

	int BM_STEREOTYPE_TO__ID = 0;

	int BM_STEREOTYPE_TO__TYPE = 1;

	int BM_STEREOTYPE_TO__VISIBLE = 2;

	int BM_STEREOTYPE_TO__NAME = 3;

	int BM_STEREOTYPE_TO__ICON_STEREOTYPE_ID = 4;

	int BM_STEREOTYPE_TO__UUID = 5;

	int BM_STEREOTYPE_TO_FEATURE_COUNT = 6;

	/**
	 * Four features, one for the list and one for each of the three counters of
	 * BMSetShortnameTagsResultTO.
	 */
	int BM_SET_SHORTNAME_TAGS_RESULT_TO = 2;

	int BM_SET_SHORTNAME_TAGS_RESULT_TO__ATTRIBUTES = 0;

	int BM_SET_SHORTNAME_TAGS_RESULT_TO__NUMBER_OF_MAPPING_VARIABLES = 1;

	int BM_SET_SHORTNAME_TAGS_RESULT_TO__SHORTNAMES_ASSIGNED = 2;

	int BM_SET_SHORTNAME_TAGS_RESULT_TO__NO_SHORT_NAMES_ASSIGNED = 3;

	int BM_SET_SHORTNAME_TAGS_RESULT_TO_FEATURE_COUNT = 4;

	/**
	 * As with the stereotype, ids 0 to 4 cover the features inherited through MappingVariableTO.
	 * Its own features fullname, assigned shortname and action take 5, 6 and 7, so the count is 7
	 * + 1 = 8.
	 */
	int BM_MAPPING_VARIABLE_TO = 3;

	int BM_MAPPING_VARIABLE_TO__ID = 0;

	int BM_MAPPING_VARIABLE_TO__TYPE = 1;

	int BM_MAPPING_VARIABLE_TO__VISIBLE = 2;

	int BM_MAPPING_VARIABLE_TO__NAME = 3;

	int BM_MAPPING_VARIABLE_TO__ICON_STEREOTYPE_ID = 4;

	int BM_MAPPING_VARIABLE_TO__FULLNAME = 5;

	int BM_MAPPING_VARIABLE_TO__ASSIGNED_SHORTNAME = 6;

	int BM_MAPPING_VARIABLE_TO__ACTION = 7;

	int BM_MAPPING_VARIABLE_TO_FEATURE_COUNT = 8;

	/**
	 * The same five inherited ids 0 to 4 come through ShortnameTO, and then fullname takes 5, for
	 * a count of 6.
	 */
	int BM_SHORTNAME_TO = 4;

	int BM_SHORTNAME_TO__ID = 0;

	int BM_SHORTNAME_TO__TYPE = 1;

	int BM_SHORTNAME_TO__VISIBLE = 2;

	int BM_SHORTNAME_TO__NAME = 3;

	int BM_SHORTNAME_TO__ICON_STEREOTYPE_ID = 4;

	int BM_SHORTNAME_TO__FULLNAME = 5;

	int BM_SHORTNAME_TO_FEATURE_COUNT = 6;

	/**
	 * The classes list comes first at 0, followed by the changed and not-found counters.
	 */
	int BM_SET_ROUTED_RESULT_TO = 5;

	int BM_SET_ROUTED_RESULT_TO__CLASSES = 0;

	int BM_SET_ROUTED_RESULT_TO__NUMBER_OF_CHANGED_CLASSES = 1;

	int BM_SET_ROUTED_RESULT_TO__NUMBER_OF_CLASSES_NOT_FOUND = 2;

	int BM_SET_ROUTED_RESULT_TO_FEATURE_COUNT = 3;

	/**
	 * Last class id; class name takes 0 and action takes 1.
	 */
	int BM_MAPPING_CLASS_TO = 6;

	int BM_MAPPING_CLASS_TO__CLASS_NAME = 0;

	int BM_MAPPING_CLASS_TO__ACTION = 1;

	int BM_MAPPING_CLASS_TO_FEATURE_COUNT = 2;

	/**
	 * Enum classifiers continue the id sequence after the seven classes, so the routed-state enum
	 * is 7 and the shortname-state enum is 8. They have no feature ids.
	 */
	int BM_MAPPING_CLASS_ROUTED_STATE = 7;

	int BM_MAPPING_VARIABLE_SHORT_NAME_STATE = 8;

	/**
	 * Each accessor returns the metaobject for one classifier or feature. Only features declared
	 * in the class itself get an accessor here, which is why BMStereotypeTO has just uuid and its
	 * inherited id, name and similar features have none.
	 */
	EClass getBMPreferencesTO();

	EReference getBMPreferencesTO_Attributes();

	EReference getBMPreferencesTO_SpecialCharacters();

	EReference getBMPreferencesTO_MessageHeader();

	EReference getBMPreferencesTO_MostParameter();

	EReference getBMPreferencesTO_OpTypes();

	EReference getBMPreferencesTO_TypeSize();

	EAttribute getBMPreferencesTO_TargetPackage();

	EAttribute getBMPreferencesTO_ClassStereotypes();

	EAttribute getBMPreferencesTO_AttributeStereotypes();

	EClass getBMStereotypeTO();

	EAttribute getBMStereotypeTO_Uuid();

	EClass getBMSetShortnameTagsResultTO();

	EReference getBMSetShortnameTagsResultTO_Attributes();

	EAttribute getBMSetShortnameTagsResultTO_NumberOfMappingVariables();

	EAttribute getBMSetShortnameTagsResultTO_ShortnamesAssigned();

	EAttribute getBMSetShortnameTagsResultTO_NoShortNamesAssigned();

	EClass getBMMappingVariableTO();

	EReference getBMMappingVariableTO_Fullname();

	EReference getBMMappingVariableTO_AssignedShortname();

	EAttribute getBMMappingVariableTO_Action();

	EClass getBMShortnameTO();

	EReference getBMShortnameTO_Fullname();

	EClass getBMSetRoutedResultTO();

	EReference getBMSetRoutedResultTO_Classes();

	EAttribute getBMSetRoutedResultTO_NumberOfChangedClasses();

	EAttribute getBMSetRoutedResultTO_NumberOfClassesNotFound();

	EClass getBMMappingClassTO();

	EAttribute getBMMappingClassTO_ClassName();

	EAttribute getBMMappingClassTO_Action();

	/**
	 * Return the EEnum metaobjects for the two state enums with classifier ids 7 and 8.
	 */
	EEnum getBMMappingClassRoutedState();

	EEnum getBMMappingVariableShortNameState();

	/**
	 * Holds each metaobject as a constant. The JVM initializes these fields when Literals is first
	 * used, and each one reads BusmappingMeta.PACKAGE, which initializes BusmappingFactoryImpl, so
	 * that package instance has to be available before any field here is read.
	 */
	interface Literals
	{
		/**
		 * These names match the int id constants of the outer interface but hold metaobjects.
		 * Inside Literals the simple name means this field, so outside code has to write
		 * Literals.BM_PREFERENCES_TO to get the EClass instead of the int.
		 */
		EClass BM_PREFERENCES_TO = BusmappingMeta.PACKAGE.getBMPreferencesTO();

		EReference BM_PREFERENCES_TO__ATTRIBUTES = BusmappingMeta.PACKAGE.getBMPreferencesTO_Attributes();

		EReference BM_PREFERENCES_TO__SPECIAL_CHARACTERS = BusmappingMeta.PACKAGE.getBMPreferencesTO_SpecialCharacters();

		EReference BM_PREFERENCES_TO__MESSAGE_HEADER = BusmappingMeta.PACKAGE.getBMPreferencesTO_MessageHeader();

		EReference BM_PREFERENCES_TO__MOST_PARAMETER = BusmappingMeta.PACKAGE.getBMPreferencesTO_MostParameter();

		EReference BM_PREFERENCES_TO__OP_TYPES = BusmappingMeta.PACKAGE.getBMPreferencesTO_OpTypes();

		EReference BM_PREFERENCES_TO__TYPE_SIZE = BusmappingMeta.PACKAGE.getBMPreferencesTO_TypeSize();

		EAttribute BM_PREFERENCES_TO__TARGET_PACKAGE = BusmappingMeta.PACKAGE.getBMPreferencesTO_TargetPackage();

		EAttribute BM_PREFERENCES_TO__CLASS_STEREOTYPES = BusmappingMeta.PACKAGE.getBMPreferencesTO_ClassStereotypes();

		EAttribute BM_PREFERENCES_TO__ATTRIBUTE_STEREOTYPES = BusmappingMeta.PACKAGE.getBMPreferencesTO_AttributeStereotypes();

		EClass BM_STEREOTYPE_TO = BusmappingMeta.PACKAGE.getBMStereotypeTO();

		EAttribute BM_STEREOTYPE_TO__UUID = BusmappingMeta.PACKAGE.getBMStereotypeTO_Uuid();

		EClass BM_SET_SHORTNAME_TAGS_RESULT_TO = BusmappingMeta.PACKAGE.getBMSetShortnameTagsResultTO();

		EReference BM_SET_SHORTNAME_TAGS_RESULT_TO__ATTRIBUTES = BusmappingMeta.PACKAGE.getBMSetShortnameTagsResultTO_Attributes();

		EAttribute BM_SET_SHORTNAME_TAGS_RESULT_TO__NUMBER_OF_MAPPING_VARIABLES = BusmappingMeta.PACKAGE.getBMSetShortnameTagsResultTO_NumberOfMappingVariables();

		EAttribute BM_SET_SHORTNAME_TAGS_RESULT_TO__SHORTNAMES_ASSIGNED = BusmappingMeta.PACKAGE.getBMSetShortnameTagsResultTO_ShortnamesAssigned();

		EAttribute BM_SET_SHORTNAME_TAGS_RESULT_TO__NO_SHORT_NAMES_ASSIGNED = BusmappingMeta.PACKAGE.getBMSetShortnameTagsResultTO_NoShortNamesAssigned();

		EClass BM_MAPPING_VARIABLE_TO = BusmappingMeta.PACKAGE.getBMMappingVariableTO();

		EReference BM_MAPPING_VARIABLE_TO__FULLNAME = BusmappingMeta.PACKAGE.getBMMappingVariableTO_Fullname();

		EReference BM_MAPPING_VARIABLE_TO__ASSIGNED_SHORTNAME = BusmappingMeta.PACKAGE.getBMMappingVariableTO_AssignedShortname();

		EAttribute BM_MAPPING_VARIABLE_TO__ACTION = BusmappingMeta.PACKAGE.getBMMappingVariableTO_Action();

		EClass BM_SHORTNAME_TO = BusmappingMeta.PACKAGE.getBMShortnameTO();

		EReference BM_SHORTNAME_TO__FULLNAME = BusmappingMeta.PACKAGE.getBMShortnameTO_Fullname();

		EClass BM_SET_ROUTED_RESULT_TO = BusmappingMeta.PACKAGE.getBMSetRoutedResultTO();

		EReference BM_SET_ROUTED_RESULT_TO__CLASSES = BusmappingMeta.PACKAGE.getBMSetRoutedResultTO_Classes();

		EAttribute BM_SET_ROUTED_RESULT_TO__NUMBER_OF_CHANGED_CLASSES = BusmappingMeta.PACKAGE.getBMSetRoutedResultTO_NumberOfChangedClasses();

		EAttribute BM_SET_ROUTED_RESULT_TO__NUMBER_OF_CLASSES_NOT_FOUND = BusmappingMeta.PACKAGE.getBMSetRoutedResultTO_NumberOfClassesNotFound();

		EClass BM_MAPPING_CLASS_TO = BusmappingMeta.PACKAGE.getBMMappingClassTO();

		EAttribute BM_MAPPING_CLASS_TO__CLASS_NAME = BusmappingMeta.PACKAGE.getBMMappingClassTO_ClassName();

		EAttribute BM_MAPPING_CLASS_TO__ACTION = BusmappingMeta.PACKAGE.getBMMappingClassTO_Action();

		/**
		 * The enums get EEnum constants but no feature constants, because they have no features.
		 */
		EEnum BM_MAPPING_CLASS_ROUTED_STATE = BusmappingMeta.PACKAGE.getBMMappingClassRoutedState();

		EEnum BM_MAPPING_VARIABLE_SHORT_NAME_STATE = BusmappingMeta.PACKAGE.getBMMappingVariableShortNameState();

	}

}
