/*
 * Constants giving the shared properties factory and package, both taken from
 * PropertiesFactoryImpl.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.properties.impl.PropertiesFactoryImpl;

public interface PropertiesMeta {
    PropertiesFactory FACTORY = PropertiesFactoryImpl.eINSTANCE;
    PropertiesPackage PACKAGE = PropertiesFactoryImpl.PACKAGE;
}
