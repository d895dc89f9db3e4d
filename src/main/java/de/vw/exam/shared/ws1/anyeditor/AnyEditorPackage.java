/*
 * Declares the EMF metamodel constants for a set of transfer-object classes used by an editor.
 * Each of the twenty classes gets a numeric classifier ID from 0 to 19, per-class feature IDs and
 * typed accessors for its class and feature metadata. The feature IDs follow the EMF layout: a
 * subclass keeps its supertype's IDs unchanged and numbers its own features upward from the
 * supertype's feature count, so one index works at every level of a hierarchy. The nested Literals
 * interface caches the metadata objects by reading each accessor once from AnyEditorMeta.PACKAGE.
 * Changing a class's features means renumbering every constant derived from its IDs or count.
 */
package de.vw.exam.shared.ws1.anyeditor;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Suppresses deprecation warnings inside the interface, such as those raised around the deprecated
 * eINSTANCE field.
 */
@SuppressWarnings("deprecation")
public interface AnyEditorPackage extends EPackage {

  /**
   * Short package name, used by EMF as the EPackage name.
   */
  String eNAME = "anyeditor";

  /**
   * Namespace URI and, two lines below, its prefix; EMF pairs them when naming this package in
   * serialized models.
   */
  String eNS_URI = "http://ed.ws50.exam.volkswagenag.com";

  String eNS_PREFIX = "ed";

  /**
   * A new ProxyEPackage is created when the interface is initialized. It is deprecated, and the
   * Literals below read their metadata from AnyEditorMeta.PACKAGE rather than from this field.
   */
  @Deprecated
  ProxyEPackage eINSTANCE = new ProxyEPackage();

  /**
   * Classifier ID of the context-resident class. Its one feature, the context reference, has ID 0
   * here but is shifted when it is inherited (see ABSTRACT_EDITABLE_ELEMENT_TO__CONTEXT).
   */
  int REF_CONTEXT_RESIDENT_TO = 0;

  int REF_CONTEXT_RESIDENT_TO__CONTEXT = 0;

  /**
   * A feature count marks where a subclass starts numbering its own features, so changing a count
   * shifts every ID derived from it.
   */
  int REF_CONTEXT_RESIDENT_TO_FEATURE_COUNT = 1;

  /**
   * Ten features with IDs 0 to 9. The first five (id, type, visible, name, icon stereotype id)
   * have no accessor in this interface; only the lock-related ones do.
   */
  int LOCKED_OBJECT_TO = 1;

  int LOCKED_OBJECT_TO__ID = 0;

  int LOCKED_OBJECT_TO__TYPE = 1;

  int LOCKED_OBJECT_TO__VISIBLE = 2;

  int LOCKED_OBJECT_TO__NAME = 3;

  int LOCKED_OBJECT_TO__ICON_STEREOTYPE_ID = 4;

  int LOCKED_OBJECT_TO__LOCKED_BY = 5;

  int LOCKED_OBJECT_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

  int LOCKED_OBJECT_TO__READABLE = 7;

  int LOCKED_OBJECT_TO__WRITABLE = 8;

  int LOCKED_OBJECT_TO__LOCK_VERSION = 9;

  int LOCKED_OBJECT_TO_FEATURE_COUNT = 10;

  /**
   * Combines two supertypes. The locked-object features keep IDs 0 to 9, the context-resident
   * feature is appended after them, and one feature of its own follows.
   */
  int ABSTRACT_EDITABLE_ELEMENT_TO = 2;

  int ABSTRACT_EDITABLE_ELEMENT_TO__ID = LOCKED_OBJECT_TO__ID;

  int ABSTRACT_EDITABLE_ELEMENT_TO__TYPE = LOCKED_OBJECT_TO__TYPE;

  int ABSTRACT_EDITABLE_ELEMENT_TO__VISIBLE = LOCKED_OBJECT_TO__VISIBLE;

  int ABSTRACT_EDITABLE_ELEMENT_TO__NAME = LOCKED_OBJECT_TO__NAME;

  int ABSTRACT_EDITABLE_ELEMENT_TO__ICON_STEREOTYPE_ID = LOCKED_OBJECT_TO__ICON_STEREOTYPE_ID;

  int ABSTRACT_EDITABLE_ELEMENT_TO__LOCKED_BY = LOCKED_OBJECT_TO__LOCKED_BY;

  int ABSTRACT_EDITABLE_ELEMENT_TO__LOCKED_BY_THIS_SESSION_UNTIL = LOCKED_OBJECT_TO__LOCKED_BY_THIS_SESSION_UNTIL;

  int ABSTRACT_EDITABLE_ELEMENT_TO__READABLE = LOCKED_OBJECT_TO__READABLE;

  int ABSTRACT_EDITABLE_ELEMENT_TO__WRITABLE = LOCKED_OBJECT_TO__WRITABLE;

  int ABSTRACT_EDITABLE_ELEMENT_TO__LOCK_VERSION = LOCKED_OBJECT_TO__LOCK_VERSION;

  /**
   * The context reference is ID 0 in REF_CONTEXT_RESIDENT_TO but becomes 10 + 0 = 10 here, because
   * it comes from the second supertype and must not collide with IDs 0 to 9.
   */
  int ABSTRACT_EDITABLE_ELEMENT_TO__CONTEXT = LOCKED_OBJECT_TO_FEATURE_COUNT + REF_CONTEXT_RESIDENT_TO__CONTEXT;

  /**
   * Fullname comes right after context: 10 + 1 = 11.
   */
  int ABSTRACT_EDITABLE_ELEMENT_TO__FULLNAME = LOCKED_OBJECT_TO_FEATURE_COUNT + 1;

  /**
   * 10 locked-object features + 1 context feature + 1 fullname = 12, so the first new feature of a
   * subclass gets ID 12.
   */
  int ABSTRACT_EDITABLE_ELEMENT_TO_FEATURE_COUNT = LOCKED_OBJECT_TO_FEATURE_COUNT + REF_CONTEXT_RESIDENT_TO_FEATURE_COUNT + 1;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO = 3;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__ID = ABSTRACT_EDITABLE_ELEMENT_TO__ID;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__TYPE = ABSTRACT_EDITABLE_ELEMENT_TO__TYPE;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__VISIBLE = ABSTRACT_EDITABLE_ELEMENT_TO__VISIBLE;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__NAME = ABSTRACT_EDITABLE_ELEMENT_TO__NAME;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__ICON_STEREOTYPE_ID = ABSTRACT_EDITABLE_ELEMENT_TO__ICON_STEREOTYPE_ID;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__LOCKED_BY = ABSTRACT_EDITABLE_ELEMENT_TO__LOCKED_BY;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__LOCKED_BY_THIS_SESSION_UNTIL = ABSTRACT_EDITABLE_ELEMENT_TO__LOCKED_BY_THIS_SESSION_UNTIL;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__READABLE = ABSTRACT_EDITABLE_ELEMENT_TO__READABLE;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__WRITABLE = ABSTRACT_EDITABLE_ELEMENT_TO__WRITABLE;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__LOCK_VERSION = ABSTRACT_EDITABLE_ELEMENT_TO__LOCK_VERSION;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__CONTEXT = ABSTRACT_EDITABLE_ELEMENT_TO__CONTEXT;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__FULLNAME = ABSTRACT_EDITABLE_ELEMENT_TO__FULLNAME;

  /**
   * Next local id takes the first free slot, 12 + 0 = 12, which gives the class 13 features.
   */
  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__NEXT_LOCAL_ID = ABSTRACT_EDITABLE_ELEMENT_TO_FEATURE_COUNT + 0;

  int ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO_FEATURE_COUNT = ABSTRACT_EDITABLE_ELEMENT_TO_FEATURE_COUNT + 1;

  int ABSTRACT_NODE_DIAGRAM_TO = 4;

  int ABSTRACT_NODE_DIAGRAM_TO__ID = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__ID;

  int ABSTRACT_NODE_DIAGRAM_TO__TYPE = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__TYPE;

  int ABSTRACT_NODE_DIAGRAM_TO__VISIBLE = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__VISIBLE;

  int ABSTRACT_NODE_DIAGRAM_TO__NAME = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__NAME;

  int ABSTRACT_NODE_DIAGRAM_TO__ICON_STEREOTYPE_ID = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__ICON_STEREOTYPE_ID;

  int ABSTRACT_NODE_DIAGRAM_TO__LOCKED_BY = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__LOCKED_BY;

  int ABSTRACT_NODE_DIAGRAM_TO__LOCKED_BY_THIS_SESSION_UNTIL = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__LOCKED_BY_THIS_SESSION_UNTIL;

  int ABSTRACT_NODE_DIAGRAM_TO__READABLE = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__READABLE;

  int ABSTRACT_NODE_DIAGRAM_TO__WRITABLE = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__WRITABLE;

  int ABSTRACT_NODE_DIAGRAM_TO__LOCK_VERSION = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__LOCK_VERSION;

  int ABSTRACT_NODE_DIAGRAM_TO__CONTEXT = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__CONTEXT;

  int ABSTRACT_NODE_DIAGRAM_TO__FULLNAME = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__FULLNAME;

  int ABSTRACT_NODE_DIAGRAM_TO__NEXT_LOCAL_ID = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__NEXT_LOCAL_ID;

  /**
   * Adds no features of its own, so it keeps the same 13 IDs as its supertype.
   */
  int ABSTRACT_NODE_DIAGRAM_TO_FEATURE_COUNT = ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO_FEATURE_COUNT + 0;

  int IDIAGRAM_ITEM_TO = 5;

  /**
   * The diagram-item class has no features and contributes only a type.
   */
  int IDIAGRAM_ITEM_TO_FEATURE_COUNT = 0;

  /**
   * A separate hierarchy that starts again at 0. Local id is feature 0, and nodes, edges and
   * comments number their own features from 1.
   */
  int ABSTRACT_ITEM_WITH_LOCAL_ID_TO = 6;

  int ABSTRACT_ITEM_WITH_LOCAL_ID_TO__LOCAL_ID = 0;

  int ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT = 1;

  int ABSTRACT_NODE_TO = 7;

  int ABSTRACT_NODE_TO__LOCAL_ID = ABSTRACT_ITEM_WITH_LOCAL_ID_TO__LOCAL_ID;

  /**
   * Geometry follows local id: x = 1, y = 2, width = 3, height = 4, for a count of 5.
   */
  int ABSTRACT_NODE_TO__X = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 0;

  int ABSTRACT_NODE_TO__Y = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 1;

  int ABSTRACT_NODE_TO__WIDTH = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 2;

  int ABSTRACT_NODE_TO__HEIGHT = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 3;

  int ABSTRACT_NODE_TO_FEATURE_COUNT = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 4;

  int ABSTRACT_EDGE_TO = 8;

  int ABSTRACT_EDGE_TO__LOCAL_ID = ABSTRACT_ITEM_WITH_LOCAL_ID_TO__LOCAL_ID;

  /**
   * Waypoints is feature 1, after local id, for a count of 2.
   */
  int ABSTRACT_EDGE_TO__WAYPOINTS = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 0;

  int ABSTRACT_EDGE_TO_FEATURE_COUNT = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 1;

  int ABSTRACT_COMMENT_TO = 9;

  int ABSTRACT_COMMENT_TO__LOCAL_ID = ABSTRACT_ITEM_WITH_LOCAL_ID_TO__LOCAL_ID;

  int ABSTRACT_COMMENT_TO__X = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 0;

  int ABSTRACT_COMMENT_TO__Y = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 1;

  int ABSTRACT_COMMENT_TO__WIDTH = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 2;

  int ABSTRACT_COMMENT_TO__HEIGHT = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 3;

  /**
   * Comments repeat the node geometry layout at 1 to 4 and add two text features at 5 and 6, for a
   * count of 7. These IDs are counted from the local-id class, not derived from the
   * ABSTRACT_NODE_TO constants.
   */
  int ABSTRACT_COMMENT_TO__TEXT_IMPL = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 4;

  int ABSTRACT_COMMENT_TO__TEXT = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 5;

  int ABSTRACT_COMMENT_TO_FEATURE_COUNT = ABSTRACT_ITEM_WITH_LOCAL_ID_TO_FEATURE_COUNT + 6;

  /**
   * Two references, with IDs 0 and 1: the context resident and the pool of contained elements.
   */
  int REF_CONTEXT_TO = 10;

  int REF_CONTEXT_TO__CONTEXT_RESIDENT = 0;

  int REF_CONTEXT_TO__CONTAINED_ELEMENTS_POOL = 1;

  int REF_CONTEXT_TO_FEATURE_COUNT = 2;

  int ARGUMENT_VALUE_TO = 11;

  int ARGUMENT_VALUE_TO__VALUE = 0;

  int ARGUMENT_VALUE_TO_FEATURE_COUNT = 1;

  /**
   * IDs 0 to 4 have the same names and numbers as the first five locked-object features, but they
   * are written as plain numbers, so changing LOCKED_OBJECT_TO does not move them. Literals and
   * parent fullname follow at 5 and 6.
   */
  int ENUM_WITH_LITERALS_TO = 12;

  int ENUM_WITH_LITERALS_TO__ID = 0;

  int ENUM_WITH_LITERALS_TO__TYPE = 1;

  int ENUM_WITH_LITERALS_TO__VISIBLE = 2;

  int ENUM_WITH_LITERALS_TO__NAME = 3;

  int ENUM_WITH_LITERALS_TO__ICON_STEREOTYPE_ID = 4;

  int ENUM_WITH_LITERALS_TO__LITERALS = 5;

  int ENUM_WITH_LITERALS_TO__PARENT_FULLNAME = 6;

  int ENUM_WITH_LITERALS_TO_FEATURE_COUNT = 7;

  /**
   * Base of the two Python-type classes below. pyType is feature 0, and both subclasses continue
   * numbering from 1.
   */
  int WITH_PYTHON_TYPE_TO = 13;

  int WITH_PYTHON_TYPE_TO__PY_TYPE = 0;

  int WITH_PYTHON_TYPE_TO_FEATURE_COUNT = 1;

  int WITH_PYTHON_ENUM_TYPE_TO = 14;

  int WITH_PYTHON_ENUM_TYPE_TO__PY_TYPE = WITH_PYTHON_TYPE_TO__PY_TYPE;

  /**
   * The enum type reference is at 1 and the default literal at 2, for a count of 1 + 2 = 3.
   */
  int WITH_PYTHON_ENUM_TYPE_TO__ENUM_TYPE = WITH_PYTHON_TYPE_TO_FEATURE_COUNT + 0;

  int WITH_PYTHON_ENUM_TYPE_TO__DEFAULT_LITERAL = WITH_PYTHON_TYPE_TO_FEATURE_COUNT + 1;

  int WITH_PYTHON_ENUM_TYPE_TO_FEATURE_COUNT = WITH_PYTHON_TYPE_TO_FEATURE_COUNT + 2;

  int WITH_PYTHON_ENUM_REF_TO = 15;

  int WITH_PYTHON_ENUM_REF_TO__PY_TYPE = WITH_PYTHON_TYPE_TO__PY_TYPE;

  /**
   * Names the enum and the default literal by id attributes instead of references, at the same IDs
   * 1 and 2 as the type variant above.
   */
  int WITH_PYTHON_ENUM_REF_TO__ENUM_ID = WITH_PYTHON_TYPE_TO_FEATURE_COUNT + 0;

  int WITH_PYTHON_ENUM_REF_TO__DEFAULT_LITERAL_ID = WITH_PYTHON_TYPE_TO_FEATURE_COUNT + 1;

  int WITH_PYTHON_ENUM_REF_TO_FEATURE_COUNT = WITH_PYTHON_TYPE_TO_FEATURE_COUNT + 2;

  /**
   * Two attributes: the implementation value at 0 and the default value at 1, both with accessors
   * below.
   */
  int WITH_DEFAULT_VALUE_TO = 16;

  int WITH_DEFAULT_VALUE_TO__DEFAULT_VALUE_IMPL = 0;

  int WITH_DEFAULT_VALUE_TO__DEFAULT_VALUE = 1;

  int WITH_DEFAULT_VALUE_TO_FEATURE_COUNT = 2;

  /**
   * A smaller locked class with only id (0) and lock version (1). It is numbered apart from
   * LOCKED_OBJECT_TO, where lock version is 9.
   */
  int LOCKED_TO = 17;

  int LOCKED_TO__ID = 0;

  int LOCKED_TO__LOCK_VERSION = 1;

  int LOCKED_TO_FEATURE_COUNT = 2;

  /**
   * Context is at 0 and pairs at 1, so the context sits at the same index as the
   * REF_CONTEXT_RESIDENT_TO feature. Only the pairs reference has an accessor here.
   */
  int ELEMENT_PAIRS_CTO = 18;

  int ELEMENT_PAIRS_CTO__CONTEXT = 0;

  int ELEMENT_PAIRS_CTO__PAIRS = 1;

  int ELEMENT_PAIRS_CTO_FEATURE_COUNT = 2;

  /**
   * Main element is at 0 and additional element at 1, both references with accessors below.
   */
  int ELEMENT_PAIR_TO = 19;

  int ELEMENT_PAIR_TO__MAIN_ELEMENT = 0;

  int ELEMENT_PAIR_TO__ADDITIONAL_ELEMENT = 1;

  int ELEMENT_PAIR_TO_FEATURE_COUNT = 2;

  /**
   * Each accessor returns the EClass, EAttribute or EReference metadata from the package instance.
   * Features without a listed accessor, such as id or name, can still be reached through the
   * EClass by feature ID.
   */
  EClass getRefContextResidentTO();

  EReference getRefContextResidentTO_Context();

  EClass getLockedObjectTO();

  EAttribute getLockedObjectTO_LockedBy();

  EAttribute getLockedObjectTO_LockedByThisSessionUntil();

  EAttribute getLockedObjectTO_Readable();

  EAttribute getLockedObjectTO_Writable();

  EAttribute getLockedObjectTO_LockVersion();

  EClass getAbstractEditableElementTO();

  /**
   * Fullname is typed as a reference here, not an attribute.
   */
  EReference getAbstractEditableElementTO_Fullname();

  EClass getAbstractEditableWithCreateNextLocalIdTO();

  EAttribute getAbstractEditableWithCreateNextLocalIdTO_NextLocalId();

  EClass getAbstractNodeDiagramTO();

  EClass getIDiagramItemTO();

  EClass getAbstractItemWithLocalIdTO();

  EAttribute getAbstractItemWithLocalIdTO_LocalId();

  EClass getAbstractNodeTO();

  EAttribute getAbstractNodeTO_X();

  EAttribute getAbstractNodeTO_Y();

  EAttribute getAbstractNodeTO_Width();

  EAttribute getAbstractNodeTO_Height();

  EClass getAbstractEdgeTO();

  EAttribute getAbstractEdgeTO_Waypoints();

  EClass getAbstractCommentTO();

  EAttribute getAbstractCommentTO_TextImpl();

  EAttribute getAbstractCommentTO_Text();

  EClass getRefContextTO();

  EReference getRefContextTO_ContextResident();

  EReference getRefContextTO_ContainedElementsPool();

  EClass getArgumentValueTO();

  EReference getArgumentValueTO_Value();

  EClass getEnumWithLiteralsTO();

  EReference getEnumWithLiteralsTO_Literals();

  EAttribute getEnumWithLiteralsTO_ParentFullname();

  EClass getWithPythonTypeTO();

  EAttribute getWithPythonTypeTO_PyType();

  EClass getWithPythonEnumTypeTO();

  EReference getWithPythonEnumTypeTO_EnumType();

  EReference getWithPythonEnumTypeTO_DefaultLiteral();

  EClass getWithPythonEnumRefTO();

  EAttribute getWithPythonEnumRefTO_EnumId();

  EAttribute getWithPythonEnumRefTO_DefaultLiteralId();

  EClass getWithDefaultValueTO();

  EAttribute getWithDefaultValueTO_DefaultValueImpl();

  EAttribute getWithDefaultValueTO_DefaultValue();

  EClass getLockedTO();

  EAttribute getLockedTO_Id();

  EAttribute getLockedTO_LockVersion();

  EClass getElementPairsCTO();

  EReference getElementPairsCTO_Pairs();

  EClass getElementPairTO();

  EReference getElementPairTO_MainElement();

  EReference getElementPairTO_AdditionalElement();

  /**
   * Holds constant metadata objects, one per accessor above. Java initializes all these fields
   * together the first time Literals is used, calling each accessor once on AnyEditorMeta.PACKAGE.
   * That package must be usable at that moment, and later changes to it are not seen here.
   */
  interface Literals {

    EClass REF_CONTEXT_RESIDENT_TO = AnyEditorMeta.PACKAGE.getRefContextResidentTO();

    EReference REF_CONTEXT_RESIDENT_TO__CONTEXT = AnyEditorMeta.PACKAGE.getRefContextResidentTO_Context();

    EClass LOCKED_OBJECT_TO = AnyEditorMeta.PACKAGE.getLockedObjectTO();

    EAttribute LOCKED_OBJECT_TO__LOCKED_BY = AnyEditorMeta.PACKAGE.getLockedObjectTO_LockedBy();

    EAttribute LOCKED_OBJECT_TO__LOCKED_BY_THIS_SESSION_UNTIL = AnyEditorMeta.PACKAGE.getLockedObjectTO_LockedByThisSessionUntil();

    EAttribute LOCKED_OBJECT_TO__READABLE = AnyEditorMeta.PACKAGE.getLockedObjectTO_Readable();

    EAttribute LOCKED_OBJECT_TO__WRITABLE = AnyEditorMeta.PACKAGE.getLockedObjectTO_Writable();

    EAttribute LOCKED_OBJECT_TO__LOCK_VERSION = AnyEditorMeta.PACKAGE.getLockedObjectTO_LockVersion();

    EClass ABSTRACT_EDITABLE_ELEMENT_TO = AnyEditorMeta.PACKAGE.getAbstractEditableElementTO();

    EReference ABSTRACT_EDITABLE_ELEMENT_TO__FULLNAME = AnyEditorMeta.PACKAGE.getAbstractEditableElementTO_Fullname();

    EClass ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO = AnyEditorMeta.PACKAGE.getAbstractEditableWithCreateNextLocalIdTO();

    EAttribute ABSTRACT_EDITABLE_WITH_CREATE_NEXT_LOCAL_ID_TO__NEXT_LOCAL_ID = AnyEditorMeta.PACKAGE.getAbstractEditableWithCreateNextLocalIdTO_NextLocalId();

    EClass ABSTRACT_NODE_DIAGRAM_TO = AnyEditorMeta.PACKAGE.getAbstractNodeDiagramTO();

    EClass IDIAGRAM_ITEM_TO = AnyEditorMeta.PACKAGE.getIDiagramItemTO();

    EClass ABSTRACT_ITEM_WITH_LOCAL_ID_TO = AnyEditorMeta.PACKAGE.getAbstractItemWithLocalIdTO();

    EAttribute ABSTRACT_ITEM_WITH_LOCAL_ID_TO__LOCAL_ID = AnyEditorMeta.PACKAGE.getAbstractItemWithLocalIdTO_LocalId();

    EClass ABSTRACT_NODE_TO = AnyEditorMeta.PACKAGE.getAbstractNodeTO();

    EAttribute ABSTRACT_NODE_TO__X = AnyEditorMeta.PACKAGE.getAbstractNodeTO_X();

    EAttribute ABSTRACT_NODE_TO__Y = AnyEditorMeta.PACKAGE.getAbstractNodeTO_Y();

    EAttribute ABSTRACT_NODE_TO__WIDTH = AnyEditorMeta.PACKAGE.getAbstractNodeTO_Width();

    EAttribute ABSTRACT_NODE_TO__HEIGHT = AnyEditorMeta.PACKAGE.getAbstractNodeTO_Height();

    EClass ABSTRACT_EDGE_TO = AnyEditorMeta.PACKAGE.getAbstractEdgeTO();

    EAttribute ABSTRACT_EDGE_TO__WAYPOINTS = AnyEditorMeta.PACKAGE.getAbstractEdgeTO_Waypoints();

    EClass ABSTRACT_COMMENT_TO = AnyEditorMeta.PACKAGE.getAbstractCommentTO();

    EAttribute ABSTRACT_COMMENT_TO__TEXT_IMPL = AnyEditorMeta.PACKAGE.getAbstractCommentTO_TextImpl();

    EAttribute ABSTRACT_COMMENT_TO__TEXT = AnyEditorMeta.PACKAGE.getAbstractCommentTO_Text();

    EClass REF_CONTEXT_TO = AnyEditorMeta.PACKAGE.getRefContextTO();

    EReference REF_CONTEXT_TO__CONTEXT_RESIDENT = AnyEditorMeta.PACKAGE.getRefContextTO_ContextResident();

    EReference REF_CONTEXT_TO__CONTAINED_ELEMENTS_POOL = AnyEditorMeta.PACKAGE.getRefContextTO_ContainedElementsPool();

    EClass ARGUMENT_VALUE_TO = AnyEditorMeta.PACKAGE.getArgumentValueTO();

    EReference ARGUMENT_VALUE_TO__VALUE = AnyEditorMeta.PACKAGE.getArgumentValueTO_Value();

    EClass ENUM_WITH_LITERALS_TO = AnyEditorMeta.PACKAGE.getEnumWithLiteralsTO();

    EReference ENUM_WITH_LITERALS_TO__LITERALS = AnyEditorMeta.PACKAGE.getEnumWithLiteralsTO_Literals();

    EAttribute ENUM_WITH_LITERALS_TO__PARENT_FULLNAME = AnyEditorMeta.PACKAGE.getEnumWithLiteralsTO_ParentFullname();

    EClass WITH_PYTHON_TYPE_TO = AnyEditorMeta.PACKAGE.getWithPythonTypeTO();

    EAttribute WITH_PYTHON_TYPE_TO__PY_TYPE = AnyEditorMeta.PACKAGE.getWithPythonTypeTO_PyType();

    EClass WITH_PYTHON_ENUM_TYPE_TO = AnyEditorMeta.PACKAGE.getWithPythonEnumTypeTO();

    EReference WITH_PYTHON_ENUM_TYPE_TO__ENUM_TYPE = AnyEditorMeta.PACKAGE.getWithPythonEnumTypeTO_EnumType();

    EReference WITH_PYTHON_ENUM_TYPE_TO__DEFAULT_LITERAL = AnyEditorMeta.PACKAGE.getWithPythonEnumTypeTO_DefaultLiteral();

    EClass WITH_PYTHON_ENUM_REF_TO = AnyEditorMeta.PACKAGE.getWithPythonEnumRefTO();

    EAttribute WITH_PYTHON_ENUM_REF_TO__ENUM_ID = AnyEditorMeta.PACKAGE.getWithPythonEnumRefTO_EnumId();

    EAttribute WITH_PYTHON_ENUM_REF_TO__DEFAULT_LITERAL_ID = AnyEditorMeta.PACKAGE.getWithPythonEnumRefTO_DefaultLiteralId();

    EClass WITH_DEFAULT_VALUE_TO = AnyEditorMeta.PACKAGE.getWithDefaultValueTO();

    EAttribute WITH_DEFAULT_VALUE_TO__DEFAULT_VALUE_IMPL = AnyEditorMeta.PACKAGE.getWithDefaultValueTO_DefaultValueImpl();

    EAttribute WITH_DEFAULT_VALUE_TO__DEFAULT_VALUE = AnyEditorMeta.PACKAGE.getWithDefaultValueTO_DefaultValue();

    EClass LOCKED_TO = AnyEditorMeta.PACKAGE.getLockedTO();

    EAttribute LOCKED_TO__ID = AnyEditorMeta.PACKAGE.getLockedTO_Id();

    EAttribute LOCKED_TO__LOCK_VERSION = AnyEditorMeta.PACKAGE.getLockedTO_LockVersion();

    EClass ELEMENT_PAIRS_CTO = AnyEditorMeta.PACKAGE.getElementPairsCTO();

    EReference ELEMENT_PAIRS_CTO__PAIRS = AnyEditorMeta.PACKAGE.getElementPairsCTO_Pairs();

    EClass ELEMENT_PAIR_TO = AnyEditorMeta.PACKAGE.getElementPairTO();

    EReference ELEMENT_PAIR_TO__MAIN_ELEMENT = AnyEditorMeta.PACKAGE.getElementPairTO_MainElement();

    /**
     * A new accessor added above needs a matching constant in this interface before it can be
     * reached through Literals.
     */
    EReference ELEMENT_PAIR_TO__ADDITIONAL_ELEMENT = AnyEditorMeta.PACKAGE.getElementPairTO_AdditionalElement();

  }

}
