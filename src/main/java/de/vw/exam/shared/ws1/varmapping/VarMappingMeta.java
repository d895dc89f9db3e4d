package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ws1.varmapping.impl.VarMappingFactoryImpl;

/**
 * Meta data for var mapping.
 */
public interface VarMappingMeta {

   /**
    * {@link VarMappingFactory model factory}.
    */
   VarMappingFactory FACTORY = VarMappingFactoryImpl.eINSTANCE;

   /**
    * {@link VarMappingPackage model package} {@link EPackage}.
    */
   VarMappingPackage PACKAGE = VarMappingFactoryImpl.PACKAGE;

}
