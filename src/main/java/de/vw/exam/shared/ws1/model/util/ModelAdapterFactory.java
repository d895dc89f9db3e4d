package de.vw.exam.shared.ws1.model.util;

import de.vw.exam.shared.ws1.base.ModelDomainTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.PackageTO;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.BrowserObjectTO;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;
import de.vw.exam.shared.ws1.browser.PackageBrowserTO;
import de.vw.exam.shared.ws1.model.ExportOptionsTO;
import de.vw.exam.shared.ws1.model.FoundElementTO;
import de.vw.exam.shared.ws1.model.GroupedBrowserElementTO;
import de.vw.exam.shared.ws1.model.ImportOptionsTO;
import de.vw.exam.shared.ws1.model.ModelMeta;
import de.vw.exam.shared.ws1.model.ModelPackage;
import de.vw.exam.shared.ws1.model.RTModelDomainBrowserTO;
import de.vw.exam.shared.ws1.model.RTPackageBrowserTO;
import de.vw.exam.shared.ws1.model.XmLoginSessionTO;
import de.vw.exam.shared.ws1.model.XmModelTO;
import de.vw.exam.shared.ws1.model.XmSearchQueryTO;
import de.vw.exam.shared.ws1.model.XmServerTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
	
	/**
	 * The cached model package
	 */
	static ModelPackage modelPackage;

	/** 
	 * Creates an instance of the adapter factory.  
	 */
	public ModelAdapterFactory() {
		// The package is cached in a static field shared by every factory instance, so only the
		// first construction reads ModelMeta.PACKAGE and later instances reuse that reference.
		if (modelPackage == null) {
			modelPackage = ModelMeta.PACKAGE;
		}
	}

	/** 
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison is used, so only the exact cached package instance counts as this
		// factory's type, not an equal copy.
		if (object == modelPackage) {
			return true;
		}
		// Model objects qualify only when their class is declared directly in the cached package.
		// Objects whose class belongs to another package return false here, even if they inherit
		// from a model class.
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		// Any other value, including null and plain Java objects that are not EObjects, is
		// rejected.
		return false;
	}

	/** 
	 * The switch the delegates to the <code>createXXX</code> methods. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected ModelSwitch<Adapter> modelSwitch =
		new ModelSwitch<Adapter>() {
			// Each case forwards to the matching createXXX method and ignores the object itself.
			// Adapters therefore depend only on the type, and a subclass changes behaviour by
			// overriding the createXXX method rather than this switch.
			@Override
			public Adapter caseXmLoginSessionTO(XmLoginSessionTO object) {
				return createXmLoginSessionTOAdapter();
			}
			@Override
			public Adapter caseXmModelTO(XmModelTO object) {
				return createXmModelTOAdapter();
			}
			@Override
			public Adapter caseXmServerTO(XmServerTO object) {
				return createXmServerTOAdapter();
			}
			@Override
			public Adapter caseXmSearchQueryTO(XmSearchQueryTO object) {
				return createXmSearchQueryTOAdapter();
			}
			@Override
			public Adapter caseFoundElementTO(FoundElementTO object) {
				return createFoundElementTOAdapter();
			}
			@Override
			public Adapter caseGroupedBrowserElementTO(GroupedBrowserElementTO object) {
				return createGroupedBrowserElementTOAdapter();
			}
			@Override
			public Adapter caseRTPackageBrowserTO(RTPackageBrowserTO object) {
				return createRTPackageBrowserTOAdapter();
			}
			@Override
			public Adapter caseRTModelDomainBrowserTO(RTModelDomainBrowserTO object) {
				return createRTModelDomainBrowserTOAdapter();
			}
			@Override
			public Adapter caseExportOptionsTO(ExportOptionsTO object) {
				return createExportOptionsTOAdapter();
			}
			@Override
			public Adapter caseImportOptionsTO(ImportOptionsTO object) {
				return createImportOptionsTOAdapter();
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
			public Adapter caseBrowserObjectTO(BrowserObjectTO object) {
				return createBrowserObjectTOAdapter();
			}
			@Override
			public Adapter caseBrowserElementTO(BrowserElementTO object) {
				return createBrowserElementTOAdapter();
			}
			@Override
			public Adapter casePackageTO(PackageTO object) {
				return createPackageTOAdapter();
			}
			@Override
			public Adapter casePackageBrowserTO(PackageBrowserTO object) {
				return createPackageBrowserTOAdapter();
			}
			@Override
			public Adapter caseModelDomainTO(ModelDomainTO object) {
				return createModelDomainTOAdapter();
			}
			@Override
			public Adapter caseModelDomainBrowserTO(ModelDomainBrowserTO object) {
				return createModelDomainBrowserTOAdapter();
			}
			// This is reached when every case along the object's type chain returned null. With
			// the defaults below, that happens for every object unless a createXXX method is
			// overridden.
			@Override
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/** 
	 * Creates an adapter for the target. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the target.
	 */
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier causes a ClassCastException here. The
		// result may be null when no createXXX override produces an adapter for the object's type
		// chain.
		return modelSwitch.doSwitch((EObject)target);
	}


	/** 
	 * Creates a new adapter for an object of class '{@link XmLoginSessionTO <em>Xm Login Session TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see XmLoginSessionTO
	 */
	public Adapter createXmLoginSessionTOAdapter() {
		// Returning null lets the switch move on to the next supertype case. Overriding only a
		// general type, such as ObjectTO, therefore covers its subtypes as well.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link XmModelTO <em>Xm Model TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see XmModelTO
	 */
	public Adapter createXmModelTOAdapter() {
		// Returning null leaves this type to the default case, because XmModelTO has no supertype
		// cases in the switch.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link XmServerTO <em>Xm Server TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see XmServerTO
	 */
	public Adapter createXmServerTOAdapter() {
		// Returning null leaves this type to the default case, because XmServerTO has no supertype
		// cases in the switch.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link XmSearchQueryTO <em>Xm Search Query TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see XmSearchQueryTO
	 */
	public Adapter createXmSearchQueryTOAdapter() {
		// Returning null leaves this type to the default case, because XmSearchQueryTO has no
		// supertype cases in the switch.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link FoundElementTO <em>Found Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see FoundElementTO
	 */
	public Adapter createFoundElementTOAdapter() {
		// Returning null leaves this type to the default case, because FoundElementTO has no
		// supertype cases in the switch.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link GroupedBrowserElementTO <em>Grouped Browser Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see GroupedBrowserElementTO
	 */
	public Adapter createGroupedBrowserElementTOAdapter() {
		// Returning null leaves this type to the default case, because GroupedBrowserElementTO has
		// no supertype cases in the switch.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link RTPackageBrowserTO <em>RT Package Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RTPackageBrowserTO
	 */
	public Adapter createRTPackageBrowserTOAdapter() {
		// Returning null hands an RTPackageBrowserTO on to its PackageBrowserTO case and then
		// further up the chain.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link RTModelDomainBrowserTO <em>RT Model Domain Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see RTModelDomainBrowserTO
	 */
	public Adapter createRTModelDomainBrowserTOAdapter() {
		// Returning null hands an RTModelDomainBrowserTO on to its ModelDomainBrowserTO case and
		// then further up the chain.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ExportOptionsTO <em>Export Options TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ExportOptionsTO
	 */
	public Adapter createExportOptionsTOAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ImportOptionsTO <em>Import Options TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ImportOptionsTO
	 */
	public Adapter createImportOptionsTOAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ObjectTO <em>Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ObjectTO
	 */
	public Adapter createObjectTOAdapter() {
		// ObjectTO is the last case tried before the default for both RT browser types. An
		// override here therefore catches every RT browser object that no more specific method
		// handled.
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ModelElementTO <em>Model Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModelElementTO
	 */
	public Adapter createModelElementTOAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link BrowserObjectTO <em>Browser Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BrowserObjectTO
	 */
	public Adapter createBrowserObjectTOAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link BrowserElementTO <em>Browser Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see BrowserElementTO
	 */
	public Adapter createBrowserElementTOAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link PackageTO <em>Package TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PackageTO
	 */
	public Adapter createPackageTOAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link PackageBrowserTO <em>Package Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see PackageBrowserTO
	 */
	public Adapter createPackageBrowserTOAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ModelDomainTO <em>Model Domain TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModelDomainTO
	 */
	public Adapter createModelDomainTOAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for an object of class '{@link ModelDomainBrowserTO <em>Model Domain Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see ModelDomainBrowserTO
	 */
	public Adapter createModelDomainBrowserTOAdapter() {
		return null;
	}

	/** 
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		// This is the final fallback. A non-null adapter returned here applies to every object the
		// switch reaches that no earlier case handled.
		return null;
	}

}
