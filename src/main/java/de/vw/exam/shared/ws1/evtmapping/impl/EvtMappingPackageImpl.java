/*
 * Builds and initializes the event-mapping metamodel: an event mapping that contains mapped
 * events, and a mapped event with two references and two string attributes. createPackageContents
 * must run before initializePackageContents and before any getter. It fills the EClass fields that
 * the getters check and fixes each feature's position in its class. initializePackageContents then
 * names the package, looks up dependent packages in the global registry, wires types, bounds and
 * flags, creates the resource and attaches three sets of annotations. The feature getters index
 * into each class's own feature list, so their positions must follow the creation order.
 */
package de.vw.exam.shared.ws1.evtmapping.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.evtmapping.EMEventMappingCTO;
import de.vw.exam.shared.ws1.evtmapping.EMMappedEventTO;
import de.vw.exam.shared.ws1.evtmapping.EvtMappingPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model <b>Package</b>.
 */
public class EvtMappingPackageImpl extends CyclefreeEPackage implements EvtMappingPackage
{

  /**
   * Null until createPackageContents runs; every getter for this class or its features checks it.
   */
  private EClass emEventMappingCTOEClass = null;

  private EClass emMappedEventTOEClass = null;

  /**
   * Constructor.
   */
  protected EvtMappingPackageImpl(EFactory eFactory)
  {
    // Passes the same namespace URI that the factory's init looks up and that
    // initializePackageContents sets, together with the factory handed over by the factory class.
    super("http://em.ws50.exam.volkswagenag.com", null, eFactory);
  }

  @Override
  public EClass getEMEventMappingCTO()
  {
    // Throws through the null check when createPackageContents has not run yet.
    return Checks.requireNonNull(emEventMappingCTOEClass);
  }

  @Override
  public EReference getEMEventMappingCTO_Events()
  {
    // Index 0 because the class's own feature list holds only the events reference; inherited
    // features are not in it, which is why the position differs from feature id 12.
    return (EReference)getEMEventMappingCTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getEMMappedEventTO()
  {
    return Checks.requireNonNull(emMappedEventTOEClass);
  }

    @Override
    public EReference getEMMappedEventTO_Event()
    {
      // Indexes 0 to 3 follow the order of the create calls for this class and equal the feature
      // ids 0 to 3 that the implementation switches on.
      return (EReference)getEMMappedEventTO().getEStructuralFeatures().get(0);
    }

    @Override
    public EAttribute getEMMappedEventTO_ExternalEvent()
    {
      return (EAttribute)getEMMappedEventTO().getEStructuralFeatures().get(1);
    }

    @Override
    public EReference getEMMappedEventTO_ShortName()
    {
      return (EReference)getEMMappedEventTO().getEStructuralFeatures().get(2);
    }

    @Override
    public EAttribute getEMMappedEventTO_ShortNameString()
    {
      return (EAttribute)getEMMappedEventTO().getEStructuralFeatures().get(3);
    }

  @Override
  public boolean createPackageContents()
  {
    // A false result from the superclass step stops creation and is passed on unchanged.
    if (!super.createPackageContents())
    {
      return false;
    }

    // Create classes and their features
    emEventMappingCTOEClass = createEClass(0);
    // Feature id 12 must match the id EMEventMappingCTOImpl uses for its list and its reflective
    // switches.
    createEReference(emEventMappingCTOEClass, 12);

    emMappedEventTOEClass = createEClass(1);
    // Creation order fixes the list positions read by the feature getters: event, external event,
    // short name, short name string.
    createEReference(emMappedEventTOEClass, 0);
    createEAttribute(emMappedEventTOEClass, 1);
    createEReference(emMappedEventTOEClass, 2);
    createEAttribute(emMappedEventTOEClass, 3);
    return true;
  }

  @Override
	public boolean initializePackageContents()
  {
    if (!super.initializePackageContents())
    {
      return false;
    }

    // Initialize package
    setName("evtmapping");
    setNsPrefix("em");
    // This namespace URI is also the key under which the factory's init looks up a registered
    // factory and under which the resource is created.
    setNsURI("http://em.ws50.exam.volkswagenag.com");

    // Obtain other dependent packages
    AnyEditorPackage theAnyEditorPackage = (AnyEditorPackage)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com");
    // The dependent packages must already be registered; a missing one yields null, and its first
    // use below fails.
    BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
    BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com");

    // Add supertypes to classes
    getEMEventMappingCTO().getESuperTypes().add(theAnyEditorPackage.getAbstractEditableElementTO());

    // Initialize classes and features; add operations and parameters
    initEClass(emEventMappingCTOEClass, EMEventMappingCTO.class, "EMEventMappingCTO", !IS_ABSTRACT,
            !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Upper bound -1 makes the list unbounded, and as a composite reference the mapping contains
    // its events, matching the containment list built in getEvents.
    initEReference(getEMEventMappingCTO_Events(), getEMMappedEventTO(), null, "events", null, 0, -1,
            EMEventMappingCTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
            IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    initEClass(emMappedEventTOEClass, EMMappedEventTO.class, "EMMappedEventTO", !IS_ABSTRACT, !IS_INTERFACE,
            IS_GENERATED_INSTANCE_CLASS);
    // Lower and upper bound 1 make the event reference required and single-valued; it is not
    // composite, so the referenced event is not owned by the mapping.
    initEReference(getEMMappedEventTO_Event(), theBasePackage.getEventTO(), null, "event",
            null, 1, 1, EMMappedEventTO.class, !IS_TRANSIENT, !IS_VOLATILE,
                   IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
                   !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Typed by the basetypes package's string type, single-valued and optional. It is not
    // unsettable, so the implementation reports it as set whenever it differs from its default.
    initEAttribute(getEMMappedEventTO_ExternalEvent(), theBasetypesPackage.getString(), "externalEvent", "", 0, 1,  
                   EMMappedEventTO.class, 
                   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
                   !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Optional single reference, not contained, shaped like the event reference but with lower
    // bound 0.
    initEReference(getEMMappedEventTO_ShortName(), theBasePackage.getShortnameTO(), null, "shortName", 
                   null, 0, 1, EMMappedEventTO.class, 
                   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, 
                   !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // Same typing, bounds and flags as externalEvent.
    initEAttribute(getEMMappedEventTO_ShortNameString(), theBasetypesPackage.getString(), "shortNameString", "",
                   0, 1, 
                   EMMappedEventTO.class, 
                   !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, 
                   !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Create resource
    createResource("http://em.ws50.exam.volkswagenag.com");

    // Create annotations
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // xsdref
    createXsdrefAnnotations();
    return true;
  }
 
  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void createGenModelAnnotations()
  {
    String source = "http://www.eclipse.org/emf/2002/GenModel";	
    // Each annotation carries German and English documentation under the keys beschreibung and
    // documentation; this first one targets the package itself.
    addAnnotation
      (this, 
       source, 
       new String[] 
       {
        "beschreibung",
        "Definiert die Transferobjekte f\u00fcr die fachlichen Elemente des EXAM Modells, die im {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT_MAPPING Event\u00adMapping}-Editor gebraucht werden.",
        "documentation",
        "Defines transfer objects for business elements of the EXAM model required for the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT_MAPPING Event\u00adMapping} editor."
       });	
    addAnnotation
      (emEventMappingCTOEClass, 
       source, 
       new String[] 
       {
        "beschreibung",
        "Das CTO f\u00fcr ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT_MAPPING Event\u00adMapping}.",
        "documentation",
        "The CTO for an {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT_MAPPING Event\u00adMapping}."
       });		
    addAnnotation
      (getEMEventMappingCTO_Events(), 
       source, 
       new String[] 
       {
        "beschreibung",
        "Die EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Events}, die d" +
        "ieses {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT_MAPPING Event\u00adMapping} auf Pr\u00fcfstandsereignisse abbildet.",
        "documentation",
        "The EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Events}, which t" +
        "his {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT_MAPPING Event\u00adMapping} maps to test stand events."
       });
    addAnnotation
      (emMappedEventTOEClass, 
       source, 
       new String[] 
       {
        "beschreibung",
        "Ein Mapping eines EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Events}" +
        " auf ein Pr\u00fcfstandsereignis.",
        "documentation",
        "A mapping of an EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Event} to a test stand event."
       });
    addAnnotation
      (getEMMappedEventTO_Event(), 
       source, 
       new String[] 
       {
        "beschreibung",
        "Referenz auf das EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Event}, " +
        "das in diesem Mapping auf ein Pr\u00fcfstandsereignis abgebildet wird.",
        "documentation",
        "Reference to the EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Event},"  +
        " which is mapped to a test stand event in this mapping."
       });
    addAnnotation
      (getEMMappedEventTO_ExternalEvent(), 
       source, 
       new String[] 
       {
        "beschreibung",
        "Identifier des Ereignis im Pr\u00fcfstand, auf wel" +
        "ches das EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Event} in diese" +
        "m Mapping abgebildet wird.",
        "documentation",
        "Identifier of the event in the test stand, to which the EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Event} is mapped in this mapping."
       });
    // The texts here and on shortNameString state that a complete mapping needs a value in one of
    // the two, with the reference preferred.
    addAnnotation
      (getEMMappedEventTO_ShortName(), 
       source, 
       new String[] 
       {
        "beschreibung",
        "Referenz auf den {@link de.vw.exam.shared.ws1.basetypes." +
        "ElementKind#SHORT_NAME Short\u00adName}, auf den das EXAM {@link de.vw.exam.shared.ws1." +
        "basetypes.ElementKind#EVENT Event} in diesem Mapping abgebildet wird. Bei einem vol" +
        "lst\u00e4ndigen Mapping muss entweder dieses Attribut oder shortNameString mit e" +
        "inem Wert belegt sein. Die Referenz auf den ShortName ist vorzuziehen.",
        "documentation",
        "Reference to a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00adName}" +
        ", to which the EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Event} is mappe" +
        "d in this mapping. A complete mapping must have a value either for this attribut" +
        "e or for shortNameString. The reference to the ShortName is to prefer."
       });
    addAnnotation
      (getEMMappedEventTO_ShortNameString(), 
       source, 
       new String[] 
       {
        "beschreibung",
        "Bezeichner des {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NA" +
        "ME Short\u00adName}, auf den das EXAM {@link de.vw.exam.shared." +
        "ws1.basetypes.ElementKind#EVENT Event} in diesem Mapping abgebildet wird. Bei einem " +
        "vollst\u00e4ndigen Mapping muss entweder dieses Attribut oder shortName" +
        " mit einem Wert belegt sein. Die Referenz auf den ShortName ist vorzuziehen.",
        "documentation",
        "Identifier of the  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME" +
        " Short\u00adName}, to which the EXAM {@link de.vw.exam.sh" +
        "ared.ws1.basetypes.ElementKind#EVENT Event} is mapped in this mapping. A complete m" +
        "apping must have a value either for this attribute or for shortName. The referen" +
        "ce to the ShortName is to prefer."
       });
  }


  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations()
  {
    // Sets the XML names under which classes and features are read and written through EMF
    // extended metadata.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
    addAnnotation
      (emEventMappingCTOEClass, 
       source, 
       new String[] {
      "name", 
      "EM"
    });		
    // The events feature and the mapped-event class below share the name map.
    addAnnotation
      (getEMEventMappingCTO_Events(), 
       source, 
       new String[] {
      "name", 
      "map"
    });		
    addAnnotation
      (emMappedEventTOEClass, 
       source, 
       new String[] {
      "name", 
      "map"
    });		
    addAnnotation
      (getEMMappedEventTO_Event(), 
       source, 
       new String[] {
      "name", 
      "ref"
    });		
    addAnnotation
      (getEMMappedEventTO_ExternalEvent(), 
       source, 
       new String[] {
      "name", 
      "is"
    });
	// Short names are written as SN and the plain string as snName, which keeps the two
	// alternatives apart in XML.
	addAnnotation
      (getEMMappedEventTO_ShortName(),
       source, 
       new String[] {
      "name", "SN"
    });
    addAnnotation
      (getEMMappedEventTO_ShortNameString(), 
       source, 
       new String[] {
      "name", 
      "snName"
    });		
  }

  /**
   * Initializes the xsdref annotations.
   */
  protected void createXsdrefAnnotations()
  {
    // Attaches an annotation to the two reference features only. It has no details and a single
    // reference to the root fragment of the basetypes namespace, the same namespace resolved for
    // theBasetypesPackage.
    String source = "http://xsdref.exam4.micronova.de";	
    addAnnotation
      (getEMMappedEventTO_Event(), 
       source, 
       new String[] { }, 
       new URI[] { 
      URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") 
    });		
    addAnnotation
      (getEMMappedEventTO_ShortName(), 
       source, 
       new String[] { }, 
       new URI[] { 
      URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") 
    });
  }
  
} // EvtMappingPackageImpl
