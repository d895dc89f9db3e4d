/*
 * Builds EMF adapters for objects of the test campaign model package by handing each target to a
 * TestCampaignSwitch. The switch calls the case for the object's most specific type and, while a
 * case returns null, moves on to more general types. Each case delegates to a createXAdapter hook,
 * and every hook here returns null, so no adapter is produced for any object unless a subclass
 * overrides a hook. The model package is kept in a static field shared by all instances and set by
 * the first constructor call.
 */
package de.vw.exam.shared.ws1.testcampaign.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.TestCampaignTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TPContextTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TestCampaignMeta;
import de.vw.exam.shared.ws1.testcampaign.TestCampaignPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class TestCampaignAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Shared by all instances and null until the first constructor runs; isFactoryForType compares
	 * against it by identity.
	 */
	static TestCampaignPackage	modelPackage;

	public TestCampaignAdapterFactory(){
		// Assigned only once, so later constructions keep the value already set.
		if (modelPackage == null) {
			modelPackage = TestCampaignMeta.PACKAGE;
		}
	}

	/**
	 * True for the package object itself, or for an EObject whose class belongs to exactly that
	 * package, compared by reference. Any other object, including null, gives false, as does an
	 * instance of a subclass declared in another package.
	 */
	public boolean isFactoryForType(Object object){
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * Because the switch falls back from specific to general types while a case returns null,
	 * overriding a general hook also covers subtypes whose own hooks still return null. For
	 * example, a TPTestSuiteTO tries createTPTestSuiteTOAdapter, then the TestSuiteTO,
	 * ModelElementTO and ObjectTO hooks, and finally createEObjectAdapter.
	 */
	protected TestCampaignSwitch<Adapter> modelSwitch = new TestCampaignSwitch<Adapter>(){
		public Adapter caseTPTestCampaignCTO(TPTestCampaignCTO object){
			return createTPTestCampaignCTOAdapter();
		}
		public Adapter caseTPCalledSuiteTO(TPCalledSuiteTO object){
			return createTPCalledSuiteTOAdapter();
		}
		public Adapter caseTPTestSuiteTO(TPTestSuiteTO object){
			return createTPTestSuiteTOAdapter();
		}
		public Adapter caseTPContextTO(TPContextTO object){
			return createTPContextTOAdapter();
		}
		public Adapter caseObjectTO(ObjectTO object){
			return createObjectTOAdapter();
		}
		public Adapter caseModelElementTO(ModelElementTO object){
			return createModelElementTOAdapter();
		}
		public Adapter caseLockedObjectTO(LockedObjectTO object){
			return createLockedObjectTOAdapter();
		}
		public Adapter caseRefContextResidentTO(RefContextResidentTO object){
			return createRefContextResidentTOAdapter();
		}
		public Adapter caseAbstractEditableElementTO(AbstractEditableElementTO object){
			return createAbstractEditableElementTOAdapter();
		}
		public Adapter caseAbstractEditableWithCreateNextLocalIdTO(AbstractEditableWithCreateNextLocalIdTO object){
			return createAbstractEditableWithCreateNextLocalIdTOAdapter();
		}
		public Adapter caseTestCampaignTO(TestCampaignTO object){
			return createTestCampaignTOAdapter();
		}
		public Adapter caseIDiagramItemTO(IDiagramItemTO object){
			return createIDiagramItemTOAdapter();
		}
		public Adapter caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object){
			return createAbstractItemWithLocalIdTOAdapter();
		}
		public Adapter caseTestSuiteTO(TestSuiteTO object){
			return createTestSuiteTOAdapter();
		}
		public Adapter caseRefContextTO(RefContextTO object){
			return createRefContextTOAdapter();
		}
		// Reached only after every typed case along the object's chain has returned null.
		public Adapter defaultCase(EObject object){
			return createEObjectAdapter();
		}
	};

	/**
	 * The cast throws ClassCastException for a Notifier that is not an EObject. A null result
	 * means the target gets no adapter.
	 */
	public Adapter createAdapter(Notifier target){
		return modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * A null return lets the switch fall through to the next more general type, which for this
	 * type is AbstractEditableWithCreateNextLocalIdTO.
	 */
	public Adapter createTPTestCampaignCTOAdapter(){
		return null;
	}

	public Adapter createTPCalledSuiteTOAdapter(){
		return null;
	}

	public Adapter createTPTestSuiteTOAdapter(){
		return null;
	}

	public Adapter createTPContextTOAdapter(){
		return null;
	}

	public Adapter createObjectTOAdapter(){
		return null;
	}

	public Adapter createModelElementTOAdapter(){
		return null;
	}

	public Adapter createLockedObjectTOAdapter(){
		return null;
	}

	public Adapter createRefContextResidentTOAdapter(){
		return null;
	}

	public Adapter createAbstractEditableElementTOAdapter(){
		return null;
	}

	public Adapter createAbstractEditableWithCreateNextLocalIdTOAdapter(){
		return null;
	}

	public Adapter createTestCampaignTOAdapter(){
		return null;
	}

	public Adapter createIDiagramItemTOAdapter(){
		return null;
	}

	public Adapter createAbstractItemWithLocalIdTOAdapter(){
		return null;
	}

	public Adapter createTestSuiteTOAdapter(){
		return null;
	}

	public Adapter createRefContextTOAdapter(){
		return null;
	}

	/**
	 * Last fallback for any object, so a null here means the factory yields no adapter at all.
	 */
	public Adapter createEObjectAdapter(){
		return null;
	}
}
