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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance
 * hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the
 * result of the switch. <!-- end-user-doc -->
 * 
 * @see de.vw.exam.shared.ws1.searchreplace.SearchReplacePackage
 */
public class SearchReplaceSwitch<T> extends Switch<T> {
	/**
	 * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 */
	static SearchReplacePackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 */
	public SearchReplaceSwitch() {
		// Shares the caching pattern of the adapter factory: set once per class load, by the first
		// instance created.
		if (modelPackage == null) {
			modelPackage = SearchReplaceMeta.PACKAGE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * 
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		// Identity check; the base Switch uses this to decide whether to dispatch by classifier ID
		// or fall back to defaultCase for foreign objects.
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a
	 * non null result; it yields that result. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// Stays null when the ID is unknown, so such objects go directly to defaultCase.
		T result = null;
		// IDs 0 to 11 must match the classifier IDs the package assigns to each class; a mismatch
		// would make the cast below throw ClassCastException.
		switch (classifierID) {
		case 0: {
			SRSearchQueryTO srSearchQueryTO = (SRSearchQueryTO) theEObject;
			result = doSwitchCaseSRSearchQueryTO(srSearchQueryTO);
			break;
		}
		case 1: {
			SRStringSearchQueryTO srStringSearchQueryTO = (SRStringSearchQueryTO) theEObject;
			result = doSwitchCaseSRStringSearchQueryTO(srStringSearchQueryTO);
			break;
		}
		case 2: {
			SRReferenceSearchQueryTO srReferenceSearchQueryTO = (SRReferenceSearchQueryTO) theEObject;
			result = doSwitchCaseSRReferenceSearchQueryTO(srReferenceSearchQueryTO);
			break;
		}
		case 3: {
			SRSearchResultLocationTO srSearchResultLocationTO = (SRSearchResultLocationTO) theEObject;
			result = doSwitchCaseSRSearchResultLocationTO(srSearchResultLocationTO);
			break;
		}
		case 4: {
			SRReferenceSearchResultTO srReferenceSearchResultTO = (SRReferenceSearchResultTO) theEObject;
			result = doSwitchCaseSRReferenceSearchResultTO(srReferenceSearchResultTO);
			break;
		}
		case 5: {
			SRReplaceNameTO srReplaceNameTO = (SRReplaceNameTO) theEObject;
			result = doSwitchCaseSRReplaceNameTO(srReplaceNameTO);
			break;
		}
		case 6: {
			SRImplLocationTO srImplLocationTO = (SRImplLocationTO) theEObject;
			result = doSwitchCaseSRImplLocationTO(srImplLocationTO);
			break;
		}
		case 7: {
			SRImplLocationSdTO srImplLocationSdTO = (SRImplLocationSdTO) theEObject;
			result = doSwitchCaseSRImplLocationSdTO(srImplLocationSdTO);
			break;
		}
		case 8: {
			SRTextIndexTO srTextIndexTO = (SRTextIndexTO) theEObject;
			result = doSwitchCaseSRTextIndexTO(srTextIndexTO);
			break;
		}
		case 9: {
			SRMappedArgumentTO srMappedArgumentTO = (SRMappedArgumentTO) theEObject;
			result = doSwitchCaseSRMappedArgumentTO(srMappedArgumentTO);
			break;
		}
		case 10: {
			SRStatusReplaceTO srStatusReplaceTO = (SRStatusReplaceTO) theEObject;
			result = doSwitchCaseSRStatusReplaceTO(srStatusReplaceTO);
			break;
		}
		case 11: {
			SRStatusReplaceImplTO srStatusReplaceImplTO = (SRStatusReplaceImplTO) theEObject;
			result = doSwitchCaseSRStatusReplaceImplTO(srStatusReplaceImplTO);
			break;
		}
		// Unlisted IDs are ignored silently rather than reported.
		default:
			break;
		}
		// defaultCase runs whenever the whole supertype chain returned null, not only for unknown
		// IDs.
		if (result == null) {
			result = defaultCase(theEObject);
		}
		return result;
	}

	/**
	 * Tries the class itself first, then its supertype XmSearchQueryTO; the order gives the most
	 * specific case priority.
	 */
	private T doSwitchCaseSRSearchQueryTO(SRSearchQueryTO object) {
		T result = caseSRSearchQueryTO(object);
		if (result == null) {
			result = caseXmSearchQueryTO(object);
		}
		return result;
	}

	/**
	 * No supertype case follows, so a null here goes directly to defaultCase.
	 */
	private T doSwitchCaseSRStringSearchQueryTO(SRStringSearchQueryTO object) {
		T result = caseSRStringSearchQueryTO(object);
		return result;
	}

	private T doSwitchCaseSRReferenceSearchQueryTO(SRReferenceSearchQueryTO object) {
		T result = caseSRReferenceSearchQueryTO(object);
		return result;
	}

	private T doSwitchCaseSRSearchResultLocationTO(SRSearchResultLocationTO object) {
		T result = caseSRSearchResultLocationTO(object);
		return result;
	}

	private T doSwitchCaseSRReferenceSearchResultTO(SRReferenceSearchResultTO object) {
		T result = caseSRReferenceSearchResultTO(object);
		return result;
	}

	private T doSwitchCaseSRReplaceNameTO(SRReplaceNameTO object) {
		T result = caseSRReplaceNameTO(object);
		return result;
	}

	private T doSwitchCaseSRImplLocationTO(SRImplLocationTO object) {
		T result = caseSRImplLocationTO(object);
		return result;
	}

	/**
	 * SRImplLocationSdTO falls back to its supertype SRImplLocationTO, so overriding
	 * caseSRImplLocationTO also covers this subclass.
	 */
	private T doSwitchCaseSRImplLocationSdTO(SRImplLocationSdTO object) {
		T result = caseSRImplLocationSdTO(object);
		if (result == null) {
			result = caseSRImplLocationTO(object);
		}
		return result;
	}

	private T doSwitchCaseSRTextIndexTO(SRTextIndexTO object) {
		T result = caseSRTextIndexTO(object);
		return result;
	}

	private T doSwitchCaseSRMappedArgumentTO(SRMappedArgumentTO object) {
		T result = caseSRMappedArgumentTO(object);
		return result;
	}

	/**
	 * Falls back to StatusTO; caseStatusTO therefore also serves SRStatusReplaceImplTO through the
	 * chain below.
	 */
	private T doSwitchCaseSRStatusReplaceTO(SRStatusReplaceTO object) {
		T result = caseSRStatusReplaceTO(object);
		if (result == null) {
			result = caseStatusTO(object);
		}
		return result;
	}

	/**
	 * Three levels, most specific first: SRStatusReplaceImplTO, then SRStatusReplaceTO, then
	 * StatusTO; the first non-null result ends the chain.
	 */
	private T doSwitchCaseSRStatusReplaceImplTO(SRStatusReplaceImplTO object) {
		T result = caseSRStatusReplaceImplTO(object);
		if (result == null) {
			result = caseSRStatusReplaceTO(object);
		}
		// Checked again because caseSRStatusReplaceTO may also return null.
		if (result == null) {
			result = caseStatusTO(object);
		}
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * Search Query TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Search Query TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRSearchQueryTO(SRSearchQueryTO object) {
		// Returning non-null here stops the chain before caseXmSearchQueryTO is consulted.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * String Search Query TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR String Search Query TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRStringSearchQueryTO(SRStringSearchQueryTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * Reference Search Query TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Reference Search Query TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRReferenceSearchQueryTO(SRReferenceSearchQueryTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * Search Result Location TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Search Result Location TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRSearchResultLocationTO(SRSearchResultLocationTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * Reference Search Result TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Reference Search Result TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRReferenceSearchResultTO(SRReferenceSearchResultTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * Replace Name TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Replace Name TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRReplaceNameTO(SRReplaceNameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * Impl Location TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Impl Location TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRImplLocationTO(SRImplLocationTO object) {
		// Also invoked for SRImplLocationSdTO objects when their own case returns null, so an
		// override must accept that subclass.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR Impl
	 * Location Sd TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Impl Location Sd TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRImplLocationSdTO(SRImplLocationSdTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR Text
	 * Index TO</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Text Index TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRTextIndexTO(SRTextIndexTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * Mapped Argument TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Mapped Argument TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRMappedArgumentTO(SRMappedArgumentTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * Status Replace TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Status Replace TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRStatusReplaceTO(SRStatusReplaceTO object) {
		// Also invoked for SRStatusReplaceImplTO objects whose own case returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>SR
	 * Status Replace Impl TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>SR Status Replace Impl TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseSRStatusReplaceImplTO(SRStatusReplaceImplTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Xm
	 * Search Query TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Xm Search Query TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseXmSearchQueryTO(XmSearchQueryTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Status
	 * TO</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '
	 *         <em>Status TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T caseStatusTO(StatusTO object) {
		// Reached by both SRStatusReplaceTO and SRStatusReplaceImplTO, only after their more
		// specific cases returned null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of
	 * '{@link org.eclipse.emf.ecore.EObject <em>EObject</em>}'. <!--
	 * begin-user-doc --> This implementation returns null; returning a non-null
	 * result will terminate the switch, but this is the last case anyway. <!--
	 * end-user-doc -->
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 */
	public T defaultCase(EObject object) {
		// Returning null here makes the whole doSwitch result null.
		return null;
	}

} // SearchReplaceSwitch
