/*
 * Describes the classification model's metadata in the form of an EMF EPackage. It holds the
 * package name, namespace URI and prefix, a numeric id for each of ten classes (0 to 9), and for
 * each class a zero-based id per feature plus a feature count. Abstract getters return the EClass,
 * EReference or EAttribute objects for each class and for some of its features. The nested
 * Literals interface holds those same objects as constants, filled by calling these getters on
 * ClassificationMeta.PACKAGE when Literals is first initialized. Code can switch on the int ids or
 * compare against the Literals objects.
 */
package de.vw.exam.shared.ws1.classification;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extending EPackage means an implementation offers the standard EPackage lookups besides these
 * typed getters. The int constants below are compile-time constants that get inlined into callers,
 * so changing one requires recompiling the code that uses it.
 */
public interface ClassificationPackage extends EPackage{

	/**
	 * Short package name; it matches the last segment of this Java package.
	 */
	public static final String eNAME = "classification";

	/**
	 * Namespace URI: EMF registries and XML/XMI serialization identify the package by this value,
	 * so changing it stops data written under the old value from resolving to this package.
	 */
	public static final String eNS_URI = "http://ca.ws50.exam.volkswagenag.com";
	
	/**
	 * Prefix that goes with the namespace URI when instances are written as XML.
	 */
	public static final String eNS_PREFIX = "ca";
	
	/**
	 * Created as a new ProxyEPackage when this interface initializes. It is deprecated, and
	 * Literals does not use it; Literals reads from ClassificationMeta.PACKAGE instead.
	 */
	@Deprecated
	public static final ProxyEPackage eINSTANCE = new ProxyEPackage();

	// CLASSIFIED ELEMENTS
	public static final int CA_CLASSIFIED_ELEMENTS_CTO = 0;
	/**
	 * Feature ids count from 0 within their own class, not across the package, so CONTEXT,
	 * DIMENSIONS and ELEMENTS take 0 to 2 here.
	 */
	public static final int CA_CLASSIFIED_ELEMENTS_CTO__CONTEXT = 0;
	public static final int CA_CLASSIFIED_ELEMENTS_CTO__DIMENSIONS = 1;
	public static final int CA_CLASSIFIED_ELEMENTS_CTO__ELEMENTS = 2;
	/**
	 * A feature count is one more than the highest feature id, here 2 + 1 = 3. A new feature takes
	 * the next id and raises this count.
	 */
	public static final int CA_CLASSIFIED_ELEMENTS_CTO_FEATURE_COUNT = 3;

	// CLASSIFIED ELEMENT
	public static final int CA_CLASSIFIED_ELEMENT_TO = 1;
	/**
	 * Ids 0 to 4 (ID, TYPE, VISIBLE, NAME, ICON_STEREOTYPE_ID) recur at the same positions in most
	 * classes below, so code that indexes by position can handle that header alike.
	 */
	public static final int CA_CLASSIFIED_ELEMENT_TO__ID = 0;
	public static final int CA_CLASSIFIED_ELEMENT_TO__TYPE = 1;
	public static final int CA_CLASSIFIED_ELEMENT_TO__VISIBLE = 2;
	public static final int CA_CLASSIFIED_ELEMENT_TO__NAME = 3;
	public static final int CA_CLASSIFIED_ELEMENT_TO__ICON_STEREOTYPE_ID = 4;
	/**
	 * Ids 5 to 9 hold lock and access state; the editable expression class uses the same ids for
	 * the same names.
	 */
	public static final int CA_CLASSIFIED_ELEMENT_TO__LOCKED_BY = 5;
	public static final int CA_CLASSIFIED_ELEMENT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	public static final int CA_CLASSIFIED_ELEMENT_TO__READABLE = 7;
	public static final int CA_CLASSIFIED_ELEMENT_TO__WRITABLE = 8;
	public static final int CA_CLASSIFIED_ELEMENT_TO__LOCK_VERSION = 9;
	/**
	 * VALUES is the last id, 10, so the count is 11.
	 */
	public static final int CA_CLASSIFIED_ELEMENT_TO__VALUES = 10;
	public static final int CA_CLASSIFIED_ELEMENT_TO_FEATURE_COUNT = 11;
	
	// ASSIGNABLE VALUE
	public static final int CA_ASSIGNABLE_VALUE_TO = 2;
	/**
	 * Assignable value has no shared header: its two features are 0 and 1, giving a count of 2.
	 */
	public static final int CA_ASSIGNABLE_VALUE_TO__TO_BE_DELETED = 0;
	public static final int CA_ASSIGNABLE_VALUE_TO__REF = 1;
	public static final int CA_ASSIGNABLE_VALUE_TO_FEATURE_COUNT = 2;

	// CLASSIFICATION DIMENSION
	public static final int CA_CLASSIFICATION_DIMENSION_TO = 3;
	public static final int CA_CLASSIFICATION_DIMENSION_TO__ID = 0;
	public static final int CA_CLASSIFICATION_DIMENSION_TO__TYPE = 1;
	public static final int CA_CLASSIFICATION_DIMENSION_TO__VISIBLE = 2;
	public static final int CA_CLASSIFICATION_DIMENSION_TO__NAME = 3;
	public static final int CA_CLASSIFICATION_DIMENSION_TO__ICON_STEREOTYPE_ID = 4;
	/**
	 * Dimension puts VALUES at 5 and FULLNAME at 6, while the value, expression, constraint and
	 * selection classes put FULLNAME at 5. The same name does not mean the same id across classes.
	 */
	public static final int CA_CLASSIFICATION_DIMENSION_TO__VALUES = 5;
	public static final int CA_CLASSIFICATION_DIMENSION_TO__FULLNAME = 6;
	public static final int CA_CLASSIFICATION_DIMENSION_TO_FEATURE_COUNT = 7;

	// CLASSIFICATION VALUE
	public static final int CA_CLASSIFICATION_VALUE_TO = 4;
	public static final int CA_CLASSIFICATION_VALUE_TO__ID = 0;
	public static final int CA_CLASSIFICATION_VALUE_TO__TYPE = 1;
	public static final int CA_CLASSIFICATION_VALUE_TO__VISIBLE = 2;
	public static final int CA_CLASSIFICATION_VALUE_TO__NAME = 3;
	public static final int CA_CLASSIFICATION_VALUE_TO__ICON_STEREOTYPE_ID = 4;
	public static final int CA_CLASSIFICATION_VALUE_TO__FULLNAME = 5;
	/**
	 * DIMENSION is id 6; its metadata comes from getCAClassificationValueTO_Dimension as an
	 * EReference.
	 */
	public static final int CA_CLASSIFICATION_VALUE_TO__DIMENSION = 6;
	public static final int CA_CLASSIFICATION_VALUE_TO_FEATURE_COUNT = 7;

	// CLASSIFICATION EXPRESSION
	public static final int CA_CLASSIFICATION_EXPRESSION_TO = 5;
	public static final int CA_CLASSIFICATION_EXPRESSION_TO__ID = 0;
	public static final int CA_CLASSIFICATION_EXPRESSION_TO__TYPE = 1;
	public static final int CA_CLASSIFICATION_EXPRESSION_TO__VISIBLE = 2;
	public static final int CA_CLASSIFICATION_EXPRESSION_TO__NAME = 3;
	public static final int CA_CLASSIFICATION_EXPRESSION_TO__ICON_STEREOTYPE_ID = 4;
	public static final int CA_CLASSIFICATION_EXPRESSION_TO__FULLNAME = 5;
	/**
	 * EXPRESSION is id 6 here but id 0 in the tag search query and id 10 in the editable
	 * expression.
	 */
	public static final int CA_CLASSIFICATION_EXPRESSION_TO__EXPRESSION = 6;
	public static final int CA_CLASSIFICATION_EXPRESSION_TO_FEATURE_COUNT = 7;

	// CLASSIFICATION CONSTRAINT
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO = 6;
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO__ID = 0;
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO__TYPE = 1;
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO__VISIBLE = 2;
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO__NAME = 3;
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO__ICON_STEREOTYPE_ID = 4;
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO__FULLNAME = 5;
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO__EXPRESSION = 6;
	/**
	 * Constraint repeats the expression class's ids 0 to 6 and adds FILE_TYPE at 7, so its count
	 * is 8.
	 */
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO__FILE_TYPE = 7;
	public static final int CA_CLASSIFICATION_CONSTRAINT_TO_FEATURE_COUNT = 8;
	
	// SELECTION STATEMENT
	public static final int CA_SELECTION_STATEMENT_TO = 7;
	/**
	 * Selection statement has exactly the constraint's layout, id for id, with the same count of
	 * 8.
	 */
	public static final int CA_SELECTION_STATEMENT_TO__ID = 0;
	public static final int CA_SELECTION_STATEMENT_TO__TYPE = 1;
	public static final int CA_SELECTION_STATEMENT_TO__VISIBLE = 2;
	public static final int CA_SELECTION_STATEMENT_TO__NAME = 3;
	public static final int CA_SELECTION_STATEMENT_TO__ICON_STEREOTYPE_ID = 4;
	public static final int CA_SELECTION_STATEMENT_TO__FULLNAME = 5;
	public static final int CA_SELECTION_STATEMENT_TO__EXPRESSION = 6;
	public static final int CA_SELECTION_STATEMENT_TO__FILE_TYPE = 7;
	public static final int CA_SELECTION_STATEMENT_TO_FEATURE_COUNT = 8;

	// TAG SEARCH QUERY
	public static final int CA_TAG_SEARCH_QUERY_TO = 8;
	/**
	 * Tag search query starts directly with EXPRESSION at 0, so none of its ids line up with the
	 * shared header.
	 */
	public static final int CA_TAG_SEARCH_QUERY_TO__EXPRESSION = 0;
	public static final int CA_TAG_SEARCH_QUERY_TO__SEARCH_TYPES = 1;
	public static final int CA_TAG_SEARCH_QUERY_TO__LIMIT = 2;
	/**
	 * LIMIT is id 2, so the count is 3.
	 */
	public static final int CA_TAG_SEARCH_QUERY_TO_FEATURE_COUNT = 3;

	// EDITABLE EXPRESSION
	public static final int CA_EDITABLE_EXPRESSION_TO = 9;
	public static final int CA_EDITABLE_EXPRESSION_TO__ID = 0;
	public static final int CA_EDITABLE_EXPRESSION_TO__TYPE = 1;
	public static final int CA_EDITABLE_EXPRESSION_TO__VISIBLE = 2;
	public static final int CA_EDITABLE_EXPRESSION_TO__NAME = 3;
	public static final int CA_EDITABLE_EXPRESSION_TO__ICON_STEREOTYPE_ID = 4;
	public static final int CA_EDITABLE_EXPRESSION_TO__LOCKED_BY = 5;
	public static final int CA_EDITABLE_EXPRESSION_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	public static final int CA_EDITABLE_EXPRESSION_TO__READABLE = 7;
	public static final int CA_EDITABLE_EXPRESSION_TO__WRITABLE = 8;
	public static final int CA_EDITABLE_EXPRESSION_TO__LOCK_VERSION = 9;
	/**
	 * EXPRESSION takes id 10, the slot where the classified element has VALUES, so both classes
	 * have a count of 11.
	 */
	public static final int CA_EDITABLE_EXPRESSION_TO__EXPRESSION = 10;
	public static final int CA_EDITABLE_EXPRESSION_TO_FEATURE_COUNT = 11;
	

	//################# CLASSIFIED ELEMENTS #################
	public EClass getCAClassifiedElementsCTO();
	/**
	 * These getters return metadata objects, not instance data. An EReference describes a feature
	 * that points at other modelled objects, and an EAttribute describes a feature holding a plain
	 * value.
	 */
	public EReference getCAClassifiedElementsCTO_Dimensions();
	public EReference getCAClassifiedElementsCTO_Elements();
	
	//################# CLASSIFIED ELEMENT #################
	public EClass getCAClassifiedElementTO();
	public EReference getCAClassifiedElementTO_Values();

	//################# ASSIGNABLE VALUE #################
	public EClass getCAAssignableValueTO();
	/**
	 * TO_BE_DELETED is described by an EAttribute and REF by an EReference, matching ids 0 and 1.
	 */
	public EAttribute getCAAssignableValueTO_ToBeDeleted();
	public EReference getCAAssignableValueTO_Ref();
	
	//################# CLASSIFICATION DIMENSION #################
	public EClass getCAClassificationDimensionTO();
	public EReference getCAClassificationDimensionTO_Values();
	/**
	 * Fullname is returned as an EReference here and in the value and expression classes.
	 */
	public EReference getCAClassificationDimensionTO_Fullname();

	// ################# CLASSIFICATION VALUE #################
	public EClass getCAClassificationValueTO();
	public EReference getCAClassificationValueTO_Fullname();
	public EReference getCAClassificationValueTO_Dimension();

	// ################# CLASSIFICATION EXPRESSION #################
	public EClass getCAClassificationExpressionTO();
	public EReference getCAClassificationExpressionTO_Fullname();
	public EReference getCAClassificationExpressionTO_Expression();
	
	// ################# CLASSIFICATION CONSTRAINT #################
	public EClass getCAClassificationConstraintTO();
	
	// ################# SELECTION STATEMENT #################
	public EClass getCASelectionStatementTO();
	
	// ################# TAG SEARCH QUERY #################
	public EClass getCATagSearchQueryTO();
	public EReference getCATagSearchQueryTO_Expression();
	/**
	 * SEARCH_TYPES and LIMIT come back as attributes, while EXPRESSION is a reference.
	 */
	public EAttribute getCATagSearchQueryTO_SearchTypes();
	public EAttribute getCATagSearchQueryTO_Limit();
	
	// ################# EDITABLE EXPRESSION #################
	public EClass getCAEditableExpressionTO();
	/**
	 * Only EXPRESSION has a typed getter in this class; its lock and access features have none
	 * here.
	 */
	public EReference getCAEditableExpressionTO_Expression();
	
	// ################# LITERALS #################
	
	public interface Literals {

		//################# CLASSIFIED ELEMENTS #################
		public EClass CA_CLASSIFIED_ELEMENTS_CTO = ClassificationMeta.PACKAGE.getCAClassifiedElementsCTO();
		/**
		 * Interface fields are implicitly final, so each Literals field is assigned once, at
		 * Literals initialization, from the matching getter on ClassificationMeta.PACKAGE. Later
		 * changes to what those getters return are not reflected here.
		 */
		public EReference CA_CLASSIFIED_ELEMENTS_CTO__DIMENSIONS = ClassificationMeta.PACKAGE.getCAClassifiedElementsCTO_Dimensions();
		public EReference CA_CLASSIFIED_ELEMENTS_CTO__ELEMENTS = ClassificationMeta.PACKAGE.getCAClassifiedElementsCTO_Elements();

		//################# CLASSIFIED ELEMENT #################
		public EClass CA_CLASSIFIED_ELEMENT_TO = ClassificationMeta.PACKAGE.getCAClassifiedElementTO();
		/**
		 * Literals lists the same classes and features that have getters above, in the same order,
		 * so adding a getter means adding its constant here too.
		 */
		public EReference CA_CLASSIFIED_ELEMENT_TO__VALUES = ClassificationMeta.PACKAGE.getCAClassifiedElementTO_Values();
		
		//################# ASSIGNABLE VALUE #################
		public EClass CA_ASSIGNABLE_VALUE_TO = ClassificationMeta.PACKAGE.getCAAssignableValueTO();
		/**
		 * Declared as EAttribute to match the getter's return type; the reference below is an
		 * EReference.
		 */
		public EAttribute CA_ASSIGNABLE_VALUE_TO__TO_BE_DELETED = ClassificationMeta.PACKAGE.getCAAssignableValueTO_ToBeDeleted();
		public EReference CA_ASSIGNABLE_VALUE_TO__REF = ClassificationMeta.PACKAGE.getCAAssignableValueTO_Ref();

		//################# CLASSIFICATION DIMENSION #################
		public EClass CA_CLASSIFICATION_DIMENSION_TO = ClassificationMeta.PACKAGE.getCAClassificationDimensionTO();
		public EReference CA_CLASSIFICATION_DIMENSION_TO__VALUES = ClassificationMeta.PACKAGE.getCAClassificationDimensionTO_Values();
		public EReference CA_CLASSIFICATION_DIMENSION_TO__FULLNAME = ClassificationMeta.PACKAGE.getCAClassificationDimensionTO_Fullname();

		// ################# CLASSIFICATION VALUE #################
		public EClass CA_CLASSIFICATION_VALUE_TO = ClassificationMeta.PACKAGE.getCAClassificationValueTO();
		/**
		 * Classification value constants come from the same ClassificationMeta.PACKAGE lookup as
		 * the other classes, so they depend on that object existing when Literals initializes.
		 */
		public EReference CA_CLASSIFICATION_VALUE_TO__FULLNAME = ClassificationMeta.PACKAGE.getCAClassificationValueTO_Fullname();
		public EReference CA_CLASSIFICATION_VALUE_TO__DIMENSION = ClassificationMeta.PACKAGE.getCAClassificationValueTO_Dimension();
		
		// ################# CLASSIFICATION EXPRESSION #################
		public EClass CA_CLASSIFICATION_EXPRESSION_TO = ClassificationMeta.PACKAGE.getCAClassificationExpressionTO();
		public EReference CA_CLASSIFICATION_EXPRESSION_TO__FULLNAME = ClassificationMeta.PACKAGE.getCAClassificationExpressionTO_Fullname();
		public EReference CA_CLASSIFICATION_EXPRESSION_TO__EXPRESSION = ClassificationMeta.PACKAGE.getCAClassificationExpressionTO_Expression();

		// ################# CLASSIFICATION CONSTRAINT #################
		public EClass CA_CLASSIFICATION_CONSTRAINT_TO = ClassificationMeta.PACKAGE.getCAClassificationConstraintTO();
		
		// ################# SELECTION STATEMENT #################
		public EClass CA_SELECTION_STATEMENT_TO = ClassificationMeta.PACKAGE.getCASelectionStatementTO();
		
		// ################# TAG SEARCH QUERY #################
		public EClass CA_TAG_SEARCH_QUERY_TO = ClassificationMeta.PACKAGE.getCATagSearchQueryTO();
		/**
		 * The tag search query is the only class whose Literals mix one reference with two
		 * attributes.
		 */
		public EReference CA_TAG_SEARCH_QUERY_TO__EXPRESSION = ClassificationMeta.PACKAGE.getCATagSearchQueryTO_Expression();
		public EAttribute CA_TAG_SEARCH_QUERY_TO__SEARCH_TYPES = ClassificationMeta.PACKAGE.getCATagSearchQueryTO_SearchTypes();
		public EAttribute CA_TAG_SEARCH_QUERY_TO__LIMIT = ClassificationMeta.PACKAGE.getCATagSearchQueryTO_Limit();
		
		// ################# EDITABLE EXPRESSION #################
		public EClass CA_EDITABLE_EXPRESSION_TO = ClassificationMeta.PACKAGE.getCAEditableExpressionTO();
		/**
		 * The last constant; the editable expression's other features exist only as int ids above.
		 */
		public EReference CA_EDITABLE_EXPRESSION_TO__EXPRESSION = ClassificationMeta.PACKAGE.getCAEditableExpressionTO_Expression();
		
	}

}
