package de.vw.exam.shared.ws1.parameter.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterContainerTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.base.ParameterTableTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.browser.ArtificialOperationBrowserTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ParameterBrowserTO;
import de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO;
import de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO;
import de.vw.exam.shared.ws1.create.CreateElementTO;
import de.vw.exam.shared.ws1.create.CreateParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMCopiedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMCreatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMLoadedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMParameterClassTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PMParameterGroupTO;
import de.vw.exam.shared.ws1.parameter.PMParameterManagedElementCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterSetCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterSetContentTO;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;
import de.vw.exam.shared.ws1.parameter.PMParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMTestFlowCTO;
import de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterExpressionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTableCTO;
import de.vw.exam.shared.ws1.parameter.PTParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PTParameterVariantTO;
import de.vw.exam.shared.ws1.parameter.PTVariantFilterCriterionTO;
import de.vw.exam.shared.ws1.parameter.ParameterMeta;
import de.vw.exam.shared.ws1.parameter.ParameterPackage;
import de.vw.exam.shared.ws1.parameter.ToolboxGetterTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterClassTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterGroupTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.parameter.ParameterPackage
 * 
 */
public class ParameterAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	static ParameterPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ParameterAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ParameterMeta.PACKAGE;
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
			else {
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
	protected ParameterSwitch<Adapter> modelSwitch =
		new ParameterSwitch<Adapter>() {
			@Override
			public Adapter casePMParameterManagedElementCTO(PMParameterManagedElementCTO object) {
				return createPMParameterManagedElementCTOAdapter();
			}
			@Override
			public Adapter casePMParameterContainerTO(PMParameterContainerTO object) {
				return createPMParameterContainerTOAdapter();
			}
			@Override
			public Adapter casePMParameterClassTO(PMParameterClassTO object) {
				return createPMParameterClassTOAdapter();
			}
			@Override
			public Adapter casePMParameterGroupTO(PMParameterGroupTO object) {
				return createPMParameterGroupTOAdapter();
			}
			@Override
			public Adapter casePMParameterTO(PMParameterTO object) {
				return createPMParameterTOAdapter();
			}
			@Override
			public Adapter casePMParameterSetCTO(PMParameterSetCTO object) {
				return createPMParameterSetCTOAdapter();
			}
			@Override
			public Adapter casePMTestFlowCTO(PMTestFlowCTO object) {
				return createPMTestFlowCTOAdapter();
			}
			@Override
			public Adapter casePMParameterContainerInstanceTO(PMParameterContainerInstanceTO object) {
				return createPMParameterContainerInstanceTOAdapter();
			}
			@Override
			public Adapter casePMParameterValueTO(PMParameterValueTO object) {
				return createPMParameterValueTOAdapter();
			}
			@Override
			public Adapter casePMParameterSetContentTO(PMParameterSetContentTO object) {
				return createPMParameterSetContentTOAdapter();
			}
			@Override
			public Adapter casePMLoadedParameterSetTO(PMLoadedParameterSetTO object) {
				return createPMLoadedParameterSetTOAdapter();
			}
			@Override
			public Adapter casePMCopiedParameterSetTO(PMCopiedParameterSetTO object) {
				return createPMCopiedParameterSetTOAdapter();
			}
			@Override
			public Adapter casePMCreatedParameterSetTO(PMCreatedParameterSetTO object) {
				return createPMCreatedParameterSetTOAdapter();
			}
			@Override
			public Adapter casePMRelatedParameterSetTO(PMRelatedParameterSetTO object) {
				return createPMRelatedParameterSetTOAdapter();
			}
			@Override
			public Adapter caseToolboxGetterTO(ToolboxGetterTO object) {
				return createToolboxGetterTOAdapter();
			}
			@Override
			public Adapter caseToolboxParameterContainerTO(ToolboxParameterContainerTO object) {
				return createToolboxParameterContainerTOAdapter();
			}
			@Override
			public Adapter caseToolboxParameterClassTO(ToolboxParameterClassTO object) {
				return createToolboxParameterClassTOAdapter();
			}
			@Override
			public Adapter caseToolboxParameterGroupTO(ToolboxParameterGroupTO object) {
				return createToolboxParameterGroupTOAdapter();
			}
			@Override
			public Adapter caseToolboxParameterTO(ToolboxParameterTO object) {
				return createToolboxParameterTOAdapter();
			}
			@Override
			public Adapter casePTParameterTableCTO(PTParameterTableCTO object) {
				return createPTParameterTableCTOAdapter();
			}
			@Override
			public Adapter casePTParameterVariantTO(PTParameterVariantTO object) {
				return createPTParameterVariantTOAdapter();
			}
			@Override
			public Adapter casePTClassificationDimensionTO(PTClassificationDimensionTO object) {
				return createPTClassificationDimensionTOAdapter();
			}
			@Override
			public Adapter casePTAssignedClassificationDimValuesTO(PTAssignedClassificationDimValuesTO object) {
				return createPTAssignedClassificationDimValuesTOAdapter();
			}
			@Override
			public Adapter casePTParameterContainerTO(PTParameterContainerTO object) {
				return createPTParameterContainerTOAdapter();
			}
			@Override
			public Adapter casePTParameterTO(PTParameterTO object) {
				return createPTParameterTOAdapter();
			}
			@Override
			public Adapter casePTParameterValueTO(PTParameterValueTO object) {
				return createPTParameterValueTOAdapter();
			}
			@Override
			public Adapter casePTFilterTO(PTFilterTO object) {
				return createPTFilterTOAdapter();
			}
			@Override
			public Adapter casePTFilterExpressionTO(PTFilterExpressionTO object) {
				return createPTFilterExpressionTOAdapter();
			}
			@Override
			public Adapter casePTVariantFilterCriterionTO(PTVariantFilterCriterionTO object) {
				return createPTVariantFilterCriterionTOAdapter();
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
			public Adapter caseWithPythonTypeTO(WithPythonTypeTO object) {
				return createWithPythonTypeTOAdapter();
			}
			@Override
			public Adapter caseWithPythonEnumRefTO(WithPythonEnumRefTO object) {
				return createWithPythonEnumRefTOAdapter();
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
			public Adapter caseWithDescriptionTO(WithDescriptionTO object) {
				return createWithDescriptionTOAdapter();
			}
			@Override
			public Adapter caseCreateElementTO(CreateElementTO object) {
				return createCreateElementTOAdapter();
			}
			@Override
			public Adapter caseCreateParameterSetTO(CreateParameterSetTO object) {
				return createCreateParameterSetTOAdapter();
			}
			@Override
			public Adapter caseBrowserObjectTO(BrowserObjectTO object) {
				return createBrowserObjectTOAdapter();
			}
			@Override
			public Adapter caseBrowserElementTO(BrowserElementTO object) {
				return createBrowserElementTOAdapter();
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
			public Adapter caseArtificialOperationTO(ArtificialOperationTO object) {
				return createArtificialOperationTOAdapter();
			}
			@Override
			public Adapter caseArtificialOperationBrowserTO(ArtificialOperationBrowserTO object) {
				return createArtificialOperationBrowserTOAdapter();
			}
			@Override
			public Adapter caseParameterClassBrowserTO(ParameterClassBrowserTO object) {
				return createParameterClassBrowserTOAdapter();
			}
			@Override
			public Adapter caseParameterGroupBrowserTO(ParameterGroupBrowserTO object) {
				return createParameterGroupBrowserTOAdapter();
			}
			@Override
			public Adapter caseParameterBrowserTO(ParameterBrowserTO object) {
				return createParameterBrowserTOAdapter();
			}
			@Override
			public Adapter caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object) {
				return createAbstractEditableWithCreateNextLocalIdTOAdapter();
			}
			@Override
			public Adapter caseParameterTableTO(ParameterTableTO object) {
				return createParameterTableTOAdapter();
			}
			@Override
			public Adapter caseClassificationDimensionTO(ClassificationDimensionTO object) {
				return createClassificationDimensionTOAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMParameterManagedElementCTO <em>PM Parameter Managed Element CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMParameterManagedElementCTO
	 * @generated
	 */
	public Adapter createPMParameterManagedElementCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMParameterContainerTO <em>PM Parameter Container TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMParameterContainerTO
	 * @generated
	 */
	public Adapter createPMParameterContainerTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMParameterClassTO <em>PM Parameter Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMParameterClassTO
	 * @generated
	 */
	public Adapter createPMParameterClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMParameterGroupTO <em>PM Parameter Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMParameterGroupTO
	 * @generated
	 */
	public Adapter createPMParameterGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMParameterTO <em>PM Parameter TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMParameterTO
	 * @generated
	 */
	public Adapter createPMParameterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMParameterSetCTO <em>PM Parameter Set CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMParameterSetCTO
	 * @generated
	 */
	public Adapter createPMParameterSetCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMTestFlowCTO <em>PM Test Flow CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMTestFlowCTO
	 * @generated
	 */
	public Adapter createPMTestFlowCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO <em>PM Parameter Container Instance TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO
	 * @generated
	 */
	public Adapter createPMParameterContainerInstanceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMParameterValueTO <em>PM Parameter Value TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMParameterValueTO
	 * @generated
	 */
	public Adapter createPMParameterValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMParameterSetContentTO <em>PM Parameter Set Content TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMParameterSetContentTO
	 * @generated
	 */
	public Adapter createPMParameterSetContentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMLoadedParameterSetTO <em>PM Loaded Parameter Set TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMLoadedParameterSetTO
	 * @generated
	 */
	public Adapter createPMLoadedParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMCopiedParameterSetTO <em>PM Copied Parameter Set TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMCopiedParameterSetTO
	 * @generated
	 */
	public Adapter createPMCopiedParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMCreatedParameterSetTO <em>PM Created Parameter Set TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMCreatedParameterSetTO
	 * @generated
	 */
	public Adapter createPMCreatedParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO <em>PM Related Parameter Set TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO
	 * @generated
	 */
	public Adapter createPMRelatedParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.ToolboxGetterTO <em>Toolbox Getter TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.ToolboxGetterTO
	 * @generated
	 */
	public Adapter createToolboxGetterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.ToolboxParameterContainerTO <em>Toolbox Parameter Container TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.ToolboxParameterContainerTO
	 * @generated
	 */
	public Adapter createToolboxParameterContainerTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.ToolboxParameterClassTO <em>Toolbox Parameter Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.ToolboxParameterClassTO
	 * @generated
	 */
	public Adapter createToolboxParameterClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.ToolboxParameterGroupTO <em>Toolbox Parameter Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.ToolboxParameterGroupTO
	 * @generated
	 */
	public Adapter createToolboxParameterGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.ToolboxParameterTO <em>Toolbox Parameter TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.ToolboxParameterTO
	 * @generated
	 */
	public Adapter createToolboxParameterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTParameterTableCTO <em>PT Parameter Table CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTParameterTableCTO
	 * @generated
	 */
	public Adapter createPTParameterTableCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTParameterVariantTO <em>PT Parameter Variant TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTParameterVariantTO
	 * @generated
	 */
	public Adapter createPTParameterVariantTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO <em>PT Classification Dimension TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO
	 * @generated
	 */
	public Adapter createPTClassificationDimensionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO <em>PT Assigned Classification Dim Values TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO
	 * @generated
	 */
	public Adapter createPTAssignedClassificationDimValuesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTParameterContainerTO <em>PT Parameter Container TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTParameterContainerTO
	 * @generated
	 */
	public Adapter createPTParameterContainerTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTParameterTO <em>PT Parameter TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTParameterTO
	 * @generated
	 */
	public Adapter createPTParameterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTParameterValueTO <em>PT Parameter Value TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTParameterValueTO
	 * @generated
	 */
	public Adapter createPTParameterValueTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTFilterTO <em>PT Filter TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTFilterTO
	 * @generated
	 */
	public Adapter createPTFilterTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTFilterExpressionTO <em>PT Filter Expression TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTFilterExpressionTO
	 * @generated
	 */
	public Adapter createPTFilterExpressionTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.parameter.PTVariantFilterCriterionTO <em>PT Variant Filter Criterion TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.parameter.PTVariantFilterCriterionTO
	 * @generated
	 */
	public Adapter createPTVariantFilterCriterionTOAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO <em>With Python Type TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO
	 * @generated
	 */
	public Adapter createWithPythonTypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO <em>With Python Enum Ref TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO
	 * @generated
	 */
	public Adapter createWithPythonEnumRefTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterSetTO <em>Parameter Set TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterSetTO
	 * @generated
	 */
	public Adapter createParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestFlowTO <em>Test Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestFlowTO
	 * @generated
	 */
	public Adapter createTestFlowTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ComposableTestFlowTO <em>Composable Test Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ComposableTestFlowTO
	 * @generated
	 */
	public Adapter createComposableTestFlowTOAdapter() {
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
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateElementTO <em>Create Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.create.CreateElementTO
	 * @generated
	 */
	public Adapter createCreateElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateParameterSetTO <em>Create Parameter Set TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.create.CreateParameterSetTO
	 * @generated
	 */
	public Adapter createCreateParameterSetTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.BrowserObjectTO <em>Browser Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.BrowserObjectTO
	 * @generated
	 */
	public Adapter createBrowserObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.BrowserElementTO <em>Browser Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.BrowserElementTO
	 * @generated
	 */
	public Adapter createBrowserElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OperationTO <em>Operation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OperationTO
	 * @generated
	 */
	public Adapter createOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OperationImplementationTO <em>Operation Implementation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OperationImplementationTO
	 * @generated
	 */
	public Adapter createOperationImplementationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ArtificialOperationTO <em>Artificial Operation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ArtificialOperationTO
	 * @generated
	 */
	public Adapter createArtificialOperationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ArtificialOperationBrowserTO <em>Artificial Operation Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ArtificialOperationBrowserTO
	 * @generated
	 */
	public Adapter createArtificialOperationBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO <em>Parameter Class Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO
	 * @generated
	 */
	public Adapter createParameterClassBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO <em>Parameter Group Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO
	 * @generated
	 */
	public Adapter createParameterGroupBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.browser.ParameterBrowserTO <em>Parameter Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.browser.ParameterBrowserTO
	 * @generated
	 */
	public Adapter createParameterBrowserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO <em>Abstract Editable With Create Next Local Id TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO
	 * @generated
	 */
	public Adapter createAbstractEditableWithCreateNextLocalIdTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterTableTO <em>Parameter Table TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterTableTO
	 * @generated
	 */
	public Adapter createParameterTableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassificationDimensionTO <em>Classification Dimension TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassificationDimensionTO
	 * @generated
	 */
	public Adapter createClassificationDimensionTOAdapter() {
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
