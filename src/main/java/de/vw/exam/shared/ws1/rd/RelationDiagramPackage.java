/*
 * Declares the EMF package contract for the "rd" model as three layers: int IDs for each
 * classifier and for each feature within a class, accessor methods returning the matching EClass,
 * EAttribute and EReference objects, and a nested Literals interface that caches those objects.
 * Classifier IDs cover 0 to 53 with no gaps, while feature IDs restart at 0 in every class and
 * repeat the same position for same-named features across related classes. Literals fetches each
 * object from RelationDiagramMeta.PACKAGE the first time Literals is used, so that object must be
 * ready before any literal is read.
 */
package de.vw.exam.shared.ws1.rd;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so implementations also carry the standard package metadata and factory access
 * besides the model-specific accessors declared below. All int fields here are implicitly public
 * static final compile-time constants, and Java inlines them into calling classes. Changing any
 * number therefore needs callers to be recompiled, or they keep the old value.
 */
public interface RelationDiagramPackage extends EPackage {
	/**
	 * Short package name. It matches eNS_PREFIX, so either can serve as the short label wherever
	 * EMF reads one of the two.
	 */
	String eNAME = "rd";
	
	/**
	 * Namespace URI that identifies this package, for example as the key used when an EPackage is
	 * looked up in a registry. Editing it changes how serialized instances and registry lookups
	 * find the package.
	 */
	String eNS_URI = "http://rd.ws50.exam.volkswagenag.com";
	
	/**
	 * Prefix used for the namespace when instances are written out as XML, per EMF's usual
	 * serialization.
	 */
	String eNS_PREFIX = "rd";
	
	/**
	 * Holds a freshly constructed ProxyEPackage. Literals reads its metadata from
	 * RelationDiagramMeta.PACKAGE and not from this field.
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();
	
	/**
	 * Classifier IDs are numbered per package. The feature constants below are numbered per class,
	 * so RD_RELATION_DIAGRAM_CTO__ID being 0 as well is not a clash.
	 */
	int RD_RELATION_DIAGRAM_CTO = 0;
	
	/**
	 * ID, TYPE, VISIBLE, NAME and ICON_STEREOTYPE_ID at 0 to 4 match the first five positions of
	 * RD_REFERRED_ELEMENT_TO and every *_TO element class further down. An index for one of these
	 * five therefore means the same feature across those classes, but not in RD_RELATIONS_CTO,
	 * where each sits one place higher.
	 */
	int RD_RELATION_DIAGRAM_CTO__ID = 0;
	
	int RD_RELATION_DIAGRAM_CTO__TYPE = 1;
	
	int RD_RELATION_DIAGRAM_CTO__VISIBLE = 2;
	
	int RD_RELATION_DIAGRAM_CTO__NAME = 3;
	
	int RD_RELATION_DIAGRAM_CTO__ICON_STEREOTYPE_ID = 4;
	
	int RD_RELATION_DIAGRAM_CTO__LOCKED_BY = 5;
	
	int RD_RELATION_DIAGRAM_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	
	int RD_RELATION_DIAGRAM_CTO__READABLE = 7;
	
	int RD_RELATION_DIAGRAM_CTO__WRITABLE = 8;
	
	int RD_RELATION_DIAGRAM_CTO__LOCK_VERSION = 9;
	
	/**
	 * CONTEXT sits at 10 here but at 0 in RD_RELATIONS_CTO. Code that handles both container
	 * classes must use each class's own constant, not a shared number.
	 */
	int RD_RELATION_DIAGRAM_CTO__CONTEXT = 10;
	
	int RD_RELATION_DIAGRAM_CTO__FULLNAME = 11;
	
	int RD_RELATION_DIAGRAM_CTO__NEXT_LOCAL_ID = 12;
	
	/**
	 * Positions 13 to 18 are the only features of this class that have accessor methods and
	 * Literals entries below. Positions 0 to 12 exist only as these int IDs in this interface.
	 */
	int RD_RELATION_DIAGRAM_CTO__SHOW_ELEMENT_FULL_NAME = 13;
	
	int RD_RELATION_DIAGRAM_CTO__SHOW_ELEMENT_STEREOTYPES = 14;
	
	int RD_RELATION_DIAGRAM_CTO__SHOW_ATTRIBUTES = 15;
	
	int RD_RELATION_DIAGRAM_CTO__SHOW_OPERATIONS = 16;
	
	int RD_RELATION_DIAGRAM_CTO__SHOW_SIGNATURES = 17;
	
	/**
	 * NODES is declared an EReference by getRDRelationDiagramCTO_Nodes, while the five SHOW_*
	 * flags just before it are EAttributes.
	 */
	int RD_RELATION_DIAGRAM_CTO__NODES = 18;
	
	/**
	 * Each *_FEATURE_COUNT is one past the class's highest feature ID. Here the IDs run 0 to 18,
	 * so the count is 19. Adding a feature means appending the next ID and raising this count by
	 * one to keep the rule.
	 */
	int RD_RELATION_DIAGRAM_CTO_FEATURE_COUNT = 19;
	
	/**
	 * Positions 0 to 7 of this class recur with the same names and numbers in RD_COMMENT_TO and in
	 * every *_NODE_TO class below. An index such as RD_ABSTRACT_NODE_TO__X (1) therefore points at
	 * X in any of them.
	 */
	int RD_ABSTRACT_NODE_TO = 1;
	
	/**
	 * LOCAL_ID is also 0 in RD_EDGE_TO. Beyond that, edges and nodes share no positions.
	 */
	int RD_ABSTRACT_NODE_TO__LOCAL_ID = 0;
	
	int RD_ABSTRACT_NODE_TO__X = 1;
	
	int RD_ABSTRACT_NODE_TO__Y = 2;
	
	int RD_ABSTRACT_NODE_TO__WIDTH = 3;
	
	int RD_ABSTRACT_NODE_TO__HEIGHT = 4;
	
	/**
	 * IN_EDGES, OUT_EDGES and DIAGRAM (5 to 7) are the three node features with EReference
	 * accessors. LOCAL_ID and the geometry fields 0 to 4 have none here.
	 */
	int RD_ABSTRACT_NODE_TO__IN_EDGES = 5;
	
	int RD_ABSTRACT_NODE_TO__OUT_EDGES = 6;
	
	int RD_ABSTRACT_NODE_TO__DIAGRAM = 7;
	
	/**
	 * Eight features, IDs 0 to 7. Every class that reuses this layout starts its own additions at
	 * 8.
	 */
	int RD_ABSTRACT_NODE_TO_FEATURE_COUNT = 8;
	
	/**
	 * Edge layout: the shared LOCAL_ID at 0, then WAYPOINTS, the two endpoint references and KIND,
	 * for a count of 5.
	 */
	int RD_EDGE_TO = 2;
	
	int RD_EDGE_TO__LOCAL_ID = 0;
	
	/**
	 * WAYPOINTS has an ID but no accessor method or Literals entry in this interface.
	 */
	int RD_EDGE_TO__WAYPOINTS = 1;
	
	/**
	 * FROM_NODE and TO_NODE are EReferences (see getRDEdgeTO_FromNode and getRDEdgeTO_ToNode).
	 * They pair with a node's OUT_EDGES and IN_EDGES by name only; this interface declares no link
	 * between them.
	 */
	int RD_EDGE_TO__FROM_NODE = 2;
	
	int RD_EDGE_TO__TO_NODE = 3;
	
	/**
	 * KIND is an EAttribute, unlike the two endpoint features before it, which are references.
	 */
	int RD_EDGE_TO__KIND = 4;
	
	int RD_EDGE_TO_FEATURE_COUNT = 5;
	
	/**
	 * Uses the abstract node layout at 0 to 7, then adds three features of its own at 8 to 10,
	 * which gives a count of 11.
	 */
	int RD_COMMENT_TO = 3;
	
	int RD_COMMENT_TO__LOCAL_ID = 0;
	
	int RD_COMMENT_TO__X = 1;
	
	int RD_COMMENT_TO__Y = 2;
	
	int RD_COMMENT_TO__WIDTH = 3;
	
	int RD_COMMENT_TO__HEIGHT = 4;
	
	int RD_COMMENT_TO__IN_EDGES = 5;
	
	int RD_COMMENT_TO__OUT_EDGES = 6;
	
	int RD_COMMENT_TO__DIAGRAM = 7;
	
	/**
	 * TEXT_IMPL (8) and TEXT (9) are both numbered, but only REF_ID gets an accessor,
	 * getRDCommentTO_RefId.
	 */
	int RD_COMMENT_TO__TEXT_IMPL = 8;
	
	int RD_COMMENT_TO__TEXT = 9;
	
	int RD_COMMENT_TO__REF_ID = 10;
	
	int RD_COMMENT_TO_FEATURE_COUNT = 11;
	
	/**
	 * Adds SHOW_FULL_NAME (8) and SHOW_STEREOTYPES (9) to the abstract node layout. Every
	 * *_NODE_TO class below keeps these two flags at 8 and 9.
	 */
	int RD_REF_NODE_TO = 4;
	
	int RD_REF_NODE_TO__LOCAL_ID = 0;
	
	int RD_REF_NODE_TO__X = 1;
	
	int RD_REF_NODE_TO__Y = 2;
	
	int RD_REF_NODE_TO__WIDTH = 3;
	
	int RD_REF_NODE_TO__HEIGHT = 4;
	
	int RD_REF_NODE_TO__IN_EDGES = 5;
	
	int RD_REF_NODE_TO__OUT_EDGES = 6;
	
	int RD_REF_NODE_TO__DIAGRAM = 7;
	
	int RD_REF_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_REF_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_REF_NODE_TO_FEATURE_COUNT = 10;
	
	/**
	 * Same ten positions and count as RD_REF_NODE_TO, with nothing added.
	 */
	int RD_RECTANGULAR_REF_NODE_TO = 5;
	
	int RD_RECTANGULAR_REF_NODE_TO__LOCAL_ID = 0;
	
	int RD_RECTANGULAR_REF_NODE_TO__X = 1;
	
	int RD_RECTANGULAR_REF_NODE_TO__Y = 2;
	
	int RD_RECTANGULAR_REF_NODE_TO__WIDTH = 3;
	
	int RD_RECTANGULAR_REF_NODE_TO__HEIGHT = 4;
	
	int RD_RECTANGULAR_REF_NODE_TO__IN_EDGES = 5;
	
	int RD_RECTANGULAR_REF_NODE_TO__OUT_EDGES = 6;
	
	int RD_RECTANGULAR_REF_NODE_TO__DIAGRAM = 7;
	
	int RD_RECTANGULAR_REF_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_RECTANGULAR_REF_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_RECTANGULAR_REF_NODE_TO_FEATURE_COUNT = 10;
	
	/**
	 * Also identical to RD_REF_NODE_TO in positions and count, with only its classifier ID (6)
	 * differing.
	 */
	int RD_OVAL_REF_NODE_TO = 6;
	
	int RD_OVAL_REF_NODE_TO__LOCAL_ID = 0;
	
	int RD_OVAL_REF_NODE_TO__X = 1;
	
	int RD_OVAL_REF_NODE_TO__Y = 2;
	
	int RD_OVAL_REF_NODE_TO__WIDTH = 3;
	
	int RD_OVAL_REF_NODE_TO__HEIGHT = 4;
	
	int RD_OVAL_REF_NODE_TO__IN_EDGES = 5;
	
	int RD_OVAL_REF_NODE_TO__OUT_EDGES = 6;
	
	int RD_OVAL_REF_NODE_TO__DIAGRAM = 7;
	
	int RD_OVAL_REF_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_OVAL_REF_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_OVAL_REF_NODE_TO_FEATURE_COUNT = 10;
	
	/**
	 * Adds SHOW_ATTRIBUTES, SHOW_OPERATIONS and SHOW_SIGNATURES at 10 to 12. The enum, event,
	 * implementation class, interface, mapping class, parameter class and parameter group nodes
	 * repeat these three at the same positions.
	 */
	int RD_CLASS_NODE_TO = 7;
	
	int RD_CLASS_NODE_TO__LOCAL_ID = 0;
	
	int RD_CLASS_NODE_TO__X = 1;
	
	int RD_CLASS_NODE_TO__Y = 2;
	
	int RD_CLASS_NODE_TO__WIDTH = 3;
	
	int RD_CLASS_NODE_TO__HEIGHT = 4;
	
	int RD_CLASS_NODE_TO__IN_EDGES = 5;
	
	int RD_CLASS_NODE_TO__OUT_EDGES = 6;
	
	int RD_CLASS_NODE_TO__DIAGRAM = 7;
	
	int RD_CLASS_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_CLASS_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_CLASS_NODE_TO__SHOW_ATTRIBUTES = 10;
	
	int RD_CLASS_NODE_TO__SHOW_OPERATIONS = 11;
	
	int RD_CLASS_NODE_TO__SHOW_SIGNATURES = 12;
	
	/**
	 * Thirteen features (0 to 12), and unlike most other node classes it has no REF.
	 */
	int RD_CLASS_NODE_TO_FEATURE_COUNT = 13;
	
	/**
	 * Uses the short node layout, in which REF comes straight after the two display flags at 10,
	 * for a count of 11.
	 */
	int RD_ADMIN_CASE_NODE_TO = 8;
	
	int RD_ADMIN_CASE_NODE_TO__LOCAL_ID = 0;
	
	int RD_ADMIN_CASE_NODE_TO__X = 1;
	
	int RD_ADMIN_CASE_NODE_TO__Y = 2;
	
	int RD_ADMIN_CASE_NODE_TO__WIDTH = 3;
	
	int RD_ADMIN_CASE_NODE_TO__HEIGHT = 4;
	
	int RD_ADMIN_CASE_NODE_TO__IN_EDGES = 5;
	
	int RD_ADMIN_CASE_NODE_TO__OUT_EDGES = 6;
	
	int RD_ADMIN_CASE_NODE_TO__DIAGRAM = 7;
	
	int RD_ADMIN_CASE_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_ADMIN_CASE_NODE_TO__SHOW_STEREOTYPES = 9;
	
	/**
	 * REF is at 10 only in node classes without the SHOW_ATTRIBUTES/OPERATIONS/SIGNATURES block.
	 * In the enum, event, implementation class, interface, mapping class, parameter class and
	 * parameter group nodes it is at 13, so no single REF index fits every node class.
	 */
	int RD_ADMIN_CASE_NODE_TO__REF = 10;
	
	int RD_ADMIN_CASE_NODE_TO_FEATURE_COUNT = 11;
	
	/**
	 * Same short layout as the admin case node: display flags at 8 and 9, REF at 10, count 11.
	 */
	int RD_CLASSIFICATION_DIMENSION_NODE_TO = 9;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__LOCAL_ID = 0;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__X = 1;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__Y = 2;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__WIDTH = 3;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__HEIGHT = 4;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__IN_EDGES = 5;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__OUT_EDGES = 6;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__DIAGRAM = 7;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO__REF = 10;
	
	int RD_CLASSIFICATION_DIMENSION_NODE_TO_FEATURE_COUNT = 11;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO = 10;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__LOCAL_ID = 0;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__X = 1;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__Y = 2;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__WIDTH = 3;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__HEIGHT = 4;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__IN_EDGES = 5;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__OUT_EDGES = 6;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__DIAGRAM = 7;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO__REF = 10;
	
	int RD_CLASSIFICATION_VALUE_NODE_TO_FEATURE_COUNT = 11;
	
	/**
	 * Uses the class-node layout up to 12 and then puts REF at 13, for a count of 14.
	 */
	int RD_ENUM_NODE_TO = 11;
	
	int RD_ENUM_NODE_TO__LOCAL_ID = 0;
	
	int RD_ENUM_NODE_TO__X = 1;
	
	int RD_ENUM_NODE_TO__Y = 2;
	
	int RD_ENUM_NODE_TO__WIDTH = 3;
	
	int RD_ENUM_NODE_TO__HEIGHT = 4;
	
	int RD_ENUM_NODE_TO__IN_EDGES = 5;
	
	int RD_ENUM_NODE_TO__OUT_EDGES = 6;
	
	int RD_ENUM_NODE_TO__DIAGRAM = 7;
	
	int RD_ENUM_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_ENUM_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_ENUM_NODE_TO__SHOW_ATTRIBUTES = 10;
	
	int RD_ENUM_NODE_TO__SHOW_OPERATIONS = 11;
	
	int RD_ENUM_NODE_TO__SHOW_SIGNATURES = 12;
	
	/**
	 * REF at 13 here, three places after where the short-layout nodes keep it, because of the
	 * SHOW_* block at 10 to 12.
	 */
	int RD_ENUM_NODE_TO__REF = 13;
	
	int RD_ENUM_NODE_TO_FEATURE_COUNT = 14;
	
	/**
	 * Same 14-feature layout as RD_ENUM_NODE_TO, with REF at 13.
	 */
	int RD_EVENT_NODE_TO = 12;
	
	int RD_EVENT_NODE_TO__LOCAL_ID = 0;
	
	int RD_EVENT_NODE_TO__X = 1;
	
	int RD_EVENT_NODE_TO__Y = 2;
	
	int RD_EVENT_NODE_TO__WIDTH = 3;
	
	int RD_EVENT_NODE_TO__HEIGHT = 4;
	
	int RD_EVENT_NODE_TO__IN_EDGES = 5;
	
	int RD_EVENT_NODE_TO__OUT_EDGES = 6;
	
	int RD_EVENT_NODE_TO__DIAGRAM = 7;
	
	int RD_EVENT_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_EVENT_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_EVENT_NODE_TO__SHOW_ATTRIBUTES = 10;
	
	int RD_EVENT_NODE_TO__SHOW_OPERATIONS = 11;
	
	int RD_EVENT_NODE_TO__SHOW_SIGNATURES = 12;
	
	int RD_EVENT_NODE_TO__REF = 13;
	
	int RD_EVENT_NODE_TO_FEATURE_COUNT = 14;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO = 13;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__LOCAL_ID = 0;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__X = 1;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__Y = 2;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__WIDTH = 3;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__HEIGHT = 4;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__IN_EDGES = 5;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__OUT_EDGES = 6;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__DIAGRAM = 7;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__SHOW_ATTRIBUTES = 10;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__SHOW_OPERATIONS = 11;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__SHOW_SIGNATURES = 12;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO__REF = 13;
	
	int RD_IMPLEMENTATION_CLASS_NODE_TO_FEATURE_COUNT = 14;
	
	int RD_INTERFACE_NODE_TO = 14;
	
	int RD_INTERFACE_NODE_TO__LOCAL_ID = 0;
	
	int RD_INTERFACE_NODE_TO__X = 1;
	
	int RD_INTERFACE_NODE_TO__Y = 2;
	
	int RD_INTERFACE_NODE_TO__WIDTH = 3;
	
	int RD_INTERFACE_NODE_TO__HEIGHT = 4;
	
	int RD_INTERFACE_NODE_TO__IN_EDGES = 5;
	
	int RD_INTERFACE_NODE_TO__OUT_EDGES = 6;
	
	int RD_INTERFACE_NODE_TO__DIAGRAM = 7;
	
	int RD_INTERFACE_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_INTERFACE_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_INTERFACE_NODE_TO__SHOW_ATTRIBUTES = 10;
	
	int RD_INTERFACE_NODE_TO__SHOW_OPERATIONS = 11;
	
	int RD_INTERFACE_NODE_TO__SHOW_SIGNATURES = 12;
	
	int RD_INTERFACE_NODE_TO__REF = 13;
	
	int RD_INTERFACE_NODE_TO_FEATURE_COUNT = 14;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO = 15;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__LOCAL_ID = 0;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__X = 1;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__Y = 2;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__WIDTH = 3;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__HEIGHT = 4;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__IN_EDGES = 5;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__OUT_EDGES = 6;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__DIAGRAM = 7;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO__REF = 10;
	
	int RD_LEGACY_ADMIN_CASE_NODE_TO_FEATURE_COUNT = 11;
	
	int RD_LEGACY_TEST_CASE_NODE_TO = 16;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__LOCAL_ID = 0;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__X = 1;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__Y = 2;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__WIDTH = 3;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__HEIGHT = 4;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__IN_EDGES = 5;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__OUT_EDGES = 6;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__DIAGRAM = 7;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_LEGACY_TEST_CASE_NODE_TO__REF = 10;
	
	int RD_LEGACY_TEST_CASE_NODE_TO_FEATURE_COUNT = 11;
	
	/**
	 * Same 14-feature layout as the enum node, with REF at 13.
	 */
	int RD_MAPPING_CLASS_NODE_TO = 17;
	
	int RD_MAPPING_CLASS_NODE_TO__LOCAL_ID = 0;
	
	int RD_MAPPING_CLASS_NODE_TO__X = 1;
	
	int RD_MAPPING_CLASS_NODE_TO__Y = 2;
	
	int RD_MAPPING_CLASS_NODE_TO__WIDTH = 3;
	
	int RD_MAPPING_CLASS_NODE_TO__HEIGHT = 4;
	
	int RD_MAPPING_CLASS_NODE_TO__IN_EDGES = 5;
	
	int RD_MAPPING_CLASS_NODE_TO__OUT_EDGES = 6;
	
	int RD_MAPPING_CLASS_NODE_TO__DIAGRAM = 7;
	
	int RD_MAPPING_CLASS_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_MAPPING_CLASS_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_MAPPING_CLASS_NODE_TO__SHOW_ATTRIBUTES = 10;
	
	int RD_MAPPING_CLASS_NODE_TO__SHOW_OPERATIONS = 11;
	
	int RD_MAPPING_CLASS_NODE_TO__SHOW_SIGNATURES = 12;
	
	int RD_MAPPING_CLASS_NODE_TO__REF = 13;
	
	int RD_MAPPING_CLASS_NODE_TO_FEATURE_COUNT = 14;
	
	int RD_PARAMETER_CLASS_NODE_TO = 18;
	
	int RD_PARAMETER_CLASS_NODE_TO__LOCAL_ID = 0;
	
	int RD_PARAMETER_CLASS_NODE_TO__X = 1;
	
	int RD_PARAMETER_CLASS_NODE_TO__Y = 2;
	
	int RD_PARAMETER_CLASS_NODE_TO__WIDTH = 3;
	
	int RD_PARAMETER_CLASS_NODE_TO__HEIGHT = 4;
	
	int RD_PARAMETER_CLASS_NODE_TO__IN_EDGES = 5;
	
	int RD_PARAMETER_CLASS_NODE_TO__OUT_EDGES = 6;
	
	int RD_PARAMETER_CLASS_NODE_TO__DIAGRAM = 7;
	
	int RD_PARAMETER_CLASS_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_PARAMETER_CLASS_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_PARAMETER_CLASS_NODE_TO__SHOW_ATTRIBUTES = 10;
	
	int RD_PARAMETER_CLASS_NODE_TO__SHOW_OPERATIONS = 11;
	
	int RD_PARAMETER_CLASS_NODE_TO__SHOW_SIGNATURES = 12;
	
	int RD_PARAMETER_CLASS_NODE_TO__REF = 13;
	
	int RD_PARAMETER_CLASS_NODE_TO_FEATURE_COUNT = 14;
	
	int RD_PARAMETER_GROUP_NODE_TO = 19;
	
	int RD_PARAMETER_GROUP_NODE_TO__LOCAL_ID = 0;
	
	int RD_PARAMETER_GROUP_NODE_TO__X = 1;
	
	int RD_PARAMETER_GROUP_NODE_TO__Y = 2;
	
	int RD_PARAMETER_GROUP_NODE_TO__WIDTH = 3;
	
	int RD_PARAMETER_GROUP_NODE_TO__HEIGHT = 4;
	
	int RD_PARAMETER_GROUP_NODE_TO__IN_EDGES = 5;
	
	int RD_PARAMETER_GROUP_NODE_TO__OUT_EDGES = 6;
	
	int RD_PARAMETER_GROUP_NODE_TO__DIAGRAM = 7;
	
	int RD_PARAMETER_GROUP_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_PARAMETER_GROUP_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_PARAMETER_GROUP_NODE_TO__SHOW_ATTRIBUTES = 10;
	
	int RD_PARAMETER_GROUP_NODE_TO__SHOW_OPERATIONS = 11;
	
	int RD_PARAMETER_GROUP_NODE_TO__SHOW_SIGNATURES = 12;
	
	int RD_PARAMETER_GROUP_NODE_TO__REF = 13;
	
	int RD_PARAMETER_GROUP_NODE_TO_FEATURE_COUNT = 14;
	
	/**
	 * Back to the short node layout: REF at 10, count 11.
	 */
	int RD_PARAMETER_SET_NODE_TO = 20;
	
	int RD_PARAMETER_SET_NODE_TO__LOCAL_ID = 0;
	
	int RD_PARAMETER_SET_NODE_TO__X = 1;
	
	int RD_PARAMETER_SET_NODE_TO__Y = 2;
	
	int RD_PARAMETER_SET_NODE_TO__WIDTH = 3;
	
	int RD_PARAMETER_SET_NODE_TO__HEIGHT = 4;
	
	int RD_PARAMETER_SET_NODE_TO__IN_EDGES = 5;
	
	int RD_PARAMETER_SET_NODE_TO__OUT_EDGES = 6;
	
	int RD_PARAMETER_SET_NODE_TO__DIAGRAM = 7;
	
	int RD_PARAMETER_SET_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_PARAMETER_SET_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_PARAMETER_SET_NODE_TO__REF = 10;
	
	int RD_PARAMETER_SET_NODE_TO_FEATURE_COUNT = 11;
	
	/**
	 * Short node layout as well, REF at 10.
	 */
	int RD_PARAMETER_TABLE_NODE_TO = 21;
	
	int RD_PARAMETER_TABLE_NODE_TO__LOCAL_ID = 0;
	
	int RD_PARAMETER_TABLE_NODE_TO__X = 1;
	
	int RD_PARAMETER_TABLE_NODE_TO__Y = 2;
	
	int RD_PARAMETER_TABLE_NODE_TO__WIDTH = 3;
	
	int RD_PARAMETER_TABLE_NODE_TO__HEIGHT = 4;
	
	int RD_PARAMETER_TABLE_NODE_TO__IN_EDGES = 5;
	
	int RD_PARAMETER_TABLE_NODE_TO__OUT_EDGES = 6;
	
	int RD_PARAMETER_TABLE_NODE_TO__DIAGRAM = 7;
	
	int RD_PARAMETER_TABLE_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_PARAMETER_TABLE_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_PARAMETER_TABLE_NODE_TO__REF = 10;
	
	int RD_PARAMETER_TABLE_NODE_TO_FEATURE_COUNT = 11;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO = 22;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__LOCAL_ID = 0;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__X = 1;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__Y = 2;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__WIDTH = 3;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__HEIGHT = 4;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__IN_EDGES = 5;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__OUT_EDGES = 6;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__DIAGRAM = 7;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__REF = 10;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO_FEATURE_COUNT = 11;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO = 23;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__LOCAL_ID = 0;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__X = 1;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__Y = 2;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__WIDTH = 3;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__HEIGHT = 4;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__IN_EDGES = 5;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__OUT_EDGES = 6;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__DIAGRAM = 7;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO__REF = 10;
	
	int RD_SYSTEM_CONFIGURATION_NODE_TO_FEATURE_COUNT = 11;
	
	int RD_TEST_ACTIVITY_NODE_TO = 24;
	
	int RD_TEST_ACTIVITY_NODE_TO__LOCAL_ID = 0;
	
	int RD_TEST_ACTIVITY_NODE_TO__X = 1;
	
	int RD_TEST_ACTIVITY_NODE_TO__Y = 2;
	
	int RD_TEST_ACTIVITY_NODE_TO__WIDTH = 3;
	
	int RD_TEST_ACTIVITY_NODE_TO__HEIGHT = 4;
	
	int RD_TEST_ACTIVITY_NODE_TO__IN_EDGES = 5;
	
	int RD_TEST_ACTIVITY_NODE_TO__OUT_EDGES = 6;
	
	int RD_TEST_ACTIVITY_NODE_TO__DIAGRAM = 7;
	
	int RD_TEST_ACTIVITY_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_TEST_ACTIVITY_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_TEST_ACTIVITY_NODE_TO__REF = 10;
	
	int RD_TEST_ACTIVITY_NODE_TO_FEATURE_COUNT = 11;
	
	int RD_TEST_CASE_NODE_TO = 25;
	
	int RD_TEST_CASE_NODE_TO__LOCAL_ID = 0;
	
	int RD_TEST_CASE_NODE_TO__X = 1;
	
	int RD_TEST_CASE_NODE_TO__Y = 2;
	
	int RD_TEST_CASE_NODE_TO__WIDTH = 3;
	
	int RD_TEST_CASE_NODE_TO__HEIGHT = 4;
	
	int RD_TEST_CASE_NODE_TO__IN_EDGES = 5;
	
	int RD_TEST_CASE_NODE_TO__OUT_EDGES = 6;
	
	int RD_TEST_CASE_NODE_TO__DIAGRAM = 7;
	
	int RD_TEST_CASE_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_TEST_CASE_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_TEST_CASE_NODE_TO__REF = 10;
	
	int RD_TEST_CASE_NODE_TO_FEATURE_COUNT = 11;
	
	int RD_TEST_SEQUENCE_NODE_TO = 26;
	
	int RD_TEST_SEQUENCE_NODE_TO__LOCAL_ID = 0;
	
	int RD_TEST_SEQUENCE_NODE_TO__X = 1;
	
	int RD_TEST_SEQUENCE_NODE_TO__Y = 2;
	
	int RD_TEST_SEQUENCE_NODE_TO__WIDTH = 3;
	
	int RD_TEST_SEQUENCE_NODE_TO__HEIGHT = 4;
	
	int RD_TEST_SEQUENCE_NODE_TO__IN_EDGES = 5;
	
	int RD_TEST_SEQUENCE_NODE_TO__OUT_EDGES = 6;
	
	int RD_TEST_SEQUENCE_NODE_TO__DIAGRAM = 7;
	
	int RD_TEST_SEQUENCE_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_TEST_SEQUENCE_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_TEST_SEQUENCE_NODE_TO__REF = 10;
	
	int RD_TEST_SEQUENCE_NODE_TO_FEATURE_COUNT = 11;
	
	/**
	 * Short node layout with REF at 10, plus three more display flags at 11 to 13. This gives 14
	 * features, the same count as the class-like nodes but with different meanings at 10 to 13.
	 */
	int RD_TEST_SUITE_NODE_TO = 27;
	
	int RD_TEST_SUITE_NODE_TO__LOCAL_ID = 0;
	
	int RD_TEST_SUITE_NODE_TO__X = 1;
	
	int RD_TEST_SUITE_NODE_TO__Y = 2;
	
	int RD_TEST_SUITE_NODE_TO__WIDTH = 3;
	
	int RD_TEST_SUITE_NODE_TO__HEIGHT = 4;
	
	int RD_TEST_SUITE_NODE_TO__IN_EDGES = 5;
	
	int RD_TEST_SUITE_NODE_TO__OUT_EDGES = 6;
	
	int RD_TEST_SUITE_NODE_TO__DIAGRAM = 7;
	
	int RD_TEST_SUITE_NODE_TO__SHOW_FULL_NAME = 8;
	
	int RD_TEST_SUITE_NODE_TO__SHOW_STEREOTYPES = 9;
	
	int RD_TEST_SUITE_NODE_TO__REF = 10;
	
	/**
	 * SHOW_METADATA, SHOW_TEST_GROUPS and SHOW_DETAILS are the three EAttributes this class adds,
	 * and each one has its own accessor.
	 */
	int RD_TEST_SUITE_NODE_TO__SHOW_METADATA = 11;
	
	int RD_TEST_SUITE_NODE_TO__SHOW_TEST_GROUPS = 12;
	
	int RD_TEST_SUITE_NODE_TO__SHOW_DETAILS = 13;
	
	int RD_TEST_SUITE_NODE_TO_FEATURE_COUNT = 14;
	
	/**
	 * Element layout: the five shared fields at 0 to 4 followed by ASSIGNED_STEREOTYPES at 5, for
	 * a count of 6.
	 */
	int RD_REFERRED_ELEMENT_TO = 28;
	
	int RD_REFERRED_ELEMENT_TO__ID = 0;
	
	int RD_REFERRED_ELEMENT_TO__TYPE = 1;
	
	int RD_REFERRED_ELEMENT_TO__VISIBLE = 2;
	
	int RD_REFERRED_ELEMENT_TO__NAME = 3;
	
	int RD_REFERRED_ELEMENT_TO__ICON_STEREOTYPE_ID = 4;
	
	/**
	 * ASSIGNED_STEREOTYPES stays at 5 in every *_TO element class below, and its accessor is
	 * declared as an EReference.
	 */
	int RD_REFERRED_ELEMENT_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_REFERRED_ELEMENT_TO_FEATURE_COUNT = 6;
	
	/**
	 * Adds FULLNAME at 6 to the element layout, for a count of 7. Every later *_TO element class
	 * keeps FULLNAME at 6.
	 */
	int RD_REFERRED_MAIN_ELEMENT_TO = 29;
	
	int RD_REFERRED_MAIN_ELEMENT_TO__ID = 0;
	
	int RD_REFERRED_MAIN_ELEMENT_TO__TYPE = 1;
	
	int RD_REFERRED_MAIN_ELEMENT_TO__VISIBLE = 2;
	
	int RD_REFERRED_MAIN_ELEMENT_TO__NAME = 3;
	
	int RD_REFERRED_MAIN_ELEMENT_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_REFERRED_MAIN_ELEMENT_TO__ASSIGNED_STEREOTYPES = 5;
	
	/**
	 * Declared as an EReference by getRDReferredMainElementTO_Fullname, not as an attribute.
	 */
	int RD_REFERRED_MAIN_ELEMENT_TO__FULLNAME = 6;
	
	int RD_REFERRED_MAIN_ELEMENT_TO_FEATURE_COUNT = 7;
	
	/**
	 * Has only two features, SIMPLE and SIGNATURE, and both are EReferences. It shares no
	 * positions with the element or node classes.
	 */
	int RD_MEMBER_TO = 30;
	
	int RD_MEMBER_TO__SIMPLE = 0;
	
	int RD_MEMBER_TO__SIGNATURE = 1;
	
	int RD_MEMBER_TO_FEATURE_COUNT = 2;
	
	/**
	 * Main-element layout up to 6, plus IMPLEMENTATION_DIAGRAM_TYPE at 7, for a count of 8. The
	 * legacy admin case, legacy test case and test case TOs use the same layout.
	 */
	int RD_ADMIN_CASE_TO = 31;
	
	int RD_ADMIN_CASE_TO__ID = 0;
	
	int RD_ADMIN_CASE_TO__TYPE = 1;
	
	int RD_ADMIN_CASE_TO__VISIBLE = 2;
	
	int RD_ADMIN_CASE_TO__NAME = 3;
	
	int RD_ADMIN_CASE_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_ADMIN_CASE_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_ADMIN_CASE_TO__FULLNAME = 6;
	
	/**
	 * No accessor or Literals entry exists for this feature in any of the four classes that
	 * declare it.
	 */
	int RD_ADMIN_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 7;
	
	int RD_ADMIN_CASE_TO_FEATURE_COUNT = 8;
	
	/**
	 * Plain main-element layout with nothing added: features 0 to 6, count 7.
	 */
	int RD_CLASSIFICATION_DIMENSION_TO = 32;
	
	int RD_CLASSIFICATION_DIMENSION_TO__ID = 0;
	
	int RD_CLASSIFICATION_DIMENSION_TO__TYPE = 1;
	
	int RD_CLASSIFICATION_DIMENSION_TO__VISIBLE = 2;
	
	int RD_CLASSIFICATION_DIMENSION_TO__NAME = 3;
	
	int RD_CLASSIFICATION_DIMENSION_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_CLASSIFICATION_DIMENSION_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_CLASSIFICATION_DIMENSION_TO__FULLNAME = 6;
	
	int RD_CLASSIFICATION_DIMENSION_TO_FEATURE_COUNT = 7;
	
	int RD_CLASSIFICATION_VALUE_TO = 33;
	
	int RD_CLASSIFICATION_VALUE_TO__ID = 0;
	
	int RD_CLASSIFICATION_VALUE_TO__TYPE = 1;
	
	int RD_CLASSIFICATION_VALUE_TO__VISIBLE = 2;
	
	int RD_CLASSIFICATION_VALUE_TO__NAME = 3;
	
	int RD_CLASSIFICATION_VALUE_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_CLASSIFICATION_VALUE_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_CLASSIFICATION_VALUE_TO__FULLNAME = 6;
	
	int RD_CLASSIFICATION_VALUE_TO_FEATURE_COUNT = 7;
	
	/**
	 * The classifier ID is 51, although the constant sits between IDs 33 and 34. Classifier IDs
	 * follow their own numbering, not the order of these declarations, and the accessors and
	 * Literals list this class after the test suite TO (50), in ID order.
	 */
	int RD_CLASS_TO = 51;
	
	int RD_CLASS_TO__ID = 0;
	
	int RD_CLASS_TO__TYPE = 1;
	
	int RD_CLASS_TO__VISIBLE = 2;
	
	int RD_CLASS_TO__NAME = 3;
	
	int RD_CLASS_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_CLASS_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_CLASS_TO__FULLNAME = 6;
	
	/**
	 * OPERATIONS at 7 and ATTRIBUTES at 8 recur in the enum, event, implementation class,
	 * interface, mapping class, parameter class, parameter group and parameter table TOs. Only
	 * this class has accessors for them.
	 */
	int RD_CLASS_TO__OPERATIONS = 7;
	
	int RD_CLASS_TO__ATTRIBUTES = 8;
	
	int RD_CLASS_TO_FEATURE_COUNT = 9;
	
	/**
	 * Numbering picks up again at 34, directly after the classification value TO's 33.
	 */
	int RD_ENUM_TO = 34;
	
	int RD_ENUM_TO__ID = 0;
	
	int RD_ENUM_TO__TYPE = 1;
	
	int RD_ENUM_TO__VISIBLE = 2;
	
	int RD_ENUM_TO__NAME = 3;
	
	int RD_ENUM_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_ENUM_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_ENUM_TO__FULLNAME = 6;
	
	int RD_ENUM_TO__OPERATIONS = 7;
	
	int RD_ENUM_TO__ATTRIBUTES = 8;
	
	int RD_ENUM_TO_FEATURE_COUNT = 9;
	
	int RD_EVENT_TO = 35;
	
	int RD_EVENT_TO__ID = 0;
	
	int RD_EVENT_TO__TYPE = 1;
	
	int RD_EVENT_TO__VISIBLE = 2;
	
	int RD_EVENT_TO__NAME = 3;
	
	int RD_EVENT_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_EVENT_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_EVENT_TO__FULLNAME = 6;
	
	int RD_EVENT_TO__OPERATIONS = 7;
	
	int RD_EVENT_TO__ATTRIBUTES = 8;
	
	int RD_EVENT_TO_FEATURE_COUNT = 9;
	
	int RD_IMPLEMENTATION_CLASS_TO = 36;
	
	int RD_IMPLEMENTATION_CLASS_TO__ID = 0;
	
	int RD_IMPLEMENTATION_CLASS_TO__TYPE = 1;
	
	int RD_IMPLEMENTATION_CLASS_TO__VISIBLE = 2;
	
	int RD_IMPLEMENTATION_CLASS_TO__NAME = 3;
	
	int RD_IMPLEMENTATION_CLASS_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_IMPLEMENTATION_CLASS_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_IMPLEMENTATION_CLASS_TO__FULLNAME = 6;
	
	int RD_IMPLEMENTATION_CLASS_TO__OPERATIONS = 7;
	
	int RD_IMPLEMENTATION_CLASS_TO__ATTRIBUTES = 8;
	
	int RD_IMPLEMENTATION_CLASS_TO_FEATURE_COUNT = 9;
	
	int RD_INTERFACE_TO = 37;
	
	int RD_INTERFACE_TO__ID = 0;
	
	int RD_INTERFACE_TO__TYPE = 1;
	
	int RD_INTERFACE_TO__VISIBLE = 2;
	
	int RD_INTERFACE_TO__NAME = 3;
	
	int RD_INTERFACE_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_INTERFACE_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_INTERFACE_TO__FULLNAME = 6;
	
	int RD_INTERFACE_TO__OPERATIONS = 7;
	
	int RD_INTERFACE_TO__ATTRIBUTES = 8;
	
	int RD_INTERFACE_TO_FEATURE_COUNT = 9;
	
	int RD_LEGACY_ADMIN_CASE_TO = 38;
	
	int RD_LEGACY_ADMIN_CASE_TO__ID = 0;
	
	int RD_LEGACY_ADMIN_CASE_TO__TYPE = 1;
	
	int RD_LEGACY_ADMIN_CASE_TO__VISIBLE = 2;
	
	int RD_LEGACY_ADMIN_CASE_TO__NAME = 3;
	
	int RD_LEGACY_ADMIN_CASE_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_LEGACY_ADMIN_CASE_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_LEGACY_ADMIN_CASE_TO__FULLNAME = 6;
	
	int RD_LEGACY_ADMIN_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 7;
	
	int RD_LEGACY_ADMIN_CASE_TO_FEATURE_COUNT = 8;
	
	int RD_LEGACY_TEST_CASE_TO = 39;
	
	int RD_LEGACY_TEST_CASE_TO__ID = 0;
	
	int RD_LEGACY_TEST_CASE_TO__TYPE = 1;
	
	int RD_LEGACY_TEST_CASE_TO__VISIBLE = 2;
	
	int RD_LEGACY_TEST_CASE_TO__NAME = 3;
	
	int RD_LEGACY_TEST_CASE_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_LEGACY_TEST_CASE_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_LEGACY_TEST_CASE_TO__FULLNAME = 6;
	
	int RD_LEGACY_TEST_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 7;
	
	int RD_LEGACY_TEST_CASE_TO_FEATURE_COUNT = 8;
	
	int RD_MAPPING_CLASS_TO = 40;
	
	int RD_MAPPING_CLASS_TO__ID = 0;
	
	int RD_MAPPING_CLASS_TO__TYPE = 1;
	
	int RD_MAPPING_CLASS_TO__VISIBLE = 2;
	
	int RD_MAPPING_CLASS_TO__NAME = 3;
	
	int RD_MAPPING_CLASS_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_MAPPING_CLASS_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_MAPPING_CLASS_TO__FULLNAME = 6;
	
	int RD_MAPPING_CLASS_TO__OPERATIONS = 7;
	
	int RD_MAPPING_CLASS_TO__ATTRIBUTES = 8;
	
	int RD_MAPPING_CLASS_TO_FEATURE_COUNT = 9;
	
	int RD_PARAMETER_CLASS_TO = 41;
	
	int RD_PARAMETER_CLASS_TO__ID = 0;
	
	int RD_PARAMETER_CLASS_TO__TYPE = 1;
	
	int RD_PARAMETER_CLASS_TO__VISIBLE = 2;
	
	int RD_PARAMETER_CLASS_TO__NAME = 3;
	
	int RD_PARAMETER_CLASS_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_PARAMETER_CLASS_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_PARAMETER_CLASS_TO__FULLNAME = 6;
	
	int RD_PARAMETER_CLASS_TO__OPERATIONS = 7;
	
	int RD_PARAMETER_CLASS_TO__ATTRIBUTES = 8;
	
	int RD_PARAMETER_CLASS_TO_FEATURE_COUNT = 9;
	
	int RD_PARAMETER_GROUP_TO = 42;
	
	int RD_PARAMETER_GROUP_TO__ID = 0;
	
	int RD_PARAMETER_GROUP_TO__TYPE = 1;
	
	int RD_PARAMETER_GROUP_TO__VISIBLE = 2;
	
	int RD_PARAMETER_GROUP_TO__NAME = 3;
	
	int RD_PARAMETER_GROUP_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_PARAMETER_GROUP_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_PARAMETER_GROUP_TO__FULLNAME = 6;
	
	int RD_PARAMETER_GROUP_TO__OPERATIONS = 7;
	
	int RD_PARAMETER_GROUP_TO__ATTRIBUTES = 8;
	
	int RD_PARAMETER_GROUP_TO_FEATURE_COUNT = 9;
	
	/**
	 * Unlike the parameter class, group and table TOs, this class stops at FULLNAME and has a
	 * count of 7.
	 */
	int RD_PARAMETER_SET_TO = 43;
	
	int RD_PARAMETER_SET_TO__ID = 0;
	
	int RD_PARAMETER_SET_TO__TYPE = 1;
	
	int RD_PARAMETER_SET_TO__VISIBLE = 2;
	
	int RD_PARAMETER_SET_TO__NAME = 3;
	
	int RD_PARAMETER_SET_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_PARAMETER_SET_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_PARAMETER_SET_TO__FULLNAME = 6;
	
	int RD_PARAMETER_SET_TO_FEATURE_COUNT = 7;
	
	int RD_PARAMETER_TABLE_TO = 44;
	
	int RD_PARAMETER_TABLE_TO__ID = 0;
	
	int RD_PARAMETER_TABLE_TO__TYPE = 1;
	
	int RD_PARAMETER_TABLE_TO__VISIBLE = 2;
	
	int RD_PARAMETER_TABLE_TO__NAME = 3;
	
	int RD_PARAMETER_TABLE_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_PARAMETER_TABLE_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_PARAMETER_TABLE_TO__FULLNAME = 6;
	
	int RD_PARAMETER_TABLE_TO__OPERATIONS = 7;
	
	int RD_PARAMETER_TABLE_TO__ATTRIBUTES = 8;
	
	int RD_PARAMETER_TABLE_TO_FEATURE_COUNT = 9;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_TO = 45;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_TO__ID = 0;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_TO__TYPE = 1;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_TO__VISIBLE = 2;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_TO__NAME = 3;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_TO__FULLNAME = 6;
	
	int RD_SYNCHRONIZATION_CONFIGURATION_TO_FEATURE_COUNT = 7;
	
	int RD_SYSTEM_CONFIGURATION_TO = 46;
	
	int RD_SYSTEM_CONFIGURATION_TO__ID = 0;
	
	int RD_SYSTEM_CONFIGURATION_TO__TYPE = 1;
	
	int RD_SYSTEM_CONFIGURATION_TO__VISIBLE = 2;
	
	int RD_SYSTEM_CONFIGURATION_TO__NAME = 3;
	
	int RD_SYSTEM_CONFIGURATION_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_SYSTEM_CONFIGURATION_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_SYSTEM_CONFIGURATION_TO__FULLNAME = 6;
	
	int RD_SYSTEM_CONFIGURATION_TO_FEATURE_COUNT = 7;
	
	int RD_TEST_ACTIVITY_TO = 47;
	
	int RD_TEST_ACTIVITY_TO__ID = 0;
	
	int RD_TEST_ACTIVITY_TO__TYPE = 1;
	
	int RD_TEST_ACTIVITY_TO__VISIBLE = 2;
	
	int RD_TEST_ACTIVITY_TO__NAME = 3;
	
	int RD_TEST_ACTIVITY_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_TEST_ACTIVITY_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_TEST_ACTIVITY_TO__FULLNAME = 6;
	
	int RD_TEST_ACTIVITY_TO_FEATURE_COUNT = 7;
	
	int RD_TEST_CASE_TO = 48;
	
	int RD_TEST_CASE_TO__ID = 0;
	
	int RD_TEST_CASE_TO__TYPE = 1;
	
	int RD_TEST_CASE_TO__VISIBLE = 2;
	
	int RD_TEST_CASE_TO__NAME = 3;
	
	int RD_TEST_CASE_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_TEST_CASE_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_TEST_CASE_TO__FULLNAME = 6;
	
	int RD_TEST_CASE_TO__IMPLEMENTATION_DIAGRAM_TYPE = 7;
	
	int RD_TEST_CASE_TO_FEATURE_COUNT = 8;
	
	int RD_TEST_SEQUENCE_TO = 49;
	
	int RD_TEST_SEQUENCE_TO__ID = 0;
	
	int RD_TEST_SEQUENCE_TO__TYPE = 1;
	
	int RD_TEST_SEQUENCE_TO__VISIBLE = 2;
	
	int RD_TEST_SEQUENCE_TO__NAME = 3;
	
	int RD_TEST_SEQUENCE_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_TEST_SEQUENCE_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_TEST_SEQUENCE_TO__FULLNAME = 6;
	
	int RD_TEST_SEQUENCE_TO_FEATURE_COUNT = 7;
	
	/**
	 * Main-element layout plus TESTGROUPS (7) and METADATA (8), for 9 features. Both additions are
	 * EReferences with accessors.
	 */
	int RD_TEST_SUITE_TO = 50;
	
	int RD_TEST_SUITE_TO__ID = 0;
	
	int RD_TEST_SUITE_TO__TYPE = 1;
	
	int RD_TEST_SUITE_TO__VISIBLE = 2;
	
	int RD_TEST_SUITE_TO__NAME = 3;
	
	int RD_TEST_SUITE_TO__ICON_STEREOTYPE_ID = 4;
	
	int RD_TEST_SUITE_TO__ASSIGNED_STEREOTYPES = 5;
	
	int RD_TEST_SUITE_TO__FULLNAME = 6;
	
	int RD_TEST_SUITE_TO__TESTGROUPS = 7;
	
	int RD_TEST_SUITE_TO__METADATA = 8;
	
	int RD_TEST_SUITE_TO_FEATURE_COUNT = 9;
	
	/**
	 * Puts CONTEXT first, which moves the five common element fields to 1 to 5, with RELATIONS at
	 * 6. These indexes are therefore offset by one compared with RD_RELATION_DIAGRAM_CTO and the
	 * *_TO classes.
	 */
	int RD_RELATIONS_CTO = 52;
	
	int RD_RELATIONS_CTO__CONTEXT = 0;
	
	int RD_RELATIONS_CTO__ID = 1;
	
	int RD_RELATIONS_CTO__TYPE = 2;
	
	int RD_RELATIONS_CTO__VISIBLE = 3;
	
	int RD_RELATIONS_CTO__NAME = 4;
	
	int RD_RELATIONS_CTO__ICON_STEREOTYPE_ID = 5;
	
	int RD_RELATIONS_CTO__RELATIONS = 6;
	
	int RD_RELATIONS_CTO_FEATURE_COUNT = 7;
	
	/**
	 * Highest classifier ID, 53, which makes 54 classifiers in total. It has three features:
	 * REFERENCED as an EReference, and RELATION and INCOMING as EAttributes.
	 */
	int RD_RELATIONS_TO = 53;
	
	int RD_RELATIONS_TO__REFERENCED = 0;
	
	int RD_RELATIONS_TO__RELATION = 1;
	
	int RD_RELATIONS_TO__INCOMING = 2;
	
	int RD_RELATIONS_TO_FEATURE_COUNT = 3;
	
	/**
	 * The accessors follow classifier ID order (0 to 53) and return metadata objects rather than
	 * numbers. Features without an accessor here are reachable only through their int IDs.
	 */
	EClass getRDRelationDiagramCTO();
	
	/**
	 * The five SHOW_* accessors cover IDs 13 to 17 of the diagram container, and each returns an
	 * EAttribute.
	 */
	EAttribute getRDRelationDiagramCTO_ShowElementFullName();
	
	EAttribute getRDRelationDiagramCTO_ShowElementStereotypes();
	
	EAttribute getRDRelationDiagramCTO_ShowAttributes();
	
	EAttribute getRDRelationDiagramCTO_ShowOperations();
	
	EAttribute getRDRelationDiagramCTO_ShowSignatures();
	
	/**
	 * Returns the EReference at feature ID 18.
	 */
	EReference getRDRelationDiagramCTO_Nodes();
	
	EClass getRDAbstractNodeTO();
	
	/**
	 * The three node accessors cover IDs 5 to 7. No accessor is declared for LOCAL_ID or for the
	 * position and size fields.
	 */
	EReference getRDAbstractNodeTO_InEdges();
	
	EReference getRDAbstractNodeTO_OutEdges();
	
	EReference getRDAbstractNodeTO_Diagram();
	
	EClass getRDEdgeTO();
	
	/**
	 * The endpoints are returned as EReferences and KIND as an EAttribute, matching IDs 2, 3 and
	 * 4.
	 */
	EReference getRDEdgeTO_FromNode();
	
	EReference getRDEdgeTO_ToNode();
	
	EAttribute getRDEdgeTO_Kind();
	
	EClass getRDCommentTO();
	
	/**
	 * Only accessor for the comment class: REF_ID at 10, returned as an EAttribute.
	 */
	EAttribute getRDCommentTO_RefId();
	
	EClass getRDRefNodeTO();
	
	/**
	 * These two EAttributes are at 8 and 9 in every ref-node class, but the accessors are declared
	 * only on RD_REF_NODE_TO.
	 */
	EAttribute getRDRefNodeTO_ShowFullName();
	
	EAttribute getRDRefNodeTO_ShowStereotypes();
	
	/**
	 * The rectangular and oval ref nodes get only their EClass, because neither adds features.
	 */
	EClass getRDRectangularRefNodeTO();
	
	EClass getRDOvalRefNodeTO();
	
	EClass getRDClassNodeTO();
	
	EAttribute getRDClassNodeTO_ShowAttributes();
	
	EAttribute getRDClassNodeTO_ShowOperations();
	
	EAttribute getRDClassNodeTO_ShowSignatures();
	
	EClass getRDAdminCaseNodeTO();
	
	/**
	 * Each *_NODE_TO with a REF has its own getter returning an EReference, because the ID differs
	 * between layouts (10 or 13).
	 */
	EReference getRDAdminCaseNodeTO_Ref();
	
	EClass getRDClassificationDimensionNodeTO();
	
	EReference getRDClassificationDimensionNodeTO_Ref();
	
	EClass getRDClassificationValueNodeTO();
	
	EReference getRDClassificationValueNodeTO_Ref();
	
	EClass getRDEnumNodeTO();
	
	EReference getRDEnumNodeTO_Ref();
	
	EClass getRDEventNodeTO();
	
	EReference getRDEventNodeTO_Ref();
	
	EClass getRDImplementationClassNodeTO();
	
	EReference getRDImplementationClassNodeTO_Ref();
	
	EClass getRDInterfaceNodeTO();
	
	EReference getRDInterfaceNodeTO_Ref();
	
	EClass getRDLegacyAdminCaseNodeTO();
	
	EReference getRDLegacyAdminCaseNodeTO_Ref();
	
	EClass getRDLegacyTestCaseNodeTO();
	
	EReference getRDLegacyTestCaseNodeTO_Ref();
	
	EClass getRDMappingClassNodeTO();
	
	EReference getRDMappingClassNodeTO_Ref();
	
	EClass getRDParameterClassNodeTO();
	
	EReference getRDParameterClassNodeTO_Ref();
	
	EClass getRDParameterGroupNodeTO();
	
	EReference getRDParameterGroupNodeTO_Ref();
	
	EClass getRDParameterSetNodeTO();
	
	EReference getRDParameterSetNodeTO_Ref();
	
	EClass getRDParameterTableNodeTO();
	
	EReference getRDParameterTableNodeTO_Ref();
	
	EClass getRDSynchronizationConfigurationNodeTO();
	
	EReference getRDSynchronizationConfigurationNodeTO_Ref();
	
	EClass getRDSystemConfigurationNodeTO();
	
	EReference getRDSystemConfigurationNodeTO_Ref();
	
	EClass getRDTestActivityNodeTO();
	
	EReference getRDTestActivityNodeTO_Ref();
	
	EClass getRDTestCaseNodeTO();
	
	EReference getRDTestCaseNodeTO_Ref();
	
	EClass getRDTestSequenceNodeTO();
	
	EReference getRDTestSequenceNodeTO_Ref();
	
	EClass getRDTestSuiteNodeTO();
	
	EReference getRDTestSuiteNodeTO_Ref();
	
	/**
	 * These three EAttributes correspond to IDs 11, 12 and 13 of the test suite node.
	 */
	EAttribute getRDTestSuiteNodeTO_ShowMetadata();
	
	EAttribute getRDTestSuiteNodeTO_ShowTestGroups();
	
	EAttribute getRDTestSuiteNodeTO_ShowDetails();
	
	EClass getRDReferredElementTO();
	
	/**
	 * Declared only once, for RD_REFERRED_ELEMENT_TO, even though ASSIGNED_STEREOTYPES sits at 5
	 * in every element TO.
	 */
	EReference getRDReferredElementTO_AssignedStereotypes();
	
	EClass getRDReferredMainElementTO();
	
	EReference getRDReferredMainElementTO_Fullname();
	
	EClass getRDMemberTO();
	
	/**
	 * Both member accessors return EReferences, for IDs 0 and 1.
	 */
	EReference getRDMemberTO_Simple();
	
	EReference getRDMemberTO_Signature();
	
	/**
	 * These element TOs expose just their EClass. Their extra features, such as
	 * IMPLEMENTATION_DIAGRAM_TYPE or OPERATIONS, have no accessor in this interface.
	 */
	EClass getRDAdminCaseTO();
	
	EClass getRDClassificationDimensionTO();
	
	EClass getRDClassificationValueTO();
	
	EClass getRDEnumTO();
	
	EClass getRDEventTO();
	
	EClass getRDImplementationClassTO();
	
	EClass getRDInterfaceTO();
	
	EClass getRDLegacyAdminCaseTO();
	
	EClass getRDLegacyTestCaseTO();
	
	EClass getRDMappingClassTO();
	
	EClass getRDParameterClassTO();
	
	EClass getRDParameterGroupTO();
	
	EClass getRDParameterSetTO();
	
	EClass getRDParameterTableTO();
	
	EClass getRDSynchronizationConfigurationTO();
	
	EClass getRDSystemConfigurationTO();
	
	EClass getRDTestActivityTO();
	
	EClass getRDTestCaseTO();
	
	EClass getRDTestSequenceTO();
	
	EClass getRDTestSuiteTO();
	
	/**
	 * EReferences for IDs 7 and 8 of the test suite TO.
	 */
	EReference getRDTestSuiteTO_Testgroups();
	
	EReference getRDTestSuiteTO_Metadata();
	
	/**
	 * Listed after the test suite TO getters, in line with classifier ID 51.
	 */
	EClass getRDClassTO();
	
	/**
	 * The only OPERATIONS and ATTRIBUTES accessors in the interface. They return EReferences for
	 * IDs 7 and 8.
	 */
	EReference getRDClassTO_Operations();
	
	EReference getRDClassTO_Attributes();
	
	EClass getRDRelationsCTO();
	
	/**
	 * Returns the EReference at ID 6 of the relations container.
	 */
	EReference getRDRelationsCTO_Relations();
	
	EClass getRDRelationsTO();
	
	/**
	 * REFERENCED is returned as an EReference, while RELATION and INCOMING come back as
	 * EAttributes.
	 */
	EReference getRDRelationsTO_Referenced();
	
	EAttribute getRDRelationsTO_Relation();
	
	EAttribute getRDRelationsTO_Incoming();
	
	/**
	 * Has one field per accessor above, in the same order, each holding that accessor's result.
	 * The names repeat the int constants of the outer interface, so
	 * RelationDiagramPackage.RD_EDGE_TO is the int 2 while
	 * RelationDiagramPackage.Literals.RD_EDGE_TO is an EClass. Inside Literals the simple names
	 * refer to these object fields.
	 */
	public interface Literals {
		/**
		 * The fields are static final and are set when Literals is first initialized, so each
		 * getter on RelationDiagramMeta.PACKAGE runs once. If one throws, initialization fails
		 * with ExceptionInInitializerError, and later uses of Literals fail as well.
		 */
		EClass RD_RELATION_DIAGRAM_CTO = RelationDiagramMeta.PACKAGE.getRDRelationDiagramCTO();
		EAttribute RD_RELATION_DIAGRAM_CTO__SHOW_ELEMENT_FULL_NAME = RelationDiagramMeta.PACKAGE.getRDRelationDiagramCTO_ShowElementFullName();
		EAttribute RD_RELATION_DIAGRAM_CTO__SHOW_ELEMENT_STEREOTYPES = RelationDiagramMeta.PACKAGE.getRDRelationDiagramCTO_ShowElementStereotypes();
		EAttribute RD_RELATION_DIAGRAM_CTO__SHOW_ATTRIBUTES = RelationDiagramMeta.PACKAGE.getRDRelationDiagramCTO_ShowAttributes();
		EAttribute RD_RELATION_DIAGRAM_CTO__SHOW_OPERATIONS = RelationDiagramMeta.PACKAGE.getRDRelationDiagramCTO_ShowOperations();
		EAttribute RD_RELATION_DIAGRAM_CTO__SHOW_SIGNATURES = RelationDiagramMeta.PACKAGE.getRDRelationDiagramCTO_ShowSignatures();
		EReference RD_RELATION_DIAGRAM_CTO__NODES = RelationDiagramMeta.PACKAGE.getRDRelationDiagramCTO_Nodes();
		/**
		 * Later changes to what RelationDiagramMeta.PACKAGE returns are not seen here, because
		 * each value was captured once at initialization.
		 */
		EClass RD_ABSTRACT_NODE_TO = RelationDiagramMeta.PACKAGE.getRDAbstractNodeTO();
		EReference RD_ABSTRACT_NODE_TO__IN_EDGES = RelationDiagramMeta.PACKAGE.getRDAbstractNodeTO_InEdges();
		EReference RD_ABSTRACT_NODE_TO__OUT_EDGES = RelationDiagramMeta.PACKAGE.getRDAbstractNodeTO_OutEdges();
		EReference RD_ABSTRACT_NODE_TO__DIAGRAM = RelationDiagramMeta.PACKAGE.getRDAbstractNodeTO_Diagram();
		EClass RD_EDGE_TO = RelationDiagramMeta.PACKAGE.getRDEdgeTO();
		EReference RD_EDGE_TO__FROM_NODE = RelationDiagramMeta.PACKAGE.getRDEdgeTO_FromNode();
		EReference RD_EDGE_TO__TO_NODE = RelationDiagramMeta.PACKAGE.getRDEdgeTO_ToNode();
		EAttribute RD_EDGE_TO__KIND = RelationDiagramMeta.PACKAGE.getRDEdgeTO_Kind();
		EClass RD_COMMENT_TO = RelationDiagramMeta.PACKAGE.getRDCommentTO();
		EAttribute RD_COMMENT_TO__REF_ID = RelationDiagramMeta.PACKAGE.getRDCommentTO_RefId();
		EClass RD_REF_NODE_TO = RelationDiagramMeta.PACKAGE.getRDRefNodeTO();
		EAttribute RD_REF_NODE_TO__SHOW_FULL_NAME = RelationDiagramMeta.PACKAGE.getRDRefNodeTO_ShowFullName();
		EAttribute RD_REF_NODE_TO__SHOW_STEREOTYPES = RelationDiagramMeta.PACKAGE.getRDRefNodeTO_ShowStereotypes();
		/**
		 * These two fields hold only EClass objects, because neither class has feature accessors.
		 */
		EClass RD_RECTANGULAR_REF_NODE_TO = RelationDiagramMeta.PACKAGE.getRDRectangularRefNodeTO();
		EClass RD_OVAL_REF_NODE_TO = RelationDiagramMeta.PACKAGE.getRDOvalRefNodeTO();
		EClass RD_CLASS_NODE_TO = RelationDiagramMeta.PACKAGE.getRDClassNodeTO();
		EAttribute RD_CLASS_NODE_TO__SHOW_ATTRIBUTES = RelationDiagramMeta.PACKAGE.getRDClassNodeTO_ShowAttributes();
		EAttribute RD_CLASS_NODE_TO__SHOW_OPERATIONS = RelationDiagramMeta.PACKAGE.getRDClassNodeTO_ShowOperations();
		EAttribute RD_CLASS_NODE_TO__SHOW_SIGNATURES = RelationDiagramMeta.PACKAGE.getRDClassNodeTO_ShowSignatures();
		EClass RD_ADMIN_CASE_NODE_TO = RelationDiagramMeta.PACKAGE.getRDAdminCaseNodeTO();
		/**
		 * Holds the same metadata object that getRDAdminCaseNodeTO_Ref returns, which is the REF
		 * at feature ID 10.
		 */
		EReference RD_ADMIN_CASE_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDAdminCaseNodeTO_Ref();
		EClass RD_CLASSIFICATION_DIMENSION_NODE_TO = RelationDiagramMeta.PACKAGE.getRDClassificationDimensionNodeTO();
		EReference RD_CLASSIFICATION_DIMENSION_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDClassificationDimensionNodeTO_Ref();
		EClass RD_CLASSIFICATION_VALUE_NODE_TO = RelationDiagramMeta.PACKAGE.getRDClassificationValueNodeTO();
		EReference RD_CLASSIFICATION_VALUE_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDClassificationValueNodeTO_Ref();
		EClass RD_ENUM_NODE_TO = RelationDiagramMeta.PACKAGE.getRDEnumNodeTO();
		EReference RD_ENUM_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDEnumNodeTO_Ref();
		EClass RD_EVENT_NODE_TO = RelationDiagramMeta.PACKAGE.getRDEventNodeTO();
		EReference RD_EVENT_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDEventNodeTO_Ref();
		EClass RD_IMPLEMENTATION_CLASS_NODE_TO = RelationDiagramMeta.PACKAGE.getRDImplementationClassNodeTO();
		/**
		 * Holds the REF object for the implementation class node, where the REF sits at feature ID
		 * 13, not 10.
		 */
		EReference RD_IMPLEMENTATION_CLASS_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDImplementationClassNodeTO_Ref();
		EClass RD_INTERFACE_NODE_TO = RelationDiagramMeta.PACKAGE.getRDInterfaceNodeTO();
		EReference RD_INTERFACE_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDInterfaceNodeTO_Ref();
		EClass RD_LEGACY_ADMIN_CASE_NODE_TO = RelationDiagramMeta.PACKAGE.getRDLegacyAdminCaseNodeTO();
		EReference RD_LEGACY_ADMIN_CASE_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDLegacyAdminCaseNodeTO_Ref();
		EClass RD_LEGACY_TEST_CASE_NODE_TO = RelationDiagramMeta.PACKAGE.getRDLegacyTestCaseNodeTO();
		EReference RD_LEGACY_TEST_CASE_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDLegacyTestCaseNodeTO_Ref();
		EClass RD_MAPPING_CLASS_NODE_TO = RelationDiagramMeta.PACKAGE.getRDMappingClassNodeTO();
		EReference RD_MAPPING_CLASS_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDMappingClassNodeTO_Ref();
		EClass RD_PARAMETER_CLASS_NODE_TO = RelationDiagramMeta.PACKAGE.getRDParameterClassNodeTO();
		EReference RD_PARAMETER_CLASS_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDParameterClassNodeTO_Ref();
		EClass RD_PARAMETER_GROUP_NODE_TO = RelationDiagramMeta.PACKAGE.getRDParameterGroupNodeTO();
		EReference RD_PARAMETER_GROUP_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDParameterGroupNodeTO_Ref();
		EClass RD_PARAMETER_SET_NODE_TO = RelationDiagramMeta.PACKAGE.getRDParameterSetNodeTO();
		EReference RD_PARAMETER_SET_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDParameterSetNodeTO_Ref();
		EClass RD_PARAMETER_TABLE_NODE_TO = RelationDiagramMeta.PACKAGE.getRDParameterTableNodeTO();
		EReference RD_PARAMETER_TABLE_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDParameterTableNodeTO_Ref();
		EClass RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO = RelationDiagramMeta.PACKAGE.getRDSynchronizationConfigurationNodeTO();
		EReference RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDSynchronizationConfigurationNodeTO_Ref();
		EClass RD_SYSTEM_CONFIGURATION_NODE_TO = RelationDiagramMeta.PACKAGE.getRDSystemConfigurationNodeTO();
		EReference RD_SYSTEM_CONFIGURATION_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDSystemConfigurationNodeTO_Ref();
		EClass RD_TEST_ACTIVITY_NODE_TO = RelationDiagramMeta.PACKAGE.getRDTestActivityNodeTO();
		EReference RD_TEST_ACTIVITY_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDTestActivityNodeTO_Ref();
		EClass RD_TEST_CASE_NODE_TO = RelationDiagramMeta.PACKAGE.getRDTestCaseNodeTO();
		EReference RD_TEST_CASE_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDTestCaseNodeTO_Ref();
		EClass RD_TEST_SEQUENCE_NODE_TO = RelationDiagramMeta.PACKAGE.getRDTestSequenceNodeTO();
		EReference RD_TEST_SEQUENCE_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDTestSequenceNodeTO_Ref();
		EClass RD_TEST_SUITE_NODE_TO = RelationDiagramMeta.PACKAGE.getRDTestSuiteNodeTO();
		EReference RD_TEST_SUITE_NODE_TO__REF = RelationDiagramMeta.PACKAGE.getRDTestSuiteNodeTO_Ref();
		/**
		 * The three test suite node display flags, matching IDs 11 to 13.
		 */
		EAttribute RD_TEST_SUITE_NODE_TO__SHOW_METADATA = RelationDiagramMeta.PACKAGE.getRDTestSuiteNodeTO_ShowMetadata();
		EAttribute RD_TEST_SUITE_NODE_TO__SHOW_TEST_GROUPS = RelationDiagramMeta.PACKAGE.getRDTestSuiteNodeTO_ShowTestGroups();
		EAttribute RD_TEST_SUITE_NODE_TO__SHOW_DETAILS = RelationDiagramMeta.PACKAGE.getRDTestSuiteNodeTO_ShowDetails();
		EClass RD_REFERRED_ELEMENT_TO = RelationDiagramMeta.PACKAGE.getRDReferredElementTO();
		EReference RD_REFERRED_ELEMENT_TO__ASSIGNED_STEREOTYPES = RelationDiagramMeta.PACKAGE.getRDReferredElementTO_AssignedStereotypes();
		EClass RD_REFERRED_MAIN_ELEMENT_TO = RelationDiagramMeta.PACKAGE.getRDReferredMainElementTO();
		/**
		 * An EReference, in line with its accessor, even though the name reads like a plain value.
		 */
		EReference RD_REFERRED_MAIN_ELEMENT_TO__FULLNAME = RelationDiagramMeta.PACKAGE.getRDReferredMainElementTO_Fullname();
		EClass RD_MEMBER_TO = RelationDiagramMeta.PACKAGE.getRDMemberTO();
		EReference RD_MEMBER_TO__SIMPLE = RelationDiagramMeta.PACKAGE.getRDMemberTO_Simple();
		EReference RD_MEMBER_TO__SIGNATURE = RelationDiagramMeta.PACKAGE.getRDMemberTO_Signature();
		/**
		 * The element TOs from here to RD_TEST_SUITE_TO have only EClass entries, except the two
		 * test suite references.
		 */
		EClass RD_ADMIN_CASE_TO = RelationDiagramMeta.PACKAGE.getRDAdminCaseTO();
		EClass RD_CLASSIFICATION_DIMENSION_TO = RelationDiagramMeta.PACKAGE.getRDClassificationDimensionTO();
		EClass RD_CLASSIFICATION_VALUE_TO = RelationDiagramMeta.PACKAGE.getRDClassificationValueTO();
		EClass RD_ENUM_TO = RelationDiagramMeta.PACKAGE.getRDEnumTO();
		EClass RD_EVENT_TO = RelationDiagramMeta.PACKAGE.getRDEventTO();
		EClass RD_IMPLEMENTATION_CLASS_TO = RelationDiagramMeta.PACKAGE.getRDImplementationClassTO();
		EClass RD_INTERFACE_TO = RelationDiagramMeta.PACKAGE.getRDInterfaceTO();
		EClass RD_LEGACY_ADMIN_CASE_TO = RelationDiagramMeta.PACKAGE.getRDLegacyAdminCaseTO();
		EClass RD_LEGACY_TEST_CASE_TO = RelationDiagramMeta.PACKAGE.getRDLegacyTestCaseTO();
		EClass RD_MAPPING_CLASS_TO = RelationDiagramMeta.PACKAGE.getRDMappingClassTO();
		EClass RD_PARAMETER_CLASS_TO = RelationDiagramMeta.PACKAGE.getRDParameterClassTO();
		EClass RD_PARAMETER_GROUP_TO = RelationDiagramMeta.PACKAGE.getRDParameterGroupTO();
		EClass RD_PARAMETER_SET_TO = RelationDiagramMeta.PACKAGE.getRDParameterSetTO();
		EClass RD_PARAMETER_TABLE_TO = RelationDiagramMeta.PACKAGE.getRDParameterTableTO();
		EClass RD_SYNCHRONIZATION_CONFIGURATION_TO = RelationDiagramMeta.PACKAGE.getRDSynchronizationConfigurationTO();
		EClass RD_SYSTEM_CONFIGURATION_TO = RelationDiagramMeta.PACKAGE.getRDSystemConfigurationTO();
		EClass RD_TEST_ACTIVITY_TO = RelationDiagramMeta.PACKAGE.getRDTestActivityTO();
		EClass RD_TEST_CASE_TO = RelationDiagramMeta.PACKAGE.getRDTestCaseTO();
		EClass RD_TEST_SEQUENCE_TO = RelationDiagramMeta.PACKAGE.getRDTestSequenceTO();
		EClass RD_TEST_SUITE_TO = RelationDiagramMeta.PACKAGE.getRDTestSuiteTO();
		EReference RD_TEST_SUITE_TO__TESTGROUPS = RelationDiagramMeta.PACKAGE.getRDTestSuiteTO_Testgroups();
		EReference RD_TEST_SUITE_TO__METADATA = RelationDiagramMeta.PACKAGE.getRDTestSuiteTO_Metadata();
		/**
		 * Placed after the test suite entries, following the accessor order and classifier ID 51.
		 */
		EClass RD_CLASS_TO = RelationDiagramMeta.PACKAGE.getRDClassTO();
		EReference RD_CLASS_TO__OPERATIONS = RelationDiagramMeta.PACKAGE.getRDClassTO_Operations();
		EReference RD_CLASS_TO__ATTRIBUTES = RelationDiagramMeta.PACKAGE.getRDClassTO_Attributes();
		/**
		 * The relations container class, whose features are offset by one because CONTEXT comes
		 * first.
		 */
		EClass RD_RELATIONS_CTO = RelationDiagramMeta.PACKAGE.getRDRelationsCTO();
		EReference RD_RELATIONS_CTO__RELATIONS = RelationDiagramMeta.PACKAGE.getRDRelationsCTO_Relations();
		EClass RD_RELATIONS_TO = RelationDiagramMeta.PACKAGE.getRDRelationsTO();
		EReference RD_RELATIONS_TO__REFERENCED = RelationDiagramMeta.PACKAGE.getRDRelationsTO_Referenced();
		EAttribute RD_RELATIONS_TO__RELATION = RelationDiagramMeta.PACKAGE.getRDRelationsTO_Relation();
		/**
		 * Last literal, INCOMING at ID 2 of RD_RELATIONS_TO. Any accessor added above needs a
		 * matching field here for Literals to stay one for one.
		 */
		EAttribute RD_RELATIONS_TO__INCOMING = RelationDiagramMeta.PACKAGE.getRDRelationsTO_Incoming();
	}
	
}
