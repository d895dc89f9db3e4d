package de.vw.exam.shared.ws1.searchreplace.util;

import de.vw.exam.shared.ws1.model.XmSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationSdTO;
import de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO;
import de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO;
import de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceImplTO;
import de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceTO;
import de.vw.exam.shared.ws1.searchreplace.SRStringSearchQueryTO;
import de.vw.exam.shared.ws1.searchreplace.SRTextIndexTO;
import de.vw.exam.shared.ws1.searchreplace.SearchReplaceMeta;
import de.vw.exam.shared.ws1.searchreplace.SearchReplacePackage;
import de.vw.exam.shared.ws1.types.StatusTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.vw.exam.shared.ws1.searchreplace.SearchReplacePackage
 */
public class SearchReplaceAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	static SearchReplacePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public SearchReplaceAdapterFactory() {
		// The package is cached in a static shared by all instances, so only the first
		// construction reads SearchReplaceMeta.PACKAGE; later ones keep that value even if the
		// field was reset elsewhere.
		if (modelPackage == null) {
			modelPackage = SearchReplaceMeta.PACKAGE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object. <!--
	 * begin-user-doc --> This implementation returns <code>true</code> if the
	 * object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * 
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity comparison, not equals: only the exact cached package instance counts, so a
		// second loaded copy of the package would not match.
		if (object == modelPackage) {
			return true;
		}
		// Non-EObject inputs, including null, fall to the else branch and are rejected, since
		// instanceof is false for null.
		if (object instanceof EObject) {
			// Only the object's own class package is checked, so an object of a subclass defined
			// in another package is not claimed by this factory even if it inherits from a class
			// here.
			if (((EObject) object).eClass().getEPackage() == modelPackage) {
				return true;
			}
		} else {
			// This branch and the final return both yield false; the split only separates
			// non-EObjects from EObjects of a foreign package.
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 */
	protected SearchReplaceSwitch<Adapter> modelSwitch = new SearchReplaceSwitch<Adapter>() {
		// Returning null from a case lets the switch go on to the supertype case, so the most
		// specific non-null createXXX wins.
		public Adapter caseSRSearchQueryTO(SRSearchQueryTO object) {
			return createSRSearchQueryTOAdapter();
		}

		public Adapter caseSRStringSearchQueryTO(SRStringSearchQueryTO object) {
			return createSRStringSearchQueryTOAdapter();
		}

		public Adapter caseSRReferenceSearchQueryTO(SRReferenceSearchQueryTO object) {
			return createSRReferenceSearchQueryTOAdapter();
		}

		public Adapter caseSRSearchResultLocationTO(SRSearchResultLocationTO object) {
			return createSRSearchResultLocationTOAdapter();
		}

		public Adapter caseSRReferenceSearchResultTO(SRReferenceSearchResultTO object) {
			return createSRReferenceSearchResultTOAdapter();
		}

		public Adapter caseSRReplaceNameTO(SRReplaceNameTO object) {
			return createSRReplaceNameTOAdapter();
		}

		public Adapter caseSRImplLocationTO(SRImplLocationTO object) {
			return createSRImplLocationTOAdapter();
		}

		public Adapter caseSRImplLocationSdTO(SRImplLocationSdTO object) {
			return createSRImplLocationSdTOAdapter();
		}

		public Adapter caseSRTextIndexTO(SRTextIndexTO object) {
			return createSRTextIndexTOAdapter();
		}

		public Adapter caseSRMappedArgumentTO(SRMappedArgumentTO object) {
			return createSRMappedArgumentTOAdapter();
		}

		public Adapter caseSRStatusReplaceTO(SRStatusReplaceTO object) {
			return createSRStatusReplaceTOAdapter();
		}

		public Adapter caseSRStatusReplaceImplTO(SRStatusReplaceImplTO object) {
			return createSRStatusReplaceImplTOAdapter();
		}

		// XmSearchQueryTO is reached only as the supertype fallback for SRSearchQueryTO; it has no
		// classifier ID of its own in this switch.
		public Adapter caseXmSearchQueryTO(XmSearchQueryTO object) {
			return createXmSearchQueryTOAdapter();
		}

		// StatusTO is reached as the fallback for SRStatusReplaceTO and SRStatusReplaceImplTO when
		// their own cases return null.
		public Adapter caseStatusTO(StatusTO object) {
			return createStatusTOAdapter();
		}

		// Used when every case on the chain returns null or the classifier ID is not one of the
		// listed ones; the result may still be null.
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast throws ClassCastException for a Notifier that is not an EObject, such as a
		// Resource or ResourceSet, so callers must pass only model objects.
		return modelSwitch.doSwitch((EObject) target);
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link de.vw.exam.shared.ws1.searchreplace.SRSearchQueryTO
	 * <em>SR Search Query TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRSearchQueryTO
	 */
	public Adapter createSRSearchQueryTOAdapter() {
		// Null here makes the switch try caseXmSearchQueryTO next, so an SRSearchQueryTO falls
		// through to createXmSearchQueryTOAdapter unless this is overridden.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRStringSearchQueryTO
	 * <em>SR String Search Query TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRStringSearchQueryTO
	 */
	public Adapter createSRStringSearchQueryTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO
	 * <em>SR Reference Search Query TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchQueryTO
	 */
	public Adapter createSRReferenceSearchQueryTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO
	 * <em>SR Search Result Location TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRSearchResultLocationTO
	 */
	public Adapter createSRSearchResultLocationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO
	 * <em>SR Reference Search Result TO</em>}'. <!-- begin-user-doc --> This
	 * default implementation returns null so that we can easily ignore cases; it's
	 * useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRReferenceSearchResultTO
	 */
	public Adapter createSRReferenceSearchResultTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO
	 * <em>SR Replace Name TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRReplaceNameTO
	 */
	public Adapter createSRReplaceNameTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO
	 * <em>SR Impl Location TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRImplLocationTO
	 */
	public Adapter createSRImplLocationTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRImplLocationSdTO
	 * <em>SR Impl Location Sd TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRImplLocationSdTO
	 */
	public Adapter createSRImplLocationSdTOAdapter() {
		// Null here lets an SRImplLocationSdTO fall through to createSRImplLocationTOAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRTextIndexTO
	 * <em>SR Text Index TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRTextIndexTO
	 */
	public Adapter createSRTextIndexTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO
	 * <em>SR Mapped Argument TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRMappedArgumentTO
	 */
	public Adapter createSRMappedArgumentTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceTO
	 * <em>SR Status Replace TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceTO
	 */
	public Adapter createSRStatusReplaceTOAdapter() {
		// Null here lets an SRStatusReplaceTO, and an SRStatusReplaceImplTO after its own case,
		// fall through to createStatusTOAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '
	 * {@link de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceImplTO
	 * <em>SR Status Replace Impl TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.searchreplace.SRStatusReplaceImplTO
	 */
	public Adapter createSRStatusReplaceImplTOAdapter() {
		// Null here passes an SRStatusReplaceImplTO on to createSRStatusReplaceTOAdapter and then
		// createStatusTOAdapter.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link de.vw.exam.shared.ws1.model.XmSearchQueryTO
	 * <em>Xm Search Query TO</em>}'. <!-- begin-user-doc --> This default
	 * implementation returns null so that we can easily ignore cases; it's useful
	 * to ignore a case when inheritance will catch all the cases anyway. <!--
	 * end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.model.XmSearchQueryTO
	 */
	public Adapter createXmSearchQueryTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class
	 * '{@link de.vw.exam.shared.ws1.types.StatusTO <em>Status TO</em>}'. <!--
	 * begin-user-doc --> This default implementation returns null so that we can
	 * easily ignore cases; it's useful to ignore a case when inheritance will
	 * catch all the cases anyway. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.types.StatusTO
	 */
	public Adapter createStatusTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case. <!-- begin-user-doc --> This
	 * default implementation returns null. <!-- end-user-doc -->
	 * 
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// Last resort of the chain; with every default returning null, createAdapter yields null
		// for every object unless a subclass overrides some create method.
		return null;
	}

} // SearchReplaceAdapterFactory
