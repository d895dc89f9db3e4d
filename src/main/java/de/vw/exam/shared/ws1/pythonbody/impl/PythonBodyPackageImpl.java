/*
 * Builds the metamodel for PBOperationCTO in the two phases of its CyclefreeEPackage superclass.
 * createPackageContents creates the class with its body reference and uuid attribute;
 * initializePackageContents then names the package, adds supertypes, sets types and bounds,
 * registers a resource and attaches annotations. Each phase stops and returns false when the
 * superclass phase returns false. Features are later fetched by position, so creation order fixes
 * that body is at index 0 and uuid at index 1. The other packages needed are looked up in EMF's
 * global registry and must be registered beforehand.
 */
package de.vw.exam.shared.ws1.pythonbody.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.pythonbody.PBOperationCTO;
import de.vw.exam.shared.ws1.pythonbody.PythonBodyPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

public class PythonBodyPackageImpl
extends
  CyclefreeEPackage
implements
  PythonBodyPackage
{

  /**
   * Stays null until createPackageContents runs; the getters fail through requireNonNull before
   * that.
   */
  private EClass                             pbOperationCTOEClass      = null;

  /**
  Creates an instance of the model <b>Package</b> for the given factory,
  using the namespace URI {@link #eNS_URI}.
   */
  protected PythonBodyPackageImpl(
    EFactory                               eFactory)
  {
    super(eNS_URI, null, eFactory);
  }
  

// Getters for classifiers
  @Override
  public EClass                              getPBOperationCTO()
  {
    return Checks.requireNonNull(pbOperationCTOEClass);
  }

  public EReference                          getPBOperationCTO_Body()
  {
    // Index 0 because the body reference is created first in createPackageContents; reordering
    // those calls would change which feature these getters return.
    return (EReference)getPBOperationCTO().getEStructuralFeatures().get(
      0);
  }

  public EAttribute                          getPBOperationCTO_Uuid()
  {
    // Index 1 because uuid is the second feature created.
    return (EAttribute)getPBOperationCTO().getEStructuralFeatures().get(
      1);
  }

  @Override
  public boolean                             createPackageContents()
  {
    // The superclass decides whether this phase proceeds; on false the class and features are not
    // created again.
    if (! super.createPackageContents())
    {
      return false;
    }

// Create classes and their features
    pbOperationCTOEClass = createEClass(PythonBodyPackage.PB_OPERATION_CTO);
    createEReference(
      pbOperationCTOEClass,
      PythonBodyPackage.PB_OPERATION_CTO__BODY);
    createEAttribute(
      pbOperationCTOEClass,
      PythonBodyPackage.PB_OPERATION_CTO__UUID);
    return true;
  }

  @Override
  @SuppressWarnings("null")
  public boolean                             initializePackageContents()
  {
    AnyEditorPackage                         theAnyEditorPackage;
    BasePackage                              theBasePackage;
    TypesPackage                             theTypesPackage;
    BasetypesPackage                         theBasetypesPackage;
    
    if (! super.initializePackageContents())
    {
      return false;
    }

    // Sets name, prefix and namespace from the constants in PythonBodyPackage.
    setName(eNAME);
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

// Obtain other dependent packages
    theAnyEditorPackage =
      (AnyEditorPackage)EPackage.Registry.INSTANCE.getEPackage(
        "http://ed.ws50.exam.volkswagenag.com");
    // A lookup for an unregistered namespace yields null, so all four packages must be registered
    // before this point or the supertype and type calls below fail.
    theBasePackage =
      (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
    theTypesPackage =
      (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com");
    theBasetypesPackage =
      (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage(
        "http://bt.ws1.exam.volkswagenag.com");

// Add supertypes to classes
    getPBOperationCTO().getESuperTypes().add(
      theAnyEditorPackage.getAbstractEditableElementTO());
    // Supertypes are added in the same order as in the extends clause of the PBOperationCTO
    // interface.
    getPBOperationCTO().getESuperTypes().add(
      theBasePackage.getOperationImplementationTO());

// Initialize classes and features
    initEClass(
      pbOperationCTOEClass,
      PBOperationCTO.class,
      "PBOperationCTO",
      false,
      false,
      true);
    // The bounds 1 and 1 make the body a single, required value typed as
    // ExpandedReferencingStringTO.
    initEReference(
      getPBOperationCTO_Body(),
      theTypesPackage.getExpandedReferencingStringTO(),
      null,
      "body",
      null,
      1,
      1,
      PBOperationCTO.class,
      false,
      false,
      true,
      true,
      false,
      false,
      false,
      false,
      false);
    // The UUID is typed by the basetypes UUID data type with bounds 1 and 1 and a default literal
    // matching UUID_EDEFAULT.
    initEAttribute(
      getPBOperationCTO_Uuid(),
      theBasetypesPackage.getUUID(),
      "uuid",
      "",
      1,
      1,
      PBOperationCTO.class,
      false,
      false,
      true,
      false,
      false,
      true,
      false,
      true);
 
// Create resource
    createResource(eNS_URI);

// Create annotations
    createGenModelAnnotations();
    // Annotations are attached last because they reference the classes and features initialized
    // above.
    createExtendedMetaDataAnnotations();
    createJavaAnnotations();

    return true;
  }


  /**
  Initializes the annotations for
  <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void                             createGenModelAnnotations()
  {
    String                                   source;

    // The GenModel annotations carry both German ("beschreibung") and English documentation for
    // the package, the class and its features.
    source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$         
    addAnnotation(this, source, new String []
    { "beschreibung",
      "Definiert die Transferobjekte f\u00fcr die fachlichen Elemente des EXAM Modells, die im Python Body-Editor gebraucht werden.",
      "documentation",
      "Defines transfer objects for business elements of the EXAM model required for the Python Body editor." });
    addAnnotation(pbOperationCTOEClass, source, new String []
    { "beschreibung",
      "Das CTO f\u00fcr eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Opera\u00adtion} mit Python Body. Der Python Body ist von RefContextResidentTO abgeleitet, so dass er in einem RefContextTO enthalten sein k\u00f6nnte. Der Python Body Editor br\u00e4uchte diese Vererbung nicht, um den Body zu editieren, aber sie ist wichtig f\u00fcr debugging.", //$NON-NLS-1$
      "documentation",
      "The CTO for an {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Opera\u00adtion} with Python Body. The Python Body is derived from RefContextResidentTO so that it could be contained in a RefContextTO. The Python Body Editor would not require inheritance for editing the body, but it is important for debugging." }); //$NON-NLS-1$   
    addAnnotation(getPBOperationCTO_Body(), source, new String []
    { "beschreibung",
      "Der Inhalt des Body einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Opera\u00adtion}.", //$NON-NLS-1$
      "documentation",
      "The content of the Body of an {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Opera\u00adtion}." }); //$NON-NLS-1$   
    addAnnotation(getPBOperationCTO_Uuid(), source, new String []
    { "beschreibung",
      "Die UUID der Operation" });
  }

  /**
  Initializes the annotations for
  <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void                             createExtendedMetaDataAnnotations()
  {
    String                                   source;

    source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$         
    // Gives the class the name "pb" for extended metadata, which EMF uses as the name in XML
    // serialization.
    addAnnotation(pbOperationCTOEClass, source, new String []
    { "name", "pb" //$NON-NLS-1$ //$NON-NLS-2$
    });
  }

  /**
  Initializes the Java annotations.
   */
  protected void                             createJavaAnnotations()
  {
    String                                   source;

    // Marks the body as suppressAtToString, in line with toStringImpl in PBOperationCTOImpl, which
    // prints implementation type and UUID but not the body.
    source = "http://java.exam4.micronova.de"; //$NON-NLS-1$         
    addAnnotation(getPBOperationCTO_Body(), source, new String []
    { "suppressAtToString", "true" //$NON-NLS-1$ //$NON-NLS-2$
    });
  }

}
