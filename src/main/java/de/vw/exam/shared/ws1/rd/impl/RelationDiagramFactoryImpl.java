/*
 * Creates relation-diagram model objects and wires the package's EClass literals into the
 * implementation classes. On class initialization, init first returns a factory already in the
 * global EPackage registry for the package namespace URI, or else a new one, and the package is
 * then built from that factory. publishLiteralsToClasses copies each EClass literal into the
 * static eStaticClass field of its implementation class, and those classes' eStaticClass methods
 * fail until it has run. create maps a classifier ID to one of the typed create methods, each of
 * which returns a new instance of the matching implementation class without further setup.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.rd.RDAdminCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDAdminCaseTO;
import de.vw.exam.shared.ws1.rd.RDClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDClassTO;
import de.vw.exam.shared.ws1.rd.RDClassificationDimensionNodeTO;
import de.vw.exam.shared.ws1.rd.RDClassificationDimensionTO;
import de.vw.exam.shared.ws1.rd.RDClassificationValueNodeTO;
import de.vw.exam.shared.ws1.rd.RDClassificationValueTO;
import de.vw.exam.shared.ws1.rd.RDCommentTO;
import de.vw.exam.shared.ws1.rd.RDEdgeTO;
import de.vw.exam.shared.ws1.rd.RDEnumNodeTO;
import de.vw.exam.shared.ws1.rd.RDEnumTO;
import de.vw.exam.shared.ws1.rd.RDEventNodeTO;
import de.vw.exam.shared.ws1.rd.RDEventTO;
import de.vw.exam.shared.ws1.rd.RDImplementationClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDImplementationClassTO;
import de.vw.exam.shared.ws1.rd.RDInterfaceNodeTO;
import de.vw.exam.shared.ws1.rd.RDInterfaceTO;
import de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.rd.RDLegacyTestCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDLegacyTestCaseTO;
import de.vw.exam.shared.ws1.rd.RDMappingClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDMappingClassTO;
import de.vw.exam.shared.ws1.rd.RDMemberTO;
import de.vw.exam.shared.ws1.rd.RDOvalRefNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterClassTO;
import de.vw.exam.shared.ws1.rd.RDParameterGroupNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterGroupTO;
import de.vw.exam.shared.ws1.rd.RDParameterSetNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterSetTO;
import de.vw.exam.shared.ws1.rd.RDParameterTableNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterTableTO;
import de.vw.exam.shared.ws1.rd.RDRectangularRefNodeTO;
import de.vw.exam.shared.ws1.rd.RDReferredElementTO;
import de.vw.exam.shared.ws1.rd.RDReferredMainElementTO;
import de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO;
import de.vw.exam.shared.ws1.rd.RDRelationsCTO;
import de.vw.exam.shared.ws1.rd.RDRelationsTO;
import de.vw.exam.shared.ws1.rd.RDSynchronizationConfigurationNodeTO;
import de.vw.exam.shared.ws1.rd.RDSynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.rd.RDSystemConfigurationNodeTO;
import de.vw.exam.shared.ws1.rd.RDSystemConfigurationTO;
import de.vw.exam.shared.ws1.rd.RDTestActivityNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestActivityTO;
import de.vw.exam.shared.ws1.rd.RDTestCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestCaseTO;
import de.vw.exam.shared.ws1.rd.RDTestSequenceNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestSequenceTO;
import de.vw.exam.shared.ws1.rd.RDTestSuiteNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestSuiteTO;
import de.vw.exam.shared.ws1.rd.RelationDiagramFactory;
import de.vw.exam.shared.ws1.rd.RelationDiagramPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b> for relation diagrams.
 */
public class RelationDiagramFactoryImpl extends EFactoryImpl implements RelationDiagramFactory {
	/**
	 * Creates the default factory implementation; a factory already registered for the namespace URI is
	 * reused.
	 */
	public static RelationDiagramFactory init() {
		// The cast sits inside the try, so a registered entry of another type also lands in the
		// catch instead of escaping.
		try {
			RelationDiagramFactory theRelationDiagramFactory = (RelationDiagramFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://rd.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
			// Returning early makes the shared registered instance, not a fresh one, the value of
			// eINSTANCE.
			if (theRelationDiagramFactory != null) {
				return theRelationDiagramFactory;
			}
		} catch (Exception exception) {
			// A failed lookup is only logged; a new factory is returned instead.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the URI has no entry or the lookup threw; this method does not register the
		// new factory.
		return new RelationDiagramFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RelationDiagramFactoryImpl() {
		// Adds no state of its own; everything comes from EFactoryImpl.
		super();
	}

	/**
	 * Static initializers run in textual order, so this field must stay above PACKAGE, which is built
	 * from it.
	 */
	public static final RelationDiagramFactory eINSTANCE = init();

	/**
	 * Class initialization builds the package, so touching any static member of this class, for
	 * example eINSTANCE, also constructs PACKAGE with the factory chosen by init.
	 */
	public static final RelationDiagramPackageImpl PACKAGE = new RelationDiagramPackageImpl(eINSTANCE);

	/**
	 * Assigns the package's EClass literals to the static class fields of the implementation classes.
	 * Call this only after the package literals are initialized.
	 */
	public static void publishLiteralsToClasses() {
		// Each shown implementation class declares its own static eStaticClass, which hides any
		// field of that name in its superclass. Setting a superclass's literal therefore never
		// fills in a subclass's field, and a class left out of this list keeps null and fails on
		// its first eStaticClass call.
		RDRelationDiagramCTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_RELATION_DIAGRAM_CTO;
		RDEdgeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_EDGE_TO;
		RDCommentTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_COMMENT_TO;
		// Rectangular and oval reference nodes get literals of their own, separate from the node
		// subclasses listed after them.
		RDRectangularRefNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_RECTANGULAR_REF_NODE_TO;
		RDOvalRefNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_OVAL_REF_NODE_TO;
		RDClassNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_CLASS_NODE_TO;
		RDAdminCaseNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_ADMIN_CASE_NODE_TO;
		RDClassificationDimensionNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_CLASSIFICATION_DIMENSION_NODE_TO;
		RDClassificationValueNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_CLASSIFICATION_VALUE_NODE_TO;
		RDEnumNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_ENUM_NODE_TO;
		RDEventNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_EVENT_NODE_TO;
		RDImplementationClassNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_IMPLEMENTATION_CLASS_NODE_TO;
		RDInterfaceNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_INTERFACE_NODE_TO;
		RDLegacyAdminCaseNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_LEGACY_ADMIN_CASE_NODE_TO;
		RDLegacyTestCaseNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_LEGACY_TEST_CASE_NODE_TO;
		RDMappingClassNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_MAPPING_CLASS_NODE_TO;
		RDParameterClassNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_PARAMETER_CLASS_NODE_TO;
		RDParameterGroupNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_PARAMETER_GROUP_NODE_TO;
		RDParameterSetNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_PARAMETER_SET_NODE_TO;
		RDParameterTableNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_PARAMETER_TABLE_NODE_TO;
		RDSynchronizationConfigurationNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_SYNCHRONIZATION_CONFIGURATION_NODE_TO;
		RDSystemConfigurationNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_SYSTEM_CONFIGURATION_NODE_TO;
		// The three oval test node classes read their literals through Checks.requireNonNull, so
		// they can only be used after this line has run.
		RDTestActivityNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_TEST_ACTIVITY_NODE_TO;
		RDTestCaseNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_TEST_CASE_NODE_TO;
		RDTestSequenceNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_TEST_SEQUENCE_NODE_TO;
		RDTestSuiteNodeTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_TEST_SUITE_NODE_TO;
		RDReferredElementTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_REFERRED_ELEMENT_TO;
		// RDReferredMainElementTOImpl is the superclass of the test case, test activity, test
		// sequence and system configuration elements, yet those subclasses still get their own
		// literals below.
		RDReferredMainElementTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_REFERRED_MAIN_ELEMENT_TO;
		RDMemberTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_MEMBER_TO;
		RDAdminCaseTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_ADMIN_CASE_TO;
		RDClassificationDimensionTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_CLASSIFICATION_DIMENSION_TO;
		RDClassificationValueTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_CLASSIFICATION_VALUE_TO;
		RDEnumTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_ENUM_TO;
		RDEventTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_EVENT_TO;
		RDImplementationClassTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_IMPLEMENTATION_CLASS_TO;
		RDInterfaceTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_INTERFACE_TO;
		RDLegacyAdminCaseTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_LEGACY_ADMIN_CASE_TO;
		RDLegacyTestCaseTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_LEGACY_TEST_CASE_TO;
		RDMappingClassTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_MAPPING_CLASS_TO;
		RDParameterClassTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_PARAMETER_CLASS_TO;
		RDParameterGroupTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_PARAMETER_GROUP_TO;
		RDParameterSetTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_PARAMETER_SET_TO;
		RDParameterTableTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_PARAMETER_TABLE_TO;
		RDSynchronizationConfigurationTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_SYNCHRONIZATION_CONFIGURATION_TO;
		RDSystemConfigurationTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_SYSTEM_CONFIGURATION_TO;
		RDTestActivityTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_TEST_ACTIVITY_TO;
		// RDTestCaseTOImpl, whose feature ID 7 maps to MainFlowBaseTO feature 5, receives its own
		// EClass here.
		RDTestCaseTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_TEST_CASE_TO;
		RDTestSequenceTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_TEST_SEQUENCE_TO;
		RDTestSuiteTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_TEST_SUITE_TO;
		RDClassTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_CLASS_TO;
		RDRelationsCTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_RELATIONS_CTO;
		RDRelationsTOImpl.eStaticClass = RelationDiagramPackage.Literals.RD_RELATIONS_TO;
	}

	/**
	 * Dispatches on the classifier ID; IDs 1 and 4 are the abstract node classes and have no case.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The switch looks only at the numeric ID, not at which package the EClass comes from. For
		// example, ID 48 yields a new RDTestCaseTOImpl, while 1, 4, negative IDs and anything
		// above 53 reach the default.
		switch (eClass.getClassifierID()) {
		case 0:
			return createRDRelationDiagramCTO();
		case 2:
			return createRDEdgeTO();
		case 3:
			return createRDCommentTO();
		case 5:
			return createRDRectangularRefNodeTO();
		case 6:
			return createRDOvalRefNodeTO();
		case 7:
			return createRDClassNodeTO();
		case 8:
			return createRDAdminCaseNodeTO();
		case 9:
			return createRDClassificationDimensionNodeTO();
		case 10:
			return createRDClassificationValueNodeTO();
		case 11:
			return createRDEnumNodeTO();
		case 12:
			return createRDEventNodeTO();
		case 13:
			return createRDImplementationClassNodeTO();
		case 14:
			return createRDInterfaceNodeTO();
		case 15:
			return createRDLegacyAdminCaseNodeTO();
		case 16:
			return createRDLegacyTestCaseNodeTO();
		case 17:
			return createRDMappingClassNodeTO();
		case 18:
			return createRDParameterClassNodeTO();
		case 19:
			return createRDParameterGroupNodeTO();
		case 20:
			return createRDParameterSetNodeTO();
		case 21:
			return createRDParameterTableNodeTO();
		case 22:
			return createRDSynchronizationConfigurationNodeTO();
		case 23:
			return createRDSystemConfigurationNodeTO();
		case 24:
			return createRDTestActivityNodeTO();
		case 25:
			return createRDTestCaseNodeTO();
		case 26:
			return createRDTestSequenceNodeTO();
		case 27:
			return createRDTestSuiteNodeTO();
		case 28:
			return createRDReferredElementTO();
		case 29:
			return createRDReferredMainElementTO();
		case 30:
			return createRDMemberTO();
		case 31:
			return createRDAdminCaseTO();
		case 32:
			return createRDClassificationDimensionTO();
		case 33:
			return createRDClassificationValueTO();
		case 34:
			return createRDEnumTO();
		case 35:
			return createRDEventTO();
		case 36:
			return createRDImplementationClassTO();
		case 37:
			return createRDInterfaceTO();
		case 38:
			return createRDLegacyAdminCaseTO();
		case 39:
			return createRDLegacyTestCaseTO();
		case 40:
			return createRDMappingClassTO();
		case 41:
			return createRDParameterClassTO();
		case 42:
			return createRDParameterGroupTO();
		case 43:
			return createRDParameterSetTO();
		case 44:
			return createRDParameterTableTO();
		case 45:
			return createRDSynchronizationConfigurationTO();
		case 46:
			return createRDSystemConfigurationTO();
		case 47:
			return createRDTestActivityTO();
		case 48:
			return createRDTestCaseTO();
		case 49:
			return createRDTestSequenceTO();
		case 50:
			return createRDTestSuiteTO();
		case 51:
			return createRDClassTO();
		case 52:
			return createRDRelationsCTO();
		case 53:
			return createRDRelationsTO();
		default:
			// The message names the class by getName only, without its package.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	@Override
	public RDRelationDiagramCTO createRDRelationDiagramCTO() {
		// Each create method only calls the no-argument constructor, so all features start at
		// their field defaults and no notification is sent.
		RDRelationDiagramCTOImpl rdRelationDiagramCTO = new RDRelationDiagramCTOImpl();
		return rdRelationDiagramCTO;
	}

	@Override
	public RDEdgeTO createRDEdgeTO() {
		RDEdgeTOImpl rdEdgeTO = new RDEdgeTOImpl();
		return rdEdgeTO;
	}

	@Override
	public RDCommentTO createRDCommentTO() {
		RDCommentTOImpl rdCommentTO = new RDCommentTOImpl();
		return rdCommentTO;
	}

	@Override
	public RDRectangularRefNodeTO createRDRectangularRefNodeTO() {
		// Can be created on its own with ID 5 and is also the superclass of RDTestSuiteNodeTOImpl.
		RDRectangularRefNodeTOImpl rdRectangularRefNodeTO = new RDRectangularRefNodeTOImpl();
		return rdRectangularRefNodeTO;
	}

	@Override
	public RDOvalRefNodeTO createRDOvalRefNodeTO() {
		// Instantiable on its own with ID 6; the test activity, test case and test sequence nodes
		// extend it.
		RDOvalRefNodeTOImpl rdOvalRefNodeTO = new RDOvalRefNodeTOImpl();
		return rdOvalRefNodeTO;
	}

	@Override
	public RDClassNodeTO createRDClassNodeTO() {
		RDClassNodeTOImpl rdClassNodeTO = new RDClassNodeTOImpl();
		return rdClassNodeTO;
	}

	@Override
	public RDAdminCaseNodeTO createRDAdminCaseNodeTO() {
		RDAdminCaseNodeTOImpl rdAdminCaseNodeTO = new RDAdminCaseNodeTOImpl();
		return rdAdminCaseNodeTO;
	}

	@Override
	public RDClassificationDimensionNodeTO createRDClassificationDimensionNodeTO() {
		RDClassificationDimensionNodeTOImpl rdClassificationDimensionNodeTO = new RDClassificationDimensionNodeTOImpl();
		return rdClassificationDimensionNodeTO;
	}

	@Override
	public RDClassificationValueNodeTO createRDClassificationValueNodeTO() {
		RDClassificationValueNodeTOImpl rdClassificationValueNodeTO = new RDClassificationValueNodeTOImpl();
		return rdClassificationValueNodeTO;
	}

	@Override
	public RDEnumNodeTO createRDEnumNodeTO() {
		RDEnumNodeTOImpl rdEnumNodeTO = new RDEnumNodeTOImpl();
		return rdEnumNodeTO;
	}

	@Override
	public RDEventNodeTO createRDEventNodeTO() {
		RDEventNodeTOImpl rdEventNodeTO = new RDEventNodeTOImpl();
		return rdEventNodeTO;
	}

	@Override
	public RDImplementationClassNodeTO createRDImplementationClassNodeTO() {
		RDImplementationClassNodeTOImpl rdImplementationClassNodeTO = new RDImplementationClassNodeTOImpl();
		return rdImplementationClassNodeTO;
	}

	@Override
	public RDInterfaceNodeTO createRDInterfaceNodeTO() {
		RDInterfaceNodeTOImpl rdInterfaceNodeTO = new RDInterfaceNodeTOImpl();
		return rdInterfaceNodeTO;
	}

	@Override
	public RDLegacyAdminCaseNodeTO createRDLegacyAdminCaseNodeTO() {
		RDLegacyAdminCaseNodeTOImpl rdLegacyAdminCaseNodeTO = new RDLegacyAdminCaseNodeTOImpl();
		return rdLegacyAdminCaseNodeTO;
	}

	@Override
	public RDLegacyTestCaseNodeTO createRDLegacyTestCaseNodeTO() {
		RDLegacyTestCaseNodeTOImpl rdLegacyTestCaseNodeTO = new RDLegacyTestCaseNodeTOImpl();
		return rdLegacyTestCaseNodeTO;
	}

	@Override
	public RDMappingClassNodeTO createRDMappingClassNodeTO() {
		RDMappingClassNodeTOImpl rdMappingClassNodeTO = new RDMappingClassNodeTOImpl();
		return rdMappingClassNodeTO;
	}

	@Override
	public RDParameterClassNodeTO createRDParameterClassNodeTO() {
		RDParameterClassNodeTOImpl rdParameterClassNodeTO = new RDParameterClassNodeTOImpl();
		return rdParameterClassNodeTO;
	}

	@Override
	public RDParameterGroupNodeTO createRDParameterGroupNodeTO() {
		RDParameterGroupNodeTOImpl rdParameterGroupNodeTO = new RDParameterGroupNodeTOImpl();
		return rdParameterGroupNodeTO;
	}

	@Override
	public RDParameterSetNodeTO createRDParameterSetNodeTO() {
		RDParameterSetNodeTOImpl rdParameterSetNodeTO = new RDParameterSetNodeTOImpl();
		return rdParameterSetNodeTO;
	}

	@Override
	public RDParameterTableNodeTO createRDParameterTableNodeTO() {
		RDParameterTableNodeTOImpl rdParameterTableNodeTO = new RDParameterTableNodeTOImpl();
		return rdParameterTableNodeTO;
	}

	@Override
	public RDSynchronizationConfigurationNodeTO createRDSynchronizationConfigurationNodeTO() {
		RDSynchronizationConfigurationNodeTOImpl rdSynchronizationConfigurationNodeTO = new RDSynchronizationConfigurationNodeTOImpl();
		return rdSynchronizationConfigurationNodeTO;
	}

	@Override
	public RDSystemConfigurationNodeTO createRDSystemConfigurationNodeTO() {
		RDSystemConfigurationNodeTOImpl rdSystemConfigurationNodeTO = new RDSystemConfigurationNodeTOImpl();
		return rdSystemConfigurationNodeTO;
	}

	@Override
	public RDTestActivityNodeTO createRDTestActivityNodeTO() {
		// The new node's ref is null, so eIsSet(10) stays false until setRef is called.
		RDTestActivityNodeTOImpl rdTestActivityNodeTO = new RDTestActivityNodeTOImpl();
		return rdTestActivityNodeTO;
	}

	@Override
	public RDTestCaseNodeTO createRDTestCaseNodeTO() {
		// Starts with a null test-case reference; feature 10 reads as unset.
		RDTestCaseNodeTOImpl rdTestCaseNodeTO = new RDTestCaseNodeTOImpl();
		return rdTestCaseNodeTO;
	}

	@Override
	public RDTestSequenceNodeTO createRDTestSequenceNodeTO() {
		// Starts with a null test-sequence reference, unset under feature 10.
		RDTestSequenceNodeTOImpl rdTestSequenceNodeTO = new RDTestSequenceNodeTOImpl();
		return rdTestSequenceNodeTO;
	}

	@Override
	public RDTestSuiteNodeTO createRDTestSuiteNodeTO() {
		// The new node's ref is null and its three display switches hold BooleanOrNull.NULL, so
		// eIsSet reports each of features 10 to 13 as unset.
		RDTestSuiteNodeTOImpl rdTestSuiteNodeTO = new RDTestSuiteNodeTOImpl();
		return rdTestSuiteNodeTO;
	}

	@Override
	public RDReferredElementTO createRDReferredElementTO() {
		RDReferredElementTOImpl rdReferredElementTO = new RDReferredElementTOImpl();
		return rdReferredElementTO;
	}

	@Override
	public RDReferredMainElementTO createRDReferredMainElementTO() {
		// This shared superclass is concrete as well and can be created directly with ID 29.
		RDReferredMainElementTOImpl rdReferredMainElementTO = new RDReferredMainElementTOImpl();
		return rdReferredMainElementTO;
	}

	@Override
	public RDMemberTO createRDMemberTO() {
		RDMemberTOImpl rdMemberTO = new RDMemberTOImpl();
		return rdMemberTO;
	}

	@Override
	public RDAdminCaseTO createRDAdminCaseTO() {
		RDAdminCaseTOImpl rdAdminCaseTO = new RDAdminCaseTOImpl();
		return rdAdminCaseTO;
	}

	@Override
	public RDClassificationDimensionTO createRDClassificationDimensionTO() {
		RDClassificationDimensionTOImpl rdClassificationDimensionTO = new RDClassificationDimensionTOImpl();
		return rdClassificationDimensionTO;
	}

	@Override
	public RDClassificationValueTO createRDClassificationValueTO() {
		RDClassificationValueTOImpl rdClassificationValueTO = new RDClassificationValueTOImpl();
		return rdClassificationValueTO;
	}

	@Override
	public RDEnumTO createRDEnumTO() {
		RDEnumTOImpl rdEnumTO = new RDEnumTOImpl();
		return rdEnumTO;
	}

	@Override
	public RDEventTO createRDEventTO() {
		RDEventTOImpl rdEventTO = new RDEventTOImpl();
		return rdEventTO;
	}

	@Override
	public RDImplementationClassTO createRDImplementationClassTO() {
		RDImplementationClassTOImpl rdImplementationClassTO = new RDImplementationClassTOImpl();
		return rdImplementationClassTO;
	}

	@Override
	public RDInterfaceTO createRDInterfaceTO() {
		RDInterfaceTOImpl rdInterfaceTO = new RDInterfaceTOImpl();
		return rdInterfaceTO;
	}

	@Override
	public RDLegacyAdminCaseTO createRDLegacyAdminCaseTO() {
		RDLegacyAdminCaseTOImpl rdLegacyAdminCaseTO = new RDLegacyAdminCaseTOImpl();
		return rdLegacyAdminCaseTO;
	}

	@Override
	public RDLegacyTestCaseTO createRDLegacyTestCaseTO() {
		RDLegacyTestCaseTOImpl rdLegacyTestCaseTO = new RDLegacyTestCaseTOImpl();
		return rdLegacyTestCaseTO;
	}

	@Override
	public RDMappingClassTO createRDMappingClassTO() {
		RDMappingClassTOImpl rdMappingClassTO = new RDMappingClassTOImpl();
		return rdMappingClassTO;
	}

	@Override
	public RDParameterClassTO createRDParameterClassTO() {
		RDParameterClassTOImpl rdParameterClassTO = new RDParameterClassTOImpl();
		return rdParameterClassTO;
	}

	@Override
	public RDParameterGroupTO createRDParameterGroupTO() {
		RDParameterGroupTOImpl rdParameterGroupTO = new RDParameterGroupTOImpl();
		return rdParameterGroupTO;
	}

	@Override
	public RDParameterSetTO createRDParameterSetTO() {
		RDParameterSetTOImpl rdParameterSetTO = new RDParameterSetTOImpl();
		return rdParameterSetTO;
	}

	@Override
	public RDParameterTableTO createRDParameterTableTO() {
		RDParameterTableTOImpl rdParameterTableTO = new RDParameterTableTOImpl();
		return rdParameterTableTO;
	}

	@Override
	public RDSynchronizationConfigurationTO createRDSynchronizationConfigurationTO() {
		RDSynchronizationConfigurationTOImpl rdSynchronizationConfigurationTO = new RDSynchronizationConfigurationTOImpl();
		return rdSynchronizationConfigurationTO;
	}

	@Override
	public RDSystemConfigurationTO createRDSystemConfigurationTO() {
		// A bare element: RDSystemConfigurationTOImpl adds no features beyond those it inherits.
		RDSystemConfigurationTOImpl rdSystemConfigurationTO = new RDSystemConfigurationTOImpl();
		return rdSystemConfigurationTO;
	}

	@Override
	public RDTestActivityTO createRDTestActivityTO() {
		// RDTestActivityTOImpl adds no features of its own, so the new object holds only inherited
		// state.
		RDTestActivityTOImpl rdTestActivityTO = new RDTestActivityTOImpl();
		return rdTestActivityTO;
	}

	@Override
	public RDTestCaseTO createRDTestCaseTO() {
		// The implementation diagram type starts as null, so eIsSet(7) is false and toStringImpl
		// prints it as null.
		RDTestCaseTOImpl rdTestCaseTO = new RDTestCaseTOImpl();
		return rdTestCaseTO;
	}

	@Override
	public RDTestSequenceTO createRDTestSequenceTO() {
		// Like the test activity element, RDTestSequenceTOImpl adds no features; only inherited
		// ones exist.
		RDTestSequenceTOImpl rdTestSequenceTO = new RDTestSequenceTOImpl();
		return rdTestSequenceTO;
	}

	@Override
	public RDTestSuiteTO createRDTestSuiteTO() {
		RDTestSuiteTOImpl rdTestSuiteTO = new RDTestSuiteTOImpl();
		return rdTestSuiteTO;
	}

	@Override
	public RDClassTO createRDClassTO() {
		RDClassTOImpl rdClassTO = new RDClassTOImpl();
		return rdClassTO;
	}

	@Override
	public RDRelationsCTO createRDRelationsCTO() {
		RDRelationsCTOImpl rdRelationsCTO = new RDRelationsCTOImpl();
		return rdRelationsCTO;
	}

	@Override
	public RDRelationsTO createRDRelationsTO() {
		// 53 is the highest ID the create switch accepts; a classifier added to the package is
		// only reachable through create once it has its own case there.
		RDRelationsTOImpl rdRelationsTO = new RDRelationsTOImpl();
		return rdRelationsTO;
	}

} // RelationDiagramFactoryImpl
