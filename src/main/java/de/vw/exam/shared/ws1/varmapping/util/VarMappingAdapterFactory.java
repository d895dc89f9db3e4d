package de.vw.exam.shared.ws1.varmapping.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;
import de.vw.exam.shared.ws1.varmapping.VMContainerConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassInstanceTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMCreatePackageTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMDuplicateNameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreEmptyValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingClassTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingVariableTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreUpdateTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMImportTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VMMissingFunctionalRightConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMMissingRightsConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMModelMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VMNameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMProtocolTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO;
import de.vw.exam.shared.ws1.varmapping.VMXMLMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.VarMappingMeta;
import de.vw.exam.shared.ws1.varmapping.VarMappingPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.varmapping.VarMappingMeta
 * @generated
 */
public class VarMappingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static VarMappingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public VarMappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = VarMappingMeta.PACKAGE;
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
	protected VarMappingSwitch<Adapter> modelSwitch =
		new VarMappingSwitch<Adapter>() {
			@Override
			public Adapter caseVMVariableMappingCTO(VMVariableMappingCTO object) {
				return createVMVariableMappingCTOAdapter();
			}

			@Override
			public Adapter caseVMMappingClassTO(VMMappingClassTO object) {
				return createVMMappingClassTOAdapter();
			}

			@Override
			public Adapter caseVMMappingTO(VMMappingTO object) {
				return createVMMappingTOAdapter();
			}

			@Override
			public Adapter caseVMMappingClassesCTO(VMMappingClassesCTO object) {
				return createVMMappingClassesCTOAdapter();
			}

			@Override
			public Adapter caseVMImportVariableMappingCTO(
					VMImportVariableMappingCTO object) {
				return createVMImportVariableMappingCTOAdapter();
			}

			@Override
			public Adapter caseVMMappingClassInstanceTO(
					VMMappingClassInstanceTO object) {
				return createVMMappingClassInstanceTOAdapter();
			}

			@Override
			public Adapter caseVMMappingVariablePairTO(
					VMMappingVariablePairTO object) {
				return createVMMappingVariablePairTOAdapter();
			}

			@Override
			public Adapter caseVMMappingVariableTO(VMMappingVariableTO object) {
				return createVMMappingVariableTOAdapter();
			}

			@Override
			public Adapter caseVMXMLMappingVariableTO(
					VMXMLMappingVariableTO object) {
				return createVMXMLMappingVariableTOAdapter();
			}

			@Override
			public Adapter caseVMModelMappingVariableTO(
					VMModelMappingVariableTO object) {
				return createVMModelMappingVariableTOAdapter();
			}

			@Override
			public Adapter caseVMImportTaskTO(VMImportTaskTO object) {
				return createVMImportTaskTOAdapter();
			}

			@Override
			public Adapter caseVMProtocolTaskTO(VMProtocolTaskTO object) {
				return createVMProtocolTaskTOAdapter();
			}

			@Override
			public Adapter caseVMUpdateTaskTO(VMUpdateTaskTO object) {
				return createVMUpdateTaskTOAdapter();
			}

			@Override
			public Adapter caseVMMappingValueTaskTO(VMMappingValueTaskTO object) {
				return createVMMappingValueTaskTOAdapter();
			}

			@Override
			public Adapter caseVMUpdateMappingValueTaskTO(
					VMUpdateMappingValueTaskTO object) {
				return createVMUpdateMappingValueTaskTOAdapter();
			}

			@Override
			public Adapter caseVMCreateMappingValueTaskTO(
					VMCreateMappingValueTaskTO object) {
				return createVMCreateMappingValueTaskTOAdapter();
			}

			@Override
			public Adapter caseVMCreateMappingClassTaskTO(
					VMCreateMappingClassTaskTO object) {
				return createVMCreateMappingClassTaskTOAdapter();
			}

			@Override
			public Adapter caseVMCreateMappingClassInstanceTaskTO(
					VMCreateMappingClassInstanceTaskTO object) {
				return createVMCreateMappingClassInstanceTaskTOAdapter();
			}

			@Override
			public Adapter caseVMCreateMappingVariableTaskTO(
					VMCreateMappingVariableTaskTO object) {
				return createVMCreateMappingVariableTaskTOAdapter();
			}

			@Override
			public Adapter caseVMCreatePackageTaskTO(VMCreatePackageTaskTO object) {
				return createVMCreatePackageTaskTOAdapter();
			}

			@Override
			public Adapter caseVMIgnoreUpdateTaskTO(VMIgnoreUpdateTaskTO object) {
				return createVMIgnoreUpdateTaskTOAdapter();
			}

			@Override
			public Adapter caseVMIgnoreMappingValueTaskTO(
					VMIgnoreMappingValueTaskTO object) {
				return createVMIgnoreMappingValueTaskTOAdapter();
			}

			@Override
			public Adapter caseVMIgnoreCreateMappingClassTaskTO(
					VMIgnoreCreateMappingClassTaskTO object) {
				return createVMIgnoreCreateMappingClassTaskTOAdapter();
			}

			@Override
			public Adapter caseVMIgnoreRenameMappingClassTaskTO(
					VMIgnoreRenameMappingClassTaskTO object) {
				return createVMIgnoreRenameMappingClassTaskTOAdapter();
			}

			@Override
			public Adapter caseVMIgnoreRenameMappingVariableTaskTO(
					VMIgnoreRenameMappingVariableTaskTO object) {
				return createVMIgnoreRenameMappingVariableTaskTOAdapter();
			}

			@Override
			public Adapter caseVMIgnoreEmptyValueTaskTO(
					VMIgnoreEmptyValueTaskTO object) {
				return createVMIgnoreEmptyValueTaskTOAdapter();
			}

			@Override
			public Adapter caseVMImportConflictTO(VMImportConflictTO object) {
				return createVMImportConflictTOAdapter();
			}

			@Override
			public Adapter caseVMNameConflictTO(VMNameConflictTO object) {
				return createVMNameConflictTOAdapter();
			}

			@Override
			public Adapter caseVMContainerConflictTO(VMContainerConflictTO object) {
				return createVMContainerConflictTOAdapter();
			}

			@Override
			public Adapter caseVMDuplicateNameConflictTO(
					VMDuplicateNameConflictTO object) {
				return createVMDuplicateNameConflictTOAdapter();
			}

			@Override
			public Adapter caseVMMissingRightsConflictTO(
					VMMissingRightsConflictTO object) {
				return createVMMissingRightsConflictTOAdapter();
			}

			@Override
			public Adapter caseVMMissingFunctionalRightConflictTO(
					VMMissingFunctionalRightConflictTO object) {
				return createVMMissingFunctionalRightConflictTOAdapter();
			}

			@Override
			public Adapter caseVMShortnameConflictTO(VMShortnameConflictTO object) {
				return createVMShortnameConflictTOAdapter();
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
			public Adapter caseAbstractEditableElementTO(
					AbstractEditableElementTO object) {
				return createAbstractEditableElementTOAdapter();
			}

			@Override
			public Adapter caseVariableMappingTO(VariableMappingTO object) {
				return createVariableMappingTOAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO <em>VM Variable Mapping CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMVariableMappingCTO
	 * @generated
	 */
	public Adapter createVMVariableMappingCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMMappingClassTO <em>VM Mapping Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMMappingClassTO
	 * @generated
	 */
	public Adapter createVMMappingClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMMappingTO <em>VM Mapping TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMMappingTO
	 * @generated
	 */
	public Adapter createVMMappingTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO <em>VM Mapping Classes CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMMappingClassesCTO
	 * @generated
	 */
	public Adapter createVMMappingClassesCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO <em>VM Import Variable Mapping CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMImportVariableMappingCTO
	 * @generated
	 */
	public Adapter createVMImportVariableMappingCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO <em>VM Mapping Class Instance TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMMappingClassInstanceTO
	 * @generated
	 */
	public Adapter createVMMappingClassInstanceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO <em>VM Mapping Variable Pair TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMMappingVariablePairTO
	 * @generated
	 */
	public Adapter createVMMappingVariablePairTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO <em>VM Mapping Variable TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO
	 * @generated
	 */
	public Adapter createVMMappingVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMXMLMappingVariableTO <em>VMXML Mapping Variable TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMXMLMappingVariableTO
	 * @generated
	 */
	public Adapter createVMXMLMappingVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMModelMappingVariableTO <em>VM Model Mapping Variable TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMModelMappingVariableTO
	 * @generated
	 */
	public Adapter createVMModelMappingVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMImportTaskTO <em>VM Import Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMImportTaskTO
	 * @generated
	 */
	public Adapter createVMImportTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMProtocolTaskTO <em>VM Protocol Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMProtocolTaskTO
	 * @generated
	 */
	public Adapter createVMProtocolTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO <em>VM Update Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMUpdateTaskTO
	 * @generated
	 */
	public Adapter createVMUpdateTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO <em>VM Mapping Value Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO
	 * @generated
	 */
	public Adapter createVMMappingValueTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMUpdateMappingValueTaskTO <em>VM Update Mapping Value Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMUpdateMappingValueTaskTO
	 * @generated
	 */
	public Adapter createVMUpdateMappingValueTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingValueTaskTO <em>VM Create Mapping Value Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMCreateMappingValueTaskTO
	 * @generated
	 */
	public Adapter createVMCreateMappingValueTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO <em>VM Create Mapping Class Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassTaskTO
	 * @generated
	 */
	public Adapter createVMCreateMappingClassTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassInstanceTaskTO <em>VM Create Mapping Class Instance Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMCreateMappingClassInstanceTaskTO
	 * @generated
	 */
	public Adapter createVMCreateMappingClassInstanceTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO <em>VM Create Mapping Variable Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMCreateMappingVariableTaskTO
	 * @generated
	 */
	public Adapter createVMCreateMappingVariableTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMCreatePackageTaskTO <em>VM Create Package Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMCreatePackageTaskTO
	 * @generated
	 */
	public Adapter createVMCreatePackageTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMIgnoreUpdateTaskTO <em>VM Ignore Update Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMIgnoreUpdateTaskTO
	 * @generated
	 */
	public Adapter createVMIgnoreUpdateTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMIgnoreMappingValueTaskTO <em>VM Ignore Mapping Value Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMIgnoreMappingValueTaskTO
	 * @generated
	 */
	public Adapter createVMIgnoreMappingValueTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO <em>VM Ignore Create Mapping Class Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMIgnoreCreateMappingClassTaskTO
	 * @generated
	 */
	public Adapter createVMIgnoreCreateMappingClassTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingClassTaskTO <em>VM Ignore Rename Mapping Class Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingClassTaskTO
	 * @generated
	 */
	public Adapter createVMIgnoreRenameMappingClassTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingVariableTaskTO <em>VM Ignore Rename Mapping Variable Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingVariableTaskTO
	 * @generated
	 */
	public Adapter createVMIgnoreRenameMappingVariableTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMIgnoreEmptyValueTaskTO <em>VM Ignore Empty Value Task TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMIgnoreEmptyValueTaskTO
	 * @generated
	 */
	public Adapter createVMIgnoreEmptyValueTaskTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMImportConflictTO <em>VM Import Conflict TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMImportConflictTO
	 * @generated
	 */
	public Adapter createVMImportConflictTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMNameConflictTO <em>VM Name Conflict TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMNameConflictTO
	 * @generated
	 */
	public Adapter createVMNameConflictTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMContainerConflictTO <em>VM Container Conflict TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMContainerConflictTO
	 * @generated
	 */
	public Adapter createVMContainerConflictTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMDuplicateNameConflictTO <em>VM Duplicate Name Conflict TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMDuplicateNameConflictTO
	 * @generated
	 */
	public Adapter createVMDuplicateNameConflictTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMMissingRightsConflictTO <em>VM Missing Rights Conflict TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMMissingRightsConflictTO
	 * @generated
	 */
	public Adapter createVMMissingRightsConflictTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMMissingFunctionalRightConflictTO <em>VM Missing Functional Right Conflict TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMMissingFunctionalRightConflictTO
	 * @generated
	 */
	public Adapter createVMMissingFunctionalRightConflictTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO <em>VM Shortname Conflict TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.varmapping.VMShortnameConflictTO
	 * @generated
	 */
	public Adapter createVMShortnameConflictTOAdapter() {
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
	 * @generated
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
	 * @generated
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
	 * @generated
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
	 * @generated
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
	 * @generated
	 */
	public Adapter createAbstractEditableElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.VariableMappingTO <em>Variable Mapping TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.VariableMappingTO
	 * @generated
	 */
	public Adapter createVariableMappingTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
