package de.vw.exam.shared.ws1.rd.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.DiagramTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.EventTO;
import de.vw.exam.shared.ws1.base.ImplementationClassTO;
import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyMainFlowTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.MappingClassTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterContainerTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.ParameterTableTO;
import de.vw.exam.shared.ws1.base.RelationDiagramTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.base.TestActivityTO;
import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.base.TestSequenceTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.rd.RDAbstractNodeTO;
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
import de.vw.exam.shared.ws1.rd.RDRefNodeTO;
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
import de.vw.exam.shared.ws1.rd.RelationDiagramMeta;
import de.vw.exam.shared.ws1.rd.RelationDiagramPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <p>
 * The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 * @see de.vw.exam.shared.ws1.rd.RelationDiagramPackage
 */
public class RelationDiagramSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 */
	static RelationDiagramPackage modelPackage;
	
	/**
	 * Creates an instance of the switch.
	 */
	public RelationDiagramSwitch() {
		// The package is cached in a static field shared by every instance of this switch, so the
		// lookup runs once. A concurrent first construction only writes the same value twice.
		if (modelPackage == null) {
			modelPackage = RelationDiagramMeta.PACKAGE;
		}
	}
	
	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// This is an identity check against the cached package, not an equality check. The base
		// Switch uses it to decide whether the classifier ID can be dispatched here. For classes
		// from any other package it climbs to the supertypes instead.
		if (ePackage == modelPackage) {
			return true;
		}
		else {
			return false;
		}
	}
	
	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	@Override
	protected T doSwitch(int classifierID, EObject eObj) {
		// Classifier IDs 0 to 53 must match the order of classifiers in the relation diagram
		// package. Each cast below relies on that mapping, so a renumbered package causes
		// ClassCastExceptions or dispatch to the wrong case. Any ID outside the range goes
		// straight to defaultCase.
		T result = null;
		// Each branch passes the object to a private chain that tries the case methods from most
		// specific to most general. The chain stops at the first non-null result.
		switch (classifierID) {
			case 0: {
				final RDRelationDiagramCTO obj = (RDRelationDiagramCTO)eObj;
				result = this.doSwitchCaseRDRelationDiagramCTO(obj);
				break;
			}
			case 1: {
				final RDAbstractNodeTO obj = (RDAbstractNodeTO)eObj;
				result = this.doSwitchCaseRDAbstractNodeTO(obj);
				break;
			}
			case 2: {
				final RDEdgeTO obj = (RDEdgeTO)eObj;
				result = this.doSwitchCaseRDEdgeTO(obj);
				break;
			}
			case 3: {
				final RDCommentTO obj = (RDCommentTO)eObj;
				result = this.doSwitchCaseRDCommentTO(obj);
				break;
			}
			case 4: {
				final RDRefNodeTO obj = (RDRefNodeTO)eObj;
				result = this.doSwitchCaseRDRefNodeTO(obj);
				break;
			}
			case 5: {
				final RDRectangularRefNodeTO obj = (RDRectangularRefNodeTO)eObj;
				result = this.doSwitchCaseRDRectangularRefNodeTO(obj);
				break;
			}
			case 6: {
				final RDOvalRefNodeTO obj = (RDOvalRefNodeTO)eObj;
				result = this.doSwitchCaseRDOvalRefNodeTO(obj);
				break;
			}
			case 7: {
				final RDClassNodeTO obj = (RDClassNodeTO)eObj;
				result = this.doSwitchCaseRDClassNodeTO(obj);
				break;
			}
			case 8: {
				final RDAdminCaseNodeTO obj = (RDAdminCaseNodeTO)eObj;
				result = this.doSwitchCaseRDAdminCaseNodeTO(obj);
				break;
			}
			case 9: {
				final RDClassificationDimensionNodeTO obj = (RDClassificationDimensionNodeTO)eObj;
				result = this.doSwitchCaseRDClassificationDimensionNodeTO(obj);
				break;
			}
			case 10: {
				final RDClassificationValueNodeTO obj = (RDClassificationValueNodeTO)eObj;
				result = this.doSwitchCaseRDClassificationValueNodeTO(obj);
				break;
			}
			case 11: {
				final RDEnumNodeTO obj = (RDEnumNodeTO)eObj;
				result = this.doSwitchCaseRDEnumNodeTO(obj);
				break;
			}
			case 12: {
				final RDEventNodeTO obj = (RDEventNodeTO)eObj;
				result = this.doSwitchCaseRDEventNodeTO(obj);
				break;
			}
			case 13: {
				final RDImplementationClassNodeTO obj = (RDImplementationClassNodeTO)eObj;
				result = this.doSwitchCaseRDImplementationClassNodeTO(obj);
				break;
			}
			case 14: {
				final RDInterfaceNodeTO obj = (RDInterfaceNodeTO)eObj;
				result = this.doSwitchCaseRDInterfaceNodeTO(obj);
				break;
			}
			case 15: {
				final RDLegacyAdminCaseNodeTO obj = (RDLegacyAdminCaseNodeTO)eObj;
				result = this.doSwitchCaseRDLegacyAdminCaseNodeTO(obj);
				break;
			}
			case 16: {
				final RDLegacyTestCaseNodeTO obj = (RDLegacyTestCaseNodeTO)eObj;
				result = this.doSwitchCaseRDLegacyTestCaseNodeTO(obj);
				break;
			}
			case 17: {
				final RDMappingClassNodeTO obj = (RDMappingClassNodeTO)eObj;
				result = this.doSwitchCaseRDMappingClassNodeTO(obj);
				break;
			}
			case 18: {
				final RDParameterClassNodeTO obj = (RDParameterClassNodeTO)eObj;
				result = this.doSwitchCaseRDParameterClassNodeTO(obj);
				break;
			}
			case 19: {
				final RDParameterGroupNodeTO obj = (RDParameterGroupNodeTO)eObj;
				result = this.doSwitchCaseRDParameterGroupNodeTO(obj);
				break;
			}
			case 20: {
				final RDParameterSetNodeTO obj = (RDParameterSetNodeTO)eObj;
				result = this.doSwitchCaseRDParameterSetNodeTO(obj);
				break;
			}
			case 21: {
				final RDParameterTableNodeTO obj = (RDParameterTableNodeTO)eObj;
				result = this.doSwitchCaseRDParameterTableNodeTO(obj);
				break;
			}
			case 22: {
				final RDSynchronizationConfigurationNodeTO obj = (RDSynchronizationConfigurationNodeTO)eObj;
				result = this.doSwitchCaseRDSynchronizationConfigurationNodeTO(obj);
				break;
			}
			case 23: {
				final RDSystemConfigurationNodeTO obj = (RDSystemConfigurationNodeTO)eObj;
				result = this.doSwitchCaseRDSystemConfigurationNodeTO(obj);
				break;
			}
			case 24: {
				final RDTestActivityNodeTO obj = (RDTestActivityNodeTO)eObj;
				result = this.doSwitchCaseRDTestActivityNodeTO(obj);
				break;
			}
			case 25: {
				final RDTestCaseNodeTO obj = (RDTestCaseNodeTO)eObj;
				result = this.doSwitchCaseRDTestCaseNodeTO(obj);
				break;
			}
			case 26: {
				final RDTestSequenceNodeTO obj = (RDTestSequenceNodeTO)eObj;
				result = this.doSwitchCaseRDTestSequenceNodeTO(obj);
				break;
			}
			case 27: {
				final RDTestSuiteNodeTO obj = (RDTestSuiteNodeTO)eObj;
				result = this.doSwitchCaseRDTestSuiteNodeTO(obj);
				break;
			}
			case 28: {
				final RDReferredElementTO obj = (RDReferredElementTO)eObj;
				result = this.doSwitchCaseRDReferredElementTO(obj);
				break;
			}
			case 29: {
				final RDReferredMainElementTO obj = (RDReferredMainElementTO)eObj;
				result = this.doSwitchCaseRDReferredMainElementTO(obj);
				break;
			}
			case 30: {
				final RDMemberTO obj = (RDMemberTO)eObj;
				result = this.doSwitchCaseRDMemberTO(obj);
				break;
			}
			case 31: {
				final RDAdminCaseTO obj = (RDAdminCaseTO)eObj;
				result = this.doSwitchCaseRDAdminCaseTO(obj);
				break;
			}
			case 32: {
				final RDClassificationDimensionTO obj = (RDClassificationDimensionTO)eObj;
				result = this.doSwitchCaseRDClassificationDimensionTO(obj);
				break;
			}
			case 33: {
				final RDClassificationValueTO obj = (RDClassificationValueTO)eObj;
				result = this.doSwitchCaseRDClassificationValueTO(obj);
				break;
			}
			case 34: {
				final RDEnumTO obj = (RDEnumTO)eObj;
				result = this.doSwitchCaseRDEnumTO(obj);
				break;
			}
			case 35: {
				final RDEventTO obj = (RDEventTO)eObj;
				result = this.doSwitchCaseRDEventTO(obj);
				break;
			}
			case 36: {
				final RDImplementationClassTO obj = (RDImplementationClassTO)eObj;
				result = this.doSwitchCaseRDImplementationClassTO(obj);
				break;
			}
			case 37: {
				final RDInterfaceTO obj = (RDInterfaceTO)eObj;
				result = this.doSwitchCaseRDInterfaceTO(obj);
				break;
			}
			case 38: {
				final RDLegacyAdminCaseTO obj = (RDLegacyAdminCaseTO)eObj;
				result = this.doSwitchCaseRDLegacyAdminCaseTO(obj);
				break;
			}
			case 39: {
				final RDLegacyTestCaseTO obj = (RDLegacyTestCaseTO)eObj;
				result = this.doSwitchCaseRDLegacyTestCaseTO(obj);
				break;
			}
			case 40: {
				final RDMappingClassTO obj = (RDMappingClassTO)eObj;
				result = this.doSwitchCaseRDMappingClassTO(obj);
				break;
			}
			case 41: {
				final RDParameterClassTO obj = (RDParameterClassTO)eObj;
				result = this.doSwitchCaseRDParameterClassTO(obj);
				break;
			}
			case 42: {
				final RDParameterGroupTO obj = (RDParameterGroupTO)eObj;
				result = this.doSwitchCaseRDParameterGroupTO(obj);
				break;
			}
			case 43: {
				final RDParameterSetTO obj = (RDParameterSetTO)eObj;
				result = this.doSwitchCaseRDParameterSetTO(obj);
				break;
			}
			case 44: {
				final RDParameterTableTO obj = (RDParameterTableTO)eObj;
				result = this.doSwitchCaseRDParameterTableTO(obj);
				break;
			}
			case 45: {
				final RDSynchronizationConfigurationTO obj = (RDSynchronizationConfigurationTO)eObj;
				result = this.doSwitchCaseRDSynchronizationConfigurationTO(obj);
				break;
			}
			case 46: {
				final RDSystemConfigurationTO obj = (RDSystemConfigurationTO)eObj;
				result = this.doSwitchCaseRDSystemConfigurationTO(obj);
				break;
			}
			case 47: {
				final RDTestActivityTO obj = (RDTestActivityTO)eObj;
				result = this.doSwitchCaseRDTestActivityTO(obj);
				break;
			}
			case 48: {
				final RDTestCaseTO obj = (RDTestCaseTO)eObj;
				result = this.doSwitchCaseRDTestCaseTO(obj);
				break;
			}
			case 49: {
				final RDTestSequenceTO obj = (RDTestSequenceTO)eObj;
				result = this.doSwitchCaseRDTestSequenceTO(obj);
				break;
			}
			case 50: {
				final RDTestSuiteTO obj = (RDTestSuiteTO)eObj;
				result = this.doSwitchCaseRDTestSuiteTO(obj);
				break;
			}
			case 51: {
				final RDClassTO obj = (RDClassTO)eObj;
				result = this.doSwitchCaseRDClassTO(obj);
				break;
			}
			case 52: {
				final RDRelationsCTO obj = (RDRelationsCTO)eObj;
				result = this.doSwitchCaseRDRelationsCTO(obj);
				break;
			}
			case 53: {
				final RDRelationsTO obj = (RDRelationsTO)eObj;
				result = this.doSwitchCaseRDRelationsTO(obj);
				break;
			}
			default:
				break;
		}
		// This fallback also covers a matched branch whose entire chain returned null, not only
		// unknown IDs. Since defaultCase returns null here, an unmodified switch yields null for
		// every object.
		if (result == null) result = this.defaultCase(eObj);
		return result;
	}
	
	/**
	 * A relation diagram CTO is tried as a node diagram before it is tried as a relation diagram
	 * TO. The editable, locked, ref-context, model-element and object views follow. Overriding
	 * caseAbstractNodeDiagramTO therefore hides caseRelationDiagramTO for these objects.
	 */
	private T doSwitchCaseRDRelationDiagramCTO(RDRelationDiagramCTO obj) {
		T result = this.caseRDRelationDiagramCTO(obj);
		if (result == null) result = this.caseAbstractNodeDiagramTO(obj);
		if (result == null) result = this.caseRelationDiagramTO(obj);
		if (result == null) result = this.caseAbstractEditableWithCreateNextLocalIdTO(obj);
		if (result == null) result = this.caseDiagramTO(obj);
		if (result == null) result = this.caseAbstractEditableElementTO(obj);
		if (result == null) result = this.caseLockedObjectTO(obj);
		if (result == null) result = this.caseRefContextResidentTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	/**
	 * Diagram nodes end at the diagram item interface and never reach caseModelElementTO or
	 * caseObjectTO. Overriding those general cases does not catch nodes.
	 */
	private T doSwitchCaseRDAbstractNodeTO(RDAbstractNodeTO obj) {
		T result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	/**
	 * Edges share the local-id and diagram-item fallbacks with nodes but skip every node case.
	 * Subclasses can therefore tell edges apart from nodes by overriding caseAbstractNodeTO.
	 */
	private T doSwitchCaseRDEdgeTO(RDEdgeTO obj) {
		T result = this.caseRDEdgeTO(obj);
		if (result == null) result = this.caseAbstractEdgeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	/**
	 * The RD abstract node case is tried before the generic comment case. A subclass that
	 * overrides caseRDAbstractNodeTO therefore never sees caseAbstractCommentTO for comments.
	 */
	private T doSwitchCaseRDCommentTO(RDCommentTO obj) {
		T result = this.caseRDCommentTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractCommentTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	/**
	 * Reference nodes split into rectangular and oval shapes. Every shape-specific node below
	 * tries its shape case, then this case, then the common node fallbacks.
	 */
	private T doSwitchCaseRDRefNodeTO(RDRefNodeTO obj) {
		T result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDRectangularRefNodeTO(RDRectangularRefNodeTO obj) {
		T result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDOvalRefNodeTO(RDOvalRefNodeTO obj) {
		T result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	/**
	 * Class-like nodes go through the rectangular shape case. The enum, event, implementation
	 * class, interface, mapping class, parameter class and parameter group nodes below add
	 * caseRDClassNodeTO ahead of it.
	 */
	private T doSwitchCaseRDClassNodeTO(RDClassNodeTO obj) {
		T result = this.caseRDClassNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	/**
	 * Admin case nodes use the oval shape. So do the legacy admin and test case, parameter set,
	 * parameter table, synchronization configuration, test activity, test case and test sequence
	 * nodes.
	 */
	private T doSwitchCaseRDAdminCaseNodeTO(RDAdminCaseNodeTO obj) {
		T result = this.caseRDAdminCaseNodeTO(obj);
		if (result == null) result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDClassificationDimensionNodeTO(RDClassificationDimensionNodeTO obj) {
		T result = this.caseRDClassificationDimensionNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDClassificationValueNodeTO(RDClassificationValueNodeTO obj) {
		T result = this.caseRDClassificationValueNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDEnumNodeTO(RDEnumNodeTO obj) {
		T result = this.caseRDEnumNodeTO(obj);
		if (result == null) result = this.caseRDClassNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDEventNodeTO(RDEventNodeTO obj) {
		T result = this.caseRDEventNodeTO(obj);
		if (result == null) result = this.caseRDClassNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDImplementationClassNodeTO(RDImplementationClassNodeTO obj) {
		T result = this.caseRDImplementationClassNodeTO(obj);
		if (result == null) result = this.caseRDClassNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDInterfaceNodeTO(RDInterfaceNodeTO obj) {
		T result = this.caseRDInterfaceNodeTO(obj);
		if (result == null) result = this.caseRDClassNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDLegacyAdminCaseNodeTO(RDLegacyAdminCaseNodeTO obj) {
		T result = this.caseRDLegacyAdminCaseNodeTO(obj);
		if (result == null) result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDLegacyTestCaseNodeTO(RDLegacyTestCaseNodeTO obj) {
		T result = this.caseRDLegacyTestCaseNodeTO(obj);
		if (result == null) result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDMappingClassNodeTO(RDMappingClassNodeTO obj) {
		T result = this.caseRDMappingClassNodeTO(obj);
		if (result == null) result = this.caseRDClassNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDParameterClassNodeTO(RDParameterClassNodeTO obj) {
		T result = this.caseRDParameterClassNodeTO(obj);
		if (result == null) result = this.caseRDClassNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDParameterGroupNodeTO(RDParameterGroupNodeTO obj) {
		T result = this.caseRDParameterGroupNodeTO(obj);
		if (result == null) result = this.caseRDClassNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDParameterSetNodeTO(RDParameterSetNodeTO obj) {
		T result = this.caseRDParameterSetNodeTO(obj);
		if (result == null) result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDParameterTableNodeTO(RDParameterTableNodeTO obj) {
		T result = this.caseRDParameterTableNodeTO(obj);
		if (result == null) result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDSynchronizationConfigurationNodeTO(RDSynchronizationConfigurationNodeTO obj) {
		T result = this.caseRDSynchronizationConfigurationNodeTO(obj);
		if (result == null) result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	/**
	 * System configuration and test suite nodes use the rectangular shape, but they are not class
	 * nodes. They never reach caseRDClassNodeTO.
	 */
	private T doSwitchCaseRDSystemConfigurationNodeTO(RDSystemConfigurationNodeTO obj) {
		T result = this.caseRDSystemConfigurationNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDTestActivityNodeTO(RDTestActivityNodeTO obj) {
		T result = this.caseRDTestActivityNodeTO(obj);
		if (result == null) result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDTestCaseNodeTO(RDTestCaseNodeTO obj) {
		T result = this.caseRDTestCaseNodeTO(obj);
		if (result == null) result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDTestSequenceNodeTO(RDTestSequenceNodeTO obj) {
		T result = this.caseRDTestSequenceNodeTO(obj);
		if (result == null) result = this.caseRDOvalRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	private T doSwitchCaseRDTestSuiteNodeTO(RDTestSuiteNodeTO obj) {
		T result = this.caseRDTestSuiteNodeTO(obj);
		if (result == null) result = this.caseRDRectangularRefNodeTO(obj);
		if (result == null) result = this.caseRDRefNodeTO(obj);
		if (result == null) result = this.caseRDAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractNodeTO(obj);
		if (result == null) result = this.caseAbstractItemWithLocalIdTO(obj);
		if (result == null) result = this.caseIDiagramItemTO(obj);
		return result;
	}

	/**
	 * Referred elements fall back only to the model element and object views. They share no case
	 * with diagram nodes.
	 */
	private T doSwitchCaseRDReferredElementTO(RDReferredElementTO obj) {
		T result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDReferredMainElementTO(RDReferredMainElementTO obj) {
		T result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	/**
	 * Only its own case is tried here, with no supertype fallback. Without an override of
	 * caseRDMemberTO, a member always reaches defaultCase.
	 */
	private T doSwitchCaseRDMemberTO(RDMemberTO obj) {
		T result = this.caseRDMemberTO(obj);
		return result;
	}

	/**
	 * The RD view and the base view are interleaved: referred main element, then admin case, then
	 * referred element, then the main flow bases. Object is tried before test flow and model
	 * element here. In the class-like chains model element comes first.
	 */
	private T doSwitchCaseRDAdminCaseTO(RDAdminCaseTO obj) {
		T result = this.caseRDAdminCaseTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseAdminCaseTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseMainFlowTO(obj);
		if (result == null) result = this.caseAdminCaseBaseTO(obj);
		if (result == null) result = this.caseMainFlowBaseTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		if (result == null) result = this.caseTestFlowTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseRDClassificationDimensionTO(RDClassificationDimensionTO obj) {
		T result = this.caseRDClassificationDimensionTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseClassificationDimensionTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDClassificationValueTO(RDClassificationValueTO obj) {
		T result = this.caseRDClassificationValueTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseClassificationValueTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	/**
	 * Class-derived elements try caseRDClassTO before their base TO type. The enum, event,
	 * implementation class, interface, mapping class and parameter table chains follow this order,
	 * so a caseRDClassTO override takes precedence over caseEnumTO and the like.
	 */
	private T doSwitchCaseRDEnumTO(RDEnumTO obj) {
		T result = this.caseRDEnumTO(obj);
		if (result == null) result = this.caseRDClassTO(obj);
		if (result == null) result = this.caseEnumTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseClassTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDEventTO(RDEventTO obj) {
		T result = this.caseRDEventTO(obj);
		if (result == null) result = this.caseRDClassTO(obj);
		if (result == null) result = this.caseEventTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseClassTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDImplementationClassTO(RDImplementationClassTO obj) {
		T result = this.caseRDImplementationClassTO(obj);
		if (result == null) result = this.caseRDClassTO(obj);
		if (result == null) result = this.caseImplementationClassTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseClassTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDInterfaceTO(RDInterfaceTO obj) {
		T result = this.caseRDInterfaceTO(obj);
		if (result == null) result = this.caseRDClassTO(obj);
		if (result == null) result = this.caseInterfaceTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseClassTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	/**
	 * Legacy flows insert the legacy main flow and composable test flow cases between the admin or
	 * test case base and the main flow base. Only at the end do they reach object, test flow and
	 * model element.
	 */
	private T doSwitchCaseRDLegacyAdminCaseTO(RDLegacyAdminCaseTO obj) {
		T result = this.caseRDLegacyAdminCaseTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseLegacyAdminCaseTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseLegacyMainFlowTO(obj);
		if (result == null) result = this.caseAdminCaseBaseTO(obj);
		if (result == null) result = this.caseComposableTestFlowTO(obj);
		if (result == null) result = this.caseMainFlowBaseTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		if (result == null) result = this.caseTestFlowTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseRDLegacyTestCaseTO(RDLegacyTestCaseTO obj) {
		T result = this.caseRDLegacyTestCaseTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseLegacyTestCaseTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseLegacyMainFlowTO(obj);
		if (result == null) result = this.caseTestCaseBaseTO(obj);
		if (result == null) result = this.caseComposableTestFlowTO(obj);
		if (result == null) result = this.caseMainFlowBaseTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		if (result == null) result = this.caseTestFlowTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseRDMappingClassTO(RDMappingClassTO obj) {
		T result = this.caseRDMappingClassTO(obj);
		if (result == null) result = this.caseRDClassTO(obj);
		if (result == null) result = this.caseMappingClassTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseClassTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	/**
	 * Parameter classes and groups try caseParameterContainerTO before caseRDReferredElementTO and
	 * caseClassTO. This differs from other class-derived chains, where the class case comes right
	 * after the referred main element.
	 */
	private T doSwitchCaseRDParameterClassTO(RDParameterClassTO obj) {
		T result = this.caseRDParameterClassTO(obj);
		if (result == null) result = this.caseRDClassTO(obj);
		if (result == null) result = this.caseParameterClassTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseParameterContainerTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseClassTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDParameterGroupTO(RDParameterGroupTO obj) {
		T result = this.caseRDParameterGroupTO(obj);
		if (result == null) result = this.caseRDClassTO(obj);
		if (result == null) result = this.caseParameterGroupTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseParameterContainerTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseClassTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDParameterSetTO(RDParameterSetTO obj) {
		T result = this.caseRDParameterSetTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseParameterSetTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDParameterTableTO(RDParameterTableTO obj) {
		T result = this.caseRDParameterTableTO(obj);
		if (result == null) result = this.caseRDClassTO(obj);
		if (result == null) result = this.caseParameterTableTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseClassTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDSynchronizationConfigurationTO(RDSynchronizationConfigurationTO obj) {
		T result = this.caseRDSynchronizationConfigurationTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseSynchronizationConfigurationTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDSystemConfigurationTO(RDSystemConfigurationTO obj) {
		T result = this.caseRDSystemConfigurationTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseSystemConfigurationTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	/**
	 * Test activities and sequences reach test flow through the composable test flow case, without
	 * any main flow case.
	 */
	private T doSwitchCaseRDTestActivityTO(RDTestActivityTO obj) {
		T result = this.caseRDTestActivityTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseTestActivityTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseComposableTestFlowTO(obj);
		if (result == null) result = this.caseTestFlowTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDTestCaseTO(RDTestCaseTO obj) {
		T result = this.caseRDTestCaseTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseTestCaseTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseMainFlowTO(obj);
		if (result == null) result = this.caseTestCaseBaseTO(obj);
		if (result == null) result = this.caseMainFlowBaseTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		if (result == null) result = this.caseTestFlowTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		return result;
	}

	private T doSwitchCaseRDTestSequenceTO(RDTestSequenceTO obj) {
		T result = this.caseRDTestSequenceTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseTestSequenceTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseComposableTestFlowTO(obj);
		if (result == null) result = this.caseTestFlowTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDTestSuiteTO(RDTestSuiteTO obj) {
		T result = this.caseRDTestSuiteTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseTestSuiteTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseRDClassTO(RDClassTO obj) {
		T result = this.caseRDClassTO(obj);
		if (result == null) result = this.caseRDReferredMainElementTO(obj);
		if (result == null) result = this.caseClassTO(obj);
		if (result == null) result = this.caseRDReferredElementTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	/**
	 * The relations CTO falls back through the ref-context resident, model element and object
	 * views.
	 */
	private T doSwitchCaseRDRelationsCTO(RDRelationsCTO obj) {
		T result = this.caseRDRelationsCTO(obj);
		if (result == null) result = this.caseRefContextResidentTO(obj);
		if (result == null) result = this.caseModelElementTO(obj);
		if (result == null) result = this.caseObjectTO(obj);
		return result;
	}

	/**
	 * As with members, only its own case is tried. Without an override the result comes from
	 * defaultCase.
	 */
	private T doSwitchCaseRDRelationsTO(RDRelationsTO obj) {
		T result = this.caseRDRelationsTO(obj);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Relation Diagram CTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Relation Diagram CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDRelationDiagramCTO(RDRelationDiagramCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Abstract Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Abstract Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDAbstractNodeTO(RDAbstractNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Edge TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Edge TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDEdgeTO(RDEdgeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Comment TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Comment TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDCommentTO(RDCommentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Ref Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Ref Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDRefNodeTO(RDRefNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Rectangular Ref Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Rectangular Ref Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDRectangularRefNodeTO(RDRectangularRefNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Oval Ref Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Oval Ref Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDOvalRefNodeTO(RDOvalRefNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Class Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Class Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDClassNodeTO(RDClassNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Admin Case Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Admin Case Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDAdminCaseNodeTO(RDAdminCaseNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Classification Dimension Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Classification Dimension Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDClassificationDimensionNodeTO(RDClassificationDimensionNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Classification Value Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Classification Value Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDClassificationValueNodeTO(RDClassificationValueNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Enum Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Enum Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDEnumNodeTO(RDEnumNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Event Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Event Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDEventNodeTO(RDEventNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Implementation Class Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Implementation Class Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDImplementationClassNodeTO(RDImplementationClassNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Interface Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Interface Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDInterfaceNodeTO(RDInterfaceNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Legacy Admin Case Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Legacy Admin Case Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDLegacyAdminCaseNodeTO(RDLegacyAdminCaseNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Legacy Test Case Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Legacy Test Case Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDLegacyTestCaseNodeTO(RDLegacyTestCaseNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Mapping Class Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Mapping Class Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDMappingClassNodeTO(RDMappingClassNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Parameter Class Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Parameter Class Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDParameterClassNodeTO(RDParameterClassNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Parameter Group Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Parameter Group Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDParameterGroupNodeTO(RDParameterGroupNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Parameter Set Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Parameter Set Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDParameterSetNodeTO(RDParameterSetNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Parameter Table Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Parameter Table Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDParameterTableNodeTO(RDParameterTableNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Synchronization Configuration Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Synchronization Configuration Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDSynchronizationConfigurationNodeTO(RDSynchronizationConfigurationNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD System Configuration Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD System Configuration Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDSystemConfigurationNodeTO(RDSystemConfigurationNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Test Activity Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Test Activity Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDTestActivityNodeTO(RDTestActivityNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Test Case Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Test Case Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDTestCaseNodeTO(RDTestCaseNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Test Sequence Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Test Sequence Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDTestSequenceNodeTO(RDTestSequenceNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Test Suite Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Test Suite Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDTestSuiteNodeTO(RDTestSuiteNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Referred Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Referred Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDReferredElementTO(RDReferredElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Referred Main Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Referred Main Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDReferredMainElementTO(RDReferredMainElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Member TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Member TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDMemberTO(RDMemberTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Admin Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Admin Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDAdminCaseTO(RDAdminCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Classification Dimension TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Classification Dimension TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDClassificationDimensionTO(RDClassificationDimensionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Classification Value TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Classification Value TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDClassificationValueTO(RDClassificationValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Enum TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Enum TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDEnumTO(RDEnumTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Event TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Event TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDEventTO(RDEventTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Implementation Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Implementation Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDImplementationClassTO(RDImplementationClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Interface TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Interface TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDInterfaceTO(RDInterfaceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Legacy Admin Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Legacy Admin Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDLegacyAdminCaseTO(RDLegacyAdminCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Legacy Test Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Legacy Test Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDLegacyTestCaseTO(RDLegacyTestCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Mapping Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Mapping Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDMappingClassTO(RDMappingClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Parameter Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Parameter Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDParameterClassTO(RDParameterClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Parameter Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Parameter Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDParameterGroupTO(RDParameterGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Parameter Set TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Parameter Set TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDParameterSetTO(RDParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Parameter Table TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Parameter Table TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDParameterTableTO(RDParameterTableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Synchronization Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Synchronization Configuration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDSynchronizationConfigurationTO(RDSynchronizationConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD System Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD System Configuration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDSystemConfigurationTO(RDSystemConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Test Activity TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Test Activity TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDTestActivityTO(RDTestActivityTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Test Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Test Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDTestCaseTO(RDTestCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Test Sequence TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Test Sequence TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDTestSequenceTO(RDTestSequenceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Test Suite TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Test Suite TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDTestSuiteTO(RDTestSuiteTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDClassTO(RDClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Relations CTO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Relations CTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDRelationsCTO(RDRelationsCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RD Relations TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RD Relations TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRDRelationsTO(RDRelationsTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Locked Object TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Locked Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseLockedObjectTO(LockedObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref Context Resident TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref Context Resident TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRefContextResidentTO(RefContextResidentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Editable Element TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Editable Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAbstractEditableElementTO(AbstractEditableElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Editable With Create Next Local Id TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Editable With Create Next Local Id TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Node Diagram TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Node Diagram TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAbstractNodeDiagramTO(AbstractNodeDiagramTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Diagram TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Diagram TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseDiagramTO(DiagramTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Relation Diagram TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Relation Diagram TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseRelationDiagramTO(RelationDiagramTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>IDiagram Item TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>IDiagram Item TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseIDiagramItemTO(IDiagramItemTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Item With Local Id TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Item With Local Id TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Node TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Node TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAbstractNodeTO(AbstractNodeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Edge TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Edge TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAbstractEdgeTO(AbstractEdgeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Abstract Comment TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Abstract Comment TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAbstractCommentTO(AbstractCommentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Flow TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTestFlowTO(TestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Flow Base TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Flow Base TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseMainFlowBaseTO(MainFlowBaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Main Flow TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Main Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseMainFlowTO(MainFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Case Base TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin Case Base TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAdminCaseBaseTO(AdminCaseBaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Admin Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseAdminCaseTO(AdminCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Dimension TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Dimension TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseClassificationDimensionTO(ClassificationDimensionTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Classification Value TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Classification Value TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseClassificationValueTO(ClassificationValueTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseClassTO(ClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEnumTO(EnumTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Event TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Event TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseEventTO(EventTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Implementation Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Implementation Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseImplementationClassTO(ImplementationClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Interface TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Interface TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseInterfaceTO(InterfaceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Composable Test Flow TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Composable Test Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseComposableTestFlowTO(ComposableTestFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Main Flow TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Legacy Main Flow TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseLegacyMainFlowTO(LegacyMainFlowTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Admin Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Legacy Admin Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseLegacyAdminCaseTO(LegacyAdminCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case Base TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case Base TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTestCaseBaseTO(TestCaseBaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Legacy Test Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Legacy Test Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseLegacyTestCaseTO(LegacyTestCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseMappingClassTO(MappingClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Container TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Container TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseParameterContainerTO(ParameterContainerTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Class TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseParameterClassTO(ParameterClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Group TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Group TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseParameterGroupTO(ParameterGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Set TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Set TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseParameterSetTO(ParameterSetTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter Table TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter Table TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseParameterTableTO(ParameterTableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Synchronization Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Synchronization Configuration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSynchronizationConfigurationTO(SynchronizationConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>System Configuration TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>System Configuration TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSystemConfigurationTO(SystemConfigurationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Activity TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Activity TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTestActivityTO(TestActivityTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Case TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Case TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTestCaseTO(TestCaseTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Sequence TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Sequence TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTestSequenceTO(TestSequenceTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Test Suite TO</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Test Suite TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseTestSuiteTO(TestSuiteTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	@Override
	public T defaultCase(EObject object) {
		// Returning null here makes null the overall result for any object no case claimed.
		// Subclasses that need a guaranteed value must override this method.
		return null;
	}
	
}
