/*
 * Creates the generator transfer objects and links each implementation class to its EClass. The
 * singleton eINSTANCE comes from init, which prefers a factory already registered under the
 * package namespace URI and otherwise builds a new one; PACKAGE is then built around that
 * instance. create maps a classifier ID to the matching create method, and each of those returns a
 * fresh instance holding its field defaults. publishLiteralsToClasses must run before created
 * objects call eStaticClass, because those calls fail while the static field is still null.
 */
package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ws1.generator.GCAllProblemIDsCTO;
import de.vw.exam.shared.ws1.generator.GCCauseTO;
import de.vw.exam.shared.ws1.generator.GCCodeConfigTO;
import de.vw.exam.shared.ws1.generator.GCDifferentialCodeUpdateTO;
import de.vw.exam.shared.ws1.generator.GCElementTO;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;
import de.vw.exam.shared.ws1.generator.GCProblemTO;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;
import de.vw.exam.shared.ws1.generator.GCRefSubIdTO;
import de.vw.exam.shared.ws1.generator.GCReferenceTO;
import de.vw.exam.shared.ws1.generator.GCReferencesTO;
import de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO;
import de.vw.exam.shared.ws1.generator.GCStringSubIdTO;
import de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO;
import de.vw.exam.shared.ws1.generator.GCTextTO;
import de.vw.exam.shared.ws1.generator.GeneratorFactory;
import de.vw.exam.shared.ws1.generator.GeneratorPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model Factory.
 *
 */
@SuppressWarnings("javadoc")
public class GeneratorFactoryImpl extends EFactoryImpl implements GeneratorFactory {

  //
  // -- Static Variables
  // ===========================

  /**
   * The singleton instance of this factory.
   */
  public static final GeneratorFactory eINSTANCE = init();

  /**
   * Static initializers run in text order, so eINSTANCE is already assigned when it is handed to
   * the package here; placing this line above it would pass null.
   */
  public static final GeneratorPackageImpl PACKAGE = new GeneratorPackageImpl(eINSTANCE);

  //
  // -- Static Methods
  // ===========================

  /**
   * Creates the default factory implementation.
   */
  public static GeneratorFactory init() {
    try {
      // Looks up the factory registered for this namespace URI; a registered object that is not a
      // GeneratorFactory makes the cast throw, which the catch below logs.
      GeneratorFactory theGeneratorFactory = (GeneratorFactory) EPackage.Registry.INSTANCE.getEFactory("http://gc.ws50.exam.volkswagenag.com");
      if (theGeneratorFactory != null) {
        return theGeneratorFactory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    // Reached when nothing is registered or the lookup failed, so init never returns null.
    return new GeneratorFactoryImpl();
  }

  /**
   * Sets the referenced EClass of each implementation class.
   */
  public static void publishLiteralsToClasses() {
    // For GCTextTOImpl and GCSubGeneratorStatusTOImpl, eStaticClass returns this field through a
    // non-null check, so their reflective access fails until this method has run.
    GCProblemTOImpl.eStaticClass = GeneratorPackage.Literals.GC_PROBLEM_TO;
    GCProblemMetadataTOImpl.eStaticClass = GeneratorPackage.Literals.GC_PROBLEM_METADATA_TO;
    GCAllProblemIDsCTOImpl.eStaticClass = GeneratorPackage.Literals.GC_ALL_PROBLEM_IDS_CTO;
    GCProblemsListCTOImpl.eStaticClass = GeneratorPackage.Literals.GC_PROBLEMS_LIST_CTO;
    GCDifferentialCodeUpdateTOImpl.eStaticClass = GeneratorPackage.Literals.GC_DIFFERENTIAL_CODE_UPDATE_TO;
    GCElementTOImpl.eStaticClass = GeneratorPackage.Literals.GC_ELEMENT_TO;
    GCReferencesTOImpl.eStaticClass = GeneratorPackage.Literals.GC_REFERENCES_TO;
    GCReferenceTOImpl.eStaticClass = GeneratorPackage.Literals.GC_REFERENCE_TO;
    GCTextTOImpl.eStaticClass = GeneratorPackage.Literals.GC_TEXT_TO;
    GCCauseTOImpl.eStaticClass = GeneratorPackage.Literals.GC_CAUSE_TO;
    GCStringSubIdTOImpl.eStaticClass = GeneratorPackage.Literals.GC_STRING_SUB_ID_TO;
    GCRefSubIdTOImpl.eStaticClass = GeneratorPackage.Literals.GC_REF_SUB_ID_TO;
    GCGeneratorStatusCTOImpl.eStaticClass = GeneratorPackage.Literals.GC_GENERATOR_STATUS_CTO;
    GCScopedGeneratorStatusTOImpl.eStaticClass = GeneratorPackage.Literals.GC_SCOPED_GENERATOR_STATUS_TO;
    GCSubGeneratorStatusTOImpl.eStaticClass = GeneratorPackage.Literals.GC_SUB_GENERATOR_STATUS_TO;
    GCCodeConfigTOImpl.eStaticClass = GeneratorPackage.Literals.GC_CODE_CONFIG_TO;
  }

  //
  // -- Constructors
  // ===========================

  /**
   * Creates an instance.
   */
  @SuppressWarnings("nls")
  public GeneratorFactoryImpl() {
    // Used by init as the fallback when no factory is registered; adds no state beyond
    // EFactoryImpl.
    super();
  }

  //
  // -- Methods
  // ===========================

  // -----------------------------
  // - from interface EFactory
  // -----------------------------

  @SuppressWarnings("nls")
  @Override
  public EObject create(EClass eClass) {
    // Dispatch is by classifier ID, not by the EClass instance; for example an EClass with ID 9
    // yields a new GCTextTOImpl. IDs 8 and 11 have no case, so they reach the default branch just
    // like unknown IDs.
    switch (eClass.getClassifierID()) {
    case 0: return createGCProblemTO();
    case 1: return createGCProblemMetadataTO();
    case 2: return createGCAllProblemIDsCTO();
    case 3: return createGCProblemsListCTO();
    case 4: return createGCDifferentialCodeUpdateTO();
    case 5: return createGCElementTO();
    case 6: return createGCReferencesTO();
    case 7: return createGCReferenceTO();
    case 9: return createGCTextTO();
    case 10: return createGCCauseTO();
    case 12: return createGCStringSubIdTO();
    case 13: return createGCRefSubIdTO();
    case 14: return createGCGeneratorStatusCTO();
    case 15: return createGCScopedGeneratorStatusTO();
    case 16: return createGCSubGeneratorStatusTO();
    case 17: return createGCCodeConfigTO();
    default:
      // The message names the class by eClass.getName(), so a caller can see which classifier this
      // factory cannot instantiate.
      throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
    }
  }

  /**
   * Each create method calls the protected constructor, reachable because the factory shares the
   * package with the implementation classes; nothing is registered or cached, so each call returns
   * a distinct object.
   */
  @Override
  public GCProblemTO createGCProblemTO() {
    GCProblemTOImpl gCProblemTO = new GCProblemTOImpl();
    return gCProblemTO;
  }

  @Override
  public GCProblemMetadataTO createGCProblemMetadataTO() {
    GCProblemMetadataTOImpl gCProblemMetadataTO = new GCProblemMetadataTOImpl();
    return gCProblemMetadataTO;
  }

  @Override
  public GCAllProblemIDsCTO createGCAllProblemIDsCTO() {
    GCAllProblemIDsCTOImpl gCAllProblemIDsCTO = new GCAllProblemIDsCTOImpl();
    return gCAllProblemIDsCTO;
  }

  @Override
  public GCProblemsListCTO createGCProblemsListCTO() {
    GCProblemsListCTOImpl gCProblemsListCTO = new GCProblemsListCTOImpl();
    return gCProblemsListCTO;
  }

  @Override
  public GCDifferentialCodeUpdateTO createGCDifferentialCodeUpdateTO() {
    GCDifferentialCodeUpdateTOImpl gCDifferentialCodeUpdateTO = new GCDifferentialCodeUpdateTOImpl();
    return gCDifferentialCodeUpdateTO;
  }

  @Override
  public GCElementTO createGCElementTO() {
    GCElementTOImpl gCElementTO = new GCElementTOImpl();
    return gCElementTO;
  }

  @Override
  public GCReferencesTO createGCReferencesTO() {
    GCReferencesTOImpl gCReferencesTO = new GCReferencesTOImpl();
    return gCReferencesTO;
  }

  @Override
  public GCReferenceTO createGCReferenceTO() {
    GCReferenceTOImpl gCReferenceTO = new GCReferenceTOImpl();
    return gCReferenceTO;
  }

  @Override
  public GCTextTO createGCTextTO() {
    // Only the local textImpl starts at its empty default; the text attribute is held by the
    // model, not by this object.
    GCTextTOImpl gCTextTO = new GCTextTOImpl();
    return gCTextTO;
  }

  @Override
  public GCCauseTO createGCCauseTO() {
    GCCauseTOImpl gCCauseTO = new GCCauseTOImpl();
    return gCCauseTO;
  }

  @Override
  public GCStringSubIdTO createGCStringSubIdTO() {
    GCStringSubIdTOImpl gCStringSubIdTO = new GCStringSubIdTOImpl();
    return gCStringSubIdTO;
  }

  @Override
  public GCRefSubIdTO createGCRefSubIdTO() {
    GCRefSubIdTOImpl gCRefSubIdTO = new GCRefSubIdTOImpl();
    return gCRefSubIdTO;
  }

  @Override
  public GCGeneratorStatusCTO createGCGeneratorStatusCTO() {
    GCGeneratorStatusCTOImpl gCGeneratorStatusCTO = new GCGeneratorStatusCTOImpl();
    return gCGeneratorStatusCTO;
  }

  @Override
  public GCScopedGeneratorStatusTO createGCScopedGeneratorStatusTO() {
    GCScopedGeneratorStatusTOImpl gCScopedGeneratorStatusTO = new GCScopedGeneratorStatusTOImpl();
    return gCScopedGeneratorStatusTO;
  }

  @Override
  public GCSubGeneratorStatusTO createGCSubGeneratorStatusTO() {
    // The counters start at 0, the name at the empty string, and the two nullable attributes at
    // null, as set by the field defaults.
    GCSubGeneratorStatusTOImpl gCSubGeneratorStatusTO = new GCSubGeneratorStatusTOImpl();
    return gCSubGeneratorStatusTO;
  }

  @Override
  public GCCodeConfigTO createGCCodeConfigTO() {
    GCCodeConfigTOImpl gCCodeConfigTO = new GCCodeConfigTOImpl();
    // Last of the create methods; a new classifier needs both a method like this and a matching
    // case in create.
    return gCCodeConfigTO;
  }

} // GeneratorFactoryImpl
