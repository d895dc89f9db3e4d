/*
 * Holds the factory and package singletons for the Python body model and creates its objects. init
 * returns a factory already registered under the package namespace in EMF's global registry,
 * logging any error and otherwise building a new one. publishLiteralsToClasses copies the class
 * literal into PBOperationCTOImpl's static field and needs the package contents to exist first.
 */
package de.vw.exam.shared.ws1.pythonbody.impl;

import de.vw.exam.shared.ws1.pythonbody.PBOperationCTO;
import de.vw.exam.shared.ws1.pythonbody.PythonBodyFactory;
import de.vw.exam.shared.ws1.pythonbody.PythonBodyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class PythonBodyFactoryImpl
extends
  EFactoryImpl
implements
  PythonBodyFactory
{
  /**
   * Declared before PACKAGE because static fields initialize in order and the package constructor
   * receives this factory.
   */
  public static final PythonBodyFactory      eINSTANCE        = init();

  public static final PythonBodyPackageImpl  PACKAGE          = new PythonBodyPackageImpl(eINSTANCE);
  
  public static PythonBodyFactory            init()
  {
    try
    {
      PythonBodyFactory                      thePythonBodyFactory;
      
      // A registered factory of another type makes the cast throw; that is caught, logged, and a
      // new factory is returned.
      thePythonBodyFactory = (PythonBodyFactory)EPackage.Registry.INSTANCE.getEFactory(PythonBodyPackage.eNS_URI);
      if (thePythonBodyFactory != null)
      {
        return thePythonBodyFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new PythonBodyFactoryImpl();
  }

  public PythonBodyFactoryImpl()
  {
    super();
  }

  public static void publishLiteralsToClasses()
  {
    // Reading Literals runs that interface's initializer, which asks the package for its EClass,
    // so the package contents must already be created.
    PBOperationCTOImpl.eStaticClass = PythonBodyPackage.Literals.PB_OPERATION_CTO;
  }
  
  @Override
  public EObject                             create(
                                               EClass                   eClass)
  {
    // Only PB_OPERATION_CTO is known; any other classifier ID throws IllegalArgumentException
    // naming the class.
    switch (eClass.getClassifierID())
    {
      case PythonBodyPackage.PB_OPERATION_CTO :
        return createPBOperationCTO();
      default :
        throw new IllegalArgumentException(
          new StringBuilder("The class '")
               .append(eClass.getName())
               .append("' is not a valid classifier")
               .toString());
    }
  }

  @Override
  public PBOperationCTO                      createPBOperationCTO()
  {
    PBOperationCTOImpl                       obj;
    
    obj = new PBOperationCTOImpl();
    return obj;
  }
}
