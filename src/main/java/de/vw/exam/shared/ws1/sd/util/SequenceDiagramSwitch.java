/*
 * Dispatches an EMF object from the sequence-diagram package to a type-specific handler and
 * returns that handler's result. The inherited Switch entry point checks the object's package with
 * isSwitchFor, then calls doSwitch with the classifier ID. That call casts the object and hands it
 * to a private doSwitchCase method, which tries the case methods from the most specific type
 * towards its supertypes and stops at the first non-null result. Subclasses override only the case
 * methods they need; null from every step falls through to defaultCase, which also returns null
 * here.
 */
package de.vw.exam.shared.ws1.sd.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.ArgumentValueTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.DiagramTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.base.SequenceDiagramTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.sd.SDAltNextTO;
import de.vw.exam.shared.ws1.sd.SDAltTO;
import de.vw.exam.shared.ws1.sd.SDArgumentTO;
import de.vw.exam.shared.ws1.sd.SDArgumentValueTO;
import de.vw.exam.shared.ws1.sd.SDBreakTO;
import de.vw.exam.shared.ws1.sd.SDCallStepTO;
import de.vw.exam.shared.ws1.sd.SDCallTO;
import de.vw.exam.shared.ws1.sd.SDCatchTO;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.sd.SDClassWithOpTO;
import de.vw.exam.shared.ws1.sd.SDClassesWithOperationCTO;
import de.vw.exam.shared.ws1.sd.SDContainerStepTO;
import de.vw.exam.shared.ws1.sd.SDFinallyTO;
import de.vw.exam.shared.ws1.sd.SDForTO;
import de.vw.exam.shared.ws1.sd.SDGuardStepTO;
import de.vw.exam.shared.ws1.sd.SDLifelineTO;
import de.vw.exam.shared.ws1.sd.SDOperationCallTO;
import de.vw.exam.shared.ws1.sd.SDOperationDetailTO;
import de.vw.exam.shared.ws1.sd.SDOperationTO;
import de.vw.exam.shared.ws1.sd.SDReturnTO;
import de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO;
import de.vw.exam.shared.ws1.sd.SDStepTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowRefTO;
import de.vw.exam.shared.ws1.sd.SDTestFlowTO;
import de.vw.exam.shared.ws1.sd.SDTryTO;
import de.vw.exam.shared.ws1.sd.SDWhileTO;
import de.vw.exam.shared.ws1.sd.SequenceDiagramMeta;
import de.vw.exam.shared.ws1.sd.SequenceDiagramPackage;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Generic visitor over the sequence-diagram model, where T is whatever the overriding case methods
 * compute; the static package field below is shared by every instance and every type argument.
 */
public class SequenceDiagramSwitch<T> extends Switch<T> {
	
	//
	// static
	//

	static SequenceDiagramPackage modelPackage;
	
	//
	// constructors
	//
	
	public SequenceDiagramSwitch() {
		// The package is assigned lazily on the first construction and never replaced afterwards,
		// so isSwitchFor in every later instance compares against the same object.
		if (modelPackage == null) {
			modelPackage = SequenceDiagramMeta.PACKAGE;
		}
	}
	
	//
	// methods isSwitchFor
	//

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison: only the exact package instance stored in modelPackage counts, not
		// an equal or reloaded copy.
		if (ePackage == modelPackage) {
			return true;
		}
		// On false, EMF's base Switch does not use this class's ID table; it retries with the
		// class's first supertype, or calls defaultCase if there is none.
		return false;
	}

	//
	// doSwitch
	//

	@Override
	protected T doSwitch(int classifierID, EObject eObj) {
		// Null is the "not handled" marker throughout, so a case method can never deliver null as
		// a real answer; null always continues down the chain.
		T result = null;
		// The IDs 0 to 25 must match the classifier IDs of the sequence-diagram package, because
		// each branch casts eObj to the type it expects; a mismatched ID throws ClassCastException
		// on that cast.
		switch (classifierID) {
			case 0:
				// For example, an object whose class has ID 0 is cast to SDSequenceDiagramCTO and
				// runs through that type's nine-step chain below.
				result = doSwitchCaseSDSequenceDiagramCTO((SDSequenceDiagramCTO)eObj);
				break;
			case 1:
				result = doSwitchCaseSDReturnTO((SDReturnTO)eObj);
				break;
			case 2:
				result = doSwitchCaseSDStepTO((SDStepTO)eObj);
				break;
			case 3:
				result = doSwitchCaseSDLifelineTO((SDLifelineTO)eObj);
				break;
			case 4:
				result = doSwitchCaseSDClassTO((SDClassTO)eObj);
				break;
			case 5:
				result = doSwitchCaseSDContainerStepTO((SDContainerStepTO)eObj);
				break;
			case 6:
				result = doSwitchCaseSDCallStepTO((SDCallStepTO)eObj);
				break;
			case 7:
				result = doSwitchCaseSDCallTO((SDCallTO)eObj);
				break;
			case 8:
				result = doSwitchCaseSDTestFlowRefTO((SDTestFlowRefTO)eObj);
				break;
			case 9:
				result = doSwitchCaseSDOperationCallTO((SDOperationCallTO)eObj);
				break;
			case 10:
				result = doSwitchCaseSDOperationTO((SDOperationTO)eObj);
				break;
			case 11:
				result = doSwitchCaseSDArgumentTO((SDArgumentTO)eObj);
				break;
			case 12:
				result = doSwitchCaseSDTryTO((SDTryTO)eObj);
				break;
			case 13:
				result = doSwitchCaseSDGuardStepTO((SDGuardStepTO)eObj);
				break;
			case 14:
				result = doSwitchCaseSDCatchTO((SDCatchTO)eObj);
				break;
			case 15:
				result = doSwitchCaseSDFinallyTO((SDFinallyTO)eObj);
				break;
			case 16:
				result = doSwitchCaseSDBreakTO((SDBreakTO)eObj);
				break;
			case 17:
				result = doSwitchCaseSDAltTO((SDAltTO)eObj);
				break;
			case 18:
				result = doSwitchCaseSDAltNextTO((SDAltNextTO)eObj);
				break;
			case 19:
				result = doSwitchCaseSDArgumentValueTO((SDArgumentValueTO)eObj);
				break;
			case 20:
				result = doSwitchCaseSDTestFlowTO((SDTestFlowTO)eObj);
				break;
			case 21:
				result = doSwitchCaseSDOperationDetailTO((SDOperationDetailTO)eObj);
				break;
			case 22:
				result = doSwitchCaseSDForTO((SDForTO)eObj);
				break;
			case 23:
				result = doSwitchCaseSDWhileTO((SDWhileTO)eObj);
				break;
			case 24:
				result = doSwitchCaseSDClassesWithOperationCTO((SDClassesWithOperationCTO)eObj);
				break;
			case 25:
				result = doSwitchCaseSDClassWithOpTO((SDClassWithOpTO)eObj);
				break;
		}
		// This fallback covers two cases: an ID outside 0 to 25, where no branch ran, and a chain
		// whose every case method returned null.
		if (result == null) {
			result = defaultCase(eObj);
		}
		return result;
	}

	//
	// doSwitchCase-Methods
	//

	private T doSwitchCaseSDSequenceDiagramCTO(SDSequenceDiagramCTO obj) {
		// The order sets priority when a subclass overrides more than one of these: an override of
		// caseAbstractEditableWithCreateNextLocalIdTO wins over one of caseSequenceDiagramTO, and
		// caseObjectTO is consulted last.
		T result = caseSDSequenceDiagramCTO(obj);
		if (result == null) {
			result = caseAbstractEditableWithCreateNextLocalIdTO(obj);
		}
		if (result == null) {
			result = caseSequenceDiagramTO(obj);
		}
		if (result == null) {
			result = caseAbstractEditableElementTO(obj);
		}
		if (result == null) {
			result = caseDiagramTO(obj);
		}
		if (result == null) {
			result = caseLockedObjectTO(obj);
		}
		if (result == null) {
			result = caseRefContextResidentTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}
		
	/**
	 * A return step is handled as a guard step first, then as a container step, then through the
	 * generic step chain.
	 */
	private T doSwitchCaseSDReturnTO(SDReturnTO obj) {
		T result = caseSDReturnTO(obj);
		if (result == null) {
			result = caseSDGuardStepTO(obj);
		}
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	/**
	 * The three-step tail used here (step, local-id item, diagram item) recurs at the end of every
	 * step-like chain, so overriding caseSDStepTO catches all step kinds whose own cases return
	 * null.
	 */
	private T doSwitchCaseSDStepTO(SDStepTO obj) {
		T result = caseSDStepTO(obj);
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	/**
	 * Lifelines share the item tail but skip caseSDStepTO, so a step handler never sees them.
	 */
	private T doSwitchCaseSDLifelineTO(SDLifelineTO obj) {
		T result = caseSDLifelineTO(obj);
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	/**
	 * Model types such as classes end in the ModelElementTO then ObjectTO tail instead of the
	 * diagram-item tail.
	 */
	private T doSwitchCaseSDClassTO(SDClassTO obj) {
		T result = caseSDClassTO(obj);
		if (result == null) {
			result = caseClassTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDContainerStepTO(SDContainerStepTO obj) {
		T result = caseSDContainerStepTO(obj);
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	/**
	 * A call step is a step containing a call; it does not fall back to caseSDCallTO, which is
	 * reached only from the call types themselves.
	 */
	private T doSwitchCaseSDCallStepTO(SDCallStepTO obj) {
		T result = caseSDCallStepTO(obj);
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDCallTO(SDCallTO obj) {
		T result = caseSDCallTO(obj);
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	/**
	 * Test-flow references and operation calls both fall back to caseSDCallTO before the item
	 * tail, so one override there handles both.
	 */
	private T doSwitchCaseSDTestFlowRefTO(SDTestFlowRefTO obj) {
		T result = caseSDTestFlowRefTO(obj);
		if (result == null) {
			result = caseSDCallTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDOperationCallTO(SDOperationCallTO obj) {
		T result = caseSDOperationCallTO(obj);
		if (result == null) {
			result = caseSDCallTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDOperationTO(SDOperationTO obj) {
		T result = caseSDOperationTO(obj);
		if (result == null) {
			result = caseOperationTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}
		
	/**
	 * Arguments pass through three mixin cases between ArgumentTO and ObjectTO.
	 * caseWithPythonEnumRefTO is asked before caseWithDefaultValueTO, and caseWithPythonTypeTO
	 * only after caseModelElementTO.
	 */
	private T doSwitchCaseSDArgumentTO(SDArgumentTO obj) {
		T result = caseSDArgumentTO(obj);
		if (result == null) {
			result = caseArgumentTO(obj);
		}
		if (result == null) {
			result = caseWithPythonEnumRefTO(obj);
		}
		if (result == null) {
			result = caseWithDefaultValueTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseWithPythonTypeTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDTryTO(SDTryTO obj) {
		T result = caseSDTryTO(obj);
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDGuardStepTO(SDGuardStepTO obj) {
		T result = caseSDGuardStepTO(obj);
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	/**
	 * Worked order for a catch block: caseSDCatchTO, caseSDGuardStepTO, caseSDContainerStepTO,
	 * caseSDStepTO, caseAbstractItemWithLocalIdTO, caseIDiagramItemTO. If only caseSDGuardStepTO
	 * is overridden to return "g", a catch yields "g" and the later steps are not called.
	 */
	private T doSwitchCaseSDCatchTO(SDCatchTO obj) {
		T result = caseSDCatchTO(obj);
		if (result == null) {
			result = caseSDGuardStepTO(obj);
		}
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	/**
	 * Unlike catch, finally is not treated as a guard step; it goes straight to the container-step
	 * case.
	 */
	private T doSwitchCaseSDFinallyTO(SDFinallyTO obj) {
		T result = caseSDFinallyTO(obj);
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDBreakTO(SDBreakTO obj) {
		T result = caseSDBreakTO(obj);
		if (result == null) {
			result = caseSDGuardStepTO(obj);
		}
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDAltTO(SDAltTO obj) {
		T result = caseSDAltTO(obj);
		if (result == null) {
			result = caseSDGuardStepTO(obj);
		}
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDAltNextTO(SDAltNextTO obj) {
		T result = caseSDAltNextTO(obj);
		if (result == null) {
			result = caseSDGuardStepTO(obj);
		}
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	/**
	 * Argument values have the shortest fallback of any type with supertypes: a null from
	 * caseArgumentValueTO goes straight to defaultCase without reaching caseModelElementTO or
	 * caseObjectTO.
	 */
	private T doSwitchCaseSDArgumentValueTO(SDArgumentValueTO obj) {
		T result = caseSDArgumentValueTO(obj);
		if (result == null) {
			result = caseArgumentValueTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDTestFlowTO(SDTestFlowTO obj) {
		T result = caseSDTestFlowTO(obj);
		if (result == null) {
			result = caseTestFlowTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}
		
	/**
	 * WithDescriptionTO sits between SDOperationTO and OperationTO. An override of
	 * caseWithDescriptionTO therefore takes precedence over caseOperationTO for operation details,
	 * but never applies to plain SDOperationTO objects.
	 */
	private T doSwitchCaseSDOperationDetailTO(SDOperationDetailTO obj) {
		T result = caseSDOperationDetailTO(obj);
		if (result == null) {
			result = caseSDOperationTO(obj);
		}
		if (result == null) {
			result = caseWithDescriptionTO(obj);
		}
		if (result == null) {
			result = caseOperationTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}
		
	/**
	 * Loops differ in their fallback: a for loop skips the guard-step case, while a while loop
	 * consults caseSDGuardStepTO like catch, break and the alt variants.
	 */
	private T doSwitchCaseSDForTO(SDForTO obj) {
		T result = caseSDForTO(obj);
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	private T doSwitchCaseSDWhileTO(SDWhileTO obj) {
		T result = caseSDWhileTO(obj);
		if (result == null) {
			result = caseSDGuardStepTO(obj);
		}
		if (result == null) {
			result = caseSDContainerStepTO(obj);
		}
		if (result == null) {
			result = caseSDStepTO(obj);
		}
		if (result == null) {
			result = caseAbstractItemWithLocalIdTO(obj);
		}
		if (result == null) {
			result = caseIDiagramItemTO(obj);
		}
		return result;
	}
		
	/**
	 * Its only supertype case is caseRefContextResidentTO, which it shares with the
	 * sequence-diagram container.
	 */
	private T doSwitchCaseSDClassesWithOperationCTO(SDClassesWithOperationCTO obj) {
		T result = caseSDClassesWithOperationCTO(obj);
		if (result == null) {
			result = caseRefContextResidentTO(obj);
		}
		return result;
	}
		
	/**
	 * No supertype case exists for this type, so its own case method is the only handler before
	 * defaultCase.
	 */
	private T doSwitchCaseSDClassWithOpTO(SDClassWithOpTO obj) {
		T result = caseSDClassWithOpTO(obj);
		return result;
	}
		
	//
	// case-Methods
	//

	public T caseSDSequenceDiagramCTO(SDSequenceDiagramCTO object) {
		// Every case method returns null by default, meaning "not handled", so an unoverridden
		// method passes control to the next step of the calling chain.
		return null;
	}
	public T caseSDReturnTO(SDReturnTO object) {
		return null;
	}
	public T caseSDStepTO(SDStepTO object) {
		return null;
	}
	public T caseSDLifelineTO(SDLifelineTO object) {
		return null;
	}
	public T caseSDClassTO(SDClassTO object) {
		return null;
	}
	public T caseSDContainerStepTO(SDContainerStepTO object) {
		return null;
	}
	public T caseSDCallStepTO(SDCallStepTO object) {
		return null;
	}
	public T caseSDCallTO(SDCallTO object) {
		return null;
	}
	public T caseSDTestFlowRefTO(SDTestFlowRefTO object) {
		return null;
	}
	public T caseSDOperationCallTO(SDOperationCallTO object) {
		return null;
	}
	public T caseSDOperationTO(SDOperationTO object) {
		return null;
	}
	public T caseSDArgumentTO(SDArgumentTO object) {
		return null;
	}
	public T caseSDTryTO(SDTryTO object) {
		return null;
	}
	public T caseSDGuardStepTO(SDGuardStepTO object) {
		return null;
	}
	public T caseSDCatchTO(SDCatchTO object) {
		return null;
	}
	public T caseSDFinallyTO(SDFinallyTO object) {
		return null;
	}
	public T caseSDBreakTO(SDBreakTO object) {
		return null;
	}
	public T caseSDAltTO(SDAltTO object) {
		return null;
	}
	public T caseSDAltNextTO(SDAltNextTO object) {
		return null;
	}
	public T caseSDArgumentValueTO(SDArgumentValueTO object) {
		return null;
	}
	public T caseSDTestFlowTO(SDTestFlowTO object) {
		return null;
	}
	public T caseSDOperationDetailTO(SDOperationDetailTO object) {
		return null;
	}
	public T caseSDForTO(SDForTO object) {
		return null;
	}
	public T caseSDWhileTO(SDWhileTO object) {
		return null;
	}
	public T caseSDClassesWithOperationCTO(SDClassesWithOperationCTO object) {
		return null;
	}
	public T caseSDClassWithOpTO(SDClassWithOpTO object) {
		return null;
	}
	/**
	 * caseObjectTO is the last step of every model-type chain that reaches it (classes,
	 * operations, arguments, test flows, diagrams), so an override here acts as a catch-all for
	 * those types.
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}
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
	public T caseDiagramTO(DiagramTO object) {
		return null;
	}
	public T caseSequenceDiagramTO(SequenceDiagramTO object) {
		return null;
	}
	/**
	 * caseIDiagramItemTO is the last step for every step, lifeline and call type, and acts as
	 * their catch-all just as caseObjectTO does for model types.
	 */
	public T caseIDiagramItemTO(IDiagramItemTO object) {
		return null;
	}
	public T caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object) {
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
	public T caseWithDefaultValueTO(WithDefaultValueTO object) {
		return null;
	}
	public T caseArgumentValueTO(ArgumentValueTO object) {
		return null;
	}
	public T caseTestFlowTO(TestFlowTO object) {
		return null;
	}
	public T caseWithDescriptionTO(WithDescriptionTO object) {
		return null;
	}
	/**
	 * Final fallback for everything unhandled; it also receives objects from other packages whose
	 * supertypes never reach this package.
	 */
	public T defaultCase(EObject object) {
		return null;
	}
}
