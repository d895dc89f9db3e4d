package de.vw.exam.shared.ws1.testgroup.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.TestGroupTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO;
import de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO;
import de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO;
import de.vw.exam.shared.ws1.testgroup.TGTestGroupTO;
import de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO;
import de.vw.exam.shared.ws1.testgroup.TestGroupMeta;
import de.vw.exam.shared.ws1.testgroup.TestGroupPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 */
public class TestGroupAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * 
	 */
	static TestGroupPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * 
	 */
	public TestGroupAdapterFactory() {
		// The package reference is static and set by the first constructed instance only. Later
		// instances reuse it, so every adapter factory of this type compares against the same
		// package object.
		if (modelPackage == null) {
			modelPackage = TestGroupMeta.PACKAGE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc --> This implementation returns <code>true</code> if
	 * the object is either the model's package or is an instance object of the
	 * model. <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 * 
	 * 
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Both checks use identity. Only the exact cached package object, or objects whose EClass
		// belongs to that same package instance, count as supported. An equal but separately
		// loaded package does not match.
		if (object == modelPackage) {
			return true;
		}
		// Objects that are not EObjects, including null, are never supported and fall through to
		// false.
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 */
	protected TestGroupSwitch<Adapter> modelSwitch = new TestGroupSwitch<Adapter>() {

		@Override
		public Adapter caseTGTestGroupCTO(TGTestGroupCTO object) {
			return createTGTestGroupCTOAdapter();
		}

		@Override
		public Adapter caseTGExecutionElementsCTO(TGExecutionElementsCTO object) {
			return createTGExecutionElementsCTOAdapter();
		}

		@Override
		public Adapter caseTGExecutionElementTO(TGExecutionElementTO object) {
			return createTGExecutionElementTOAdapter();
		}

		@Override
		public Adapter caseTGCalledOtherTO(TGCalledOtherTO object) {
			return createTGCalledOtherTOAdapter();
		}

		@Override
		public Adapter caseTGCalledTestGroupTO(TGCalledTestGroupTO object) {
			return createTGCalledTestGroupTOAdapter();
		}

		@Override
		public Adapter caseTGCalledMainFlowTO(TGCalledMainFlowTO object) {
			return createTGCalledMainFlowTOAdapter();
		}

		@Override
		public Adapter caseTGCalledLegacyAdminCaseTO(TGCalledLegacyAdminCaseTO object) {
			return createTGCalledLegacyAdminCaseTOAdapter();
		}

		@Override
		public Adapter caseTGCalledLegacyTestCaseTO(TGCalledLegacyTestCaseTO object) {
			return createTGCalledLegacyTestCaseTOAdapter();
		}

		@Override
		public Adapter caseTGCalledAdminCaseTO(TGCalledAdminCaseTO object) {
			return createTGCalledAdminCaseTOAdapter();
		}

		@Override
		public Adapter caseTGCalledTestCaseTO(TGCalledTestCaseTO object) {
			return createTGCalledTestCaseTOAdapter();
		}

		@Override
		public Adapter caseTGTestSuiteTO(TGTestSuiteTO object) {
			return createTGTestSuiteTOAdapter();
		}

		@Override
		public Adapter caseTGTestGroupTO(TGTestGroupTO object) {
			return createTGTestGroupTOAdapter();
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
		public Adapter caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object) {
			return createAbstractEditableWithCreateNextLocalIdTOAdapter();
		}

		@Override
		public Adapter caseTestGroupTO(TestGroupTO object) {
			return createTestGroupTOAdapter();
		}

		@Override
		public Adapter caseIDiagramItemTO(IDiagramItemTO object) {
			return createIDiagramItemTOAdapter();
		}

		@Override
		public Adapter caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object) {
			return createAbstractItemWithLocalIdTOAdapter();
		}

		@Override
		public Adapter caseTestSuiteTO(TestSuiteTO object) {
			return createTestSuiteTOAdapter();
		}

		// This case is reached only when no specific case produced an adapter, for example for
		// EObjects of classes this switch does not know.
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
	 * 
	 * 
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject without a check, so passing any other Notifier throws
		// ClassCastException. Callers are expected to have passed isFactoryForType first.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO
	 * <em>TG Test Group CTO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGTestGroupCTO
	 */
	public Adapter createTGTestGroupCTOAdapter() {
		// Returning null here means objects of this type get no adapter of their own, and the
		// switch continues with the next supertype. A subclass overrides this to supply a
		// type-specific adapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO
	 * <em>TG Execution Elements CTO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGExecutionElementsCTO
	 */
	public Adapter createTGExecutionElementsCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO
	 * <em>TG Execution Element TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGExecutionElementTO
	 */
	public Adapter createTGExecutionElementTOAdapter() {
		// This class has no entry in create(), but the switch still reaches this method for
		// instances of its subtypes.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO
	 * <em>TG Called Other TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGCalledOtherTO
	 */
	public Adapter createTGCalledOtherTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO
	 * <em>TG Called Test Group TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGCalledTestGroupTO
	 */
	public Adapter createTGCalledTestGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO
	 * <em>TG Called Main Flow TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGCalledMainFlowTO
	 */
	public Adapter createTGCalledMainFlowTOAdapter() {
		// This class has no entry in create() either. The switch reaches this method only through
		// instances of classes that extend it.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO
	 * <em>TG Called Legacy Admin Case TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGCalledLegacyAdminCaseTO
	 */
	public Adapter createTGCalledLegacyAdminCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO
	 * <em>TG Called Legacy Test Case TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGCalledLegacyTestCaseTO
	 */
	public Adapter createTGCalledLegacyTestCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO
	 * <em>TG Called Admin Case TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGCalledAdminCaseTO
	 */
	public Adapter createTGCalledAdminCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO
	 * <em>TG Called Test Case TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGCalledTestCaseTO
	 */
	public Adapter createTGCalledTestCaseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO
	 * <em>TG Test Suite TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGTestSuiteTO
	 */
	public Adapter createTGTestSuiteTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.testgroup.TGTestGroupTO
	 * <em>TG Test Group TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.testgroup.TGTestGroupTO
	 */
	public Adapter createTGTestGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.ObjectTO
	 * <em>Object TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ObjectTO
	 */
	public Adapter createObjectTOAdapter() {
		// This method and the following ones belong to types from other packages that the model
		// classes inherit. The switch reaches them only after every more specific case in this
		// package has returned null.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.ModelElementTO
	 * <em>Model Element TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelElementTO
	 */
	public Adapter createModelElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.LockedObjectTO
	 * <em>Locked Object TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.LockedObjectTO
	 */
	public Adapter createLockedObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO
	 * <em>Ref Context Resident TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO
	 */
	public Adapter createRefContextResidentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO
	 * <em>Abstract Editable Element TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO
	 */
	public Adapter createAbstractEditableElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO
	 * <em>Abstract Editable With Create Next Local Id TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO
	 */
	public Adapter createAbstractEditableWithCreateNextLocalIdTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.TestGroupTO
	 * <em>Test Group TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestGroupTO
	 */
	public Adapter createTestGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO
	 * <em>Diagram Item TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO
	 */
	public Adapter createIDiagramItemTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO
	 * <em>Abstract Item With Local Id TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO
	 */
	public Adapter createAbstractItemWithLocalIdTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.base.TestSuiteTO
	 * <em>Test Suite TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestSuiteTO
	 */
	public Adapter createTestSuiteTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the last fallback in the chain. A null here means createAdapter returns null, so
		// the target gets no adapter at all.
		return null;
	}

} // TestGroupAdapterFactory
