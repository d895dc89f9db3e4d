package de.vw.exam.shared.ws1.busmapping.util;

import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.busmapping.BMMappingClassTO;
import de.vw.exam.shared.ws1.busmapping.BMMappingVariableTO;
import de.vw.exam.shared.ws1.busmapping.BMPreferencesTO;
import de.vw.exam.shared.ws1.busmapping.BMSetRoutedResultTO;
import de.vw.exam.shared.ws1.busmapping.BMSetShortnameTagsResultTO;
import de.vw.exam.shared.ws1.busmapping.BMShortnameTO;
import de.vw.exam.shared.ws1.busmapping.BMStereotypeTO;
import de.vw.exam.shared.ws1.busmapping.BusmappingMeta;
import de.vw.exam.shared.ws1.busmapping.BusmappingPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the
 * model. <!-- end-user-doc -->
 * 
 * 
 * @see de.vw.exam.shared.ws1.busmapping.BusmappingPackage
 * @generated
 */
public class BusmappingAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static BusmappingPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BusmappingAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BusmappingMeta.PACKAGE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. This implementation returns <code>true</code> if the object is either the
	 * model's package or is an instance object of the model. <!-- begin-user-doc --> <!-- end-user-doc -->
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
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BusmappingSwitch<Adapter> modelSwitch = new BusmappingSwitch<Adapter>() {
		@Override
		public Adapter caseBMPreferencesTO(BMPreferencesTO object) {
			return createBMPreferencesTOAdapter();
		}

		@Override
		public Adapter caseBMStereotypeTO(BMStereotypeTO object) {
			return createBMStereotypeTOAdapter();
		}

		@Override
		public Adapter caseBMSetShortnameTagsResultTO(BMSetShortnameTagsResultTO object) {
			return createBMSetShortnameTagsResultTOAdapter();
		}

		@Override
		public Adapter caseBMMappingVariableTO(BMMappingVariableTO object) {
			return createBMMappingVariableTOAdapter();
		}

		@Override
		public Adapter caseBMShortnameTO(BMShortnameTO object) {
			return createBMShortnameTOAdapter();
		}

		@Override
		public Adapter caseBMSetRoutedResultTO(BMSetRoutedResultTO object) {
			return createBMSetRoutedResultTOAdapter();
		}

		@Override
		public Adapter caseBMMappingClassTO(BMMappingClassTO object) {
			return createBMMappingClassTOAdapter();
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
		public Adapter caseMappingVariableTO(MappingVariableTO object) {
			return createMappingVariableTOAdapter();
		}

		@Override
		public Adapter caseShortnameTO(ShortnameTO object) {
			return createShortnameTOAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param target
	 *            the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.busmapping.BMPreferencesTO <em>BM Preferences TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.busmapping.BMPreferencesTO
	 * @generated
	 */
	public Adapter createBMPreferencesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.busmapping.BMStereotypeTO <em>BM Stereotype TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.busmapping.BMStereotypeTO
	 * @generated
	 */
	public Adapter createBMStereotypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.busmapping.BMSetShortnameTagsResultTO <em>BM Set Shortname Tags
	 * Result TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore
	 * a case when inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.busmapping.BMSetShortnameTagsResultTO
	 * @generated
	 */
	public Adapter createBMSetShortnameTagsResultTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.busmapping.BMMappingVariableTO <em>BM Mapping Variable TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.busmapping.BMMappingVariableTO
	 * @generated
	 */
	public Adapter createBMMappingVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.busmapping.BMShortnameTO <em>BM Shortname TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.busmapping.BMShortnameTO
	 * @generated
	 */
	public Adapter createBMShortnameTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.busmapping.BMSetRoutedResultTO <em>BM Set Routed Result TO</em>}'.
	 * <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
	 * inheritance will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.busmapping.BMSetRoutedResultTO
	 * @generated
	 */
	public Adapter createBMSetRoutedResultTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.busmapping.BMMappingClassTO <em>BM Mapping Class TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.busmapping.BMMappingClassTO
	 * @generated
	 */
	public Adapter createBMMappingClassTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
	 * anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ObjectTO
	 * @generated
	 */
	public Adapter createObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Model Element TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelElementTO
	 * @generated
	 */
	public Adapter createModelElementTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.StereotypeTO <em>Stereotype TO</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.StereotypeTO
	 * @generated
	 */
	public Adapter createStereotypeTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.MappingVariableTO <em>Mapping Variable TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
	 * will catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.MappingVariableTO
	 * @generated
	 */
	public Adapter createMappingVariableTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ShortnameTO <em>Shortname TO</em>}'. <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
	 * cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ShortnameTO
	 * @generated
	 */
	public Adapter createShortnameTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
