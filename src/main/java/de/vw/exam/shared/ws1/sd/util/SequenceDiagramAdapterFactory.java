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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * 
 */
public class SequenceDiagramAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static SequenceDiagramPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public SequenceDiagramAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SequenceDiagramMeta.PACKAGE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected SequenceDiagramSwitch<Adapter> modelSwitch = new SequenceDiagramSwitch<Adapter>() {
		@Override
		public Adapter caseSDSequenceDiagramCTO(SDSequenceDiagramCTO object) {
			return createSDSequenceDiagramCTOAdapter();
		}

		@Override
		public Adapter caseSDReturnTO(SDReturnTO object) {
			return createSDReturnTOAdapter();
		}

		@Override
		public Adapter caseSDStepTO(SDStepTO object) {
			return createSDStepTOAdapter();
		}

		@Override
		public Adapter caseSDLifelineTO(SDLifelineTO object) {
			return createSDLifelineTOAdapter();
		}

		@Override
		public Adapter caseSDClassTO(SDClassTO object) {
			return createSDClassTOAdapter();
		}

		@Override
		public Adapter caseSDContainerStepTO(SDContainerStepTO object) {
			return createSDContainerStepTOAdapter();
		}

		@Override
		public Adapter caseSDCallStepTO(SDCallStepTO object) {
			return createSDCallStepTOAdapter();
		}

		@Override
		public Adapter caseSDCallTO(SDCallTO object) {
			return createSDCallTOAdapter();
		}

		@Override
		public Adapter caseSDTestFlowRefTO(SDTestFlowRefTO object) {
			return createSDTestFlowRefTOAdapter();
		}

		@Override
		public Adapter caseSDOperationCallTO(SDOperationCallTO object) {
			return createSDOperationCallTOAdapter();
		}

		@Override
		public Adapter caseSDOperationTO(SDOperationTO object) {
			return createSDOperationTOAdapter();
		}

		@Override
		public Adapter caseSDArgumentTO(SDArgumentTO object) {
			return createSDArgumentTOAdapter();
		}

		@Override
		public Adapter caseSDTryTO(SDTryTO object) {
			return createSDTryTOAdapter();
		}

		@Override
		public Adapter caseSDGuardStepTO(SDGuardStepTO object) {
			return createSDGuardStepTOAdapter();
		}

		@Override
		public Adapter caseSDCatchTO(SDCatchTO object) {
			return createSDCatchTOAdapter();
		}

		@Override
		public Adapter caseSDFinallyTO(SDFinallyTO object) {
			return createSDFinallyTOAdapter();
		}

		@Override
		public Adapter caseSDBreakTO(SDBreakTO object) {
			return createSDBreakTOAdapter();
		}

		@Override
		public Adapter caseSDAltTO(SDAltTO object) {
			return createSDAltTOAdapter();
		}

		@Override
		public Adapter caseSDAltNextTO(SDAltNextTO object) {
			return createSDAltNextTOAdapter();
		}

		@Override
		public Adapter caseSDArgumentValueTO(SDArgumentValueTO object) {
			return createSDArgumentValueTOAdapter();
		}

		@Override
		public Adapter caseSDTestFlowTO(SDTestFlowTO object) {
			return createSDTestFlowTOAdapter();
		}

		@Override
		public Adapter caseSDOperationDetailTO(SDOperationDetailTO object) {
			return createSDOperationDetailTOAdapter();
		}

		@Override
		public Adapter caseSDForTO(SDForTO object) {
			return createSDForTOAdapter();
		}

		@Override
		public Adapter caseSDWhileTO(SDWhileTO object) {
			return createSDWhileTOAdapter();
		}

		@Override
		public Adapter caseSDClassesWithOperationCTO(
				SDClassesWithOperationCTO object) {
			return createSDClassesWithOperationCTOAdapter();
		}

		@Override
		public Adapter caseSDClassWithOpTO(SDClassWithOpTO object) {
			return createSDClassWithOpTOAdapter();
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
		public Adapter caseAbstractEditableWithCreateNextLocalIdTO(
				AbstractEditableWithCreateNextLocalIdTO object) {
			return createAbstractEditableWithCreateNextLocalIdTOAdapter();
		}

		@Override
		public Adapter caseDiagramTO(DiagramTO object) {
			return createDiagramTOAdapter();
		}

		@Override
		public Adapter caseSequenceDiagramTO(SequenceDiagramTO object) {
			return createSequenceDiagramTOAdapter();
		}

		@Override
		public Adapter caseIDiagramItemTO(IDiagramItemTO object) {
			return createIDiagramItemTOAdapter();
		}

		@Override
		public Adapter caseAbstractItemWithLocalIdTO(
				AbstractItemWithLocalIdTO object) {
			return createAbstractItemWithLocalIdTOAdapter();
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
		public Adapter caseWithDefaultValueTO(WithDefaultValueTO object) {
			return createWithDefaultValueTOAdapter();
		}

		@Override
		public Adapter caseArgumentValueTO(ArgumentValueTO object) {
			return createArgumentValueTOAdapter();
		}

		@Override
		public Adapter caseTestFlowTO(TestFlowTO object) {
			return createTestFlowTOAdapter();
		}

		@Override
		public Adapter caseWithDescriptionTO(WithDescriptionTO object) {
			return createWithDescriptionTOAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO <em>SD Sequence Diagram CTO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO
	 * @generated
	 */
	public Adapter createSDSequenceDiagramCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDReturnTO <em>SD
	 * Return TO</em>}'. <!-- begin-user-doc --> This default implementation
	 * returns null so that we can easily ignore cases; it's useful to ignore a
	 * case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDReturnTO
	 * @generated
	 */
	public Adapter createSDReturnTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDStepTO
	 * <em>SD Step TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDStepTO
	 * @generated
	 */
	public Adapter createSDStepTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDLifelineTO
	 * <em>SD Lifeline TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDLifelineTO
	 * @generated
	 */
	public Adapter createSDLifelineTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDClassTO
	 * <em>SD Class TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDClassTO
	 * @generated
	 */
	public Adapter createSDClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDContainerStepTO <em>SD Container Step TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDContainerStepTO
	 * @generated
	 */
	public Adapter createSDContainerStepTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDCallStepTO <em>SD Call Step TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDCallStepTO
	 * @generated
	 */
	public Adapter createSDCallStepTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDCallTO
	 * <em>SD Call TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDCallTO
	 * @generated
	 */
	public Adapter createSDCallTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDTestFlowRefTO <em>SD Test Flow Ref TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDTestFlowRefTO
	 * @generated
	 */
	public Adapter createSDTestFlowRefTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDOperationCallTO <em>SD Operation Call TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDOperationCallTO
	 * @generated
	 */
	public Adapter createSDOperationCallTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDOperationTO <em>SD Operation TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDOperationTO
	 * @generated
	 */
	public Adapter createSDOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDArgumentTO <em>SD Argument TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDArgumentTO
	 * @generated
	 */
	public Adapter createSDArgumentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDTryTO <em>SD Try TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we
	 * can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDTryTO
	 * @generated
	 */
	public Adapter createSDTryTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDGuardStepTO <em>SD Guard Step TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDGuardStepTO
	 * @generated
	 */
	public Adapter createSDGuardStepTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDCatchTO <em>SD Catch TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDCatchTO
	 * @generated
	 */
	public Adapter createSDCatchTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDFinallyTO <em>SD Finally TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDFinallyTO
	 * @generated
	 */
	public Adapter createSDFinallyTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDBreakTO <em>SD Break TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDBreakTO
	 * @generated
	 */
	public Adapter createSDBreakTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDAltTO <em>SD Alt TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDAltTO
	 * @generated
	 */
	public Adapter createSDAltTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDAltNextTO <em>SD Alt Next TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDAltNextTO
	 * @generated
	 */
	public Adapter createSDAltNextTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDArgumentValueTO <em>SD Argument Value TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDArgumentValueTO
	 * @generated
	 */
	public Adapter createSDArgumentValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDTestFlowTO <em>SD Test Flow TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDTestFlowTO
	 * @generated
	 */
	public Adapter createSDTestFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDOperationDetailTO <em>SD Operation Detail TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDOperationDetailTO
	 * @generated
	 */
	public Adapter createSDOperationDetailTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDForTO <em>SD For TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDForTO
	 * @generated
	 */
	public Adapter createSDForTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDWhileTO <em>SD While TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDWhileTO
	 * @generated
	 */
	public Adapter createSDWhileTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDClassesWithOperationCTO <em>SD Classes With Operation CTO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDClassesWithOperationCTO
	 * @generated
	 */
	public Adapter createSDClassesWithOperationCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.sd.SDClassWithOpTO <em>SD Class With Op TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.sd.SDClassWithOpTO
	 * @generated
	 */
	public Adapter createSDClassWithOpTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ObjectTO
	 * @generated
	 */
	public Adapter createObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Model Element TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelElementTO
	 * @generated
	 */
	public Adapter createModelElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.LockedObjectTO <em>Locked Object TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.LockedObjectTO
	 * @generated
	 */
	public Adapter createLockedObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO <em>Ref Context Resident TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO
	 * @generated
	 */
	public Adapter createRefContextResidentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO <em>Abstract Editable Element TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO
	 * @generated
	 */
	public Adapter createAbstractEditableElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO <em>Abstract Editable With Create Next Local Id
	 * TO</em>}'. <!-- begin-user-doc --> This default implementation returns
	 * null so that we can easily ignore cases; it's useful to ignore a case
	 * when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO
	 * @generated
	 */
	public Adapter createAbstractEditableWithCreateNextLocalIdTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.DiagramTO <em>Diagram TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.DiagramTO
	 * @generated
	 */
	public Adapter createDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.SequenceDiagramTO <em>Sequence Diagram TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.SequenceDiagramTO
	 * @generated
	 */
	public Adapter createSequenceDiagramTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO <em>Diagram Item TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO
	 * @generated
	 */
	public Adapter createIDiagramItemTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO <em>Abstract Item With Local Id TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO
	 * @generated
	 */
	public Adapter createAbstractItemWithLocalIdTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.ClassTO <em>Class TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassTO
	 * @generated
	 */
	public Adapter createClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.OperationTO <em>Operation TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OperationTO
	 * @generated
	 */
	public Adapter createOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.ArgumentTO <em>Argument TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ArgumentTO
	 * @generated
	 */
	public Adapter createArgumentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO <em>With Python Type TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO
	 * @generated
	 */
	public Adapter createWithPythonTypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO <em>With Python Enum Ref TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO
	 * @generated
	 */
	public Adapter createWithPythonEnumRefTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO <em>With Default Value TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO
	 * @generated
	 */
	public Adapter createWithDefaultValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.ArgumentValueTO <em>Argument Value TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.ArgumentValueTO
	 * @generated
	 */
	public Adapter createArgumentValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.TestFlowTO <em>Test Flow TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestFlowTO
	 * @generated
	 */
	public Adapter createTestFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.types.WithDescriptionTO <em>With Description TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.types.WithDescriptionTO
	 * @generated
	 */
	public Adapter createWithDescriptionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
