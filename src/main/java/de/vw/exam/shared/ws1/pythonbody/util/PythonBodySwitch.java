/*
 * Dispatches on an EMF object's class within the Python body model package. It calls typed case
 * methods from most specific to most general until one returns a non-null result. Every case
 * method here returns null, so subclasses override the cases they need, as
 * PythonBodyAdapterFactory does; objects that match nothing end at defaultCase.
 */
package de.vw.exam.shared.ws1.pythonbody.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.pythonbody.PBOperationCTO;
import de.vw.exam.shared.ws1.pythonbody.PythonBodyMeta;
import de.vw.exam.shared.ws1.pythonbody.PythonBodyPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class PythonBodySwitch<T> extends Switch<T>{

	/**
	 * Static and shared with every switch instance; set on first construction and checked by
	 * identity in isSwitchFor.
	 */
	static PythonBodyPackage modelPackage;

	public PythonBodySwitch() {
		if (modelPackage == null) {
			modelPackage = PythonBodyMeta.PACKAGE;
		}
	}

	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Only classifier ID 0 has a chain of cases; any other ID, or a chain where every case returns
	 * null, goes to defaultCase. Example: if only caseOperationTO is overridden, a PBOperationCTO
	 * passes through five null cases, then caseOperationTO supplies the result and
	 * caseModelElementTO and caseObjectTO are skipped.
	 */
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
		// classifier ID of PBOperationCTO
		case 0: {
			PBOperationCTO object = (PBOperationCTO)eObj;
			if (result == null) {
				result = casePBOperationCTO(object);
			}
			if (result == null) {
				result = caseAbstractEditableElementTO(object);
			}
			if (result == null) {
				result = caseOperationImplementationTO(object);
			}
			if (result == null) {
				result = caseLockedObjectTO(object);
			}
			if (result == null) {
				result = caseRefContextResidentTO(object);
			}
			if (result == null) {
				result = caseOperationTO(object);
			}
			if (result == null) {
				result = caseModelElementTO(object);
			}
			if (result == null) {
				result = caseObjectTO(object);
			}
			break;
		}
		}
		if (result == null) {
			result = defaultCase(eObj);
		}
		return result;
	}
	public T casePBOperationCTO(PBOperationCTO object) {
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
	public T caseRefContextResidentTO(RefContextResidentTO object) {
		return null;
	}
	public T caseAbstractEditableElementTO(AbstractEditableElementTO object) {
		return null;
	}
	public T caseOperationTO(OperationTO object) {
		return null;
	}
	public T caseOperationImplementationTO(OperationImplementationTO object) {
		return null;
	}
	/**
	 * Returns null here, so doSwitch returns null when nothing matches.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

}
