/*
 * Declares the metamodel contract of an EMF package: its name, namespace and prefix strings,
 * integer ids for seventeen classifiers numbered 0 to 16, and zero-based feature ids for each
 * classifier, closed by a FEATURE_COUNT. Abstract accessors return the matching EClass, EAttribute
 * and EReference meta-objects. The nested Literals interface caches these meta-objects as
 * constants by calling the accessors on AuthorizationMeta.PACKAGE, so that object must be ready
 * when Literals first initializes. Int ids and meta-object constants share names, so one name
 * serves both an id lookup and a meta-object reference.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Classifier ids, feature ids and meta-object accessors of the
 * authorization EMF package.
 */
public abstract interface AuthorizationPackage extends EPackage {

	/**
	 * Short package name; EMF registries and serializers identify the package by eNS_URI instead,
	 * so changing this alone does not change how stored documents resolve.
	 */
	String eNAME = "authorization";

	/**
	 * Namespace URI that identifies the package in the EPackage registry and in serialized
	 * XML/XMI, so changing it stops existing documents from resolving to these classes.
	 */
	String eNS_URI = "http://au.ws50.exam.volkswagenag.com";

	/**
	 * Namespace prefix that EMF's XML serialization writes in front of element and type names from
	 * this package.
	 */
	String eNS_PREFIX = "au";

	/**
	 * A new ProxyEPackage created when the interface initializes; Literals below reads its
	 * meta-objects from AuthorizationMeta.PACKAGE, not from this field, and nothing here ties the
	 * two objects together.
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * Classifier ids are consecutive from 0 in declaration order, and feature ids restart at 0 for
	 * each classifier, so FEATURE_COUNT is the highest feature id plus one. For example, ID is 0
	 * and CAN_MANAGE is 1, which gives a count of 2.
	 */
	int AU_MEMBER_REF_TO = 0;
	int AU_MEMBER_REF_TO__ID = 0;
	int AU_MEMBER_REF_TO__CAN_MANAGE = 1;
	int AU_MEMBER_REF_TO_FEATURE_COUNT = 2;

	/**
	 * SUBJECT at 0 is a reference, as getAUUserRightTO_Subject returns an EReference. The four
	 * flags VIEW, READ, WRITE and MANAGE follow at 1 to 4.
	 */
	int AU_USER_RIGHT_TO = 1;
	int AU_USER_RIGHT_TO__SUBJECT = 0;
	int AU_USER_RIGHT_TO__VIEW = 1;
	int AU_USER_RIGHT_TO__READ = 2;
	int AU_USER_RIGHT_TO__WRITE = 3;
	int AU_USER_RIGHT_TO__MANAGE = 4;
	int AU_USER_RIGHT_TO_FEATURE_COUNT = 5;

	/**
	 * Ids 0 to 4 repeat the AU_USER_RIGHT_TO layout, and the four *_INHERITED flags follow at 5 to
	 * 8, giving 5 + 4 = 9. Only the inherited flags have accessors of their own on this
	 * classifier.
	 */
	int AU_EFFECTIVE_USER_RIGHT_TO = 2;
	int AU_EFFECTIVE_USER_RIGHT_TO__SUBJECT = 0;
	int AU_EFFECTIVE_USER_RIGHT_TO__VIEW = 1;
	int AU_EFFECTIVE_USER_RIGHT_TO__READ = 2;
	int AU_EFFECTIVE_USER_RIGHT_TO__WRITE = 3;
	int AU_EFFECTIVE_USER_RIGHT_TO__MANAGE = 4;
	int AU_EFFECTIVE_USER_RIGHT_TO__VIEW_INHERITED = 5;
	int AU_EFFECTIVE_USER_RIGHT_TO__READ_INHERITED = 6;
	int AU_EFFECTIVE_USER_RIGHT_TO__WRITE_INHERITED = 7;
	int AU_EFFECTIVE_USER_RIGHT_TO__MANAGE_INHERITED = 8;
	int AU_EFFECTIVE_USER_RIGHT_TO_FEATURE_COUNT = 9;

	/**
	 * Uses exactly the same nine feature ids as AU_EFFECTIVE_USER_RIGHT_TO, yet no feature
	 * accessor is declared for it; only getAUAssignedRightTO exists.
	 */
	int AU_ASSIGNED_RIGHT_TO = 3;
	int AU_ASSIGNED_RIGHT_TO__SUBJECT = 0;
	int AU_ASSIGNED_RIGHT_TO__VIEW = 1;
	int AU_ASSIGNED_RIGHT_TO__READ = 2;
	int AU_ASSIGNED_RIGHT_TO__WRITE = 3;
	int AU_ASSIGNED_RIGHT_TO__MANAGE = 4;
	int AU_ASSIGNED_RIGHT_TO__VIEW_INHERITED = 5;
	int AU_ASSIGNED_RIGHT_TO__READ_INHERITED = 6;
	int AU_ASSIGNED_RIGHT_TO__WRITE_INHERITED = 7;
	int AU_ASSIGNED_RIGHT_TO__MANAGE_INHERITED = 8;
	int AU_ASSIGNED_RIGHT_TO_FEATURE_COUNT = 9;

	/**
	 * All three features are attributes, including ROLE, judging by the accessor return types.
	 */
	int AU_ROLE_TO = 4;
	int AU_ROLE_TO__ROLE = 0;
	int AU_ROLE_TO__ASSIGNED = 1;
	int AU_ROLE_TO__WRITABLE = 2;
	int AU_ROLE_TO_FEATURE_COUNT = 3;

	/**
	 * DESCRIPTION holds id 0 here and in the three CREATE_ classifiers below, whose own features
	 * are numbered from 1. Only this classifier declares a Description accessor.
	 */
	int CREATE_AU_SUBJECT_TO = 5;
	int CREATE_AU_SUBJECT_TO__DESCRIPTION = 0;
	int CREATE_AU_SUBJECT_TO_FEATURE_COUNT = 1;

	/**
	 * ROLES at 8 is an EAttribute here, while AU_USER_ROLES_PROPERTIES_TO__ROLES is an EReference,
	 * so code that handles both must not treat them alike.
	 */
	int CREATE_AU_USER_TO = 6;
	int CREATE_AU_USER_TO__DESCRIPTION = 0;
	int CREATE_AU_USER_TO__USER_ID = 1;
	int CREATE_AU_USER_TO__FIRSTNAME = 2;
	int CREATE_AU_USER_TO__LASTNAME = 3;
	int CREATE_AU_USER_TO__MAIL = 4;
	int CREATE_AU_USER_TO__DEPARTMENT = 5;
	int CREATE_AU_USER_TO__COMPANY = 6;
	int CREATE_AU_USER_TO__DOMAIN = 7;
	int CREATE_AU_USER_TO__ROLES = 8;
	int CREATE_AU_USER_TO_FEATURE_COUNT = 9;

	/**
	 * USER_CIRCLE is an EAttribute here but an EReference on AU_GROUP_DETAIL_PROPERTIES_TO;
	 * MEMBERS is a reference.
	 */
	int CREATE_AU_USER_GROUP_TO = 7;
	int CREATE_AU_USER_GROUP_TO__DESCRIPTION = 0;
	int CREATE_AU_USER_GROUP_TO__NAME = 1;
	int CREATE_AU_USER_GROUP_TO__USER_CIRCLE = 2;
	int CREATE_AU_USER_GROUP_TO__MEMBERS = 3;
	int CREATE_AU_USER_GROUP_TO_FEATURE_COUNT = 4;

	int CREATE_AU_USER_CIRCLE_TO = 8;
	int CREATE_AU_USER_CIRCLE_TO__DESCRIPTION = 0;
	int CREATE_AU_USER_CIRCLE_TO__NAME = 1;
	int CREATE_AU_USER_CIRCLE_TO__MEMBERS = 2;
	int CREATE_AU_USER_CIRCLE_TO_FEATURE_COUNT = 3;

	/**
	 * Ids 0 to 5 (ID through WRITABLE) form the layout shared by the properties classifiers, and
	 * DESCRIPTION is appended at 6. Only DESCRIPTION has an accessor.
	 */
	int AU_GENERAL_PROPERTIES_TO = 9;
	int AU_GENERAL_PROPERTIES_TO__ID = 0;
	int AU_GENERAL_PROPERTIES_TO__TYPE = 1;
	int AU_GENERAL_PROPERTIES_TO__VISIBLE = 2;
	int AU_GENERAL_PROPERTIES_TO__NAME = 3;
	int AU_GENERAL_PROPERTIES_TO__LOCK_VERSION = 4;
	int AU_GENERAL_PROPERTIES_TO__WRITABLE = 5;
	int AU_GENERAL_PROPERTIES_TO__DESCRIPTION = 6;
	int AU_GENERAL_PROPERTIES_TO_FEATURE_COUNT = 7;

	/**
	 * Shares ids 0 to 5 with AU_GENERAL_PROPERTIES_TO but has no DESCRIPTION, so its count is 6.
	 * The classifiers that follow number their own features from 6.
	 */
	int AU_DETAIL_PROPERTIES_TO = 10;
	int AU_DETAIL_PROPERTIES_TO__ID = 0;
	int AU_DETAIL_PROPERTIES_TO__TYPE = 1;
	int AU_DETAIL_PROPERTIES_TO__VISIBLE = 2;
	int AU_DETAIL_PROPERTIES_TO__NAME = 3;
	int AU_DETAIL_PROPERTIES_TO__LOCK_VERSION = 4;
	int AU_DETAIL_PROPERTIES_TO__WRITABLE = 5;
	int AU_DETAIL_PROPERTIES_TO_FEATURE_COUNT = 6;

	/**
	 * Adds seven user fields at ids 6 to 12 after the shared six, so the count is 6 + 7 = 13.
	 */
	int AU_USER_DETAIL_PROPERTIES_TO = 11;
	int AU_USER_DETAIL_PROPERTIES_TO__ID = 0;
	int AU_USER_DETAIL_PROPERTIES_TO__TYPE = 1;
	int AU_USER_DETAIL_PROPERTIES_TO__VISIBLE = 2;
	int AU_USER_DETAIL_PROPERTIES_TO__NAME = 3;
	int AU_USER_DETAIL_PROPERTIES_TO__LOCK_VERSION = 4;
	int AU_USER_DETAIL_PROPERTIES_TO__WRITABLE = 5;
	int AU_USER_DETAIL_PROPERTIES_TO__USER_ID = 6;
	int AU_USER_DETAIL_PROPERTIES_TO__FIRSTNAME = 7;
	int AU_USER_DETAIL_PROPERTIES_TO__LASTNAME = 8;
	int AU_USER_DETAIL_PROPERTIES_TO__MAIL = 9;
	int AU_USER_DETAIL_PROPERTIES_TO__DEPARTMENT = 10;
	int AU_USER_DETAIL_PROPERTIES_TO__COMPANY = 11;
	int AU_USER_DETAIL_PROPERTIES_TO__DOMAIN = 12;
	int AU_USER_DETAIL_PROPERTIES_TO_FEATURE_COUNT = 13;

	/**
	 * USER_CIRCLE takes id 6, the first id after the shared six.
	 */
	int AU_GROUP_DETAIL_PROPERTIES_TO = 12;
	int AU_GROUP_DETAIL_PROPERTIES_TO__ID = 0;
	int AU_GROUP_DETAIL_PROPERTIES_TO__TYPE = 1;
	int AU_GROUP_DETAIL_PROPERTIES_TO__VISIBLE = 2;
	int AU_GROUP_DETAIL_PROPERTIES_TO__NAME = 3;
	int AU_GROUP_DETAIL_PROPERTIES_TO__LOCK_VERSION = 4;
	int AU_GROUP_DETAIL_PROPERTIES_TO__WRITABLE = 5;
	int AU_GROUP_DETAIL_PROPERTIES_TO__USER_CIRCLE = 6;
	int AU_GROUP_DETAIL_PROPERTIES_TO_FEATURE_COUNT = 7;

	/**
	 * ROLES takes id 6 after the shared six.
	 */
	int AU_USER_ROLES_PROPERTIES_TO = 13;
	int AU_USER_ROLES_PROPERTIES_TO__ID = 0;
	int AU_USER_ROLES_PROPERTIES_TO__TYPE = 1;
	int AU_USER_ROLES_PROPERTIES_TO__VISIBLE = 2;
	int AU_USER_ROLES_PROPERTIES_TO__NAME = 3;
	int AU_USER_ROLES_PROPERTIES_TO__LOCK_VERSION = 4;
	int AU_USER_ROLES_PROPERTIES_TO__WRITABLE = 5;
	int AU_USER_ROLES_PROPERTIES_TO__ROLES = 6;
	int AU_USER_ROLES_PROPERTIES_TO_FEATURE_COUNT = 7;

	/**
	 * MEMBERS takes id 6 after the shared six.
	 */
	int AU_MEMBER_PROPERTIES_TO = 14;
	int AU_MEMBER_PROPERTIES_TO__ID = 0;
	int AU_MEMBER_PROPERTIES_TO__TYPE = 1;
	int AU_MEMBER_PROPERTIES_TO__VISIBLE = 2;
	int AU_MEMBER_PROPERTIES_TO__NAME = 3;
	int AU_MEMBER_PROPERTIES_TO__LOCK_VERSION = 4;
	int AU_MEMBER_PROPERTIES_TO__WRITABLE = 5;
	int AU_MEMBER_PROPERTIES_TO__MEMBERS = 6;
	int AU_MEMBER_PROPERTIES_TO_FEATURE_COUNT = 7;

	/**
	 * Feature ids match AU_MEMBER_PROPERTIES_TO one for one, but this classifier also declares its
	 * own accessors for LOCK_VERSION and WRITABLE.
	 */
	int AU_CROWD_CTO = 15;
	int AU_CROWD_CTO__ID = 0;
	int AU_CROWD_CTO__TYPE = 1;
	int AU_CROWD_CTO__VISIBLE = 2;
	int AU_CROWD_CTO__NAME = 3;
	int AU_CROWD_CTO__LOCK_VERSION = 4;
	int AU_CROWD_CTO__WRITABLE = 5;
	int AU_CROWD_CTO__MEMBERS = 6;
	int AU_CROWD_CTO_FEATURE_COUNT = 7;

	/**
	 * Shares none of the common header: its five pattern attributes run from 0 to 4.
	 */
	int AU_SEARCH_QUERY_TO = 16;
	int AU_SEARCH_QUERY_TO__USERID_PATTERN = 0;
	int AU_SEARCH_QUERY_TO__FIRSTNAME_PATTERN = 1;
	int AU_SEARCH_QUERY_TO__LASTNAME_PATTERN = 2;
	int AU_SEARCH_QUERY_TO__MAIL_PATTERN = 3;
	int AU_SEARCH_QUERY_TO__DEPARTMENT_PATTERN = 4;
	int AU_SEARCH_QUERY_TO_FEATURE_COUNT = 5;

	/**
	 * Each accessor returns a meta-object of this package, and Literals calls these methods once
	 * during its initialization to fill its constants. Feature accessors exist only for some
	 * features; for example, TYPE and VISIBLE have none on any classifier.
	 */
	EClass getAUMemberRefTO();
	EAttribute getAUMemberRefTO_Id();
	EAttribute getAUMemberRefTO_CanManage();
	
	EClass getAUUserRightTO();
	EReference getAUUserRightTO_Subject();
	EAttribute getAUUserRightTO_View();
	EAttribute getAUUserRightTO_Read();
	EAttribute getAUUserRightTO_Write();
	EAttribute getAUUserRightTO_Manage();

	EClass getAUEffectiveUserRightTO();
	EAttribute getAUEffectiveUserRightTO_ViewInherited();
	EAttribute getAUEffectiveUserRightTO_ReadInherited();
	EAttribute getAUEffectiveUserRightTO_WriteInherited();
	EAttribute getAUEffectiveUserRightTO_ManageInherited();

	/**
	 * Only a class-level accessor is declared; its features have no accessors of their own.
	 */
	EClass getAUAssignedRightTO();

	EClass getAURoleTO();
	EAttribute getAURoleTO_Role();
	EAttribute getAURoleTO_Assigned();
	EAttribute getAURoleTO_Writable();
	
	EClass getCreateAUSubjectTO();
	EAttribute getCreateAUSubjectTO_Description();
	
	EClass getCreateAUUserTO();
	EAttribute getCreateAUUserTO_UserId();
	EAttribute getCreateAUUserTO_Firstname();
	EAttribute getCreateAUUserTO_Lastname();
	EAttribute getCreateAUUserTO_Mail();
	EAttribute getCreateAUUserTO_Department();
	EAttribute getCreateAUUserTO_Company();
	EAttribute getCreateAUUserTO_Domain();
	/**
	 * Returns an EAttribute, so this classifier's roles are a value-typed feature, not a
	 * reference.
	 */
	EAttribute getCreateAUUserTO_Roles();

	EClass getCreateAUUserGroupTO();
	EAttribute getCreateAUUserGroupTO_Name();
	EAttribute getCreateAUUserGroupTO_UserCircle();
	EReference getCreateAUUserGroupTO_Members();
	
	EClass getCreateAUUserCircleTO();
	EAttribute getCreateAUUserCircleTO_Name();
	EReference getCreateAUUserCircleTO_Members();
	
	EClass getAUGeneralPropertiesTO();
	EAttribute getAUGeneralPropertiesTO_Description();
	
	EClass getAUDetailPropertiesTO();

	EClass getAUUserDetailPropertiesTO();
	EAttribute getAUUserDetailPropertiesTO_UserId();
	EAttribute getAUUserDetailPropertiesTO_Firstname();
	EAttribute getAUUserDetailPropertiesTO_Lastname();
	EAttribute getAUUserDetailPropertiesTO_Mail();
	EAttribute getAUUserDetailPropertiesTO_Department();
	EAttribute getAUUserDetailPropertiesTO_Company();
	EAttribute getAUUserDetailPropertiesTO_Domain();

	EClass getAUGroupDetailPropertiesTO();
	/**
	 * Returns an EReference, unlike getCreateAUUserGroupTO_UserCircle, which returns an
	 * EAttribute.
	 */
	EReference getAUGroupDetailPropertiesTO_UserCircle();

	EClass getAUUserRolesPropertiesTO();
	EReference getAUUserRolesPropertiesTO_Roles();
	
	EClass getAUMemberPropertiesTO();
	EReference getAUMemberPropertiesTO_Members();

	/**
	 * LockVersion and Writable are exposed on this classifier even though the properties
	 * classifiers with the same ids declare no such accessors.
	 */
	EClass getAUCrowdCTO();
	EAttribute getAUCrowdCTO_LockVersion();
	EAttribute getAUCrowdCTO_Writable();
	EReference getAUCrowdCTO_Members();
	
	EClass getAUSearchQueryTO();
	EAttribute getAUSearchQueryTO_UseridPattern();
	EAttribute getAUSearchQueryTO_FirstnamePattern();
	EAttribute getAUSearchQueryTO_LastnamePattern();
	EAttribute getAUSearchQueryTO_MailPattern();
	EAttribute getAUSearchQueryTO_DepartmentPattern();
	
	/**
	 * Nested interface whose constants are not compile-time constants, so they are computed
	 * together the first time one is read. If AuthorizationMeta.PACKAGE is null or an accessor
	 * throws, initialization fails with ExceptionInInitializerError, and later reads give
	 * NoClassDefFoundError. The int ids in the outer interface are compile-time constants and do
	 * not trigger this.
	 */
	interface Literals {
		
		/**
		 * Inside Literals these names refer to the meta-object fields and hide the outer int ids
		 * of the same name; outside, AuthorizationPackage.AU_MEMBER_REF_TO is the id and
		 * Literals.AU_MEMBER_REF_TO is the EClass.
		 */
		EClass AU_MEMBER_REF_TO=AuthorizationMeta.PACKAGE.getAUMemberRefTO();
		EAttribute AU_MEMBER_REF_TO__ID=AuthorizationMeta.PACKAGE.getAUMemberRefTO_Id();
		EAttribute AU_MEMBER_REF_TO__CAN_MANAGE=AuthorizationMeta.PACKAGE.getAUMemberRefTO_CanManage();
		
		EClass AU_USER_RIGHT_TO=AuthorizationMeta.PACKAGE.getAUUserRightTO();

		/**
		 * Typed EReference to match the accessor; all other entries in this group are EAttribute.
		 */
		EReference AU_USER_RIGHT_TO__SUBJECT=AuthorizationMeta.PACKAGE.getAUUserRightTO_Subject();
		EAttribute AU_USER_RIGHT_TO__VIEW=AuthorizationMeta.PACKAGE.getAUUserRightTO_View();
		EAttribute AU_USER_RIGHT_TO__READ=AuthorizationMeta.PACKAGE.getAUUserRightTO_Read();
		EAttribute AU_USER_RIGHT_TO__WRITE=AuthorizationMeta.PACKAGE.getAUUserRightTO_Write();
		EAttribute AU_USER_RIGHT_TO__MANAGE=AuthorizationMeta.PACKAGE.getAUUserRightTO_Manage();
		
		EClass AU_EFFECTIVE_USER_RIGHT_TO=AuthorizationMeta.PACKAGE.getAUEffectiveUserRightTO();
		EAttribute AU_EFFECTIVE_USER_RIGHT_TO__VIEW_INHERITED=AuthorizationMeta.PACKAGE.getAUEffectiveUserRightTO_ViewInherited();
		EAttribute AU_EFFECTIVE_USER_RIGHT_TO__READ_INHERITED=AuthorizationMeta.PACKAGE.getAUEffectiveUserRightTO_ReadInherited();
		EAttribute AU_EFFECTIVE_USER_RIGHT_TO__WRITE_INHERITED=AuthorizationMeta.PACKAGE.getAUEffectiveUserRightTO_WriteInherited();
		EAttribute AU_EFFECTIVE_USER_RIGHT_TO__MANAGE_INHERITED=AuthorizationMeta.PACKAGE.getAUEffectiveUserRightTO_ManageInherited();
		
		/**
		 * Only the classifier is cached here, since no feature accessors are declared for it.
		 */
		EClass AU_ASSIGNED_RIGHT_TO=AuthorizationMeta.PACKAGE.getAUAssignedRightTO();
		
		EClass AU_ROLE_TO=AuthorizationMeta.PACKAGE.getAURoleTO();
		EAttribute AU_ROLE_TO__ROLE=AuthorizationMeta.PACKAGE.getAURoleTO_Role();
		EAttribute AU_ROLE_TO__ASSIGNED=AuthorizationMeta.PACKAGE.getAURoleTO_Assigned();
		EAttribute AU_ROLE_TO__WRITABLE=AuthorizationMeta.PACKAGE.getAURoleTO_Writable();
		
		EClass CREATE_AU_SUBJECT_TO=AuthorizationMeta.PACKAGE.getCreateAUSubjectTO();
		EAttribute CREATE_AU_SUBJECT_TO__DESCRIPTION=AuthorizationMeta.PACKAGE.getCreateAUSubjectTO_Description();

		EClass CREATE_AU_USER_TO=AuthorizationMeta.PACKAGE.getCreateAUUserTO();
		EAttribute CREATE_AU_USER_TO__USER_ID=AuthorizationMeta.PACKAGE.getCreateAUUserTO_UserId();
		EAttribute CREATE_AU_USER_TO__FIRSTNAME=AuthorizationMeta.PACKAGE.getCreateAUUserTO_Firstname();
		EAttribute CREATE_AU_USER_TO__LASTNAME=AuthorizationMeta.PACKAGE.getCreateAUUserTO_Lastname();
		EAttribute CREATE_AU_USER_TO__MAIL=AuthorizationMeta.PACKAGE.getCreateAUUserTO_Mail();
		EAttribute CREATE_AU_USER_TO__DEPARTMENT=AuthorizationMeta.PACKAGE.getCreateAUUserTO_Department();
		EAttribute CREATE_AU_USER_TO__COMPANY=AuthorizationMeta.PACKAGE.getCreateAUUserTO_Company();
		EAttribute CREATE_AU_USER_TO__DOMAIN=AuthorizationMeta.PACKAGE.getCreateAUUserTO_Domain();
		EAttribute CREATE_AU_USER_TO__ROLES=AuthorizationMeta.PACKAGE.getCreateAUUserTO_Roles();
		
		EClass CREATE_AU_USER_GROUP_TO=AuthorizationMeta.PACKAGE.getCreateAUUserGroupTO();
		EAttribute CREATE_AU_USER_GROUP_TO__NAME=AuthorizationMeta.PACKAGE.getCreateAUUserGroupTO_Name();
		EAttribute CREATE_AU_USER_GROUP_TO__USER_CIRCLE=AuthorizationMeta.PACKAGE.getCreateAUUserGroupTO_UserCircle();
		EReference CREATE_AU_USER_GROUP_TO__MEMBERS=AuthorizationMeta.PACKAGE.getCreateAUUserGroupTO_Members();

		EClass CREATE_AU_USER_CIRCLE_TO=AuthorizationMeta.PACKAGE.getCreateAUUserCircleTO();
		EAttribute CREATE_AU_USER_CIRCLE_TO__NAME=AuthorizationMeta.PACKAGE.getCreateAUUserCircleTO_Name();
		EReference CREATE_AU_USER_CIRCLE_TO__MEMBERS=AuthorizationMeta.PACKAGE.getCreateAUUserCircleTO_Members();
		
		EClass AU_GENERAL_PROPERTIES_TO=AuthorizationMeta.PACKAGE.getAUGeneralPropertiesTO();
		EAttribute AU_GENERAL_PROPERTIES_TO__DESCRIPTION=AuthorizationMeta.PACKAGE.getAUGeneralPropertiesTO_Description();

		/**
		 * Only the classifier is cached here; its features have no accessors to draw from.
		 */
		EClass AU_DETAIL_PROPERTIES_TO=AuthorizationMeta.PACKAGE.getAUDetailPropertiesTO();
		
		EClass AU_USER_DETAIL_PROPERTIES_TO=AuthorizationMeta.PACKAGE.getAUUserDetailPropertiesTO();
		EAttribute AU_USER_DETAIL_PROPERTIES_TO__USER_ID=AuthorizationMeta.PACKAGE.getAUUserDetailPropertiesTO_UserId();
		EAttribute AU_USER_DETAIL_PROPERTIES_TO__FIRSTNAME=AuthorizationMeta.PACKAGE.getAUUserDetailPropertiesTO_Firstname();
		EAttribute AU_USER_DETAIL_PROPERTIES_TO__LASTNAME=AuthorizationMeta.PACKAGE.getAUUserDetailPropertiesTO_Lastname();
		EAttribute AU_USER_DETAIL_PROPERTIES_TO__MAIL=AuthorizationMeta.PACKAGE.getAUUserDetailPropertiesTO_Mail();
		EAttribute AU_USER_DETAIL_PROPERTIES_TO__DEPARTMENT=AuthorizationMeta.PACKAGE.getAUUserDetailPropertiesTO_Department();
		EAttribute AU_USER_DETAIL_PROPERTIES_TO__COMPANY=AuthorizationMeta.PACKAGE.getAUUserDetailPropertiesTO_Company();
		EAttribute AU_USER_DETAIL_PROPERTIES_TO__DOMAIN=AuthorizationMeta.PACKAGE.getAUUserDetailPropertiesTO_Domain();

		EClass AU_GROUP_DETAIL_PROPERTIES_TO=AuthorizationMeta.PACKAGE.getAUGroupDetailPropertiesTO();
		EReference AU_GROUP_DETAIL_PROPERTIES_TO__USER_CIRCLE=AuthorizationMeta.PACKAGE.getAUGroupDetailPropertiesTO_UserCircle();
		
		EClass AU_USER_ROLES_PROPERTIES_TO=AuthorizationMeta.PACKAGE.getAUUserRolesPropertiesTO();
		EReference AU_USER_ROLES_PROPERTIES_TO__ROLES=AuthorizationMeta.PACKAGE.getAUUserRolesPropertiesTO_Roles();

		EClass AU_MEMBER_PROPERTIES_TO=AuthorizationMeta.PACKAGE.getAUMemberPropertiesTO();
		EReference AU_MEMBER_PROPERTIES_TO__MEMBERS=AuthorizationMeta.PACKAGE.getAUMemberPropertiesTO_Members();

		/**
		 * Only three features are cached for this classifier, matching its three feature
		 * accessors; ID, TYPE, VISIBLE and NAME have no Literals entry.
		 */
		EClass AU_CROWD_CTO=AuthorizationMeta.PACKAGE.getAUCrowdCTO();
		EAttribute AU_CROWD_CTO__LOCK_VERSION=AuthorizationMeta.PACKAGE.getAUCrowdCTO_LockVersion();
		EAttribute AU_CROWD_CTO__WRITABLE=AuthorizationMeta.PACKAGE.getAUCrowdCTO_Writable();
		EReference AU_CROWD_CTO__MEMBERS=AuthorizationMeta.PACKAGE.getAUCrowdCTO_Members();
		
		/**
		 * Caches all five pattern attributes, which are the classifier's complete feature set.
		 */
		EClass AU_SEARCH_QUERY_TO=AuthorizationMeta.PACKAGE.getAUSearchQueryTO();
		EAttribute AU_SEARCH_QUERY_TO__USERID_PATTERN=AuthorizationMeta.PACKAGE.getAUSearchQueryTO_UseridPattern();
		EAttribute AU_SEARCH_QUERY_TO__FIRSTNAME_PATTERN=AuthorizationMeta.PACKAGE.getAUSearchQueryTO_FirstnamePattern();
		EAttribute AU_SEARCH_QUERY_TO__LASTNAME_PATTERN=AuthorizationMeta.PACKAGE.getAUSearchQueryTO_LastnamePattern();
		EAttribute AU_SEARCH_QUERY_TO__MAIL_PATTERN=AuthorizationMeta.PACKAGE.getAUSearchQueryTO_MailPattern();
		EAttribute AU_SEARCH_QUERY_TO__DEPARTMENT_PATTERN=AuthorizationMeta.PACKAGE.getAUSearchQueryTO_DepartmentPattern();
	}
}
