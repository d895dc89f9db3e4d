package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ecore.data.ProxyEPackage;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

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

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;
	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__LOCKED_BY = 5;
	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;
	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__READABLE = 7;
	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__WRITABLE = 8;
	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */ 
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Attributes</b></em>' feature.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO__ATTRIBUTES = 10;

	/**
	 * The number of structural features of the '<em>Classattributesproperties To</em>' class.
	 * 
	 */
    public static final int CLASS_ATTRIBUTES_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int CLASS_OPERATIONS_PROPERTIES_TO = 17;
	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */ 
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Operations</b></em>' feature.
	 * 
	 */
    public static final int CLASS_OPERATIONS_PROPERTIES_TO__OPERATIONS = 10;

	/**
	 * The number of structural features of the '<em>Classoperationsproperties To</em>' class.
	 * 
	 */ 
    public static final int CLASS_OPERATIONS_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO = 18;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */ 
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Expression</b></em>' feature.
	 * 
	 */ 
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__EXPRESSION = 10;

	/**
	 * The number of structural features of the '<em>Classification Expression Detailsproperties To</em>' class.
	 * 
	 */
    public static final int CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int COMPOSITION_DETAILS_PROPERTIES_TO = 19;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Test Flow</b></em>' feature.
	 * 
	 */ 
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__TEST_FLOW = 10;

	/**
	 * The feature id for the '<em><b>Parameter Set</b></em>' feature.
	 * 
	 */
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO__PARAMETER_SET = 11;

	/**
	 * The number of structural features of the '<em>Composition Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int COMPOSITION_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 12;

    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO = 20;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' feature.
	 * 
	 */ 
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__FULLNAME = 10;

	/**
	 * The feature id for the '<em><b>Py Type</b></em>' feature.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO__PY_TYPE = 11;

	/**
	 * The number of structural features of the '<em>Event Status Variableproperties To</em>' class.
	 * 
	 */
    public static final int EVENT_STATUS_VARIABLE_PROPERTIES_TO_FEATURE_COUNT = 12;

    public static final int INTERFACE_DETAILS_PROPERTIES_TO = 21;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Interface Group</b></em>' feature.
	 * 
	 */ 
    public static final int INTERFACE_DETAILS_PROPERTIES_TO__INTERFACE_GROUP = 10;

	/**
	 * The number of structural features of the '<em>Interface Detailsproperties To</em>' class.
	 * 
	 */
    public static final int INTERFACE_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int LITERAL_DETAILS_PROPERTIES_TO = 22;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int LITERAL_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' feature.
	 * 
	 */ 
    public static final int LITERAL_DETAILS_PROPERTIES_TO__FULLNAME = 10;

	/**
	 * The feature id for the '<em><b>Default Value Impl</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__DEFAULT_VALUE_IMPL = 11;

	/**
	 * The feature id for the '<em><b>Default Value</b></em>' feature.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO__DEFAULT_VALUE = 12;

	/**
	 * The number of structural features of the '<em>Literal Detailsproperties To</em>' class.
	 * 
	 */
    public static final int LITERAL_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 13;

    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO = 62;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Default Step Text Impl</b></em>' feature.
	 * 
	 */ 
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT_IMPL = 10;

	/**
	 * The feature id for the '<em><b>Default Step Text</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT = 11;

	/**
	 * The feature id for the '<em><b>Default Doc In Report</b></em>' feature.
	 * 
	 */
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_DOC_IN_REPORT = 12;

	/**
	 * The number of structural features of the '<em>Test Flow Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int TEST_FLOW_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 13;

    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO = 23;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Default Step Text Impl</b></em>' feature.
	 * 
	 */ 
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT_IMPL = 10;

	/**
	 * The feature id for the '<em><b>Default Step Text</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT = 11;

	/**
	 * The feature id for the '<em><b>Default Doc In Report</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_DOC_IN_REPORT = 12;

	/**
	 * The feature id for the '<em><b>Duration</b></em>' feature.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO__DURATION = 13;

	/**
	 * The number of structural features of the '<em>Main Flow Detailsproperties To</em>' class.
	 * 
	 */
    public static final int MAIN_FLOW_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 14;

    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO = 24;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Bus</b></em>' feature.
	 * 
	 */ 
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS = 10;

	/**
	 * The feature id for the '<em><b>Lean</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__LEAN = 11;

	/**
	 * The feature id for the '<em><b>Routed</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__ROUTED = 12;

	/**
	 * The feature id for the '<em><b>Bus Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS_ID = 13;

	/**
	 * The feature id for the '<em><b>Pv UUID</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__PV_UUID = 14;

	/**
	 * The feature id for the '<em><b>Ar UUID</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__AR_UUID = 15;

	/**
	 * The feature id for the '<em><b>Bus Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Bus Type Detail</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS_TYPE_DETAIL = 17;

	/**
	 * The number of structural features of the '<em>Mapping Class Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int MAPPING_CLASS_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 18;

    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO = 25;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' feature.
	 * 
	 */ 
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__FULLNAME = 10;

	/**
	 * The feature id for the '<em><b>Py Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__PY_TYPE = 11;

	/**
	 * The feature id for the '<em><b>Default Shortname</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__DEFAULT_SHORTNAME = 12;

	/**
	 * The feature id for the '<em><b>Bus Id</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__BUS_ID = 13;

	/**
	 * The feature id for the '<em><b>Pv UUID</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__PV_UUID = 14;

	/**
	 * The feature id for the '<em><b>Ar UUID</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__AR_UUID = 15;

	/**
	 * The feature id for the '<em><b>Attribute Type</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__ATTRIBUTE_TYPE = 16;

	/**
	 * The feature id for the '<em><b>Bus Type Detail</b></em>' feature.
	 * 
	 */
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__BUS_TYPE_DETAIL = 17;

	/**
	 * The number of structural features of the '<em>Mapping Variable Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int MAPPING_VARIABLE_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 18;

    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO = 26;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Category</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__CATEGORY = 10;

	/**
	 * The feature id for the '<em><b>Possible Categories</b></em>' feature.
	 * 
	 */
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__POSSIBLE_CATEGORIES = 11;

	/**
	 * The number of structural features of the '<em>Variable Mapping Detailsproperties To</em>' class.
	 * 
	 */ 
    public static final int VARIABLE_MAPPING_DETAILS_PROPERTIES_TO_FEATURE_COUNT = 12;

    public static final int DOMAIN_RELATION_ITEM_TO = 27;

	/**
	 * The feature id for the '<em><b>Referenced</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO__REFERENCED = 0;

	/**
	 * The feature id for the '<em><b>Min Baseline Name</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO__MIN_BASELINE_NAME = 1;

	/**
	 * The feature id for the '<em><b>Max Baseline Name</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO__MAX_BASELINE_NAME = 2;

	/**
	 * The feature id for the '<em><b>Min Baseline Id</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO__MIN_BASELINE_ID = 3;

	/**
	 * The feature id for the '<em><b>Max Baseline Id</b></em>' feature.
	 * 
	 */ 
    public static final int DOMAIN_RELATION_ITEM_TO__MAX_BASELINE_ID = 4;

	/**
	 * The number of structural features of the '<em>Domain Relation Item To</em>' class.
	 * 
	 */
    public static final int DOMAIN_RELATION_ITEM_TO_FEATURE_COUNT = 5;

    public static final int DOMAIN_RELATION_TO = 28;

	/**
	 * The feature id for the '<em><b>Referenced</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO__REFERENCED = 0;

	/**
	 * The feature id for the '<em><b>Next Level</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO__NEXT_LEVEL = 1;

	/**
	 * The feature id for the '<em><b>Relation</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO__RELATION = 2;

	/**
	 * The feature id for the '<em><b>Incoming</b></em>' feature.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO__INCOMING = 3;

	/**
	 * The feature id for the '<em><b>Writeable</b></em>' feature.
	 * 
	 */ 
    public static final int DOMAIN_RELATION_TO__WRITEABLE = 4;

	/**
	 * The feature id for the '<em><b>Referenced Domains</b></em>' feature.
	 * 
	 */ 
    public static final int DOMAIN_RELATION_TO__REFERENCED_DOMAINS = 5; 

	/**
	 * The number of structural features of the '<em>Domain Relation To</em>' class.
	 * 
	 */
    public static final int DOMAIN_RELATION_TO_FEATURE_COUNT = 6;

    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO = 29;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Arguments</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO__ARGUMENTS = 10;

	/**
	 * The number of structural features of the '<em>Operationargumentsproperties To</em>' class.
	 * 
	 */ 
    public static final int OPERATION_ARGUMENTS_PROPERTIES_TO_FEATURE_COUNT = 11;

    public static final int OPERATION_DETAILS_PROPERTIES_TO = 31;

	/**
	 * The feature id for the '<em><b>Id</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' feature.
	 * 
	 */ 
    public static final int OPERATION_DETAILS_PROPERTIES_TO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Default Step Text Impl</b></em>' feature.
	 * 
	 */ 
    public static final int OPERATION_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT_IMPL = 10;

	/**
	 * The feature id for the '<em><b>Default Step Text</b></em>' feature.
	 * 
	 */
    public static final int OPERATION_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT = 11;

	/**
	 * Accessors for the meta objects of the classes and of their own features, in the order of
	 * PropertiesPackageImpl. Each one resolves its object in the registered model.
	 */
	EClass getPropertiesTO();

	EClass getGeneralPropertiesTO();

	EAttribute getGeneralPropertiesTO_Uuid();

	EReference getGeneralPropertiesTO_Fullname();

	EAttribute getGeneralPropertiesTO_LastWriteBy();

	EAttribute getGeneralPropertiesTO_LastWriteDate();

	EAttribute getGeneralPropertiesTO_Locked();

	EAttribute getGeneralPropertiesTO_Confidentiality();

	EAttribute getGeneralPropertiesTO_Generic();

	EAttribute getGeneralPropertiesTO_Deprecated();

	EAttribute getGeneralPropertiesTO_ReplacementTextImpl();

	EAttribute getGeneralPropertiesTO_ReplacementText();

	EClass getStereotypeAssignmentsCTO();

	EReference getStereotypeAssignmentsCTO_AssignedStereotypes();

	EClass getStereotypeAssignmentTO();

	EAttribute getStereotypeAssignmentTO_Writable();

	EReference getStereotypeAssignmentTO_Stereotype();

	EReference getStereotypeAssignmentTO_Values();

	EClass getAssignedRightsTO();

	EReference getAssignedRightsTO_UserRights();

	EAttribute getAssignedRightsTO_Admin();

	EAttribute getAssignedRightsTO_Memberships();

	EClass getDomainCirclesPropertiesTO();

	EReference getDomainCirclesPropertiesTO_Circles();

	EAttribute getDomainCirclesPropertiesTO_Admin();

	EClass getEffectiveRightsTO();

	EReference getEffectiveRightsTO_UserRights();

	EClass getDescriptionPropertiesTO();

	EClass getDetailsPropertiesTO();

	EClass getRelationPropertiesCTO();

	EReference getRelationPropertiesCTO_Relations();

	EClass getRelationTO();

	EReference getRelationTO_Referenced();

	EReference getRelationTO_NextLevel();

	EAttribute getRelationTO_Relation();

	EAttribute getRelationTO_Incoming();

	EAttribute getRelationTO_Writeable();

	EClass getActivityDiagramDetailsPropertiesTO();

	EAttribute getActivityDiagramDetailsPropertiesTO_ShowActivityFullnames();

	EAttribute getActivityDiagramDetailsPropertiesTO_ShowActionFullnames();

	EAttribute getActivityDiagramDetailsPropertiesTO_ShowActionClassnames();

	EClass getAttachmentDetailsPropertiesTO();

	EAttribute getAttachmentDetailsPropertiesTO_FileType();

	EAttribute getAttachmentDetailsPropertiesTO_FileSize();

	EClass getAttributeDetailsPropertiesTO();

	EClass getArgumentDetailsPropertiesTO();

	EClass getClassAttributesPropertiesTO();

	EReference getClassAttributesPropertiesTO_Attributes();

	EClass getClassAttributeDetailsTO();

	EReference getClassAttributeDetailsTO_Fullname();

	EClass getClassOperationsPropertiesTO();

	EReference getClassOperationsPropertiesTO_Operations();

	EClass getClassificationExpressionDetailsPropertiesTO();

	EReference getClassificationExpressionDetailsPropertiesTO_Expression();

	EClass getCompositionDetailsPropertiesTO();

	EReference getCompositionDetailsPropertiesTO_TestFlow();

	EReference getCompositionDetailsPropertiesTO_ParameterSet();

	EClass getEventStatusVariablePropertiesTO();

	EClass getInterfaceDetailsPropertiesTO();

	EAttribute getInterfaceDetailsPropertiesTO_InterfaceGroup();

	EClass getLiteralDetailsPropertiesTO();

	EClass getMainFlowDetailsPropertiesTO();

	EReference getMainFlowDetailsPropertiesTO_Duration();

	EClass getMappingClassDetailsPropertiesTO();

	EAttribute getMappingClassDetailsPropertiesTO_Bus();

	EAttribute getMappingClassDetailsPropertiesTO_Lean();

	EAttribute getMappingClassDetailsPropertiesTO_Routed();

	EAttribute getMappingClassDetailsPropertiesTO_BusId();

	EAttribute getMappingClassDetailsPropertiesTO_PvUuid();

	EAttribute getMappingClassDetailsPropertiesTO_ArUuid();

	EAttribute getMappingClassDetailsPropertiesTO_BusType();

	EAttribute getMappingClassDetailsPropertiesTO_BusTypeDetail();

	EClass getMappingVariableDetailsPropertiesTO();

	EReference getMappingVariableDetailsPropertiesTO_DefaultShortname();

	EAttribute getMappingVariableDetailsPropertiesTO_BusId();

	EAttribute getMappingVariableDetailsPropertiesTO_PvUuid();

	EAttribute getMappingVariableDetailsPropertiesTO_ArUuid();

	EAttribute getMappingVariableDetailsPropertiesTO_AttributeType();

	EAttribute getMappingVariableDetailsPropertiesTO_BusTypeDetail();

	EClass getVariableMappingDetailsPropertiesTO();

	EAttribute getVariableMappingDetailsPropertiesTO_Category();

	EAttribute getVariableMappingDetailsPropertiesTO_PossibleCategories();

	EClass getDomainRelationItemTO();

	EReference getDomainRelationItemTO_Referenced();

	EAttribute getDomainRelationItemTO_MinBaselineName();

	EAttribute getDomainRelationItemTO_MaxBaselineName();

	EAttribute getDomainRelationItemTO_MinBaselineId();

	EAttribute getDomainRelationItemTO_MaxBaselineId();

	EClass getDomainRelationTO();

	EReference getDomainRelationTO_ReferencedDomains();

	EClass getOperationArgumentsPropertiesTO();

	EReference getOperationArgumentsPropertiesTO_Arguments();

	EClass getOperationArgumentPropertiesTO();

	EClass getOperationDetailsPropertiesTO();

	EAttribute getOperationDetailsPropertiesTO_DefaultStepTextImpl();

	EAttribute getOperationDetailsPropertiesTO_DefaultStepText();

	EReference getOperationDetailsPropertiesTO_Signature();

	EAttribute getOperationDetailsPropertiesTO_DefaultDocInReport();

	EClass getPackageDetailsPropertiesTO();

	EAttribute getPackageDetailsPropertiesTO_ModelVersion();

	EAttribute getPackageDetailsPropertiesTO_SyncId();

	EAttribute getPackageDetailsPropertiesTO_ExternalBaselineId();

	EReference getPackageDetailsPropertiesTO_SyncContext();

	EClass getPackageDetailsSyncContextTO();

	EAttribute getPackageDetailsSyncContextTO_SpecTool();

	EReference getPackageDetailsSyncContextTO_Constraints();

	EReference getPackageDetailsSyncContextTO_Filter();

	EAttribute getPackageDetailsSyncContextTO_Direction();

	EReference getPackageDetailsSyncContextTO_Config();

	EAttribute getPackageDetailsSyncContextTO_ConsiderPath();

	EAttribute getPackageDetailsSyncContextTO_CreateLegacyMainFlows();

	EClass getParameterDetailsPropertiesTO();

	EClass getRelationDiagramDetailsPropertiesTO();

	EAttribute getRelationDiagramDetailsPropertiesTO_ShowElementFullnames();

	EAttribute getRelationDiagramDetailsPropertiesTO_ShowElementStereotypes();

	EAttribute getRelationDiagramDetailsPropertiesTO_ShowClassAttributes();

	EAttribute getRelationDiagramDetailsPropertiesTO_ShowClassOperations();

	EAttribute getRelationDiagramDetailsPropertiesTO_ShowMemberSignatures();

	EClass getScriptDetailsPropertiesTO();

	EAttribute getScriptDetailsPropertiesTO_Group();

	EAttribute getScriptDetailsPropertiesTO_ApplicableTo();

	EAttribute getScriptDetailsPropertiesTO_AllGroups();

	EClass getSequenceDiagramDetailsPropertiesTO();

	EAttribute getSequenceDiagramDetailsPropertiesTO_ShowLifelineFullnames();

	EAttribute getSequenceDiagramDetailsPropertiesTO_ShowLifelineStereotypes();

	EAttribute getSequenceDiagramDetailsPropertiesTO_ShowLifelineTwoRows();

	EClass getStereoTO();

	EReference getStereoTO_TagDefinitions();

	EReference getStereoTO_Fullname();

	EClass getStereotypeDetailsPropertiesTO();

	EAttribute getStereotypeDetailsPropertiesTO_ApplicableTo();

	EReference getStereotypeDetailsPropertiesTO_Fullname();

	EReference getStereotypeDetailsPropertiesTO_ViewData();

	EReference getStereotypeDetailsPropertiesTO_TagDefinitions();

	EAttribute getStereotypeDetailsPropertiesTO_SystemStereotype();

	EClass getStereotypeTagDefinitionTO();

	EReference getStereotypeTagDefinitionTO_Fullname();

	EAttribute getStereotypeTagDefinitionTO_DefinitionImpl();

	EAttribute getStereotypeTagDefinitionTO_Definition();

	EClass getSyncConfigDetailsPropertiesTO();

	EAttribute getSyncConfigDetailsPropertiesTO_SpecTool();

	EAttribute getSyncConfigDetailsPropertiesTO_Generator();

	EAttribute getSyncConfigDetailsPropertiesTO_GeneratorInherited();

	EAttribute getSyncConfigDetailsPropertiesTO_CopyTemplate();

	EAttribute getSyncConfigDetailsPropertiesTO_CopyTemplateInherited();

	EAttribute getSyncConfigDetailsPropertiesTO_ProcessTemplate();

	EAttribute getSyncConfigDetailsPropertiesTO_ProcessTemplateInherited();

	EReference getSyncConfigDetailsPropertiesTO_ContainedElementsPool();

	EClass getTagDefinitionDetailsPropertiesTO();

	EReference getTagDefinitionDetailsPropertiesTO_Fullname();

	EReference getTagDefinitionDetailsPropertiesTO_Stereotype();

	EClass getTagDefinitionStereotypeTO();

	EReference getTagDefinitionStereotypeTO_Fullname();

	EClass getTagDefTO();

	EReference getTagDefTO_Stereotype();

	EClass getTagDefinitionBooleanTO();

	EAttribute getTagDefinitionBooleanTO_DefaultValue();

	EClass getTagDefinitionStringTO();

	EAttribute getTagDefinitionStringTO_DefaultValueImpl();

	EAttribute getTagDefinitionStringTO_DefaultValue();

	EClass getTagDefinitionEnumTO();

	EAttribute getTagDefinitionEnumTO_EnumLiterals();

	EClass getTagDefinitionReferencesTO();

	EAttribute getTagDefinitionReferencesTO_AllowedReferences();

	EClass getTagDefinitionRichTextTO();

	EAttribute getTagDefinitionRichTextTO_DefaultValueImpl();

	EAttribute getTagDefinitionRichTextTO_DefaultValue();

	EClass getTagDefBooleanDetailsPropertiesTO();

	EAttribute getTagDefBooleanDetailsPropertiesTO_DefaultValue();

	EClass getTagDefEnumDetailsPropertiesTO();

	EAttribute getTagDefEnumDetailsPropertiesTO_EnumLiterals();

	EClass getTagDefReferencesDetailsTO();

	EAttribute getTagDefReferencesDetailsTO_AllowedReferences();

	EClass getTagDefRichTextDetailsPropertiesTO();

	EAttribute getTagDefRichTextDetailsPropertiesTO_DefaultValueImpl();

	EAttribute getTagDefRichTextDetailsPropertiesTO_DefaultValue();

	EClass getTagDefStringDetailsPropertiesTO();

	EAttribute getTagDefStringDetailsPropertiesTO_DefaultValueImpl();

	EAttribute getTagDefStringDetailsPropertiesTO_DefaultValue();

	EClass getTagValueTO();

	EAttribute getTagValueTO_Writable();

	EReference getTagValueTO_Value();

	EClass getTagValueBooleanTO();

	EReference getTagValueBooleanTO_TagDef();

	EClass getTagValueEnumTO();

	EReference getTagValueEnumTO_TagDef();

	EClass getTagValueReferencesTO();

	EReference getTagValueReferencesTO_TagDef();

	EClass getTagValueRichTextTO();

	EReference getTagValueRichTextTO_TagDef();

	EClass getTagValueStringTO();

	EReference getTagValueStringTO_TagDef();

	EClass getTestCaseDetailsPropertiesTO();

	EReference getTestCaseDetailsPropertiesTO_FunctionalRequirement();

	EReference getTestCaseDetailsPropertiesTO_ImplementationPriority();

	EReference getTestCaseDetailsPropertiesTO_RiskEvaluation();

	EReference getTestCaseDetailsPropertiesTO_ShadowTestCaseState();

	EReference getTestCaseDetailsPropertiesTO_TestCaseId();

	EReference getTestCaseDetailsPropertiesTO_TestCaseState();

	EReference getTestCaseDetailsPropertiesTO_TestCaseStateComment();

	EReference getTestCaseDetailsPropertiesTO_Version();

	EReference getTestCaseDetailsPropertiesTO_SyncId();

	EAttribute getTestCaseDetailsPropertiesTO_ExternalBaselineId();

	EClass getTestFlowDetailsPropertiesTO();

	EAttribute getTestFlowDetailsPropertiesTO_DefaultStepTextImpl();

	EAttribute getTestFlowDetailsPropertiesTO_DefaultStepText();

	EAttribute getTestFlowDetailsPropertiesTO_DefaultDocInReport();

	EClass getTestGroupDetailsPropertiesTO();

	EAttribute getTestGroupDetailsPropertiesTO_DefaultRuns();

	EClass getTestSpecToolDetailsPropertiesTO();

	EAttribute getTestSpecToolDetailsPropertiesTO_Adapter();

	EAttribute getTestSpecToolDetailsPropertiesTO_Url();

	EAttribute getTestSpecToolDetailsPropertiesTO_Options();

	EClass getTestSuiteDetailsPropertiesTO();

	EReference getTestSuiteDetailsPropertiesTO_Metadata();

	EReference getTestSuiteDetailsPropertiesTO_DefaultSystemConfigs();

	EClass getTSMetaDataItemTO();

	EAttribute getTSMetaDataItemTO_DefaultValueImpl();

	EAttribute getTSMetaDataItemTO_DefaultValue();

	EAttribute getTSMetaDataItemTO_DefaultValueSet();

	EClass getTSMetaDataOwnItemTO();

	EAttribute getTSMetaDataOwnItemTO_Key();

	EAttribute getTSMetaDataOwnItemTO_ValueImpl();

	EAttribute getTSMetaDataOwnItemTO_Value();

	EClass getUserTagDefinitionsCTO();

	EReference getUserTagDefinitionsCTO_TagDefs();

	EClass getVariableMappingsUsingTO();

	EReference getVariableMappingsUsingTO_Mappings();

	EClass getVariableMappingUsingTO();

	EReference getVariableMappingUsingTO_Fullname();

	EReference getVariableMappingUsingTO_ShortnameOrMappingVariable();

	EAttribute getVariableMappingUsingTO_SimulationVariable();

	EAttribute getVariableMappingUsingTO_Unit();

	EAttribute getVariableMappingUsingTO_DescriptionImpl();

	EAttribute getVariableMappingUsingTO_Description();

	EClass getOPGeneralTO();

	EReference getOPGeneralTO_Fullname();

	EAttribute getOPGeneralTO_Uuid();

	EAttribute getOPGeneralTO_LastWriteBy();

	EAttribute getOPGeneralTO_LastWriteDate();

	EAttribute getOPGeneralTO_Description();

	EClass getVCRightsPropertiesTO();

	EReference getVCRightsPropertiesTO_Rights();

	EClass getVCAssignedSubjectTO();

	EAttribute getVCAssignedSubjectTO_CanEdit();

	EReference getVCAssignedSubjectTO_Subject();

	EClass getVCConfigInheritancePropertiesTO();

	EReference getVCConfigInheritancePropertiesTO_Relations();

	EClass getVCInheritanceTO();

	EReference getVCInheritanceTO_Referenced();

	EAttribute getVCInheritanceTO_Incoming();

	/**
	 * The meta objects of the classes and their own features, taken from PropertiesMeta.PACKAGE.
	 */
	interface Literals {
		EClass PROPERTIES_TO = PropertiesMeta.PACKAGE.getPropertiesTO();

		EClass GENERAL_PROPERTIES_TO = PropertiesMeta.PACKAGE.getGeneralPropertiesTO();

		EAttribute GENERAL_PROPERTIES_TO__UUID = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_Uuid();

		EReference GENERAL_PROPERTIES_TO__FULLNAME = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_Fullname();

		EAttribute GENERAL_PROPERTIES_TO__LAST_WRITE_BY = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_LastWriteBy();

		EAttribute GENERAL_PROPERTIES_TO__LAST_WRITE_DATE = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_LastWriteDate();

		EAttribute GENERAL_PROPERTIES_TO__LOCKED = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_Locked();

		EAttribute GENERAL_PROPERTIES_TO__CONFIDENTIALITY = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_Confidentiality();

		EAttribute GENERAL_PROPERTIES_TO__GENERIC = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_Generic();

		EAttribute GENERAL_PROPERTIES_TO__DEPRECATED = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_Deprecated();

		EAttribute GENERAL_PROPERTIES_TO__REPLACEMENT_TEXT_IMPL = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_ReplacementTextImpl();

		EAttribute GENERAL_PROPERTIES_TO__REPLACEMENT_TEXT = PropertiesMeta.PACKAGE.getGeneralPropertiesTO_ReplacementText();

		EClass STEREOTYPE_ASSIGNMENTS_CTO = PropertiesMeta.PACKAGE.getStereotypeAssignmentsCTO();

		EReference STEREOTYPE_ASSIGNMENTS_CTO__ASSIGNED_STEREOTYPES = PropertiesMeta.PACKAGE.getStereotypeAssignmentsCTO_AssignedStereotypes();

		EClass STEREOTYPE_ASSIGNMENT_TO = PropertiesMeta.PACKAGE.getStereotypeAssignmentTO();

		EAttribute STEREOTYPE_ASSIGNMENT_TO__WRITABLE = PropertiesMeta.PACKAGE.getStereotypeAssignmentTO_Writable();

		EReference STEREOTYPE_ASSIGNMENT_TO__STEREOTYPE = PropertiesMeta.PACKAGE.getStereotypeAssignmentTO_Stereotype();

		EReference STEREOTYPE_ASSIGNMENT_TO__VALUES = PropertiesMeta.PACKAGE.getStereotypeAssignmentTO_Values();

		EClass ASSIGNED_RIGHTS_TO = PropertiesMeta.PACKAGE.getAssignedRightsTO();

		EReference ASSIGNED_RIGHTS_TO__USER_RIGHTS = PropertiesMeta.PACKAGE.getAssignedRightsTO_UserRights();

		EAttribute ASSIGNED_RIGHTS_TO__ADMIN = PropertiesMeta.PACKAGE.getAssignedRightsTO_Admin();

		EAttribute ASSIGNED_RIGHTS_TO__MEMBERSHIPS = PropertiesMeta.PACKAGE.getAssignedRightsTO_Memberships();

		EClass DOMAIN_CIRCLES_PROPERTIES_TO = PropertiesMeta.PACKAGE.getDomainCirclesPropertiesTO();

		EReference DOMAIN_CIRCLES_PROPERTIES_TO__CIRCLES = PropertiesMeta.PACKAGE.getDomainCirclesPropertiesTO_Circles();

		EAttribute DOMAIN_CIRCLES_PROPERTIES_TO__ADMIN = PropertiesMeta.PACKAGE.getDomainCirclesPropertiesTO_Admin();

		EClass EFFECTIVE_RIGHTS_TO = PropertiesMeta.PACKAGE.getEffectiveRightsTO();

		EReference EFFECTIVE_RIGHTS_TO__USER_RIGHTS = PropertiesMeta.PACKAGE.getEffectiveRightsTO_UserRights();

		EClass DESCRIPTION_PROPERTIES_TO = PropertiesMeta.PACKAGE.getDescriptionPropertiesTO();

		EClass DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getDetailsPropertiesTO();

		EClass RELATION_PROPERTIES_CTO = PropertiesMeta.PACKAGE.getRelationPropertiesCTO();

		EReference RELATION_PROPERTIES_CTO__RELATIONS = PropertiesMeta.PACKAGE.getRelationPropertiesCTO_Relations();

		EClass RELATION_TO = PropertiesMeta.PACKAGE.getRelationTO();

		EReference RELATION_TO__REFERENCED = PropertiesMeta.PACKAGE.getRelationTO_Referenced();

		EReference RELATION_TO__NEXT_LEVEL = PropertiesMeta.PACKAGE.getRelationTO_NextLevel();

		EAttribute RELATION_TO__RELATION = PropertiesMeta.PACKAGE.getRelationTO_Relation();

		EAttribute RELATION_TO__INCOMING = PropertiesMeta.PACKAGE.getRelationTO_Incoming();

		EAttribute RELATION_TO__WRITEABLE = PropertiesMeta.PACKAGE.getRelationTO_Writeable();

		EClass ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getActivityDiagramDetailsPropertiesTO();

		EAttribute ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_ACTIVITY_FULLNAMES = PropertiesMeta.PACKAGE.getActivityDiagramDetailsPropertiesTO_ShowActivityFullnames();

		EAttribute ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_ACTION_FULLNAMES = PropertiesMeta.PACKAGE.getActivityDiagramDetailsPropertiesTO_ShowActionFullnames();

		EAttribute ACTIVITY_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_ACTION_CLASSNAMES = PropertiesMeta.PACKAGE.getActivityDiagramDetailsPropertiesTO_ShowActionClassnames();

		EClass ATTACHMENT_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getAttachmentDetailsPropertiesTO();

		EAttribute ATTACHMENT_DETAILS_PROPERTIES_TO__FILE_TYPE = PropertiesMeta.PACKAGE.getAttachmentDetailsPropertiesTO_FileType();

		EAttribute ATTACHMENT_DETAILS_PROPERTIES_TO__FILE_SIZE = PropertiesMeta.PACKAGE.getAttachmentDetailsPropertiesTO_FileSize();

		EClass ATTRIBUTE_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getAttributeDetailsPropertiesTO();

		EClass ARGUMENT_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getArgumentDetailsPropertiesTO();

		EClass CLASS_ATTRIBUTES_PROPERTIES_TO = PropertiesMeta.PACKAGE.getClassAttributesPropertiesTO();

		EReference CLASS_ATTRIBUTES_PROPERTIES_TO__ATTRIBUTES = PropertiesMeta.PACKAGE.getClassAttributesPropertiesTO_Attributes();

		EClass CLASS_ATTRIBUTE_DETAILS_TO = PropertiesMeta.PACKAGE.getClassAttributeDetailsTO();

		EReference CLASS_ATTRIBUTE_DETAILS_TO__FULLNAME = PropertiesMeta.PACKAGE.getClassAttributeDetailsTO_Fullname();

		EClass CLASS_OPERATIONS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getClassOperationsPropertiesTO();

		EReference CLASS_OPERATIONS_PROPERTIES_TO__OPERATIONS = PropertiesMeta.PACKAGE.getClassOperationsPropertiesTO_Operations();

		EClass CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getClassificationExpressionDetailsPropertiesTO();

		EReference CLASSIFICATION_EXPRESSION_DETAILS_PROPERTIES_TO__EXPRESSION = PropertiesMeta.PACKAGE.getClassificationExpressionDetailsPropertiesTO_Expression();

		EClass COMPOSITION_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getCompositionDetailsPropertiesTO();

		EReference COMPOSITION_DETAILS_PROPERTIES_TO__TEST_FLOW = PropertiesMeta.PACKAGE.getCompositionDetailsPropertiesTO_TestFlow();

		EReference COMPOSITION_DETAILS_PROPERTIES_TO__PARAMETER_SET = PropertiesMeta.PACKAGE.getCompositionDetailsPropertiesTO_ParameterSet();

		EClass EVENT_STATUS_VARIABLE_PROPERTIES_TO = PropertiesMeta.PACKAGE.getEventStatusVariablePropertiesTO();

		EClass INTERFACE_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getInterfaceDetailsPropertiesTO();

		EAttribute INTERFACE_DETAILS_PROPERTIES_TO__INTERFACE_GROUP = PropertiesMeta.PACKAGE.getInterfaceDetailsPropertiesTO_InterfaceGroup();

		EClass LITERAL_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getLiteralDetailsPropertiesTO();

		EClass MAIN_FLOW_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getMainFlowDetailsPropertiesTO();

		EReference MAIN_FLOW_DETAILS_PROPERTIES_TO__DURATION = PropertiesMeta.PACKAGE.getMainFlowDetailsPropertiesTO_Duration();

		EClass MAPPING_CLASS_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getMappingClassDetailsPropertiesTO();

		EAttribute MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS = PropertiesMeta.PACKAGE.getMappingClassDetailsPropertiesTO_Bus();

		EAttribute MAPPING_CLASS_DETAILS_PROPERTIES_TO__LEAN = PropertiesMeta.PACKAGE.getMappingClassDetailsPropertiesTO_Lean();

		EAttribute MAPPING_CLASS_DETAILS_PROPERTIES_TO__ROUTED = PropertiesMeta.PACKAGE.getMappingClassDetailsPropertiesTO_Routed();

		EAttribute MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS_ID = PropertiesMeta.PACKAGE.getMappingClassDetailsPropertiesTO_BusId();

		EAttribute MAPPING_CLASS_DETAILS_PROPERTIES_TO__PV_UUID = PropertiesMeta.PACKAGE.getMappingClassDetailsPropertiesTO_PvUuid();

		EAttribute MAPPING_CLASS_DETAILS_PROPERTIES_TO__AR_UUID = PropertiesMeta.PACKAGE.getMappingClassDetailsPropertiesTO_ArUuid();

		EAttribute MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS_TYPE = PropertiesMeta.PACKAGE.getMappingClassDetailsPropertiesTO_BusType();

		EAttribute MAPPING_CLASS_DETAILS_PROPERTIES_TO__BUS_TYPE_DETAIL = PropertiesMeta.PACKAGE.getMappingClassDetailsPropertiesTO_BusTypeDetail();

		EClass MAPPING_VARIABLE_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getMappingVariableDetailsPropertiesTO();

		EReference MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__DEFAULT_SHORTNAME = PropertiesMeta.PACKAGE.getMappingVariableDetailsPropertiesTO_DefaultShortname();

		EAttribute MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__BUS_ID = PropertiesMeta.PACKAGE.getMappingVariableDetailsPropertiesTO_BusId();

		EAttribute MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__PV_UUID = PropertiesMeta.PACKAGE.getMappingVariableDetailsPropertiesTO_PvUuid();

		EAttribute MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__AR_UUID = PropertiesMeta.PACKAGE.getMappingVariableDetailsPropertiesTO_ArUuid();

		EAttribute MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__ATTRIBUTE_TYPE = PropertiesMeta.PACKAGE.getMappingVariableDetailsPropertiesTO_AttributeType();

		EAttribute MAPPING_VARIABLE_DETAILS_PROPERTIES_TO__BUS_TYPE_DETAIL = PropertiesMeta.PACKAGE.getMappingVariableDetailsPropertiesTO_BusTypeDetail();

		EClass VARIABLE_MAPPING_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getVariableMappingDetailsPropertiesTO();

		EAttribute VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__CATEGORY = PropertiesMeta.PACKAGE.getVariableMappingDetailsPropertiesTO_Category();

		EAttribute VARIABLE_MAPPING_DETAILS_PROPERTIES_TO__POSSIBLE_CATEGORIES = PropertiesMeta.PACKAGE.getVariableMappingDetailsPropertiesTO_PossibleCategories();

		EClass DOMAIN_RELATION_ITEM_TO = PropertiesMeta.PACKAGE.getDomainRelationItemTO();

		EReference DOMAIN_RELATION_ITEM_TO__REFERENCED = PropertiesMeta.PACKAGE.getDomainRelationItemTO_Referenced();

		EAttribute DOMAIN_RELATION_ITEM_TO__MIN_BASELINE_NAME = PropertiesMeta.PACKAGE.getDomainRelationItemTO_MinBaselineName();

		EAttribute DOMAIN_RELATION_ITEM_TO__MAX_BASELINE_NAME = PropertiesMeta.PACKAGE.getDomainRelationItemTO_MaxBaselineName();

		EAttribute DOMAIN_RELATION_ITEM_TO__MIN_BASELINE_ID = PropertiesMeta.PACKAGE.getDomainRelationItemTO_MinBaselineId();

		EAttribute DOMAIN_RELATION_ITEM_TO__MAX_BASELINE_ID = PropertiesMeta.PACKAGE.getDomainRelationItemTO_MaxBaselineId();

		EClass DOMAIN_RELATION_TO = PropertiesMeta.PACKAGE.getDomainRelationTO();

		EReference DOMAIN_RELATION_TO__REFERENCED_DOMAINS = PropertiesMeta.PACKAGE.getDomainRelationTO_ReferencedDomains();

		EClass OPERATION_ARGUMENTS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getOperationArgumentsPropertiesTO();

		EReference OPERATION_ARGUMENTS_PROPERTIES_TO__ARGUMENTS = PropertiesMeta.PACKAGE.getOperationArgumentsPropertiesTO_Arguments();

		EClass OPERATION_ARGUMENT_PROPERTIES_TO = PropertiesMeta.PACKAGE.getOperationArgumentPropertiesTO();

		EClass OPERATION_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getOperationDetailsPropertiesTO();

		EAttribute OPERATION_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT_IMPL = PropertiesMeta.PACKAGE.getOperationDetailsPropertiesTO_DefaultStepTextImpl();

		EAttribute OPERATION_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT = PropertiesMeta.PACKAGE.getOperationDetailsPropertiesTO_DefaultStepText();

		EReference OPERATION_DETAILS_PROPERTIES_TO__SIGNATURE = PropertiesMeta.PACKAGE.getOperationDetailsPropertiesTO_Signature();

		EAttribute OPERATION_DETAILS_PROPERTIES_TO__DEFAULT_DOC_IN_REPORT = PropertiesMeta.PACKAGE.getOperationDetailsPropertiesTO_DefaultDocInReport();

		EClass PACKAGE_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getPackageDetailsPropertiesTO();

		EAttribute PACKAGE_DETAILS_PROPERTIES_TO__MODEL_VERSION = PropertiesMeta.PACKAGE.getPackageDetailsPropertiesTO_ModelVersion();

		EAttribute PACKAGE_DETAILS_PROPERTIES_TO__SYNC_ID = PropertiesMeta.PACKAGE.getPackageDetailsPropertiesTO_SyncId();

		EAttribute PACKAGE_DETAILS_PROPERTIES_TO__EXTERNAL_BASELINE_ID = PropertiesMeta.PACKAGE.getPackageDetailsPropertiesTO_ExternalBaselineId();

		EReference PACKAGE_DETAILS_PROPERTIES_TO__SYNC_CONTEXT = PropertiesMeta.PACKAGE.getPackageDetailsPropertiesTO_SyncContext();

		EClass PACKAGE_DETAILS_SYNC_CONTEXT_TO = PropertiesMeta.PACKAGE.getPackageDetailsSyncContextTO();

		EAttribute PACKAGE_DETAILS_SYNC_CONTEXT_TO__SPEC_TOOL = PropertiesMeta.PACKAGE.getPackageDetailsSyncContextTO_SpecTool();

		EReference PACKAGE_DETAILS_SYNC_CONTEXT_TO__CONSTRAINTS = PropertiesMeta.PACKAGE.getPackageDetailsSyncContextTO_Constraints();

		EReference PACKAGE_DETAILS_SYNC_CONTEXT_TO__FILTER = PropertiesMeta.PACKAGE.getPackageDetailsSyncContextTO_Filter();

		EAttribute PACKAGE_DETAILS_SYNC_CONTEXT_TO__DIRECTION = PropertiesMeta.PACKAGE.getPackageDetailsSyncContextTO_Direction();

		EReference PACKAGE_DETAILS_SYNC_CONTEXT_TO__CONFIG = PropertiesMeta.PACKAGE.getPackageDetailsSyncContextTO_Config();

		EAttribute PACKAGE_DETAILS_SYNC_CONTEXT_TO__CONSIDER_PATH = PropertiesMeta.PACKAGE.getPackageDetailsSyncContextTO_ConsiderPath();

		EAttribute PACKAGE_DETAILS_SYNC_CONTEXT_TO__CREATE_LEGACY_MAIN_FLOWS = PropertiesMeta.PACKAGE.getPackageDetailsSyncContextTO_CreateLegacyMainFlows();

		EClass PARAMETER_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getParameterDetailsPropertiesTO();

		EClass RELATION_DIAGRAM_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getRelationDiagramDetailsPropertiesTO();

		EAttribute RELATION_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_ELEMENT_FULLNAMES = PropertiesMeta.PACKAGE.getRelationDiagramDetailsPropertiesTO_ShowElementFullnames();

		EAttribute RELATION_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_ELEMENT_STEREOTYPES = PropertiesMeta.PACKAGE.getRelationDiagramDetailsPropertiesTO_ShowElementStereotypes();

		EAttribute RELATION_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_CLASS_ATTRIBUTES = PropertiesMeta.PACKAGE.getRelationDiagramDetailsPropertiesTO_ShowClassAttributes();

		EAttribute RELATION_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_CLASS_OPERATIONS = PropertiesMeta.PACKAGE.getRelationDiagramDetailsPropertiesTO_ShowClassOperations();

		EAttribute RELATION_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_MEMBER_SIGNATURES = PropertiesMeta.PACKAGE.getRelationDiagramDetailsPropertiesTO_ShowMemberSignatures();

		EClass SCRIPT_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getScriptDetailsPropertiesTO();

		EAttribute SCRIPT_DETAILS_PROPERTIES_TO__GROUP = PropertiesMeta.PACKAGE.getScriptDetailsPropertiesTO_Group();

		EAttribute SCRIPT_DETAILS_PROPERTIES_TO__APPLICABLE_TO = PropertiesMeta.PACKAGE.getScriptDetailsPropertiesTO_ApplicableTo();

		EAttribute SCRIPT_DETAILS_PROPERTIES_TO__ALL_GROUPS = PropertiesMeta.PACKAGE.getScriptDetailsPropertiesTO_AllGroups();

		EClass SEQUENCE_DIAGRAM_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getSequenceDiagramDetailsPropertiesTO();

		EAttribute SEQUENCE_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_LIFELINE_FULLNAMES = PropertiesMeta.PACKAGE.getSequenceDiagramDetailsPropertiesTO_ShowLifelineFullnames();

		EAttribute SEQUENCE_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_LIFELINE_STEREOTYPES = PropertiesMeta.PACKAGE.getSequenceDiagramDetailsPropertiesTO_ShowLifelineStereotypes();

		EAttribute SEQUENCE_DIAGRAM_DETAILS_PROPERTIES_TO__SHOW_LIFELINE_TWO_ROWS = PropertiesMeta.PACKAGE.getSequenceDiagramDetailsPropertiesTO_ShowLifelineTwoRows();

		EClass STEREO_TO = PropertiesMeta.PACKAGE.getStereoTO();

		EReference STEREO_TO__TAG_DEFINITIONS = PropertiesMeta.PACKAGE.getStereoTO_TagDefinitions();

		EReference STEREO_TO__FULLNAME = PropertiesMeta.PACKAGE.getStereoTO_Fullname();

		EClass STEREOTYPE_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getStereotypeDetailsPropertiesTO();

		EAttribute STEREOTYPE_DETAILS_PROPERTIES_TO__APPLICABLE_TO = PropertiesMeta.PACKAGE.getStereotypeDetailsPropertiesTO_ApplicableTo();

		EReference STEREOTYPE_DETAILS_PROPERTIES_TO__FULLNAME = PropertiesMeta.PACKAGE.getStereotypeDetailsPropertiesTO_Fullname();

		EReference STEREOTYPE_DETAILS_PROPERTIES_TO__VIEW_DATA = PropertiesMeta.PACKAGE.getStereotypeDetailsPropertiesTO_ViewData();

		EReference STEREOTYPE_DETAILS_PROPERTIES_TO__TAG_DEFINITIONS = PropertiesMeta.PACKAGE.getStereotypeDetailsPropertiesTO_TagDefinitions();

		EAttribute STEREOTYPE_DETAILS_PROPERTIES_TO__SYSTEM_STEREOTYPE = PropertiesMeta.PACKAGE.getStereotypeDetailsPropertiesTO_SystemStereotype();

		EClass STEREOTYPE_TAG_DEFINITION_TO = PropertiesMeta.PACKAGE.getStereotypeTagDefinitionTO();

		EReference STEREOTYPE_TAG_DEFINITION_TO__FULLNAME = PropertiesMeta.PACKAGE.getStereotypeTagDefinitionTO_Fullname();

		EAttribute STEREOTYPE_TAG_DEFINITION_TO__DEFINITION_IMPL = PropertiesMeta.PACKAGE.getStereotypeTagDefinitionTO_DefinitionImpl();

		EAttribute STEREOTYPE_TAG_DEFINITION_TO__DEFINITION = PropertiesMeta.PACKAGE.getStereotypeTagDefinitionTO_Definition();

		EClass SYNC_CONFIG_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getSyncConfigDetailsPropertiesTO();

		EAttribute SYNC_CONFIG_DETAILS_PROPERTIES_TO__SPEC_TOOL = PropertiesMeta.PACKAGE.getSyncConfigDetailsPropertiesTO_SpecTool();

		EAttribute SYNC_CONFIG_DETAILS_PROPERTIES_TO__GENERATOR = PropertiesMeta.PACKAGE.getSyncConfigDetailsPropertiesTO_Generator();

		EAttribute SYNC_CONFIG_DETAILS_PROPERTIES_TO__GENERATOR_INHERITED = PropertiesMeta.PACKAGE.getSyncConfigDetailsPropertiesTO_GeneratorInherited();

		EAttribute SYNC_CONFIG_DETAILS_PROPERTIES_TO__COPY_TEMPLATE = PropertiesMeta.PACKAGE.getSyncConfigDetailsPropertiesTO_CopyTemplate();

		EAttribute SYNC_CONFIG_DETAILS_PROPERTIES_TO__COPY_TEMPLATE_INHERITED = PropertiesMeta.PACKAGE.getSyncConfigDetailsPropertiesTO_CopyTemplateInherited();

		EAttribute SYNC_CONFIG_DETAILS_PROPERTIES_TO__PROCESS_TEMPLATE = PropertiesMeta.PACKAGE.getSyncConfigDetailsPropertiesTO_ProcessTemplate();

		EAttribute SYNC_CONFIG_DETAILS_PROPERTIES_TO__PROCESS_TEMPLATE_INHERITED = PropertiesMeta.PACKAGE.getSyncConfigDetailsPropertiesTO_ProcessTemplateInherited();

		EReference SYNC_CONFIG_DETAILS_PROPERTIES_TO__CONTAINED_ELEMENTS_POOL = PropertiesMeta.PACKAGE.getSyncConfigDetailsPropertiesTO_ContainedElementsPool();

		EClass TAG_DEFINITION_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTagDefinitionDetailsPropertiesTO();

		EReference TAG_DEFINITION_DETAILS_PROPERTIES_TO__FULLNAME = PropertiesMeta.PACKAGE.getTagDefinitionDetailsPropertiesTO_Fullname();

		EReference TAG_DEFINITION_DETAILS_PROPERTIES_TO__STEREOTYPE = PropertiesMeta.PACKAGE.getTagDefinitionDetailsPropertiesTO_Stereotype();

		EClass TAG_DEFINITION_STEREOTYPE_TO = PropertiesMeta.PACKAGE.getTagDefinitionStereotypeTO();

		EReference TAG_DEFINITION_STEREOTYPE_TO__FULLNAME = PropertiesMeta.PACKAGE.getTagDefinitionStereotypeTO_Fullname();

		EClass TAG_DEF_TO = PropertiesMeta.PACKAGE.getTagDefTO();

		EReference TAG_DEF_TO__STEREOTYPE = PropertiesMeta.PACKAGE.getTagDefTO_Stereotype();

		EClass TAG_DEFINITION_BOOLEAN_TO = PropertiesMeta.PACKAGE.getTagDefinitionBooleanTO();

		EAttribute TAG_DEFINITION_BOOLEAN_TO__DEFAULT_VALUE = PropertiesMeta.PACKAGE.getTagDefinitionBooleanTO_DefaultValue();

		EClass TAG_DEFINITION_STRING_TO = PropertiesMeta.PACKAGE.getTagDefinitionStringTO();

		EAttribute TAG_DEFINITION_STRING_TO__DEFAULT_VALUE_IMPL = PropertiesMeta.PACKAGE.getTagDefinitionStringTO_DefaultValueImpl();

		EAttribute TAG_DEFINITION_STRING_TO__DEFAULT_VALUE = PropertiesMeta.PACKAGE.getTagDefinitionStringTO_DefaultValue();

		EClass TAG_DEFINITION_ENUM_TO = PropertiesMeta.PACKAGE.getTagDefinitionEnumTO();

		EAttribute TAG_DEFINITION_ENUM_TO__ENUM_LITERALS = PropertiesMeta.PACKAGE.getTagDefinitionEnumTO_EnumLiterals();

		EClass TAG_DEFINITION_REFERENCES_TO = PropertiesMeta.PACKAGE.getTagDefinitionReferencesTO();

		EAttribute TAG_DEFINITION_REFERENCES_TO__ALLOWED_REFERENCES = PropertiesMeta.PACKAGE.getTagDefinitionReferencesTO_AllowedReferences();

		EClass TAG_DEFINITION_RICH_TEXT_TO = PropertiesMeta.PACKAGE.getTagDefinitionRichTextTO();

		EAttribute TAG_DEFINITION_RICH_TEXT_TO__DEFAULT_VALUE_IMPL = PropertiesMeta.PACKAGE.getTagDefinitionRichTextTO_DefaultValueImpl();

		EAttribute TAG_DEFINITION_RICH_TEXT_TO__DEFAULT_VALUE = PropertiesMeta.PACKAGE.getTagDefinitionRichTextTO_DefaultValue();

		EClass TAG_DEF_BOOLEAN_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTagDefBooleanDetailsPropertiesTO();

		EAttribute TAG_DEF_BOOLEAN_DETAILS_PROPERTIES_TO__DEFAULT_VALUE = PropertiesMeta.PACKAGE.getTagDefBooleanDetailsPropertiesTO_DefaultValue();

		EClass TAG_DEF_ENUM_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTagDefEnumDetailsPropertiesTO();

		EAttribute TAG_DEF_ENUM_DETAILS_PROPERTIES_TO__ENUM_LITERALS = PropertiesMeta.PACKAGE.getTagDefEnumDetailsPropertiesTO_EnumLiterals();

		EClass TAG_DEF_REFERENCES_DETAILS_TO = PropertiesMeta.PACKAGE.getTagDefReferencesDetailsTO();

		EAttribute TAG_DEF_REFERENCES_DETAILS_TO__ALLOWED_REFERENCES = PropertiesMeta.PACKAGE.getTagDefReferencesDetailsTO_AllowedReferences();

		EClass TAG_DEF_RICH_TEXT_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTagDefRichTextDetailsPropertiesTO();

		EAttribute TAG_DEF_RICH_TEXT_DETAILS_PROPERTIES_TO__DEFAULT_VALUE_IMPL = PropertiesMeta.PACKAGE.getTagDefRichTextDetailsPropertiesTO_DefaultValueImpl();

		EAttribute TAG_DEF_RICH_TEXT_DETAILS_PROPERTIES_TO__DEFAULT_VALUE = PropertiesMeta.PACKAGE.getTagDefRichTextDetailsPropertiesTO_DefaultValue();

		EClass TAG_DEF_STRING_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTagDefStringDetailsPropertiesTO();

		EAttribute TAG_DEF_STRING_DETAILS_PROPERTIES_TO__DEFAULT_VALUE_IMPL = PropertiesMeta.PACKAGE.getTagDefStringDetailsPropertiesTO_DefaultValueImpl();

		EAttribute TAG_DEF_STRING_DETAILS_PROPERTIES_TO__DEFAULT_VALUE = PropertiesMeta.PACKAGE.getTagDefStringDetailsPropertiesTO_DefaultValue();

		EClass TAG_VALUE_TO = PropertiesMeta.PACKAGE.getTagValueTO();

		EAttribute TAG_VALUE_TO__WRITABLE = PropertiesMeta.PACKAGE.getTagValueTO_Writable();

		EReference TAG_VALUE_TO__VALUE = PropertiesMeta.PACKAGE.getTagValueTO_Value();

		EClass TAG_VALUE_BOOLEAN_TO = PropertiesMeta.PACKAGE.getTagValueBooleanTO();

		EReference TAG_VALUE_BOOLEAN_TO__TAG_DEF = PropertiesMeta.PACKAGE.getTagValueBooleanTO_TagDef();

		EClass TAG_VALUE_ENUM_TO = PropertiesMeta.PACKAGE.getTagValueEnumTO();

		EReference TAG_VALUE_ENUM_TO__TAG_DEF = PropertiesMeta.PACKAGE.getTagValueEnumTO_TagDef();

		EClass TAG_VALUE_REFERENCES_TO = PropertiesMeta.PACKAGE.getTagValueReferencesTO();

		EReference TAG_VALUE_REFERENCES_TO__TAG_DEF = PropertiesMeta.PACKAGE.getTagValueReferencesTO_TagDef();

		EClass TAG_VALUE_RICH_TEXT_TO = PropertiesMeta.PACKAGE.getTagValueRichTextTO();

		EReference TAG_VALUE_RICH_TEXT_TO__TAG_DEF = PropertiesMeta.PACKAGE.getTagValueRichTextTO_TagDef();

		EClass TAG_VALUE_STRING_TO = PropertiesMeta.PACKAGE.getTagValueStringTO();

		EReference TAG_VALUE_STRING_TO__TAG_DEF = PropertiesMeta.PACKAGE.getTagValueStringTO_TagDef();

		EClass TEST_CASE_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO();

		EReference TEST_CASE_DETAILS_PROPERTIES_TO__FUNCTIONAL_REQUIREMENT = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_FunctionalRequirement();

		EReference TEST_CASE_DETAILS_PROPERTIES_TO__IMPLEMENTATION_PRIORITY = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_ImplementationPriority();

		EReference TEST_CASE_DETAILS_PROPERTIES_TO__RISK_EVALUATION = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_RiskEvaluation();

		EReference TEST_CASE_DETAILS_PROPERTIES_TO__SHADOW_TEST_CASE_STATE = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_ShadowTestCaseState();

		EReference TEST_CASE_DETAILS_PROPERTIES_TO__TEST_CASE_ID = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_TestCaseId();

		EReference TEST_CASE_DETAILS_PROPERTIES_TO__TEST_CASE_STATE = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_TestCaseState();

		EReference TEST_CASE_DETAILS_PROPERTIES_TO__TEST_CASE_STATE_COMMENT = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_TestCaseStateComment();

		EReference TEST_CASE_DETAILS_PROPERTIES_TO__VERSION = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_Version();

		EReference TEST_CASE_DETAILS_PROPERTIES_TO__SYNC_ID = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_SyncId();

		EAttribute TEST_CASE_DETAILS_PROPERTIES_TO__EXTERNAL_BASELINE_ID = PropertiesMeta.PACKAGE.getTestCaseDetailsPropertiesTO_ExternalBaselineId();

		EClass TEST_FLOW_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTestFlowDetailsPropertiesTO();

		EAttribute TEST_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT_IMPL = PropertiesMeta.PACKAGE.getTestFlowDetailsPropertiesTO_DefaultStepTextImpl();

		EAttribute TEST_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_STEP_TEXT = PropertiesMeta.PACKAGE.getTestFlowDetailsPropertiesTO_DefaultStepText();

		EAttribute TEST_FLOW_DETAILS_PROPERTIES_TO__DEFAULT_DOC_IN_REPORT = PropertiesMeta.PACKAGE.getTestFlowDetailsPropertiesTO_DefaultDocInReport();

		EClass TEST_GROUP_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTestGroupDetailsPropertiesTO();

		EAttribute TEST_GROUP_DETAILS_PROPERTIES_TO__DEFAULT_RUNS = PropertiesMeta.PACKAGE.getTestGroupDetailsPropertiesTO_DefaultRuns();

		EClass TEST_SPEC_TOOL_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTestSpecToolDetailsPropertiesTO();

		EAttribute TEST_SPEC_TOOL_DETAILS_PROPERTIES_TO__ADAPTER = PropertiesMeta.PACKAGE.getTestSpecToolDetailsPropertiesTO_Adapter();

		EAttribute TEST_SPEC_TOOL_DETAILS_PROPERTIES_TO__URL = PropertiesMeta.PACKAGE.getTestSpecToolDetailsPropertiesTO_Url();

		EAttribute TEST_SPEC_TOOL_DETAILS_PROPERTIES_TO__OPTIONS = PropertiesMeta.PACKAGE.getTestSpecToolDetailsPropertiesTO_Options();

		EClass TEST_SUITE_DETAILS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getTestSuiteDetailsPropertiesTO();

		EReference TEST_SUITE_DETAILS_PROPERTIES_TO__METADATA = PropertiesMeta.PACKAGE.getTestSuiteDetailsPropertiesTO_Metadata();

		EReference TEST_SUITE_DETAILS_PROPERTIES_TO__DEFAULT_SYSTEM_CONFIGS = PropertiesMeta.PACKAGE.getTestSuiteDetailsPropertiesTO_DefaultSystemConfigs();

		EClass TS_META_DATA_ITEM_TO = PropertiesMeta.PACKAGE.getTSMetaDataItemTO();

		EAttribute TS_META_DATA_ITEM_TO__DEFAULT_VALUE_IMPL = PropertiesMeta.PACKAGE.getTSMetaDataItemTO_DefaultValueImpl();

		EAttribute TS_META_DATA_ITEM_TO__DEFAULT_VALUE = PropertiesMeta.PACKAGE.getTSMetaDataItemTO_DefaultValue();

		EAttribute TS_META_DATA_ITEM_TO__DEFAULT_VALUE_SET = PropertiesMeta.PACKAGE.getTSMetaDataItemTO_DefaultValueSet();

		EClass TS_META_DATA_OWN_ITEM_TO = PropertiesMeta.PACKAGE.getTSMetaDataOwnItemTO();

		EAttribute TS_META_DATA_OWN_ITEM_TO__KEY = PropertiesMeta.PACKAGE.getTSMetaDataOwnItemTO_Key();

		EAttribute TS_META_DATA_OWN_ITEM_TO__VALUE_IMPL = PropertiesMeta.PACKAGE.getTSMetaDataOwnItemTO_ValueImpl();

		EAttribute TS_META_DATA_OWN_ITEM_TO__VALUE = PropertiesMeta.PACKAGE.getTSMetaDataOwnItemTO_Value();

		EClass USER_TAG_DEFINITIONS_CTO = PropertiesMeta.PACKAGE.getUserTagDefinitionsCTO();

		EReference USER_TAG_DEFINITIONS_CTO__TAG_DEFS = PropertiesMeta.PACKAGE.getUserTagDefinitionsCTO_TagDefs();

		EClass VARIABLE_MAPPINGS_USING_TO = PropertiesMeta.PACKAGE.getVariableMappingsUsingTO();

		EReference VARIABLE_MAPPINGS_USING_TO__MAPPINGS = PropertiesMeta.PACKAGE.getVariableMappingsUsingTO_Mappings();

		EClass VARIABLE_MAPPING_USING_TO = PropertiesMeta.PACKAGE.getVariableMappingUsingTO();

		EReference VARIABLE_MAPPING_USING_TO__FULLNAME = PropertiesMeta.PACKAGE.getVariableMappingUsingTO_Fullname();

		EReference VARIABLE_MAPPING_USING_TO__SHORTNAME_OR_MAPPING_VARIABLE = PropertiesMeta.PACKAGE.getVariableMappingUsingTO_ShortnameOrMappingVariable();

		EAttribute VARIABLE_MAPPING_USING_TO__SIMULATION_VARIABLE = PropertiesMeta.PACKAGE.getVariableMappingUsingTO_SimulationVariable();

		EAttribute VARIABLE_MAPPING_USING_TO__UNIT = PropertiesMeta.PACKAGE.getVariableMappingUsingTO_Unit();

		EAttribute VARIABLE_MAPPING_USING_TO__DESCRIPTION_IMPL = PropertiesMeta.PACKAGE.getVariableMappingUsingTO_DescriptionImpl();

		EAttribute VARIABLE_MAPPING_USING_TO__DESCRIPTION = PropertiesMeta.PACKAGE.getVariableMappingUsingTO_Description();

		EClass OP_GENERAL_TO = PropertiesMeta.PACKAGE.getOPGeneralTO();

		EReference OP_GENERAL_TO__FULLNAME = PropertiesMeta.PACKAGE.getOPGeneralTO_Fullname();

		EAttribute OP_GENERAL_TO__UUID = PropertiesMeta.PACKAGE.getOPGeneralTO_Uuid();

		EAttribute OP_GENERAL_TO__LAST_WRITE_BY = PropertiesMeta.PACKAGE.getOPGeneralTO_LastWriteBy();

		EAttribute OP_GENERAL_TO__LAST_WRITE_DATE = PropertiesMeta.PACKAGE.getOPGeneralTO_LastWriteDate();

		EAttribute OP_GENERAL_TO__DESCRIPTION = PropertiesMeta.PACKAGE.getOPGeneralTO_Description();

		EClass VC_RIGHTS_PROPERTIES_TO = PropertiesMeta.PACKAGE.getVCRightsPropertiesTO();

		EReference VC_RIGHTS_PROPERTIES_TO__RIGHTS = PropertiesMeta.PACKAGE.getVCRightsPropertiesTO_Rights();

		EClass VC_ASSIGNED_SUBJECT_TO = PropertiesMeta.PACKAGE.getVCAssignedSubjectTO();

		EAttribute VC_ASSIGNED_SUBJECT_TO__CAN_EDIT = PropertiesMeta.PACKAGE.getVCAssignedSubjectTO_CanEdit();

		EReference VC_ASSIGNED_SUBJECT_TO__SUBJECT = PropertiesMeta.PACKAGE.getVCAssignedSubjectTO_Subject();

		EClass VC_CONFIG_INHERITANCE_PROPERTIES_TO = PropertiesMeta.PACKAGE.getVCConfigInheritancePropertiesTO();

		EReference VC_CONFIG_INHERITANCE_PROPERTIES_TO__RELATIONS = PropertiesMeta.PACKAGE.getVCConfigInheritancePropertiesTO_Relations();

		EClass VC_INHERITANCE_TO = PropertiesMeta.PACKAGE.getVCInheritanceTO();

		EReference VC_INHERITANCE_TO__REFERENCED = PropertiesMeta.PACKAGE.getVCInheritanceTO_Referenced();

		EAttribute VC_INHERITANCE_TO__INCOMING = PropertiesMeta.PACKAGE.getVCInheritanceTO_Incoming();
	}
}
