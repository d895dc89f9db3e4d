package de.vw.exam.shared.ws1.evtmapping;

import de.vw.exam.shared.ws1.base.EventTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EM Mapped Event TO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getEvent <em>Event</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getExternalEvent <em>External Event</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getShortName <em>Short Name</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getShortNameString <em>Short Name String</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage#getEMMappedEventTO()
 * @model
 * @generated
 */
public interface EMMappedEventTO extends EObject {
	/**
	 * Returns the value of the '<em><b>Event</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Event</em>' reference.
	 * @see #setEvent(EventTO)
	 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage#getEMMappedEventTO_Event()
	 * @model
	 * @generated
	 */
	EventTO getEvent();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getEvent <em>Event</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Event</em>' reference.
	 * @see #getEvent()
	 * @generated
	 */
	void setEvent(EventTO value);

	/**
	 * Returns the value of the '<em><b>External Event</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>External Event</em>' attribute.
	 * @see #setExternalEvent(String)
	 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage#getEMMappedEventTO_ExternalEvent()
	 * @model
	 * @generated
	 */
	String getExternalEvent();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getExternalEvent <em>External Event</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>External Event</em>' attribute.
	 * @see #getExternalEvent()
	 * @generated
	 */
	void setExternalEvent(String value);

	/**
	 * Returns the value of the '<em><b>Short Name</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Name</em>' reference.
	 * @see #setShortName(ShortnameTO)
	 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage#getEMMappedEventTO_ShortName()
	 * @model
	 * @generated
	 */
	ShortnameTO getShortName();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getShortName <em>Short Name</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Short Name</em>' reference.
	 * @see #getShortName()
	 * @generated
	 */
	void setShortName(ShortnameTO value);

	/**
	 * Returns the value of the '<em><b>Short Name String</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Short Name String</em>' attribute.
	 * @see #setShortNameString(String)
	 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage#getEMMappedEventTO_ShortNameString()
	 * @model
	 * @generated
	 */
	String getShortNameString();

	/**
	 * Sets the value of the '{@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO#getShortNameString <em>Short Name String</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Short Name String</em>' attribute.
	 * @see #getShortNameString()
	 * @generated
	 */
	void setShortNameString(String value);

} // EMMappedEventTO
