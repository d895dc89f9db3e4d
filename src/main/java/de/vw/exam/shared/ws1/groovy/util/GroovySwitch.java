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

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- begin-user-doc --> <!--
 * end-user-doc -->
 * 
 * @see GroovyPackage
 * @generated
 */
public class GroovySwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * 
	 * @generated
	 */
	static GroovyPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * 
	 * @generated
	 */
	public GroovySwitch() {
		if (modelPackage == null) {
			modelPackage = GroovyMeta.PACKAGE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage)
	{
		if (ePackage == modelPackage) {
			return true;
		}
		else {
			return false;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null value.
	 * It yields that value.
	 * 
	 * @return the first non-null value returned by a <code>caseXXX</code> method.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
  	T result = null;
  	switch (classifierID) {
	    case 0: // GSGroovyScriptCTO
	    	result = this.doSwitchCaseGSGroovyScriptCTO((GSGroovyScriptCTO)theEObject);
	    	break;
	    case 1: // GSScriptGroupTO
	    	result = this.doSwitchCaseGSScriptGroupTO((GSScriptGroupTO)theEObject);
	    	break;
	    default: break;
  	}
  	if (result == null) {
  		result = this.defaultCase(theEObject);
  	}
  	return result;
	}

	private T doSwitchCaseGSGroovyScriptCTO(GSGroovyScriptCTO object) {
    T result = caseGSGroovyScriptCTO(object);
  	if (result == null) result = caseLockedObjectTO(object);
    if (result == null) result = caseScriptTO(object);
  	if (result == null) result = caseAttachedFileTO(object);
  	if (result == null) result = caseModelElementTO(object);
  	if (result == null) result = caseObjectTO(object);
    return result;
	}
	private T doSwitchCaseGSScriptGroupTO(GSScriptGroupTO object) {
    T result = caseGSScriptGroupTO(object);
    return result;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>GSGroovy Script CTO</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>GSGroovy Script CTO</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGSGroovyScriptCTO(GSGroovyScriptCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>GSScript Group TO</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>GSScript Group TO</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseGSScriptGroupTO(GSScriptGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Object TO</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Object TO</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Model Element TO</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Model Element TO</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElementTO(ModelElementTO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Locked Object TO</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Locked Object TO</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseLockedObjectTO(LockedObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Attached File TO</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Attached File TO</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseAttachedFileTO(AttachedFileTO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>Script TO</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>Script TO</em>'.
	 * @see #doSwitch(EObject)
	 * @generated
	 */
	public T caseScriptTO(ScriptTO object) {
		return null;
	}

	/**
	 * Returns the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch,
	 * but this is the last case anyway.
	 * 
	 * @param object the target of the switch.
	 * @return the result of interpretting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}
}
