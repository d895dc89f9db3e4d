/*
 * Constants for the shared factory and package instances, both taken from TypesFactoryImpl.
 */
package de.vw.exam.shared.ws1.types;

import de.vw.exam.shared.ws1.types.impl.TypesFactoryImpl;

public interface TypesMeta {
    TypesFactory FACTORY = TypesFactoryImpl.eINSTANCE;
    TypesPackage PACKAGE = TypesFactoryImpl.PACKAGE;
}
