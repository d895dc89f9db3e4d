package de.vw.exam.shared.ws1.evtmapping;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage
 * @generated
 */
public interface EvtMappingFactory extends EFactory {
	/**
	 * Returns a new object of class '<em>EM Event Mapping CTO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EM Event Mapping CTO</em>'.
	 * @generated
	 */
	EMEventMappingCTO createEMEventMappingCTO();

	/**
	 * Returns a new object of class '<em>EM Mapped Event TO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>EM Mapped Event TO</em>'.
	 * @generated
	 */
	EMMappedEventTO createEMMappedEventTO();

} //EvtMappingFactory
