/*
 * Declares the factory through which operation transfer objects with a Python body are created.
 */
package de.vw.exam.shared.ws1.pythonbody;

import org.eclipse.emf.ecore.EFactory;

public interface PythonBodyFactory
extends
  EFactory
{
  public PBOperationCTO                      createPBOperationCTO();
}
