/*
 * Declares the EMF metamodel contract for the activity-diagram transfer objects: the package name,
 * namespace URI and prefix, an int classifier ID for each of 31 classes (0 to 30), and per class
 * an int ID for each structural feature plus a feature count. The accessor methods return the
 * EClass, EReference and EAttribute metaobjects for every class and for a chosen subset of their
 * features. The nested Literals interface caches each of those metaobjects in a static field,
 * filled by calling the matching accessor on ActivityDiagramMeta.PACKAGE when Literals is first
 * initialized. Related classes repeat the same feature numbering for the features they share and
 * append their own, so a shared feature such as X or OUT_EDGES keeps one position across the node,
 * edge and region families.
 */
package de.vw.exam.shared.ws1.ad;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Because it extends EPackage, an implementation is itself the runtime package object; the int and
 * String members below are fixed values, while the methods hand out live metaobjects.
 */
public interface ActivityDiagramPackage extends EPackage {
	
	/**
	 * These three Strings are compile-time constants, so Java copies their values into every class
	 * that reads them, and callers keep the old text until they are recompiled.
	 */
	String eNAME = "ad";

	/**
	 * EMF package registries key a package by its namespace URI, so this string must stay unique
	 * among registered packages and stable for data that already names it.
	 */
	String eNS_URI = "http://ad.ws50.exam.volkswagenag.com";

	String eNS_PREFIX = "ad";
	
	/**
	 * Marked deprecated, and unlike the constants around it this is not a compile-time constant,
	 * so the object is created when the interface itself is initialized; the Literals fields below
	 * do not read it and go through ActivityDiagramMeta.PACKAGE instead.
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * Classifier IDs run from 0 here to 30 for AD_CLASS_WITH_OP_TO, one per class accessor
	 * declared below. They form a separate number space from feature IDs, so AD_ABSTRACT_NODE_TO =
	 * 1 and AD_ABSTRACT_NODE_TO__X = 1 refer to unrelated things and must not be mixed.
	 */
	int AD_ACTIVITY_DIAGRAM_CTO = 0;

	/**
	 * Feature IDs count from 0 within each class. The first five, ID through ICON_STEREOTYPE_ID,
	 * carry the same names and values as the five AD_ELEMENT_TO features, so code that indexes
	 * those five positions treats both classes alike.
	 */
	int AD_ACTIVITY_DIAGRAM_CTO__ID = 0;

	int AD_ACTIVITY_DIAGRAM_CTO__TYPE = 1;

	int AD_ACTIVITY_DIAGRAM_CTO__VISIBLE = 2;

	int AD_ACTIVITY_DIAGRAM_CTO__NAME = 3;

	int AD_ACTIVITY_DIAGRAM_CTO__ICON_STEREOTYPE_ID = 4;

	int AD_ACTIVITY_DIAGRAM_CTO__LOCKED_BY = 5;

	int AD_ACTIVITY_DIAGRAM_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	int AD_ACTIVITY_DIAGRAM_CTO__READABLE = 7;

	int AD_ACTIVITY_DIAGRAM_CTO__WRITABLE = 8;

	int AD_ACTIVITY_DIAGRAM_CTO__LOCK_VERSION = 9;

	int AD_ACTIVITY_DIAGRAM_CTO__CONTEXT = 10;

	int AD_ACTIVITY_DIAGRAM_CTO__FULLNAME = 11;

	int AD_ACTIVITY_DIAGRAM_CTO__NEXT_LOCAL_ID = 12;

	/**
	 * Of this class's nineteen features, only ROOT through COMMENTS get accessors and Literals
	 * entries in this interface; IDs 0 to 12 exist here only as numbers.
	 */
	int AD_ACTIVITY_DIAGRAM_CTO__ROOT = 13;

	int AD_ACTIVITY_DIAGRAM_CTO__SHOW_ACTIVITY_FULL_NAMES = 14;

	int AD_ACTIVITY_DIAGRAM_CTO__SHOW_ACTION_FULL_NAMES = 15;

	int AD_ACTIVITY_DIAGRAM_CTO__SHOW_ACTION_CLASS_NAMES = 16;

	int AD_ACTIVITY_DIAGRAM_CTO__UUID = 17;

	int AD_ACTIVITY_DIAGRAM_CTO__COMMENTS = 18;

	/**
	 * Each FEATURE_COUNT is one past the highest feature ID of its class: COMMENTS is 18, so the
	 * count is 19. Since these ints are inlined into callers, renumbering an existing ID leaves
	 * compiled callers using the old value; appending a feature means taking ID 19 and raising the
	 * count to 20.
	 */
	int AD_ACTIVITY_DIAGRAM_CTO_FEATURE_COUNT = 19;

	/**
	 * Base node numbering: LOCAL_ID, X, Y, WIDTH, HEIGHT and IN_EDGES at 0 to 5 recur with
	 * identical values in every *NODE_TO and *REGION_TO class below.
	 */
	int AD_ABSTRACT_NODE_TO = 1;

	int AD_ABSTRACT_NODE_TO__LOCAL_ID = 0;

	int AD_ABSTRACT_NODE_TO__X = 1;

	int AD_ABSTRACT_NODE_TO__Y = 2;

	int AD_ABSTRACT_NODE_TO__WIDTH = 3;

	int AD_ABSTRACT_NODE_TO__HEIGHT = 4;

	int AD_ABSTRACT_NODE_TO__IN_EDGES = 5;

	int AD_ABSTRACT_NODE_TO_FEATURE_COUNT = 6;

	/**
	 * Adds DOCUMENT_STEP_IN_REPORT at 6, ORIENTATION at 7 and OUT_EDGES at 8 to the base six,
	 * giving a count of 9; the start, end, passage, concatenation, decision and merge node classes
	 * repeat exactly these nine IDs.
	 */
	int AD_NODE_TO = 2;

	int AD_NODE_TO__LOCAL_ID = 0;

	int AD_NODE_TO__X = 1;

	int AD_NODE_TO__Y = 2;

	int AD_NODE_TO__WIDTH = 3;

	int AD_NODE_TO__HEIGHT = 4;

	int AD_NODE_TO__IN_EDGES = 5;

	int AD_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_NODE_TO__ORIENTATION = 7;

	int AD_NODE_TO__OUT_EDGES = 8;

	int AD_NODE_TO_FEATURE_COUNT = 9;

	/**
	 * Edge numbering: LOCAL_ID, WAYPOINTS and TO_NODE at 0 to 2 are shared by AD_EDGE_TO and
	 * AD_COMMENT_LINK_TO, each of which then appends its own FROM_NODE.
	 */
	int AD_ABSTRACT_EDGE_TO = 3;

	int AD_ABSTRACT_EDGE_TO__LOCAL_ID = 0;

	int AD_ABSTRACT_EDGE_TO__WAYPOINTS = 1;

	int AD_ABSTRACT_EDGE_TO__TO_NODE = 2;

	int AD_ABSTRACT_EDGE_TO_FEATURE_COUNT = 3;

	/**
	 * GUARD_CONDITION takes position 3 here, which pushes FROM_NODE to 4, while AD_COMMENT_LINK_TO
	 * puts FROM_NODE at 3; code must use the constant of the concrete class rather than assume one
	 * FROM_NODE position.
	 */
	int AD_EDGE_TO = 4;

	int AD_EDGE_TO__LOCAL_ID = 0;

	int AD_EDGE_TO__WAYPOINTS = 1;

	int AD_EDGE_TO__TO_NODE = 2;

	int AD_EDGE_TO__GUARD_CONDITION = 3;

	int AD_EDGE_TO__FROM_NODE = 4;

	int AD_EDGE_TO_FEATURE_COUNT = 5;

	/**
	 * Shares only the six base node positions. TEXT_IMPL and TEXT follow at 6 and 7, DIAGRAM at 8,
	 * so OUT_EDGES lands at 9 here instead of 8 as in AD_NODE_TO, and there is no
	 * DOCUMENT_STEP_IN_REPORT or ORIENTATION.
	 */
	int AD_COMMENT_NODE_TO = 5;

	int AD_COMMENT_NODE_TO__LOCAL_ID = 0;

	int AD_COMMENT_NODE_TO__X = 1;

	int AD_COMMENT_NODE_TO__Y = 2;

	int AD_COMMENT_NODE_TO__WIDTH = 3;

	int AD_COMMENT_NODE_TO__HEIGHT = 4;

	int AD_COMMENT_NODE_TO__IN_EDGES = 5;

	int AD_COMMENT_NODE_TO__TEXT_IMPL = 6;

	int AD_COMMENT_NODE_TO__TEXT = 7;

	int AD_COMMENT_NODE_TO__DIAGRAM = 8;

	int AD_COMMENT_NODE_TO__OUT_EDGES = 9;

	int AD_COMMENT_NODE_TO_FEATURE_COUNT = 10;

	/**
	 * Edge base numbering with FROM_NODE appended at 3, for a count of 4.
	 */
	int AD_COMMENT_LINK_TO = 6;

	int AD_COMMENT_LINK_TO__LOCAL_ID = 0;

	int AD_COMMENT_LINK_TO__WAYPOINTS = 1;

	int AD_COMMENT_LINK_TO__TO_NODE = 2;

	int AD_COMMENT_LINK_TO__FROM_NODE = 3;

	int AD_COMMENT_LINK_TO_FEATURE_COUNT = 4;

	/**
	 * This class and the two start classes after it declare no features of their own: each lists
	 * the nine AD_NODE_TO IDs and a count of 9.
	 */
	int AD_ABSTRACT_START_NODE_TO = 7;

	int AD_ABSTRACT_START_NODE_TO__LOCAL_ID = 0;

	int AD_ABSTRACT_START_NODE_TO__X = 1;

	int AD_ABSTRACT_START_NODE_TO__Y = 2;

	int AD_ABSTRACT_START_NODE_TO__WIDTH = 3;

	int AD_ABSTRACT_START_NODE_TO__HEIGHT = 4;

	int AD_ABSTRACT_START_NODE_TO__IN_EDGES = 5;

	int AD_ABSTRACT_START_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_ABSTRACT_START_NODE_TO__ORIENTATION = 7;

	int AD_ABSTRACT_START_NODE_TO__OUT_EDGES = 8;

	int AD_ABSTRACT_START_NODE_TO_FEATURE_COUNT = 9;

	int AD_START_NODE_TO = 8;

	int AD_START_NODE_TO__LOCAL_ID = 0;

	int AD_START_NODE_TO__X = 1;

	int AD_START_NODE_TO__Y = 2;

	int AD_START_NODE_TO__WIDTH = 3;

	int AD_START_NODE_TO__HEIGHT = 4;

	int AD_START_NODE_TO__IN_EDGES = 5;

	int AD_START_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_START_NODE_TO__ORIENTATION = 7;

	int AD_START_NODE_TO__OUT_EDGES = 8;

	int AD_START_NODE_TO_FEATURE_COUNT = 9;

	int AD_MULTI_START_NODE_TO = 9;

	int AD_MULTI_START_NODE_TO__LOCAL_ID = 0;

	int AD_MULTI_START_NODE_TO__X = 1;

	int AD_MULTI_START_NODE_TO__Y = 2;

	int AD_MULTI_START_NODE_TO__WIDTH = 3;

	int AD_MULTI_START_NODE_TO__HEIGHT = 4;

	int AD_MULTI_START_NODE_TO__IN_EDGES = 5;

	int AD_MULTI_START_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_MULTI_START_NODE_TO__ORIENTATION = 7;

	int AD_MULTI_START_NODE_TO__OUT_EDGES = 8;

	int AD_MULTI_START_NODE_TO_FEATURE_COUNT = 9;

	/**
	 * End, passage and concatenation nodes likewise list only IDs 0 to 8 of AD_NODE_TO, so a
	 * feature ID taken from one of them names the same feature on any of the others.
	 */
	int AD_END_NODE_TO = 10;

	int AD_END_NODE_TO__LOCAL_ID = 0;

	int AD_END_NODE_TO__X = 1;

	int AD_END_NODE_TO__Y = 2;

	int AD_END_NODE_TO__WIDTH = 3;

	int AD_END_NODE_TO__HEIGHT = 4;

	int AD_END_NODE_TO__IN_EDGES = 5;

	int AD_END_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_END_NODE_TO__ORIENTATION = 7;

	int AD_END_NODE_TO__OUT_EDGES = 8;

	int AD_END_NODE_TO_FEATURE_COUNT = 9;

	int AD_PASSAGE_NODE_TO = 11;

	int AD_PASSAGE_NODE_TO__LOCAL_ID = 0;

	int AD_PASSAGE_NODE_TO__X = 1;

	int AD_PASSAGE_NODE_TO__Y = 2;

	int AD_PASSAGE_NODE_TO__WIDTH = 3;

	int AD_PASSAGE_NODE_TO__HEIGHT = 4;

	int AD_PASSAGE_NODE_TO__IN_EDGES = 5;

	int AD_PASSAGE_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_PASSAGE_NODE_TO__ORIENTATION = 7;

	int AD_PASSAGE_NODE_TO__OUT_EDGES = 8;

	int AD_PASSAGE_NODE_TO_FEATURE_COUNT = 9;

	int AD_CONCATENATION_NODE_TO = 12;

	int AD_CONCATENATION_NODE_TO__LOCAL_ID = 0;

	int AD_CONCATENATION_NODE_TO__X = 1;

	int AD_CONCATENATION_NODE_TO__Y = 2;

	int AD_CONCATENATION_NODE_TO__WIDTH = 3;

	int AD_CONCATENATION_NODE_TO__HEIGHT = 4;

	int AD_CONCATENATION_NODE_TO__IN_EDGES = 5;

	int AD_CONCATENATION_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_CONCATENATION_NODE_TO__ORIENTATION = 7;

	int AD_CONCATENATION_NODE_TO__OUT_EDGES = 8;

	int AD_CONCATENATION_NODE_TO_FEATURE_COUNT = 9;

	/**
	 * Not built on the node layout: VALUE is 0 and ARGUMENT is 1, for a count of 2.
	 */
	int AD_ARGUMENT_VALUE_TO = 13;

	int AD_ARGUMENT_VALUE_TO__VALUE = 0;

	int AD_ARGUMENT_VALUE_TO__ARGUMENT = 1;

	int AD_ARGUMENT_VALUE_TO_FEATURE_COUNT = 2;

	/**
	 * Operation-call numbering: the nine AD_NODE_TO IDs, then SHOW_FULLNAME 9, SHOW_CLASS_NAME 10,
	 * OPERATION 11, ARGUMENT_VALUES 12 and CLAZZ 13, count 14. AD_INTERRUPTIBLE_ACTION_NODE_TO and
	 * AD_ACTION_NODE_TO repeat all fourteen positions.
	 */
	int AD_ABSTRACT_OPERATION_CALL_NODE_TO = 14;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__LOCAL_ID = 0;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__X = 1;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__Y = 2;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__WIDTH = 3;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__HEIGHT = 4;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__IN_EDGES = 5;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__ORIENTATION = 7;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__OUT_EDGES = 8;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__SHOW_FULLNAME = 9;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__SHOW_CLASS_NAME = 10;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__OPERATION = 11;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__ARGUMENT_VALUES = 12;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO__CLAZZ = 13;

	int AD_ABSTRACT_OPERATION_CALL_NODE_TO_FEATURE_COUNT = 14;

	/**
	 * Appends two attributes after CLAZZ, EVENT_DATA_OUT_ARGUMENT_VALUE_IMPL at 14 and
	 * EVENT_DATA_OUT_ARGUMENT_VALUE at 15, raising the count from 14 to 16.
	 */
	int AD_INTERRUPTIBLE_ACTION_NODE_TO = 15;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__LOCAL_ID = 0;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__X = 1;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__Y = 2;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__WIDTH = 3;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__HEIGHT = 4;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__IN_EDGES = 5;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__ORIENTATION = 7;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__OUT_EDGES = 8;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__SHOW_FULLNAME = 9;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__SHOW_CLASS_NAME = 10;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__OPERATION = 11;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__ARGUMENT_VALUES = 12;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__CLAZZ = 13;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__EVENT_DATA_OUT_ARGUMENT_VALUE_IMPL = 14;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO__EVENT_DATA_OUT_ARGUMENT_VALUE = 15;

	int AD_INTERRUPTIBLE_ACTION_NODE_TO_FEATURE_COUNT = 16;

	/**
	 * Matches the operation-call numbering only through SHOW_FULLNAME at 9; from 10 on the IDs
	 * diverge, TEST_FLOW 10 against SHOW_CLASS_NAME 10, so a feature ID above 9 cannot be read
	 * without knowing which of these classes it came from.
	 */
	int AD_TEST_FLOW_NODE_TO = 16;

	int AD_TEST_FLOW_NODE_TO__LOCAL_ID = 0;

	int AD_TEST_FLOW_NODE_TO__X = 1;

	int AD_TEST_FLOW_NODE_TO__Y = 2;

	int AD_TEST_FLOW_NODE_TO__WIDTH = 3;

	int AD_TEST_FLOW_NODE_TO__HEIGHT = 4;

	int AD_TEST_FLOW_NODE_TO__IN_EDGES = 5;

	int AD_TEST_FLOW_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_TEST_FLOW_NODE_TO__ORIENTATION = 7;

	int AD_TEST_FLOW_NODE_TO__OUT_EDGES = 8;

	int AD_TEST_FLOW_NODE_TO__SHOW_FULLNAME = 9;

	int AD_TEST_FLOW_NODE_TO__TEST_FLOW = 10;

	int AD_TEST_FLOW_NODE_TO__NAME_IMPL = 11;

	int AD_TEST_FLOW_NODE_TO__NAME = 12;

	int AD_TEST_FLOW_NODE_TO_FEATURE_COUNT = 13;

	/**
	 * Declares the same fourteen IDs as AD_ABSTRACT_OPERATION_CALL_NODE_TO and nothing further.
	 */
	int AD_ACTION_NODE_TO = 17;

	int AD_ACTION_NODE_TO__LOCAL_ID = 0;

	int AD_ACTION_NODE_TO__X = 1;

	int AD_ACTION_NODE_TO__Y = 2;

	int AD_ACTION_NODE_TO__WIDTH = 3;

	int AD_ACTION_NODE_TO__HEIGHT = 4;

	int AD_ACTION_NODE_TO__IN_EDGES = 5;

	int AD_ACTION_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_ACTION_NODE_TO__ORIENTATION = 7;

	int AD_ACTION_NODE_TO__OUT_EDGES = 8;

	int AD_ACTION_NODE_TO__SHOW_FULLNAME = 9;

	int AD_ACTION_NODE_TO__SHOW_CLASS_NAME = 10;

	int AD_ACTION_NODE_TO__OPERATION = 11;

	int AD_ACTION_NODE_TO__ARGUMENT_VALUES = 12;

	int AD_ACTION_NODE_TO__CLAZZ = 13;

	int AD_ACTION_NODE_TO_FEATURE_COUNT = 14;

	/**
	 * Decision and merge nodes carry only the nine AD_NODE_TO positions, count 9.
	 */
	int AD_DECISION_NODE_TO = 18;

	int AD_DECISION_NODE_TO__LOCAL_ID = 0;

	int AD_DECISION_NODE_TO__X = 1;

	int AD_DECISION_NODE_TO__Y = 2;

	int AD_DECISION_NODE_TO__WIDTH = 3;

	int AD_DECISION_NODE_TO__HEIGHT = 4;

	int AD_DECISION_NODE_TO__IN_EDGES = 5;

	int AD_DECISION_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_DECISION_NODE_TO__ORIENTATION = 7;

	int AD_DECISION_NODE_TO__OUT_EDGES = 8;

	int AD_DECISION_NODE_TO_FEATURE_COUNT = 9;

	int AD_MERGE_NODE_TO = 19;

	int AD_MERGE_NODE_TO__LOCAL_ID = 0;

	int AD_MERGE_NODE_TO__X = 1;

	int AD_MERGE_NODE_TO__Y = 2;

	int AD_MERGE_NODE_TO__WIDTH = 3;

	int AD_MERGE_NODE_TO__HEIGHT = 4;

	int AD_MERGE_NODE_TO__IN_EDGES = 5;

	int AD_MERGE_NODE_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_MERGE_NODE_TO__ORIENTATION = 7;

	int AD_MERGE_NODE_TO__OUT_EDGES = 8;

	int AD_MERGE_NODE_TO_FEATURE_COUNT = 9;

	/**
	 * Region numbering: the nine AD_NODE_TO IDs plus END_NODES 9 and PASSAGE_NODES 10. All three
	 * concrete regions then add START_NODE at 11, but the synchronized and sub-activity regions
	 * use position 12 for different features, SYNCHRONIZATION_VARIABLE and ROOT_DIAGRAM.
	 */
	int AD_ABSTRACT_REGION_TO = 20;

	int AD_ABSTRACT_REGION_TO__LOCAL_ID = 0;

	int AD_ABSTRACT_REGION_TO__X = 1;

	int AD_ABSTRACT_REGION_TO__Y = 2;

	int AD_ABSTRACT_REGION_TO__WIDTH = 3;

	int AD_ABSTRACT_REGION_TO__HEIGHT = 4;

	int AD_ABSTRACT_REGION_TO__IN_EDGES = 5;

	int AD_ABSTRACT_REGION_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_ABSTRACT_REGION_TO__ORIENTATION = 7;

	int AD_ABSTRACT_REGION_TO__OUT_EDGES = 8;

	int AD_ABSTRACT_REGION_TO__END_NODES = 9;

	int AD_ABSTRACT_REGION_TO__PASSAGE_NODES = 10;

	int AD_ABSTRACT_REGION_TO_FEATURE_COUNT = 11;

	int AD_JOIN_FORK_REGION_TO = 21;

	int AD_JOIN_FORK_REGION_TO__LOCAL_ID = 0;

	int AD_JOIN_FORK_REGION_TO__X = 1;

	int AD_JOIN_FORK_REGION_TO__Y = 2;

	int AD_JOIN_FORK_REGION_TO__WIDTH = 3;

	int AD_JOIN_FORK_REGION_TO__HEIGHT = 4;

	int AD_JOIN_FORK_REGION_TO__IN_EDGES = 5;

	int AD_JOIN_FORK_REGION_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_JOIN_FORK_REGION_TO__ORIENTATION = 7;

	int AD_JOIN_FORK_REGION_TO__OUT_EDGES = 8;

	int AD_JOIN_FORK_REGION_TO__END_NODES = 9;

	int AD_JOIN_FORK_REGION_TO__PASSAGE_NODES = 10;

	int AD_JOIN_FORK_REGION_TO__START_NODE = 11;

	/**
	 * Count 12: the eleven region positions plus START_NODE.
	 */
	int AD_JOIN_FORK_REGION_TO_FEATURE_COUNT = 12;

	int AD_SYNCHRONIZED_REGION_TO = 22;

	int AD_SYNCHRONIZED_REGION_TO__LOCAL_ID = 0;

	int AD_SYNCHRONIZED_REGION_TO__X = 1;

	int AD_SYNCHRONIZED_REGION_TO__Y = 2;

	int AD_SYNCHRONIZED_REGION_TO__WIDTH = 3;

	int AD_SYNCHRONIZED_REGION_TO__HEIGHT = 4;

	int AD_SYNCHRONIZED_REGION_TO__IN_EDGES = 5;

	int AD_SYNCHRONIZED_REGION_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_SYNCHRONIZED_REGION_TO__ORIENTATION = 7;

	int AD_SYNCHRONIZED_REGION_TO__OUT_EDGES = 8;

	int AD_SYNCHRONIZED_REGION_TO__END_NODES = 9;

	int AD_SYNCHRONIZED_REGION_TO__PASSAGE_NODES = 10;

	int AD_SYNCHRONIZED_REGION_TO__START_NODE = 11;

	int AD_SYNCHRONIZED_REGION_TO__SYNCHRONIZATION_VARIABLE = 12;

	int AD_SYNCHRONIZED_REGION_TO_FEATURE_COUNT = 13;

	int AD_SUB_ACTIVITY_REGION_TO = 23;

	int AD_SUB_ACTIVITY_REGION_TO__LOCAL_ID = 0;

	int AD_SUB_ACTIVITY_REGION_TO__X = 1;

	int AD_SUB_ACTIVITY_REGION_TO__Y = 2;

	int AD_SUB_ACTIVITY_REGION_TO__WIDTH = 3;

	int AD_SUB_ACTIVITY_REGION_TO__HEIGHT = 4;

	int AD_SUB_ACTIVITY_REGION_TO__IN_EDGES = 5;

	int AD_SUB_ACTIVITY_REGION_TO__DOCUMENT_STEP_IN_REPORT = 6;

	int AD_SUB_ACTIVITY_REGION_TO__ORIENTATION = 7;

	int AD_SUB_ACTIVITY_REGION_TO__OUT_EDGES = 8;

	int AD_SUB_ACTIVITY_REGION_TO__END_NODES = 9;

	int AD_SUB_ACTIVITY_REGION_TO__PASSAGE_NODES = 10;

	int AD_SUB_ACTIVITY_REGION_TO__START_NODE = 11;

	int AD_SUB_ACTIVITY_REGION_TO__ROOT_DIAGRAM = 12;

	int AD_SUB_ACTIVITY_REGION_TO_FEATURE_COUNT = 13;

	/**
	 * Element numbering ID, TYPE, VISIBLE, NAME and ICON_STEREOTYPE_ID at 0 to 4; AD_CLASS_TO,
	 * AD_OPERATION_TO, AD_ARGUMENT_TO, AD_TEST_FLOW_TO and AD_ACTIVITY_DIAGRAM_CTO all begin with
	 * the same five.
	 */
	int AD_ELEMENT_TO = 24;

	int AD_ELEMENT_TO__ID = 0;

	int AD_ELEMENT_TO__TYPE = 1;

	int AD_ELEMENT_TO__VISIBLE = 2;

	int AD_ELEMENT_TO__NAME = 3;

	int AD_ELEMENT_TO__ICON_STEREOTYPE_ID = 4;

	int AD_ELEMENT_TO_FEATURE_COUNT = 5;

	int AD_CLASS_TO = 25;

	int AD_CLASS_TO__ID = 0;

	int AD_CLASS_TO__TYPE = 1;

	int AD_CLASS_TO__VISIBLE = 2;

	int AD_CLASS_TO__NAME = 3;

	int AD_CLASS_TO__ICON_STEREOTYPE_ID = 4;

	int AD_CLASS_TO__FULLNAME = 5;

	int AD_CLASS_TO_FEATURE_COUNT = 6;

	int AD_OPERATION_TO = 26;

	int AD_OPERATION_TO__ID = 0;

	int AD_OPERATION_TO__TYPE = 1;

	int AD_OPERATION_TO__VISIBLE = 2;

	int AD_OPERATION_TO__NAME = 3;

	int AD_OPERATION_TO__ICON_STEREOTYPE_ID = 4;

	int AD_OPERATION_TO__IMPLEMENTATION_TYPE = 5;

	int AD_OPERATION_TO__ARGUMENTS = 6;

	int AD_OPERATION_TO__CLAZZ = 7;

	int AD_OPERATION_TO__DEFAULT_DOCUMENT_STEP_IN_REPORT = 8;

	/**
	 * Count 9: IMPLEMENTATION_TYPE, ARGUMENTS, CLAZZ and DEFAULT_DOCUMENT_STEP_IN_REPORT fill
	 * positions 5 to 8 after the five element IDs.
	 */
	int AD_OPERATION_TO_FEATURE_COUNT = 9;

	int AD_ARGUMENT_TO = 27;

	int AD_ARGUMENT_TO__ID = 0;

	int AD_ARGUMENT_TO__TYPE = 1;

	int AD_ARGUMENT_TO__VISIBLE = 2;

	int AD_ARGUMENT_TO__NAME = 3;

	int AD_ARGUMENT_TO__ICON_STEREOTYPE_ID = 4;

	int AD_ARGUMENT_TO__MECHANISM = 5;

	int AD_ARGUMENT_TO__PY_TYPE = 6;

	int AD_ARGUMENT_TO__ENUM_ID = 7;

	int AD_ARGUMENT_TO__DEFAULT_LITERAL_ID = 8;

	int AD_ARGUMENT_TO__DEFAULT_VALUE = 9;

	int AD_ARGUMENT_TO__OPERATION = 10;

	/**
	 * Six features follow the element IDs, MECHANISM at 5 through OPERATION at 10, for a count of
	 * 11; only DEFAULT_VALUE and OPERATION get accessors below.
	 */
	int AD_ARGUMENT_TO_FEATURE_COUNT = 11;

	int AD_TEST_FLOW_TO = 28;

	int AD_TEST_FLOW_TO__ID = 0;

	int AD_TEST_FLOW_TO__TYPE = 1;

	int AD_TEST_FLOW_TO__VISIBLE = 2;

	int AD_TEST_FLOW_TO__NAME = 3;

	int AD_TEST_FLOW_TO__ICON_STEREOTYPE_ID = 4;

	int AD_TEST_FLOW_TO__FULLNAME = 5;

	int AD_TEST_FLOW_TO__DEFAULT_DOCUMENT_STEP_IN_REPORT = 6;

	/**
	 * FULLNAME at 5 and DEFAULT_DOCUMENT_STEP_IN_REPORT at 6 after the element IDs give a count of
	 * 7.
	 */
	int AD_TEST_FLOW_TO_FEATURE_COUNT = 7;

	/**
	 * A container layout with no element IDs: CONTEXT at 0 and CLASSES at 1, of which only CLASSES
	 * has an accessor and a Literals entry.
	 */
	int AD_CLASSES_WITH_OPERATION_CTO = 29;

	int AD_CLASSES_WITH_OPERATION_CTO__CONTEXT = 0;

	int AD_CLASSES_WITH_OPERATION_CTO__CLASSES = 1;

	int AD_CLASSES_WITH_OPERATION_CTO_FEATURE_COUNT = 2;

	/**
	 * Pairs CLAZZ at 0 with OPERATION at 1; both are exposed below as references.
	 */
	int AD_CLASS_WITH_OP_TO = 30;

	int AD_CLASS_WITH_OP_TO__CLAZZ = 0;

	int AD_CLASS_WITH_OP_TO__OPERATION = 1;

	int AD_CLASS_WITH_OP_TO_FEATURE_COUNT = 2;

	/**
	 * Each accessor returns a metaobject rather than instance data: the EClass for a classifier ID
	 * above, or the EReference or EAttribute for one of its features. Names join class and
	 * feature, so getADActivityDiagramCTO_Root corresponds to AD_ACTIVITY_DIAGRAM_CTO__ROOT, and
	 * whether a feature is a reference or an attribute is fixed here only by the return type.
	 */
	EClass getADActivityDiagramCTO();

	EReference getADActivityDiagramCTO_Root();

	EAttribute getADActivityDiagramCTO_ShowActivityFullNames();

	EAttribute getADActivityDiagramCTO_ShowActionFullNames();

	EAttribute getADActivityDiagramCTO_ShowActionClassNames();

	EAttribute getADActivityDiagramCTO_Uuid();

	EReference getADActivityDiagramCTO_Comments();

	EClass getADAbstractNodeTO();

	EReference getADAbstractNodeTO_InEdges();

	EClass getADNodeTO();

	EAttribute getADNodeTO_DocumentStepInReport();

	EAttribute getADNodeTO_Orientation();

	EReference getADNodeTO_OutEdges();

	EClass getADAbstractEdgeTO();

	EReference getADAbstractEdgeTO_ToNode();

	EClass getADEdgeTO();

	EReference getADEdgeTO_GuardCondition();

	EReference getADEdgeTO_FromNode();

	EClass getADCommentNodeTO();

	EReference getADCommentNodeTO_Diagram();

	EReference getADCommentNodeTO_OutEdges();

	EClass getADCommentLinkTO();

	EReference getADCommentLinkTO_FromNode();

	/**
	 * The start, end, passage and concatenation classes, like action, decision, merge and element
	 * later on, have only an EClass accessor in this interface; their features are described here
	 * solely by the int IDs above.
	 */
	EClass getADAbstractStartNodeTO();

	EClass getADStartNodeTO();

	EClass getADMultiStartNodeTO();

	EClass getADEndNodeTO();

	EClass getADPassageNodeTO();

	EClass getADConcatenationNodeTO();

	EClass getADArgumentValueTO();

	EReference getADArgumentValueTO_Argument();

	EClass getADAbstractOperationCallNodeTO();

	EAttribute getADAbstractOperationCallNodeTO_ShowFullname();

	EAttribute getADAbstractOperationCallNodeTO_ShowClassName();

	EReference getADAbstractOperationCallNodeTO_Operation();

	EReference getADAbstractOperationCallNodeTO_ArgumentValues();

	EReference getADAbstractOperationCallNodeTO_Clazz();

	EClass getADInterruptibleActionNodeTO();

	/**
	 * The _IMPL and plain variants are separate attributes with IDs 14 and 15. The same split
	 * appears as TEXT_IMPL/TEXT in the comment node and NAME_IMPL/NAME in the test-flow node, and
	 * of those only the test-flow pair has accessors.
	 */
	EAttribute getADInterruptibleActionNodeTO_EventDataOutArgumentValueImpl();

	EAttribute getADInterruptibleActionNodeTO_EventDataOutArgumentValue();

	EClass getADTestFlowNodeTO();

	EAttribute getADTestFlowNodeTO_ShowFullname();

	EReference getADTestFlowNodeTO_TestFlow();

	EAttribute getADTestFlowNodeTO_NameImpl();

	EAttribute getADTestFlowNodeTO_Name();

	EClass getADActionNodeTO();

	EClass getADDecisionNodeTO();

	EClass getADMergeNodeTO();

	EClass getADAbstractRegionTO();

	EReference getADAbstractRegionTO_EndNodes();

	EReference getADAbstractRegionTO_PassageNodes();

	EClass getADJoinForkRegionTO();

	/**
	 * Each concrete region has its own StartNode accessor, so the three START_NODE features are
	 * three distinct EReferences reached through three methods even though all use ID 11.
	 */
	EReference getADJoinForkRegionTO_StartNode();

	EClass getADSynchronizedRegionTO();

	EReference getADSynchronizedRegionTO_StartNode();

	EAttribute getADSynchronizedRegionTO_SynchronizationVariable();

	EClass getADSubActivityRegionTO();

	EReference getADSubActivityRegionTO_StartNode();

	EReference getADSubActivityRegionTO_RootDiagram();

	EClass getADElementTO();

	EClass getADClassTO();

	/**
	 * FULLNAME is typed as an EReference here and in getADTestFlowTO_Fullname, not as an
	 * EAttribute, so reflective code must treat it as a reference.
	 */
	EReference getADClassTO_Fullname();

	EClass getADOperationTO();

	EReference getADOperationTO_Arguments();

	EReference getADOperationTO_Clazz();

	EAttribute getADOperationTO_DefaultDocumentStepInReport();

	EClass getADArgumentTO();

	EReference getADArgumentTO_DefaultValue();

	EReference getADArgumentTO_Operation();
	
	EClass getADTestFlowTO();

	EReference getADTestFlowTO_Fullname();

	EAttribute getADTestFlowTO_DefaultDocumentStepInReport();

	EClass getADClassesWithOperationCTO();

	EReference getADClassesWithOperationCTO_Classes();

	EClass getADClassWithOpTO();

	EReference getADClassWithOpTO_Clazz();

	EReference getADClassWithOpTO_Operation();

	/**
	 * Holds the metaobjects as static fields so callers can name them without calling the package.
	 * All fields are computed from ActivityDiagramMeta.PACKAGE when Literals is first initialized,
	 * that is on the first read of any of its fields; the values are then fixed, so
	 * ActivityDiagramMeta.PACKAGE must already return its complete metaobjects by that moment.
	 */
	public interface Literals {

		/**
		 * Initializers run top to bottom in declaration order; if any getter call throws, Java
		 * aborts the initialization of Literals, and every later read of any of its fields fails
		 * with NoClassDefFoundError.
		 */
		EClass AD_ACTIVITY_DIAGRAM_CTO = ActivityDiagramMeta.PACKAGE.getADActivityDiagramCTO();

		EReference AD_ACTIVITY_DIAGRAM_CTO__ROOT = ActivityDiagramMeta.PACKAGE.getADActivityDiagramCTO_Root();

		EAttribute AD_ACTIVITY_DIAGRAM_CTO__SHOW_ACTIVITY_FULL_NAMES = ActivityDiagramMeta.PACKAGE
				.getADActivityDiagramCTO_ShowActivityFullNames();

		EAttribute AD_ACTIVITY_DIAGRAM_CTO__SHOW_ACTION_FULL_NAMES = ActivityDiagramMeta.PACKAGE
				.getADActivityDiagramCTO_ShowActionFullNames();

		EAttribute AD_ACTIVITY_DIAGRAM_CTO__SHOW_ACTION_CLASS_NAMES = ActivityDiagramMeta.PACKAGE
				.getADActivityDiagramCTO_ShowActionClassNames();

		EAttribute AD_ACTIVITY_DIAGRAM_CTO__UUID = ActivityDiagramMeta.PACKAGE.getADActivityDiagramCTO_Uuid();

		EReference AD_ACTIVITY_DIAGRAM_CTO__COMMENTS = ActivityDiagramMeta.PACKAGE.getADActivityDiagramCTO_Comments();

		/**
		 * Only features that have an accessor get a field here, so there is, for example, no entry
		 * for AD_ABSTRACT_NODE_TO__X; such features are available only through their int IDs.
		 */
		EClass AD_ABSTRACT_NODE_TO = ActivityDiagramMeta.PACKAGE.getADAbstractNodeTO();

		EReference AD_ABSTRACT_NODE_TO__IN_EDGES = ActivityDiagramMeta.PACKAGE.getADAbstractNodeTO_InEdges();

		EClass AD_NODE_TO = ActivityDiagramMeta.PACKAGE.getADNodeTO();

		EAttribute AD_NODE_TO__DOCUMENT_STEP_IN_REPORT = ActivityDiagramMeta.PACKAGE.getADNodeTO_DocumentStepInReport();

		EAttribute AD_NODE_TO__ORIENTATION = ActivityDiagramMeta.PACKAGE.getADNodeTO_Orientation();

		EReference AD_NODE_TO__OUT_EDGES = ActivityDiagramMeta.PACKAGE.getADNodeTO_OutEdges();

		EClass AD_ABSTRACT_EDGE_TO = ActivityDiagramMeta.PACKAGE.getADAbstractEdgeTO();

		EReference AD_ABSTRACT_EDGE_TO__TO_NODE = ActivityDiagramMeta.PACKAGE.getADAbstractEdgeTO_ToNode();

		EClass AD_EDGE_TO = ActivityDiagramMeta.PACKAGE.getADEdgeTO();

		EReference AD_EDGE_TO__GUARD_CONDITION = ActivityDiagramMeta.PACKAGE.getADEdgeTO_GuardCondition();

		EReference AD_EDGE_TO__FROM_NODE = ActivityDiagramMeta.PACKAGE.getADEdgeTO_FromNode();

		EClass AD_COMMENT_NODE_TO = ActivityDiagramMeta.PACKAGE.getADCommentNodeTO();

		EReference AD_COMMENT_NODE_TO__DIAGRAM = ActivityDiagramMeta.PACKAGE.getADCommentNodeTO_Diagram();

		EReference AD_COMMENT_NODE_TO__OUT_EDGES = ActivityDiagramMeta.PACKAGE.getADCommentNodeTO_OutEdges();

		EClass AD_COMMENT_LINK_TO = ActivityDiagramMeta.PACKAGE.getADCommentLinkTO();

		EReference AD_COMMENT_LINK_TO__FROM_NODE = ActivityDiagramMeta.PACKAGE.getADCommentLinkTO_FromNode();

		EClass AD_ABSTRACT_START_NODE_TO = ActivityDiagramMeta.PACKAGE.getADAbstractStartNodeTO();

		EClass AD_START_NODE_TO = ActivityDiagramMeta.PACKAGE.getADStartNodeTO();

		EClass AD_MULTI_START_NODE_TO = ActivityDiagramMeta.PACKAGE.getADMultiStartNodeTO();

		EClass AD_END_NODE_TO = ActivityDiagramMeta.PACKAGE.getADEndNodeTO();

		EClass AD_PASSAGE_NODE_TO = ActivityDiagramMeta.PACKAGE.getADPassageNodeTO();

		EClass AD_CONCATENATION_NODE_TO = ActivityDiagramMeta.PACKAGE.getADConcatenationNodeTO();

		EClass AD_ARGUMENT_VALUE_TO = ActivityDiagramMeta.PACKAGE.getADArgumentValueTO();

		EReference AD_ARGUMENT_VALUE_TO__ARGUMENT = ActivityDiagramMeta.PACKAGE.getADArgumentValueTO_Argument();

		EClass AD_ABSTRACT_OPERATION_CALL_NODE_TO = ActivityDiagramMeta.PACKAGE.getADAbstractOperationCallNodeTO();

		EAttribute AD_ABSTRACT_OPERATION_CALL_NODE_TO__SHOW_FULLNAME = ActivityDiagramMeta.PACKAGE
				.getADAbstractOperationCallNodeTO_ShowFullname();

		EAttribute AD_ABSTRACT_OPERATION_CALL_NODE_TO__SHOW_CLASS_NAME = ActivityDiagramMeta.PACKAGE
				.getADAbstractOperationCallNodeTO_ShowClassName();

		EReference AD_ABSTRACT_OPERATION_CALL_NODE_TO__OPERATION = ActivityDiagramMeta.PACKAGE
				.getADAbstractOperationCallNodeTO_Operation();

		EReference AD_ABSTRACT_OPERATION_CALL_NODE_TO__ARGUMENT_VALUES = ActivityDiagramMeta.PACKAGE
				.getADAbstractOperationCallNodeTO_ArgumentValues();

		EReference AD_ABSTRACT_OPERATION_CALL_NODE_TO__CLAZZ = ActivityDiagramMeta.PACKAGE
				.getADAbstractOperationCallNodeTO_Clazz();

		EClass AD_INTERRUPTIBLE_ACTION_NODE_TO = ActivityDiagramMeta.PACKAGE.getADInterruptibleActionNodeTO();

		EAttribute AD_INTERRUPTIBLE_ACTION_NODE_TO__EVENT_DATA_OUT_ARGUMENT_VALUE_IMPL = ActivityDiagramMeta.PACKAGE
				.getADInterruptibleActionNodeTO_EventDataOutArgumentValueImpl();

		EAttribute AD_INTERRUPTIBLE_ACTION_NODE_TO__EVENT_DATA_OUT_ARGUMENT_VALUE = ActivityDiagramMeta.PACKAGE
				.getADInterruptibleActionNodeTO_EventDataOutArgumentValue();

		EClass AD_TEST_FLOW_NODE_TO = ActivityDiagramMeta.PACKAGE.getADTestFlowNodeTO();

		/**
		 * A separate metaobject from AD_ABSTRACT_OPERATION_CALL_NODE_TO__SHOW_FULLNAME, since it
		 * comes from a different accessor even though both sit at feature ID 9.
		 */
		EAttribute AD_TEST_FLOW_NODE_TO__SHOW_FULLNAME = ActivityDiagramMeta.PACKAGE.getADTestFlowNodeTO_ShowFullname();

		EReference AD_TEST_FLOW_NODE_TO__TEST_FLOW = ActivityDiagramMeta.PACKAGE.getADTestFlowNodeTO_TestFlow();

		EAttribute AD_TEST_FLOW_NODE_TO__NAME_IMPL = ActivityDiagramMeta.PACKAGE.getADTestFlowNodeTO_NameImpl();

		EAttribute AD_TEST_FLOW_NODE_TO__NAME = ActivityDiagramMeta.PACKAGE.getADTestFlowNodeTO_Name();

		EClass AD_ACTION_NODE_TO = ActivityDiagramMeta.PACKAGE.getADActionNodeTO();

		EClass AD_DECISION_NODE_TO = ActivityDiagramMeta.PACKAGE.getADDecisionNodeTO();

		EClass AD_MERGE_NODE_TO = ActivityDiagramMeta.PACKAGE.getADMergeNodeTO();

		EClass AD_ABSTRACT_REGION_TO = ActivityDiagramMeta.PACKAGE.getADAbstractRegionTO();

		EReference AD_ABSTRACT_REGION_TO__END_NODES = ActivityDiagramMeta.PACKAGE.getADAbstractRegionTO_EndNodes();

		EReference AD_ABSTRACT_REGION_TO__PASSAGE_NODES = ActivityDiagramMeta.PACKAGE
				.getADAbstractRegionTO_PassageNodes();

		EClass AD_JOIN_FORK_REGION_TO = ActivityDiagramMeta.PACKAGE.getADJoinForkRegionTO();

		EReference AD_JOIN_FORK_REGION_TO__START_NODE = ActivityDiagramMeta.PACKAGE.getADJoinForkRegionTO_StartNode();

		EClass AD_SYNCHRONIZED_REGION_TO = ActivityDiagramMeta.PACKAGE.getADSynchronizedRegionTO();

		EReference AD_SYNCHRONIZED_REGION_TO__START_NODE = ActivityDiagramMeta.PACKAGE
				.getADSynchronizedRegionTO_StartNode();

		EAttribute AD_SYNCHRONIZED_REGION_TO__SYNCHRONIZATION_VARIABLE = ActivityDiagramMeta.PACKAGE
				.getADSynchronizedRegionTO_SynchronizationVariable();

		EClass AD_SUB_ACTIVITY_REGION_TO = ActivityDiagramMeta.PACKAGE.getADSubActivityRegionTO();

		EReference AD_SUB_ACTIVITY_REGION_TO__START_NODE = ActivityDiagramMeta.PACKAGE
				.getADSubActivityRegionTO_StartNode();

		EReference AD_SUB_ACTIVITY_REGION_TO__ROOT_DIAGRAM = ActivityDiagramMeta.PACKAGE
				.getADSubActivityRegionTO_RootDiagram();

		/**
		 * Classes without per-feature accessors, such as AD_ELEMENT_TO, appear in Literals only as
		 * their EClass.
		 */
		EClass AD_ELEMENT_TO = ActivityDiagramMeta.PACKAGE.getADElementTO();

		EClass AD_CLASS_TO = ActivityDiagramMeta.PACKAGE.getADClassTO();

		EReference AD_CLASS_TO__FULLNAME = ActivityDiagramMeta.PACKAGE.getADClassTO_Fullname();

		EClass AD_OPERATION_TO = ActivityDiagramMeta.PACKAGE.getADOperationTO();

		EReference AD_OPERATION_TO__ARGUMENTS = ActivityDiagramMeta.PACKAGE.getADOperationTO_Arguments();

		EReference AD_OPERATION_TO__CLAZZ = ActivityDiagramMeta.PACKAGE.getADOperationTO_Clazz();

		EAttribute AD_OPERATION_TO__DEFAULT_DOCUMENT_STEP_IN_REPORT = ActivityDiagramMeta.PACKAGE
				.getADOperationTO_DefaultDocumentStepInReport();

		EClass AD_ARGUMENT_TO = ActivityDiagramMeta.PACKAGE.getADArgumentTO();

		EReference AD_ARGUMENT_TO__DEFAULT_VALUE = ActivityDiagramMeta.PACKAGE.getADArgumentTO_DefaultValue();

		EReference AD_ARGUMENT_TO__OPERATION = ActivityDiagramMeta.PACKAGE.getADArgumentTO_Operation();

		EClass AD_TEST_FLOW_TO = ActivityDiagramMeta.PACKAGE.getADTestFlowTO();

		EReference AD_TEST_FLOW_TO__FULLNAME = ActivityDiagramMeta.PACKAGE.getADTestFlowTO_Fullname();

		EAttribute AD_TEST_FLOW_TO__DEFAULT_DOCUMENT_STEP_IN_REPORT = ActivityDiagramMeta.PACKAGE
				.getADTestFlowTO_DefaultDocumentStepInReport();

		EClass AD_CLASSES_WITH_OPERATION_CTO = ActivityDiagramMeta.PACKAGE.getADClassesWithOperationCTO();

		EReference AD_CLASSES_WITH_OPERATION_CTO__CLASSES = ActivityDiagramMeta.PACKAGE
				.getADClassesWithOperationCTO_Classes();

		EClass AD_CLASS_WITH_OP_TO = ActivityDiagramMeta.PACKAGE.getADClassWithOpTO();

		EReference AD_CLASS_WITH_OP_TO__CLAZZ = ActivityDiagramMeta.PACKAGE.getADClassWithOpTO_Clazz();

		/**
		 * Fields here mirror the accessors above one to one and in the same order, so an accessor
		 * added to the interface has no Literals field until one is declared here as well.
		 */
		EReference AD_CLASS_WITH_OP_TO__OPERATION = ActivityDiagramMeta.PACKAGE.getADClassWithOpTO_Operation();

	}

}
