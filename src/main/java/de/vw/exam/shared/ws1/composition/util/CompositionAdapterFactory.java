package de.vw.exam.shared.ws1.composition.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.PackageTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterContainerTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.composition.CPComposedCallTO;
import de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO;
import de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO;
import de.vw.exam.shared.ws1.composition.CPPackageTO;
import de.vw.exam.shared.ws1.composition.CPParameterClassTO;
import de.vw.exam.shared.ws1.composition.CPParameterContainerTO;
import de.vw.exam.shared.ws1.composition.CPParameterGroupTO;
import de.vw.exam.shared.ws1.composition.CPParameterTO;
import de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO;
import de.vw.exam.shared.ws1.composition.CompositionMeta;
import de.vw.exam.shared.ws1.composition.CompositionPackage;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.composition.CompositionPackage
 * @generated
 */
public class CompositionAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static CompositionPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompositionAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CompositionMeta.PACKAGE;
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
			} else {
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositionSwitch<Adapter> modelSwitch =
		new CompositionSwitch<Adapter>() {
			@Override
			public Adapter caseCPTestCaseCompositionCTO(
					CPTestCaseCompositionCTO object) {
				return createCPTestCaseCompositionCTOAdapter();
			}

			@Override
			public Adapter caseCPComposedCallTO(CPComposedCallTO object) {
				return createCPComposedCallTOAdapter();
			}

			@Override
			public Adapter caseCPParameterContainerTO(
					CPParameterContainerTO object) {
				return createCPParameterContainerTOAdapter();
			}

			@Override
			public Adapter caseCPParameterClassTO(CPParameterClassTO object) {
				return createCPParameterClassTOAdapter();
			}

			@Override
			public Adapter caseCPParameterGroupTO(CPParameterGroupTO object) {
				return createCPParameterGroupTOAdapter();
			}

			@Override
			public Adapter caseCPParameterTO(CPParameterTO object) {
				return createCPParameterTOAdapter();
			}

			@Override
			public Adapter caseCPPackageTO(CPPackageTO object) {
				return createCPPackageTOAdapter();
			}

			@Override
			public Adapter caseCPComposedLegacyTestCaseTO(
					CPComposedLegacyTestCaseTO object) {
				return createCPComposedLegacyTestCaseTOAdapter();
			}

			@Override
			public Adapter caseCPComposedLegacyAdminCaseTO(
					CPComposedLegacyAdminCaseTO object) {
				return createCPComposedLegacyAdminCaseTOAdapter();
			}

			@Override
			public Adapter caseCPComposedTestActivityTO(
					CPComposedTestActivityTO object) {
				return createCPComposedTestActivityTOAdapter();
			}

			@Override
			public Adapter caseCPComposedTestSequenceTO(
					CPComposedTestSequenceTO object) {
				return createCPComposedTestSequenceTOAdapter();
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
			public Adapter caseWithDescriptionTO(WithDescriptionTO object) {
				return createWithDescriptionTOAdapter();
			}

			@Override
			public Adapter caseClassTO(ClassTO object) {
				return createClassTOAdapter();
			}

			@Override
			public Adapter caseParameterContainerTO(ParameterContainerTO object) {
				return createParameterContainerTOAdapter();
			}

			@Override
			public Adapter caseParameterClassTO(ParameterClassTO object) {
				return createParameterClassTOAdapter();
			}

			@Override
			public Adapter caseParameterGroupTO(ParameterGroupTO object) {
				return createParameterGroupTOAdapter();
			}

			@Override
			public Adapter caseParameterTO(ParameterTO object) {
				return createParameterTOAdapter();
			}

			@Override
			public Adapter casePackageTO(PackageTO object) {
				return createPackageTOAdapter();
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
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO <em>CP Test Case Composition CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO
	 * @generated
	 */
	public Adapter createCPTestCaseCompositionCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPComposedCallTO <em>CP Composed Call TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPComposedCallTO
	 * @generated
	 */
	public Adapter createCPComposedCallTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPParameterContainerTO <em>CP Parameter Container TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPParameterContainerTO
	 * @generated
	 */
	public Adapter createCPParameterContainerTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPParameterClassTO <em>CP Parameter Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPParameterClassTO
	 * @generated
	 */
	public Adapter createCPParameterClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPParameterGroupTO <em>CP Parameter Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPParameterGroupTO
	 * @generated
	 */
	public Adapter createCPParameterGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPParameterTO <em>CP Parameter TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPParameterTO
	 * @generated
	 */
	public Adapter createCPParameterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPPackageTO <em>CP Package TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPPackageTO
	 * @generated
	 */
	public Adapter createCPPackageTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO <em>CP Composed Legacy Test Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO
	 * @generated
	 */
	public Adapter createCPComposedLegacyTestCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO <em>CP Composed Legacy Admin Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO
	 * @generated
	 */
	public Adapter createCPComposedLegacyAdminCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO <em>CP Composed Test Activity TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO
	 * @generated
	 */
	public Adapter createCPComposedTestActivityTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO <em>CP Composed Test Sequence TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO
	 * @generated
	 */
	public Adapter createCPComposedTestSequenceTOAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.types.WithDescriptionTO <em>With Description TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.types.WithDescriptionTO
	 * @generated
	 */
	public Adapter createWithDescriptionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassTO <em>Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassTO
	 * @generated
	 */
	public Adapter createClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterContainerTO <em>Parameter Container TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterContainerTO
	 * @generated
	 */
	public Adapter createParameterContainerTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterClassTO <em>Parameter Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterClassTO
	 * @generated
	 */
	public Adapter createParameterClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterGroupTO <em>Parameter Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterGroupTO
	 * @generated
	 */
	public Adapter createParameterGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterTO <em>Parameter TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterTO
	 * @generated
	 */
	public Adapter createParameterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.PackageTO <em>Package TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.PackageTO
	 * @generated
	 */
	public Adapter createPackageTOAdapter() {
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
