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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model, starting with the actual class of the object and proceeding up the
 * inheritance hierarchy until a non-null result is returned, which is the result of the switch. <!-- end-user-doc -->
 * 
 * 
 * @see de.vw.exam.shared.ws1.busmapping.BusmappingPackage
 * @generated
 */
public class BusmappingSwitch<T> extends Switch<T> {
	/**
	 * The cached model package <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	static BusmappingPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BusmappingSwitch() {
		if (modelPackage == null) {
			modelPackage = BusmappingMeta.PACKAGE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
		case 0: {
			BMPreferencesTO bmPreferencesTO = (BMPreferencesTO) eObj;
			result = doSwitchCaseBMPreferencesTO(bmPreferencesTO);
		}
			break;
		case 1: {
			BMStereotypeTO bmStereotypeTO = (BMStereotypeTO) eObj;
			result = doSwitchCaseBMStereotypeTO(bmStereotypeTO);
		}
			break;
		case 2: {
			BMSetShortnameTagsResultTO bmSetShortnameTagsResultTO = (BMSetShortnameTagsResultTO) eObj;
			result = doSwitchCaseBMSetShortnameTagsResultTO(bmSetShortnameTagsResultTO);
		}
			break;
		case 3: {
			BMMappingVariableTO bmMappingVariableTO = (BMMappingVariableTO) eObj;
			result = doSwitchCaseBMMappingVariableTO(bmMappingVariableTO);
		}
			break;
		case 4: {
			BMShortnameTO bmShortnameTO = (BMShortnameTO) eObj;
			result = doSwitchCaseBMShortnameTO(bmShortnameTO);
		}
			break;
		case 5: {
			BMSetRoutedResultTO bmSetRoutedResultTO = (BMSetRoutedResultTO) eObj;
			result = doSwitchCaseBMSetRoutedResultTO(bmSetRoutedResultTO);
		}
			break;
		case 6: {
			BMMappingClassTO bmMappingClassTO = (BMMappingClassTO) eObj;
			result = doSwitchCaseBMMappingClassTO(bmMappingClassTO);
		}
			break;
		default:
			break;
		}
		if (result == null) {
			result = defaultCase(eObj);
		}
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Preferences TO</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Preferences TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	private T doSwitchCaseBMPreferencesTO(BMPreferencesTO object) {
		T result = caseBMPreferencesTO(object);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Stereotype TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Stereotype TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	private T doSwitchCaseBMStereotypeTO(BMStereotypeTO object) {
		T result = caseBMStereotypeTO(object);
		if (result == null) {
			result = caseStereotypeTO(object);
		}
		if (result == null) {
			result = caseModelElementTO(object);
		}
		if (result == null) {
			result = caseObjectTO(object);
		}
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Set Shortname Tags Result TO</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Set Shortname Tags Result TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	private T doSwitchCaseBMSetShortnameTagsResultTO(BMSetShortnameTagsResultTO object) {
		T result = caseBMSetShortnameTagsResultTO(object);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Mapping Variable TO</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Mapping Variable TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	private T doSwitchCaseBMMappingVariableTO(BMMappingVariableTO object) {
		T result = caseBMMappingVariableTO(object);
		if (result == null) {
			result = caseMappingVariableTO(object);
		}
		if (result == null) {
			result = caseModelElementTO(object);
		}
		if (result == null) {
			result = caseObjectTO(object);
		}
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Shortname TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Shortname TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	private T doSwitchCaseBMShortnameTO(BMShortnameTO object) {
		T result = caseBMShortnameTO(object);
		if (result == null) {
			result = caseShortnameTO(object);
		}
		if (result == null) {
			result = caseModelElementTO(object);
		}
		if (result == null) {
			result = caseObjectTO(object);
		}
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Set Routed Result TO</em>'. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Set Routed Result TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	private T doSwitchCaseBMSetRoutedResultTO(BMSetRoutedResultTO object) {
		T result = caseBMSetRoutedResultTO(object);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Mapping Class TO</em>'. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Mapping Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	private T doSwitchCaseBMMappingClassTO(BMMappingClassTO object) {
		T result = caseBMMappingClassTO(object);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Preferences TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Preferences TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBMPreferencesTO(BMPreferencesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Stereotype TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Stereotype TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBMStereotypeTO(BMStereotypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Set Shortname Tags Result TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Set Shortname Tags Result TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBMSetShortnameTagsResultTO(BMSetShortnameTagsResultTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Mapping Variable TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Mapping Variable TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBMMappingVariableTO(BMMappingVariableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Shortname TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Shortname TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBMShortnameTO(BMShortnameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Set Routed Result TO</em>'. <!-- begin-user-doc --> This
	 * implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Set Routed Result TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBMSetRoutedResultTO(BMSetRoutedResultTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>BM Mapping Class TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>BM Mapping Class TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBMMappingClassTO(BMMappingClassTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object TO</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Stereotype TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Stereotype TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStereotypeTO(StereotypeTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Variable TO</em>'. <!-- begin-user-doc --> This implementation
	 * returns null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Variable TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMappingVariableTO(MappingVariableTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shortname TO</em>'. <!-- begin-user-doc --> This implementation returns
	 * null; returning a non-null result will terminate the switch. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shortname TO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShortnameTO(ShortnameTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'. <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc -->
	 * 
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

}
