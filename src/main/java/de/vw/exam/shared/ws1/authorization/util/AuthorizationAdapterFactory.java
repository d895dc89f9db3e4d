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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.authorization.AuthorizationPackage
 * @generated
 */
public class AuthorizationAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static AuthorizationPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public AuthorizationAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = AuthorizationMeta.PACKAGE;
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
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected AuthorizationSwitch<Adapter> modelSwitch =
		new AuthorizationSwitch<Adapter>() {
			@Override
			public Adapter caseAUMemberRefTO(AUMemberRefTO object) {
				return createAUMemberRefTOAdapter();
			}

			@Override
			public Adapter caseAUUserRightTO(AUUserRightTO object) {
				return createAUUserRightTOAdapter();
			}

			@Override
			public Adapter caseAUEffectiveUserRightTO(AUEffectiveUserRightTO object) {
				return createAUEffectiveUserRightTOAdapter();
			}

			@Override
			public Adapter caseAUAssignedRightTO(AUAssignedRightTO object) {
				return createAUAssignedRightTOAdapter();
			}

			@Override
			public Adapter caseAURoleTO(AURoleTO object) {
				return createAURoleTOAdapter();
			}

			@Override
			public Adapter caseCreateAUSubjectTO(CreateAUSubjectTO object) {
				return createCreateAUSubjectTOAdapter();
			}

			@Override
			public Adapter caseCreateAUUserTO(CreateAUUserTO object) {
				return createCreateAUUserTOAdapter();
			}

			@Override
			public Adapter caseCreateAUUserGroupTO(CreateAUUserGroupTO object) {
				return createCreateAUUserGroupTOAdapter();
			}

			@Override
			public Adapter caseCreateAUUserCircleTO(CreateAUUserCircleTO object) {
				return createCreateAUUserCircleTOAdapter();
			}

			@Override
			public Adapter caseAUGeneralPropertiesTO(AUGeneralPropertiesTO object) {
				return createAUGeneralPropertiesTOAdapter();
			}

			@Override
			public Adapter caseAUDetailPropertiesTO(AUDetailPropertiesTO object) {
				return createAUDetailPropertiesTOAdapter();
			}

			@Override
			public Adapter caseAUUserDetailPropertiesTO(AUUserDetailPropertiesTO object) {
				return createAUUserDetailPropertiesTOAdapter();
			}

			@Override
			public Adapter caseAUGroupDetailPropertiesTO(AUGroupDetailPropertiesTO object) {
				return createAUGroupDetailPropertiesTOAdapter();
			}

			@Override
			public Adapter caseAUUserRolesPropertiesTO(AUUserRolesPropertiesTO object) {
				return createAUUserRolesPropertiesTOAdapter();
			}

			@Override
			public Adapter caseAUMemberPropertiesTO(AUMemberPropertiesTO object) {
				return createAUMemberPropertiesTOAdapter();
			}

			@Override
			public Adapter caseAUCrowdCTO(AUCrowdCTO object) {
				return createAUCrowdCTOAdapter();
			}

			@Override
			public Adapter caseAUSearchQueryTO(AUSearchQueryTO object) {
				return createAUSearchQueryTOAdapter();
			}

			@Override
			public Adapter caseObjectTO(ObjectTO object) {
				return createObjectTOAdapter();
			}

			@Override
			public Adapter caseAdminObjectTO(AdminObjectTO object) {
				return createAdminObjectTOAdapter();
			}

			@Override
			public Adapter caseOPObjectPropertiesTO(OPObjectPropertiesTO object) {
				return createOPObjectPropertiesTOAdapter();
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
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUMemberRefTO <em>AU Member Ref TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUMemberRefTO
	 * @generated
	 */
	public Adapter createAUMemberRefTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUUserRightTO <em>AU User Right TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUUserRightTO
	 * @generated
	 */
	public Adapter createAUUserRightTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUEffectiveUserRightTO <em>AU Effective User Right TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUEffectiveUserRightTO
	 * @generated
	 */
	public Adapter createAUEffectiveUserRightTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUAssignedRightTO <em>AU Assigned Right TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUAssignedRightTO
	 * @generated
	 */
	public Adapter createAUAssignedRightTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AURoleTO <em>AU Role TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AURoleTO
	 * @generated
	 */
	public Adapter createAURoleTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.CreateAUSubjectTO <em>Create AU Subject TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.CreateAUSubjectTO
	 * @generated
	 */
	public Adapter createCreateAUSubjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.CreateAUUserTO <em>Create AU User TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.CreateAUUserTO
	 * @generated
	 */
	public Adapter createCreateAUUserTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.CreateAUUserGroupTO <em>Create AU User Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.CreateAUUserGroupTO
	 * @generated
	 */
	public Adapter createCreateAUUserGroupTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.CreateAUUserCircleTO <em>Create AU User Circle TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.CreateAUUserCircleTO
	 * @generated
	 */
	public Adapter createCreateAUUserCircleTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO <em>AU General Properties TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUGeneralPropertiesTO
	 * @generated
	 */
	public Adapter createAUGeneralPropertiesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO <em>AU Detail Properties TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUDetailPropertiesTO
	 * @generated
	 */
	public Adapter createAUDetailPropertiesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUUserDetailPropertiesTO <em>AU User Detail Properties TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUUserDetailPropertiesTO
	 * @generated
	 */
	public Adapter createAUUserDetailPropertiesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUGroupDetailPropertiesTO <em>AU Group Detail Properties TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUGroupDetailPropertiesTO
	 * @generated
	 */
	public Adapter createAUGroupDetailPropertiesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO <em>AU User Roles Properties TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUUserRolesPropertiesTO
	 * @generated
	 */
	public Adapter createAUUserRolesPropertiesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO <em>AU Member Properties TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUMemberPropertiesTO
	 * @generated
	 */
	public Adapter createAUMemberPropertiesTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUCrowdCTO <em>AU Crowd CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUCrowdCTO
	 * @generated
	 */
	public Adapter createAUCrowdCTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.authorization.AUSearchQueryTO <em>AU Search Query TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.authorization.AUSearchQueryTO
	 * @generated
	 */
	public Adapter createAUSearchQueryTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'.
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
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AdminObjectTO <em>Admin Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AdminObjectTO
	 * @generated
	 */
	public Adapter createAdminObjectTOAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OPObjectPropertiesTO <em>OP Object Properties TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OPObjectPropertiesTO
	 * @generated
	 */
	public Adapter createOPObjectPropertiesTOAdapter() {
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

} //AuthorizationAdapterFactory
