/*
 * EMF factory with one creation method per transfer object of this package: member references,
 * rights, roles, creation requests for users, groups and circles, property objects, crowds and
 * search queries. AuthorizationMeta.FACTORY exposes the instance in use.
 */
package de.vw.exam.shared.ws1.authorization;

import org.eclipse.emf.ecore.EFactory;

public interface AuthorizationFactory extends EFactory {
	AUMemberRefTO createAUMemberRefTO();

	AUUserRightTO createAUUserRightTO();

	AUEffectiveUserRightTO createAUEffectiveUserRightTO();

	AUAssignedRightTO createAUAssignedRightTO();

	AURoleTO createAURoleTO();

	CreateAUUserTO createCreateAUUserTO();

	CreateAUUserGroupTO createCreateAUUserGroupTO();

	CreateAUUserCircleTO createCreateAUUserCircleTO();

	AUGeneralPropertiesTO createAUGeneralPropertiesTO();

	AUDetailPropertiesTO createAUDetailPropertiesTO();

	AUUserDetailPropertiesTO createAUUserDetailPropertiesTO();

	AUGroupDetailPropertiesTO createAUGroupDetailPropertiesTO();

	AUUserRolesPropertiesTO createAUUserRolesPropertiesTO();

	AUMemberPropertiesTO createAUMemberPropertiesTO();

	AUCrowdCTO createAUCrowdCTO();

	AUSearchQueryTO createAUSearchQueryTO();
}
