/*
 * Builds EMF adapters for activity-diagram model objects, chosen by each object's model type.
 * Callers use the inherited AdapterFactoryImpl entry points. isFactoryForType decides whether an
 * object belongs to this factory, and createAdapter passes the target to modelSwitch, whose case
 * methods each forward to one create...Adapter hook. Every hook shown returns null, so no adapter
 * is produced until a subclass overrides the hooks for the types it needs. The package used for
 * the type test sits in a static field that all instances share and the first constructor call
 * fills.
 */
package de.vw.exam.shared.ws1.ad.util;

import de.vw.exam.shared.ws1.ad.ADAbstractEdgeTO;
import de.vw.exam.shared.ws1.ad.ADAbstractNodeTO;
import de.vw.exam.shared.ws1.ad.ADAbstractOperationCallNodeTO;
import de.vw.exam.shared.ws1.ad.ADAbstractRegionTO;
import de.vw.exam.shared.ws1.ad.ADAbstractStartNodeTO;
import de.vw.exam.shared.ws1.ad.ADActionNodeTO;
import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.ADArgumentTO;
import de.vw.exam.shared.ws1.ad.ADArgumentValueTO;
import de.vw.exam.shared.ws1.ad.ADClassTO;
import de.vw.exam.shared.ws1.ad.ADClassWithOpTO;
import de.vw.exam.shared.ws1.ad.ADClassesWithOperationCTO;
import de.vw.exam.shared.ws1.ad.ADCommentLinkTO;
import de.vw.exam.shared.ws1.ad.ADCommentNodeTO;
import de.vw.exam.shared.ws1.ad.ADConcatenationNodeTO;
import de.vw.exam.shared.ws1.ad.ADDecisionNodeTO;
import de.vw.exam.shared.ws1.ad.ADEdgeTO;
import de.vw.exam.shared.ws1.ad.ADElementTO;
import de.vw.exam.shared.ws1.ad.ADEndNodeTO;
import de.vw.exam.shared.ws1.ad.ADInterruptibleActionNodeTO;
import de.vw.exam.shared.ws1.ad.ADJoinForkRegionTO;
import de.vw.exam.shared.ws1.ad.ADMergeNodeTO;
import de.vw.exam.shared.ws1.ad.ADMultiStartNodeTO;
import de.vw.exam.shared.ws1.ad.ADNodeTO;
import de.vw.exam.shared.ws1.ad.ADOperationTO;
import de.vw.exam.shared.ws1.ad.ADPassageNodeTO;
import de.vw.exam.shared.ws1.ad.ADStartNodeTO;
import de.vw.exam.shared.ws1.ad.ADSubActivityRegionTO;
import de.vw.exam.shared.ws1.ad.ADSynchronizedRegionTO;
import de.vw.exam.shared.ws1.ad.ADTestFlowNodeTO;
import de.vw.exam.shared.ws1.ad.ADTestFlowTO;
import de.vw.exam.shared.ws1.ad.ActivityDiagramMeta;
import de.vw.exam.shared.ws1.ad.ActivityDiagramPackage;
import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;
import de.vw.exam.shared.ws1.anyeditor.ArgumentValueTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ActivityDiagramTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.DiagramTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class ActivityDiagramAdapterFactory extends AdapterFactoryImpl{
	/**
	 * Shared by every factory instance and compared by reference in isFactoryForType, so it must
	 * be the very package object that model classes report from getEPackage(). It has
	 * package-level visibility, so code in the same package can also read or replace it.
	 */
	static ActivityDiagramPackage modelPackage;
	
	/**
	 * Assigns the package only when the field is still null, so only the first construction sets
	 * it. Later instances, or a value placed in the field beforehand, leave it unchanged.
	 */
	public ActivityDiagramAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ActivityDiagramMeta.PACKAGE;
		}
	}
	
	/**
	 * Returns true for the package object itself, or for a model object whose class belongs to
	 * that package. Null, plain Java objects and model objects whose class reports a different
	 * package all return false. Both tests use ==, not equals, so an equal but distinct package
	 * instance does not count.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		// Only EObjects carry a model class, so the package lookup runs behind this instanceof
		// check; anything else skips to the final false.
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			else {
				return false;
			}
		}
		return false;
	}
		
		/**
		 * Maps each model type to its factory hook. Every override ignores its argument and simply
		 * delegates, so the object's type decides only which hook runs, and the hook alone decides
		 * the adapter. The ad package types come first, then the shared editor and base types.
		 */
		protected ActivityDiagramSwitch<Adapter> modelSwitch =
				new ActivityDiagramSwitch<Adapter>() {
			@Override
			public Adapter caseADActivityDiagramCTO(ADActivityDiagramCTO object) {
				return createADActivityDiagramCTOAdapter();
			}
			
			// Abstract supertypes such as this node type have their own case and hook, separate
			// from the concrete node kinds below, so an adapter can be supplied for the abstract
			// type independently of a specific kind.
			@Override
			public Adapter caseADAbstractNodeTO(ADAbstractNodeTO object) {
				return createADAbstractNodeTOAdapter();
			}
			@Override
			public Adapter caseADNodeTO(ADNodeTO object) {
				return createADNodeTOAdapter();
			}
			@Override
			public Adapter caseADAbstractEdgeTO(ADAbstractEdgeTO object) {
				return createADAbstractEdgeTOAdapter();
			}
			@Override
			public Adapter caseADEdgeTO(ADEdgeTO object) {
				return createADEdgeTOAdapter();
			}
			@Override
			public Adapter caseADCommentNodeTO(ADCommentNodeTO object) {
				return createADCommentNodeTOAdapter();
			}
			@Override
			public Adapter caseADCommentLinkTO(ADCommentLinkTO object) {
				return createADCommentLinkTOAdapter();
			}
			// Start nodes have an abstract case plus separate cases for the single and multi
			// variants, each with its own hook.
			@Override
			public Adapter caseADAbstractStartNodeTO(ADAbstractStartNodeTO object) {
				return createADAbstractStartNodeTOAdapter();
			}
			@Override
			public Adapter caseADStartNodeTO(ADStartNodeTO object) {
				return createADStartNodeTOAdapter();
			}
			@Override
			public Adapter caseADMultiStartNodeTO(ADMultiStartNodeTO object) {
				return createADMultiStartNodeTOAdapter();
			}
			@Override
			public Adapter caseADEndNodeTO(ADEndNodeTO object) {
				return createADEndNodeTOAdapter();
			}
			@Override
			public Adapter caseADPassageNodeTO(ADPassageNodeTO object) {
				return createADPassageNodeTOAdapter();
			}
			@Override
			public Adapter caseADConcatenationNodeTO(ADConcatenationNodeTO object) {
				return createADConcatenationNodeTOAdapter();
			}
			@Override
			public Adapter caseADArgumentValueTO(ADArgumentValueTO object) {
				return createADArgumentValueTOAdapter();
			}
			@Override
			public Adapter caseADAbstractOperationCallNodeTO(ADAbstractOperationCallNodeTO object) {
				return createADAbstractOperationCallNodeTOAdapter();
			}
			@Override
			public Adapter caseADInterruptibleActionNodeTO(ADInterruptibleActionNodeTO object) {
				return createADInterruptibleActionNodeTOAdapter();
			}
			@Override
			public Adapter caseADTestFlowNodeTO(ADTestFlowNodeTO object) {
				return createADTestFlowNodeTOAdapter();
			}
			@Override
			public Adapter caseADActionNodeTO(ADActionNodeTO object) {
				return createADActionNodeTOAdapter();
			}
			@Override
			public Adapter caseADDecisionNodeTO(ADDecisionNodeTO object) {
				return createADDecisionNodeTOAdapter();
			}
			@Override
			public Adapter caseADMergeNodeTO(ADMergeNodeTO object) {
				return createADMergeNodeTOAdapter();
			}
			// Region types follow the same split: one abstract region case, then join/fork,
			// synchronized and sub-activity regions, each forwarding to a hook of matching name.
			@Override
			public Adapter caseADAbstractRegionTO(ADAbstractRegionTO object) {
				return createADAbstractRegionTOAdapter();
			}
			@Override
			public Adapter caseADJoinForkRegionTO(ADJoinForkRegionTO object) {
				return createADJoinForkRegionTOAdapter();
			}
			@Override
			public Adapter caseADSynchronizedRegionTO(ADSynchronizedRegionTO object) {
				return createADSynchronizedRegionTOAdapter();
			}
			@Override
			public Adapter caseADSubActivityRegionTO(ADSubActivityRegionTO object) {
				return createADSubActivityRegionTOAdapter();
			}
			// Element, class, operation, argument and test-flow types from the ad package each get
			// a case here, apart from the node and edge hierarchy above.
			@Override
			public Adapter caseADElementTO(ADElementTO object) {
				return createADElementTOAdapter();
			}
			@Override
			public Adapter caseADClassTO(ADClassTO object) {
				return createADClassTOAdapter();
			}
			@Override
			public Adapter caseADOperationTO(ADOperationTO object) {
				return createADOperationTOAdapter();
			}
			@Override
			public Adapter caseADArgumentTO(ADArgumentTO object) {
				return createADArgumentTOAdapter();
			}
			@Override
			public Adapter caseADTestFlowTO(ADTestFlowTO object) {
				return createADTestFlowTOAdapter();
			}
			
			@Override
			public Adapter caseADClassesWithOperationCTO(ADClassesWithOperationCTO object) {
				return createADClassesWithOperationCTOAdapter();
			}
			@Override
			public Adapter caseADClassWithOpTO(ADClassWithOpTO object) {
				return createADClassWithOpTOAdapter();
			}
			
			// From here the cases handle types imported from the base and anyeditor packages
			// rather than the ad package. They still route to hooks on this factory, so a subclass
			// can adapt these shared types without another factory.
			@Override
			public Adapter caseObjectTO(ObjectTO object) {
				return createObjectTOAdapter();
			}
			@Override
			public Adapter caseModelElementTO(ModelElementTO object) {
				return createModelElementTOAdapter();
			}
			@Override
			public Adapter caseLockedObjectTO(LockedObjectTO object) {
				return createLockedObjectTOAdapter();
			}
			@Override
			public Adapter caseRefContextResidentTO(RefContextResidentTO object) {
				return createRefContextResidentTOAdapter();
			}
			@Override
			public Adapter caseAbstractEditableElementTO(AbstractEditableElementTO object) {
				return createAbstractEditableElementTOAdapter();
			}
			@Override
			public Adapter caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object) {
				return createAbstractEditableWithCreateNextLocalIdTOAdapter();
			}
			@Override
			public Adapter caseAbstractNodeDiagramTO(AbstractNodeDiagramTO object) {
				return createAbstractNodeDiagramTOAdapter();
			}
			@Override
			public Adapter caseDiagramTO(DiagramTO object) {
				return createDiagramTOAdapter();
			}
			@Override
			public Adapter caseActivityDiagramTO(ActivityDiagramTO object) {
				return createActivityDiagramTOAdapter();
			}
			@Override
			public Adapter caseIDiagramItemTO(IDiagramItemTO object) {
				return createIDiagramItemTOAdapter();
			}
			@Override
			public Adapter caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object) {
				return createAbstractItemWithLocalIdTOAdapter();
			}
			@Override
			public Adapter caseAbstractNodeTO(AbstractNodeTO object) {
				return createAbstractNodeTOAdapter();
			}
			@Override
			public Adapter caseAbstractEdgeTO(AbstractEdgeTO object) {
				return createAbstractEdgeTOAdapter();
			}
			@Override
			public Adapter caseAbstractCommentTO(AbstractCommentTO object) {
				return createAbstractCommentTOAdapter();
			}
			@Override
			public Adapter caseArgumentValueTO(ArgumentValueTO object) {
				return createArgumentValueTOAdapter();
			}
			
			@Override
			public Adapter caseClassTO(ClassTO object) {
				return createClassTOAdapter();
			}
			@Override
			public Adapter caseOperationTO(OperationTO object) {
				return createOperationTOAdapter();
			}
			@Override
			public Adapter caseArgumentTO(ArgumentTO object) {
				return createArgumentTOAdapter();
			}
			@Override
			public Adapter caseWithPythonTypeTO(WithPythonTypeTO object) {
				return createWithPythonTypeTOAdapter();
			}
			@Override
			public Adapter caseWithPythonEnumRefTO(WithPythonEnumRefTO object) {
				return createWithPythonEnumRefTOAdapter();
			}
			@Override
			public Adapter caseTestFlowTO(TestFlowTO object) {
				return createTestFlowTOAdapter();
			}
			
			
			
			// Runs for objects the switch does not resolve through a specific case. It forwards to
			// createEObjectAdapter, which also returns null unless a subclass overrides it.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
		
		/**
		 * Called by AdapterFactoryImpl when a target needs a new adapter; the superclass attaches
		 * a non-null result to the target's adapter list. The cast means the target must be an
		 * EObject, and any other Notifier raises ClassCastException. With no hook overridden the
		 * result is null, so nothing is attached.
		 */
		@Override
		public Adapter createAdapter(Notifier target) {
			return modelSwitch.doSwitch((EObject)target);
		}
		
		
		/**
		 * Default implementations return null; subclasses override them to supply adapters.
		 */
		public Adapter createADActivityDiagramCTOAdapter() {
			return null;
		}
		/**
		 * Each hook below keeps the same pattern: no state and no arguments, and a null return. A
		 * subclass overrides only the hooks whose types it wants adapted and leaves the rest
		 * returning null.
		 */
		public Adapter createADAbstractNodeTOAdapter() {
			return null;
		}
		public Adapter createADNodeTOAdapter() {
			return null;
		}
		public Adapter createADAbstractEdgeTOAdapter() {
			return null;
		}
		public Adapter createADEdgeTOAdapter() {
			return null;
		}
		public Adapter createADCommentNodeTOAdapter() {
			return null;
		}
		public Adapter createADCommentLinkTOAdapter() {
			return null;
		}
		public Adapter createADAbstractStartNodeTOAdapter() {
			return null;
		}
		/**
		 * The hook for the concrete start node type. It is reached only through caseADStartNodeTO,
		 * so overriding it does not change what multi-start nodes receive, because they use their
		 * own case and hook.
		 */
		public Adapter createADStartNodeTOAdapter() {
			return null;
		}
		public Adapter createADMultiStartNodeTOAdapter() {
			return null;
		}
		public Adapter createADEndNodeTOAdapter() {
			return null;
		}
		public Adapter createADPassageNodeTOAdapter() {
			return null;
		}
		public Adapter createADConcatenationNodeTOAdapter() {
			return null;
		}
		public Adapter createADArgumentValueTOAdapter() {
			return null;
		}
		public Adapter createADAbstractOperationCallNodeTOAdapter() {
			return null;
		}
		public Adapter createADInterruptibleActionNodeTOAdapter() {
			return null;
		}
		public Adapter createADTestFlowNodeTOAdapter() {
			return null;
		}
		public Adapter createADActionNodeTOAdapter() {
			return null;
		}
		public Adapter createADDecisionNodeTOAdapter() {
			return null;
		}
		public Adapter createADMergeNodeTOAdapter() {
			return null;
		}
		public Adapter createADAbstractRegionTOAdapter() {
			return null;
		}
		/**
		 * The region hooks mirror the region cases one to one. Changing a case in modelSwitch to
		 * call a different hook moves that region type to the other hook's adapter.
		 */
		public Adapter createADJoinForkRegionTOAdapter() {
			return null;
		}
		public Adapter createADSynchronizedRegionTOAdapter() {
			return null;
		}
		public Adapter createADSubActivityRegionTOAdapter() {
			return null;
		}
		public Adapter createADElementTOAdapter() {
			return null;
		}
		public Adapter createADClassTOAdapter() {
			return null;
		}
		public Adapter createADOperationTOAdapter() {
			return null;
		}
		public Adapter createADArgumentTOAdapter() {
			return null;
		}
		public Adapter createADTestFlowTOAdapter() {
			return null;
		}
		/**
		 * The two class-with-operation hooks are reached only from the matching cases near the end
		 * of the ad package section of modelSwitch.
		 */
		public Adapter createADClassesWithOperationCTOAdapter() {
			return null;
		}
		public Adapter createADClassWithOpTOAdapter() {
			return null;
		}
		
		
		/**
		 * The hooks from here serve the base and anyeditor types that the switch handles after the
		 * ad package types.
		 */
		public Adapter createObjectTOAdapter() {
			return null;
		}
		public Adapter createModelElementTOAdapter() {
			return null;
		}
		public Adapter createLockedObjectTOAdapter() {
			return null;
		}
		public Adapter createRefContextResidentTOAdapter() {
			return null;
		}
		public Adapter createAbstractEditableElementTOAdapter() {
			return null;
		}
		public Adapter createAbstractEditableWithCreateNextLocalIdTOAdapter() {
			return null;
		}
		public Adapter createAbstractNodeDiagramTOAdapter() {
			return null;
		}
		/**
		 * The hooks for the diagram container types: diagram, activity diagram and node diagram
		 * each have their own, so the same object can be served by different hooks depending on
		 * which case the switch selects.
		 */
		public Adapter createDiagramTOAdapter() {
			return null;
		}
		public Adapter createActivityDiagramTOAdapter() {
			return null;
		}
		public Adapter createIDiagramItemTOAdapter() {
			return null;
		}
		public Adapter createAbstractItemWithLocalIdTOAdapter() {
			return null;
		}
		public Adapter createAbstractNodeTOAdapter() {
			return null;
		}
		public Adapter createAbstractEdgeTOAdapter() {
			return null;
		}
		public Adapter createAbstractCommentTOAdapter() {
			return null;
		}
		public Adapter createArgumentValueTOAdapter() {
			return null;
		}
		public Adapter createClassTOAdapter() {
			return null;
		}
		public Adapter createOperationTOAdapter() {
			return null;
		}
		public Adapter createArgumentTOAdapter() {
			return null;
		}
		/**
		 * The two hooks for the Python type and enum-reference types, which the switch reaches
		 * only through caseWithPythonTypeTO and caseWithPythonEnumRefTO.
		 */
		public Adapter createWithPythonTypeTOAdapter() {
			return null;
		}
		public Adapter createWithPythonEnumRefTOAdapter() {
			return null;
		}
		public Adapter createTestFlowTOAdapter() {
			return null;
		}
		
		
		/**
		 * The fallback hook that defaultCase calls. Overriding it gives an adapter to objects that
		 * no other case resolves; left as is, those objects also get no adapter.
		 */
		public Adapter createEObjectAdapter() {
			return null;
		}

		
	}
