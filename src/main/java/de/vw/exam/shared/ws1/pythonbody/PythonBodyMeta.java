/*
 * Gives clients one static access point to the shared factory and package, both taken from the
 * static fields of the factory implementation.
 */
package de.vw.exam.shared.ws1.pythonbody;

import de.vw.exam.shared.ws1.pythonbody.impl.PythonBodyFactoryImpl;

public interface PythonBodyMeta
{
  public PythonBodyFactory                   FACTORY                       = PythonBodyFactoryImpl.eINSTANCE;
  public PythonBodyPackage                   PACKAGE                       = PythonBodyFactoryImpl.PACKAGE;
}
