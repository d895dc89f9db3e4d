/*
 * Supplies the singleton factory for the event-mapping model and builds its two implementation
 * classes from a classifier id. The static eINSTANCE is resolved before PACKAGE, whose constructor
 * receives it, so the declaration order matters. publishLiteralsToClasses copies the package's
 * class literals into the implementations' static fields. It must run before any created object
 * asks for its EClass.
 */
package de.vw.exam.shared.ws1.evtmapping.impl;

import de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO;
import de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO;
import de.vw.exam.shared.ws1.evtmapping.EvtMappingFactory;
import de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class EvtMappingFactoryImpl extends EFactoryImpl implements EvtMappingFactory
{

	/**
   * The only instance of this factory (singleton).
   */
	public static final EvtMappingFactory eINSTANCE = EvtMappingFactoryImpl.init();

  /**
   * The package of this factory.
   */
	public static final EvtMappingPackageImpl PACKAGE = new EvtMappingPackageImpl(eINSTANCE);
	
	/**
   * Creates the default factory implementation.
   */
  public static EvtMappingFactory init()
  {
    try
    {
      // Prefers a factory already registered under the package's namespace; a failed lookup or
      // cast is logged and falls through to a new instance.
      EvtMappingFactory theEvtMappingFactory = (EvtMappingFactory)EPackage.Registry.INSTANCE.getEFactory("http://em.ws50.exam.volkswagenag.com");
      if (theEvtMappingFactory != null)
      {
        return theEvtMappingFactory;
      }
    }
    catch (Exception exception)
    {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new EvtMappingFactoryImpl();
  }

  /**
   * Creates an instance of the factory.
   */
  public EvtMappingFactoryImpl()
  {
    super();
  }

	 /**
   * Assigns the package's EClass literals to the implementation classes.
   */
  public static void publishLiteralsToClasses(){
      // Without this step eStaticClass() on either implementation fails its null check.
      EMEventMappingCTOImpl.eStaticClass  = 
          EvtMappingPackage.Literals.EM_EVENT_MAPPING_CTO;
      EMMappedEventTOImpl.eStaticClass  = 
          EvtMappingPackage.Literals.EM_MAPPED_EVENT_TO;
  }

	@Override
	public EObject create(EClass eClass)
  {
    // Ids 0 and 1 match the order in which the package creates its two classes; any other id
    // throws.
    switch (eClass.getClassifierID())
    {
      case 0: return createEMEventMappingCTO();
      case 1: return createEMMappedEventTO();
      default:
        throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
    }
  }

  @Override
	public EMEventMappingCTO createEMEventMappingCTO()
  {
    EMEventMappingCTOImpl em = new EMEventMappingCTOImpl();
    return em;
  }

  @Override
	public EMMappedEventTO createEMMappedEventTO()
  {
    EMMappedEventTOImpl emEvent = new EMMappedEventTOImpl();
    return emEvent;
  }

} // EvtMappingFactoryImpl
