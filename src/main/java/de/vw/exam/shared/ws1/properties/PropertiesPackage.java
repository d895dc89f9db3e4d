package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ecore.data.ProxyEPackage;
import org.eclipse.emf.ecore.EPackage;

/**
 * The package of the property and rights transfer objects. It declares the package's name,
 * namespace constants and the meta object, feature and feature-count ids of its classes.
 */
public interface PropertiesPackage extends EPackage {
	/**
	 * The package name.
	 * @generated
	 */
	String eNAME = "properties"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * @generated
	 */
	String eNS_URI = "http://pr.ws50.exam.volkswagenag.com"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * @generated
	 */
	String eNS_PREFIX = "pr"; //$NON-NLS-1$

	/**
	 * The single instance of this package.
	 * @generated
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * ####################################################################################
	 * Properties
	 * ####################################################################################
	 * The meta object id for the '{@link PropertiesTO <em>Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.PropertiesTO
	 * @generated
	 */
	int PROPERTIES_TO = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The number of structural features of the '<em>Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int PROPERTIES_TO_FEATURE_COUNT = 10;

	/**
	 * The meta object id for the '{@link GeneralPropertiesTO <em>General Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.GeneralPropertiesTO
	 * @generated
	 */
	int GENERAL_PROPERTIES_TO = 1;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>Uuid</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__UUID = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__FULLNAME = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Last Write By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__LAST_WRITE_BY = PROPERTIES_TO_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Last Write Date</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__LAST_WRITE_DATE = PROPERTIES_TO_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Locked</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__LOCKED = PROPERTIES_TO_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Confidentiality</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__CONFIDENTIALITY = PROPERTIES_TO_FEATURE_COUNT + 5;

	/**
	 * The feature id for the '<em><b>Generic</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__GENERIC = PROPERTIES_TO_FEATURE_COUNT + 6;

	/**
	 * The feature id for the '<em><b>Deprecated</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__DEPRECATED = PROPERTIES_TO_FEATURE_COUNT + 7;

	/**
	 * The feature id for the '<em><b>Replacement Text Impl</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__REPLACEMENT_TEXT_IMPL = PROPERTIES_TO_FEATURE_COUNT + 8;

	/**
	 * The feature id for the '<em><b>Replacement Text</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO__REPLACEMENT_TEXT = PROPERTIES_TO_FEATURE_COUNT + 9;

	/**
	 * The number of structural features of the '<em>General Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int GENERAL_PROPERTIES_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 10;

	/**
	 * The meta object id for the '{@link StereotypeAssignmentsCTO <em>Stereotype Assignments CTO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.StereotypeAssignmentsCTO
	 * @generated
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO = 2;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>Context</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__CONTEXT = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Assigned Stereotypes</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO__ASSIGNED_STEREOTYPES = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Stereotype Assignments CTO</em>' class.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENTS_CTO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link StereotypeAssignmentTO <em>Stereotype Assignment TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO
	 * @generated
	 */
	int STEREOTYPE_ASSIGNMENT_TO = 3;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENT_TO__WRITABLE = 0;

	/**
	 * The feature id for the '<em><b>Stereotype</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENT_TO__STEREOTYPE = 1;

	/**
	 * The feature id for the '<em><b>Values</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENT_TO__VALUES = 2;

	/**
	 * The number of structural features of the '<em>Stereotype Assignment TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int STEREOTYPE_ASSIGNMENT_TO_FEATURE_COUNT = 3;

	/**
	 * The meta object id for the '{@link AssignedRightsTO <em>Assigned Rights TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.AssignedRightsTO
	 * @generated
	 */
	int ASSIGNED_RIGHTS_TO = 4;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>User Rights</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__USER_RIGHTS = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Admin</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__ADMIN = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Memberships</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO__MEMBERSHIPS = PROPERTIES_TO_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Assigned Rights TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int ASSIGNED_RIGHTS_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link DomainCirclesPropertiesTO <em>Domain Circles Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO
	 * @generated
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO = 5;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>Circles</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__CIRCLES = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Admin</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO__ADMIN = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Domain Circles Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int DOMAIN_CIRCLES_PROPERTIES_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link EffectiveRightsTO <em>Effective Rights TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.EffectiveRightsTO
	 * @generated
	 */
	int EFFECTIVE_RIGHTS_TO = 6;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>User Rights</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO__USER_RIGHTS = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Effective Rights TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int EFFECTIVE_RIGHTS_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link DescriptionPropertiesTO <em>Description Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO
	 * @generated
	 */
	int DESCRIPTION_PROPERTIES_TO = 7;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>Description Impl</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__DESCRIPTION_IMPL = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__DESCRIPTION = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Beschreibung Impl</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__BESCHREIBUNG_IMPL = PROPERTIES_TO_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Beschreibung</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__BESCHREIBUNG = PROPERTIES_TO_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>History Impl</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__HISTORY_IMPL = PROPERTIES_TO_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>History</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO__HISTORY = PROPERTIES_TO_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Description Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int DESCRIPTION_PROPERTIES_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link DetailsPropertiesTO <em>Details Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.DetailsPropertiesTO
	 * @generated
	 */
	int DETAILS_PROPERTIES_TO = 8;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The number of structural features of the '<em>Details Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int DETAILS_PROPERTIES_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The meta object id for the '{@link RelationPropertiesCTO <em>Relation Properties CTO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.RelationPropertiesCTO
	 * @generated
	 */
	int RELATION_PROPERTIES_CTO = 9;

	/**
	 * The feature id for the '<em><b>Context</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__CONTEXT = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__ID = 1;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__TYPE = 2;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__VISIBLE = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__NAME = 4;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__ICON_STEREOTYPE_ID = 5;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__LOCKED_BY = 6;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 7;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__READABLE = 8;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__WRITABLE = 9;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__LOCK_VERSION = 10;

	/**
	 * The feature id for the '<em><b>Relations</b></em>' containment reference list.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO__RELATIONS = 11;

	/**
	 * The number of structural features of the '<em>Relation Properties CTO</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATION_PROPERTIES_CTO_FEATURE_COUNT = 12;

	/**
	 * The meta object id for the '{@link RelationTO <em>Relation TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.RelationTO
	 * @generated
	 */
	int RELATION_TO = 10;

	/**
	 * The feature id for the '<em><b>Referenced</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_TO__REFERENCED = 0;

	/**
	 * The feature id for the '<em><b>Next Level</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_TO__NEXT_LEVEL = 1;

	/**
	 * The feature id for the '<em><b>Relation</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_TO__RELATION = 2;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_TO__INCOMING = 3;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int RELATION_TO__WRITEABLE = 4;

	/**
	 * The number of structural features of the '<em>Relation TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int RELATION_TO_FEATURE_COUNT = 5;

	/**
	 * The meta object id for the '{@link ActivityDiagramDetailsPropertiesTO <em>Activity Diagram Details Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.ActivityDiagramDetailsPropertiesTO
	 * @generated
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO = 11;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>Show Activity Fullnames</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_ACTIVITY_FULLNAMES = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Show Action Fullnames</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_ACTION_FULLNAMES = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Show Action Classnames</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_ACTION_CLASSNAMES = PROPERTIES_TO_FEATURE_COUNT + 2;

	/**
	 * The number of structural features of the '<em>Activity Diagram Details Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 3;

	/**
	 * The meta object id for the '{@link AttachmentDetailsPropertiesTO <em>Attachment Details Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.AttachmentDetailsPropertiesTO
	 * @generated
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO = 12;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>File Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__FILE_TYPE = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>File Size</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO__FILE_SIZE = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Attachment Details Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int ATTACHMENT_DETAILS_PROPERTIES_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 2;

	/**
	 * The meta object id for the '{@link ClassAttributeDetailsTO <em>Class Attribute Details TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.ClassAttributeDetailsTO
	 * @generated
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO = 16;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO__FULLNAME = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Class Attribute Details TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTE_DETAILS_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The meta object id for the '{@link AttributeDetailsPropertiesTO <em>Attribute Details Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.AttributeDetailsPropertiesTO
	 * @generated
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO = 13;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__LOCKED_BY = PROPERTIES_TO__LOCKED_BY;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__READABLE = PROPERTIES_TO__READABLE;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__WRITABLE = PROPERTIES_TO__WRITABLE;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__LOCK_VERSION = PROPERTIES_TO__LOCK_VERSION;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__FULLNAME = PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Default Value Impl</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__DEFAULT_VALUE_IMPL = PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__DEFAULT_VALUE = PROPERTIES_TO_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Py Type</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__PY_TYPE = PROPERTIES_TO_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Enum Type</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__ENUM_TYPE = PROPERTIES_TO_FEATURE_COUNT + 4;

	/**
	 * The feature id for the '<em><b>Default Literal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO__DEFAULT_LITERAL = PROPERTIES_TO_FEATURE_COUNT + 5;

	/**
	 * The number of structural features of the '<em>Attribute Details Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int ATTRIBUTE_DETAILS_PROPERTIES_TO_FEATURE_COUNT = PROPERTIES_TO_FEATURE_COUNT + 6;

	/**
	 * The meta object id for the '{@link OperationArgumentPropertiesTO <em>Operation Argument Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.OperationArgumentPropertiesTO
	 * @generated
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO = 30;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__NAME = PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__ICON_STEREOTYPE_ID = PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Mechanism</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__MECHANISM = 5;

	/**
	 * The feature id for the '<em><b>Default Value Impl</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__DEFAULT_VALUE_IMPL = 6;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__DEFAULT_VALUE = 7;

	/**
	 * The feature id for the '<em><b>Py Type</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__PY_TYPE = 8;

	/**
	 * The feature id for the '<em><b>Enum Type</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__ENUM_TYPE = 9;

	/**
	 * The feature id for the '<em><b>Default Literal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO__DEFAULT_LITERAL = 10;

	/**
	 * The number of structural features of the '<em>Operation Argument Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int OPERATION_ARGUMENT_PROPERTIES_TO_FEATURE_COUNT = 11;

	/**
	 * The meta object id for the '{@link ArgumentDetailsPropertiesTO <em>Argument Details Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.ArgumentDetailsPropertiesTO
	 * @generated
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO = 14;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__ID = OPERATION_ARGUMENT_PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__TYPE = OPERATION_ARGUMENT_PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__VISIBLE = OPERATION_ARGUMENT_PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__NAME = OPERATION_ARGUMENT_PROPERTIES_TO__NAME;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = OPERATION_ARGUMENT_PROPERTIES_TO__ICON_STEREOTYPE_ID;

	/**
	 * The feature id for the '<em><b>Mechanism</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__MECHANISM = OPERATION_ARGUMENT_PROPERTIES_TO__MECHANISM;

	/**
	 * The feature id for the '<em><b>Default Value Impl</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__DEFAULT_VALUE_IMPL = OPERATION_ARGUMENT_PROPERTIES_TO__DEFAULT_VALUE_IMPL;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__DEFAULT_VALUE = OPERATION_ARGUMENT_PROPERTIES_TO__DEFAULT_VALUE;

	/**
	 * The feature id for the '<em><b>Py Type</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__PY_TYPE = OPERATION_ARGUMENT_PROPERTIES_TO__PY_TYPE;

	/**
	 * The feature id for the '<em><b>Enum Type</b></em>' reference.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__ENUM_TYPE = OPERATION_ARGUMENT_PROPERTIES_TO__ENUM_TYPE;

	/**
	 * The feature id for the '<em><b>Default Literal</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__DEFAULT_LITERAL = OPERATION_ARGUMENT_PROPERTIES_TO__DEFAULT_LITERAL;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__LOCKED_BY = OPERATION_ARGUMENT_PROPERTIES_TO_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = OPERATION_ARGUMENT_PROPERTIES_TO_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__READABLE = OPERATION_ARGUMENT_PROPERTIES_TO_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__WRITABLE = OPERATION_ARGUMENT_PROPERTIES_TO_FEATURE_COUNT + 3;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO__LOCK_VERSION = OPERATION_ARGUMENT_PROPERTIES_TO_FEATURE_COUNT + 4;

	/**
	 * The number of structural features of the '<em>Argument Details Properties TO</em>' class.
	 * @generated
	 * @ordered
	 */
	int ARGUMENT_DETAILS_PROPERTIES_TO_FEATURE_COUNT = OPERATION_ARGUMENT_PROPERTIES_TO_FEATURE_COUNT + 5;

	/**
	 * The meta object id for the '{@link ClassAttributesPropertiesTO <em>Class Attributes Properties TO</em>}' class.
	 * @see de.vw.exam.shared.ws1.properties.ClassAttributesPropertiesTO
	 * @generated
	 */
	int CLASS_ATTRIBUTES_PROPERTIES_TO = 15;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTES_PROPERTIES_TO__ID = PROPERTIES_TO__ID;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTES_PROPERTIES_TO__TYPE = PROPERTIES_TO__TYPE;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTES_PROPERTIES_TO__VISIBLE = PROPERTIES_TO__VISIBLE;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * @generated
	 * @ordered
	 */
	int CLASS_ATTRIBUTES_PROPERTIES_TO__NAME = PROPERTIES_TO__NAME;

}
