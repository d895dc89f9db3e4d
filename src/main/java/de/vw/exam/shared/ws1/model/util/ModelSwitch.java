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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/** 
 * The <b>Switch</b> for the model's inheritance hierarchy. 
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is returned, which is the result of the switch.
 */
public class ModelSwitch<T> extends Switch<T> {

	/**
	 * The cached model package
	 */
	static ModelPackage modelPackage;

	/** 
	 * Creates an instance of the switch. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	public ModelSwitch() {
		// The package is cached in a static field shared by all switch instances, so only the
		// first construction reads ModelMeta.PACKAGE.
		if (modelPackage == null) {
			modelPackage = ModelMeta.PACKAGE;
		}
	}

	/** 
	 * Checks whether this is a switch for the given package. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity comparison decides which objects reach the classifier-ID switch below. For
		// classes declared in another package, the EMF Switch base walks the first supertype
		// instead of dispatching by number here.
		return ePackage == modelPackage;
	}

	/** 
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject eobject) {
		// The result stays null for unknown classifier IDs, so those objects fall through to
		// defaultCase.
		T result = null;
		// classifier IDs of the model's classes, in declaration order
		switch (classifierID) {
			// These numbers must match the classifier IDs assigned in the model package.
			// Reordering the classes there without updating these cases would cast objects to the
			// wrong type and throw a ClassCastException.
			case 0: {
				XmLoginSessionTO xmLoginSessionTO = (XmLoginSessionTO)eobject;
				result = doSwitchCaseXmLoginSessionTO(xmLoginSessionTO);
				break;
			}
			case 1: {
				XmModelTO xmModelTO = (XmModelTO)eobject;
				result = doSwitchCaseXmModelTO(xmModelTO);
				break;
			}
			case 2: {
				XmServerTO xmServerTO = (XmServerTO)eobject;
				result = doSwitchCaseXmServerTO(xmServerTO);
				break;
			}
			case 3: {
				XmSearchQueryTO xmSearchQueryTO = (XmSearchQueryTO)eobject;
				result = doSwitchCaseXmSearchQueryTO(xmSearchQueryTO);
				break;
			}
			case 4: {
				FoundElementTO foundElementTO = (FoundElementTO)eobject;
				result = doSwitchCaseFoundElementTO(foundElementTO);
				break;
			}
			case 5: {
				GroupedBrowserElementTO groupedBrowserElementTO = (GroupedBrowserElementTO)eobject;
				result = doSwitchCaseGroupedBrowserElementTO(groupedBrowserElementTO);
				break;
			}
			case 6: {
				RTPackageBrowserTO rtPackageBrowserTO = (RTPackageBrowserTO)eobject;
				result = doSwitchCaseRTPackageBrowserTO(rtPackageBrowserTO);
				break;
			}
			case 7: {
				RTModelDomainBrowserTO rtModelDomainBrowserTO = (RTModelDomainBrowserTO)eobject;
				result = doSwitchCaseRTModelDomainBrowserTO(rtModelDomainBrowserTO);
				break;
			}
			case 8: {
				ExportOptionsTO exportOptionsTO = (ExportOptionsTO)eobject;
				result = doSwitchCaseExportOptionsTO(exportOptionsTO);
				break;
			}
			case 9: {
				ImportOptionsTO importOptionsTO = (ImportOptionsTO)eobject;
				result = doSwitchCaseImportOptionsTO(importOptionsTO);
				break;
			}
			// IDs 10 and above, or any ID not listed here, are handled only by defaultCase below.
			default: break;
		}
		// The default case runs only when the whole chain of type-specific cases produced null. A
		// non-null result from any earlier case is returned unchanged.
		if (result == null) {
			result = defaultCase(eobject);
		}
		return result;
	}
	/**
	 * Calls <code>caseXmLoginSessionTO</code> for the object <code>xmLoginSessionTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param xmLoginSessionTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseXmLoginSessionTO(XmLoginSessionTO xmLoginSessionTO) {
		// XmLoginSessionTO has no supertype cases, so its own case is the only one tried before
		// the default.
		T result = caseXmLoginSessionTO(xmLoginSessionTO);
		return result;
	}
	/**
	 * Calls <code>caseXmModelTO</code> for the object <code>xmModelTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param xmModelTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseXmModelTO(XmModelTO xmModelTO) {
		// XmModelTO has only its own case to try before the default.
		T result = caseXmModelTO(xmModelTO);
		return result;
	}
	/**
	 * Calls <code>caseXmServerTO</code> for the object <code>xmServerTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param xmServerTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseXmServerTO(XmServerTO xmServerTO) {
		// XmServerTO has only its own case to try before the default.
		T result = caseXmServerTO(xmServerTO);
		return result;
	}
	/**
	 * Calls <code>caseXmSearchQueryTO</code> for the object <code>xmSearchQueryTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param xmSearchQueryTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseXmSearchQueryTO(XmSearchQueryTO xmSearchQueryTO) {
		// XmSearchQueryTO has only its own case to try before the default.
		T result = caseXmSearchQueryTO(xmSearchQueryTO);
		return result;
	}
	/**
	 * Calls <code>caseFoundElementTO</code> for the object <code>foundElementTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param foundElementTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseFoundElementTO(FoundElementTO foundElementTO) {
		// FoundElementTO has only its own case to try before the default.
		T result = caseFoundElementTO(foundElementTO);
		return result;
	}
	/**
	 * Calls <code>caseGroupedBrowserElementTO</code> for the object <code>groupedBrowserElementTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param groupedBrowserElementTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseGroupedBrowserElementTO(GroupedBrowserElementTO groupedBrowserElementTO) {
		// GroupedBrowserElementTO has only its own case to try before the default.
		T result = caseGroupedBrowserElementTO(groupedBrowserElementTO);
		return result;
	}
	/**
	 * Calls <code>caseRTPackageBrowserTO</code> for the object <code>rtPackageBrowserTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param rtPackageBrowserTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseRTPackageBrowserTO(RTPackageBrowserTO rtPackageBrowserTO) {
		// Cases run from the most specific to the most general type, and the first non-null result
		// wins. For example, if casePackageBrowserTO returns a value, casePackageTO and
		// caseObjectTO are never called for this object. Changing the order changes which override
		// takes precedence.
		T result = caseRTPackageBrowserTO(rtPackageBrowserTO);
		if (result != null) return result;
		result = casePackageBrowserTO(rtPackageBrowserTO);
		if (result != null) return result;
		result = caseBrowserElementTO(rtPackageBrowserTO);
		if (result != null) return result;
		result = casePackageTO(rtPackageBrowserTO);
		if (result != null) return result;
		result = caseModelElementTO(rtPackageBrowserTO);
		if (result != null) return result;
		result = caseBrowserObjectTO(rtPackageBrowserTO);
		if (result != null) return result;
		// The last result is returned even when it is null, so the caller can apply defaultCase.
		result = caseObjectTO(rtPackageBrowserTO);
		return result;
	}
	/**
	 * Calls <code>caseRTModelDomainBrowserTO</code> for the object <code>rtModelDomainBrowserTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param rtModelDomainBrowserTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseRTModelDomainBrowserTO(RTModelDomainBrowserTO rtModelDomainBrowserTO) {
		// This chain is longer than the RT package chain because ModelDomainBrowserTO sits above
		// it. Both browser and domain branches are interleaved, nine cases in total, and the first
		// non-null result stops the walk.
		T result = caseRTModelDomainBrowserTO(rtModelDomainBrowserTO);
		if (result != null) return result;
		result = caseModelDomainBrowserTO(rtModelDomainBrowserTO);
		if (result != null) return result;
		result = casePackageBrowserTO(rtModelDomainBrowserTO);
		if (result != null) return result;
		// ModelDomainTO is tried after PackageBrowserTO but before BrowserElementTO. A type match
		// on the browser side can therefore be overtaken by the domain side, depending on which of
		// these two cases returns non-null first.
		result = caseModelDomainTO(rtModelDomainBrowserTO);
		if (result != null) return result;
		result = caseBrowserElementTO(rtModelDomainBrowserTO);
		if (result != null) return result;
		result = casePackageTO(rtModelDomainBrowserTO);
		if (result != null) return result;
		result = caseModelElementTO(rtModelDomainBrowserTO);
		if (result != null) return result;
		result = caseBrowserObjectTO(rtModelDomainBrowserTO);
		if (result != null) return result;
		// A null result here leaves the decision to defaultCase in the caller.
		result = caseObjectTO(rtModelDomainBrowserTO);
		return result;
	}
	/**
	 * Calls <code>caseExportOptionsTO</code> for the object <code>exportOptionsTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param exportOptionsTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseExportOptionsTO(ExportOptionsTO exportOptionsTO) {
		// ExportOptionsTO has only its own case to try before the default.
		T result = caseExportOptionsTO(exportOptionsTO);
		return result;
	}
	/**
	 * Calls <code>caseImportOptionsTO</code> for the object <code>importOptionsTO</code>. 
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param importOptionsTO the <code>EObject</code> to process by the <code>caseXXX</code> call
	 * @return the <code>Object</code> result of the caseXXX call
	 */
	private T doSwitchCaseImportOptionsTO(ImportOptionsTO importOptionsTO) {
		// ImportOptionsTO has only its own case to try before the default.
		T result = caseImportOptionsTO(importOptionsTO);
		return result;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link XmLoginSessionTO <em>Xm Login Session TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Xm Login Session TO</em>'.
	 * @see XmLoginSessionTO
	 */
	public T caseXmLoginSessionTO(XmLoginSessionTO object) {
		// Every case method returns null by default, meaning "not handled", and lets dispatch
		// continue. Subclasses override only the types they care about.
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link XmModelTO <em>Xm Model TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Xm Model TO</em>'.
	 * @see XmModelTO
	 */
	public T caseXmModelTO(XmModelTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link XmServerTO <em>Xm Server TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Xm Server TO</em>'.
	 * @see XmServerTO
	 */
	public T caseXmServerTO(XmServerTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link XmSearchQueryTO <em>Xm Search Query TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Xm Search Query TO</em>'.
	 * @see XmSearchQueryTO
	 */
	public T caseXmSearchQueryTO(XmSearchQueryTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link FoundElementTO <em>Found Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Found Element TO</em>'.
	 * @see FoundElementTO
	 */
	public T caseFoundElementTO(FoundElementTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link GroupedBrowserElementTO <em>Grouped Browser Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Grouped Browser Element TO</em>'.
	 * @see GroupedBrowserElementTO
	 */
	public T caseGroupedBrowserElementTO(GroupedBrowserElementTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link RTPackageBrowserTO <em>RT Package Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>RT Package Browser TO</em>'.
	 * @see RTPackageBrowserTO
	 */
	public T caseRTPackageBrowserTO(RTPackageBrowserTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link RTModelDomainBrowserTO <em>RT Model Domain Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>RT Model Domain Browser TO</em>'.
	 * @see RTModelDomainBrowserTO
	 */
	public T caseRTModelDomainBrowserTO(RTModelDomainBrowserTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link ExportOptionsTO <em>Export Options TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Export Options TO</em>'.
	 * @see ExportOptionsTO
	 */
	public T caseExportOptionsTO(ExportOptionsTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link ImportOptionsTO <em>Import Options TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Import Options TO</em>'.
	 * @see ImportOptionsTO
	 */
	public T caseImportOptionsTO(ImportOptionsTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link ObjectTO <em>Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * @see ObjectTO
	 */
	public T caseObjectTO(ObjectTO object) {
		// ObjectTO is the most general type in both RT browser chains, so an override here acts as
		// a catch-all for those objects before defaultCase.
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link ModelElementTO <em>Model Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 * @see ModelElementTO
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link BrowserObjectTO <em>Browser Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Browser Object TO</em>'.
	 * @see BrowserObjectTO
	 */
	public T caseBrowserObjectTO(BrowserObjectTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link BrowserElementTO <em>Browser Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Browser Element TO</em>'.
	 * @see BrowserElementTO
	 */
	public T caseBrowserElementTO(BrowserElementTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link PackageTO <em>Package TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Package TO</em>'.
	 * @see PackageTO
	 */
	public T casePackageTO(PackageTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link PackageBrowserTO <em>Package Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Package Browser TO</em>'.
	 * @see PackageBrowserTO
	 */
	public T casePackageBrowserTO(PackageBrowserTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link ModelDomainTO <em>Model Domain TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Model Domain TO</em>'.
	 * @see ModelDomainTO
	 */
	public T caseModelDomainTO(ModelDomainTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link ModelDomainBrowserTO <em>Model Domain Browser TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @return the result of interpreting the object as an instance of '<em>Model Domain Browser TO</em>'.
	 * @see ModelDomainBrowserTO
	 */
	public T caseModelDomainBrowserTO(ModelDomainBrowserTO object) {
		return null;
	}

	/** 
	 * Returns the result of interpreting the object as an instance of '{@link EObject <em>EObject</em>}'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// This is reached whenever no specific case produced a value, including unknown classifier
		// IDs. Returning null here makes the whole switch result null.
		return null;
	}

}
