/*
 * Dispatches an EObject of the classification package to a typed case method chosen by its
 * classifier ID. While the result stays null, it then tries the case methods of the object's
 * supertypes in a fixed order, and finally defaultCase. isSwitchFor restricts the ID dispatch to
 * the one package object held in the static modelPackage field, which the constructor fills on
 * first use. Each classifier ID from 0 to 9 has its own private chain method that fixes the
 * fallback order. All case methods return null, so subclasses override the ones they need and the
 * first non-null result wins.
 */
package de.vw.exam.shared.ws1.classification.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.SelectionStatementTO;
import de.vw.exam.shared.ws1.classification.CAAssignableValueTO;
import de.vw.exam.shared.ws1.classification.CAClassificationConstraintTO;
import de.vw.exam.shared.ws1.classification.CAClassificationDimensionTO;
import de.vw.exam.shared.ws1.classification.CAClassificationExpressionTO;
import de.vw.exam.shared.ws1.classification.CAClassificationValueTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementTO;
import de.vw.exam.shared.ws1.classification.CAClassifiedElementsCTO;
import de.vw.exam.shared.ws1.classification.CAEditableExpressionTO;
import de.vw.exam.shared.ws1.classification.CASelectionStatementTO;
import de.vw.exam.shared.ws1.classification.CATagSearchQueryTO;
import de.vw.exam.shared.ws1.classification.ClassificationMeta;
import de.vw.exam.shared.ws1.classification.ClassificationPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class ClassificationSwitch<T> extends Switch<T> {

	/**
	 * Static, and set on first construction from ClassificationMeta.PACKAGE; it is a separate
	 * field from the adapter factory's field of the same name.
	 */
	static ClassificationPackage modelPackage;

	public ClassificationSwitch() {
		if (modelPackage == null) {
			modelPackage = ClassificationMeta.PACKAGE;
		}
	}

	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison: only this exact package object enables the ID-based dispatch below.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifierID is expected to be the object's own EClass ID in this package; a mismatched
		// pair fails the cast in the chosen case with ClassCastException.
		T result = null;
		switch (classifierID) {
			case 0: {
				CAClassifiedElementsCTO obj = (CAClassifiedElementsCTO) theEObject;
				result = doSwitchCaseCAClassifiedElementsCTO(obj);
				break;
			}
			case 1: {
				CAClassifiedElementTO obj = (CAClassifiedElementTO) theEObject;
				result = doSwitchCaseCAClassifiedElementTO(obj);
				break;
			}
			case 2: {
				CAAssignableValueTO obj = (CAAssignableValueTO) theEObject;
				result = doSwitchCaseCAAssignableValueTO(obj);
				break;
			}
			case 3: {
				CAClassificationDimensionTO obj = (CAClassificationDimensionTO) theEObject;
				result = doSwitchCaseCAClassificationDimensionTO(obj);
				break;
			}
			case 4: {
				CAClassificationValueTO obj = (CAClassificationValueTO) theEObject;
				result = doSwitchCaseCAClassificationValueTO(obj);
				break;
			}
			case 5: {
				CAClassificationExpressionTO obj = (CAClassificationExpressionTO) theEObject;
				result = doSwitchCaseCAClassificationExpressionTO(obj);
				break;
			}
			case 6: {
				CAClassificationConstraintTO obj = (CAClassificationConstraintTO) theEObject;
				result = doSwitchCaseCAClassificationConstraintTO(obj);
				break;
			}
			case 7: {
				CASelectionStatementTO obj = (CASelectionStatementTO) theEObject;
				result = doSwitchCaseCASelectionStatementTO(obj);
				break;
			}
			case 8: {
				CATagSearchQueryTO obj = (CATagSearchQueryTO) theEObject;
				result = doSwitchCaseCATagSearchQueryTO(obj);
				break;
			}
			case 9: {
				CAEditableExpressionTO obj = (CAEditableExpressionTO) theEObject;
				result = doSwitchCaseCAEditableExpressionTO(obj);
				break;
			}
			// IDs outside 0 to 9 leave result null.
			default:
				break;
		}
		// A null result, whether from an unknown ID or from a chain in which every case returned
		// null, is replaced by defaultCase's answer, so defaultCase is the last resort for every
		// object.
		if (result == null) {
			result = defaultCase(theEObject);
		}
		return result;
	}

	/**
	 * Each chain method tries the most specific case first and then the supertypes in a fixed
	 * order, stopping at the first non-null result; here the only fallback is
	 * RefContextResidentTO.
	 */
	private T doSwitchCaseCAClassifiedElementsCTO(CAClassifiedElementsCTO obj) {
		T result = caseCAClassifiedElementsCTO(obj);
		if (result == null) {
			result = caseRefContextResidentTO(obj);
		}
		return result;
	}

	private T doSwitchCaseCAClassifiedElementTO(CAClassifiedElementTO obj) {
		T result = caseCAClassifiedElementTO(obj);
		if (result == null) {
			result = caseLockedObjectTO(obj);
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
	 * No supertype fallbacks: a null from caseCAAssignableValueTO goes straight to defaultCase.
	 */
	private T doSwitchCaseCAAssignableValueTO(CAAssignableValueTO obj) {
		T result = caseCAAssignableValueTO(obj);
		return result;
	}

	private T doSwitchCaseCAClassificationDimensionTO(CAClassificationDimensionTO obj) {
		T result = caseCAClassificationDimensionTO(obj);
		if (result == null) {
			result = caseClassificationDimensionTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCaseCAClassificationValueTO(CAClassificationValueTO obj) {
		T result = caseCAClassificationValueTO(obj);
		if (result == null) {
			result = caseClassificationValueTO(obj);
		}
		if (result == null) {
			result = caseModelElementTO(obj);
		}
		if (result == null) {
			result = caseObjectTO(obj);
		}
		return result;
	}

	private T doSwitchCaseCAClassificationExpressionTO(CAClassificationExpressionTO obj) {
		T result = caseCAClassificationExpressionTO(obj);
		if (result == null) {
			result = caseClassificationExpressionTO(obj);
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
	 * The classification-side expression case runs before the base constraint case, so an override
	 * of caseCAClassificationExpressionTO also catches constraints unless
	 * caseCAClassificationConstraintTO answers first. Trace with only caseObjectTO overridden: six
	 * cases give null, then ObjectTO answers.
	 */
	private T doSwitchCaseCAClassificationConstraintTO(CAClassificationConstraintTO obj) {
		T result = caseCAClassificationConstraintTO(obj);
		if (result == null) {
			result = caseCAClassificationExpressionTO(obj);
		}
		if (result == null) {
			result = caseClassificationConstraintTO(obj);
		}
		if (result == null) {
			result = caseClassificationExpressionTO(obj);
		}
		if (result == null) {
			result = caseAttachedFileTO(obj);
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
	 * Same order as for constraints but with SelectionStatementTO in the base position, so both
	 * types share the CAClassificationExpressionTO, ClassificationExpressionTO, AttachedFileTO,
	 * ModelElementTO and ObjectTO fallbacks.
	 */
	private T doSwitchCaseCASelectionStatementTO(CASelectionStatementTO obj) {
		T result = caseCASelectionStatementTO(obj);
		if (result == null) {
			result = caseCAClassificationExpressionTO(obj);
		}
		if (result == null) {
			result = caseSelectionStatementTO(obj);
		}
		if (result == null) {
			result = caseClassificationExpressionTO(obj);
		}
		if (result == null) {
			result = caseAttachedFileTO(obj);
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
	 * Like CAAssignableValueTO, this type has no supertype fallbacks.
	 */
	private T doSwitchCaseCATagSearchQueryTO(CATagSearchQueryTO obj) {
		T result = caseCATagSearchQueryTO(obj);
		return result;
	}

	/**
	 * Uses the same LockedObjectTO, ModelElementTO, ObjectTO fallback chain as
	 * CAClassifiedElementTO.
	 */
	private T doSwitchCaseCAEditableExpressionTO(CAEditableExpressionTO obj) {
		T result = caseCAEditableExpressionTO(obj);
		if (result == null) {
			result = caseLockedObjectTO(obj);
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
	 * Returning null from a case method means not handled, so the chain continues with the next
	 * supertype; an override that returns non-null stops the chain.
	 */
	public T caseCAClassifiedElementsCTO(CAClassifiedElementsCTO object) {
		return null;
	}

	public T caseCAClassifiedElementTO(CAClassifiedElementTO object) {
		return null;
	}

	public T caseCAAssignableValueTO(CAAssignableValueTO object) {
		return null;
	}

	public T caseCAClassificationDimensionTO(CAClassificationDimensionTO object) {
		return null;
	}

	public T caseCAClassificationValueTO(CAClassificationValueTO object) {
		return null;
	}

	public T caseCAClassificationExpressionTO(CAClassificationExpressionTO object) {
		return null;
	}

	public T caseCAClassificationConstraintTO(CAClassificationConstraintTO object) {
		return null;
	}

	public T caseCASelectionStatementTO(CASelectionStatementTO object) {
		return null;
	}

	public T caseCATagSearchQueryTO(CATagSearchQueryTO object) {
		return null;
	}

	public T caseCAEditableExpressionTO(CAEditableExpressionTO object) {
		return null;
	}

	public T caseRefContextResidentTO(RefContextResidentTO object) {
		return null;
	}

	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	public T caseLockedObjectTO(LockedObjectTO object) {
		return null;
	}

	public T caseClassificationDimensionTO(ClassificationDimensionTO object) {
		return null;
	}

	public T caseClassificationValueTO(ClassificationValueTO object) {
		return null;
	}

	public T caseClassificationExpressionTO(ClassificationExpressionTO object) {
		return null;
	}

	public T caseAttachedFileTO(AttachedFileTO object) {
		return null;
	}

	public T caseClassificationConstraintTO(ClassificationConstraintTO object) {
		return null;
	}

	public T caseSelectionStatementTO(SelectionStatementTO object) {
		return null;
	}

	/**
	 * Called when no case returns a value; returning null here makes the whole switch yield null.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
