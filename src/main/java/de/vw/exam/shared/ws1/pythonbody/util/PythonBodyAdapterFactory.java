/*
 * Builds EMF adapters for objects of the Python body model package. createAdapter hands each
 * target to an anonymous PythonBodySwitch whose case methods each call the matching create method.
 * All of those create methods return null here, so the switch falls through the type chain to
 * defaultCase and createEObjectAdapter. The result is therefore null unless a subclass overrides a
 * create method.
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class PythonBodyAdapterFactory extends AdapterFactoryImpl {

	/**
	 * Shared by every instance and assigned once, by the first constructor call; isFactoryForType
	 * compares against it by identity.
	 */
	static PythonBodyPackage modelPackage;

	public PythonBodyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = PythonBodyMeta.PACKAGE;  
		}
	}

	/**
	 * True for the package object itself or for an EObject whose class belongs to that package;
	 * any other value, including null, gives false.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if(((EObject)object).eClass().getEPackage()==modelPackage)
				return true; 
			else 
				return false;
 		}
		return false;
	}

	/**
	 * Each case delegates to one create method; a null return makes the switch try the next, more
	 * general case.
	 */
	protected PythonBodySwitch<Adapter> modelSwitch =
		new PythonBodySwitch<Adapter>() {
			@Override
			public Adapter casePBOperationCTO(PBOperationCTO object) {
				return createPBOperationCTOAdapter();
			}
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
			public Adapter caseOperationTO(OperationTO object) {
				return createOperationTOAdapter();
			}
			@Override
			public Adapter caseOperationImplementationTO(OperationImplementationTO object) {
				return createOperationImplementationTOAdapter();
			}
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * The target must be an EObject, since any other Notifier fails the cast before dispatch.
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returns null, which lets the switch move on to the next case.
	 */
	public Adapter createPBOperationCTOAdapter() {
		return null;
	}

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

	public Adapter createOperationTOAdapter() {
		return null;
	}

	public Adapter createOperationImplementationTOAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
