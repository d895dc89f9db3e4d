package de.vw.exam.shared.ws1.evtmapping;

import de.vw.exam.shared.ws1.evtmapping.impl.EvtMappingFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * A convenient API to access the <b>FACTORY</b> and the <b>PACKAGE</b> of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingFactory
 * @see de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage
 * @generated
 */
public interface EvtMappingMeta {
    /**
     * The <b>FACTORY</b> for the Ecore-Package of the model to access the factory methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EvtMappingFactory FACTORY = EvtMappingFactoryImpl.eINSTANCE;


    /**
     * The <b>PACKAGE</b> for the Ecore-Package of the model which contains the MetaInformation of TransferObjects.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EvtMappingPackage PACKAGE = EvtMappingFactoryImpl.PACKAGE;

}
