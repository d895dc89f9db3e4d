/*
 * Describes the generator transfer-object model to EMF at runtime by handing out its EClass,
 * EAttribute and EReference metadata objects. Each class getter fetches the package registered
 * under the namespace URI from the global EPackage registry, takes the classifier at a fixed
 * position and caches it in a field. Each feature getter reuses its class getter and takes the
 * structural feature at a fixed position. All of this depends on the package being registered
 * before the first getter runs, and on the classifier and feature order of the loaded model
 * matching the hard-coded indices. fixInstanceClass maps classifiers that have no instance class
 * to interfaces of the same name in the generator package.
 */
package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.generator.GeneratorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public class GeneratorPackageImpl extends CyclefreeEPackage
    implements GeneratorPackage
{
  /**
   * Cache for classifier 0; null until the first getGCProblemTO call, and every later field below
   * follows the same lazy pattern with its own index.
   */
  private EClass gcProblemTOEClass = null;

  private EClass gcProblemMetadataTOEClass = null;

  private EClass gcAllProblemIDsCTOEClass = null;

  private EClass gcProblemsListCTOEClass = null;

  private EClass gcDifferentialCodeUpdateTOEClass = null;

  private EClass gcElementTOEClass = null;

  private EClass gcReferencesTOEClass = null;

  private EClass gcReferenceTOEClass = null;

  private EClass gcArgumentTOEClass = null;

  private EClass gcTextTOEClass = null;

  private EClass gcCauseTOEClass = null;

  private EClass gcSubIdTOEClass = null;

  private EClass gcStringSubIdTOEClass = null;

  private EClass gcRefSubIdTOEClass = null;

  private EClass gcGeneratorStatusCTOEClass = null;

  private EClass gcScopedGeneratorStatusTOEClass = null;

  private EClass gcSubGeneratorStatusTOEClass = null;

  private EClass gcCodeConfigTOEClass = null;

  /**
   * Passes the namespace URI, the model file name and the factory to the superclass; the namespace
   * URI is the same string every getter below uses for its registry lookup.
   */
  protected GeneratorPackageImpl(EFactory eFactory)
  {
    super("http://gc.ws50.exam.volkswagenag.com", "generator.ecore", eFactory);
  }

  /**
   * Returns the cached classifier if present; otherwise resolves classifier index 0 once and
   * stores it, so later calls and every feature getter of this class avoid the registry.
   */
  public EClass getGCProblemTO()
  {
    EClass result = gcProblemTOEClass;
    if (result == null)
    {
      // The lookup goes through the global registry by URI rather than through this instance; if
      // nothing is registered under the URI, getEPackage returns null and the next line throws
      // NullPointerException.
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      // The index is the position in the model's classifier list; if that order changes, the cast
      // fails with ClassCastException or silently returns the wrong class.
      result = (EClass) ePackage.getEClassifiers().get(0);

      gcProblemTOEClass = result;
    }
    return result;
  }

  /**
   * getEStructuralFeatures lists only the features declared on this class, in model order, so
   * index 0 is its first own feature; a model with fewer features gives IndexOutOfBoundsException,
   * and an attribute and reference swapped in the model give ClassCastException.
   */
  public EAttribute getGCProblemTO_Id()
  {
    return (EAttribute) getGCProblemTO().getEStructuralFeatures().get(0);
  }

  public EReference getGCProblemTO_OwningElement()
  {
    return (EReference) getGCProblemTO().getEStructuralFeatures().get(1);
  }

  public EReference getGCProblemTO_Cause()
  {
    return (EReference) getGCProblemTO().getEStructuralFeatures().get(2);
  }

  public EAttribute getGCProblemTO_ProblemMetadataID()
  {
    return (EAttribute) getGCProblemTO().getEStructuralFeatures().get(3);
  }

  public EReference getGCProblemTO_Arguments()
  {
    return (EReference) getGCProblemTO().getEStructuralFeatures().get(4);
  }

  public EAttribute getGCProblemTO_Author()
  {
    return (EAttribute) getGCProblemTO().getEStructuralFeatures().get(5);
  }

  public EAttribute getGCProblemTO_CreationDate()
  {
    // Index 6 is the seventh and last feature this class exposes here.
    return (EAttribute) getGCProblemTO().getEStructuralFeatures().get(6);
  }

  /**
   * Classifier index 1; its six feature getters below use indices 0 to 5.
   */
  public EClass getGCProblemMetadataTO()
  {
    EClass result = gcProblemMetadataTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(1);

      gcProblemMetadataTOEClass = result;
    }
    return result;
  }

  public EAttribute getGCProblemMetadataTO_ProblemMetadataID()
  {
    return (EAttribute) getGCProblemMetadataTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getGCProblemMetadataTO_Severity()
  {
    return (EAttribute) getGCProblemMetadataTO().getEStructuralFeatures().get(1);
  }

  public EAttribute getGCProblemMetadataTO_CanBeSolvedAt()
  {
    return (EAttribute) getGCProblemMetadataTO().getEStructuralFeatures().get(2);
  }

  public EAttribute getGCProblemMetadataTO_Heading()
  {
    return (EAttribute) getGCProblemMetadataTO().getEStructuralFeatures().get(3);
  }

  public EAttribute getGCProblemMetadataTO_MessageTemplate()
  {
    return (EAttribute) getGCProblemMetadataTO().getEStructuralFeatures().get(4);
  }

  public EAttribute getGCProblemMetadataTO_ArgumentCount()
  {
    return (EAttribute) getGCProblemMetadataTO().getEStructuralFeatures().get(5);
  }

  /**
   * Classifier index 2, with two features at indices 0 and 1.
   */
  public EClass getGCAllProblemIDsCTO()
  {
    EClass result = gcAllProblemIDsCTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(2);

      gcAllProblemIDsCTOEClass = result;
    }
    return result;
  }

  public EAttribute getGCAllProblemIDsCTO_ProblemGenerationInProgress()
  {
    return (EAttribute) getGCAllProblemIDsCTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getGCAllProblemIDsCTO_ProblemIds()
  {
    return (EAttribute) getGCAllProblemIDsCTO().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier index 3; both features below are references, so both casts are to EReference.
   */
  public EClass getGCProblemsListCTO()
  {
    EClass result = gcProblemsListCTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(3);

      gcProblemsListCTOEClass = result;
    }
    return result;
  }

  public EReference getGCProblemsListCTO_Problems()
  {
    return (EReference) getGCProblemsListCTO().getEStructuralFeatures().get(0);
  }

  public EReference getGCProblemsListCTO_ContainedElementsPool()
  {
    return (EReference) getGCProblemsListCTO().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier index 4; its features mix two references at 0 and 1 with an attribute at 2, so the
   * cast type changes with the index.
   */
  public EClass getGCDifferentialCodeUpdateTO()
  {
    EClass result = gcDifferentialCodeUpdateTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(4);

      gcDifferentialCodeUpdateTOEClass = result;
    }
    return result;
  }

  public EReference getGCDifferentialCodeUpdateTO_CodeArchive()
  {
    return (EReference) getGCDifferentialCodeUpdateTO().getEStructuralFeatures().get(0);
  }

  public EReference getGCDifferentialCodeUpdateTO_ConfigsOrPickers()
  {
    return (EReference) getGCDifferentialCodeUpdateTO().getEStructuralFeatures().get(1);
  }

  public EAttribute getGCDifferentialCodeUpdateTO_RebuildAllRequired()
  {
    return (EAttribute) getGCDifferentialCodeUpdateTO().getEStructuralFeatures().get(2);
  }

  /**
   * Classifier index 5, whose only exposed feature at index 0 is a reference.
   */
  public EClass getGCElementTO()
  {
    EClass result = gcElementTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(5);

      gcElementTOEClass = result;
    }
    return result;
  }

  public EReference getGCElementTO_Fullname()
  {
    return (EReference) getGCElementTO().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier index 6.
   */
  public EClass getGCReferencesTO()
  {
    EClass result = gcReferencesTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(6);

      gcReferencesTOEClass = result;
    }
    return result;
  }

  public EReference getGCReferencesTO_References()
  {
    return (EReference) getGCReferencesTO().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier index 7, with two reference features.
   */
  public EClass getGCReferenceTO()
  {
    EClass result = gcReferenceTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(7);

      gcReferenceTOEClass = result;
    }
    return result;
  }

  public EReference getGCReferenceTO_ReferencedElement()
  {
    return (EReference) getGCReferenceTO().getEStructuralFeatures().get(0);
  }

  public EReference getGCReferenceTO_SubID()
  {
    return (EReference) getGCReferenceTO().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier index 8; no feature getter follows, so only the class itself is exposed.
   */
  public EClass getGCArgumentTO()
  {
    EClass result = gcArgumentTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(8);

      gcArgumentTOEClass = result;
    }
    return result;
  }

  /**
   * Classifier index 9, with two attribute features.
   */
  public EClass getGCTextTO()
  {
    EClass result = gcTextTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(9);

      gcTextTOEClass = result;
    }
    return result;
  }

  public EAttribute getGCTextTO_TextImpl()
  {
    return (EAttribute) getGCTextTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getGCTextTO_Text()
  {
    return (EAttribute) getGCTextTO().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier index 10; feature 0 is an attribute and feature 1 a reference.
   */
  public EClass getGCCauseTO()
  {
    EClass result = gcCauseTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(10);

      gcCauseTOEClass = result;
    }
    return result;
  }

  public EAttribute getGCCauseTO_CauseID()
  {
    return (EAttribute) getGCCauseTO().getEStructuralFeatures().get(0);
  }

  public EReference getGCCauseTO_CausingElement()
  {
    return (EReference) getGCCauseTO().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier index 11; like the argument class, no feature getters follow.
   */
  public EClass getGCSubIdTO()
  {
    EClass result = gcSubIdTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(11);

      gcSubIdTOEClass = result;
    }
    return result;
  }

  /**
   * Classifier index 12, with one attribute at index 0.
   */
  public EClass getGCStringSubIdTO()
  {
    EClass result = gcStringSubIdTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(12);

      gcStringSubIdTOEClass = result;
    }
    return result;
  }

  public EAttribute getGCStringSubIdTO_StringID()
  {
    return (EAttribute) getGCStringSubIdTO().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier index 13, with one reference at index 0.
   */
  public EClass getGCRefSubIdTO()
  {
    EClass result = gcRefSubIdTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(13);

      gcRefSubIdTOEClass = result;
    }
    return result;
  }

  public EReference getGCRefSubIdTO_ReferencedElement()
  {
    return (EReference) getGCRefSubIdTO().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier index 14.
   */
  public EClass getGCGeneratorStatusCTO()
  {
    EClass result = gcGeneratorStatusCTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(14);

      gcGeneratorStatusCTOEClass = result;
    }
    return result;
  }

  public EReference getGCGeneratorStatusCTO_ScopedGeneratorStatus()
  {
    return (EReference) getGCGeneratorStatusCTO().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier index 15; three attributes at 0 to 2 are followed by a reference at 3.
   */
  public EClass getGCScopedGeneratorStatusTO()
  {
    EClass result = gcScopedGeneratorStatusTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(15);

      gcScopedGeneratorStatusTOEClass = result;
    }
    return result;
  }

  public EAttribute getGCScopedGeneratorStatusTO_Name()
  {
    return (EAttribute) getGCScopedGeneratorStatusTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getGCScopedGeneratorStatusTO_NumUnprocessedChangeLogEntries()
  {
    return (EAttribute) getGCScopedGeneratorStatusTO().getEStructuralFeatures().get(1);
  }

  public EAttribute getGCScopedGeneratorStatusTO_NumFailedChangeLogEntries()
  {
    return (EAttribute) getGCScopedGeneratorStatusTO().getEStructuralFeatures().get(2);
  }

  public EReference getGCScopedGeneratorStatusTO_SubGeneratorStatus()
  {
    return (EReference) getGCScopedGeneratorStatusTO().getEStructuralFeatures().get(3);
  }

  /**
   * Classifier index 16; for example getGCSubGeneratorStatusTO_RebuildAllState resolves classifier
   * 16 and then its feature 5, the sixth own feature.
   */
  public EClass getGCSubGeneratorStatusTO()
  {
    EClass result = gcSubGeneratorStatusTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(16);

      gcSubGeneratorStatusTOEClass = result;
    }
    return result;
  }

  public EAttribute getGCSubGeneratorStatusTO_SubGeneratorName()
  {
    return (EAttribute) getGCSubGeneratorStatusTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getGCSubGeneratorStatusTO_SubGeneratorID()
  {
    return (EAttribute) getGCSubGeneratorStatusTO().getEStructuralFeatures().get(1);
  }

  public EAttribute getGCSubGeneratorStatusTO_NumUnprocessedMissions()
  {
    return (EAttribute) getGCSubGeneratorStatusTO().getEStructuralFeatures().get(2);
  }

  public EAttribute getGCSubGeneratorStatusTO_NumFailedMissions()
  {
    return (EAttribute) getGCSubGeneratorStatusTO().getEStructuralFeatures().get(3);
  }

  public EAttribute getGCSubGeneratorStatusTO_NumPendingRebuildAllTasks()
  {
    return (EAttribute) getGCSubGeneratorStatusTO().getEStructuralFeatures().get(4);
  }

  public EAttribute getGCSubGeneratorStatusTO_RebuildAllState()
  {
    return (EAttribute) getGCSubGeneratorStatusTO().getEStructuralFeatures().get(5);
  }

  /**
   * Classifier index 17, the highest index used, so the registered package must hold at least 18
   * classifiers for this getter to succeed.
   */
  public EClass getGCCodeConfigTO()
  {
    EClass result = gcCodeConfigTOEClass;
    if (result == null)
    {
      EPackage ePackage = EPackage.Registry.INSTANCE
          .getEPackage("http://gc.ws50.exam.volkswagenag.com");
      result = (EClass) ePackage.getEClassifiers().get(17);

      gcCodeConfigTOEClass = result;
    }
    return result;
  }

  public EAttribute getGCCodeConfigTO_Uuid()
  {
    return (EAttribute) getGCCodeConfigTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getGCCodeConfigTO_CodeSyncTimeStamp()
  {
    return (EAttribute) getGCCodeConfigTO().getEStructuralFeatures().get(1);
  }

  /**
   * Leaves classifiers that already name an instance class unchanged; for the rest it builds the
   * name from the generator interface package plus the classifier name, so a classifier named
   * GCProblemTO maps to the GCProblemTO interface in that package.
   */
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    // Classifiers without an explicit instance class map to the interface of the same name
    if (eClassifier.getInstanceClassName() == null)
    {
      // The prefix ends with a dot, so the concatenation yields a fully qualified name; a
      // classifier with a null name would produce a name ending in "null".
      eClassifier.setInstanceClassName("de.vw.exam.shared.ws1.generator."
          + eClassifier.getName());
      // Runs only inside the null check, so only classifiers that received a name here are passed
      // on, and classifiers with an existing instance class keep their original setup.
      setGeneratedClassName(eClassifier);
    }
  }
}
