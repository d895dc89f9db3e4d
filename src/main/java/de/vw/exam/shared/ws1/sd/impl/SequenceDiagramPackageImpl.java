/*
 * Gives typed access to the metadata of an EMF model package that is looked up in the global
 * EPackage registry under the same namespace URI passed to the superclass constructor. Each class
 * getter finds its EClass by position in that registered package's classifier list, and caches it
 * in a private field on first use. Each feature getter calls its class getter, then takes the
 * feature by position from that class's own structural features and casts it to EAttribute or
 * EReference. All these positions must therefore match the order of the loaded model, and the
 * package must be registered before any getter runs. fixInstanceClass gives a Java instance class
 * name to any classifier that does not already have one.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.sd.SequenceDiagramPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The getters query the registry with a literal namespace URI rather than with this instance's own
 * URI, so the constructor argument and every lookup string must be kept identical or the getters
 * will read a different package.
 */
public class SequenceDiagramPackageImpl extends CyclefreeEPackage implements SequenceDiagramPackage
{
  /**
   * Each of these fields caches the EClass for one fixed classifier index; it stays null until its
   * getter is first called, and only that getter writes it.
   */
  private EClass sdSequenceDiagramCTOEClass = null;
  private EClass sdReturnTOEClass = null;
  private EClass sdStepTOEClass = null;
  private EClass sdLifelineTOEClass = null;
  private EClass sdClassTOEClass = null;
  private EClass sdContainerStepTOEClass = null;
  private EClass sdCallStepTOEClass = null;
  private EClass sdCallTOEClass = null;
  private EClass sdTestFlowRefTOEClass = null;
  private EClass sdOperationCallTOEClass = null;
  private EClass sdOperationTOEClass = null;
  private EClass sdArgumentTOEClass = null;
  private EClass sdTryTOEClass = null;
  private EClass sdGuardStepTOEClass = null;
  private EClass sdCatchTOEClass = null;
  private EClass sdFinallyTOEClass = null;
  private EClass sdBreakTOEClass = null;
  private EClass sdAltTOEClass = null;
  private EClass sdAltNextTOEClass = null;
  private EClass sdArgumentValueTOEClass = null;
  private EClass sdTestFlowTOEClass = null;
  private EClass sdOperationDetailTOEClass = null;
  private EClass sdForTOEClass = null;
  private EClass sdWhileTOEClass = null;
  private EClass sdClassesWithOperationCTOEClass = null;
  private EClass sdClassWithOpTOEClass = null;

  /**
   * Passes the namespace URI, the resource name and the factory to the superclass; the NON-NLS
   * markers tell the Eclipse string-externalization check that these literals are not translatable
   * text.
   */
  protected SequenceDiagramPackageImpl(EFactory eFactory)
  {
    super("http://sd.ws50.exam.volkswagenag.com", "sd.ecore", eFactory);  //$NON-NLS-1$//$NON-NLS-2$
  }

  /**
   * On the first call this looks up the registered package and takes classifier 0; later calls
   * return the cached field and skip the registry, so registering another package under the URI
   * afterwards does not change an already cached result. If nothing is registered under the URI,
   * the registry returns null and the chained call throws NullPointerException. If classifier 0 is
   * not an EClass, the cast throws ClassCastException.
   */
  public EClass getSDSequenceDiagramCTO()
  {
    EClass result = sdSequenceDiagramCTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(0); //$NON-NLS-1$
      sdSequenceDiagramCTOEClass = result;
    }
    return result;
  }

  /**
   * Feature getters are not cached; each call goes through the class getter and then a positional
   * list access, and an index beyond the class's own feature count throws
   * IndexOutOfBoundsException.
   */
  public EAttribute getSDSequenceDiagramCTO_ParentType()
  {
    return (EAttribute)getSDSequenceDiagramCTO().getEStructuralFeatures().get(0);
  }

  public EReference getSDSequenceDiagramCTO_OwnArguments()
  {
    return (EReference)getSDSequenceDiagramCTO().getEStructuralFeatures().get(1);
  }

  public EReference getSDSequenceDiagramCTO_RootStep()
  {
    // Worked example: this resolves classifier 0 and then its third own feature (index 2). If the
    // model gained a new feature before it, this call would silently return that other feature, or
    // fail the EReference cast.
    return (EReference)getSDSequenceDiagramCTO().getEStructuralFeatures().get(2);
  }

  public EReference getSDSequenceDiagramCTO_Lifelines()
  {
    return (EReference)getSDSequenceDiagramCTO().getEStructuralFeatures().get(3);
  }

  public EAttribute getSDSequenceDiagramCTO_Uuid()
  {
    return (EAttribute)getSDSequenceDiagramCTO().getEStructuralFeatures().get(4);
  }

  public EAttribute getSDSequenceDiagramCTO_StepTextWidth()
  {
    return (EAttribute)getSDSequenceDiagramCTO().getEStructuralFeatures().get(5);
  }

  public EAttribute getSDSequenceDiagramCTO_ShowLifelineFullnames()
  {
    return (EAttribute)getSDSequenceDiagramCTO().getEStructuralFeatures().get(6);
  }

  public EAttribute getSDSequenceDiagramCTO_ShowLifelineStereotypes()
  {
    return (EAttribute)getSDSequenceDiagramCTO().getEStructuralFeatures().get(7);
  }

  public EAttribute getSDSequenceDiagramCTO_ShowLifelineTwoRows()
  {
    // Index 8 is the highest used on this class, so its own feature list must hold at least nine
    // entries.
    return (EAttribute)getSDSequenceDiagramCTO().getEStructuralFeatures().get(8);
  }

  /**
   * Classifier index 1; getEStructuralFeatures lists only features declared on the class itself,
   * not inherited ones, so index 0 below is counted from this class's own declarations.
   */
  public EClass getSDReturnTO()
  {
    EClass result = sdReturnTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(1); //$NON-NLS-1$
      sdReturnTOEClass = result;
    }
    return result;
  }

  public EReference getSDReturnTO_DiagramImpl()
  {
    return (EReference)getSDReturnTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDStepTO()
  {
    EClass result = sdStepTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(2); //$NON-NLS-1$
      sdStepTOEClass = result;
    }
    return result;
  }

  /**
   * The implementation-text feature and the plain step-text feature are distinct entries, at
   * indices 0 and 1.
   */
  public EAttribute getSDStepTO_StepTextImpl()
  {
    return (EAttribute)getSDStepTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getSDStepTO_StepText()
  {
    return (EAttribute)getSDStepTO().getEStructuralFeatures().get(1);
  }

  public EAttribute getSDStepTO_CommentedOut()
  {
    return (EAttribute)getSDStepTO().getEStructuralFeatures().get(2);
  }

  public EAttribute getSDStepTO_DocumentStepInReport()
  {
    return (EAttribute)getSDStepTO().getEStructuralFeatures().get(3);
  }

  /**
   * Index 4 is cast to EReference while its neighbours are cast to EAttribute, so the cast type
   * for each index must follow the model's feature kind exactly.
   */
  public EReference getSDStepTO_Container()
  {
    return (EReference)getSDStepTO().getEStructuralFeatures().get(4);
  }

  public EAttribute getSDStepTO_LineNumber()
  {
    return (EAttribute)getSDStepTO().getEStructuralFeatures().get(5);
  }

  public EClass getSDLifelineTO()
  {
    EClass result = sdLifelineTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(3); //$NON-NLS-1$
      sdLifelineTOEClass = result;
    }
    return result;
  }

  /**
   * Classifier index 3; the position attribute comes first and the three references follow it.
   */
  public EAttribute getSDLifelineTO_XPos()
  {
    return (EAttribute)getSDLifelineTO().getEStructuralFeatures().get(0);
  }

  public EReference getSDLifelineTO_Clazz()
  {
    return (EReference)getSDLifelineTO().getEStructuralFeatures().get(1);
  }

  public EReference getSDLifelineTO_Diagram()
  {
    return (EReference)getSDLifelineTO().getEStructuralFeatures().get(2);
  }

  public EReference getSDLifelineTO_CalledBy()
  {
    return (EReference)getSDLifelineTO().getEStructuralFeatures().get(3);
  }

  public EClass getSDClassTO()
  {
    EClass result = sdClassTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(4); //$NON-NLS-1$
      sdClassTOEClass = result;
    }
    return result;
  }

  /**
   * Index 0 is cast to EReference, so in the model this feature must be a reference even though an
   * attribute might be expected here.
   */
  public EReference getSDClassTO_PackageName()
  {
    return (EReference)getSDClassTO().getEStructuralFeatures().get(0);
  }

  public EReference getSDClassTO_AssignedStereotypes()
  {
    return (EReference)getSDClassTO().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier index 5; its only feature getter reads index 0, the contained-steps reference.
   */
  public EClass getSDContainerStepTO()
  {
    EClass result = sdContainerStepTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(5); //$NON-NLS-1$
      sdContainerStepTOEClass = result;
    }
    return result;
  }

  public EReference getSDContainerStepTO_ContainedSteps()
  {
    return (EReference)getSDContainerStepTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDCallStepTO()
  {
    EClass result = sdCallStepTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(6); //$NON-NLS-1$
      sdCallStepTOEClass = result;
    }
    return result;
  }

  public EReference getSDCallStepTO_Call()
  {
    return (EReference)getSDCallStepTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDCallTO()
  {
    EClass result = sdCallTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(7); //$NON-NLS-1$
      sdCallTOEClass = result;
    }
    return result;
  }

  public EReference getSDCallTO_Step()
  {
    return (EReference)getSDCallTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDTestFlowRefTO()
  {
    EClass result = sdTestFlowRefTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(8); //$NON-NLS-1$
      sdTestFlowRefTOEClass = result;
    }
    return result;
  }

  /**
   * Resolves classifier 8 and then its single reference at index 0.
   */
  public EReference getSDTestFlowRefTO_TestFlow()
  {
    return (EReference)getSDTestFlowRefTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDOperationCallTO()
  {
    EClass result = sdOperationCallTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(9); //$NON-NLS-1$
      sdOperationCallTOEClass = result;
    }
    return result;
  }

  /**
   * The three references of the operation-call class are read at indices 0, 1 and 2, in this
   * order.
   */
  public EReference getSDOperationCallTO_Operation()
  {
    return (EReference)getSDOperationCallTO().getEStructuralFeatures().get(0);
  }

  public EReference getSDOperationCallTO_ArgumentValues()
  {
    return (EReference)getSDOperationCallTO().getEStructuralFeatures().get(1);
  }

  public EReference getSDOperationCallTO_TargetLifeline()
  {
    return (EReference)getSDOperationCallTO().getEStructuralFeatures().get(2);
  }

  public EClass getSDOperationTO()
  {
    EClass result = sdOperationTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(10); //$NON-NLS-1$
      sdOperationTOEClass = result;
    }
    return result;
  }

  /**
   * The operation class mixes kinds: two references at indices 0 and 1, then three attributes at
   * indices 2 to 4.
   */
  public EReference getSDOperationTO_Arguments()
  {
    return (EReference)getSDOperationTO().getEStructuralFeatures().get(0);
  }

  public EReference getSDOperationTO_Clazz()
  {
    return (EReference)getSDOperationTO().getEStructuralFeatures().get(1);
  }

  public EAttribute getSDOperationTO_DefaultStepTextImpl()
  {
    return (EAttribute)getSDOperationTO().getEStructuralFeatures().get(2);
  }

  public EAttribute getSDOperationTO_DefaultStepText()
  {
    return (EAttribute)getSDOperationTO().getEStructuralFeatures().get(3);
  }

  public EAttribute getSDOperationTO_DefaultDocumentStepInReport()
  {
    return (EAttribute)getSDOperationTO().getEStructuralFeatures().get(4);
  }

  public EClass getSDArgumentTO()
  {
    EClass result = sdArgumentTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(11); //$NON-NLS-1$
      sdArgumentTOEClass = result;
    }
    return result;
  }

  public EReference getSDArgumentTO_Operation()
  {
    return (EReference)getSDArgumentTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDTryTO()
  {
    EClass result = sdTryTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(12); //$NON-NLS-1$
      sdTryTOEClass = result;
    }
    return result;
  }

  /**
   * The try class exposes its two references at 0 and 1; the catch and finally classes below each
   * read index 0 for their link back.
   */
  public EReference getSDTryTO_Catch()
  {
    return (EReference)getSDTryTO().getEStructuralFeatures().get(0);
  }

  public EReference getSDTryTO_Finally()
  {
    return (EReference)getSDTryTO().getEStructuralFeatures().get(1);
  }

  public EClass getSDGuardStepTO()
  {
    EClass result = sdGuardStepTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(13); //$NON-NLS-1$
      sdGuardStepTOEClass = result;
    }
    return result;
  }

  public EReference getSDGuardStepTO_GuardCondition()
  {
    return (EReference)getSDGuardStepTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDCatchTO()
  {
    EClass result = sdCatchTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(14); //$NON-NLS-1$
      sdCatchTOEClass = result;
    }
    return result;
  }

  public EReference getSDCatchTO_Try()
  {
    return (EReference)getSDCatchTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDFinallyTO()
  {
    EClass result = sdFinallyTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(15); //$NON-NLS-1$
      sdFinallyTOEClass = result;
    }
    return result;
  }

  public EReference getSDFinallyTO_Try()
  {
    return (EReference)getSDFinallyTO().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 16 is resolved and cached, but no feature getter is defined for it in this class.
   */
  public EClass getSDBreakTO()
  {
    EClass result = sdBreakTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(16); //$NON-NLS-1$
      sdBreakTOEClass = result;
    }
    return result;
  }

  public EClass getSDAltTO()
  {
    EClass result = sdAltTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(17); //$NON-NLS-1$
      sdAltTOEClass = result;
    }
    return result;
  }

  public EReference getSDAltTO_AltNext()
  {
    return (EReference)getSDAltTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDAltNextTO()
  {
    EClass result = sdAltNextTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(18); //$NON-NLS-1$
      sdAltNextTOEClass = result;
    }
    return result;
  }

  public EReference getSDAltNextTO_Alt()
  {
    return (EReference)getSDAltNextTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDArgumentValueTO()
  {
    EClass result = sdArgumentValueTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(19); //$NON-NLS-1$
      sdArgumentValueTOEClass = result;
    }
    return result;
  }

  public EReference getSDArgumentValueTO_Argument()
  {
    return (EReference)getSDArgumentValueTO().getEStructuralFeatures().get(0);
  }

  public EClass getSDTestFlowTO()
  {
    EClass result = sdTestFlowTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(20); //$NON-NLS-1$
      sdTestFlowTOEClass = result;
    }
    return result;
  }

  /**
   * These three attribute indices mirror the operation class's last three features, but they are
   * counted from the start of this class's own list, so they are 0 to 2 here and not 2 to 4.
   */
  public EAttribute getSDTestFlowTO_DefaultStepTextImpl()
  {
    return (EAttribute)getSDTestFlowTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getSDTestFlowTO_DefaultStepText()
  {
    return (EAttribute)getSDTestFlowTO().getEStructuralFeatures().get(1);
  }

  public EAttribute getSDTestFlowTO_DefaultDocumentStepInReport()
  {
    return (EAttribute)getSDTestFlowTO().getEStructuralFeatures().get(2);
  }

  /**
   * Classifier 21 has no feature getters here, only the cached class lookup.
   */
  public EClass getSDOperationDetailTO()
  {
    EClass result = sdOperationDetailTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(21); //$NON-NLS-1$
      sdOperationDetailTOEClass = result;
    }
    return result;
  }

  public EClass getSDForTO()
  {
    EClass result = sdForTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(22); //$NON-NLS-1$
      sdForTOEClass = result;
    }
    return result;
  }

  /**
   * The for-class reads an attribute at index 0 and a reference at index 1; swapping them in the
   * model would make both casts fail.
   */
  public EAttribute getSDForTO_VarName()
  {
    return (EAttribute)getSDForTO().getEStructuralFeatures().get(0);
  }

  public EReference getSDForTO_ListExpression()
  {
    return (EReference)getSDForTO().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier 23 is resolved like the others and has no feature getters in this class.
   */
  public EClass getSDWhileTO()
  {
    EClass result = sdWhileTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(23); //$NON-NLS-1$
      sdWhileTOEClass = result;
    }
    return result;
  }

  public EClass getSDClassesWithOperationCTO()
  {
    EClass result = sdClassesWithOperationCTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(24); //$NON-NLS-1$
      sdClassesWithOperationCTOEClass = result;
    }
    return result;
  }

  public EReference getSDClassesWithOperationCTO_Classes()
  {
    return (EReference)getSDClassesWithOperationCTO().getEStructuralFeatures().get(0);
  }

  /**
   * Index 25 is the highest classifier position used, so the registered package must contain at
   * least 26 classifiers, in the expected order.
   */
  public EClass getSDClassWithOpTO()
  {
    EClass result = sdClassWithOpTOEClass;
    if (result == null) {
      result = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://sd.ws50.exam.volkswagenag.com").getEClassifiers().get(25); //$NON-NLS-1$
      sdClassWithOpTOEClass = result;
    }
    return result;
  }

  public EReference getSDClassWithOpTO_Clazz()
  {
    return (EReference)getSDClassWithOpTO().getEStructuralFeatures().get(0);
  }

  /**
   * Second own feature of classifier 25, read with the same pattern as the clazz reference at
   * index 0.
   */
  public EReference getSDClassWithOpTO_Operation()
  {
    return (EReference)getSDClassWithOpTO().getEStructuralFeatures().get(1);
  }

  /**
   * Gives a classifier an instance class name made from the fixed Java package prefix and the
   * classifier's own name. For example, a classifier named SDStepTO is mapped to a type named
   * SDStepTO in that package.
   */
  protected void fixInstanceClass(EClassifier eClassifier)
  {
    // Only classifiers with no instance class name are changed; a name already set in the model is
    // kept as it is, and setGeneratedClassName is not called for it.
    if (eClassifier.getInstanceClassName() == null) {
      eClassifier.setInstanceClassName("de.vw.exam.shared.ws1.sd." + eClassifier.getName());
      // Runs after the name is set, so the inherited method sees the newly assigned instance class
      // name.
      setGeneratedClassName(eClassifier);
    }
  }
}
