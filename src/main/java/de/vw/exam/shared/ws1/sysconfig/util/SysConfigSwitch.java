package de.vw.exam.shared.ws1.sysconfig.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ImplementationClassTO;
import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.sysconfig.SCAssignmentTO;
import de.vw.exam.shared.ws1.sysconfig.SCImplementationClassTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceGroupTO;
import de.vw.exam.shared.ws1.sysconfig.SCInterfaceTO;
import de.vw.exam.shared.ws1.sysconfig.SCSystemConfigurationCTO;
import de.vw.exam.shared.ws1.sysconfig.SysConfigMeta;
import de.vw.exam.shared.ws1.sysconfig.SysConfigPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.sysconfig.SysConfigPackage
 * @generated
 */
public class SysConfigSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    static SysConfigPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SysConfigSwitch() {
        if (modelPackage == null) {
            modelPackage = SysConfigMeta.PACKAGE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param ePackage the package in question.
     * @return whether this is a switch for the given package.
     * @generated
     */
    protected boolean isSwitchFor(EPackage ePackage) {
        if (ePackage == modelPackage) {
            return true;
        }
        return false;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     * @generated
     */
    protected T doSwitch(int classifierID, EObject eObj) {
        T result = null;
        switch (classifierID) {
            case 0: {
                SCSystemConfigurationCTO obj = (SCSystemConfigurationCTO)eObj;
                result = doSwitchCaseSCSystemConfigurationCTO(obj);
            }
            break;
            case 1: {
                SCInterfaceGroupTO obj = (SCInterfaceGroupTO)eObj;
                result = doSwitchCaseSCInterfaceGroupTO(obj);
            }
            break;
            case 2: {
                SCInterfaceTO obj = (SCInterfaceTO)eObj;
                result = doSwitchCaseSCInterfaceTO(obj);
            }
            break;
            case 3: {
                SCImplementationClassTO obj = (SCImplementationClassTO)eObj;
                result = doSwitchCaseSCImplementationClassTO(obj);
            }
            break;
            case 4: {
                SCAssignmentTO obj = (SCAssignmentTO)eObj;
                result = doSwitchCaseSCAssignmentTO(obj);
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
     * Tries the <code>caseXXX</code> methods for '<em>SC System Configuration CTO</em>' and its supertypes in turn
     * until one returns a non-null result.
     * @param obj the target of the switch.
     * @return the first non-null result, or null.
     */
    private T doSwitchCaseSCSystemConfigurationCTO(SCSystemConfigurationCTO obj) {
        T result = caseSCSystemConfigurationCTO(obj);
        if (result == null) {
            result = caseSystemConfigurationTO(obj);
        }
        if (result == null) {
            result = caseLockedObjectTO(obj);
        }
        if (result == null) {
            result = caseModelElementTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Calls the <code>caseXXX</code> method for '<em>SC Interface Group TO</em>'.
     * @param obj the target of the switch.
     * @return the result of that call.
     */
    private T doSwitchCaseSCInterfaceGroupTO(SCInterfaceGroupTO obj) {
        T result = caseSCInterfaceGroupTO(obj);
        return result;
    }

    /**
     * Tries the <code>caseXXX</code> methods for '<em>SC Interface TO</em>' and its supertypes in turn
     * until one returns a non-null result.
     * @param obj the target of the switch.
     * @return the first non-null result, or null.
     */
    private T doSwitchCaseSCInterfaceTO(SCInterfaceTO obj) {
        T result = caseSCInterfaceTO(obj);
        if (result == null) {
            result = caseInterfaceTO(obj);
        }
        if (result == null) {
            result = caseClassTO(obj);
        }
        if (result == null) {
            result = caseModelElementTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Tries the <code>caseXXX</code> methods for '<em>SC Implementation Class TO</em>' and its supertypes in turn
     * until one returns a non-null result.
     * @param obj the target of the switch.
     * @return the first non-null result, or null.
     */
    private T doSwitchCaseSCImplementationClassTO(SCImplementationClassTO obj) {
        T result = caseSCImplementationClassTO(obj);
        if (result == null) {
            result = caseImplementationClassTO(obj);
        }
        if (result == null) {
            result = caseClassTO(obj);
        }
        if (result == null) {
            result = caseModelElementTO(obj);
        }
        if (result == null) {
            result = caseObjectTO(obj);
        }
        return result;
    }

    /**
     * Calls the <code>caseXXX</code> method for '<em>SC Assignment TO</em>'.
     * @param obj the target of the switch.
     * @return the result of that call.
     */
    private T doSwitchCaseSCAssignmentTO(SCAssignmentTO obj) {
        T result = caseSCAssignmentTO(obj);
        return result;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SC System Configuration CTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SC System Configuration CTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSCSystemConfigurationCTO(SCSystemConfigurationCTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SC Interface Group TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SC Interface Group TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSCInterfaceGroupTO(SCInterfaceGroupTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SC Interface TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SC Interface TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSCInterfaceTO(SCInterfaceTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SC Implementation Class TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SC Implementation Class TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSCImplementationClassTO(SCImplementationClassTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>SC Assignment TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>SC Assignment TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSCAssignmentTO(SCAssignmentTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Object TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Object TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseObjectTO(ObjectTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Model Element TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseModelElementTO(ModelElementTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>System Configuration TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>System Configuration TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseSystemConfigurationTO(SystemConfigurationTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Locked Object TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Locked Object TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseLockedObjectTO(LockedObjectTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Class TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Class TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseClassTO(ClassTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Interface TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Interface TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseInterfaceTO(InterfaceTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Implementation Class TO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Implementation Class TO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     * @generated
     */
    public T caseImplementationClassTO(ImplementationClassTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     * @generated
     */
    public T defaultCase(EObject object) {
        return null;
    }

} //SysConfigSwitch
