package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.create.impl.CreateFactoryImpl;

/**
 * Convenience class to access meta model.
 */
public interface CreateMeta {

  /**
   * The instance of create meta model factory.
   */
  CreateFactory FACTORY = CreateFactoryImpl.eINSTANCE;


  /**
   * The instance of create meta model package.
   */
  CreatePackage PACKAGE = CreateFactoryImpl.PACKAGE;
}
