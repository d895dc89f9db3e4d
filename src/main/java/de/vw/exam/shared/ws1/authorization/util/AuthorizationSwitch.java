package de.vw.exam.shared.ws1.authorization.util;

import de.vw.exam.shared.ws1.authorization.AUAssignedRightTO;
import de.vw.exam.shared.ws1.authorization.AUCrowdCTO;
import de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUEffectiveUserRightTO;
import de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUGroupDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUMemberRefTO;
import de.vw.exam.shared.ws1.authorization.AURoleTO;
import de.vw.exam.shared.ws1.authorization.AUSearchQueryTO;
import de.vw.exam.shared.ws1.authorization.AUUserDetailPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AUUserRightTO;
import de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO;
import de.vw.exam.shared.ws1.authorization.AuthorizationMeta;
import de.vw.exam.shared.ws1.authorization.AuthorizationPackage;
import de.vw.exam.shared.ws1.authorization.CreateAUSubjectTO;
import de.vw.exam.shared.ws1.authorization.CreateAUUserCircleTO;
import de.vw.exam.shared.ws1.authorization.CreateAUUserGroupTO;
import de.vw.exam.shared.ws1.authorization.CreateAUUserTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
import de.vw.exam.shared.ws1.base.ObjectTO;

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
 * @see de.vw.exam.shared.ws1.authorization.AuthorizationPackage
 * @generated
 */
public class AuthorizationSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
     * @generated NOT
     * <!-- end-user-doc -->
	 */
	static AuthorizationPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * @generated NOT
     * <!-- end-user-doc -->
	 */
	public AuthorizationSwitch() {
		if (modelPackage == null) {
			modelPackage = AuthorizationMeta.PACKAGE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * @param ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * @generated NOT
     * <!-- end-user-doc -->
	 */
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * <!-- begin-user-doc -->
	 * @generated NOT
     * <!-- end-user-doc -->
	 */
	protected T doSwitch(int classifierID, EObject eObj) {
		T result = null;
		switch (classifierID) {
			case 0:
			{
				AUMemberRefTO obj = (AUMemberRefTO)eObj;
				result = doSwitchCaseAUMemberRefTO(obj);
				break;
			}
			case 1:
			{
				AUUserRightTO obj = (AUUserRightTO)eObj;
				result = doSwitchCaseAUUserRightTO(obj);
				break;
			}
			case 2:
			{
				AUEffectiveUserRightTO obj = (AUEffectiveUserRightTO)eObj;
				result = doSwitchCaseAUEffectiveUserRightTO(obj);
				break;
			}
			case 3:
			{
				AUAssignedRightTO obj = (AUAssignedRightTO)eObj;
				result = doSwitchCaseAUAssignedRightTO(obj);
				break;
			}
			case 4:
			{
				AURoleTO obj = (AURoleTO)eObj;
				result = doSwitchCaseAURoleTO(obj);
				break;
			}
			case 5:
			{
				CreateAUSubjectTO obj = (CreateAUSubjectTO)eObj;
				result = doSwitchCaseCreateAUSubjectTO(obj);
				break;
			}
			case 6:
			{
				CreateAUUserTO obj = (CreateAUUserTO)eObj;
				result = doSwitchCaseCreateAUUserTO(obj);
				break;
			}
			case 7:
			{
				CreateAUUserGroupTO obj = (CreateAUUserGroupTO)eObj;
				result = doSwitchCaseCreateAUUserGroupTO(obj);
				break;
			}
			case 8:
			{
				CreateAUUserCircleTO obj = (CreateAUUserCircleTO)eObj;
				result = doSwitchCaseCreateAUUserCircleTO(obj);
				break;
			}
			case 9:
			{
				AUGeneralPropertiesTO obj = (AUGeneralPropertiesTO)eObj;
				result = doSwitchCaseAUGeneralPropertiesTO(obj);
				break;
			}
			case 10:
			{
				AUDetailPropertiesTO obj = (AUDetailPropertiesTO)eObj;
				result = doSwitchCaseAUDetailPropertiesTO(obj);
				break;
			}
			case 11:
			{
				AUUserDetailPropertiesTO obj = (AUUserDetailPropertiesTO)eObj;
				result = doSwitchCaseAUUserDetailPropertiesTO(obj);
				break;
			}
			case 12:
			{
				AUGroupDetailPropertiesTO obj = (AUGroupDetailPropertiesTO)eObj;
				result = doSwitchCaseAUGroupDetailPropertiesTO(obj);
				break;
			}
			case 13:
			{
				AUUserRolesPropertiesTO obj = (AUUserRolesPropertiesTO)eObj;
				result = doSwitchCaseAUUserRolesPropertiesTO(obj);
				break;
			}
			case 14:
			{
				AUMemberPropertiesTO obj = (AUMemberPropertiesTO)eObj;
				result = doSwitchCaseAUMemberPropertiesTO(obj);
				break;
			}
			case 15:
			{
				AUCrowdCTO obj = (AUCrowdCTO)eObj;
				result = doSwitchCaseAUCrowdCTO(obj);
				break;
			}
			case 16:
			{
				AUSearchQueryTO obj = (AUSearchQueryTO)eObj;
				result = doSwitchCaseAUSearchQueryTO(obj);
				break;
			}
			default: break;
		}
		if (result == null) result = defaultCase(eObj);
		return result;
	}

	private T doSwitchCaseAUMemberRefTO(AUMemberRefTO obj) {
		T result = caseAUMemberRefTO(obj);
		return result;
	}

	private T doSwitchCaseAUUserRightTO(AUUserRightTO obj) {
		T result = caseAUUserRightTO(obj);
		return result;
	}

	private T doSwitchCaseAUEffectiveUserRightTO(AUEffectiveUserRightTO obj) {
		T result = caseAUEffectiveUserRightTO(obj);
		if (result == null) result = caseAUUserRightTO(obj);
		return result;
	}

	private T doSwitchCaseAUAssignedRightTO(AUAssignedRightTO obj) {
		T result = caseAUAssignedRightTO(obj);
		if (result == null) result = caseAUEffectiveUserRightTO(obj);
		if (result == null) result = caseAUUserRightTO(obj);
		return result;
	}

	private T doSwitchCaseAURoleTO(AURoleTO obj) {
		T result = caseAURoleTO(obj);
		return result;
	}

	private T doSwitchCaseCreateAUSubjectTO(CreateAUSubjectTO obj) {
		T result = caseCreateAUSubjectTO(obj);
		return result;
	}

	private T doSwitchCaseCreateAUUserTO(CreateAUUserTO obj) {
		T result = caseCreateAUUserTO(obj);
		if (result == null) result = caseCreateAUSubjectTO(obj);
		return result;
	}

	private T doSwitchCaseCreateAUUserGroupTO(CreateAUUserGroupTO obj) {
		T result = caseCreateAUUserGroupTO(obj);
		if (result == null) result = caseCreateAUSubjectTO(obj);
		return result;
	}

	private T doSwitchCaseCreateAUUserCircleTO(CreateAUUserCircleTO obj) {
		T result = caseCreateAUUserCircleTO(obj);
		if (result == null) result = caseCreateAUSubjectTO(obj);
		return result;
	}

	private T doSwitchCaseAUGeneralPropertiesTO(AUGeneralPropertiesTO obj) {
		T result = caseAUGeneralPropertiesTO(obj);
		if (result == null) result = caseOPObjectPropertiesTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAUDetailPropertiesTO(AUDetailPropertiesTO obj) {
		T result = caseAUDetailPropertiesTO(obj);
		if (result == null) result = caseOPObjectPropertiesTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAUUserDetailPropertiesTO(AUUserDetailPropertiesTO obj) {
		T result = caseAUUserDetailPropertiesTO(obj);
		if (result == null) result = caseAUDetailPropertiesTO(obj);
		if (result == null) result = caseOPObjectPropertiesTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAUGroupDetailPropertiesTO(AUGroupDetailPropertiesTO obj) {
		T result = caseAUGroupDetailPropertiesTO(obj);
		if (result == null) result = caseAUDetailPropertiesTO(obj);
		if (result == null) result = caseOPObjectPropertiesTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAUUserRolesPropertiesTO(AUUserRolesPropertiesTO obj) {
		T result = caseAUUserRolesPropertiesTO(obj);
		if (result == null) result = caseOPObjectPropertiesTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAUMemberPropertiesTO(AUMemberPropertiesTO obj) {
		T result = caseAUMemberPropertiesTO(obj);
		if (result == null) result = caseOPObjectPropertiesTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAUCrowdCTO(AUCrowdCTO obj) {
		T result = caseAUCrowdCTO(obj);
		if (result == null) result = caseAdminObjectTO(obj);
		if (result == null) result = caseObjectTO(obj);
		return result;
	}

	private T doSwitchCaseAUSearchQueryTO(AUSearchQueryTO obj) {
		T result = caseAUSearchQueryTO(obj);
		return result;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU Member Ref TO</em>'.
	 */
	public T caseAUMemberRefTO(AUMemberRefTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU User Right TO</em>'.
	 */
	public T caseAUUserRightTO(AUUserRightTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU Effective User Right TO</em>'.
	 */
	public T caseAUEffectiveUserRightTO(AUEffectiveUserRightTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU Assigned Right TO</em>'.
	 */
	public T caseAUAssignedRightTO(AUAssignedRightTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU Role TO</em>'.
	 */
	public T caseAURoleTO(AURoleTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create AU Subject TO</em>'.
	 */
	public T caseCreateAUSubjectTO(CreateAUSubjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create AU User TO</em>'.
	 */
	public T caseCreateAUUserTO(CreateAUUserTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create AU User Group TO</em>'.
	 */
	public T caseCreateAUUserGroupTO(CreateAUUserGroupTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create AU User Circle TO</em>'.
	 */
	public T caseCreateAUUserCircleTO(CreateAUUserCircleTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU General Properties TO</em>'.
	 */
	public T caseAUGeneralPropertiesTO(AUGeneralPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU Detail Properties TO</em>'.
	 */
	public T caseAUDetailPropertiesTO(AUDetailPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU User Detail Properties TO</em>'.
	 */
	public T caseAUUserDetailPropertiesTO(AUUserDetailPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU Group Detail Properties TO</em>'.
	 */
	public T caseAUGroupDetailPropertiesTO(AUGroupDetailPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU User Roles Properties TO</em>'.
	 */
	public T caseAUUserRolesPropertiesTO(AUUserRolesPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU Member Properties TO</em>'.
	 */
	public T caseAUMemberPropertiesTO(AUMemberPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU Crowd CTO</em>'.
	 */
	public T caseAUCrowdCTO(AUCrowdCTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>AU Search Query TO</em>'.
	 */
	public T caseAUSearchQueryTO(AUSearchQueryTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Object TO</em>'.
	 */
	public T caseObjectTO(ObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Admin Object TO</em>'.
	 */
	public T caseAdminObjectTO(AdminObjectTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>OP Object Properties TO</em>'.
	 */
	public T caseOPObjectPropertiesTO(OPObjectPropertiesTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //AuthorizationSwitch
