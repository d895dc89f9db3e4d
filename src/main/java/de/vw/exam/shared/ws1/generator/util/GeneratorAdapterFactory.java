package de.vw.exam.shared.ws1.generator.util;

import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO;
import de.vw.exam.shared.ws1.generator.GCArgumentTO;
import de.vw.exam.shared.ws1.generator.GCCauseTO;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.generator.GCElementTO;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;
import de.vw.exam.shared.ws1.generator.GCProblemTO;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;
import de.vw.exam.shared.ws1.generator.GCRefSubIdTO;
import de.vw.exam.shared.ws1.generator.GCReferenceTO;
import de.vw.exam.shared.ws1.generator.GCReferencesTO;
import de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO;
import de.vw.exam.shared.ws1.generator.GCStringSubIdTO;
import de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO;
import de.vw.exam.shared.ws1.generator.GCSubIdTO;
import de.vw.exam.shared.ws1.generator.GCTextTO;
import de.vw.exam.shared.ws1.generator.GeneratorMeta;
import de.vw.exam.shared.ws1.generator.GeneratorPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * 
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.generator.GeneratorPackage
 * @model
 * @generated
 */
public class GeneratorAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static GeneratorPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public GeneratorAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = GeneratorMeta.PACKAGE;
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
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected GeneratorSwitch<Adapter> modelSwitch =
		new GeneratorSwitch<Adapter>() {
			@Override
			public Adapter caseGCProblemTO(GCProblemTO object) {
				return createGCProblemTOAdapter();
			}
			@Override
			public Adapter caseGCProblemMetadataTO(GCProblemMetadataTO object) {
				return createGCProblemMetadataTOAdapter();
			}
			@Override
			public Adapter caseGCAllProblemIDsCTO(GCAllProblemIDsCTO object) {
				return createGCAllProblemIDsCTOAdapter();
			}
			@Override
			public Adapter caseGCProblemsListCTO(GCProblemsListCTO object) {
				return createGCProblemsListCTOAdapter();
			}
			@Override
			public Adapter caseGCDifferentialCodeUpdateTO(GCDifferentialCodeUpdateTO object) {
				return createGCDifferentialCodeUpdateTOAdapter();
			}
			@Override
			public Adapter caseGCElementTO(GCElementTO object) {
				return createGCElementTOAdapter();
			}
			@Override
			public Adapter caseGCReferencesTO(GCReferencesTO object) {
				return createGCReferencesTOAdapter();
			}
			@Override
			public Adapter caseGCReferenceTO(GCReferenceTO object) {
				return createGCReferenceTOAdapter();
			}
			@Override
			public Adapter caseGCArgumentTO(GCArgumentTO object) {
				return createGCArgumentTOAdapter();
			}
			@Override
			public Adapter caseGCTextTO(GCTextTO object) {
				return createGCTextTOAdapter();
			}
			@Override
			public Adapter caseGCCauseTO(GCCauseTO object) {
				return createGCCauseTOAdapter();
			}
			@Override
			public Adapter caseGCSubIdTO(GCSubIdTO object) {
				return createGCSubIdTOAdapter();
			}
			@Override
			public Adapter caseGCStringSubIdTO(GCStringSubIdTO object) {
				return createGCStringSubIdTOAdapter();
			}
			@Override
			public Adapter caseGCRefSubIdTO(GCRefSubIdTO object) {
				return createGCRefSubIdTOAdapter();
			}
			@Override
			public Adapter caseGCGeneratorStatusCTO(GCGeneratorStatusCTO object) {
				return createGCGeneratorStatusCTOAdapter();
			}
			@Override
			public Adapter caseGCScopedGeneratorStatusTO(GCScopedGeneratorStatusTO object) {
				return createGCScopedGeneratorStatusTOAdapter();
			}
			@Override
			public Adapter caseGCSubGeneratorStatusTO(GCSubGeneratorStatusTO object) {
				return createGCSubGeneratorStatusTOAdapter();
			}
			@Override
			public Adapter caseGCCodeConfigTO(GCCodeConfigTO object) {
				return createGCCodeConfigTOAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCProblemTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemTO
	 * @generated
	 */
	public Adapter createGCProblemTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCProblemMetadataTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemMetadataTO
	 * @generated
	 */
	public Adapter createGCProblemMetadataTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO
	 * @generated
	 */
	public Adapter createGCAllProblemIDsCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCProblemsListCTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCProblemsListCTO
	 * @generated
	 */
	public Adapter createGCProblemsListCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO
	 * @generated
	 */
	public Adapter createGCDifferentialCodeUpdateTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCElementTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCElementTO
	 * @generated
	 */
	public Adapter createGCElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCReferencesTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCReferencesTO
	 * @generated
	 */
	public Adapter createGCReferencesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCReferenceTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCReferenceTO
	 * @generated
	 */
	public Adapter createGCReferenceTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCArgumentTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCArgumentTO
	 * @generated
	 */
	public Adapter createGCArgumentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCTextTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCTextTO
	 * @generated
	 */
	public Adapter createGCTextTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCCauseTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCCauseTO
	 * @generated
	 */
	public Adapter createGCCauseTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCSubIdTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCSubIdTO
	 * @generated
	 */
	public Adapter createGCSubIdTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCStringSubIdTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCStringSubIdTO
	 * @generated
	 */
	public Adapter createGCStringSubIdTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCRefSubIdTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCRefSubIdTO
	 * @generated
	 */
	public Adapter createGCRefSubIdTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO
	 * @generated
	 */
	public Adapter createGCGeneratorStatusCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO
	 * @generated
	 */
	public Adapter createGCScopedGeneratorStatusTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO
	 * @generated
	 */
	public Adapter createGCSubGeneratorStatusTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.generator.GCCodeConfigTO}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.generator.GCCodeConfigTO
	 * @generated
	 */
	public Adapter createGCCodeConfigTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ObjectTO}'.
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
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelElementTO}'.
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
