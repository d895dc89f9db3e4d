/*
 * Creates the activity-diagram model objects for an EMF package. The static init() looks for a
 * factory registered under the package namespace URI and builds a new one if none is found. That
 * result becomes the shared eINSTANCE, which is then passed to the single
 * ActivityDiagramPackageImpl held in PACKAGE. The generic create(EClass) maps a classifier ID to
 * one of the typed create methods, and each of those returns a fresh, unconfigured implementation
 * object. publishLiteralsToClasses copies the package's EClass literals into the static
 * eStaticClass field of each implementation class.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADActionNodeTO;
import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.ADArgumentTO;
import de.vw.exam.shared.ws1.ad.ADArgumentValueTO;
import de.vw.exam.shared.ws1.ad.ADClassTO;
import de.vw.exam.shared.ws1.ad.ADClassWithOpTO;
import de.vw.exam.shared.ws1.ad.ADClassesWithOperationCTO;
import de.vw.exam.shared.ws1.ad.ADCommentLinkTO;
import de.vw.exam.shared.ws1.ad.ADCommentNodeTO;
import de.vw.exam.shared.ws1.ad.ADDecisionNodeTO;
import de.vw.exam.shared.ws1.ad.ADEdgeTO;
import de.vw.exam.shared.ws1.ad.ADEndNodeTO;
import de.vw.exam.shared.ws1.ad.ADInterruptibleActionNodeTO;
import de.vw.exam.shared.ws1.ad.ADJoinForkRegionTO;
import de.vw.exam.shared.ws1.ad.ADMergeNodeTO;
import de.vw.exam.shared.ws1.ad.ADMultiStartNodeTO;
import de.vw.exam.shared.ws1.ad.ADOperationTO;
import de.vw.exam.shared.ws1.ad.ADStartNodeTO;
import de.vw.exam.shared.ws1.ad.ADSubActivityRegionTO;
import de.vw.exam.shared.ws1.ad.ADSynchronizedRegionTO;
import de.vw.exam.shared.ws1.ad.ADTestFlowNodeTO;
import de.vw.exam.shared.ws1.ad.ADTestFlowTO;
import de.vw.exam.shared.ws1.ad.ActivityDiagramFactory;
import de.vw.exam.shared.ws1.ad.ActivityDiagramPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ActivityDiagramFactoryImpl extends EFactoryImpl implements
		ActivityDiagramFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ActivityDiagramFactory init() {
		// The registry is checked first so that a factory already registered for this namespace is
		// reused rather than a second one being built.
		try {
			ActivityDiagramFactory theActivityDiagramFactory = (ActivityDiagramFactory) EPackage.Registry.INSTANCE
					.getEFactory("http://ad.ws50.exam.volkswagenag.com");
			// A null result means nothing is registered under that URI, so control falls through
			// to the fallback below.
			if (theActivityDiagramFactory != null) {
				return theActivityDiagramFactory;
			}
		} catch (Exception exception) {
			// Any exception from the lookup or the cast is logged and not rethrown, so init never
			// fails because of the registry. One example is a registered factory that is not an
			// ActivityDiagramFactory, which fails the cast with ClassCastException.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry holds no factory or the lookup failed. The new instance is not
		// registered here.
		return new ActivityDiagramFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ActivityDiagramFactoryImpl() {
		// Sets up nothing beyond what EFactoryImpl's constructor does.
		super();
	}

	/**
	 * Static fields initialise in textual order, so eINSTANCE is set before PACKAGE below is
	 * built. Moving PACKAGE above this line would hand a null factory to the package constructor.
	 */
	public static final ActivityDiagramFactory eINSTANCE = init();
	
	/**
	 * The one package instance of this class, built with the shared factory from eINSTANCE when
	 * the class is first initialised.
	 */
	public static final ActivityDiagramPackageImpl PACKAGE = new ActivityDiagramPackageImpl(eINSTANCE);

	
	/**
	 * Assigns the package's EClass literals to the static class fields of the
	 * implementation classes.
	 */
	public static void publishLiteralsToClasses() {
		// Each assignment overwrites the static eStaticClass of one implementation class with the
		// matching literal from ActivityDiagramPackage.Literals. Calling the method again
		// reassigns the same values, and an implementation class not listed here keeps whatever
		// value it had.
		ADActivityDiagramCTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_ACTIVITY_DIAGRAM_CTO;
		ADEdgeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_EDGE_TO;
		ADCommentNodeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_COMMENT_NODE_TO;
		ADCommentLinkTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_COMMENT_LINK_TO;
		ADStartNodeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_START_NODE_TO;
		ADMultiStartNodeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_MULTI_START_NODE_TO;
		ADEndNodeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_END_NODE_TO;
		ADArgumentValueTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_ARGUMENT_VALUE_TO;
		ADInterruptibleActionNodeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_INTERRUPTIBLE_ACTION_NODE_TO;
		ADTestFlowNodeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_TEST_FLOW_NODE_TO;
		ADActionNodeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_ACTION_NODE_TO;
		ADDecisionNodeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_DECISION_NODE_TO;
		ADMergeNodeTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_MERGE_NODE_TO;
		ADJoinForkRegionTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_JOIN_FORK_REGION_TO;
		ADSynchronizedRegionTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_SYNCHRONIZED_REGION_TO;
		ADSubActivityRegionTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_SUB_ACTIVITY_REGION_TO;
		ADClassTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_CLASS_TO;
		ADOperationTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_OPERATION_TO;
		ADArgumentTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_ARGUMENT_TO;
		ADTestFlowTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_TEST_FLOW_TO;
		ADClassesWithOperationCTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_CLASSES_WITH_OPERATION_CTO;
		ADClassWithOpTOImpl.eStaticClass = ActivityDiagramPackage.Literals.AD_CLASS_WITH_OP_TO;
	}

	
	
	
	
	
	/**
	 * Dispatches only on the classifier ID that the given EClass reports, never on its name. An
	 * EClass from another package whose ID matches one of these cases would still yield an object
	 * of this package.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		// For example, an EClass whose getClassifierID() returns 4 skips this case, matches the
		// next one and receives a new ADEdgeTOImpl from createADEdgeTO.
		case 0:
			return createADActivityDiagramCTO();
		case 4:
			return createADEdgeTO();
		case 5:
			return createADCommentNodeTO();
		case 6:
			return createADCommentLinkTO();
		case 8:
			return createADStartNodeTO();
		case 9:
			return createADMultiStartNodeTO();
		case 10:
			return createADEndNodeTO();
		case 13:
			return createADArgumentValueTO();
		case 15:
			return createADInterruptibleActionNodeTO();
		case 16:
			return createADTestFlowNodeTO();
		case 17:
			return createADActionNodeTO();
		case 18:
			return createADDecisionNodeTO();
		case 19:
			return createADMergeNodeTO();
		case 21:
			return createADJoinForkRegionTO();
		case 22:
			return createADSynchronizedRegionTO();
		case 23:
			return createADSubActivityRegionTO();
		case 25:
			return createADClassTO();
		case 26:
			return createADOperationTO();
		case 27:
			return createADArgumentTO();
		case 28:
			return createADTestFlowTO();
		case 29:
			return createADClassesWithOperationCTO();
		case 30:
			return createADClassWithOpTO();
		// IDs with no case here, such as 1, 2, 3, 7 or 20, land in this branch and raise
		// IllegalArgumentException naming the class. A null eClass fails earlier, with a
		// NullPointerException on the getClassifierID call.
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName()
					+ "' is not a valid classifier");
		}
	}

	/**
	 * Every typed create method follows this pattern. It returns a new implementation object,
	 * typed as its model interface, with no attributes or references set, and it keeps no
	 * reference to it, so two calls always yield distinct objects.
	 */
	@Override
	public ADActivityDiagramCTO createADActivityDiagramCTO() {
		ADActivityDiagramCTOImpl adActivityDiagramCTO = new ADActivityDiagramCTOImpl();
		return adActivityDiagramCTO;
	}

	@Override
	public ADEdgeTO createADEdgeTO() {
		ADEdgeTOImpl adEdgeTO = new ADEdgeTOImpl();
		return adEdgeTO;
	}

	@Override
	public ADCommentNodeTO createADCommentNodeTO() {
		ADCommentNodeTOImpl adCommentNodeTO = new ADCommentNodeTOImpl();
		return adCommentNodeTO;
	}

	@Override
	public ADCommentLinkTO createADCommentLinkTO() {
		ADCommentLinkTOImpl adCommentLinkTO = new ADCommentLinkTOImpl();
		return adCommentLinkTO;
	}

	@Override
	public ADStartNodeTO createADStartNodeTO() {
		ADStartNodeTOImpl adStartNodeTO = new ADStartNodeTOImpl();
		return adStartNodeTO;
	}

	@Override
	public ADMultiStartNodeTO createADMultiStartNodeTO() {
		ADMultiStartNodeTOImpl adMultiStartNodeTO = new ADMultiStartNodeTOImpl();
		return adMultiStartNodeTO;
	}

	@Override
	public ADEndNodeTO createADEndNodeTO() {
		ADEndNodeTOImpl adEndNodeTO = new ADEndNodeTOImpl();
		return adEndNodeTO;
	}

	@Override
	public ADArgumentValueTO createADArgumentValueTO() {
		ADArgumentValueTOImpl adArgumentValueTO = new ADArgumentValueTOImpl();
		return adArgumentValueTO;
	}

	@Override
	public ADInterruptibleActionNodeTO createADInterruptibleActionNodeTO() {
		ADInterruptibleActionNodeTOImpl adInterruptibleActionNodeTO = new ADInterruptibleActionNodeTOImpl();
		return adInterruptibleActionNodeTO;
	}

	@Override
	public ADTestFlowNodeTO createADTestFlowNodeTO() {
		ADTestFlowNodeTOImpl adTestFlowNodeTO = new ADTestFlowNodeTOImpl();
		return adTestFlowNodeTO;
	}

	@Override
	public ADActionNodeTO createADActionNodeTO() {
		ADActionNodeTOImpl adActionNodeTO = new ADActionNodeTOImpl();
		return adActionNodeTO;
	}

	@Override
	public ADDecisionNodeTO createADDecisionNodeTO() {
		ADDecisionNodeTOImpl adDecisionNodeTO = new ADDecisionNodeTOImpl();
		return adDecisionNodeTO;
	}

	@Override
	public ADMergeNodeTO createADMergeNodeTO() {
		ADMergeNodeTOImpl adMergeNodeTO = new ADMergeNodeTOImpl();
		return adMergeNodeTO;
	}

	@Override
	public ADJoinForkRegionTO createADJoinForkRegionTO() {
		ADJoinForkRegionTOImpl adJoinForkRegionTO = new ADJoinForkRegionTOImpl();
		return adJoinForkRegionTO;
	}

	@Override
	public ADSynchronizedRegionTO createADSynchronizedRegionTO() {
		ADSynchronizedRegionTOImpl adSynchronizedRegionTO = new ADSynchronizedRegionTOImpl();
		return adSynchronizedRegionTO;
	}

	@Override
	public ADSubActivityRegionTO createADSubActivityRegionTO() {
		ADSubActivityRegionTOImpl adSubActivityRegionTO = new ADSubActivityRegionTOImpl();
		return adSubActivityRegionTO;
	}

	@Override
	public ADClassTO createADClassTO() {
		ADClassTOImpl adClassTO = new ADClassTOImpl();
		return adClassTO;
	}

	@Override
	public ADOperationTO createADOperationTO() {
		ADOperationTOImpl adOperationTO = new ADOperationTOImpl();
		return adOperationTO;
	}

	@Override
	public ADArgumentTO createADArgumentTO() {
		ADArgumentTOImpl adArgumentTO = new ADArgumentTOImpl();
		return adArgumentTO;
	}

	@Override
	public ADTestFlowTO createADTestFlowTO() {
		ADTestFlowTOImpl adTestFlowTO = new ADTestFlowTOImpl();
		return adTestFlowTO;
	}

	@Override
	public ADClassesWithOperationCTO createADClassesWithOperationCTO() {
		ADClassesWithOperationCTOImpl adClassesWithOperationCTO = new ADClassesWithOperationCTOImpl();
		return adClassesWithOperationCTO;
	}

	/**
	 * As with the other create methods, the caller owns the returned object; this factory neither
	 * caches it nor adds it to any container.
	 */
	@Override
	public ADClassWithOpTO createADClassWithOpTO() {
		ADClassWithOpTOImpl adClassWithOpTO = new ADClassWithOpTOImpl();
		return adClassWithOpTO;
	}

}
