/*
 * Exposes the metadata of the transfer-object model, meaning its EClass objects and their
 * attributes and references, by reading it from the package registered globally under the same
 * namespace URI that the constructor hands to the superclass. Each class getter finds its
 * classifier at a fixed position in that package's classifier list and caches it in a field. Each
 * feature getter goes through its class getter, takes the structural feature at a fixed position
 * and casts it to EAttribute or EReference. Every position must therefore match the order in the
 * loaded model; if the model is reordered, getters return the wrong metadata or throw
 * ClassCastException. fixInstanceClass gives any classifier that lacks an instance class name one
 * in the model's interface package.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

@SuppressWarnings("nls")
public class AnyEditorPackageImpl extends CyclefreeEPackage implements AnyEditorPackage {

  /**
   * One cache per class getter, twenty in all, matching classifier positions 0 to 19 in
   * declaration order. Each starts null and is filled on the first call of its getter; after that
   * the registry is not consulted again for that class.
   */
  private EClass   refContextResidentTOEClass            = null;
  private EClass   lockedObjectTOEClass                  = null;
  private EClass   abstractEditableElementTOEClass       = null;
  private EClass   abstractEditableWithCreateNextLocalIdTOEClass = null;
  private EClass   abstractNodeDiagramTOEClass           = null;
  private EClass   iDiagramItemTOEClass                  = null;
  private EClass   abstractItemWithLocalIdTOEClass       = null;
  private EClass   abstractNodeTOEClass                  = null;
  private EClass   abstractEdgeTOEClass                  = null;
  private EClass   abstractCommentTOEClass               = null;
  private EClass   refContextTOEClass                    = null;
  private EClass   argumentValueTOEClass                 = null;
  private EClass   enumWithLiteralsTOEClass              = null;
  private EClass   withPythonTypeTOEClass                = null;
  private EClass   withPythonEnumTypeTOEClass            = null;
  private EClass   withPythonEnumRefTOEClass             = null;
  private EClass   withDefaultValueTOEClass              = null;
  private EClass   lockedTOEClass                        = null;
  private EClass   elementPairsCTOEClass                 = null;
  private EClass   elementPairTOEClass                   = null;

  /**
   * Passes the namespace URI, the model resource name and the given factory to the superclass. The
   * getters below look the package up under the same URI string, so the two literals must stay
   * equal.
   */
  protected AnyEditorPackageImpl( EFactory anBMWFactoryFactory ) {
    super( "http://ed.ws50.exam.volkswagenag.com"  //$NON-NLS-1$
         , "anyeditor.ecore"  //$NON-NLS-1$
         , anBMWFactoryFactory) ;
  }



  /**
   * The lazy lookup that every class getter repeats: read the cache, and only when it is null
   * fetch the package from EPackage.Registry.INSTANCE, take its classifier at index 0 and store
   * it. If nothing is registered under the URI, the registry returns null and the chained call
   * throws NullPointerException, so the package must be registered before any getter runs.
   */
  public EClass getRefContextResidentTO() {
    EClass returnValue = this.refContextResidentTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(0);
      this.refContextResidentTOEClass  = returnValue;
    }
    return returnValue;
  }

  /**
   * Feature getters keep no cache of their own. They rely on the cached class and index its
   * structural features, here position 0 of classifier 0, read as a reference.
   */
  public EReference getRefContextResidentTO_Context() {
    return (EReference) getRefContextResidentTO().getEStructuralFeatures().get(0);
  }

  /**
   * Classifier 1, whose five attributes the getters below read at positions 0 to 4 in the order
   * lockedBy, lockedByThisSessionUntil, readable, writable, lockVersion.
   */
  public EClass getLockedObjectTO() {
    EClass returnValue = this.lockedObjectTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(1);
      this.lockedObjectTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EAttribute getLockedObjectTO_LockedBy() {
    return (EAttribute) getLockedObjectTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getLockedObjectTO_LockedByThisSessionUntil() {
    return (EAttribute) getLockedObjectTO().getEStructuralFeatures().get(1);
  }

  public EAttribute getLockedObjectTO_Readable() {
    return (EAttribute) getLockedObjectTO().getEStructuralFeatures().get(2);
  }

  public EAttribute getLockedObjectTO_Writable() {
    return (EAttribute) getLockedObjectTO().getEStructuralFeatures().get(3);
  }

  /**
   * An example of the two-level lookup: classifier 1 comes from the registry, then its feature
   * list element 4 is taken. A model with fewer than five features here would throw
   * IndexOutOfBoundsException.
   */
  public EAttribute getLockedObjectTO_LockVersion() {
    return (EAttribute) getLockedObjectTO().getEStructuralFeatures().get(4);
  }

  public EClass getAbstractEditableElementTO() {
    EClass returnValue = this.abstractEditableElementTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(2);
      this.abstractEditableElementTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EReference getAbstractEditableElementTO_Fullname() {
    return (EReference) getAbstractEditableElementTO().getEStructuralFeatures().get(0);
  }

  public EClass getAbstractEditableWithCreateNextLocalIdTO() {
    EClass returnValue = this.abstractEditableWithCreateNextLocalIdTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(3);
      this.abstractEditableWithCreateNextLocalIdTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EAttribute getAbstractEditableWithCreateNextLocalIdTO_NextLocalId() {
    return (EAttribute) getAbstractEditableWithCreateNextLocalIdTO().getEStructuralFeatures().get(0);
  }

  /**
   * Classifiers 4 and 5 have class getters only; no feature getter reads from them.
   */
  public EClass getAbstractNodeDiagramTO() {
    EClass returnValue = this.abstractNodeDiagramTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(4);
      this.abstractNodeDiagramTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EClass getIDiagramItemTO() {
    EClass returnValue = this.iDiagramItemTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(5);
      this.iDiagramItemTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EClass getAbstractItemWithLocalIdTO() {
    EClass returnValue = this.abstractItemWithLocalIdTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(6);
      this.abstractItemWithLocalIdTOEClass  = returnValue;
    }
    return returnValue;
  }

  /**
   * Feature 0 of classifier 6, the only feature getter for that class.
   */
  public EAttribute getAbstractItemWithLocalIdTO_LocalId() {
    return (EAttribute) getAbstractItemWithLocalIdTO().getEStructuralFeatures().get(0);
  }

  public EClass getAbstractNodeTO() {
    EClass returnValue = this.abstractNodeTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(7);
      this.abstractNodeTOEClass  = returnValue;
    }
    return returnValue;
  }

  /**
   * Node geometry lives in classifier 7, with X, Y, Width and Height as its attributes 0 to 3. So
   * getAbstractNodeTO_Height reads feature 3 of classifier 7.
   */
  public EAttribute getAbstractNodeTO_X() {
    return (EAttribute) getAbstractNodeTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getAbstractNodeTO_Y() {
    return (EAttribute) getAbstractNodeTO().getEStructuralFeatures().get(1);
  }

  public EAttribute getAbstractNodeTO_Width() {
    return (EAttribute) getAbstractNodeTO().getEStructuralFeatures().get(2);
  }

  public EAttribute getAbstractNodeTO_Height() {
    return (EAttribute) getAbstractNodeTO().getEStructuralFeatures().get(3);
  }

  public EClass getAbstractEdgeTO() {
    EClass returnValue = this.abstractEdgeTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(8);
      this.abstractEdgeTOEClass  = returnValue;
    }
    return returnValue;
  }

  /**
   * Waypoints is the single feature at position 0 of classifier 8, read as an attribute rather
   * than a reference.
   */
  public EAttribute getAbstractEdgeTO_Waypoints() {
    return (EAttribute) getAbstractEdgeTO().getEStructuralFeatures().get(0);
  }

  public EClass getAbstractCommentTO() {
    EClass returnValue = this.abstractCommentTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(9);
      this.abstractCommentTOEClass  = returnValue;
    }
    return returnValue;
  }

  /**
   * Classifier 9 lists TextImpl before Text, so TextImpl is at position 0 and Text at position 1.
   */
  public EAttribute getAbstractCommentTO_TextImpl() {
    return (EAttribute) getAbstractCommentTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getAbstractCommentTO_Text() {
    return (EAttribute) getAbstractCommentTO().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier 10 holds two references: ContextResident at 0 and ContainedElementsPool at 1.
   */
  public EClass getRefContextTO() {
    EClass returnValue = this.refContextTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(10);
      this.refContextTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EReference getRefContextTO_ContextResident() {
    return (EReference) getRefContextTO().getEStructuralFeatures().get(0);
  }

  public EReference getRefContextTO_ContainedElementsPool() {
    return (EReference) getRefContextTO().getEStructuralFeatures().get(1);
  }

  public EClass getArgumentValueTO() {
    EClass returnValue = this.argumentValueTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(11);
      this.argumentValueTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EReference getArgumentValueTO_Value() {
    return (EReference) getArgumentValueTO().getEStructuralFeatures().get(0);
  }

  public EClass getEnumWithLiteralsTO() {
    EClass returnValue = this.enumWithLiteralsTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(12);
      this.enumWithLiteralsTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EReference getEnumWithLiteralsTO_Literals() {
    return (EReference) getEnumWithLiteralsTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getEnumWithLiteralsTO_ParentFullname() {
    return (EAttribute) getEnumWithLiteralsTO().getEStructuralFeatures().get(1);
  }

  public EClass getWithPythonTypeTO() {
    EClass returnValue = this.withPythonTypeTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(13);
      this.withPythonTypeTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EAttribute getWithPythonTypeTO_PyType() {
    return (EAttribute) getWithPythonTypeTO().getEStructuralFeatures().get(0);
  }

  public EClass getWithPythonEnumTypeTO() {
    EClass returnValue = this.withPythonEnumTypeTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(14);
      this.withPythonEnumTypeTOEClass  = returnValue;
    }
    return returnValue;
  }

  /**
   * WithPythonEnumTypeTO (classifier 14) points to its enum and default literal by reference.
   * WithPythonEnumRefTO (classifier 15) below holds the matching ids as attributes instead.
   */
  public EReference getWithPythonEnumTypeTO_EnumType() {
    return (EReference) getWithPythonEnumTypeTO().getEStructuralFeatures().get(0);
  }

  public EReference getWithPythonEnumTypeTO_DefaultLiteral() {
    return (EReference) getWithPythonEnumTypeTO().getEStructuralFeatures().get(1);
  }

  public EClass getWithPythonEnumRefTO() {
    EClass returnValue = this.withPythonEnumRefTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(15);
      this.withPythonEnumRefTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EAttribute getWithPythonEnumRefTO_EnumId() {
    return (EAttribute) getWithPythonEnumRefTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getWithPythonEnumRefTO_DefaultLiteralId() {
    return (EAttribute) getWithPythonEnumRefTO().getEStructuralFeatures().get(1);
  }

  public EClass getWithDefaultValueTO() {
    EClass returnValue = this.withDefaultValueTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(16);
      this.withDefaultValueTOEClass  = returnValue;
    }
    return returnValue;
  }

  /**
   * In classifier 16, DefaultValueImpl at position 0 comes before DefaultValue at position 1.
   */
  public EAttribute getWithDefaultValueTO_DefaultValueImpl() {
    return (EAttribute) getWithDefaultValueTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getWithDefaultValueTO_DefaultValue() {
    return (EAttribute) getWithDefaultValueTO().getEStructuralFeatures().get(1);
  }

  public EClass getLockedTO() {
    EClass returnValue = this.lockedTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(17);
      this.lockedTOEClass  = returnValue;
    }
    return returnValue;
  }

  /**
   * Classifier 17 carries Id and LockVersion as attributes 0 and 1. This LockVersion is separate
   * from the one at position 4 of classifier 1.
   */
  public EAttribute getLockedTO_Id() {
    return (EAttribute) getLockedTO().getEStructuralFeatures().get(0);
  }

  public EAttribute getLockedTO_LockVersion() {
    return (EAttribute) getLockedTO().getEStructuralFeatures().get(1);
  }

  public EClass getElementPairsCTO() {
    EClass returnValue = this.elementPairsCTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(18);
      this.elementPairsCTOEClass  = returnValue;
    }
    return returnValue;
  }

  /**
   * Pairs is reference 0 of classifier 18. The element pair class it refers to is classifier 19,
   * whose two references follow.
   */
  public EReference getElementPairsCTO_Pairs() {
    return (EReference) getElementPairsCTO().getEStructuralFeatures().get(0);
  }

  public EClass getElementPairTO() {
    EClass returnValue = this.elementPairTOEClass;
    if (returnValue == null) {
      returnValue = (EClass)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com") //$NON-NLS-1$ 
        .getEClassifiers().get(19);
      this.elementPairTOEClass  = returnValue;
    }
    return returnValue;
  }

  public EReference getElementPairTO_MainElement() {
    return (EReference) getElementPairTO().getEStructuralFeatures().get(0);
  }

  public EReference getElementPairTO_AdditionalElement() {
    return (EReference) getElementPairTO().getEStructuralFeatures().get(1);
  }


  /**
   * Acts only when the classifier has no instance class name yet. It then builds one from the
   * model's interface package plus the classifier's own name, so a classifier named ElementPairTO
   * gets a name ending in anyeditor.ElementPairTO, and calls setGeneratedClassName on it.
   * Classifiers that already have a name are left unchanged.
   */
  @Override
  protected void fixInstanceClass(final EClassifier anEClassifier ) {
    if (anEClassifier.getInstanceClassName() == null) {
      anEClassifier.setInstanceClassName("de.vw.exam.shared.ws1.anyeditor." + anEClassifier.getName()); //$NON-NLS-1$ 
      setGeneratedClassName(anEClassifier) ;
    }
  }

}
