package de.vw.exam.shared.ws1.multiedit.util;

import de.vw.exam.shared.ws1.anyeditor.LockedTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO;
import de.vw.exam.shared.ws1.multiedit.APEmptyParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO;
import de.vw.exam.shared.ws1.multiedit.APParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO;
import de.vw.exam.shared.ws1.multiedit.APTestFlowTO;
import de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ASElementTO;
import de.vw.exam.shared.ws1.multiedit.ASSaveActionTO;
import de.vw.exam.shared.ws1.multiedit.ASStereotypeTO;
import de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO;
import de.vw.exam.shared.ws1.multiedit.ETStereotypeTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO;
import de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO;
import de.vw.exam.shared.ws1.multiedit.MultiEditMeta;
import de.vw.exam.shared.ws1.multiedit.MultiEditPackage;
import de.vw.exam.shared.ws1.properties.StereoTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @generated
 */
public class MultiEditAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static MultiEditPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public MultiEditAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MultiEditMeta.PACKAGE;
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
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected MultiEditSwitch<Adapter> modelSwitch = new MultiEditSwitch<Adapter>() {
		@Override
		public Adapter caseASAssignStereotypesModelCTO(
				ASAssignStereotypesModelCTO object) {
			return createASAssignStereotypesModelCTOAdapter();
		}

		@Override
		public Adapter caseASElementTO(ASElementTO object) {
			return createASElementTOAdapter();
		}

		@Override
		public Adapter caseASStereotypeTO(ASStereotypeTO object) {
			return createASStereotypeTOAdapter();
		}

		@Override
		public Adapter caseASSaveActionTO(ASSaveActionTO object) {
			return createASSaveActionTOAdapter();
		}

		@Override
		public Adapter caseAPAssignParameterSetsModelCTO(
				APAssignParameterSetsModelCTO object) {
			return createAPAssignParameterSetsModelCTOAdapter();
		}

		@Override
		public Adapter caseAPParameterSetTO(APParameterSetTO object) {
			return createAPParameterSetTOAdapter();
		}

		@Override
		public Adapter caseAPEmptyParameterSetTO(APEmptyParameterSetTO object) {
			return createAPEmptyParameterSetTOAdapter();
		}

		@Override
		public Adapter caseAPRegularParameterSetTO(
				APRegularParameterSetTO object) {
			return createAPRegularParameterSetTOAdapter();
		}

		@Override
		public Adapter caseAPTestFlowTO(APTestFlowTO object) {
			return createAPTestFlowTOAdapter();
		}

		@Override
		public Adapter caseAPParameterSetAssignmentTO(
				APParameterSetAssignmentTO object) {
			return createAPParameterSetAssignmentTOAdapter();
		}

		@Override
		public Adapter caseETEditTagValuesModelCTO(
				ETEditTagValuesModelCTO object) {
			return createETEditTagValuesModelCTOAdapter();
		}

		@Override
		public Adapter caseETStereotypeTO(ETStereotypeTO object) {
			return createETStereotypeTOAdapter();
		}

		@Override
		public Adapter caseETTagDefValuesTO(ETTagDefValuesTO object) {
			return createETTagDefValuesTOAdapter();
		}

		@Override
		public Adapter caseETTagDefValueTO(ETTagDefValueTO object) {
			return createETTagDefValueTOAdapter();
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
		public Adapter caseStereotypeTO(StereotypeTO object) {
			return createStereotypeTOAdapter();
		}

		@Override
		public Adapter caseLockedTO(LockedTO object) {
			return createLockedTOAdapter();
		}

		@Override
		public Adapter caseParameterSetTO(ParameterSetTO object) {
			return createParameterSetTOAdapter();
		}

		@Override
		public Adapter caseTestFlowTO(TestFlowTO object) {
			return createTestFlowTOAdapter();
		}

		@Override
		public Adapter caseComposableTestFlowTO(ComposableTestFlowTO object) {
			return createComposableTestFlowTOAdapter();
		}

		@Override
		public Adapter caseRefContextTO(RefContextTO object) {
			return createRefContextTOAdapter();
		}

		@Override
		public Adapter caseStereoTO(StereoTO object) {
			return createStereoTOAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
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
	 * {@link de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO
	 * <em>AS Assign Stereotypes Model CTO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.ASAssignStereotypesModelCTO
	 * @generated
	 */
	public Adapter createASAssignStereotypesModelCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.ASElementTO
	 * <em>AS Element TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.ASElementTO
	 * @generated
	 */
	public Adapter createASElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.ASStereotypeTO
	 * <em>AS Stereotype TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.ASStereotypeTO
	 * @generated
	 */
	public Adapter createASStereotypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.ASSaveActionTO
	 * <em>AS Save Action TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.ASSaveActionTO
	 * @generated
	 */
	public Adapter createASSaveActionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO
	 * <em>AP Assign Parameter Sets Model CTO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.APAssignParameterSetsModelCTO
	 * @generated
	 */
	public Adapter createAPAssignParameterSetsModelCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.APParameterSetTO
	 * <em>AP Parameter Set TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.APParameterSetTO
	 * @generated
	 */
	public Adapter createAPParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.APEmptyParameterSetTO
	 * <em>AP Empty Parameter Set TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.APEmptyParameterSetTO
	 * @generated
	 */
	public Adapter createAPEmptyParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO
	 * <em>AP Regular Parameter Set TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.APRegularParameterSetTO
	 * @generated
	 */
	public Adapter createAPRegularParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.APTestFlowTO
	 * <em>AP Test Flow TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.APTestFlowTO
	 * @generated
	 */
	public Adapter createAPTestFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO
	 * <em>AP Parameter Set Assignment TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.APParameterSetAssignmentTO
	 * @generated
	 */
	public Adapter createAPParameterSetAssignmentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO
	 * <em>ET Edit Tag Values Model CTO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.ETEditTagValuesModelCTO
	 * @generated
	 */
	public Adapter createETEditTagValuesModelCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.ETStereotypeTO
	 * <em>ET Stereotype TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.ETStereotypeTO
	 * @generated
	 */
	public Adapter createETStereotypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO
	 * <em>ET Tag Def Values TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.ETTagDefValuesTO
	 * @generated
	 */
	public Adapter createETTagDefValuesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO
	 * <em>ET Tag Def Value TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.multiedit.ETTagDefValueTO
	 * @generated
	 */
	public Adapter createETTagDefValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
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
	 * {@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Model Element TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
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
	 * {@link de.vw.exam.shared.ws1.base.StereotypeTO <em>Stereotype TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.StereotypeTO
	 * @generated
	 */
	public Adapter createStereotypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.LockedTO <em>Locked TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.LockedTO
	 * @generated
	 */
	public Adapter createLockedTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.ParameterSetTO <em>Parameter Set TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterSetTO
	 * @generated
	 */
	public Adapter createParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.TestFlowTO <em>Test Flow TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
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
	 * {@link de.vw.exam.shared.ws1.base.ComposableTestFlowTO <em>Composable Test Flow TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ComposableTestFlowTO
	 * @generated
	 */
	public Adapter createComposableTestFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.RefContextTO <em>Ref Context TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO
	 * @generated
	 */
	public Adapter createRefContextTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.properties.StereoTO <em>Stereo TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that
	 * we can easily ignore cases; it's useful to ignore a case when inheritance 
	 * will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.properties.StereoTO
	 * @generated
	 */
	public Adapter createStereoTOAdapter() {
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

} // MultiEditAdapterFactory
