package de.vw.exam.shared.ws1.evtmapping;

import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>EM Event Mapping CTO</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO#getEvents <em>Events</em>}</li>
 * </ul>
 *
 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage#getEMEventMappingCTO()
 * @model
 * @generated
 */
public interface EMEventMappingCTO extends AbstractEditableElementTO {
	/**
	 * Returns the value of the '<em><b>Events</b></em>' containment reference list.
	 * The list contents are of type {@link de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Events</em>' containment reference list.
	 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage#getEMEventMappingCTO_Events()
	 * @model containment="true"
	 * @generated
	 */
	EList<EMMappedEventTO> getEvents();

} // EMEventMappingCTO
