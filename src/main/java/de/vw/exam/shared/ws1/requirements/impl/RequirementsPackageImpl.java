/*
 * Builds at runtime the Ecore metamodel for transfer objects. Their documentation strings describe
 * test cases, test steps, attribute values and tool settings that are exchanged with an external
 * requirements management system. Construction runs in two phases that must come in order.
 * createPackageContents allocates eighteen classes, one enum and their bare features under numeric
 * ids. initializePackageContents then names them, links supertypes, sets types, bounds and
 * defaults (some taken from four other registered packages), and finally attaches documentation,
 * XML naming and a third annotation source. Every public getter depends on the fields that the
 * first phase fills.
 */
package de.vw.exam.shared.ws1.requirements.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;
import de.vw.exam.shared.ws1.requirements.RQAttributePairTO;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQBooleanAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQCreateSyncContextTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.RequirementsPackage;
import de.vw.exam.shared.ws1.requirements.TestStepType;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * Holds one field per classifier. Each starts out null and is assigned only in
 * createPackageContents. The feature getters do not cache anything: each call goes back to the
 * owning class and reads its feature list at a fixed index. Those indices are therefore bound to
 * the order of the create calls further down. Changing a class means editing three things
 * together: the create call, the getter index and, when the kind changes, the EAttribute or
 * EReference cast.
 */
public class RequirementsPackageImpl extends CyclefreeEPackage implements RequirementsPackage {
  /**
   * Classifier handles, listed in the same order as the classifier ids 0 to 17 passed to
   * createEClass. The enum held in the last field takes id 18.
   */
  private EClass rqAttributePairTOEClass = null;

  private EClass rqExamTestCaseBiSyncAttributesTOEClass = null;

  private EClass rqExamTestCaseTOEClass = null;

  private EClass rqSyncAttributeTOEClass = null;

  private EClass rqBooleanAttributeTOEClass = null;

  private EClass rqStringValueAttributeTOEClass = null;

  private EClass rqEnumAttributeTOEClass = null;

  private EClass rqRichtextAttributeTOEClass = null;

  private EClass rqStringAttributeTOEClass = null;

  private EClass rqCreateSyncContextTOEClass = null;

  private EClass rqAttributeMappingCTOEClass = null;

  private EClass rqMappedAttributeTOEClass = null;

  private EClass rqFixedAttributeTOEClass = null;

  private EClass rqDynamicAttributeTOEClass = null;

  private EClass rqAttributeTOEClass = null;

  private EClass rqTestStepTOEClass = null;

  private EClass rqContextTOEClass = null;

  private EClass rqTestSpecToolTOEClass = null;

  /**
   * The package's single enum. It receives its three literals near the end of
   * initializePackageContents, and the GenModel annotations later fetch those literals back by
   * list position.
   */
  private EEnum testStepTypeEEnum = null;

  /**
   * Protected, so instances come from subclasses or from code in this package. The superclass
   * receives this package's namespace URI, the same string that initializePackageContents later
   * sets with setNsURI and passes to createResource. It also receives null as its second argument
   * and the given factory.
   */
  protected RequirementsPackageImpl(final EFactory eFactory) {
    super("http://rq.ws50.exam.volkswagenag.com", null, eFactory);
  }

  @Override
  public EClass getRQAttributePairTO() {
    // Checks.requireNonNull throws instead of returning null. A caller that runs before
    // createPackageContents therefore fails right here, not later with a null EClass. The same
    // guard protects each of the eighteen class getters and the enum getter.
    return Checks.requireNonNull(rqAttributePairTOEClass);
  }

  @Override
  public EAttribute getRQAttributePairTO_ExamName() {
    // Position 0 here and positions 1 and 2 below follow the three createEAttribute calls for this
    // class. No supertype is added to RQAttributePairTO, so its own feature list and its feature
    // ids coincide. The cast holds because slot 0 was made by createEAttribute.
    return (EAttribute) getRQAttributePairTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRQAttributePairTO_RemoteName() {
    return (EAttribute) getRQAttributePairTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRQAttributePairTO_Type() {
    // The type attribute has a data type from the basetypes package and no default literal. It is
    // required (1..1), as set in initializePackageContents.
    return (EAttribute) getRQAttributePairTO().getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getRQExamTestCaseBiSyncAttributesTO() {
    return Checks.requireNonNull(rqExamTestCaseBiSyncAttributesTOEClass);
  }

  @Override
  public EAttribute getRQExamTestCaseBiSyncAttributesTO_ExamTestCase() {
    // Slot 0 of RQExamTestCaseBiSyncAttributesTO. This class has no supertype, so slots 0 to 4 of
    // the getters match ids 0 to 4 of its createEAttribute calls one for one.
    return (EAttribute) getRQExamTestCaseBiSyncAttributesTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRQExamTestCaseBiSyncAttributesTO_TestCaseId() {
    return (EAttribute) getRQExamTestCaseBiSyncAttributesTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRQExamTestCaseBiSyncAttributesTO_TestCaseState() {
    return (EAttribute) getRQExamTestCaseBiSyncAttributesTO().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getRQExamTestCaseBiSyncAttributesTO_TestCaseStateCommentImpl() {
    // Slot 3 is the stored, optional comment string. Slot 4, read by the next getter, is its
    // counterpart, flagged transient, volatile and derived. The GenModel annotation on slot 3
    // documents it as the field that persists slot 4's value.
    return (EAttribute) getRQExamTestCaseBiSyncAttributesTO().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getRQExamTestCaseBiSyncAttributesTO_TestCaseStateComment() {
    return (EAttribute) getRQExamTestCaseBiSyncAttributesTO().getEStructuralFeatures().get(4);
  }

  @Override
  public EClass getRQExamTestCaseTO() {
    return Checks.requireNonNull(rqExamTestCaseTOEClass);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_SyncId() {
    // RQExamTestCaseTO declares nineteen features, slots 0 to 18. Slots 13 and 15 are references
    // and the other seventeen are attributes, exactly as created in createPackageContents.
    // Reordering those calls shifts every getter after the moved slot.
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_ExternalBaselineId() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_ShadowTestCaseState() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_ExamTestCase() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_Name() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_TestCaseState() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_TestCaseStateCommentImpl() {
    // Slots 6 and 7 form the stored/derived pair for the test case state comment, the same
    // arrangement as slots 3 and 4 on the bi-sync class.
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_TestCaseStateComment() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_TestCaseId() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_FunctionalRequirementImpl() {
    // Slots 9 and 10 are a second stored/derived pair on this class. Slot 9 keeps the text, and
    // slot 10 is the transient, volatile, derived feature whose documentation describes it as a
    // list of links.
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(9);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_FunctionalRequirement() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(10);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_PackagePath() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(11);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_PackageIdPath() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(12);
  }

  @Override
  public EReference getRQExamTestCaseTO_Attributes() {
    // Cast to EReference because slot 13 was created with createEReference. Reading it as an
    // EAttribute would throw ClassCastException, and so would changing the create call without
    // changing this cast.
    return (EReference) getRQExamTestCaseTO().getEStructuralFeatures().get(13);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_LastWriteDate() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(14);
  }

  @Override
  public EReference getRQExamTestCaseTO_TestSteps() {
    // Slot 15, the second reference of this class, holds the contained test steps.
    // initializePackageContents marks it as an ordered list.
    return (EReference) getRQExamTestCaseTO().getEStructuralFeatures().get(15);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_CreatesDuplicateSyncIds() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(16);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_ContainsDuplicateSyncIds() {
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(17);
  }

  @Override
  public EAttribute getRQExamTestCaseTO_Legacy() {
    // Last slot, 18. Any feature appended to RQExamTestCaseTO takes slot 19 and needs id 19 in
    // createPackageContents.
    return (EAttribute) getRQExamTestCaseTO().getEStructuralFeatures().get(18);
  }

  @Override
  public EClass getRQSyncAttributeTO() {
    return Checks.requireNonNull(rqSyncAttributeTOEClass);
  }

  @Override
  public EAttribute getRQSyncAttributeTO_Name() {
    // Slots 0 and 1 of the abstract base for synchronized attribute values. Two classes extend it
    // directly and three more through RQStringValueAttributeTO. Its two features are therefore
    // counted first in those subclasses' feature ids.
    return (EAttribute) getRQSyncAttributeTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRQSyncAttributeTO_ElementId() {
    return (EAttribute) getRQSyncAttributeTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRQBooleanAttributeTO() {
    return Checks.requireNonNull(rqBooleanAttributeTOEClass);
  }

  @Override
  public EAttribute getRQBooleanAttributeTO_Value() {
    // Local slot 0, even though createPackageContents created this attribute with id 2. The ids
    // count the two features inherited from RQSyncAttributeTO (name 0, elementId 1), while
    // getEStructuralFeatures lists only the features a class declares itself.
    return (EAttribute) getRQBooleanAttributeTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRQStringValueAttributeTO() {
    return Checks.requireNonNull(rqStringValueAttributeTOEClass);
  }

  @Override
  public EAttribute getRQStringValueAttributeTO_ValueImpl() {
    // valueImpl sits at local slot 0 (id 2) and is the stored string. value sits at slot 1 (id 3)
    // and is derived, transient and volatile. The Enum, Richtext and String attribute classes
    // inherit both unchanged.
    return (EAttribute) getRQStringValueAttributeTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRQStringValueAttributeTO_Value() {
    return (EAttribute) getRQStringValueAttributeTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRQEnumAttributeTO() {
    // RQEnumAttributeTO, RQRichtextAttributeTO and RQStringAttributeTO declare no features, so
    // they have no feature getters. As separate classes they carry distinct instance classes and
    // distinct serialized names.
    return Checks.requireNonNull(rqEnumAttributeTOEClass);
  }

  @Override
  public EClass getRQRichtextAttributeTO() {
    return Checks.requireNonNull(rqRichtextAttributeTOEClass);
  }

  @Override
  public EClass getRQStringAttributeTO() {
    return Checks.requireNonNull(rqStringAttributeTOEClass);
  }

  @Override
  public EClass getRQCreateSyncContextTO() {
    return Checks.requireNonNull(rqCreateSyncContextTOEClass);
  }

  @Override
  public EAttribute getRQCreateSyncContextTO_SyncConfigId() {
    // RQCreateSyncContextTO has no supertype and six slots: slot 0 and slots 3 to 5 are
    // attributes, slots 1 and 2 are the constraint and filter references.
    return (EAttribute) getRQCreateSyncContextTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRQCreateSyncContextTO_Constraints() {
    return (EReference) getRQCreateSyncContextTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EReference getRQCreateSyncContextTO_Filter() {
    return (EReference) getRQCreateSyncContextTO().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getRQCreateSyncContextTO_Direction() {
    return (EAttribute) getRQCreateSyncContextTO().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getRQCreateSyncContextTO_ConsiderPath() {
    return (EAttribute) getRQCreateSyncContextTO().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getRQCreateSyncContextTO_CreateLegacyMainFlows() {
    return (EAttribute) getRQCreateSyncContextTO().getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getRQAttributeMappingCTO() {
    return Checks.requireNonNull(rqAttributeMappingCTOEClass);
  }

  @Override
  public EReference getRQAttributeMappingCTO_Attributes() {
    // Local slot 0, created with id 10 rather than 0. The ids of this class continue after the
    // features inherited from its two supertypes, which initializePackageContents adds from other
    // packages. Only slots 0 and 1 belong to this class's own list.
    return (EReference) getRQAttributeMappingCTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRQAttributeMappingCTO_Tool() {
    return (EReference) getRQAttributeMappingCTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRQMappedAttributeTO() {
    return Checks.requireNonNull(rqMappedAttributeTOEClass);
  }

  @Override
  public EReference getRQMappedAttributeTO_Attribute() {
    // Both references of the abstract mapped attribute are 0..1 containments of RQAttributeTO.
    // Each mapped attribute therefore owns its attribute objects. Because of these two slots, the
    // features of its subclasses start at id 2.
    return (EReference) getRQMappedAttributeTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRQMappedAttributeTO_InheritedAttribute() {
    return (EReference) getRQMappedAttributeTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getRQFixedAttributeTO() {
    return Checks.requireNonNull(rqFixedAttributeTOEClass);
  }

  @Override
  public EAttribute getRQFixedAttributeTO_Field() {
    // RQFixedAttributeTO's only own feature: local slot 0, created with id 2 after the two
    // inherited mapped-attribute references.
    return (EAttribute) getRQFixedAttributeTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRQDynamicAttributeTO() {
    return Checks.requireNonNull(rqDynamicAttributeTOEClass);
  }

  @Override
  public EReference getRQDynamicAttributeTO_Element() {
    // RQDynamicAttributeTO's only own feature, also local slot 0 with id 2. It is a required
    // containment reference, so the element object lives inside the dynamic attribute.
    return (EReference) getRQDynamicAttributeTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getRQAttributeTO() {
    return Checks.requireNonNull(rqAttributeTOEClass);
  }

  @Override
  public EAttribute getRQAttributeTO_NameInTool() {
    // Six attribute slots, 0 to 5, on a class with no supertype. Slots 1 to 4 receive non-empty
    // default literals in initializePackageContents.
    return (EAttribute) getRQAttributeTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRQAttributeTO_Critical() {
    return (EAttribute) getRQAttributeTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRQAttributeTO_VisibleExam() {
    return (EAttribute) getRQAttributeTO().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getRQAttributeTO_VisibleTool() {
    return (EAttribute) getRQAttributeTO().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getRQAttributeTO_Type() {
    return (EAttribute) getRQAttributeTO().getEStructuralFeatures().get(4);
  }

  @Override
  public EAttribute getRQAttributeTO_DefaultValue() {
    return (EAttribute) getRQAttributeTO().getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getRQTestStepTO() {
    return Checks.requireNonNull(rqTestStepTOEClass);
  }

  @Override
  public EAttribute getRQTestStepTO_StepId() {
    // Slots 0 to 4 of RQTestStepTO are attributes, and slot 5 is the parameters reference,
    // matching the create calls.
    return (EAttribute) getRQTestStepTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRQTestStepTO_Type() {
    return (EAttribute) getRQTestStepTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRQTestStepTO_Name() {
    return (EAttribute) getRQTestStepTO().getEStructuralFeatures().get(2);
  }

  @Override
  public EAttribute getRQTestStepTO_Description() {
    return (EAttribute) getRQTestStepTO().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getRQTestStepTO_Result() {
    return (EAttribute) getRQTestStepTO().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getRQTestStepTO_Parameters() {
    return (EReference) getRQTestStepTO().getEStructuralFeatures().get(5);
  }

  @Override
  public EClass getRQContextTO() {
    return Checks.requireNonNull(rqContextTOEClass);
  }

  @Override
  public EReference getRQContextTO_Constraints() {
    // RQContextTO mixes kinds: slots 0, 1, 3 and 5 are references and 2, 4, 6, 7, 8 and 9 are
    // attributes. Each getter's cast must agree with the kind created at that id.
    return (EReference) getRQContextTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EReference getRQContextTO_Filter() {
    return (EReference) getRQContextTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRQContextTO_Ignored() {
    return (EAttribute) getRQContextTO().getEStructuralFeatures().get(2);
  }

  @Override
  public EReference getRQContextTO_Attributes() {
    return (EReference) getRQContextTO().getEStructuralFeatures().get(3);
  }

  @Override
  public EAttribute getRQContextTO_Direction() {
    return (EAttribute) getRQContextTO().getEStructuralFeatures().get(4);
  }

  @Override
  public EReference getRQContextTO_Tool() {
    return (EReference) getRQContextTO().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getRQContextTO_ConsiderPath() {
    return (EAttribute) getRQContextTO().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getRQContextTO_SyncId() {
    return (EAttribute) getRQContextTO().getEStructuralFeatures().get(7);
  }

  @Override
  public EAttribute getRQContextTO_ExternalBaselineId() {
    return (EAttribute) getRQContextTO().getEStructuralFeatures().get(8);
  }

  @Override
  public EAttribute getRQContextTO_CreateLegacyMainFlows() {
    return (EAttribute) getRQContextTO().getEStructuralFeatures().get(9);
  }

  @Override
  public EClass getRQTestSpecToolTO() {
    return Checks.requireNonNull(rqTestSpecToolTOEClass);
  }

  @Override
  public EAttribute getRQTestSpecToolTO_Adapter() {
    // Local slot 0, created with id 5. The adapter, url and options ids continue after the
    // features this class inherits from the TestSpecToolTO supertype of BasePackage.
    return (EAttribute) getRQTestSpecToolTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EAttribute getRQTestSpecToolTO_Url() {
    return (EAttribute) getRQTestSpecToolTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EAttribute getRQTestSpecToolTO_Options() {
    return (EAttribute) getRQTestSpecToolTO().getEStructuralFeatures().get(2);
  }

  @Override
  public EEnum getTestStepType() {
    // Same guard as the class getters: before createPackageContents assigns id 18 the field is
    // null, and requireNonNull throws.
    return Checks.requireNonNull(testStepTypeEEnum);
  }

  /**
   * First phase of construction. It only allocates classifiers and empty features with numeric
   * ids; names, types, bounds and supertypes are left to initializePackageContents. It returns
   * true when this call did the work.
   */
  @Override
  public boolean createPackageContents() {
    // When the superclass reports false, nothing here runs and false is handed on, so the fields
    // keep whatever values they had.
    if (!super.createPackageContents()) {
      return false;
    }

    // create classes and their features
    rqAttributePairTOEClass = createEClass(0);
    // For a class without supertypes, feature ids start at 0. The creation order also fixes the
    // list position that the getters read.
    createEAttribute(rqAttributePairTOEClass, 0);
    createEAttribute(rqAttributePairTOEClass, 1);
    createEAttribute(rqAttributePairTOEClass, 2);

    // Five attribute ids, 0 to 4, become slots 0 to 4 of the bi-sync class.
    rqExamTestCaseBiSyncAttributesTOEClass = createEClass(1);
    createEAttribute(rqExamTestCaseBiSyncAttributesTOEClass, 0);
    createEAttribute(rqExamTestCaseBiSyncAttributesTOEClass, 1);
    createEAttribute(rqExamTestCaseBiSyncAttributesTOEClass, 2);
    createEAttribute(rqExamTestCaseBiSyncAttributesTOEClass, 3);
    createEAttribute(rqExamTestCaseBiSyncAttributesTOEClass, 4);

    // Nineteen ids, 0 to 18, in the same order as the RQExamTestCaseTO getters.
    rqExamTestCaseTOEClass = createEClass(2);
    createEAttribute(rqExamTestCaseTOEClass, 0);
    createEAttribute(rqExamTestCaseTOEClass, 1);
    createEAttribute(rqExamTestCaseTOEClass, 2);
    createEAttribute(rqExamTestCaseTOEClass, 3);
    createEAttribute(rqExamTestCaseTOEClass, 4);
    createEAttribute(rqExamTestCaseTOEClass, 5);
    createEAttribute(rqExamTestCaseTOEClass, 6);
    createEAttribute(rqExamTestCaseTOEClass, 7);
    createEAttribute(rqExamTestCaseTOEClass, 8);
    createEAttribute(rqExamTestCaseTOEClass, 9);
    createEAttribute(rqExamTestCaseTOEClass, 10);
    createEAttribute(rqExamTestCaseTOEClass, 11);
    createEAttribute(rqExamTestCaseTOEClass, 12);
    // A reference at id 13 between attributes: createEReference rather than createEAttribute is
    // what makes getRQExamTestCaseTO_Attributes' cast hold.
    createEReference(rqExamTestCaseTOEClass, 13);
    createEAttribute(rqExamTestCaseTOEClass, 14);
    // Id 15 is the second reference of this class, which the testSteps getter casts to EReference.
    createEReference(rqExamTestCaseTOEClass, 15);
    createEAttribute(rqExamTestCaseTOEClass, 16);
    createEAttribute(rqExamTestCaseTOEClass, 17);
    createEAttribute(rqExamTestCaseTOEClass, 18);

    // The base class's ids 0 and 1 are the ones its subclasses count past, which is why the next
    // three classes start their own ids at 2.
    rqSyncAttributeTOEClass = createEClass(3);
    createEAttribute(rqSyncAttributeTOEClass, 0);
    createEAttribute(rqSyncAttributeTOEClass, 1);

    rqBooleanAttributeTOEClass = createEClass(4);
    // Id 2, not 0: RQSyncAttributeTO's two features come first in the full feature list. This
    // attribute is still local slot 0, the index getRQBooleanAttributeTO_Value reads. The
    // supertype link behind this count is only added in initializePackageContents.
    createEAttribute(rqBooleanAttributeTOEClass, 2);

    rqStringValueAttributeTOEClass = createEClass(5);
    // Ids 2 and 3 also continue after the two inherited features. They become local slots 0 and 1,
    // valueImpl then value.
    createEAttribute(rqStringValueAttributeTOEClass, 2);
    createEAttribute(rqStringValueAttributeTOEClass, 3);

    // No create calls follow for these three classes, because all of their features come from
    // RQStringValueAttributeTO.
    rqEnumAttributeTOEClass = createEClass(6);

    rqRichtextAttributeTOEClass = createEClass(7);

    rqStringAttributeTOEClass = createEClass(8);

    // Ids 0 to 5 with references at 1 and 2, matching the casts in the RQCreateSyncContextTO
    // getters.
    rqCreateSyncContextTOEClass = createEClass(9);
    createEAttribute(rqCreateSyncContextTOEClass, 0);
    createEReference(rqCreateSyncContextTOEClass, 1);
    createEReference(rqCreateSyncContextTOEClass, 2);
    createEAttribute(rqCreateSyncContextTOEClass, 3);
    createEAttribute(rqCreateSyncContextTOEClass, 4);
    createEAttribute(rqCreateSyncContextTOEClass, 5);

    rqAttributeMappingCTOEClass = createEClass(10);
    // Ids 10 and 11 depend on how many features the two supertypes linked later contribute. If
    // those supertypes gain or lose features, these ids no longer line up with the inherited
    // count.
    createEReference(rqAttributeMappingCTOEClass, 10);
    createEReference(rqAttributeMappingCTOEClass, 11);

    rqMappedAttributeTOEClass = createEClass(11);
    // The abstract mapped attribute uses ids 0 and 1, the count behind id 2 in its two subclasses
    // below.
    createEReference(rqMappedAttributeTOEClass, 0);
    createEReference(rqMappedAttributeTOEClass, 1);

    rqFixedAttributeTOEClass = createEClass(12);
    // Id 2 for the field attribute of RQFixedAttributeTO, after the two inherited references.
    createEAttribute(rqFixedAttributeTOEClass, 2);

    rqDynamicAttributeTOEClass = createEClass(13);
    // Id 2 again, this time a reference, for RQDynamicAttributeTO's element.
    createEReference(rqDynamicAttributeTOEClass, 2);

    rqAttributeTOEClass = createEClass(14);
    createEAttribute(rqAttributeTOEClass, 0);
    createEAttribute(rqAttributeTOEClass, 1);
    createEAttribute(rqAttributeTOEClass, 2);
    createEAttribute(rqAttributeTOEClass, 3);
    createEAttribute(rqAttributeTOEClass, 4);
    createEAttribute(rqAttributeTOEClass, 5);

    rqTestStepTOEClass = createEClass(15);
    createEAttribute(rqTestStepTOEClass, 0);
    createEAttribute(rqTestStepTOEClass, 1);
    createEAttribute(rqTestStepTOEClass, 2);
    createEAttribute(rqTestStepTOEClass, 3);
    createEAttribute(rqTestStepTOEClass, 4);
    createEReference(rqTestStepTOEClass, 5);

    // Ten ids; 0, 1, 3 and 5 are references and the rest attributes, matching the RQContextTO
    // getters.
    rqContextTOEClass = createEClass(16);
    createEReference(rqContextTOEClass, 0);
    createEReference(rqContextTOEClass, 1);
    createEAttribute(rqContextTOEClass, 2);
    createEReference(rqContextTOEClass, 3);
    createEAttribute(rqContextTOEClass, 4);
    createEReference(rqContextTOEClass, 5);
    createEAttribute(rqContextTOEClass, 6);
    createEAttribute(rqContextTOEClass, 7);
    createEAttribute(rqContextTOEClass, 8);
    createEAttribute(rqContextTOEClass, 9);

    rqTestSpecToolTOEClass = createEClass(17);
    // Ids 5 to 7 follow the features inherited from BasePackage's TestSpecToolTO and become local
    // slots 0 to 2.
    createEAttribute(rqTestSpecToolTOEClass, 5);
    createEAttribute(rqTestSpecToolTOEClass, 6);
    createEAttribute(rqTestSpecToolTOEClass, 7);

    // create enums
    testStepTypeEEnum = createEEnum(18);

    // Classifier ids 0 to 18 have each been handed out once. A new classifier needs the next free
    // id, a new field and a getter guarded like the others.
    return true;
  }

  /**
   * Second phase. It must run after createPackageContents, because it passes the raw fields to
   * initEClass and reads features through the getters. It sets the package identity, resolves four
   * dependent packages, links supertypes, types every feature and then adds the resource and
   * annotations.
   */
  @Override
  public boolean initializePackageContents() {
    // The same pattern as the first phase: false from the superclass stops this method before
    // anything is changed.
    if (!super.initializePackageContents()) {
      return false;
    }

    // set names and namespace URI
    setName("requirements"); //$NON-NLS-1$
    // The prefix and namespace URI identify this package in serialized documents. The URI is the
    // same string the constructor passes up and createResource uses below.
    setNsPrefix("rq"); //$NON-NLS-1$
    setNsURI("http://rq.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
    // obtain other dependent packages
    final BasetypesPackage theBasetypesPackage =
        (BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com"); //$NON-NLS-1$
    // These registry lookups must resolve to packages of the cast interfaces under their URIs. The
    // supertype links and feature types below read classifiers from them.
    final TypesPackage theTypesPackage =
        (TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
    final AnyEditorPackage theAnyEditorPackage =
        (AnyEditorPackage) EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
    final BasePackage theBasePackage =
        (BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

    // add subtypes
    getRQBooleanAttributeTO().getESuperTypes().add(getRQSyncAttributeTO());
    // These links give the feature ids of createPackageContents their meaning. For example,
    // RQStringValueAttributeTO's ids 2 and 3 follow the two features of RQSyncAttributeTO, added
    // as its supertype here.
    getRQStringValueAttributeTO().getESuperTypes().add(getRQSyncAttributeTO());
    // Three concrete classes take RQStringValueAttributeTO as supertype. That places them two
    // levels below RQSyncAttributeTO, and they inherit name, elementId, valueImpl and value.
    getRQEnumAttributeTO().getESuperTypes().add(getRQStringValueAttributeTO());
    getRQRichtextAttributeTO().getESuperTypes().add(getRQStringValueAttributeTO());
    getRQStringAttributeTO().getESuperTypes().add(getRQStringValueAttributeTO());
    // RQAttributeMappingCTO is the one class here with two supertypes, both from other packages.
    // LockedObjectTO is added first, so Ecore lists its inherited features ahead of those of
    // SynchronizationConfigurationTO.
    getRQAttributeMappingCTO().getESuperTypes().add(theAnyEditorPackage.getLockedObjectTO());
    getRQAttributeMappingCTO().getESuperTypes().add(theBasePackage.getSynchronizationConfigurationTO());
    // RQFixedAttributeTO and RQDynamicAttributeTO both extend the abstract RQMappedAttributeTO,
    // which is how they get the attribute and inheritedAttribute references counted in their id 2.
    getRQFixedAttributeTO().getESuperTypes().add(getRQMappedAttributeTO());
    getRQDynamicAttributeTO().getESuperTypes().add(getRQMappedAttributeTO());
    // RQTestSpecToolTO extends the tool class of BasePackage; that inheritance is why its own
    // features were created at ids 5 to 7.
    getRQTestSpecToolTO().getESuperTypes().add(theBasePackage.getTestSpecToolTO());

    // initialize classes, features, and operations; add parameters
    initEClass(rqAttributePairTOEClass, RQAttributePairTO.class, "RQAttributePairTO", false, false, //$NON-NLS-1$
        true);
    // In EMF's order, the initEAttribute flags after the container class are: transient, volatile,
    // changeable, unsettable, ID, unique, derived, ordered. Here only changeable is true, which is
    // the case for 48 of the 55 attributes in this method. examName is a required single string
    // with an empty default.
    initEAttribute(getRQAttributePairTO_ExamName(), theBasetypesPackage.getString(), "examName", //$NON-NLS-1$
        "", 1, 1, RQAttributePairTO.class, false, false, true, false, false, false, false, false); //$NON-NLS-1$
    initEAttribute(getRQAttributePairTO_RemoteName(), theBasetypesPackage.getString(),
        "remoteName", "", 1, 1, RQAttributePairTO.class, false, false, true, false, false, false, //$NON-NLS-1$//$NON-NLS-2$
        false, false);
    // The type attribute uses the tag definition type from the basetypes package, with a null
    // default literal and bounds 1..1.
    initEAttribute(getRQAttributePairTO_Type(), theBasetypesPackage.getTagDefType(), "type", null, //$NON-NLS-1$
        1, 1, RQAttributePairTO.class, false, false, true, false, false, false, false, false);

    // initEClass takes, after the name, the flags abstract, interface and generated; this class is
    // concrete, not an interface, and generated.
    initEClass(rqExamTestCaseBiSyncAttributesTOEClass, RQExamTestCaseBiSyncAttributesTO.class,
        "RQExamTestCaseBiSyncAttributesTO", false, false, true); //$NON-NLS-1$
    // examTestCase is required (1..1) on this class, whereas the attribute of the same name on
    // RQExamTestCaseTO is optional (0..1).
    initEAttribute(getRQExamTestCaseBiSyncAttributesTO_ExamTestCase(),
        theBasetypesPackage.getIDRef(), "examTestCase", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQExamTestCaseBiSyncAttributesTO.class, false, false, true, false, false, false, false,
        false);
    initEAttribute(getRQExamTestCaseBiSyncAttributesTO_TestCaseId(),
        theBasetypesPackage.getString(), "testCaseId", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQExamTestCaseBiSyncAttributesTO.class, false, false, true, false, false, false, false,
        false);
    initEAttribute(getRQExamTestCaseBiSyncAttributesTO_TestCaseState(),
        theBasetypesPackage.getTestCaseState(), "testCaseState", null, 1, 1, //$NON-NLS-1$
        RQExamTestCaseBiSyncAttributesTO.class, false, false, true, false, false, false, false,
        false);
    // The stored comment is optional and not transient, so it is the one of the pair that is
    // saved.
    initEAttribute(getRQExamTestCaseBiSyncAttributesTO_TestCaseStateCommentImpl(),
        theBasetypesPackage.getString(), "testCaseStateCommentImpl", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQExamTestCaseBiSyncAttributesTO.class, false, false, true, false, false, false, false,
        false);
    // Transient, volatile and derived are all true here. EMF does not save transient features, and
    // volatile ones get no storage field, so the saved text lives in testCaseStateCommentImpl.
    initEAttribute(getRQExamTestCaseBiSyncAttributesTO_TestCaseStateComment(),
        theBasetypesPackage.getString(), "testCaseStateComment", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQExamTestCaseBiSyncAttributesTO.class, true, true, true, false, false, false, true, false);

    initEClass(rqExamTestCaseTOEClass, RQExamTestCaseTO.class, "RQExamTestCaseTO", false, false, //$NON-NLS-1$
        true);
    // syncId is a required string with an empty default. The RQContextTO attribute of the same
    // name is optional.
    initEAttribute(getRQExamTestCaseTO_SyncId(), theBasetypesPackage.getString(), "syncId", "", 1, //$NON-NLS-1$ //$NON-NLS-2$
        1, RQExamTestCaseTO.class, false, false, true, false, false, false, false, false);
    initEAttribute(getRQExamTestCaseTO_ExternalBaselineId(), theBasetypesPackage.getString(),
        "externalBaselineId", "", 0, 1, RQExamTestCaseTO.class, false, false, true, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false, false);
    // The shadow state has the same data type as testCaseState but is optional, and neither has a
    // default literal.
    initEAttribute(getRQExamTestCaseTO_ShadowTestCaseState(),
        theBasetypesPackage.getTestCaseState(), "shadowTestCaseState", null, 0, 1, //$NON-NLS-1$
        RQExamTestCaseTO.class, false, false, true, false, false, false, false, false);
    initEAttribute(getRQExamTestCaseTO_ExamTestCase(), theBasetypesPackage.getIDRef(),
        "examTestCase", "", 0, 1, RQExamTestCaseTO.class, false, false, true, false, false, false, //$NON-NLS-1$//$NON-NLS-2$
        false, false);
    initEAttribute(getRQExamTestCaseTO_Name(), theBasetypesPackage.getString(), "name", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQExamTestCaseTO.class, false, false, true, false, false, false, false, false);
    // testCaseState is required on both this class and the bi-sync class.
    initEAttribute(getRQExamTestCaseTO_TestCaseState(), theBasetypesPackage.getTestCaseState(),
        "testCaseState", null, 1, 1, RQExamTestCaseTO.class, false, false, true, false, false, //$NON-NLS-1$
        false, false, false);
    initEAttribute(getRQExamTestCaseTO_TestCaseStateCommentImpl(), theBasetypesPackage.getString(),
        "testCaseStateCommentImpl", "", 0, 1, RQExamTestCaseTO.class, false, false, true, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false, false);
    // Same flag pattern as the bi-sync comment: transient, volatile, changeable and derived are
    // true, and its stored partner is slot 6.
    initEAttribute(getRQExamTestCaseTO_TestCaseStateComment(), theBasetypesPackage.getString(),
        "testCaseStateComment", "", 0, 1, RQExamTestCaseTO.class, true, true, true, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false, true, false);
    // testCaseId is optional here but required (1..1) on RQExamTestCaseBiSyncAttributesTO.
    initEAttribute(getRQExamTestCaseTO_TestCaseId(), theBasetypesPackage.getString(), "testCaseId", //$NON-NLS-1$
        "", 0, 1, RQExamTestCaseTO.class, false, false, true, false, false, false, false, false); //$NON-NLS-1$
    initEAttribute(getRQExamTestCaseTO_FunctionalRequirementImpl(),
        theBasetypesPackage.getString(), "functionalRequirementImpl", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQExamTestCaseTO.class, false, false, true, false, false, false, false, false);
    // The second derived string of this class. It is backed by functionalRequirementImpl at slot
    // 9, set up just above with ordinary stored flags.
    initEAttribute(getRQExamTestCaseTO_FunctionalRequirement(), theBasetypesPackage.getString(),
        "functionalRequirement", "", 0, 1, RQExamTestCaseTO.class, true, true, true, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false, true, false);
    // Both path strings are required and default to empty.
    initEAttribute(getRQExamTestCaseTO_PackagePath(), theBasetypesPackage.getString(),
        "packagePath", "", 1, 1, RQExamTestCaseTO.class, false, false, true, false, false, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false);
    initEAttribute(getRQExamTestCaseTO_PackageIdPath(), theBasetypesPackage.getString(),
        "packageIdPath", "", 1, 1, RQExamTestCaseTO.class, false, false, true, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false, false);
    // In EMF's order, the initEReference flags are: transient, volatile, changeable, containment,
    // resolveProxies, unsettable, unique, derived, ordered. attributes is a changeable, unique
    // containment list of RQSyncAttributeTO with upper bound -1, meaning unbounded. Because the
    // element type is abstract, its entries are instances of the concrete subclasses.
    initEReference(getRQExamTestCaseTO_Attributes(), getRQSyncAttributeTO(), null, "attributes", //$NON-NLS-1$
        null, 0, -1, RQExamTestCaseTO.class, false, false, true, true, false, false, true, false,
        false);
    // Unlike its neighbours, this attribute has both unique and ordered set to true. The data type
    // is the millisecond time type, and the attribute is required.
    initEAttribute(getRQExamTestCaseTO_LastWriteDate(), theBasetypesPackage.getMillisecondTime(),
        "lastWriteDate", null, 1, 1, RQExamTestCaseTO.class, false, false, true, false, false, //$NON-NLS-1$
        true, false, true);
    // testSteps is the only reference in this class with the last flag, ordered, set to true. Its
    // documentation states that list order is execution order.
    initEReference(getRQExamTestCaseTO_TestSteps(), getRQTestStepTO(), null, "testSteps", null, 0, //$NON-NLS-1$
        -1, RQExamTestCaseTO.class, false, false, true, true, false, false, true, false, true);
    // Both duplicate flags are required booleans without a default literal, using the basetypes
    // boolean data type.
    initEAttribute(getRQExamTestCaseTO_CreatesDuplicateSyncIds(), theBasetypesPackage.getboolean(),
        "createsDuplicateSyncIds", null, 1, 1, RQExamTestCaseTO.class, false, false, true, false, //$NON-NLS-1$
        false, false, false, false);
    initEAttribute(getRQExamTestCaseTO_ContainsDuplicateSyncIds(),
        theBasetypesPackage.getboolean(), "containsDuplicateSyncIds", null, 1, 1, //$NON-NLS-1$
        RQExamTestCaseTO.class, false, false, true, false, false, false, false, false);
    // legacy is the one boolean of this class with lower bound 0.
    initEAttribute(getRQExamTestCaseTO_Legacy(), theBasetypesPackage.getboolean(), "legacy", null, //$NON-NLS-1$
        0, 1, RQExamTestCaseTO.class, false, false, true, false, false, false, false, false);

    // The abstract flag is true, so RQSyncAttributeTO values appear only as instances of its
    // subclasses.
    initEClass(rqSyncAttributeTOEClass, RQSyncAttributeTO.class, "RQSyncAttributeTO", true, false, //$NON-NLS-1$
        true);
    initEAttribute(getRQSyncAttributeTO_Name(), theBasetypesPackage.getString(), "name", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQSyncAttributeTO.class, false, false, true, false, false, false, false, false);
    // elementId is optional, and its unique flag (sixth after the class) is true, unlike name just
    // above.
    initEAttribute(getRQSyncAttributeTO_ElementId(), theBasetypesPackage.getIDRef(), "elementId", //$NON-NLS-1$
        "", 0, 1, RQSyncAttributeTO.class, false, false, true, false, false, true, false, false); //$NON-NLS-1$

    initEClass(rqBooleanAttributeTOEClass, RQBooleanAttributeTO.class, "RQBooleanAttributeTO", //$NON-NLS-1$
        false, false, true);
    // The value uses a boolean-or-null data type and is declared 1..1.
    initEAttribute(getRQBooleanAttributeTO_Value(), theBasetypesPackage.getBooleanOrNull(), "value", //$NON-NLS-1$
        null, 1, 1, RQBooleanAttributeTO.class, false, false, true, false, false, false, false,
        false);

    // Abstract as well, which leaves the Enum, Richtext and String classes as the concrete
    // string-valued types.
    initEClass(rqStringValueAttributeTOEClass, RQStringValueAttributeTO.class,
        "RQStringValueAttributeTO", true, false, true); //$NON-NLS-1$
    initEAttribute(getRQStringValueAttributeTO_ValueImpl(), theBasetypesPackage.getString(),
        "valueImpl", "", 0, 1, RQStringValueAttributeTO.class, false, false, true, false, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false, false);
    // The stored/derived pattern again: valueImpl is saved, and value is transient, volatile and
    // derived.
    initEAttribute(getRQStringValueAttributeTO_Value(), theBasetypesPackage.getString(), "value", //$NON-NLS-1$
        "", 0, 1, RQStringValueAttributeTO.class, true, true, true, false, false, false, true,
        false);

    // These concrete classes have no own features, so the initEClass call alone gives them their
    // name and instance class.
    initEClass(rqEnumAttributeTOEClass, RQEnumAttributeTO.class, "RQEnumAttributeTO", false, //$NON-NLS-1$
        false, true);

    initEClass(rqRichtextAttributeTOEClass, RQRichtextAttributeTO.class, "RQRichtextAttributeTO", //$NON-NLS-1$
        false, false, true);

    initEClass(rqStringAttributeTOEClass, RQStringAttributeTO.class, "RQStringAttributeTO", false, //$NON-NLS-1$
        false, true);

    initEClass(rqCreateSyncContextTOEClass, RQCreateSyncContextTO.class, "RQCreateSyncContextTO", //$NON-NLS-1$
        false, false, true);
    // The configuration id is a required reference-id string with the unique flag set.
    initEAttribute(getRQCreateSyncContextTO_SyncConfigId(), theBasetypesPackage.getIDRef(),
        "syncConfigId", "", 1, 1, RQCreateSyncContextTO.class, false, false, true, false, false, //$NON-NLS-1$ //$NON-NLS-2$
        true, false, false);
    // constraints and filter contain NameValueTO objects from TypesPackage, are unbounded and have
    // the ordered flag true. The RQContextTO features of the same names have it false.
    initEReference(getRQCreateSyncContextTO_Constraints(), theTypesPackage.getNameValueTO(), null,
        "constraints", null, 0, -1, RQCreateSyncContextTO.class, false, false, true, true, false, //$NON-NLS-1$
        false, true, false, true);
    initEReference(getRQCreateSyncContextTO_Filter(), theTypesPackage.getNameValueTO(), null,
        "filter", null, 0, -1, RQCreateSyncContextTO.class, false, false, true, true, false, //$NON-NLS-1$
        false, true, false, true);
    initEAttribute(getRQCreateSyncContextTO_Direction(), theBasetypesPackage.getSynchronization(),
        "direction", null, 1, 1, RQCreateSyncContextTO.class, false, false, true, false, false, //$NON-NLS-1$
        false, false, false);
    // Default literals are strings interpreted through the boolean data type. considerPath
    // defaults to "true" and createLegacyMainFlows to "false", the same as on RQContextTO.
    initEAttribute(getRQCreateSyncContextTO_ConsiderPath(), theBasetypesPackage.getboolean(),
        "considerPath", "true", 1, 1, RQCreateSyncContextTO.class, false, false, true, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false, false);
    initEAttribute(getRQCreateSyncContextTO_CreateLegacyMainFlows(),
        theBasetypesPackage.getboolean(), "createLegacyMainFlows", "false", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQCreateSyncContextTO.class, false, false, true, false, false, false, false, false);

    initEClass(rqAttributeMappingCTOEClass, RQAttributeMappingCTO.class, "RQAttributeMappingCTO", //$NON-NLS-1$
        false, false, true);
    // A unique, unbounded containment list of abstract mapped attributes, so its entries are fixed
    // or dynamic attribute instances.
    initEReference(getRQAttributeMappingCTO_Attributes(), getRQMappedAttributeTO(), null,
        "attributes", null, 0, -1, RQAttributeMappingCTO.class, false, false, true, true, //$NON-NLS-1$
        false, false, true, false, false);
    // tool is required here (1..1) and contained, while RQContextTO's tool is 0..1.
    initEReference(getRQAttributeMappingCTO_Tool(), getRQTestSpecToolTO(), null, "tool", null, 1, //$NON-NLS-1$
        1, RQAttributeMappingCTO.class, false, false, true, true, false, false, true, false, false);

    // The abstract flag is true; instances are RQFixedAttributeTO or RQDynamicAttributeTO.
    initEClass(rqMappedAttributeTOEClass, RQMappedAttributeTO.class, "RQMappedAttributeTO", true, //$NON-NLS-1$
        false, true);
    // Both references are 0..1 containments of RQAttributeTO with the unique flag false.
    initEReference(getRQMappedAttributeTO_Attribute(), getRQAttributeTO(), null, "attribute", //$NON-NLS-1$
        null, 0, 1, RQMappedAttributeTO.class, false, false, true, true, false, false, false, false,
        false);
    initEReference(getRQMappedAttributeTO_InheritedAttribute(), getRQAttributeTO(), null,
        "inheritedAttribute", null, 0, 1, RQMappedAttributeTO.class, false, false, true, //$NON-NLS-1$
        true, false, false, false, false, false);
    // The addEOperation arguments are: owner, return type, name, lower, upper, unique, ordered.
    // getName is declared on the base and again on both subclasses, which gives three separate
    // operations. The GenModel annotations fetch each one with getEOperations().get(0).
    addEOperation(rqMappedAttributeTOEClass, theBasetypesPackage.getString(), "getName", 0, //$NON-NLS-1$
        1, false, false);

    initEClass(rqFixedAttributeTOEClass, RQFixedAttributeTO.class, "RQFixedAttributeTO", false, //$NON-NLS-1$
        false, true);
    // field is a required attribute typed by the basetypes test case field type, with no default
    // literal.
    initEAttribute(getRQFixedAttributeTO_Field(), theBasetypesPackage.getTestCaseField(), "field", //$NON-NLS-1$
        null, 1, 1, RQFixedAttributeTO.class, false, false, true, false, false, false, false, false);
    addEOperation(rqFixedAttributeTOEClass, theBasetypesPackage.getString(), "getName", 0, 1, //$NON-NLS-1$
        false, false);

    initEClass(rqDynamicAttributeTOEClass, RQDynamicAttributeTO.class, "RQDynamicAttributeTO", //$NON-NLS-1$
        false, false, true);
    // element is a required containment of BasePackage's ModelElementTO, so that object is owned
    // by the dynamic attribute.
    initEReference(getRQDynamicAttributeTO_Element(), theBasePackage.getModelElementTO(), null,
        "element", null, 1, 1, RQDynamicAttributeTO.class, false, false, true, true, false, false, //$NON-NLS-1$
        false, false, false);
    addEOperation(rqDynamicAttributeTOEClass, theBasetypesPackage.getString(), "getName", 0, //$NON-NLS-1$
        1, false, false);

    initEClass(rqAttributeTOEClass, RQAttributeTO.class, "RQAttributeTO", false, false, true); //$NON-NLS-1$
    // nameInTool is required with an empty default; the remaining string, defaultValue, is
    // optional.
    initEAttribute(getRQAttributeTO_NameInTool(), theBasetypesPackage.getString(), "nameInTool", //$NON-NLS-1$
        "", 1, 1, RQAttributeTO.class, false, false, true, false, false, false, false, false); //$NON-NLS-1$
    // critical, visibleExam and visibleTool are required booleans whose default literal is "true".
    initEAttribute(getRQAttributeTO_Critical(), theBasetypesPackage.getboolean(), "critical", //$NON-NLS-1$
        "true", 1, 1, RQAttributeTO.class, false, false, true, false, false, false, false, false); //$NON-NLS-1$
    initEAttribute(getRQAttributeTO_VisibleExam(), theBasetypesPackage.getboolean(), "visibleExam", //$NON-NLS-1$
        "true", 1, 1, RQAttributeTO.class, false, false, true, false, false, false, false, false); //$NON-NLS-1$
    initEAttribute(getRQAttributeTO_VisibleTool(), theBasetypesPackage.getboolean(), "visibleTool", //$NON-NLS-1$
        "true", 1, 1, RQAttributeTO.class, false, false, true, false, false, false, false, false); //$NON-NLS-1$
    // The default literal is interpreted through TSSAttributeType, so it has to stay a value that
    // this data type accepts.
    initEAttribute(getRQAttributeTO_Type(), theBasetypesPackage.getTSSAttributeType(), "type", "s", //$NON-NLS-1$ //$NON-NLS-2$
        1, 1, RQAttributeTO.class, false, false, true, false, false, false, false, false);
    initEAttribute(getRQAttributeTO_DefaultValue(), theBasetypesPackage.getString(), "defaultValue", //$NON-NLS-1$
        "", 0, 1, RQAttributeTO.class, false, false, true, false, false, false, false, false); //$NON-NLS-1$

    initEClass(rqTestStepTOEClass, RQTestStepTO.class, "RQTestStepTO", false, false, true); //$NON-NLS-1$
    // stepId is required; name, description and result are optional strings with empty defaults.
    initEAttribute(getRQTestStepTO_StepId(), theBasetypesPackage.getString(), "stepId", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQTestStepTO.class, false, false, true, false, false, false, false, false);
    // The type is this package's own enum. Its default literal has to match one of the three
    // TestStepType literals added near the end of this method.
    initEAttribute(getRQTestStepTO_Type(), getTestStepType(), "type", "ACT", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQTestStepTO.class, false, false, true, false, false, false, false, false);
    initEAttribute(getRQTestStepTO_Name(), theBasetypesPackage.getString(), "name", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQTestStepTO.class, false, false, true, false, false, false, false, false);
    initEAttribute(getRQTestStepTO_Description(), theBasetypesPackage.getString(), "description", //$NON-NLS-1$
        "", 0, 1, RQTestStepTO.class, false, false, true, false, false, false, false, false); //$NON-NLS-1$
    initEAttribute(getRQTestStepTO_Result(), theBasetypesPackage.getString(), "result", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQTestStepTO.class, false, false, true, false, false, false, false, false);
    // parameters repeats the shape of RQExamTestCaseTO's attributes: an unordered, unbounded
    // containment list of RQSyncAttributeTO.
    initEReference(getRQTestStepTO_Parameters(), getRQSyncAttributeTO(), null, "parameters", null, //$NON-NLS-1$
        0, -1, RQTestStepTO.class, false, false, true, true, false, false, true, false, false);

    initEClass(rqContextTOEClass, RQContextTO.class, "RQContextTO", false, false, true); //$NON-NLS-1$
    // constraints and filter carry the same element type as on RQCreateSyncContextTO, but here the
    // last flag, ordered, is false.
    initEReference(getRQContextTO_Constraints(), theTypesPackage.getNameValueTO(), null,
        "constraints", null, 0, -1, RQContextTO.class, false, false, true, true, false, false, //$NON-NLS-1$
        true, false, false);
    initEReference(getRQContextTO_Filter(), theTypesPackage.getNameValueTO(), null, "filter", null, //$NON-NLS-1$
        0, -1, RQContextTO.class, false, false, true, true, false, false, true, false, false);
    // ignored is the only attribute in the package with upper bound -1, so it is a list of plain
    // strings rather than contained objects.
    initEAttribute(getRQContextTO_Ignored(), theBasetypesPackage.getString(), "ignored", "", 0, -1, //$NON-NLS-1$ //$NON-NLS-2$
        RQContextTO.class, false, false, true, false, false, false, false, false);
    // An unbounded containment list of abstract mapped attributes, like RQAttributeMappingCTO's
    // list of the same name.
    initEReference(getRQContextTO_Attributes(), getRQMappedAttributeTO(), null, "attributes", //$NON-NLS-1$
        null, 0, -1, RQContextTO.class, false, false, true, true, false, false, true, false, false);
    initEAttribute(getRQContextTO_Direction(), theBasetypesPackage.getSynchronization(),
        "direction", null, 1, 1, RQContextTO.class, false, false, true, false, false, false, //$NON-NLS-1$
        false, false);
    // tool is 0..1 here, while RQAttributeMappingCTO requires exactly one.
    initEReference(getRQContextTO_Tool(), getRQTestSpecToolTO(), null, "tool", null, 0, 1, //$NON-NLS-1$
        RQContextTO.class, false, false, true, true, false, false, false, false, false);
    initEAttribute(getRQContextTO_ConsiderPath(), theBasetypesPackage.getboolean(), "considerPath", //$NON-NLS-1$
        "true", 1, 1, RQContextTO.class, false, false, true, false, false, false, false, false); //$NON-NLS-1$
    // Both id strings of the context are optional and default to empty.
    initEAttribute(getRQContextTO_SyncId(), theBasetypesPackage.getString(), "syncId", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQContextTO.class, false, false, true, false, false, false, false, false);
    initEAttribute(getRQContextTO_ExternalBaselineId(), theBasetypesPackage.getString(),
        "externalBaselineId", "", 0, 1, RQContextTO.class, false, false, true, false, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false, false);
    initEAttribute(getRQContextTO_CreateLegacyMainFlows(), theBasetypesPackage.getboolean(),
        "createLegacyMainFlows", "false", 1, 1, RQContextTO.class, false, false, true, false, //$NON-NLS-1$ //$NON-NLS-2$
        false, false, false);

    initEClass(rqTestSpecToolTOEClass, RQTestSpecToolTO.class, "RQTestSpecToolTO", false, false, //$NON-NLS-1$
        true);
    // adapter is required; url and options below are optional strings with empty defaults.
    initEAttribute(getRQTestSpecToolTO_Adapter(), theBasetypesPackage.getString(), "adapter", "", 1, //$NON-NLS-1$ //$NON-NLS-2$
        1, RQTestSpecToolTO.class, false, false, true, false, false, false, false, false);
    initEAttribute(getRQTestSpecToolTO_Url(), theBasetypesPackage.getString(), "url", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        RQTestSpecToolTO.class, false, false, true, false, false, false, false, false);
    initEAttribute(getRQTestSpecToolTO_Options(), theBasetypesPackage.getString(), "options", "", //$NON-NLS-1$ //$NON-NLS-2$
        0, 1, RQTestSpecToolTO.class, false, false, true, false, false, false, false, false);

    // initialize enums and add enum literals
    initEEnum(testStepTypeEEnum, TestStepType.class, "TestStepType"); //$NON-NLS-1$
    // Insertion order fixes the literal positions. The GenModel annotations read positions 0, 1
    // and 2, so reordering these calls would attach those annotations to different literals.
    addEEnumLiteral(testStepTypeEEnum, TestStepType.PRECONDITION);
    addEEnumLiteral(testStepTypeEEnum, TestStepType.ACTION);
    addEEnumLiteral(testStepTypeEEnum, TestStepType.POSTCONDITION);
    // create resource
    createResource("http://rq.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

    // create annotations
    // http://www.eclipse.org/emf/2002/GenModel
    createGenModelAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    createExtendedMetaDataAnnotations();
    // Annotations come last because they refer to features, the three getName operations and the
    // enum literals created above. They are added after the resource for the namespace URI has
    // been created.
    createJavaAnnotations();

    // True reports that this call completed the second phase.
    return true;
  }

  /**
   * Attaches documentation under the GenModel source, starting with the package itself via this.
   * The details are alternating key/value strings: 'documentation' is the key GenModel uses for
   * generated Javadoc, 'beschreibung' carries parallel text, and 'body' on an operation gives its
   * method body text.
   */
  protected void createGenModelAnnotations() {
    // Source URI under which these annotations can be found again through getEAnnotation.
    String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
    // The package-level entry. Further down, the elements are reached through the getters and
    // fields, which requires both construction phases to have run first.
    addAnnotation(this, source,
// @formatter:off
        new String[] { "beschreibung", "Definiert die Transferobjekte für die fachlichen Elemente des EXAM Modells, die für " + //$NON-NLS-1$ //$NON-NLS-2$
            "die Synchronisation mit einem Requirements Management System gebraucht werden.", //$NON-NLS-1$
            "documentation", "Defines transfer objects for business elements of the EXAM model required for the " + //$NON-NLS-1$ //$NON-NLS-2$
            "synchronization with a requirements management system." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(rqAttributePairTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", "", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "" }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQAttributePairTO_ExamName(), source, new String[] {
// @formatter:off
        "beschreibung", "Name des Attributs in EXAM.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "" }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQAttributePairTO_RemoteName(), source, new String[] {
// @formatter:off
        "beschreibung", "Name des Attributs im externen Requirementstool.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "" }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQAttributePairTO_Type(), source, new String[] {
// @formatter:off
        "beschreibung", "", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "" }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(rqExamTestCaseBiSyncAttributesTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Transferobjekt, für TestCase-Attribute, die in beide Richtungen synchronisiert werden müssen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "Transfer object for TestCase attributes, that have to be synchronized bidirectionally." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_ExamTestCase(), source, new String[] {
// @formatter:off
        "beschreibung", "Die Datenbank-Id des zu aktualisierenden TestCase.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "The database Id of the TestCase to update." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseId(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Eine ID, die den TestCase in Reports identifiziert. Typischer Weise eine ID aus dem Requirements Management System.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "An ID identifying the TestCase in Reports. Typically an ID from the requirements management system." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseState(), source, new String[] {
// @formatter:off
        "beschreibung", "Reifestatus des TestCase. Wird mit externen Testspezifikationen synchronisiert.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", //$NON-NLS-1$
        "Maturity status of the  TestCase. Is synchronized with external test specifications." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseStateCommentImpl(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Das Feld, mit dem der Wert des Feature 'testCaseStateComment' persistent gespeichert wird.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The field that persists the value of the feature 'testCaseStateComment'." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseStateComment(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Kommentar, der den Grund der letzten Änderung des TestCaseState des TestCase beschreibt.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "A comment describing the reason for the last change of the TestCase's TestCaseState." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(rqExamTestCaseTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", "Ein TestCase, der synchronisiert wird.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "A TestCase, which is synchronized." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_SyncId(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Eine ID, die den TestCase sowohl im requirements management system als auch in EXAM identifiziert.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "An ID identifying the TestCase in the requirements management system as well as in EXAM." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_ExternalBaselineId(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Eine ID, die die Baseline des TestCase im requirements management system identifiziert.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "An ID identifying the TestCase's baseline in the requirements management system." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_ShadowTestCaseState(), source, new String[] {
// @formatter:off
        "beschreibung", "Eine Kopie des TestCaseState für die Zwecke des EXAM Requirement Managements.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", //$NON-NLS-1$
        "A copy of the TestCaseState for use by the EXAM Requirement Management." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_ExamTestCase(), source, new String[] {
// @formatter:off
        "beschreibung", "Die ElementID des TestCase auf EXAM Seite.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "The Element id of the EXAM TestCase." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_Name(), source, new String[] {
// @formatter:off
        "beschreibung", "Der Name des TestCase.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "The name of the TestCase." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestCaseState(), source, new String[] {
// @formatter:off
        "beschreibung", "Der TestCaseState des TestCase.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "The TestCaseState of the TestCase." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestCaseStateCommentImpl(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Das Feld, mit dem der Wert des Feature 'testCaseStateComment' persistent gespeichert wird.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The field that persists the value of the feature 'testCaseStateComment'." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestCaseStateComment(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Ein Kommentar zu Begründung der letzten Änderung des TestCaseState.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "A comment describing the reason for the last change to the TestCaseState." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestCaseId(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Eine ID, die den TestCase in Reports identifiziert. Üblicherweise eine ID aus dem Requirements Management System.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "An ID identifying the TestCase in Reports. Typically an ID from the requirements management system." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_FunctionalRequirementImpl(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Das Feld, mit dem der Wert des Feature 'functionalRequirement' persistent gespeichert wird.", //$NON-NLS-1$
            "documentation", //$NON-NLS-1$
            "The field that persists the value of the feature 'functionalRequirement'." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_FunctionalRequirement(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Liste von Links auf Anforderungen im Requirements Management System, mit denen der TestCase verknüpft ist.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "List of links to requirements in the requirements management system, which the TestCase is related to." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_PackagePath(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Der namensbasierte Pfad des TestCase relativ zum Start-Package der synchronisation. " + //$NON-NLS-1$
            "Wenn der TestCase nicht unterhalb des Start-Packages liegt: Der voll qualifizierte Name des Test Case.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "The name based path of the TestCase relative to the start package of synchronization. " + //$NON-NLS-1$
            "If the TestCase is not located below the start package: The full qualified name." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_PackageIdPath(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Der SyncID-basierte Pfad des TestCase relativ zum Start-Package der synchronisation. " + //$NON-NLS-1$
            "Wenn der TestCase nicht unterhalb des Start-Packages liegt: Der voll qualifizierte SyncID-Pfad des Test Case.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "The syncID based path of the TestCase relative to the start package of synchronization. " + //$NON-NLS-1$
            "If the TestCase is not located below the start package: The full qualified syncID-path." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_Attributes(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Liste der zu synchronisierenden Attribute und Werte.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "The list of attributes and their values that should be synchronized." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_LastWriteDate(), source, new String[] {
// @formatter:off
        "beschreibung", "Der Zeitstempel, an dem der TestCase zuletzt geändert wurde.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", //$NON-NLS-1$
        "The time stamp when the TestCase has been changed recently." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestSteps(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Liste der Testschritte dieses TestCase. Wird nur " + //$NON-NLS-1$
            "für den TestSpecSynchronizer benötigt. Die Reihenfolge, in der die Schritte ausgeführt werden sollen, entspricht der Reihenfolge der Schritte in der Liste." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_CreatesDuplicateSyncIds(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Flag, das anzeigt, ob beim Synchronisieren dieses TestCase doppelte SyncIds entstehen können. " + //$NON-NLS-1$
            "Dies ist dann der Fall, wenn es bereits einen TestCase mit der SyncId gibt, dieser in einem anderen Modellbereich liegt, " + //$NON-NLS-1$
            "der auch im Latest eingebunden ist, und die Option \"consider Path\" aktiviert ist." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_ContainsDuplicateSyncIds(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Flag, das anzeigt, ob den TestCase oder dessen Pfad bereits doppelte SyncIds vorliegen." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_Legacy(), source,
        new String[] {
// @formatter:off
            "beschreibung", //$NON-NLS-1$
            "Flag, das anzeigt, ob es sich um einen LegacyTestCase oder einen TestCase mit ParameterTable handelt."
// @formatter:on
        });
    // From here on, the value classes are annotated in the same order as their declarations, each
    // with a 'beschreibung' entry. Several of them also have a 'documentation' entry.
    addAnnotation(rqSyncAttributeTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Basisklasse für die Werte der zu synchronisierenden Attribute für den konkreten TestCase.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "Base class for the values of the attributes to synchronize for the concrete TestCase." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQSyncAttributeTO_Name(), source, new String[] {
// @formatter:off
        "beschreibung", "Der  Name des zu synchronisierenden Attributes.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "The name of the attribute to synchronize." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQSyncAttributeTO_ElementId(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Referenz auf das durch ein Element (TagDefinition, Placeholder oder ClassificationDimension) " + //$NON-NLS-1$
            "definierte Attribut in EXAM. " + //$NON-NLS-1$
            "Nur relevant für den TestSpecSynchronizer, nicht für DOORS. " + //$NON-NLS-1$
            "Nicht für die vordefinierten Attribute eines TestCase, die nicht durch ein Element definiert werden." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(rqBooleanAttributeTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", "Wert eines zu synchronisierenden Attributes vom Typ boolean.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "Value of an Attribute to synchronize of type boolean." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQBooleanAttributeTO_Value(), source, new String[] {
// @formatter:off
        "beschreibung", "Boolean oder <code>null</code>.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "Boolean or <code>null</code>." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(rqStringValueAttributeTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Basisklasse für Werte von zu synchronisierenden Attributen, die einen Typ haben, der als String repräsentiert wird.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "Base class for values of Attributes to synchronize having a type that is represented as String." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQStringValueAttributeTO_ValueImpl(), source, new String[] {
// @formatter:off
        "beschreibung", "Das Feld, mit dem der Wert des Feature 'value' persistent gespeichert wird.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "The field that persists the value of the feature 'value'." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQStringValueAttributeTO_Value(), source, new String[] {
// @formatter:off
        "beschreibung", "String oder <code>null</code>.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "String or <code>null</code>." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(rqEnumAttributeTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", "Wert eines zu synchronisierenden Attributes vom Typ Enum.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "Value of an Attribute to synchronize of type Enum." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(rqRichtextAttributeTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", "Wert eines zu synchronisierenden Attributes vom Typ RichText.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "Value of an Attribute to synchronize of type RichText." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(rqStringAttributeTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", "Wert eines zu synchronisierenden Attributes vom Typ String.", //$NON-NLS-1$ //$NON-NLS-2$
        "documentation", "Value of an Attribute to synchronize of type String." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(rqCreateSyncContextTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", "Daten zum Anlegen eines neuen SynchronizationContext an einem Package." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_SyncConfigId(), source, new String[] {
// @formatter:off
        "beschreibung", "Die ID der SynchronizationConfiguration, die verwendet werden soll." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_Constraints(), source, new String[] {
// @formatter:off
        "beschreibung", "Die Constraints, die den Gültigkeitsbereich festlegen." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_Filter(), source, new String[] {
// @formatter:off
        "beschreibung", "Die Filter, die den Gültigkeitsbereich weiter einschränken." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_Direction(), source, new String[] {
// @formatter:off
        "beschreibung", "Die Richtung der Synchronisation." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_ConsiderPath(), source, new String[] {
// @formatter:off
        "beschreibung", "Flag, das angibt, ob die Package-Pfade bzw. die Hierarchie " + //$NON-NLS-1$
            "innerhalb des Packages bei der Synchronisation berücksichtigt werden soll oder nicht. " + //$NON-NLS-1$
            "Wenn true, werden TestCases als unterschiedlich angezeigt, die in EXAM in anderen Pfaden liegen als im Tool. " + //$NON-NLS-1$
            "Bei der Synchronisation werden diese TestCases dann in die richtigen Packages verschoben." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_CreateLegacyMainFlows(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Value" + //$NON-NLS-1$
                "\tFlag, " + //$NON-NLS-1$
                "das angibt, " + //$NON-NLS-1$
                "ob TSS im Gültigkeitsbereich dieses SynchronizationContexts neu zu erzeugende " + //$NON-NLS-1$
                "MainFlows als LegacyMainFlows (true) oder als MainFlows mit ParameterTables (false) anlegen soll. " + //$NON-NLS-1$
                "Default ist false." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(rqAttributeMappingCTOEClass, source,
        new String[] {
// @formatter:off
            "beschreibung", //$NON-NLS-1$
            "Wurzel-Transferobjekt für das AttributeMapping einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SYNCHRONIZATION_CONFIGURATION Synchronization\u00adCon\u00adfigura\u00adtion}." //$NON-NLS-1$
// @formatter:on
        });
    // The description is built by string concatenation with embedded newline characters, so it
    // stays a single detail value in spite of its list layout.
    addAnnotation(getRQAttributeMappingCTO_Attributes(), source,
        new String[] {
// @formatter:off
            "beschreibung", //$NON-NLS-1$
            "Die gemappten Attribute und Parameter. " + //$NON-NLS-1$
                "Enthält:\n" + //$NON-NLS-1$
                "- alle Attribute des TestCase\n" + //$NON-NLS-1$
                "- alle TagDefinitions des Stereotype TestCase\n" + //$NON-NLS-1$
                "- alle TagDefinitions aller Stereotypen, die der SynchronizationConfiguration zugewiesen sind und die auch TestCases zugewiesen werden können" //$NON-NLS-1$
                + "\n- alle ClassificationDimensions im Modell" //$NON-NLS-1$
                + "\n- alle Placeholder im Modell"//$NON-NLS-1$
// @formatter:on
        });
    // The tool reference gets a GenModel entry but no ExtendedMetaData name later, so
    // ExtendedMetaData falls back to its Ecore name, "tool".
    addAnnotation(getRQAttributeMappingCTO_Tool(), source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Enthält alle Informationen, die benötigt werden, um eine Verbindung zu dem Tool aufzubauen. " + //$NON-NLS-1$
            "Ein Mapping ohne Tool macht keinen Sinn." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(rqMappedAttributeTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", "Ein gemapptes Attribut." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation((ENamedElement) rqMappedAttributeTOEClass.getEOperations().get(0), source,
// @formatter:off
        new String[] { "beschreibung", "Liefert den Namen des Attributs zurück.", //$NON-NLS-1$ //$NON-NLS-2$
            "body", "return null;", //$NON-NLS-1$ //$NON-NLS-2$
            "returnbeschreibung", "Der Name des Attributs in einer für die Darstellung an der GUI geeigneten Form." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQMappedAttributeTO_Attribute(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Die tatsächlich in diesem Attributmapping zugewiesenen Werte. " + //$NON-NLS-1$
                "Kann leer sein, wenn ein Mapping von einer Basis-SynchronizationConfiguration geerbt wurde." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQMappedAttributeTO_InheritedAttribute(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Der ererbte Wert. " + //$NON-NLS-1$
                "Kann leer sein, wenn nicht vererbt wird oder der Wert in der Basis-SynchronizationConfiguration nicht gesetzt ist." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(rqFixedAttributeTOEClass, source,
        new String[] {
// @formatter:off
            "beschreibung", //$NON-NLS-1$
            "Ein Attribut, das auf ein festes Attribut eines EXAM-TestCase gemappt ist. " //$NON-NLS-1$
// @formatter:on
        });
    // Reaches the operation by position 0, which depends on getName being the one operation added
    // to RQFixedAttributeTO. The body entry records the text that returns the field's name.
    addAnnotation((ENamedElement) rqFixedAttributeTOEClass.getEOperations().get(0), source,
// @formatter:off
        new String[] { "beschreibung", "Liefert den Namen des Attributs zurück. In diesem Fall ist dies der Name des TestCase-Felds.", //$NON-NLS-1$ //$NON-NLS-2$
            "body", "return getField().getName();", //$NON-NLS-1$ //$NON-NLS-2$
            "returnbeschreibung", "Der Name des Attributs in einer für die Darstellung an der GUI geeigneten Form." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQFixedAttributeTO_Field(), source,
// @formatter:off
        new String[] { "beschreibung", "Das Attribut des TestCase, auf das hier gemappt wird." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(rqDynamicAttributeTOEClass, source,
        new String[] {
// @formatter:off
            "beschreibung", //$NON-NLS-1$
            "Ein Attribut, das auf eine TagDefinition, einen Placeholder oder eine ClassificationDimension in EXAM gemappt ist. " //$NON-NLS-1$
// @formatter:on
        });
    // Same positional lookup for RQDynamicAttributeTO's getName. Its body text reads the display
    // text of the referenced element's name.
    addAnnotation((ENamedElement) rqDynamicAttributeTOEClass.getEOperations().get(0), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Liefert den Namen des Attributs zurück. In diesem Fall ist dies der Anzeigename des referenzierten EXAM-Elements.", //$NON-NLS-1$
            "body", "return getElement().getName().getDisplayText();", //$NON-NLS-1$ //$NON-NLS-2$
            "returnbeschreibung", "Der Name des Attributs in einer für die Darstellung an der GUI geeigneten Form." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQDynamicAttributeTO_Element(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Das EXAM-Element, auf das das Attribut gemappt wird. " + //$NON-NLS-1$
                "Kann eine TagDefinition, eine ClassificationDimension oder ein Placeholder sein." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(rqAttributeTOEClass, source, new String[] { "beschreibung", //$NON-NLS-1$
// @formatter:off
        "Ein gemapptes Attribut." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQAttributeTO_NameInTool(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Der Name des Attributs im angebundenen Spezifikationstool." + //$NON-NLS-1$
                " Kann mindestens Leer- und Sonderzeichen und Umlaute enthalten." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQAttributeTO_Critical(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Gibt an, ob eine Änderung an diesem Attribut kritisch ist." + //$NON-NLS-1$
                " Kritisch bedeutet, dass die Testfallimplementierung angepasst werden muss." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQAttributeTO_VisibleExam(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Gibt an, ob der Wert des Attributs in EXAM in der Compare-View angezeigt werden soll." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQAttributeTO_VisibleTool(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Gibt an, ob der Wert des Attributs im Spezifikationstool in der Compare-View angezeigt werden soll." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQAttributeTO_Type(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Der Typ des Attributs auf der Nicht-EXAM-Seite." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQAttributeTO_DefaultValue(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Der Default-Value dieses Attributs/Parameters." + //$NON-NLS-1$
                " Nur relevant, wenn auf einen Placeholder gemappt und TFS-Generierung verwendet wird." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(rqTestStepTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", "Ein Testschritt eines TestCase. " }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQTestStepTO_StepId(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Die ID des TestSteps, um diesen unterhalb eines TestCase eindeutig zu identifizieren." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQTestStepTO_Type(), source, new String[] {
// @formatter:off
        "beschreibung", "Der Typ des Testschritts." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQTestStepTO_Name(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Der Name des Testschritts. " + //$NON-NLS-1$
                "Kann ggf. für die Benennung der generierten Artefakte bei TFS-Generierung verwendet werden, ist aber optional." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQTestStepTO_Description(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Die Beschreibung des Testschritts. " + //$NON-NLS-1$
                "Wird nach einem komplizierten Schema in die Beschreibung des TestCase in EXAM integriert." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQTestStepTO_Result(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Das erwartete Ergebnis des Testschritts. " + //$NON-NLS-1$
                "Wird nach einem komplizierten Schema in die Description des TestCase in EXAM integriert." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQTestStepTO_Parameters(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Liste der Parameter des Testschritts. " + //$NON-NLS-1$
                "Relevant nur für die TFS-basierte Generierung." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(rqContextTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Enthält alle Informationen, die der Client für die Synchronisation einer Testspezifikation benötigt. " + //$NON-NLS-1$
            "Die Informationen stammen aus dem SynchronizationContext, der SynchronizationConfiguration und dem zugehörigen TestSpecTool." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQContextTO_Constraints(), source, new String[] {
// @formatter:off
        "beschreibung", "Die gewählten Constraints." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQContextTO_Filter(), source, new String[] {
// @formatter:off
        "beschreibung", "Die gewählten Filter." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQContextTO_Ignored(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Liste mit den SyncIds, die ignoriert werden sollen." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQContextTO_Attributes(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Die gemappten Attribute und Parameter. " + //$NON-NLS-1$
                "Enthält alle Einträge aus dem Attributmapping, denen tatsächlich ein Wert zugewiesen ist (d.h. die gemappt wurden). " + //$NON-NLS-1$
                "Dazu zählen auch Einträge, die von der Basis-SynchronizationConfiguration geerbt werden). " + //$NON-NLS-1$
                "Jedes RQMappedAttribute enthält das Mapping im Feld 'attribute', egal ob geerbt oder nicht. " + //$NON-NLS-1$
                "Das Feld 'inheritedAttribute' ist immer leer (es ist hier egal, ob geerbt oder nicht)." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQContextTO_Direction(), source, new String[] {
// @formatter:off
        "beschreibung", "Die Richtung der Synchronisation." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQContextTO_Tool(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Enthält alle Informationen, die benötigt werden, um " + //$NON-NLS-1$
                "eine Verbindung zu dem Tool aufzubauen. Ein Context ohne Tool ist ein Fehler im Modell." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQContextTO_ConsiderPath(), source, new String[] {
// @formatter:off
        "beschreibung", "Flag, das angibt, ob die Package-Pfade bzw. die Hierarchie " + //$NON-NLS-1$
            "innerhalb des Packages bei der Synchronisation berücksichtigt werden soll oder nicht. " + //$NON-NLS-1$
            "Wenn true, werden TestCases als unterschiedlich angezeigt, die in EXAM in anderen Pfaden liegen als im Tool. " + //$NON-NLS-1$
            "Bei der Synchronisation werden diese TestCases dann in die richtigen Packages verschoben." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQContextTO_SyncId(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Die Id der Baseline des Startpackages (an dem der Context hängt) im externen TestSpezifikationsSystem." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQContextTO_ExternalBaselineId(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Eine ID, die die Baseline des Startpackages (an dem der Context hängt) im requirements management system identifiziert." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQContextTO_CreateLegacyMainFlows(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Flag, " + //$NON-NLS-1$
                "das angibt, " + //$NON-NLS-1$
                "ob TSS im Gültigkeitsbereich dieses SynchronizationContexts neu zu erzeugende " + //$NON-NLS-1$
                "MainFlows als LegacyMainFlows (true) oder als MainFlows mit ParameterTables (false) anlegen soll. " + //$NON-NLS-1$
                "Default ist false." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(testStepTypeEEnum, source, new String[] {
// @formatter:off
        "beschreibung", "Typ eines Testschritts." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation((ENamedElement) testStepTypeEEnum.getELiterals().get(0), source,
        new String[] { "beschreibung", "Vorbedingung" }); //$NON-NLS-1$ //$NON-NLS-2$
    // Position 1 is the second literal added in initializePackageContents, ACTION.
    addAnnotation((ENamedElement) testStepTypeEEnum.getELiterals().get(1), source,
// @formatter:off
        new String[] { "beschreibung", "Ausführungsanweisung" }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation((ENamedElement) testStepTypeEEnum.getELiterals().get(2), source,
// @formatter:off
        new String[] { "beschreibung", "Nachbedingung" }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(rqTestSpecToolTOEClass, source, new String[] {
// @formatter:off
        "beschreibung", //$NON-NLS-1$
        "Enthält alle Informationen, die der Client benötigt, um eine Verbindung zu einem externen Testspezifikationstool aufzubauen " + //$NON-NLS-1$
            "(z.B. um die Constraints abzufragen)." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQTestSpecToolTO_Adapter(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Der Adapter, der für die Anbindung verwendet werden soll. " + //$NON-NLS-1$
                "Muss mit dem über den Extension Point definierten Namen des Adapters übereinstimmen." }); //$NON-NLS-1$
// @formatter:on
    addAnnotation(getRQTestSpecToolTO_Url(), source, new String[] {
// @formatter:off
        "beschreibung", "Die Webservice-URL des Tools." }); //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
    addAnnotation(getRQTestSpecToolTO_Options(), source,
// @formatter:off
        new String[] { "beschreibung", //$NON-NLS-1$
            "Zusätzliche Optionen." + //$NON-NLS-1$
                " Ob es welche gibt, welche das sind und in welchem Format diese angegeben werden müssen," + //$NON-NLS-1$
                " ist abhängig vom jeweiligen Adapter und wird dort dokumentiert." }); //$NON-NLS-1$
// @formatter:on
  }

  /**
   * Sets the names that EMF's ExtendedMetaData uses when serializing and reading these classes and
   * features. Renaming one changes the document format. Short names repeat across different
   * classes; for example 'tcid' and 'tcstate' appear on both test-case transfer objects, and 'f'
   * names two filter features and a class.
   */
  protected void createExtendedMetaDataAnnotations() {
    // This source URI is the key that EMF's ExtendedMetaData looks up.
    String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
    // RQAttributePairTO is written as 'attr', the same string used for RQExamTestCaseTO's
    // attributes feature.
    addAnnotation(rqAttributePairTOEClass, source, new String[] {
// @formatter:off
        "name", "attr" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributePairTO_ExamName(), source, new String[] {
// @formatter:off
        "name", "name" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributePairTO_RemoteName(), source, new String[] {
// @formatter:off
        "name", "remotename" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributePairTO_Type(), source, new String[] {
// @formatter:off
        "name", "type" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqExamTestCaseBiSyncAttributesTOEClass, source, new String[] {
// @formatter:off
        "name", "biSync" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_ExamTestCase(), source, new String[] {
// @formatter:off
        "name", "id" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseId(), source, new String[] {
// @formatter:off
        "name", "tcid" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseState(), source, new String[] {
// @formatter:off
        "name", "tcstate" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseStateCommentImpl(), source,
// @formatter:off
        new String[] {
            "name", "tcstatecomment" //$NON-NLS-1$ //$NON-NLS-2$
        });
// @formatter:on
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseStateComment(), source,
// @formatter:off
        new String[] {
            "name", "tcstatecommentRaw" //$NON-NLS-1$ //$NON-NLS-2$
        });
// @formatter:on
    addAnnotation(rqExamTestCaseTOEClass, source, new String[] {
// @formatter:off
        "name", "tc" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_SyncId(), source, new String[] {
// @formatter:off
        "name", "syncid" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_ExternalBaselineId(), source, new String[] {
// @formatter:off
        "name", "extBaselineId" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_ShadowTestCaseState(), source, new String[] {
// @formatter:off
        "name", "shadowtcstate" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_ExamTestCase(), source, new String[] {
// @formatter:off
        "name", "examtc" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestCaseState(), source, new String[] {
// @formatter:off
        "name", "tcstate" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestCaseStateCommentImpl(), source, new String[] {
// @formatter:off
        "name", "tcstatecomment" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestCaseStateComment(), source, new String[] {
// @formatter:off
        "name", "tcstatecommentRaw" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestCaseId(), source, new String[] {
// @formatter:off
        "name", "tcid" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_FunctionalRequirementImpl(), source, new String[] {
// @formatter:off
        "name", "fctReq" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_FunctionalRequirement(), source, new String[] {
// @formatter:off
        "name", "fctReqRaw" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_PackagePath(), source, new String[] {
// @formatter:off
        "name", "pkgPath" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_PackageIdPath(), source, new String[] {
// @formatter:off
        "name", "pkgIdPath" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_Attributes(), source, new String[] {
// @formatter:off
        "name", "attr" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_LastWriteDate(), source, new String[] {
// @formatter:off
        "name", "lastWrite" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_TestSteps(), source, new String[] {
// @formatter:off
        "name", "step" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_CreatesDuplicateSyncIds(), source, new String[] {
// @formatter:off
        "name", "cdup" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_ContainsDuplicateSyncIds(), source, new String[] {
// @formatter:off
        "name", "hdup" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQExamTestCaseTO_Legacy(), source,
        new String[] {
// @formatter:off
            "name", "legacy" //$NON-NLS-1$ //$NON-NLS-2$
// @formatter:on
        });
    // Within RQSyncAttributeTO only elementId is renamed, so name keeps its Ecore name. The
    // classes that follow get the short names B, stringvalue, E, Rich and S.
    addAnnotation(rqSyncAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "sync" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQSyncAttributeTO_ElementId(), source, new String[] {
// @formatter:off
        "name", "elmt" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqBooleanAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "B" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQBooleanAttributeTO_Value(), source, new String[] {
// @formatter:off
        "name", "v" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqStringValueAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "stringvalue" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQStringValueAttributeTO_ValueImpl(), source, new String[] {
// @formatter:off
        "name", "v" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQStringValueAttributeTO_Value(), source, new String[] {
// @formatter:off
        "name", "vRaw" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqEnumAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "E" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqRichtextAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "Rich" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqStringAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "S" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqCreateSyncContextTOEClass, source, new String[] {
// @formatter:off
        "name", "CrSyncC" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_SyncConfigId(), source, new String[] {
// @formatter:off
        "name", "cfg" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_Constraints(), source, new String[] {
// @formatter:off
        "name", "c" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_Filter(), source, new String[] {
// @formatter:off
        "name", "f" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_Direction(), source, new String[] {
// @formatter:off
        "name", "dir" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_ConsiderPath(), source, new String[] {
// @formatter:off
        "name", "usePath" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQCreateSyncContextTO_CreateLegacyMainFlows(), source, new String[] {
// @formatter:off
        "name", "createLegacy" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqAttributeMappingCTOEClass, source, new String[] {
// @formatter:off
        "name", "AM" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributeMappingCTO_Attributes(), source, new String[] {
// @formatter:off
        "name", "att" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqMappedAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "matt" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQMappedAttributeTO_Attribute(), source, new String[] {
// @formatter:off
        "name", "att" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQMappedAttributeTO_InheritedAttribute(), source, new String[] {
// @formatter:off
        "name", "inh" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqFixedAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "f" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqDynamicAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "d" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQDynamicAttributeTO_Element(), source, new String[] {
// @formatter:off
        "name", "elmt" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqAttributeTOEClass, source, new String[] {
// @formatter:off
        "name", "att" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributeTO_NameInTool(), source, new String[] {
// @formatter:off
        "name", "xn" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributeTO_Critical(), source, new String[] {
// @formatter:off
        "name", "crit" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributeTO_VisibleExam(), source, new String[] {
// @formatter:off
        "name", "vE" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributeTO_VisibleTool(), source, new String[] {
// @formatter:off
        "name", "vT" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributeTO_Type(), source, new String[] {
// @formatter:off
        "name", "ty" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQAttributeTO_DefaultValue(), source, new String[] {
// @formatter:off
        "name", "def" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqTestStepTOEClass, source, new String[] {
// @formatter:off
        "name", "step" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQTestStepTO_StepId(), source, new String[] {
// @formatter:off
        "name", "id" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQTestStepTO_Type(), source, new String[] {
// @formatter:off
        "name", "ty" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQTestStepTO_Description(), source, new String[] {
// @formatter:off
        "name", "doc" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQTestStepTO_Result(), source, new String[] {
// @formatter:off
        "name", "val" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQTestStepTO_Parameters(), source, new String[] {
// @formatter:off
        "name", "par" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqContextTOEClass, source, new String[] {
// @formatter:off
        "name", "ctx" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQContextTO_Constraints(), source, new String[] {
// @formatter:off
        "name", "c" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQContextTO_Filter(), source, new String[] {
// @formatter:off
        "name", "f" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQContextTO_Ignored(), source, new String[] {
// @formatter:off
        "name", "ig" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQContextTO_Attributes(), source, new String[] {
// @formatter:off
        "name", "att" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQContextTO_Direction(), source, new String[] {
// @formatter:off
        "name", "dir" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQContextTO_ConsiderPath(), source, new String[] {
// @formatter:off
        "name", "usePath" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQContextTO_SyncId(), source, new String[] {
// @formatter:off
        "name", "sid" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQContextTO_ExternalBaselineId(), source, new String[] {
// @formatter:off
        "name", "extBaselId" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQContextTO_CreateLegacyMainFlows(), source, new String[] {
// @formatter:off
        "name", "createLegacy" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(rqTestSpecToolTOEClass, source, new String[] {
// @formatter:off
        "name", "tool" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQTestSpecToolTO_Adapter(), source, new String[] {
// @formatter:off
        "name", "ad" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQTestSpecToolTO_Url(), source, new String[] {
// @formatter:off
        "name", "url" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
    addAnnotation(getRQTestSpecToolTO_Options(), source, new String[] {
// @formatter:off
        "name", "opt" //$NON-NLS-1$ //$NON-NLS-2$
    });
// @formatter:on
  }

  /**
   * Attaches suppressAtToString with value true, under its own source, to eight string features:
   * both halves of the two comment pairs, the functional requirement pair and the value pair. Each
   * of these is a stored field paired with its derived counterpart.
   */
  protected void createJavaAnnotations() {
    // Entries under this source are found again only by this exact string.
    String source = "http://java.exam4.micronova.de"; //$NON-NLS-1$
    // The bi-sync class's comment pair: the stored feature and its derived twin are marked one
    // after the other.
    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseStateCommentImpl(), source,
        new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    addAnnotation(getRQExamTestCaseBiSyncAttributesTO_TestCaseStateComment(), source,
        new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    // The matching comment pair on RQExamTestCaseTO, slots 6 and 7.
    addAnnotation(getRQExamTestCaseTO_TestCaseStateCommentImpl(), source,
        new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    addAnnotation(getRQExamTestCaseTO_TestCaseStateComment(), source,
        new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    // The functional requirement pair, slots 9 and 10 of RQExamTestCaseTO.
    addAnnotation(getRQExamTestCaseTO_FunctionalRequirementImpl(), source,
        new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    addAnnotation(getRQExamTestCaseTO_FunctionalRequirement(), source,
        new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    // The value pair of RQStringValueAttributeTO, inherited by the Enum, Richtext and String
    // attribute classes.
    addAnnotation(getRQStringValueAttributeTO_ValueImpl(), source,
        new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

    addAnnotation(getRQStringValueAttributeTO_Value(), source,
        new String[] { "suppressAtToString", "true" }); //$NON-NLS-1$ //$NON-NLS-2$

  }

}
