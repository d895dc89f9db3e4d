package de.vw.exam.shared.ws1.groovy.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.groovy.GSGroovyScriptCTO;
import de.vw.exam.shared.ws1.groovy.GSScriptGroupTO;
import de.vw.exam.shared.ws1.groovy.GroovyMeta;
import de.vw.exam.shared.ws1.groovy.GroovyPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class GroovyAdapterFactory extends AdapterFactoryImpl {
	/** The cached model package. */
	static GroovyPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * 
	 * @generated
	 */
	public GroovyAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GroovyMeta.PACKAGE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * 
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
	 * 
	 * @generated
	 */
	protected GroovySwitch<Adapter> modelSwitch = new GroovySwitch<Adapter>() {
		@Override
		public Adapter caseGSGroovyScriptCTO(GSGroovyScriptCTO object) {
			return createGSGroovyScriptCTOAdapter();
		}
		@Override
		public Adapter caseGSScriptGroupTO(GSScriptGroupTO object) {
			return createGSScriptGroupTOAdapter();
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
		public Adapter caseAttachedFileTO(AttachedFileTO object) {
			return createAttachedFileTOAdapter();
		}
		@Override
		public Adapter caseScriptTO(ScriptTO object) {
			return createScriptTOAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return this.modelSwitch.doSwitch((EObject)target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link GSGroovyScriptCTO <em>GSGroovy Script CTO</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @see GSGroovyScriptCTO
	 * @generated
	 */
	public Adapter createGSGroovyScriptCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link GSScriptGroupTO <em>GSScript Group TO</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @see GSScriptGroupTO
	 * @generated
	 */
	public Adapter createGSScriptGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ObjectTO <em>Object TO</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @see ObjectTO
	 * @generated
	 */
	public Adapter createObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ModelElementTO <em>Model Element TO</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @see ModelElementTO
	 * @generated
	 */
	public Adapter createModelElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link LockedObjectTO <em>Locked Object TO</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @see LockedObjectTO
	 * @generated
	 */
	public Adapter createLockedObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link AttachedFileTO <em>Attached File TO</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @see AttachedFileTO
	 * @generated
	 */
	public Adapter createAttachedFileTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link ScriptTO <em>Script TO</em>}'.
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * 
	 * @see ScriptTO
	 * @generated
	 */
	public Adapter createScriptTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
