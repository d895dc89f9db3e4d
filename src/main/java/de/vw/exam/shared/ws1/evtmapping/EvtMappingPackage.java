package de.vw.exam.shared.ws1.evtmapping;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingFactory
 * @generated
 */
public interface EvtMappingPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "evtmapping";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://em.ws50.exam.volkswagenag.com";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "em";


	/**
	 * The singleton instance of the package.
	 * <p>
	 * This should no longer be used by client code via this interface.
	 * Instead access should be mediated by a {@link de.vw.exam.shared.ecore.data.ProxyEPackage ProxyEPackage} 
	 * provided by a separate shared component, e.g. {@code de.vw.exam.shared.ws1.evtmapping.EvtMappingMeta.PACKAGE} .
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Deprecated
	ProxyEPackage eINSTANCE = new ProxyEPackage();

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.evtmapping.impl.EMEventMappingCTOImpl <em>EM Event Mapping CTO</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.vw.exam.shared.ws1.evtmapping.impl.EMEventMappingCTOImpl
	 * @see de.vw.exam.shared.ws1.evtmapping.impl.EvtMappingPackageImpl#getEMEventMappingCTO()
	 * @generated
	 */
	int EM_EVENT_MAPPING_CTO = 0;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__ID = 0;

	/**
	 * The feature id for the '<em><b>Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__TYPE = 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__VISIBLE = 2;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__NAME = 3;

	/**
	 * The feature id for the '<em><b>Icon Stereotype Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__ICON_STEREOTYPE_ID = 4;

	/**
	 * The feature id for the '<em><b>Locked By</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__LOCKED_BY = 5;

	/**
	 * The feature id for the '<em><b>Locked By This Session Until</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

	/**
	 * The feature id for the '<em><b>Readable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__READABLE = 7;

	/**
	 * The feature id for the '<em><b>Writable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__WRITABLE = 8;

	/**
	 * The feature id for the '<em><b>Lock Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__LOCK_VERSION = 9;

	/**
	 * The feature id for the '<em><b>Context</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Fullname</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__FULLNAME = 11;

	/**
	 * The feature id for the '<em><b>Events</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO__EVENTS = 12;

	/**
	 * The number of structural features of the '<em>EM Event Mapping CTO</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_EVENT_MAPPING_CTO_FEATURE_COUNT = 13;

	/**
	 * The meta object id for the '{@link de.vw.exam.shared.ws1.evtmapping.impl.EMMappedEventTOImpl <em>EM Mapped Event TO</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see de.vw.exam.shared.ws1.evtmapping.impl.EMMappedEventTOImpl
	 * @see de.vw.exam.shared.ws1.evtmapping.impl.EvtMappingPackageImpl#getEMMappedEventTO()
	 * @generated
	 */
	int EM_MAPPED_EVENT_TO = 1;

	/**
	 * The feature id for the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_MAPPED_EVENT_TO__EVENT = 0;

	/**
	 * The feature id for the '<em><b>External Event</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_MAPPED_EVENT_TO__EXTERNAL_EVENT = 1;

	/**
	 * The feature id for the '<em><b>Short Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_MAPPED_EVENT_TO__SHORT_NAME = 2;

	/**
	 * The feature id for the '<em><b>Short Name String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_MAPPED_EVENT_TO__SHORT_NAME_STRING = 3;

	/**
	 * The number of structural features of the '<em>EM Mapped Event TO</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int EM_MAPPED_EVENT_TO_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO <em>EM Event Mapping CTO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EM Event Mapping CTO</em>'.
	 * @see de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO
	 * @generated
	 */
	EClass getEMEventMappingCTO();

	/**
	 * Returns the meta object for the containment reference list '{@link de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO#getEvents <em>Events</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Events</em>'.
	 * @see de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO#getEvents()
	 * @see #getEMEventMappingCTO()
	 * @generated
	 */
	EReference getEMEventMappingCTO_Events();

	/**
	 * Returns the meta object for class '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO <em>EM Mapped Event TO</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>EM Mapped Event TO</em>'.
	 * @see de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO
	 * @generated
	 */
	EClass getEMMappedEventTO();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getEvent <em>Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Event</em>'.
	 * @see de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getEvent()
	 * @see #getEMMappedEventTO()
	 * @generated
	 */
	EReference getEMMappedEventTO_Event();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getExternalEvent <em>External Event</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>External Event</em>'.
	 * @see de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getExternalEvent()
	 * @see #getEMMappedEventTO()
	 * @generated
	 */
	EAttribute getEMMappedEventTO_ExternalEvent();

	/**
	 * Returns the meta object for the reference '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getShortName <em>Short Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Short Name</em>'.
	 * @see de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getShortName()
	 * @see #getEMMappedEventTO()
	 * @generated
	 */
	EReference getEMMappedEventTO_ShortName();

	/**
	 * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getShortNameString <em>Short Name String</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Short Name String</em>'.
	 * @see de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getShortNameString()
	 * @see #getEMMappedEventTO()
	 * @generated
	 */
	EAttribute getEMMappedEventTO_ShortNameString();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.evtmapping.impl.EMEventMappingCTOImpl <em>EM Event Mapping CTO</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.vw.exam.shared.ws1.evtmapping.impl.EMEventMappingCTOImpl
		 * @see de.vw.exam.shared.ws1.evtmapping.impl.EvtMappingPackageImpl#getEMEventMappingCTO()
		 * @generated
		 */
		EClass EM_EVENT_MAPPING_CTO = EvtMappingMeta.PACKAGE.getEMEventMappingCTO();

		/**
		 * The meta object literal for the '<em><b>Events</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EM_EVENT_MAPPING_CTO__EVENTS = EvtMappingMeta.PACKAGE.getEMEventMappingCTO_Events();

		/**
		 * The meta object literal for the '{@link de.vw.exam.shared.ws1.evtmapping.impl.EMMappedEventTOImpl <em>EM Mapped Event TO</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see de.vw.exam.shared.ws1.evtmapping.impl.EMMappedEventTOImpl
		 * @see de.vw.exam.shared.ws1.evtmapping.impl.EvtMappingPackageImpl#getEMMappedEventTO()
		 * @generated
		 */
		EClass EM_MAPPED_EVENT_TO = EvtMappingMeta.PACKAGE.getEMMappedEventTO();

		/**
		 * The meta object literal for the '<em><b>Event</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EM_MAPPED_EVENT_TO__EVENT = EvtMappingMeta.PACKAGE.getEMMappedEventTO_Event();

		/**
		 * The meta object literal for the '<em><b>External Event</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EM_MAPPED_EVENT_TO__EXTERNAL_EVENT = EvtMappingMeta.PACKAGE.getEMMappedEventTO_ExternalEvent();

		/**
		 * The meta object literal for the '<em><b>Short Name</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference EM_MAPPED_EVENT_TO__SHORT_NAME = EvtMappingMeta.PACKAGE.getEMMappedEventTO_ShortName();

		/**
		 * The meta object literal for the '<em><b>Short Name String</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute EM_MAPPED_EVENT_TO__SHORT_NAME_STRING = EvtMappingMeta.PACKAGE.getEMMappedEventTO_ShortNameString();

	}

}
