/*
 * Dispatches an activity-diagram model object to a type-specific handler and returns whatever that
 * handler produces, following the EMF Switch pattern. The inherited doSwitch entry point asks
 * isSwitchFor whether the object's class belongs to the package held in modelPackage. If it does,
 * the classifier ID goes to the doSwitch override here. That override casts the object and hands
 * it to one private chain method per classifier. Each chain calls the public case methods from the
 * most specific type up through its supertypes and stops at the first non-null answer. Every case
 * method and defaultCase returns null, so a subclass gets behaviour only by overriding the cases
 * it needs; with no overrides every dispatch yields null.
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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * T is the result type of every case method. Null is reserved as the "not handled here" signal, so
 * a handler cannot return null as a real answer: a null lets the chain continue to the next
 * supertype case and finally to defaultCase.
 */
public class ActivityDiagramSwitch<T> extends Switch<T> {
	/**
	 * Shared by all instances and set by the first constructor call. isSwitchFor compares against
	 * it by reference, so it must be the very package object that the model's classes report.
	 */
	static ActivityDiagramPackage modelPackage;

	public ActivityDiagramSwitch() {
		// Fills modelPackage only while it is still null, so later constructions reuse the value
		// already stored.
		if (modelPackage == null) {
			modelPackage = ActivityDiagramMeta.PACKAGE;
		}
	}

	/**
	 * Returns true only when ePackage is this exact instance, by reference and not by equals. For
	 * any other package, including null, it returns false. The inherited Switch logic then tries
	 * the object's first supertype instead of calling the classifier-ID dispatch below.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Maps the classifier ID of the object's class to its chain method. The ID must match the
	 * object's real type, since each branch casts eObj and a mismatch throws ClassCastException.
	 * IDs outside 0 to 30 match no branch and leave result null. For example, ID 8 sends the
	 * object to doSwitchCaseADStartNodeTO, which tries seven cases in turn.
	 */
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
			case 0:
				result = this.doSwitchCaseADActivityDiagramCTO((ADActivityDiagramCTO) eObj);
				break;
			case 1:
				result = this.doSwitchCaseADAbstractNodeTO((ADAbstractNodeTO) eObj);
				break;
			case 2:
				result = this.doSwitchCaseADNodeTO((ADNodeTO) eObj);
				break;
			case 3:
				result = this.doSwitchCaseADAbstractEdgeTO((ADAbstractEdgeTO) eObj);
				break;
			case 4:
				result = this.doSwitchCaseADEdgeTO((ADEdgeTO) eObj);
				break;
			case 5:
				result = this.doSwitchCaseADCommentNodeTO((ADCommentNodeTO) eObj);
				break;
			case 6:
				result = this.doSwitchCaseADCommentLinkTO((ADCommentLinkTO) eObj);
				break;
			case 7:
				result = this.doSwitchCaseADAbstractStartNodeTO((ADAbstractStartNodeTO) eObj);
				break;
			case 8:
				result = this.doSwitchCaseADStartNodeTO((ADStartNodeTO) eObj);
				break;
			case 9:
				result = this.doSwitchCaseADMultiStartNodeTO((ADMultiStartNodeTO) eObj);
				break;
			case 10:
				result = this.doSwitchCaseADEndNodeTO((ADEndNodeTO) eObj);
				break;
			case 11:
				result = this.doSwitchCaseADPassageNodeTO((ADPassageNodeTO) eObj);
				break;
			case 12:
				result = this.doSwitchCaseADConcatenationNodeTO((ADConcatenationNodeTO) eObj);
				break;
			case 13:
				result = this.doSwitchCaseADArgumentValueTO((ADArgumentValueTO) eObj);
				break;
			case 14:
				result = this.doSwitchCaseADAbstractOperationCallNodeTO((ADAbstractOperationCallNodeTO) eObj);
				break;
			case 15:
				result = this.doSwitchCaseADInterruptibleActionNodeTO((ADInterruptibleActionNodeTO) eObj);
				break;
			case 16:
				result = this.doSwitchCaseADTestFlowNodeTO((ADTestFlowNodeTO) eObj);
				break;
			case 17:
				result = this.doSwitchCaseADActionNodeTO((ADActionNodeTO) eObj);
				break;
			case 18:
				result = this.doSwitchCaseADDecisionNodeTO((ADDecisionNodeTO) eObj);
				break;
			case 19:
				result = this.doSwitchCaseADMergeNodeTO((ADMergeNodeTO) eObj);
				break;
			case 20:
				result = this.doSwitchCaseADAbstractRegionTO((ADAbstractRegionTO) eObj);
				break;
			case 21:
				result = this.doSwitchCaseADJoinForkRegionTO((ADJoinForkRegionTO) eObj);
				break;
			case 22:
				result = this.doSwitchCaseADSynchronizedRegionTO((ADSynchronizedRegionTO) eObj);
				break;
			case 23:
				result = this.doSwitchCaseADSubActivityRegionTO((ADSubActivityRegionTO) eObj);
				break;
			case 24:
				result = this.doSwitchCaseADElementTO((ADElementTO) eObj);
				break;
			case 25:
				result = this.doSwitchCaseADClassTO((ADClassTO) eObj);
				break;
			case 26:
				result = this.doSwitchCaseADOperationTO((ADOperationTO) eObj);
				break;
			case 27:
				result = this.doSwitchCaseADArgumentTO((ADArgumentTO) eObj);
				break;
			case 28:
				result = this.doSwitchCaseADTestFlowTO((ADTestFlowTO) eObj);
				break;
			case 29:
				result = this.doSwitchCaseADClassesWithOperationCTO((ADClassesWithOperationCTO) eObj);
				break;
			case 30:
				result = this.doSwitchCaseADClassWithOpTO((ADClassWithOpTO) eObj);
				break;
		}

		// Runs when the ID was unknown or when every case in the chosen chain returned null, so
		// defaultCase is the single fallback for both situations.
		if (result == null) {
			result = this.defaultCase(eObj);
		}

		return result;
	}

	/**
	 * Diagram objects try their own case first and then nine supertype cases.
	 * AbstractNodeDiagramTO and ActivityDiagramTO come before DiagramTO, the editing and lock
	 * types, and finally ModelElementTO and ObjectTO. So an override of caseActivityDiagramTO
	 * takes precedence over one of caseDiagramTO.
	 */
	private T doSwitchCaseADActivityDiagramCTO(ADActivityDiagramCTO obj) {
		T result = this.caseADActivityDiagramCTO(obj);
		if (result == null) {
			result = this.caseAbstractNodeDiagramTO(obj);
		}

		if (result == null) {
			result = this.caseActivityDiagramTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractEditableWithCreateNextLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseDiagramTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractEditableElementTO(obj);
		}

		if (result == null) {
			result = this.caseLockedObjectTO(obj);
		}

		if (result == null) {
			result = this.caseRefContextResidentTO(obj);
		}

		if (result == null) {
			result = this.caseModelElementTO(obj);
		}

		if (result == null) {
			result = this.caseObjectTO(obj);
		}

		return result;
	}

	/**
	 * Chain for the base node class: its own case, then the generic node, local-id and
	 * diagram-item cases. Every node chain below ends with these same three cases in this order.
	 */
	private T doSwitchCaseADAbstractNodeTO(ADAbstractNodeTO obj) {
		T result = this.caseADAbstractNodeTO(obj);
		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Adds caseADNodeTO ahead of the base node chain. The remaining four calls repeat the order of
	 * doSwitchCaseADAbstractNodeTO rather than calling it, so a change to that order has to be
	 * made in each chain.
	 */
	private T doSwitchCaseADNodeTO(ADNodeTO obj) {
		T result = this.caseADNodeTO(obj);
		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Edge counterpart of the base node chain: caseAbstractEdgeTO takes the place of
	 * caseAbstractNodeTO, followed by the same local-id and diagram-item cases.
	 */
	private T doSwitchCaseADAbstractEdgeTO(ADAbstractEdgeTO obj) {
		T result = this.caseADAbstractEdgeTO(obj);
		if (result == null) {
			result = this.caseAbstractEdgeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * caseADEdgeTO goes first, then the object falls through the abstract edge chain unchanged.
	 */
	private T doSwitchCaseADEdgeTO(ADEdgeTO obj) {
		T result = this.caseADEdgeTO(obj);
		if (result == null) {
			result = this.caseADAbstractEdgeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractEdgeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Comment nodes are checked as diagram nodes before comments: caseADAbstractNodeTO is tried
	 * before caseAbstractCommentTO, and both come before caseAbstractNodeTO. A subclass that
	 * overrides caseADAbstractNodeTO therefore also captures comment nodes unless it overrides
	 * caseADCommentNodeTO as well.
	 */
	private T doSwitchCaseADCommentNodeTO(ADCommentNodeTO obj) {
		T result = this.caseADCommentNodeTO(obj);
		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractCommentTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Comment links follow the edge chain, not the comment chain, so caseAbstractCommentTO is
	 * never tried for them.
	 */
	private T doSwitchCaseADCommentLinkTO(ADCommentLinkTO obj) {
		T result = this.caseADCommentLinkTO(obj);
		if (result == null) {
			result = this.caseADAbstractEdgeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractEdgeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Start nodes pass through caseADNodeTO. A handler for plain nodes therefore also receives
	 * start, multi-start and end nodes when their own cases return null.
	 */
	private T doSwitchCaseADAbstractStartNodeTO(ADAbstractStartNodeTO obj) {
		T result = this.caseADAbstractStartNodeTO(obj);
		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Same chain as the abstract start node with the concrete start case put in front.
	 */
	private T doSwitchCaseADStartNodeTO(ADStartNodeTO obj) {
		T result = this.caseADStartNodeTO(obj);
		if (result == null) {
			result = this.caseADAbstractStartNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Sibling of the single start node: after its own case it tries exactly the same six cases.
	 */
	private T doSwitchCaseADMultiStartNodeTO(ADMultiStartNodeTO obj) {
		T result = this.caseADMultiStartNodeTO(obj);
		if (result == null) {
			result = this.caseADAbstractStartNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * End nodes go straight from their own case to caseADNodeTO and are not treated as passage
	 * nodes.
	 */
	private T doSwitchCaseADEndNodeTO(ADEndNodeTO obj) {
		T result = this.caseADEndNodeTO(obj);
		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Passage nodes sit under ADNodeTO. The decision, merge, concatenation and operation-call
	 * chains all pass through caseADPassageNodeTO.
	 */
	private T doSwitchCaseADPassageNodeTO(ADPassageNodeTO obj) {
		T result = this.caseADPassageNodeTO(obj);
		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Concatenation nodes extend the passage chain. Test-flow nodes, action nodes and every region
	 * chain below pass through caseADConcatenationNodeTO.
	 */
	private T doSwitchCaseADConcatenationNodeTO(ADConcatenationNodeTO obj) {
		T result = this.caseADConcatenationNodeTO(obj);
		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Argument values are not diagram items. Only their own case and caseArgumentValueTO are tried
	 * before the fallback.
	 */
	private T doSwitchCaseADArgumentValueTO(ADArgumentValueTO obj) {
		T result = this.caseADArgumentValueTO(obj);
		if (result == null) {
			result = this.caseArgumentValueTO(obj);
		}

		return result;
	}

	/**
	 * Operation-call nodes extend the passage chain directly, without the concatenation case.
	 */
	private T doSwitchCaseADAbstractOperationCallNodeTO(ADAbstractOperationCallNodeTO obj) {
		T result = this.caseADAbstractOperationCallNodeTO(obj);
		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Interruptible action nodes inherit the operation-call chain and never reach
	 * caseADConcatenationNodeTO, unlike plain action nodes.
	 */
	private T doSwitchCaseADInterruptibleActionNodeTO(ADInterruptibleActionNodeTO obj) {
		T result = this.caseADInterruptibleActionNodeTO(obj);
		if (result == null) {
			result = this.caseADAbstractOperationCallNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Test-flow nodes follow the concatenation chain. caseADTestFlowTO handles a different class
	 * and is not part of this chain.
	 */
	private T doSwitchCaseADTestFlowNodeTO(ADTestFlowNodeTO obj) {
		T result = this.caseADTestFlowNodeTO(obj);
		if (result == null) {
			result = this.caseADConcatenationNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Action nodes have two parents, and the operation-call case is tried before the concatenation
	 * case. If a subclass overrides both, an action node gets the operation-call result. Trace:
	 * with only caseADConcatenationNodeTO overridden to return a value, the first two calls return
	 * null. The third call returns the value, and the remaining six cases are skipped.
	 */
	private T doSwitchCaseADActionNodeTO(ADActionNodeTO obj) {
		T result = this.caseADActionNodeTO(obj);
		if (result == null) {
			result = this.caseADAbstractOperationCallNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADConcatenationNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Decision nodes use the plain passage chain with their own case in front.
	 */
	private T doSwitchCaseADDecisionNodeTO(ADDecisionNodeTO obj) {
		T result = this.caseADDecisionNodeTO(obj);
		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Merge nodes have the same chain shape as decision nodes. An override of caseADPassageNodeTO
	 * therefore covers both when neither concrete case is overridden.
	 */
	private T doSwitchCaseADMergeNodeTO(ADMergeNodeTO obj) {
		T result = this.caseADMergeNodeTO(obj);
		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * After their own case, regions are treated as concatenation nodes. The three concrete region
	 * chains that follow put their own case in front of this one.
	 */
	private T doSwitchCaseADAbstractRegionTO(ADAbstractRegionTO obj) {
		T result = this.caseADAbstractRegionTO(obj);
		if (result == null) {
			result = this.caseADConcatenationNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Join/fork regions try their own case, then the abstract region chain.
	 */
	private T doSwitchCaseADJoinForkRegionTO(ADJoinForkRegionTO obj) {
		T result = this.caseADJoinForkRegionTO(obj);
		if (result == null) {
			result = this.caseADAbstractRegionTO(obj);
		}

		if (result == null) {
			result = this.caseADConcatenationNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Synchronized regions try their own case, then the abstract region chain.
	 */
	private T doSwitchCaseADSynchronizedRegionTO(ADSynchronizedRegionTO obj) {
		T result = this.caseADSynchronizedRegionTO(obj);
		if (result == null) {
			result = this.caseADAbstractRegionTO(obj);
		}

		if (result == null) {
			result = this.caseADConcatenationNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Sub-activity regions try their own case, then the abstract region chain. Overriding
	 * caseADAbstractRegionTO alone covers all three region kinds.
	 */
	private T doSwitchCaseADSubActivityRegionTO(ADSubActivityRegionTO obj) {
		T result = this.caseADSubActivityRegionTO(obj);
		if (result == null) {
			result = this.caseADAbstractRegionTO(obj);
		}

		if (result == null) {
			result = this.caseADConcatenationNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADPassageNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADNodeTO(obj);
		}

		if (result == null) {
			result = this.caseADAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractNodeTO(obj);
		}

		if (result == null) {
			result = this.caseAbstractItemWithLocalIdTO(obj);
		}

		if (result == null) {
			result = this.caseIDiagramItemTO(obj);
		}

		return result;
	}

	/**
	 * Model elements outside the diagram: their own case, then caseModelElementTO and
	 * caseObjectTO. The class, operation, argument and test-flow chains also try caseADElementTO.
	 */
	private T doSwitchCaseADElementTO(ADElementTO obj) {
		T result = this.caseADElementTO(obj);
		if (result == null) {
			result = this.caseModelElementTO(obj);
		}

		if (result == null) {
			result = this.caseObjectTO(obj);
		}

		return result;
	}

	/**
	 * caseADElementTO is tried before caseClassTO, so a generic element handler wins over a class
	 * handler for these objects.
	 */
	private T doSwitchCaseADClassTO(ADClassTO obj) {
		T result = this.caseADClassTO(obj);
		if (result == null) {
			result = this.caseADElementTO(obj);
		}

		if (result == null) {
			result = this.caseClassTO(obj);
		}

		if (result == null) {
			result = this.caseModelElementTO(obj);
		}

		if (result == null) {
			result = this.caseObjectTO(obj);
		}

		return result;
	}

	/**
	 * Same priority as for classes: caseADElementTO comes before caseOperationTO.
	 */
	private T doSwitchCaseADOperationTO(ADOperationTO obj) {
		T result = this.caseADOperationTO(obj);
		if (result == null) {
			result = this.caseADElementTO(obj);
		}

		if (result == null) {
			result = this.caseOperationTO(obj);
		}

		if (result == null) {
			result = this.caseModelElementTO(obj);
		}

		if (result == null) {
			result = this.caseObjectTO(obj);
		}

		return result;
	}

	/**
	 * Arguments reverse that priority: caseArgumentTO comes before caseADElementTO. The two
	 * Python-related cases are interleaved with the model-element and object cases, so the
	 * precedence of each override depends on this exact order.
	 */
	private T doSwitchCaseADArgumentTO(ADArgumentTO obj) {
		T result = this.caseADArgumentTO(obj);
		if (result == null) {
			result = this.caseArgumentTO(obj);
		}

		if (result == null) {
			result = this.caseADElementTO(obj);
		}

		if (result == null) {
			result = this.caseWithPythonEnumRefTO(obj);
		}

		if (result == null) {
			result = this.caseModelElementTO(obj);
		}

		if (result == null) {
			result = this.caseWithPythonTypeTO(obj);
		}

		if (result == null) {
			result = this.caseObjectTO(obj);
		}

		return result;
	}

	/**
	 * Test flows keep the element-first priority: caseADElementTO is tried before caseTestFlowTO.
	 */
	private T doSwitchCaseADTestFlowTO(ADTestFlowTO obj) {
		T result = this.caseADTestFlowTO(obj);
		if (result == null) {
			result = this.caseADElementTO(obj);
		}

		if (result == null) {
			result = this.caseTestFlowTO(obj);
		}

		if (result == null) {
			result = this.caseModelElementTO(obj);
		}

		if (result == null) {
			result = this.caseObjectTO(obj);
		}

		return result;
	}

	/**
	 * Only its own case and caseRefContextResidentTO are tried. This type is not handled as a
	 * model element or object.
	 */
	private T doSwitchCaseADClassesWithOperationCTO(ADClassesWithOperationCTO obj) {
		T result = this.caseADClassesWithOperationCTO(obj);
		if (result == null) {
			result = this.caseRefContextResidentTO(obj);
		}

		return result;
	}

	/**
	 * The chain has a single step. If caseADClassWithOpTO returns null, doSwitch falls back to
	 * defaultCase.
	 */
	private T doSwitchCaseADClassWithOpTO(ADClassWithOpTO obj) {
		T result = this.caseADClassWithOpTO(obj);

		return result;
	}

	/**
	 * Handlers for the package's own classes. Each returns null here so the chain moves on to the
	 * next supertype case. A subclass overrides the ones it needs and returns non-null to stop the
	 * chain.
	 */
	public T caseADActivityDiagramCTO(ADActivityDiagramCTO object) {
		return null;
	}

	public T caseADAbstractNodeTO(ADAbstractNodeTO object) {
		return null;
	}

	public T caseADNodeTO(ADNodeTO object) {
		return null;
	}

	public T caseADAbstractEdgeTO(ADAbstractEdgeTO object) {
		return null;
	}

	public T caseADEdgeTO(ADEdgeTO object) {
		return null;
	}

	public T caseADCommentNodeTO(ADCommentNodeTO object) {
		return null;
	}

	public T caseADCommentLinkTO(ADCommentLinkTO object) {
		return null;
	}

	public T caseADAbstractStartNodeTO(ADAbstractStartNodeTO object) {
		return null;
	}

	public T caseADStartNodeTO(ADStartNodeTO object) {
		return null;
	}

	public T caseADMultiStartNodeTO(ADMultiStartNodeTO object) {
		return null;
	}

	public T caseADEndNodeTO(ADEndNodeTO object) {
		return null;
	}

	public T caseADPassageNodeTO(ADPassageNodeTO object) {
		return null;
	}

	public T caseADConcatenationNodeTO(ADConcatenationNodeTO object) {
		return null;
	}

	public T caseADArgumentValueTO(ADArgumentValueTO object) {
		return null;
	}

	public T caseADAbstractOperationCallNodeTO(ADAbstractOperationCallNodeTO object) {
		return null;
	}

	public T caseADInterruptibleActionNodeTO(ADInterruptibleActionNodeTO object) {
		return null;
	}

	public T caseADTestFlowNodeTO(ADTestFlowNodeTO object) {
		return null;
	}

	public T caseADActionNodeTO(ADActionNodeTO object) {
		return null;
	}

	public T caseADDecisionNodeTO(ADDecisionNodeTO object) {
		return null;
	}

	public T caseADMergeNodeTO(ADMergeNodeTO object) {
		return null;
	}

	public T caseADAbstractRegionTO(ADAbstractRegionTO object) {
		return null;
	}

	public T caseADJoinForkRegionTO(ADJoinForkRegionTO object) {
		return null;
	}

	public T caseADSynchronizedRegionTO(ADSynchronizedRegionTO object) {
		return null;
	}

	public T caseADSubActivityRegionTO(ADSubActivityRegionTO object) {
		return null;
	}

	public T caseADElementTO(ADElementTO object) {
		return null;
	}

	public T caseADClassTO(ADClassTO object) {
		return null;
	}

	public T caseADOperationTO(ADOperationTO object) {
		return null;
	}

	public T caseADArgumentTO(ADArgumentTO object) {
		return null;
	}

	public T caseADTestFlowTO(ADTestFlowTO object) {
		return null;
	}

	public T caseADClassesWithOperationCTO(ADClassesWithOperationCTO object) {
		return null;
	}

	public T caseADClassWithOpTO(ADClassWithOpTO object) {
		return null;
	}

	/**
	 * Last step of the diagram, element, class, operation, argument and test-flow chains. An
	 * override here sees any such object whose more specific cases all returned null.
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Handlers from here on cover supertypes in the base and anyeditor packages. They are reached
	 * only through the chains above and return null until overridden.
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	public T caseLockedObjectTO(LockedObjectTO object) {
		return null;
	}

	public T caseRefContextResidentTO(RefContextResidentTO object) {
		return null;
	}

	public T caseAbstractEditableElementTO(AbstractEditableElementTO object) {
		return null;
	}

	public T caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object) {
		return null;
	}

	public T caseAbstractNodeDiagramTO(AbstractNodeDiagramTO object) {
		return null;
	}

	public T caseDiagramTO(DiagramTO object) {
		return null;
	}

	public T caseActivityDiagramTO(ActivityDiagramTO object) {
		return null;
	}

	/**
	 * Last step of every node and edge chain, so an override here sees any diagram item left
	 * unhandled by its more specific cases.
	 */
	public T caseIDiagramItemTO(IDiagramItemTO object) {
		return null;
	}

	public T caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object) {
		return null;
	}

	public T caseAbstractNodeTO(AbstractNodeTO object) {
		return null;
	}

	public T caseAbstractEdgeTO(AbstractEdgeTO object) {
		return null;
	}

	public T caseAbstractCommentTO(AbstractCommentTO object) {
		return null;
	}

	public T caseArgumentValueTO(ArgumentValueTO object) {
		return null;
	}

	public T caseClassTO(ClassTO object) {
		return null;
	}

	public T caseOperationTO(OperationTO object) {
		return null;
	}

	public T caseArgumentTO(ArgumentTO object) {
		return null;
	}

	public T caseWithPythonTypeTO(WithPythonTypeTO object) {
		return null;
	}

	public T caseWithPythonEnumRefTO(WithPythonEnumRefTO object) {
		return null;
	}

	public T caseTestFlowTO(TestFlowTO object) {
		return null;
	}

	/**
	 * Reached from doSwitch when no case answered or the ID was unknown. The inherited dispatch
	 * also calls it when it finds no class of this package. Returning null here makes null the
	 * final result of the switch.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
