package de.vw.exam.shared.ws1.evtmapping.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO;
import de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO;
import de.vw.exam.shared.ws1.evtmapping.EvtMappingMeta;
import de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage
 * @generated
 */
public class EvtMappingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static EvtMappingPackage modelPackage;
	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EvtMappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = EvtMappingMeta.PACKAGE;
		}
	}
	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}
	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EvtMappingSwitch<Adapter> modelSwitch =
		new EvtMappingSwitch<Adapter>() {
			@Override
			public Adapter caseEMEventMappingCTO(EMEventMappingCTO object) {
				return createEMEventMappingCTOAdapter();
			}
			@Override
			public Adapter caseEMMappedEventTO(EMMappedEventTO object) {
				return createEMMappedEventTOAdapter();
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
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};
	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO <em>EM Event Mapping CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO
	 * @generated NOT
	 */
	public Adapter createEMEventMappingCTOAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO <em>EM Mapped Event TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO
	 * @generated NOT
	 */
	public Adapter createEMMappedEventTOAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ObjectTO
	 * @generated NOT
	 */
	public Adapter createObjectTOAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Model Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelElementTO
	 * @generated NOT
	 */
	public Adapter createModelElementTOAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.LockedObjectTO <em>Locked Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.LockedObjectTO
	 * @generated NOT
	 */
	public Adapter createLockedObjectTOAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO <em>Ref Context Resident TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO
	 * @generated NOT
	 */
	public Adapter createRefContextResidentTOAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO <em>Abstract Editable Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO
	 * @generated NOT
	 */
	public Adapter createAbstractEditableElementTOAdapter() {
		return null;
	}


	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated NOT
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //EvtMappingAdapterFactory
