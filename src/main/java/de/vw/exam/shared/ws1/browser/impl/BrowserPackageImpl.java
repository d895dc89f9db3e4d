/*
 * Builds and serves the EMF metamodel for the browser transfer objects: sixty-seven EClasses,
 * their few own attributes, two containment references, one operation, supertypes drawn from this
 * package and from a registered base package, and two sets of annotations. The work runs in two
 * phases that must come in order. createPackageContents makes the empty EClasses and features and
 * keeps the classes in fields. initializePackageContents then links supertypes, sets names, types,
 * bounds and flags, and adds the annotations. Every public getter reads those fields, so a call
 * before the first phase fails, and the feature getters look features up by position in a class's
 * own feature list.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.browser.BrowserPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * Meta-model package of the transfer objects shown in the model browser variants.
 */
public class BrowserPackageImpl extends CyclefreeEPackage implements BrowserPackage {

  /**
   * Holds the EClass made with classifier ID 0, the root of the browser hierarchy:
   * BrowserElementTO, AdminBrowserTO and ConfigBrowserTO each list it as a supertype in
   * initializePackageContents. Like every EClass field here, it stays null until
   * createPackageContents assigns it, and its getter throws while it is null.
   */
  private EClass browserObjectTOEClass = null;

  /**
   * EClass with classifier ID 1. It owns twelve local features, eleven attributes and the fullname
   * reference, and every class that lists it as a supertype inherits them, including the ones that
   * reach it through PackageBrowserTO and ModelDomainBrowserTO.
   */
  private EClass browserElementTOEClass = null;

  /**
   * From here on each field holds one EClass, assigned in createPackageContents in the same order
   * as the fields are declared, with classifier IDs 2 to 66 counting up in that order.
   */
  private EClass adminCaseBrowserTOEClass = null;

  private EClass argumentBrowserTOEClass = null;

  private EClass artificialOperationBrowserTOEClass = null;

  private EClass attachmentBrowserTOEClass = null;

  private EClass attributeBrowserTOEClass = null;

  private EClass classificationConstraintBrowserTOEClass = null;

  private EClass classificationDimensionBrowserTOEClass = null;

  private EClass classificationValueBrowserTOEClass = null;

  private EClass classOperationBrowserTOEClass = null;

  private EClass compositionBrowserTOEClass = null;

  private EClass enumBrowserTOEClass = null;

  private EClass eventBrowserTOEClass = null;

  private EClass eventStatusVariableBrowserTOEClass = null;

  private EClass eventMappingBrowserTOEClass = null;

  private EClass generatorDirectiveBrowserTOEClass = null;

  private EClass implementationClassBrowserTOEClass = null;

  private EClass interfaceBrowserTOEClass = null;

  private EClass legacyAdminCaseBrowserTOEClass = null;

  /**
   * Classifier ID 20. It owns one attribute, testCaseState, created with feature ID 18.
   */
  private EClass legacyTestCaseBrowserTOEClass = null;

  private EClass libModuleBrowserTOEClass = null;

  /**
   * Classifier ID 22. Its browser supertype is ModelDomainBrowserTO rather than BrowserElementTO,
   * so it also inherits baseline and canManage, and syncedTestSpec through PackageBrowserTO.
   */
  private EClass libraryBrowserTOEClass = null;

  private EClass literalBrowserTOEClass = null;

  private EClass mappingClassBrowserTOEClass = null;

  private EClass mappingVariableBrowserTOEClass = null;

  /**
   * Classifier ID 26. It owns baseline and canManage (feature IDs 18 and 19) and extends
   * PackageBrowserTO, so its IDs continue after that class's ID 17.
   */
  private EClass modelDomainBrowserTOEClass = null;

  private EClass operationDeclarationBrowserTOEClass = null;

  /**
   * Classifier ID 28. It owns only syncedTestSpec, feature ID 17, one past BrowserElementTO's last
   * ID of 16.
   */
  private EClass packageBrowserTOEClass = null;

  private EClass parameterBrowserTOEClass = null;

  private EClass parameterClassBrowserTOEClass = null;

  private EClass parameterGroupBrowserTOEClass = null;

  private EClass parameterSetBrowserTOEClass = null;

  /**
   * Classifier ID 33. It owns parentType with feature ID 17.
   */
  private EClass parameterTableBrowserTOEClass = null;

  private EClass placeholderBrowserTOEClass = null;

  private EClass relationDiagramBrowserTOEClass = null;

  private EClass scriptBrowserTOEClass = null;

  private EClass selectionStatementBrowserTOEClass = null;

  private EClass shortnameBrowserTOEClass = null;

  private EClass shortnameRefBrowserTOEClass = null;

  private EClass stereotypeBrowserTOEClass = null;

  private EClass synchronizationConfigurationBrowserTOEClass = null;

  private EClass systemConfigurationBrowserTOEClass = null;

  private EClass tagDefinitionBrowserTOEClass = null;

  private EClass testActivityBrowserTOEClass = null;

  private EClass testCampaignBrowserTOEClass = null;

  /**
   * Classifier ID 46. It owns its own testCaseState attribute with feature ID 18, a separate
   * EAttribute from the one in LegacyTestCaseBrowserTO.
   */
  private EClass testCaseBrowserTOEClass = null;

  private EClass testGroupBrowserTOEClass = null;

  /**
   * Classifier ID 48. Like LibraryBrowserTO, it extends ModelDomainBrowserTO rather than
   * BrowserElementTO.
   */
  private EClass testLogicBrowserTOEClass = null;

  private EClass testSequenceBrowserTOEClass = null;

  private EClass testSpecToolBrowserTOEClass = null;

  private EClass testSuiteBrowserTOEClass = null;

  private EClass variableMappingBrowserTOEClass = null;

  private EClass testCompositionBrowserTOEClass = null;

  /**
   * Classifier ID 54. It extends BrowserObjectTO rather than BrowserElementTO and owns
   * description, member and canMaintain (feature IDs 4 to 6). UserBrowserTO, UserGroupBrowserTO
   * and UserCircleBrowserTO build on it.
   */
  private EClass adminBrowserTOEClass = null;

  /**
   * Classifier ID 55. It owns seven attributes with feature IDs 8 to 14.
   */
  private EClass userBrowserTOEClass = null;

  private EClass userGroupBrowserTOEClass = null;

  private EClass userCircleBrowserTOEClass = null;

  /**
   * Classifier ID 58. It is the second branch under BrowserObjectTO beside AdminBrowserTO;
   * BranchBrowserTO, BaselineBrowserTO and ConfigurationBrowserTO extend it.
   */
  private EClass configBrowserTOEClass = null;

  /**
   * Classifier ID 59. It owns canManage and domainId, feature IDs 4 and 5.
   */
  private EClass branchBrowserTOEClass = null;

  /**
   * Classifier ID 60. It has no own features and is the parent of the domain, backup and release
   * baseline classes.
   */
  private EClass baselineBrowserTOEClass = null;

  /**
   * Classifier ID 61. It owns five attributes and the domainFullname reference with feature IDs 8
   * to 13, the reference last.
   */
  private EClass domainBaselineBrowserTOEClass = null;

  /**
   * Classifier ID 62. It is the parent of ModelConfigBrowserTO and ReleaseConfigBrowserTO.
   */
  private EClass configurationBrowserTOEClass = null;

  /**
   * Classifier ID 63. It owns four attributes, feature IDs 5 to 8.
   */
  private EClass modelConfigBrowserTOEClass = null;

  /**
   * Classifier ID 64. It owns four attributes, feature IDs 6 to 9.
   */
  private EClass releaseConfigBrowserTOEClass = null;

  private EClass backupBaselineBrowserTOEClass = null;

  /**
   * BackupBaselineBrowserTO has classifier ID 65 and this field ID 66, the last EClass created;
   * neither owns features.
   */
  private EClass releaseBaselineBrowserTOEClass = null;

  /**
   * Creates the package with its namespace URI and the given factory.
   */
  protected BrowserPackageImpl(final EFactory eFactory) {
    // Passes the namespace URI that initializePackageContents sets again with setNsURI and uses
    // for createResource. The three literals have to stay equal, or the URI given here, the one
    // set on the package and the one its resource gets would differ.
    super("http://bw.ws50.exam.volkswagenag.com", null, eFactory); //$NON-NLS-1$
  }

  /**
   * Class getters return the field that createPackageContents filled. Checks.requireNonNull throws
   * a NullPointerException while the field is still null, so a call before that phase fails here
   * instead of handing out null. Every EClass getter below follows this pattern.
   */
  @Override
  public EClass getBrowserObjectTO() {
    return Checks.requireNonNull(this.browserObjectTOEClass);
  }

  /**
   * Returns classifier ID 1. Each BrowserElementTO feature getter goes through this method and so
   * inherits its null check.
   */
  @Override
  public EClass getBrowserElementTO() {
    return Checks.requireNonNull(this.browserElementTOEClass);
  }

  /**
   * Feature getters fetch by position in the class's own feature list, not by feature ID. Position
   * 0 is the first feature created for BrowserElementTO, the attribute made with ID 5. The
   * EAttribute cast relies on that creation order; a different kind of feature at this position
   * would make the call throw ClassCastException.
   */
  @Override
  public EAttribute getBrowserElementTO_Readable() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, the attribute created with ID 6. For every BrowserElementTO feature the position
   * is the ID minus five.
   */
  @Override
  public EAttribute getBrowserElementTO_Writable() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, ID 7. Unlike readable and writable, initializePackageContents gives it a null
   * default literal.
   */
  @Override
  public EAttribute getBrowserElementTO_Deprecated() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(2);
  }

  /**
   * Position 3 holds the only reference among BrowserElementTO's features, made by
   * createEReference with ID 8, hence the EReference cast. Moving this reference among the
   * attribute creations would break this cast or one of the attribute casts.
   */
  @Override
  public EReference getBrowserElementTO_Fullname() {
    return (EReference) this.getBrowserElementTO().getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, ID 9. After the reference the rule holds again: 9 minus 5 gives 4.
   */
  @Override
  public EAttribute getBrowserElementTO_Uuid() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(4);
  }

  /**
   * Positions 5, 6 and 7 (added, deleted, modified) come from IDs 10, 11 and 12, and all three
   * default to the literal false.
   */
  @Override
  public EAttribute getBrowserElementTO_Added() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(5);
  }

  @Override
  public EAttribute getBrowserElementTO_Deleted() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(6);
  }

  @Override
  public EAttribute getBrowserElementTO_Modified() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(7);
  }

  /**
   * Position 8, ID 13. domainId is typed by IDRef and has lower bound 0.
   */
  @Override
  public EAttribute getBrowserElementTO_DomainId() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(8);
  }

  /**
   * Position 9, ID 14. lastWriteBy is a required String.
   */
  @Override
  public EAttribute getBrowserElementTO_LastWriteBy() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(9);
  }

  /**
   * Position 10, ID 15, typed by MillisecondTime.
   */
  @Override
  public EAttribute getBrowserElementTO_LastWriteDate() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(10);
  }

  /**
   * Position 11, ID 16, the last of BrowserElementTO's twelve features. An index of 12 would run
   * past the end of the list and throw IndexOutOfBoundsException.
   */
  @Override
  public EAttribute getBrowserElementTO_IdVersion() {
    return (EAttribute) this.getBrowserElementTO().getEStructuralFeatures().get(11);
  }

  /**
   * Classifier ID 2. Its features come only through its supertypes, BrowserElementTO and the base
   * AdminCaseTO.
   */
  @Override
  public EClass getAdminCaseBrowserTO() {
    return Checks.requireNonNull(this.adminCaseBrowserTOEClass);
  }

  @Override
  public EClass getArgumentBrowserTO() {
    return Checks.requireNonNull(this.argumentBrowserTOEClass);
  }

  @Override
  public EClass getArtificialOperationBrowserTO() {
    return Checks.requireNonNull(this.artificialOperationBrowserTOEClass);
  }

  @Override
  public EClass getAttachmentBrowserTO() {
    return Checks.requireNonNull(this.attachmentBrowserTOEClass);
  }

  @Override
  public EClass getAttributeBrowserTO() {
    return Checks.requireNonNull(this.attributeBrowserTOEClass);
  }

  @Override
  public EClass getClassificationConstraintBrowserTO() {
    return Checks.requireNonNull(this.classificationConstraintBrowserTOEClass);
  }

  @Override
  public EClass getClassificationDimensionBrowserTO() {
    return Checks.requireNonNull(this.classificationDimensionBrowserTOEClass);
  }

  @Override
  public EClass getClassificationValueBrowserTO() {
    return Checks.requireNonNull(this.classificationValueBrowserTOEClass);
  }

  @Override
  public EClass getClassOperationBrowserTO() {
    return Checks.requireNonNull(this.classOperationBrowserTOEClass);
  }

  @Override
  public EClass getCompositionBrowserTO() {
    return Checks.requireNonNull(this.compositionBrowserTOEClass);
  }

  @Override
  public EClass getEnumBrowserTO() {
    return Checks.requireNonNull(this.enumBrowserTOEClass);
  }

  @Override
  public EClass getEventBrowserTO() {
    return Checks.requireNonNull(this.eventBrowserTOEClass);
  }

  @Override
  public EClass getEventStatusVariableBrowserTO() {
    return Checks.requireNonNull(this.eventStatusVariableBrowserTOEClass);
  }

  @Override
  public EClass getEventMappingBrowserTO() {
    return Checks.requireNonNull(this.eventMappingBrowserTOEClass);
  }

  @Override
  public EClass getGeneratorDirectiveBrowserTO() {
    return Checks.requireNonNull(this.generatorDirectiveBrowserTOEClass);
  }

  @Override
  public EClass getImplementationClassBrowserTO() {
    return Checks.requireNonNull(this.implementationClassBrowserTOEClass);
  }

  @Override
  public EClass getInterfaceBrowserTO() {
    return Checks.requireNonNull(this.interfaceBrowserTOEClass);
  }

  @Override
  public EClass getLegacyAdminCaseBrowserTO() {
    return Checks.requireNonNull(this.legacyAdminCaseBrowserTOEClass);
  }

  /**
   * Classifier ID 20, the first element class after BrowserElementTO that owns a feature.
   */
  @Override
  public EClass getLegacyTestCaseBrowserTO() {
    return Checks.requireNonNull(this.legacyTestCaseBrowserTOEClass);
  }

  /**
   * The single own feature of LegacyTestCaseBrowserTO, so position 0; its feature ID is 18.
   */
  @Override
  public EAttribute getLegacyTestCaseBrowserTO_TestCaseState() {
    return (EAttribute) this.getLegacyTestCaseBrowserTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getLibModuleBrowserTO() {
    return Checks.requireNonNull(this.libModuleBrowserTOEClass);
  }

  /**
   * Classifier ID 22. It has no own features and reaches BrowserElementTO only through
   * ModelDomainBrowserTO and PackageBrowserTO.
   */
  @Override
  public EClass getLibraryBrowserTO() {
    return Checks.requireNonNull(this.libraryBrowserTOEClass);
  }

  @Override
  public EClass getLiteralBrowserTO() {
    return Checks.requireNonNull(this.literalBrowserTOEClass);
  }

  @Override
  public EClass getMappingClassBrowserTO() {
    return Checks.requireNonNull(this.mappingClassBrowserTOEClass);
  }

  @Override
  public EClass getMappingVariableBrowserTO() {
    return Checks.requireNonNull(this.mappingVariableBrowserTOEClass);
  }

  /**
   * Classifier ID 26, the supertype of LibraryBrowserTO and TestLogicBrowserTO.
   */
  @Override
  public EClass getModelDomainBrowserTO() {
    return Checks.requireNonNull(this.modelDomainBrowserTOEClass);
  }

  /**
   * Position 0 of ModelDomainBrowserTO's own list, feature ID 18. Features inherited from
   * PackageBrowserTO do not count in this list, so the index restarts at 0 even though the ID is
   * 18.
   */
  @Override
  public EAttribute getModelDomainBrowserTO_Baseline() {
    return (EAttribute) this.getModelDomainBrowserTO().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, feature ID 19.
   */
  @Override
  public EAttribute getModelDomainBrowserTO_CanManage() {
    return (EAttribute) this.getModelDomainBrowserTO().getEStructuralFeatures().get(1);
  }

  @Override
  public EClass getOperationDeclarationBrowserTO() {
    return Checks.requireNonNull(this.operationDeclarationBrowserTOEClass);
  }

  /**
   * Classifier ID 28, the supertype of ModelDomainBrowserTO.
   */
  @Override
  public EClass getPackageBrowserTO() {
    return Checks.requireNonNull(this.packageBrowserTOEClass);
  }

  /**
   * Position 0 of PackageBrowserTO's list, feature ID 17.
   */
  @Override
  public EAttribute getPackageBrowserTO_SyncedTestSpec() {
    return (EAttribute) this.getPackageBrowserTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getParameterBrowserTO() {
    return Checks.requireNonNull(this.parameterBrowserTOEClass);
  }

  @Override
  public EClass getParameterClassBrowserTO() {
    return Checks.requireNonNull(this.parameterClassBrowserTOEClass);
  }

  @Override
  public EClass getParameterGroupBrowserTO() {
    return Checks.requireNonNull(this.parameterGroupBrowserTOEClass);
  }

  @Override
  public EClass getParameterSetBrowserTO() {
    return Checks.requireNonNull(this.parameterSetBrowserTOEClass);
  }

  @Override
  public EClass getParameterTableBrowserTO() {
    return Checks.requireNonNull(this.parameterTableBrowserTOEClass);
  }

  /**
   * Position 0, feature ID 17, typed by ElementKind.
   */
  @Override
  public EAttribute getParameterTableBrowserTO_ParentType() {
    return (EAttribute) this.getParameterTableBrowserTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getPlaceholderBrowserTO() {
    return Checks.requireNonNull(this.placeholderBrowserTOEClass);
  }

  @Override
  public EClass getRelationDiagramBrowserTO() {
    return Checks.requireNonNull(this.relationDiagramBrowserTOEClass);
  }

  @Override
  public EClass getScriptBrowserTO() {
    return Checks.requireNonNull(this.scriptBrowserTOEClass);
  }

  @Override
  public EClass getSelectionStatementBrowserTO() {
    return Checks.requireNonNull(this.selectionStatementBrowserTOEClass);
  }

  @Override
  public EClass getShortnameBrowserTO() {
    return Checks.requireNonNull(this.shortnameBrowserTOEClass);
  }

  @Override
  public EClass getShortnameRefBrowserTO() {
    return Checks.requireNonNull(this.shortnameRefBrowserTOEClass);
  }

  @Override
  public EClass getStereotypeBrowserTO() {
    return Checks.requireNonNull(this.stereotypeBrowserTOEClass);
  }

  @Override
  public EClass getSynchronizationConfigurationBrowserTO() {
    return Checks.requireNonNull(this.synchronizationConfigurationBrowserTOEClass);
  }

  @Override
  public EClass getSystemConfigurationBrowserTO() {
    return Checks.requireNonNull(this.systemConfigurationBrowserTOEClass);
  }

  @Override
  public EClass getTagDefinitionBrowserTO() {
    return Checks.requireNonNull(this.tagDefinitionBrowserTOEClass);
  }

  @Override
  public EClass getTestActivityBrowserTO() {
    return Checks.requireNonNull(this.testActivityBrowserTOEClass);
  }

  @Override
  public EClass getTestCampaignBrowserTO() {
    return Checks.requireNonNull(this.testCampaignBrowserTOEClass);
  }

  /**
   * Classifier ID 46.
   */
  @Override
  public EClass getTestCaseBrowserTO() {
    return Checks.requireNonNull(this.testCaseBrowserTOEClass);
  }

  /**
   * Same layout as in LegacyTestCaseBrowserTO: one own attribute at position 0 with feature ID 18,
   * but a different EAttribute object.
   */
  @Override
  public EAttribute getTestCaseBrowserTO_TestCaseState() {
    return (EAttribute) this.getTestCaseBrowserTO().getEStructuralFeatures().get(0);
  }

  @Override
  public EClass getTestGroupBrowserTO() {
    return Checks.requireNonNull(this.testGroupBrowserTOEClass);
  }

  /**
   * Classifier ID 48. Like LibraryBrowserTO, it sits under ModelDomainBrowserTO.
   */
  @Override
  public EClass getTestLogicBrowserTO() {
    return Checks.requireNonNull(this.testLogicBrowserTOEClass);
  }

  @Override
  public EClass getTestSequenceBrowserTO() {
    return Checks.requireNonNull(this.testSequenceBrowserTOEClass);
  }

  @Override
  public EClass getTestSpecToolBrowserTO() {
    return Checks.requireNonNull(this.testSpecToolBrowserTOEClass);
  }

  @Override
  public EClass getTestSuiteBrowserTO() {
    return Checks.requireNonNull(this.testSuiteBrowserTOEClass);
  }

  @Override
  public EClass getVariableMappingBrowserTO() {
    return Checks.requireNonNull(this.variableMappingBrowserTOEClass);
  }

  @Override
  public EClass getTestCompositionBrowserTO() {
    return Checks.requireNonNull(this.testCompositionBrowserTOEClass);
  }

  /**
   * Classifier ID 54, the supertype of the three admin subclasses.
   */
  @Override
  public EClass getAdminBrowserTO() {
    return Checks.requireNonNull(this.adminBrowserTOEClass);
  }

  /**
   * Position 0 of AdminBrowserTO, feature ID 4. The admin subclasses reach this through their
   * supertype, not through their own lists, so their own positions also restart at 0.
   */
  @Override
  public EAttribute getAdminBrowserTO_Description() {
    return (EAttribute) this.getAdminBrowserTO().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, ID 5.
   */
  @Override
  public EAttribute getAdminBrowserTO_Member() {
    return (EAttribute) this.getAdminBrowserTO().getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, ID 6, the last AdminBrowserTO feature.
   */
  @Override
  public EAttribute getAdminBrowserTO_CanMaintain() {
    return (EAttribute) this.getAdminBrowserTO().getEStructuralFeatures().get(2);
  }

  @Override
  public EClass getUserBrowserTO() {
    return Checks.requireNonNull(this.userBrowserTOEClass);
  }

  /**
   * Position 0 of UserBrowserTO, feature ID 8. The user getters map positions 0 to 6 onto IDs 8 to
   * 14, so each ID is the position plus eight.
   */
  @Override
  public EAttribute getUserBrowserTO_Firstname() {
    return (EAttribute) this.getUserBrowserTO().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, ID 9.
   */
  @Override
  public EAttribute getUserBrowserTO_Lastname() {
    return (EAttribute) this.getUserBrowserTO().getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, ID 10. mail gets no ExtendedMetaData short name.
   */
  @Override
  public EAttribute getUserBrowserTO_Mail() {
    return (EAttribute) this.getUserBrowserTO().getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, ID 11. Like all seven user attributes it has lower bound 0.
   */
  @Override
  public EAttribute getUserBrowserTO_Department() {
    return (EAttribute) this.getUserBrowserTO().getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, ID 12.
   */
  @Override
  public EAttribute getUserBrowserTO_Company() {
    return (EAttribute) this.getUserBrowserTO().getEStructuralFeatures().get(4);
  }

  /**
   * Position 5, ID 13. Like mail, domain keeps its Ecore name in the extended-metadata form.
   */
  @Override
  public EAttribute getUserBrowserTO_Domain() {
    return (EAttribute) this.getUserBrowserTO().getEStructuralFeatures().get(5);
  }

  /**
   * Position 6, ID 14, the last of UserBrowserTO's seven features, with default literal false.
   */
  @Override
  public EAttribute getUserBrowserTO_EmergencyUser() {
    return (EAttribute) this.getUserBrowserTO().getEStructuralFeatures().get(6);
  }

  @Override
  public EClass getUserGroupBrowserTO() {
    return Checks.requireNonNull(this.userGroupBrowserTOEClass);
  }

  @Override
  public EClass getUserCircleBrowserTO() {
    return Checks.requireNonNull(this.userCircleBrowserTOEClass);
  }

  /**
   * Classifier ID 58.
   */
  @Override
  public EClass getConfigBrowserTO() {
    return Checks.requireNonNull(this.configBrowserTOEClass);
  }

  /**
   * Classifier ID 59.
   */
  @Override
  public EClass getBranchBrowserTO() {
    return Checks.requireNonNull(this.branchBrowserTOEClass);
  }

  /**
   * Position 0 of BranchBrowserTO, feature ID 4.
   */
  @Override
  public EAttribute getBranchBrowserTO_CanManage() {
    return (EAttribute) this.getBranchBrowserTO().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, ID 5. Unlike BrowserElementTO's domainId, this one is required.
   */
  @Override
  public EAttribute getBranchBrowserTO_DomainId() {
    return (EAttribute) this.getBranchBrowserTO().getEStructuralFeatures().get(1);
  }

  /**
   * Classifier ID 60. Its own list is empty, so no feature getter exists for it.
   */
  @Override
  public EClass getBaselineBrowserTO() {
    return Checks.requireNonNull(this.baselineBrowserTOEClass);
  }

  @Override
  public EClass getDomainBaselineBrowserTO() {
    return Checks.requireNonNull(this.domainBaselineBrowserTOEClass);
  }

  /**
   * DomainBaselineBrowserTO's positions 0 to 4 are attributes (IDs 8 to 12) and position 5 is the
   * domainFullname reference (ID 13). This getter takes position 0.
   */
  @Override
  public EAttribute getDomainBaselineBrowserTO_UsableInCurrentMC() {
    return (EAttribute) this.getDomainBaselineBrowserTO().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, ID 9, the optional reason String.
   */
  @Override
  public EAttribute getDomainBaselineBrowserTO_Reason() {
    return (EAttribute) this.getDomainBaselineBrowserTO().getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, ID 10.
   */
  @Override
  public EAttribute getDomainBaselineBrowserTO_Locked() {
    return (EAttribute) this.getDomainBaselineBrowserTO().getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, ID 11.
   */
  @Override
  public EAttribute getDomainBaselineBrowserTO_CanManage() {
    return (EAttribute) this.getDomainBaselineBrowserTO().getEStructuralFeatures().get(3);
  }

  /**
   * Position 4, ID 12. It is a separate attribute from BrowserElementTO's writable and defaults to
   * false rather than true.
   */
  @Override
  public EAttribute getDomainBaselineBrowserTO_Writable() {
    return (EAttribute) this.getDomainBaselineBrowserTO().getEStructuralFeatures().get(4);
  }

  /**
   * Position 5, the last one created, so the EReference cast matches the createEReference call
   * with ID 13.
   */
  @Override
  public EReference getDomainBaselineBrowserTO_DomainFullname() {
    return (EReference) this.getDomainBaselineBrowserTO().getEStructuralFeatures().get(5);
  }

  /**
   * Classifier ID 62. Like BaselineBrowserTO, it owns nothing and serves as a supertype.
   */
  @Override
  public EClass getConfigurationBrowserTO() {
    return Checks.requireNonNull(this.configurationBrowserTOEClass);
  }

  @Override
  public EClass getModelConfigBrowserTO() {
    return Checks.requireNonNull(this.modelConfigBrowserTOEClass);
  }

  /**
   * Position 0 of ModelConfigBrowserTO, feature ID 5. Its four getters map positions 0 to 3 onto
   * IDs 5 to 8.
   */
  @Override
  public EAttribute getModelConfigBrowserTO_Description() {
    return (EAttribute) this.getModelConfigBrowserTO().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, ID 6.
   */
  @Override
  public EAttribute getModelConfigBrowserTO_GeneratorStatus() {
    return (EAttribute) this.getModelConfigBrowserTO().getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, ID 7.
   */
  @Override
  public EAttribute getModelConfigBrowserTO_CanEdit() {
    return (EAttribute) this.getModelConfigBrowserTO().getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, ID 8, the last ModelConfigBrowserTO feature.
   */
  @Override
  public EAttribute getModelConfigBrowserTO_Group() {
    return (EAttribute) this.getModelConfigBrowserTO().getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getReleaseConfigBrowserTO() {
    return Checks.requireNonNull(this.releaseConfigBrowserTOEClass);
  }

  /**
   * Position 0 of ReleaseConfigBrowserTO, feature ID 6. Its positions 0 to 3 map onto IDs 6 to 9.
   */
  @Override
  public EAttribute getReleaseConfigBrowserTO_CreationDate() {
    return (EAttribute) this.getReleaseConfigBrowserTO().getEStructuralFeatures().get(0);
  }

  /**
   * Position 1, ID 7.
   */
  @Override
  public EAttribute getReleaseConfigBrowserTO_TestSuiteName() {
    return (EAttribute) this.getReleaseConfigBrowserTO().getEStructuralFeatures().get(1);
  }

  /**
   * Position 2, ID 8.
   */
  @Override
  public EAttribute getReleaseConfigBrowserTO_TestSuiteId() {
    return (EAttribute) this.getReleaseConfigBrowserTO().getEStructuralFeatures().get(2);
  }

  /**
   * Position 3, ID 9, a separate domainId attribute from the ones in BrowserElementTO and
   * BranchBrowserTO.
   */
  @Override
  public EAttribute getReleaseConfigBrowserTO_DomainId() {
    return (EAttribute) this.getReleaseConfigBrowserTO().getEStructuralFeatures().get(3);
  }

  @Override
  public EClass getBackupBaselineBrowserTO() {
    return Checks.requireNonNull(this.backupBaselineBrowserTOEClass);
  }

  /**
   * Classifier ID 66, the last EClass created.
   */
  @Override
  public EClass getReleaseBaselineBrowserTO() {
    return Checks.requireNonNull(this.releaseBaselineBrowserTOEClass);
  }

  /**
   * Creates the meta-model objects for the package.
   */
  @Override
  public boolean createPackageContents() {
    // First phase: makes every EClass with its classifier ID and each own attribute or reference
    // with its feature ID, and stores the classes in the fields. When the superclass call returns
    // false, nothing here runs and false is passed on; otherwise the method returns true. It only
    // allocates: names, types, bounds and supertypes stay unset until initializePackageContents.
    // The order of the create calls for each class fixes the local positions that the feature
    // getters read.
    if (!super.createPackageContents()) {
      return false;
    }

    // Create classes and their features
    this.browserObjectTOEClass = this.createEClass(0);

    // createEClass adds the class to the package's classifiers and stamps it with the argument as
    // classifier ID. For these sixty-seven classes the IDs run from 0 to 66 in call order without
    // gaps.
    this.browserElementTOEClass = this.createEClass(1);
    // Each call appends one feature to the owner's local list and stamps it with the given feature
    // ID. These twelve calls must keep this order: getBrowserElementTO_Readable reads position 0
    // (ID 5) and getBrowserElementTO_IdVersion reads position 11 (ID 16).
    this.createEAttribute(this.browserElementTOEClass, 5);
    this.createEAttribute(this.browserElementTOEClass, 6);
    this.createEAttribute(this.browserElementTOEClass, 7);
    // The only reference among these is created fourth, at position 3, which matches the
    // EReference cast in getBrowserElementTO_Fullname.
    this.createEReference(this.browserElementTOEClass, 8);
    this.createEAttribute(this.browserElementTOEClass, 9);
    this.createEAttribute(this.browserElementTOEClass, 10);
    this.createEAttribute(this.browserElementTOEClass, 11);
    this.createEAttribute(this.browserElementTOEClass, 12);
    this.createEAttribute(this.browserElementTOEClass, 13);
    this.createEAttribute(this.browserElementTOEClass, 14);
    this.createEAttribute(this.browserElementTOEClass, 15);
    this.createEAttribute(this.browserElementTOEClass, 16);

    // Most element classes from here to classifier ID 53 get no own features. Only legacyTestCase,
    // modelDomain, package, parameterTable and testCase add any.
    this.adminCaseBrowserTOEClass = this.createEClass(2);

    this.argumentBrowserTOEClass = this.createEClass(3);

    this.artificialOperationBrowserTOEClass = this.createEClass(4);

    this.attachmentBrowserTOEClass = this.createEClass(5);

    this.attributeBrowserTOEClass = this.createEClass(6);

    this.classificationConstraintBrowserTOEClass = this
        .createEClass(7);

    this.classificationDimensionBrowserTOEClass = this
        .createEClass(8);

    this.classificationValueBrowserTOEClass = this.createEClass(9);

    this.classOperationBrowserTOEClass = this.createEClass(10);

    this.compositionBrowserTOEClass = this.createEClass(11);

    this.enumBrowserTOEClass = this.createEClass(12);

    this.eventBrowserTOEClass = this.createEClass(13);

    this.eventStatusVariableBrowserTOEClass = this.createEClass(14);

    this.eventMappingBrowserTOEClass = this.createEClass(15);

    this.generatorDirectiveBrowserTOEClass = this.createEClass(16);

    this.implementationClassBrowserTOEClass = this.createEClass(17);

    this.interfaceBrowserTOEClass = this.createEClass(18);

    this.legacyAdminCaseBrowserTOEClass = this.createEClass(19);

    this.legacyTestCaseBrowserTOEClass = this.createEClass(20);
    // Feature ID 18. Like every ID here, it has to agree with the place the attribute takes in the
    // class's full feature list, where inherited features come before the class's own.
    this.createEAttribute(this.legacyTestCaseBrowserTOEClass,
        18);

    this.libModuleBrowserTOEClass = this.createEClass(21);

    this.libraryBrowserTOEClass = this.createEClass(22);

    this.literalBrowserTOEClass = this.createEClass(23);

    this.mappingClassBrowserTOEClass = this.createEClass(24);

    this.mappingVariableBrowserTOEClass = this.createEClass(25);

    this.modelDomainBrowserTOEClass = this.createEClass(26);
    // IDs 18 and 19 follow PackageBrowserTO's 17, the supertype set in initializePackageContents,
    // which in turn follows BrowserElementTO's 16.
    this.createEAttribute(this.modelDomainBrowserTOEClass, 18);
    this.createEAttribute(this.modelDomainBrowserTOEClass, 19);

    this.operationDeclarationBrowserTOEClass = this.createEClass(27);

    this.packageBrowserTOEClass = this.createEClass(28);
    // ID 17, right after BrowserElementTO's last ID of 16.
    this.createEAttribute(this.packageBrowserTOEClass, 17);

    this.parameterBrowserTOEClass = this.createEClass(29);

    this.parameterClassBrowserTOEClass = this.createEClass(30);

    this.parameterGroupBrowserTOEClass = this.createEClass(31);

    this.parameterSetBrowserTOEClass = this.createEClass(32);

    this.parameterTableBrowserTOEClass = this.createEClass(33);
    // ParameterTableBrowserTO's one attribute, parentType, with ID 17.
    this.createEAttribute(this.parameterTableBrowserTOEClass, 17);

    this.placeholderBrowserTOEClass = this.createEClass(34);

    this.relationDiagramBrowserTOEClass = this.createEClass(35);

    this.scriptBrowserTOEClass = this.createEClass(36);

    this.selectionStatementBrowserTOEClass = this.createEClass(37);

    this.shortnameBrowserTOEClass = this.createEClass(38);

    this.shortnameRefBrowserTOEClass = this.createEClass(39);

    this.stereotypeBrowserTOEClass = this.createEClass(40);

    this.synchronizationConfigurationBrowserTOEClass = this
        .createEClass(41);

    this.systemConfigurationBrowserTOEClass = this.createEClass(42);

    this.tagDefinitionBrowserTOEClass = this.createEClass(43);

    this.testActivityBrowserTOEClass = this.createEClass(44);

    this.testCampaignBrowserTOEClass = this.createEClass(45);

    this.testCaseBrowserTOEClass = this.createEClass(46);
    // testCaseState again, now for TestCaseBrowserTO. Each class gets its own EAttribute object,
    // even though the name and ID match LegacyTestCaseBrowserTO's.
    this.createEAttribute(this.testCaseBrowserTOEClass, 18);

    this.testGroupBrowserTOEClass = this.createEClass(47);

    this.testLogicBrowserTOEClass = this.createEClass(48);

    this.testSequenceBrowserTOEClass = this.createEClass(49);

    this.testSpecToolBrowserTOEClass = this.createEClass(50);

    this.testSuiteBrowserTOEClass = this.createEClass(51);

    this.variableMappingBrowserTOEClass = this.createEClass(52);

    this.testCompositionBrowserTOEClass = this.createEClass(53);

    this.adminBrowserTOEClass = this.createEClass(54);
    // IDs 4 to 6. AdminBrowserTO sits outside the BrowserElementTO branch, so its numbering does
    // not continue from 16.
    this.createEAttribute(this.adminBrowserTOEClass, 4);
    this.createEAttribute(this.adminBrowserTOEClass, 5);
    this.createEAttribute(this.adminBrowserTOEClass, 6);

    this.userBrowserTOEClass = this.createEClass(55);
    // Seven attributes, IDs 8 to 14, which the user getters read back at positions 0 to 6.
    this.createEAttribute(this.userBrowserTOEClass, 8);
    this.createEAttribute(this.userBrowserTOEClass, 9);
    this.createEAttribute(this.userBrowserTOEClass, 10);
    this.createEAttribute(this.userBrowserTOEClass, 11);
    this.createEAttribute(this.userBrowserTOEClass, 12);
    this.createEAttribute(this.userBrowserTOEClass, 13);
    this.createEAttribute(this.userBrowserTOEClass, 14);

    this.userGroupBrowserTOEClass = this.createEClass(56);

    this.userCircleBrowserTOEClass = this.createEClass(57);

    this.configBrowserTOEClass = this.createEClass(58);

    this.branchBrowserTOEClass = this.createEClass(59);
    // canManage and domainId, IDs 4 and 5, again outside the BrowserElementTO numbering.
    this.createEAttribute(this.branchBrowserTOEClass, 4);
    this.createEAttribute(this.branchBrowserTOEClass, 5);

    this.baselineBrowserTOEClass = this.createEClass(60);

    this.domainBaselineBrowserTOEClass = this.createEClass(61);
    // Five attributes with IDs 8 to 12, followed last by the reference with ID 13.
    this.createEAttribute(this.domainBaselineBrowserTOEClass,
        8);
    this.createEAttribute(this.domainBaselineBrowserTOEClass,
        9);
    this.createEAttribute(this.domainBaselineBrowserTOEClass,
        10);
    this.createEAttribute(this.domainBaselineBrowserTOEClass,
        11);
    this.createEAttribute(this.domainBaselineBrowserTOEClass,
        12);
    // Created last so that it sits at position 5, where getDomainBaselineBrowserTO_DomainFullname
    // casts to EReference.
    this.createEReference(this.domainBaselineBrowserTOEClass,
        13);

    this.configurationBrowserTOEClass = this.createEClass(62);

    this.modelConfigBrowserTOEClass = this.createEClass(63);
    // Four attributes, IDs 5 to 8, for ModelConfigBrowserTO.
    this.createEAttribute(this.modelConfigBrowserTOEClass,
        5);
    this.createEAttribute(this.modelConfigBrowserTOEClass,
        6);
    this.createEAttribute(this.modelConfigBrowserTOEClass,
        7);
    this.createEAttribute(this.modelConfigBrowserTOEClass, 8);

    this.releaseConfigBrowserTOEClass = this.createEClass(64);
    // Four attributes, IDs 6 to 9, for ReleaseConfigBrowserTO.
    this.createEAttribute(this.releaseConfigBrowserTOEClass,
        6);
    this.createEAttribute(this.releaseConfigBrowserTOEClass,
        7);
    this.createEAttribute(this.releaseConfigBrowserTOEClass,
        8);
    this.createEAttribute(this.releaseConfigBrowserTOEClass, 9);

    this.backupBaselineBrowserTOEClass = this.createEClass(65);

    this.releaseBaselineBrowserTOEClass = this.createEClass(66);
    // Reached only after all sixty-seven fields are set, which initializePackageContents needs
    // because it goes through the throwing getters.
    return true;
  }

  /**
   * Completes the initialization of the package and its meta-model.
   */
  @Override
  @SuppressWarnings({ "unused", "boxing" })
  public boolean initializePackageContents() {
    // Second phase, run after createPackageContents, with the same early false return when the
    // superclass call reports false. It sets the package's name, prefix and URI and looks up the
    // three packages it depends on. It then adds supertypes, gives every class its Java interface
    // and name, and gives every feature its type, default, bounds and flags. Last it creates the
    // resource and both annotation sets. Supertypes are added before any initEClass or
    // initEAttribute call.
    if (!super.initializePackageContents()) {
      return false;
    }

    // Initialize package
    this.setName("browser"); //$NON-NLS-1$
    // The namespace prefix EMF uses for this package's namespace when instances are written as
    // XML.
    this.setNsPrefix("bw"); //$NON-NLS-1$
    // Same URI literal as in the constructor and in the createResource call.
    this.setNsURI("http://bw.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

    // Obtain other dependent packages
    final BasePackage theBasePackage = (BasePackage) EPackage.Registry.INSTANCE
        .getEPackage("http://ba.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
    // The base, basetypes and types packages are fetched from the global EPackage registry by
    // namespace URI, so each has to be registered before this runs. A missing one comes back null,
    // and the first call on it throws a NullPointerException.
    final BasetypesPackage theBasetypesPackage = (BasetypesPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://bt.ws1.exam.volkswagenag.com"); //$NON-NLS-1$
    final TypesPackage theTypesPackage = (TypesPackage) EPackage.Registry.INSTANCE
        .getEPackage("http://ty.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

    // Add supertypes to classes
    this.getBrowserObjectTO().getESuperTypes().add(theBasePackage.getObjectTO());
    // BrowserElementTO gets two supertypes: the base package's ModelElementTO first and
    // BrowserObjectTO second. EMF lists inherited features in supertype order before the class's
    // own, so this order decides the layout that the feature IDs from createPackageContents have
    // to match.
    this.getBrowserElementTO().getESuperTypes().add(theBasePackage.getModelElementTO());
    this.getBrowserElementTO().getESuperTypes().add(this.getBrowserObjectTO());
    // Most element classes follow this pattern, with BrowserElementTO first and the matching
    // base-package TO second, so everything inherited through BrowserElementTO leads their feature
    // layout.
    this.getAdminCaseBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getAdminCaseBrowserTO().getESuperTypes().add(theBasePackage.getAdminCaseTO());
    this.getArgumentBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getArgumentBrowserTO().getESuperTypes().add(theBasePackage.getArgumentTO());
    this.getArtificialOperationBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getArtificialOperationBrowserTO().getESuperTypes()
        .add(theBasePackage.getArtificialOperationTO());
    this.getAttachmentBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getAttachmentBrowserTO().getESuperTypes().add(theBasePackage.getAttachmentTO());
    this.getAttributeBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getAttributeBrowserTO().getESuperTypes().add(theBasePackage.getAttributeTO());
    this.getClassificationConstraintBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getClassificationConstraintBrowserTO().getESuperTypes()
        .add(theBasePackage.getClassificationConstraintTO());
    this.getClassificationDimensionBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getClassificationDimensionBrowserTO().getESuperTypes()
        .add(theBasePackage.getClassificationDimensionTO());
    this.getClassificationValueBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getClassificationValueBrowserTO().getESuperTypes()
        .add(theBasePackage.getClassificationValueTO());
    this.getClassOperationBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getClassOperationBrowserTO().getESuperTypes().add(theBasePackage.getClassOperationTO());
    this.getCompositionBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getCompositionBrowserTO().getESuperTypes().add(theBasePackage.getCompositionTO());
    this.getEnumBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getEnumBrowserTO().getESuperTypes().add(theBasePackage.getEnumTO());
    this.getEventBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getEventBrowserTO().getESuperTypes().add(theBasePackage.getEventTO());
    this.getEventStatusVariableBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getEventStatusVariableBrowserTO().getESuperTypes()
        .add(theBasePackage.getEventStatusVariableTO());
    this.getEventMappingBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getEventMappingBrowserTO().getESuperTypes().add(theBasePackage.getEventMappingTO());
    this.getGeneratorDirectiveBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getGeneratorDirectiveBrowserTO().getESuperTypes()
        .add(theBasePackage.getGeneratorDirectiveTO());
    this.getImplementationClassBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getImplementationClassBrowserTO().getESuperTypes()
        .add(theBasePackage.getImplementationClassTO());
    this.getInterfaceBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getInterfaceBrowserTO().getESuperTypes().add(theBasePackage.getInterfaceTO());
    this.getLegacyAdminCaseBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getLegacyAdminCaseBrowserTO().getESuperTypes().add(theBasePackage.getLegacyAdminCaseTO());
    this.getLegacyTestCaseBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getLegacyTestCaseBrowserTO().getESuperTypes().add(theBasePackage.getLegacyTestCaseTO());
    this.getLibModuleBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getLibModuleBrowserTO().getESuperTypes().add(theBasePackage.getLibModuleTO());
    // LibraryBrowserTO hangs under ModelDomainBrowserTO instead of BrowserElementTO, and so
    // inherits canManage and baseline, plus syncedTestSpec through PackageBrowserTO.
    this.getLibraryBrowserTO().getESuperTypes().add(this.getModelDomainBrowserTO());
    this.getLibraryBrowserTO().getESuperTypes().add(theBasePackage.getLibraryTO());
    this.getLiteralBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getLiteralBrowserTO().getESuperTypes().add(theBasePackage.getLiteralTO());
    this.getMappingClassBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getMappingClassBrowserTO().getESuperTypes().add(theBasePackage.getMappingClassTO());
    this.getMappingVariableBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getMappingVariableBrowserTO().getESuperTypes().add(theBasePackage.getMappingVariableTO());
    // ModelDomainBrowserTO extends PackageBrowserTO, which is why its own feature IDs 18 and 19
    // continue after the package's 17.
    this.getModelDomainBrowserTO().getESuperTypes().add(this.getPackageBrowserTO());
    this.getModelDomainBrowserTO().getESuperTypes().add(theBasePackage.getModelDomainTO());
    this.getOperationDeclarationBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getOperationDeclarationBrowserTO().getESuperTypes()
        .add(theBasePackage.getOperationDeclarationTO());
    this.getPackageBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getPackageBrowserTO().getESuperTypes().add(theBasePackage.getPackageTO());
    this.getParameterBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getParameterBrowserTO().getESuperTypes().add(theBasePackage.getParameterTO());
    this.getParameterClassBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getParameterClassBrowserTO().getESuperTypes().add(theBasePackage.getParameterClassTO());
    this.getParameterGroupBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getParameterGroupBrowserTO().getESuperTypes().add(theBasePackage.getParameterGroupTO());
    this.getParameterSetBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getParameterSetBrowserTO().getESuperTypes().add(theBasePackage.getParameterSetTO());
    this.getParameterTableBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getParameterTableBrowserTO().getESuperTypes().add(theBasePackage.getParameterTableTO());
    this.getPlaceholderBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getPlaceholderBrowserTO().getESuperTypes().add(theBasePackage.getPlaceholderTO());
    this.getRelationDiagramBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getRelationDiagramBrowserTO().getESuperTypes().add(theBasePackage.getRelationDiagramTO());
    this.getScriptBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getScriptBrowserTO().getESuperTypes().add(theBasePackage.getScriptTO());
    this.getSelectionStatementBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getSelectionStatementBrowserTO().getESuperTypes()
        .add(theBasePackage.getSelectionStatementTO());
    this.getShortnameBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getShortnameBrowserTO().getESuperTypes().add(theBasePackage.getShortnameTO());
    this.getShortnameRefBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getShortnameRefBrowserTO().getESuperTypes().add(theBasePackage.getShortnameTO());
    this.getStereotypeBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getStereotypeBrowserTO().getESuperTypes().add(theBasePackage.getStereotypeTO());
    this.getSynchronizationConfigurationBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getSynchronizationConfigurationBrowserTO().getESuperTypes()
        .add(theBasePackage.getSynchronizationConfigurationTO());
    this.getSystemConfigurationBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getSystemConfigurationBrowserTO().getESuperTypes()
        .add(theBasePackage.getSystemConfigurationTO());
    this.getTagDefinitionBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getTagDefinitionBrowserTO().getESuperTypes().add(theBasePackage.getTagDefinitionTO());
    this.getTestActivityBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getTestActivityBrowserTO().getESuperTypes().add(theBasePackage.getTestActivityTO());
    this.getTestCampaignBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getTestCampaignBrowserTO().getESuperTypes().add(theBasePackage.getTestCampaignTO());
    this.getTestCaseBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getTestCaseBrowserTO().getESuperTypes().add(theBasePackage.getTestCaseTO());
    this.getTestGroupBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getTestGroupBrowserTO().getESuperTypes().add(theBasePackage.getTestGroupTO());
    // TestLogicBrowserTO takes the same route as LibraryBrowserTO, under ModelDomainBrowserTO.
    this.getTestLogicBrowserTO().getESuperTypes().add(this.getModelDomainBrowserTO());
    this.getTestLogicBrowserTO().getESuperTypes().add(theBasePackage.getTestLogicTO());
    this.getTestSequenceBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getTestSequenceBrowserTO().getESuperTypes().add(theBasePackage.getTestSequenceTO());
    this.getTestSpecToolBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getTestSpecToolBrowserTO().getESuperTypes().add(theBasePackage.getTestSpecToolTO());
    this.getTestSuiteBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getTestSuiteBrowserTO().getESuperTypes().add(theBasePackage.getTestSuiteTO());
    this.getVariableMappingBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getVariableMappingBrowserTO().getESuperTypes().add(theBasePackage.getVariableMappingTO());
    this.getTestCompositionBrowserTO().getESuperTypes().add(this.getBrowserElementTO());
    this.getTestCompositionBrowserTO().getESuperTypes().add(theBasePackage.getTestCompositionTO());
    // The admin branch reverses the order: the base AdminObjectTO comes first and BrowserObjectTO
    // second, so base-side features lead the layout from which AdminBrowserTO's own IDs 4 to 6
    // continue.
    this.getAdminBrowserTO().getESuperTypes().add(theBasePackage.getAdminObjectTO());
    this.getAdminBrowserTO().getESuperTypes().add(this.getBrowserObjectTO());
    // The three admin subclasses list AdminBrowserTO first and their own base TO second.
    this.getUserBrowserTO().getESuperTypes().add(this.getAdminBrowserTO());
    this.getUserBrowserTO().getESuperTypes().add(theBasePackage.getUserTO());
    this.getUserGroupBrowserTO().getESuperTypes().add(this.getAdminBrowserTO());
    this.getUserGroupBrowserTO().getESuperTypes().add(theBasePackage.getUserGroupTO());
    this.getUserCircleBrowserTO().getESuperTypes().add(this.getAdminBrowserTO());
    this.getUserCircleBrowserTO().getESuperTypes().add(theBasePackage.getUserCircleTO());
    // ConfigBrowserTO mirrors AdminBrowserTO, with the base ConfigObjectTO first and
    // BrowserObjectTO second.
    this.getConfigBrowserTO().getESuperTypes().add(theBasePackage.getConfigObjectTO());
    this.getConfigBrowserTO().getESuperTypes().add(this.getBrowserObjectTO());
    // BranchBrowserTO, BaselineBrowserTO and ConfigurationBrowserTO all extend ConfigBrowserTO.
    // The concrete baselines and configurations extend these in turn, three levels below
    // BrowserObjectTO.
    this.getBranchBrowserTO().getESuperTypes().add(this.getConfigBrowserTO());
    this.getBranchBrowserTO().getESuperTypes().add(theBasePackage.getBranchTO());
    this.getBaselineBrowserTO().getESuperTypes().add(this.getConfigBrowserTO());
    this.getBaselineBrowserTO().getESuperTypes().add(theBasePackage.getBaselineTO());
    // DomainBaselineBrowserTO goes under BaselineBrowserTO. BackupBaselineBrowserTO and
    // ReleaseBaselineBrowserTO below follow the same pattern of browser parent first, base TO
    // second.
    this.getDomainBaselineBrowserTO().getESuperTypes().add(this.getBaselineBrowserTO());
    this.getDomainBaselineBrowserTO().getESuperTypes().add(theBasePackage.getDomainBaselineTO());
    this.getConfigurationBrowserTO().getESuperTypes().add(this.getConfigBrowserTO());
    this.getConfigurationBrowserTO().getESuperTypes().add(theBasePackage.getConfigurationTO());
    // Model and release configurations both extend ConfigurationBrowserTO, which owns nothing
    // itself.
    this.getModelConfigBrowserTO().getESuperTypes().add(this.getConfigurationBrowserTO());
    this.getModelConfigBrowserTO().getESuperTypes().add(theBasePackage.getModelConfigurationTO());
    this.getReleaseConfigBrowserTO().getESuperTypes().add(this.getConfigurationBrowserTO());
    this.getReleaseConfigBrowserTO().getESuperTypes()
        .add(theBasePackage.getReleaseConfigurationTO());
    this.getBackupBaselineBrowserTO().getESuperTypes().add(this.getBaselineBrowserTO());
    this.getBackupBaselineBrowserTO().getESuperTypes().add(theBasePackage.getBackupBaselineTO());
    this.getReleaseBaselineBrowserTO().getESuperTypes().add(this.getBaselineBrowserTO());
    this.getReleaseBaselineBrowserTO().getESuperTypes().add(theBasePackage.getReleaseBaselineTO());

    // Initialize classes and features; add operations and parameters
    this.initEClass(this.browserObjectTOEClass, de.vw.exam.shared.ws1.browser.BrowserObjectTO.class,
        "BrowserObjectTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // The package's only operation, getFullnameText, returns the basetypes String with bounds
    // 1..1. It is BrowserObjectTO's first EOperation, and createGenModelAnnotations finds it with
    // getEOperations().get(0), so adding another operation ahead of it would move that annotation
    // onto the wrong operation.
    this.addEOperation(this.browserObjectTOEClass, theBasetypesPackage.getString(),
        "getFullnameText", 1, 1, IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

    // initEClass ties each EClass to its Java interface and name. Every class here is set
    // concrete, not an interface, and with IS_GENERATED_INSTANCE_CLASS.
    this.initEClass(this.browserElementTOEClass,
        de.vw.exam.shared.ws1.browser.BrowserElementTO.class, "BrowserElementTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // After the getter, the arguments are: type, name, default literal, lower and upper bound,
    // owning Java class, then the transient, volatile, changeable, unsettable, ID, unique, derived
    // and ordered flags. readable is a required boolean whose default literal true is converted
    // through the boolean data type.
    this.initEAttribute(this.getBrowserElementTO_Readable(), theBasetypesPackage.getboolean(),
        "readable", "true", 1, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getBrowserElementTO_Writable(), theBasetypesPackage.getboolean(),
        "writable", "true", 1, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // deprecated and lastWriteDate are the only BrowserElementTO features marked unique and
    // ordered. With an upper bound of 1, these two flags do not change how the single value is
    // held.
    this.initEAttribute(this.getBrowserElementTO_Deprecated(), theBasetypesPackage.getboolean(),
        "deprecated", null, 1, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // fullname is a required containment (IS_COMPOSITE) of a types-package FullnameTO, without
    // proxy resolution. The FullnameTO becomes owned by this object, and setting it on another
    // container removes it from this one.
    this.initEReference(this.getBrowserElementTO_Fullname(), theTypesPackage.getFullnameTO(), null,
        "fullname", null, 1, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE,
        !IS_DERIVED, !IS_ORDERED);
    // uuid is optional (lower bound 0) and typed by the basetypes UUID data type. The
    // ExtendedMetaData method gives it no short name.
    this.initEAttribute(this.getBrowserElementTO_Uuid(), theBasetypesPackage.getUUID(), "uuid", //$NON-NLS-1$
        "", 0, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED
        );
    // added, deleted and modified share one shape: required booleans with default literal false.
    this.initEAttribute(this.getBrowserElementTO_Added(), theBasetypesPackage.getboolean(), "added", //$NON-NLS-1$
        "false", 1, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getBrowserElementTO_Deleted(), theBasetypesPackage.getboolean(),
        "deleted", "false", 1, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getBrowserElementTO_Modified(), theBasetypesPackage.getboolean(),
        "modified", "false", 1, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // domainId is an optional IDRef. BranchBrowserTO and ReleaseConfigBrowserTO declare their own
    // domainId features with the same type, as separate EAttributes with their own IDs.
    this.initEAttribute(this.getBrowserElementTO_DomainId(), theBasetypesPackage.getIDRef(),
        "domainId", "", 0, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getBrowserElementTO_LastWriteBy(), theBasetypesPackage.getString(),
        "lastWriteBy", "", 1, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // lastWriteDate is a required MillisecondTime with no default literal.
    this.initEAttribute(this.getBrowserElementTO_LastWriteDate(),
        theBasetypesPackage.getMillisecondTime(), "lastWriteDate", null, 1, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // idVersion, the last BrowserElementTO feature, is an optional String.
    this.initEAttribute(this.getBrowserElementTO_IdVersion(), theBasetypesPackage.getString(),
        "idVersion", "", 0, 1, de.vw.exam.shared.ws1.browser.BrowserElementTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    // Element classes without own features need only initEClass, since all their features come
    // from the supertypes added above.
    this.initEClass(this.adminCaseBrowserTOEClass, de.vw.exam.shared.ws1.browser.AdminCaseBrowserTO.class,
        "AdminCaseBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.argumentBrowserTOEClass, de.vw.exam.shared.ws1.browser.ArgumentBrowserTO.class,
        "ArgumentBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.artificialOperationBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ArtificialOperationBrowserTO.class, "ArtificialOperationBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.attachmentBrowserTOEClass, de.vw.exam.shared.ws1.browser.AttachmentBrowserTO.class,
        "AttachmentBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.attributeBrowserTOEClass, de.vw.exam.shared.ws1.browser.AttributeBrowserTO.class,
        "AttributeBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.classificationConstraintBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ClassificationConstraintBrowserTO.class, "ClassificationConstraintBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.classificationDimensionBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ClassificationDimensionBrowserTO.class, "ClassificationDimensionBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.classificationValueBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ClassificationValueBrowserTO.class, "ClassificationValueBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.classOperationBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ClassOperationBrowserTO.class, "ClassOperationBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.compositionBrowserTOEClass, de.vw.exam.shared.ws1.browser.CompositionBrowserTO.class,
        "CompositionBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.enumBrowserTOEClass, de.vw.exam.shared.ws1.browser.EnumBrowserTO.class,
        "EnumBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.eventBrowserTOEClass, de.vw.exam.shared.ws1.browser.EventBrowserTO.class,
        "EventBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.eventStatusVariableBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.EventStatusVariableBrowserTO.class, "EventStatusVariableBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.eventMappingBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.EventMappingBrowserTO.class, "EventMappingBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.generatorDirectiveBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.GeneratorDirectiveBrowserTO.class, "GeneratorDirectiveBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.implementationClassBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ImplementationClassBrowserTO.class, "ImplementationClassBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.interfaceBrowserTOEClass, de.vw.exam.shared.ws1.browser.InterfaceBrowserTO.class,
        "InterfaceBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.legacyAdminCaseBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.LegacyAdminCaseBrowserTO.class, "LegacyAdminCaseBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.legacyTestCaseBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.LegacyTestCaseBrowserTO.class, "LegacyTestCaseBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // testCaseState is typed by the basetypes TestCaseState, has lower bound 0 and has no default
    // literal.
    this.initEAttribute(this.getLegacyTestCaseBrowserTO_TestCaseState(),
        theBasetypesPackage.getTestCaseState(), "testCaseState", null, 0, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.LegacyTestCaseBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    this.initEClass(this.libModuleBrowserTOEClass, de.vw.exam.shared.ws1.browser.LibModuleBrowserTO.class,
        "LibModuleBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    // LibraryBrowserTO gets no own features; everything it has arrives through
    // ModelDomainBrowserTO and LibraryTO.
    this.initEClass(this.libraryBrowserTOEClass, de.vw.exam.shared.ws1.browser.LibraryBrowserTO.class,
        "LibraryBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.literalBrowserTOEClass, de.vw.exam.shared.ws1.browser.LiteralBrowserTO.class,
        "LiteralBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.mappingClassBrowserTOEClass, de.vw.exam.shared.ws1.browser.MappingClassBrowserTO.class,
        "MappingClassBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.mappingVariableBrowserTOEClass, de.vw.exam.shared.ws1.browser.MappingVariableBrowserTO.class,
        "MappingVariableBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.modelDomainBrowserTOEClass, de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO.class,
        "ModelDomainBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // baseline is an optional String, and canManage below is a required boolean without a default
    // literal.
    this.initEAttribute(this.getModelDomainBrowserTO_Baseline(),
        theBasetypesPackage.getString(), "baseline", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getModelDomainBrowserTO_CanManage(),
        theBasetypesPackage.getboolean(), "canManage", null, 1, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    this.initEClass(this.operationDeclarationBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.OperationDeclarationBrowserTO.class, "OperationDeclarationBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.packageBrowserTOEClass, de.vw.exam.shared.ws1.browser.PackageBrowserTO.class,
        "PackageBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // syncedTestSpec is the only feature of PackageBrowserTO and is a required boolean.
    this.initEAttribute(this.getPackageBrowserTO_SyncedTestSpec(),
        theBasetypesPackage.getboolean(), "syncedTestSpec", null, 1, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.PackageBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    this.initEClass(this.parameterBrowserTOEClass, de.vw.exam.shared.ws1.browser.ParameterBrowserTO.class,
        "ParameterBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.parameterClassBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ParameterClassBrowserTO.class, "ParameterClassBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.parameterGroupBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ParameterGroupBrowserTO.class, "ParameterGroupBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.parameterSetBrowserTOEClass, de.vw.exam.shared.ws1.browser.ParameterSetBrowserTO.class,
        "ParameterSetBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.parameterTableBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ParameterTableBrowserTO.class, "ParameterTableBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // parentType is an optional value of the basetypes ElementKind type.
    this.initEAttribute(this.getParameterTableBrowserTO_ParentType(),
        theBasetypesPackage.getElementKind(), "parentType", null, 0, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.ParameterTableBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    this.initEClass(this.placeholderBrowserTOEClass, de.vw.exam.shared.ws1.browser.PlaceholderBrowserTO.class,
        "PlaceholderBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.relationDiagramBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.RelationDiagramBrowserTO.class, "RelationDiagramBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.scriptBrowserTOEClass, de.vw.exam.shared.ws1.browser.ScriptBrowserTO.class,
        "ScriptBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.selectionStatementBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.SelectionStatementBrowserTO.class, "SelectionStatementBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.shortnameBrowserTOEClass, de.vw.exam.shared.ws1.browser.ShortnameBrowserTO.class,
        "ShortnameBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.shortnameRefBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ShortnameRefBrowserTO.class, "ShortnameRefBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.stereotypeBrowserTOEClass, de.vw.exam.shared.ws1.browser.StereotypeBrowserTO.class,
        "StereotypeBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.synchronizationConfigurationBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.SynchronizationConfigurationBrowserTO.class,
        "SynchronizationConfigurationBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.systemConfigurationBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.SystemConfigurationBrowserTO.class, "SystemConfigurationBrowserTO", //$NON-NLS-1$
        !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.tagDefinitionBrowserTOEClass, de.vw.exam.shared.ws1.browser.TagDefinitionBrowserTO.class,
        "TagDefinitionBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.testActivityBrowserTOEClass, de.vw.exam.shared.ws1.browser.TestActivityBrowserTO.class,
        "TestActivityBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.testCampaignBrowserTOEClass, de.vw.exam.shared.ws1.browser.TestCampaignBrowserTO.class,
        "TestCampaignBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.testCaseBrowserTOEClass, de.vw.exam.shared.ws1.browser.TestCaseBrowserTO.class,
        "TestCaseBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // Same settings as LegacyTestCaseBrowserTO's testCaseState, applied to TestCaseBrowserTO's own
    // attribute.
    this.initEAttribute(this.getTestCaseBrowserTO_TestCaseState(),
        theBasetypesPackage.getTestCaseState(), "testCaseState", null, 0, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.TestCaseBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    this.initEClass(this.testGroupBrowserTOEClass, de.vw.exam.shared.ws1.browser.TestGroupBrowserTO.class,
        "TestGroupBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.testLogicBrowserTOEClass, de.vw.exam.shared.ws1.browser.TestLogicBrowserTO.class,
        "TestLogicBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.testSequenceBrowserTOEClass, de.vw.exam.shared.ws1.browser.TestSequenceBrowserTO.class,
        "TestSequenceBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.testSpecToolBrowserTOEClass, de.vw.exam.shared.ws1.browser.TestSpecToolBrowserTO.class,
        "TestSpecToolBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.testSuiteBrowserTOEClass, de.vw.exam.shared.ws1.browser.TestSuiteBrowserTO.class,
        "TestSuiteBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.variableMappingBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.VariableMappingBrowserTO.class, "VariableMappingBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.testCompositionBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.TestCompositionBrowserTO.class, "TestCompositionBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // AdminBrowserTO's description is an optional String. member and canMaintain are optional
    // booleans marked unique and ordered, which their upper bound of 1 makes moot.
    this.initEClass(this.adminBrowserTOEClass, de.vw.exam.shared.ws1.browser.AdminBrowserTO.class,
        "AdminBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    this.initEAttribute(this.getAdminBrowserTO_Description(), theBasetypesPackage.getString(),
        "description", "", 0, 1, de.vw.exam.shared.ws1.browser.AdminBrowserTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getAdminBrowserTO_Member(), theBasetypesPackage.getboolean(), "member", //$NON-NLS-1$
        null, 0, 1, de.vw.exam.shared.ws1.browser.AdminBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    this.initEAttribute(this.getAdminBrowserTO_CanMaintain(), theBasetypesPackage.getboolean(),
        "canMaintain", null, 0, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.AdminBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // UserBrowserTO's seven attributes all have lower bound 0: six Strings and the boolean
    // emergencyUser, which defaults to false.
    this.initEClass(this.userBrowserTOEClass, de.vw.exam.shared.ws1.browser.UserBrowserTO.class,
        "UserBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    this.initEAttribute(this.getUserBrowserTO_Firstname(), theBasetypesPackage.getString(),
        "firstname", "", 0, 1, de.vw.exam.shared.ws1.browser.UserBrowserTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getUserBrowserTO_Lastname(), theBasetypesPackage.getString(), "lastname", //$NON-NLS-1$
        "", 0, 1, de.vw.exam.shared.ws1.browser.UserBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getUserBrowserTO_Mail(), theBasetypesPackage.getString(), "mail", //$NON-NLS-1$
        "", 0, 1, de.vw.exam.shared.ws1.browser.UserBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getUserBrowserTO_Department(), theBasetypesPackage.getString(),
        "department", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        de.vw.exam.shared.ws1.browser.UserBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    this.initEAttribute(this.getUserBrowserTO_Company(), theBasetypesPackage.getString(),
        "company", "", 0, 1, de.vw.exam.shared.ws1.browser.UserBrowserTO.class, !IS_TRANSIENT, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    this.initEAttribute(this.getUserBrowserTO_Domain(), theBasetypesPackage.getString(), "domain", //$NON-NLS-1$
        "", 0, 1, de.vw.exam.shared.ws1.browser.UserBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE, //$NON-NLS-1$
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    this.initEAttribute(this.getUserBrowserTO_EmergencyUser(), theBasetypesPackage.getboolean(),
        "emergencyUser", "false", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        de.vw.exam.shared.ws1.browser.UserBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
        !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    this.initEClass(this.userGroupBrowserTOEClass, de.vw.exam.shared.ws1.browser.UserGroupBrowserTO.class,
        "UserGroupBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.userCircleBrowserTOEClass, de.vw.exam.shared.ws1.browser.UserCircleBrowserTO.class,
        "UserCircleBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.configBrowserTOEClass, de.vw.exam.shared.ws1.browser.ConfigBrowserTO.class,
        "ConfigBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.branchBrowserTOEClass, de.vw.exam.shared.ws1.browser.BranchBrowserTO.class,
        "BranchBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    // This canManage is a separate attribute from the ones in ModelDomainBrowserTO and
    // DomainBaselineBrowserTO, although the settings are the same.
    this.initEAttribute(this.getBranchBrowserTO_CanManage(), theBasetypesPackage.getboolean(),
        "canManage", null, 1, 1, de.vw.exam.shared.ws1.browser.BranchBrowserTO.class, //$NON-NLS-1$
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);
    // Unlike BrowserElementTO's domainId, BranchBrowserTO's domainId is required (lower bound 1).
    this.initEAttribute(this.getBranchBrowserTO_DomainId(), theBasetypesPackage.getIDRef(),
        "domainId", "", 1, 1, de.vw.exam.shared.ws1.browser.BranchBrowserTO.class, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED,
        !IS_ORDERED);

    this.initEClass(this.baselineBrowserTOEClass, de.vw.exam.shared.ws1.browser.BaselineBrowserTO.class,
        "BaselineBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

    this.initEClass(this.domainBaselineBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO.class, "DomainBaselineBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // usableInCurrentMC is required and typed by the BooleanOrNull data type. Its default literal
    // is converted through that type whenever EMF needs the default value.
    this.initEAttribute(this.getDomainBaselineBrowserTO_UsableInCurrentMC(),
        theBasetypesPackage.getBooleanOrNull(), "usableInCurrentMC", "n", //$NON-NLS-1$ //$NON-NLS-2$
        1, 1, de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getDomainBaselineBrowserTO_Reason(), theBasetypesPackage.getString(),
        "reason", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getDomainBaselineBrowserTO_Locked(), theBasetypesPackage.getboolean(),
        "locked", null, 1, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getDomainBaselineBrowserTO_CanManage(),
        theBasetypesPackage.getboolean(), "canManage", null, 1, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // This writable defaults to false, whereas BrowserElementTO's writable defaults to true; they
    // are separate attributes.
    this.initEAttribute(this.getDomainBaselineBrowserTO_Writable(),
        theBasetypesPackage.getboolean(), "writable", "false", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // domainFullname repeats fullname's containment settings but is optional (0..1).
    this.initEReference(this.getDomainBaselineBrowserTO_DomainFullname(),
        theTypesPackage.getFullnameTO(), null, "domainFullname", null, 0, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    this.initEClass(this.configurationBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO.class, "ConfigurationBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    this.initEClass(this.modelConfigBrowserTOEClass, de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO.class,
        "ModelConfigBrowserTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
    this.initEAttribute(this.getModelConfigBrowserTO_Description(),
        theBasetypesPackage.getString(), "description", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    // generatorStatus is required and typed by the basetypes RebuildAllState.
    this.initEAttribute(this.getModelConfigBrowserTO_GeneratorStatus(),
        theBasetypesPackage.getRebuildAllState(), "generatorStatus", null, 1, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    this.initEAttribute(this.getModelConfigBrowserTO_CanEdit(), theBasetypesPackage.getboolean(),
        "canEdit", null, 1, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    this.initEAttribute(this.getModelConfigBrowserTO_Group(), theBasetypesPackage.getString(),
        "group", "", 0, 1, de.vw.exam.shared.ws1.browser.ModelConfigBrowserTO.class, //$NON-NLS-1$ //$NON-NLS-2$
        !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED,
        IS_ORDERED);

    this.initEClass(this.releaseConfigBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO.class, "ReleaseConfigBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // creationDate is an optional MillisecondTime. testSuiteName and testSuiteId below are
    // required, and domainId is optional.
    this.initEAttribute(this.getReleaseConfigBrowserTO_CreationDate(),
        theBasetypesPackage.getMillisecondTime(), "creationDate", null, 0, 1, //$NON-NLS-1$
        de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getReleaseConfigBrowserTO_TestSuiteName(),
        theBasetypesPackage.getString(), "testSuiteName", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getReleaseConfigBrowserTO_TestSuiteId(),
        theBasetypesPackage.getIDRef(), "testSuiteId", "", 1, 1, //$NON-NLS-1$ //$NON-NLS-2$
        de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
    this.initEAttribute(this.getReleaseConfigBrowserTO_DomainId(), theBasetypesPackage.getIDRef(),
        "domainId", "", 0, 1, //$NON-NLS-1$ //$NON-NLS-2$
        de.vw.exam.shared.ws1.browser.ReleaseConfigBrowserTO.class, !IS_TRANSIENT, !IS_VOLATILE,
        IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

    this.initEClass(this.backupBaselineBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.BackupBaselineBrowserTO.class, "BackupBaselineBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // ReleaseBaselineBrowserTO, like BackupBaselineBrowserTO, has no own features and needs only
    // initEClass.
    this.initEClass(this.releaseBaselineBrowserTOEClass,
        de.vw.exam.shared.ws1.browser.ReleaseBaselineBrowserTO.class, "ReleaseBaselineBrowserTO", !IS_ABSTRACT, //$NON-NLS-1$
        !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    // Create resource
    this.createResource("http://bw.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

    // Create annotations
    // http://www.eclipse.org/emf/2002/GenModel
    this.createGenModelAnnotations();
    // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
    this.createExtendedMetaDataAnnotations();
    // Reached after createResource has given the package a resource under the same namespace URI
    // and both annotation methods have run. Those methods look up features and the operation
    // through what was set up above, so they come last.
    return true;
  }

  /**
   * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
   */
  protected void createGenModelAnnotations() {
    // Attaches documentation annotations under the GenModel source to the package, the classes,
    // the getFullnameText operation and many features. Each details array alternates keys and
    // values, so its length has to be even; the keys used are beschreibung, documentation, body
    // and returnbeschreibung. It reads features through the getters and the operation by index, so
    // it runs at the end of initializePackageContents, once both exist.
    final String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
    // The package itself gets a German and an English text stating its purpose.
    this
        .addAnnotation(
            this,
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Definiert die Transferobjekte für die Varianten des Modelbrowsers. Um die Vererbung von den „Tagging“ Interfaces aus TOBase zu ermöglichen, werden konkrete Klassen für jedes konkrete Interface aus TOBase definiert; für kategorisierende Interfaces jedoch nicht.", //$NON-NLS-1$
                "documentation", //$NON-NLS-1$
                "Defines the Transfer Objects that are shown in the model browser variants. To be able to inherit from the tagging interfaces in TOBase, this package defines a concrete class for each leaf interface in TOBase. Classes for categorizing interfaces of TOBase are not required." //$NON-NLS-1$
               });
    this
        .addAnnotation(
            this.browserObjectTOEClass,
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Zusätzliche Basisklasse für von ObjectTO abgeleitete Klassen. Von BrowserObjectTO abgeleitete Klassen dienen als Transferobjekte in EXAM browsing views und bilden die Knoten des Browser-Baumes." //$NON-NLS-1$
               });
    // Targets getEOperations().get(0), the getFullnameText operation added in
    // initializePackageContents. The body entry holds the Java statement for that operation, which
    // delegates to getFullnameText on BrowserModelImpl.get(). The <%...%> marker is GenModel
    // notation for a type reference to import.
    this
        .addAnnotation(
            this.browserObjectTOEClass.getEOperations().get(0),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Liefert den voll qualifizierten Namen des Objekts als String zurück. Der richtige Name kann je nach Sub-Typ auch ein FullnameTO o.ä. sein. Einige Objekte haben möglicherweise auch keinen klassischen Fullname und liefern daher etwas anderes oder auch nur den einfachen Namen.", //$NON-NLS-1$
                "body", //$NON-NLS-1$
                "return <%de.vw.exam.shared.ws1.browser.devel.BrowserModelImpl%>.get().getFullnameText(this);", //$NON-NLS-1$
                "returnbeschreibung", "Der voll qualifizierte Name des Objekts" //$NON-NLS-1$ //$NON-NLS-2$
               });
    this.addAnnotation(this.browserElementTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Zusätzliche Basisklasse für von ModelElementTO abgeleitete Klassen. Von BrowserElementTO abgeleitete Klassen dienen als Transferobjekte in EXAM model browsing views und bilden die Knoten des Browser-Baumes.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "Additional base class for ModelElementTO derived classes. BrowserElementTO derived classes are used as transfer object in EXAM model browsing views and form the nodes of the browser tree." //$NON-NLS-1$
         });
    // Feature annotations go through the same position-based getters as initializePackageContents,
    // so they depend on the same creation order of the features.
    this
        .addAnnotation(
            this.getBrowserElementTO_Readable(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Flag, das angibt, ob das Element für den aktuellen Anwender lesbar ist, ob also sein Inhalt angezeigt werden darf. Der Wert des Flags hängt von den Datenrechten ab, die für das Element gesetzt sind.", //$NON-NLS-1$
                "documentation", //$NON-NLS-1$
                "Flag indicating whether the element is readable for the current user, i.e. whether its content may be shown. The value of this flag depends on the data rights set for the element." //$NON-NLS-1$
               });
    this
        .addAnnotation(
            this.getBrowserElementTO_Writable(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Flag, das angibt, ob das Element für den aktuellen Anwender schreibbar ist. Der Wert des Flags hängt von den Datenrechten ab, die für das Element gesetzt sind.", //$NON-NLS-1$
                "documentation", //$NON-NLS-1$
                "Flag indicating whether the element may be written by the current user. The value of this flag depends on the data rights set for the element." //$NON-NLS-1$
               });
    this.addAnnotation(
        this.getBrowserElementTO_Deprecated(),
        source,
        new String[] {
            "beschreibung", //$NON-NLS-1$
            "Ist das Element deprecated, d.h. ist es als veraltet markiert?" //$NON-NLS-1$
           });
    this
        .addAnnotation(
            this.getBrowserElementTO_Fullname(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Der voll qualifizierte Name eines EXAM Elements. Ein FullnameTO eines EXAM Elements wird gebildet durch Verketten des FullnameTOs des EXAM Elements, in dem es enthalten ist (falls vorhanden) mit dem Namen des Elements selbst. Die Namen werden jeweils durch einen Punkt getrennt. Jeder FullnameTO kann potentiell generisch sein, d.h. einen Namen enthalten der auf einen Placeholder verweist.", //$NON-NLS-1$
                "documentation", //$NON-NLS-1$
                "The full qualified name of an EXAM Element. A FullnameTO is the name of an EXAM Element, prepended with the full name of its containing EXAM Element, if any. The names are separated by a dot. Every FullnameTO may be generic, i.e., refer to a Placeholder in any of its parts." //$NON-NLS-1$
               });
    this
        .addAnnotation(
            this.getBrowserElementTO_Uuid(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Die UUID identifiziert das Element global eindeutig über alle EXAM Modelle und Datenbanken hinweg. Elemente, deren Identität durch ein anderes Element bestimmt wird, haben keine UUID.", //$NON-NLS-1$
                "documentation", //$NON-NLS-1$
                "The UUID identifies the Element globally over all EXAM models and databases. Elements whose identity is determined by some other Element do not have a UUID." //$NON-NLS-1$
               });
    // added, deleted and modified carry only a German text. It notes that they are filled only
    // when showDeleted was set on getBrowserChildren.
    this
        .addAnnotation(
            this.getBrowserElementTO_Added(),
            source,
            new String[] {
                "beschreibung", "Flag, das angibt, ob das aktuelle Element hinzugefügt wurde. Nur gesetzt, wenn das showDeleted-Flag beim Aufruf von getBrowserChildren gesetzt war!" //$NON-NLS-1$ //$NON-NLS-2$
               });
    this
        .addAnnotation(
            this.getBrowserElementTO_Deleted(),
            source,
            new String[] {
                "beschreibung", "Flag, das angibt, ob das Element im Latest-Stand gelöscht wurde. Nur gesetzt, wenn das showDeleted-Flag beim Aufruf von getBrowserChildren gesetzt war!" //$NON-NLS-1$ //$NON-NLS-2$
               });
    this
        .addAnnotation(
            this.getBrowserElementTO_Modified(),
            source,
            new String[] {
                "beschreibung", "Flag, das angibt, ob das aktuelle Element geändert wurde. Nur gesetzt, wenn das showDeleted-Flag beim Aufruf von getBrowserChildren gesetzt war!" //$NON-NLS-1$ //$NON-NLS-2$
               });
    this
        .addAnnotation(
            this.getBrowserElementTO_DomainId(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Die ID des Modellbereichs, in dem dieses Element liegt. Ist leer, wenn das Package außerhalb liegt. Bei Modellbereichen selbst steht hier ihre eigene ID drin." //$NON-NLS-1$
               });
    this
        .addAnnotation(
            this.getBrowserElementTO_LastWriteBy(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Der Name des Users, der das Element zuletzt geändert hat. Sofern verfügbar wird hier der menschenlesbare Name verwendet: Nachname, Vorname (Abteilung). Da ein BrowserElementTO nicht oft aktualisiert wird kann dieser Wert veraltet sein!" //$NON-NLS-1$
               });
    this
        .addAnnotation(
            this.getBrowserElementTO_LastWriteDate(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Der Zeitstempel der letzten Änderung, der auf diesem Tab angezeigt werden soll. Da ein BrowserElementTO nicht oft aktualisiert wird kann dieser Wert veraltet sein!" }); //$NON-NLS-1$
    this.addAnnotation(
        this.getBrowserElementTO_IdVersion(),
        source,
        new String[] {
            "beschreibung", //$NON-NLS-1$
            "Angezeigte Version des versionierten Elements laut Modellkonfiguration (wenn bekannt, ansonsten 0). Vorsicht, nicht verwechseln mit der OptimisticLocking Version, die sich mit jedem Schreibzugriff ändert." //$NON-NLS-1$
           });
    // The classes without features of their own get a fixed text in both languages that points to
    // their base classes.
    this.addAnnotation(this.adminCaseBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.argumentBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.artificialOperationBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.attachmentBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.attributeBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.classificationConstraintBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.classificationDimensionBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.classificationValueBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.classOperationBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.compositionBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.enumBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.eventBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.eventStatusVariableBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.eventMappingBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.generatorDirectiveBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.implementationClassBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.interfaceBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.legacyAdminCaseBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.legacyTestCaseBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this
        .addAnnotation(
            this.getLegacyTestCaseBrowserTO_TestCaseState(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "TestCaseState des LegacyTestCase, oder null wenn hier ein Placeholder referenziert wird." }); //$NON-NLS-1$
    // LibModuleBrowserTO, LibraryBrowserTO and TestLogicBrowserTO get only the German entry of
    // that fixed text.
    this.addAnnotation(this.libModuleBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen." }); //$NON-NLS-1$
    this.addAnnotation(this.libraryBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen." }); //$NON-NLS-1$
    this.addAnnotation(this.literalBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.mappingClassBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.mappingVariableBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.modelDomainBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this
        .addAnnotation(
            this.getModelDomainBrowserTO_Baseline(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Der Name der Baseline bzw. des Versionsstands, in dem dieser Modellbereich in der aktuellen Konfiguration enthalten ist. Kann leer sein, wenn es keinen expliziten Stand gibt (z.B. bei Freigabe-Konfigurationen)." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getModelDomainBrowserTO_CanManage(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Gibt an, ob der aktuelle Benutzer das Pflegerecht für den Modellbereich besitzt." }); //$NON-NLS-1$
    this.addAnnotation(this.operationDeclarationBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.packageBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this
        .addAnnotation(
            this.getPackageBrowserTO_SyncedTestSpec(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Zeigt an, dass das Package mit einem externen Tool synchronisiert wurde (d.h. dass es einen Synchronization Context am Package gibt)." }); //$NON-NLS-1$
    this.addAnnotation(this.parameterBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.parameterClassBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.parameterGroupBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.parameterSetBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.parameterTableBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this
        .addAnnotation(
            this.getParameterTableBrowserTO_ParentType(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Der Typ des Parent Objekts (z.B. Package, TestCase, User, Branch, usw.)" }); //$NON-NLS-1$
    this.addAnnotation(this.placeholderBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.relationDiagramBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.scriptBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.selectionStatementBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.shortnameBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.shortnameRefBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.stereotypeBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.synchronizationConfigurationBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.systemConfigurationBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.tagDefinitionBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.testActivityBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.testCampaignBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.testCaseBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this
        .addAnnotation(
            this.getTestCaseBrowserTO_TestCaseState(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "TestCaseState des TestCase, oder null wenn hier ein Placeholder referenziert wird." }); //$NON-NLS-1$
    this.addAnnotation(this.testGroupBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.testLogicBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen." }); //$NON-NLS-1$
    this.addAnnotation(this.testSequenceBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.testSpecToolBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.testSuiteBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.variableMappingBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    this.addAnnotation(this.testCompositionBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Dokumentation siehe Basisklassen.", //$NON-NLS-1$
        "documentation", //$NON-NLS-1$
        "See documentation of the base classes for details." //$NON-NLS-1$
         });
    // From the admin classes on, the annotations carry only the German beschreibung key.
    this.addAnnotation(this.adminBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Admin-Objekte zur Verwendung in Browsern" }); //$NON-NLS-1$
    this.addAnnotation(this.getAdminBrowserTO_Description(), source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Eine optionale Beschreibung dieses Benutzers, dieser Benutzergruppe oder dieses Nutzerkreises." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getAdminBrowserTO_Member(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Gibt an, ob der aktuell angemeldete Benutzer ein Mitglied dieser Benutzergruppe oder dieses Nutzerkreises ist, oder selbst dieser Benutzer ist." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getAdminBrowserTO_CanMaintain(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Gibt an, ob der aktuell angemeldete Benutzer ein pflegeberechtigtes Mitglied dieser Benutzergruppe oder dieses Nutzerkreises ist." }); //$NON-NLS-1$
    // Multi-line texts are joined with + and contain \n separators, but each stays one annotation
    // value.
    this.addAnnotation(this.userBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Repräsentiert einen Benutzer im EXAM-Modell. Ein Benutzer wird durch seine UserID ebenfalls eindeutig identifiziert.\n"
        + "Ein Benutzer im EXAM-Modell repräsentiert einen EXAM-Anwender. Einem Benutzer können eine oder mehrere Rollen zugewiesen werden, die definieren, welche Funktionen in EXAM er ausführen darf. Die Funktionsrechte eines Benutzers sind die Vereinigungsmenge der Funktionsrechte der ihm zugewiesenen Rollen.\n"
        + "Ein Benutzer kann Mitglied in beliebig vielen Nutzerkreisen und Gruppen sein. Er kann direkt oder über eine Gruppe Datenrechte an Modellelementen besitzen." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getUserBrowserTO_Firstname(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Der Vorname des Benutzers. Dieser wird aus einem Benutzerverzeichnis abgerufen, wenn dies konfiguriert ist. Ansonsten leer." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getUserBrowserTO_Lastname(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Der Nachname des Benutzers. Dieser wird aus einem Benutzerverzeichnis abgerufen, wenn dies konfiguriert ist. Ansonsten leer." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getUserBrowserTO_Mail(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Die E-Mail-Adresse des Benutzers. Diese wird aus einem Benutzerverzeichnis abgerufen, wenn dies konfiguriert ist. Ansonsten leer." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getUserBrowserTO_Department(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Die Abteilung/OE des Benutzers. Diese wird aus einem Benutzerverzeichnis abgerufen, wenn dies konfiguriert ist. Ansonsten leer." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getUserBrowserTO_Company(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Die Firma des Benutzers. Diese wird aus einem Benutzerverzeichnis abgerufen, wenn dies konfiguriert ist. Ansonsten leer." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getUserBrowserTO_Domain(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Name der Windows Domain oder des Windows-Computers, üblicherweise groß geschrieben, bleibt bei Zugang über das Mobile Service Gateway leer." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getUserBrowserTO_EmergencyUser(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Flag, das anzeigt, ob der User aktuell ein Notfalluser ist. Wird nur für die Anzeige im Client benötigt - nicht zum Setzen/Entfernen des Notfalluser-Status." }); //$NON-NLS-1$
    this.addAnnotation(this.userGroupBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Eine Benutzergruppe ist eine Menge von Benutzern. Ein Benutzer kann Mitglied in mehreren Gruppen sein. Gruppen können nicht in anderen Gruppen enthalten sein. Alle Zugriffsrechte auf Daten in EXAM können über Gruppen gesteuert werden. Gruppen werden in EXAM selbst verwaltet. Gruppen dienen als primäres Medium der Rechtevergabe: Durch die Mitgliedschaft in einer Gruppe werden einem Benutzer alle an diese Gruppe vergebenen Datenrechte zugeteilt.\n"
        + "Jede Gruppe gehört zu genau einem Nutzerkreis. Beim Anlegen von Gruppen muss ein Nutzerkreis als Basis ausgewählt werden. Nur Anwender, die Mitglied des Nutzerkreises sind, können auch Mitglied der dazugehörenden Gruppen werden. Gruppen können nur in den Modellbereichen verwendet werden, denen der entsprechende Nutzerkreis zugeordnet ist. Wird ein Anwender aus einem Nutzerkreis entfernt, wird er automatisch aus allen zugehörigen Gruppen gelöscht und verliert somit alle Datenrechte auf den entsprechenden Modellbereichen.\n"
        + "Mitglieder einer Benutzergruppe können – analog zu Nutzerkreisen – als Pflegeberechtigte ausgezeichnet werden. Nur Pflegeberechtigte dürfen die Gruppe bearbeiten. Der Ersteller der Gruppe wird automatisch Mitglied und wird auch Pflegeberechtigter. Er kann weitere Anwender, die er der Gruppe hinzufügt, zu Pflegeberechtigten machen. Das System stellt sicher, dass es in einer Gruppe immer mindestens einen Pflegeberechtigten gibt.\n" }); //$NON-NLS-1$
    this.addAnnotation(this.userCircleBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Ein Nutzerkreis definiert, welche Anwender in einem Modellbereich arbeiten oder Elemente aus diesem nutzen. Er enthält einen oder mehrere Modellverantwortliche und eine beliebige Zahl Anwender. Nutzerkreise werden von Modellverantwortlichen angelegt und gepflegt.\n"
        + "Zur Pflege eines Nutzerkreises (z.B. um weitere Anwender aufzunehmen oder Anwender zu entfernen) werden folgende Berechtigungen benötigt:\n"
        + "•\tDie Rolle „Modellverantwortlicher“\n"
        + "•\tMitgliedschaft im Nutzerkreis\n"
        + "•\tEine Auszeichnung als Pflegeberechtigter. Diese bekommt initial nur der Modellverantwortliche, der den Nutzerkreis anlegt. Er kann diese Auszeichnung in der Folge auch weiteren Modellverantwortlichen geben, die er in den Nutzerkreis mit aufnimmt (z.B. Vertretern).\n"
        + "Jedem Modellbereich können mehrere Nutzerkreise zugeordnet werden. Nur Mitglieder der Nutzerkreise dürfen Datenrechte für den Modellbereich und darin enthaltene Modellelemente bekommen. Nutzerkreise können nicht hierarchisch ineinander geschachtelt werden. Eine Gruppe kann nicht Mitglied eines Nutzerkreises sein, dies ist nur für Anwender direkt erlaubt.\n" }); //$NON-NLS-1$
    this.addAnnotation(this.configBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Config-Objekte zur Verwendung in Browsern" }); //$NON-NLS-1$
    this.addAnnotation(this.branchBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Ein Branch für einen Modellbereich." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getBranchBrowserTO_CanManage(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Gibt an, ob der aktuelle Benutzer das Pflegerecht für den zugehörigen Modellbereich besitzt." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getBranchBrowserTO_DomainId(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Die ID des zugehörigen Modellbereichs. Ist immer gültig (außer im nicht-versionierten Bereich und bei ReleaseConfigs mit gelöschten Modellbereichen, was hier aber nicht relevant ist.)" }); //$NON-NLS-1$
    this.addAnnotation(this.baselineBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Baseline zur Verwendung in Browsern. Es sollten die abgeleiteten, konkreten Typen verwendet werden." }); //$NON-NLS-1$
    this.addAnnotation(this.domainBaselineBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Eine Baseline für einen Branch eines Modellbereichs. Welcher Modellbereich bzw. Branch das ist, ist für den Einsatzzweck des Objekts nicht relevant." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getDomainBaselineBrowserTO_UsableInCurrentMC(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Gibt an, ob die Baseline in der aktuellen Modell-Konfiguration verwendet werden kann. Ist BooleanOrNull.NULL, wenn beim Laden keine Modell-Konfiguration mit angegeben wurde (default). Der Typ ist nicht Boolean weil das mit XSD so nicht funktioniert. Ist nie null" }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getDomainBaselineBrowserTO_Reason(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Wenn die Baseline in der aktuellen Modell-Konfiguration nicht verwendet werden kann, enthält dieses Feld den Grund dafür in einem Format, dass dem Anwender direkt angezeigt werden kann. Nicht gesetzt, wenn beim Laden keine Modell-Konfiguration mit angegeben wurde oder die Baseline darin verwendet werden kann." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getDomainBaselineBrowserTO_Locked(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Gibt an, ob die Baseline gesperrt ist und somit nicht verwendet werden darf." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getDomainBaselineBrowserTO_CanManage(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Gibt an, ob der aktuelle Benutzer das Pflegerecht für den zugehörigen Modellbereich besitzt." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getDomainBaselineBrowserTO_Writable(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Flag, das angibt, ob die Baseline grundsätzlich schreibbar ist. Nur \"Latest\" ist schreibbar, \"Latest (Read Only)\" nicht, und genau hierfür ist die Unterscheidung wichtig da es sich um denselben VersionPicker handelt." }); //$NON-NLS-1$
    this.addAnnotation(this.getDomainBaselineBrowserTO_DomainFullname(), source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Der voll qualifizierte Name der zugehörigen ModelDomain" }); //$NON-NLS-1$
    this.addAnnotation(this.configurationBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Configuration zur Verwendung in Browsern. Es sollten die abgeleiteten, konkreten Typen verwendet werden." }); //$NON-NLS-1$
    this.addAnnotation(this.modelConfigBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Eine Modell-Konfiguration." }); //$NON-NLS-1$
    this.addAnnotation(this.getModelConfigBrowserTO_Description(), source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Die Beschreibung der Modell-Konfiguration." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getModelConfigBrowserTO_GeneratorStatus(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Der Status der Generierung für die Konfiguration. Es wird als Overlay angezeigt, dass noch nicht bzw. nicht vollständig generiert wurde." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getModelConfigBrowserTO_CanEdit(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Gibt an, ob der aktuell angemeldete Benutzer berechtigt ist, die Konfiguration zu bearbeiten." }); //$NON-NLS-1$
    this.addAnnotation(this.getModelConfigBrowserTO_Group(), source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Die Gruppe dieser Modell-Konfiguration" }); //$NON-NLS-1$
    this.addAnnotation(this.releaseConfigBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Eine Freigabe-Konfiguration für eine TestSuite. Kann nicht mehr bearbeitet werden." //$NON-NLS-1$
        });
    this.addAnnotation(this.getReleaseConfigBrowserTO_CreationDate(), source, new String[] {
        "beschreibung", "Datum und Uhrzeit, an dem die Freigabe-Konfiguration erstellt wurde." }); //$NON-NLS-1$ //$NON-NLS-2$
    this
        .addAnnotation(
            this.getReleaseConfigBrowserTO_TestSuiteName(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Der Name der TestSuite, für die diese Freigabe erstellt wurde. Platzhalter sind hier schon aufgelöst (es wird hoffentlich niemand auf die Idee kommen, eine Freigabe für eine generic TestSuite zu erstellen...)." //$NON-NLS-1$
               });
    this.addAnnotation(this.getReleaseConfigBrowserTO_TestSuiteId(), source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Die ID der TestSuite, für die diese Freigabe erstellt wurde." }); //$NON-NLS-1$
    this
        .addAnnotation(
            this.getReleaseConfigBrowserTO_DomainId(),
            source,
            new String[] {
                "beschreibung", //$NON-NLS-1$
                "Die ID des Modellbereichs, in dem dieses Element liegt. Ist leer, wenn das Package außerhalb liegt. Bei Modellbereichen selbst steht hier ihre eigene ID drin." }); //$NON-NLS-1$
    this.addAnnotation(this.backupBaselineBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Eine Sicherungs-Baseline für ein Package und seinen Inhalt." }); //$NON-NLS-1$
    this.addAnnotation(this.releaseBaselineBrowserTOEClass, source, new String[] {
        "beschreibung", //$NON-NLS-1$
        "Eine Freigabe-Baseline für eine TestSuite und die von Ihr aufgerufenen Inhalte." }); //$NON-NLS-1$
  }

  /**
   * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
   */
  protected void createExtendedMetaDataAnnotations() {
    // Gives classes and features the short names that EMF's ExtendedMetaData uses as XML element
    // and attribute names when instances are serialized with extended metadata. Each details array
    // holds one name key and its value. Classes and features left out keep their Ecore names in
    // that form, for example uuid, ModelDomainBrowserTO's baseline, AdminBrowserTO's member, and
    // UserBrowserTO's mail and domain.
    final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
    this.addAnnotation(this.browserObjectTOEClass, source, new String[] {
        "name", "Obj" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.browserElementTOEClass, source, new String[] {
        "name", "Elem" //$NON-NLS-1$ //$NON-NLS-2$
         });
    // Changing a short name here changes the serialized name, so documents written under the old
    // name would no longer map onto this feature.
    this.addAnnotation(this.getBrowserElementTO_Readable(), source, new String[] {
        "name", "R" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getBrowserElementTO_Writable(), source, new String[] {
        "name", "W" //$NON-NLS-1$ //$NON-NLS-2$
         });
    // deprecated is annotated with its own Ecore name, so its serialized name stays the same.
    this.addAnnotation(this.getBrowserElementTO_Deprecated(), source, new String[] {
        "name", "deprecated" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getBrowserElementTO_Fullname(), source, new String[] {
        "name", "fn" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getBrowserElementTO_Added(), source, new String[] {
        "name", "A" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getBrowserElementTO_Deleted(), source, new String[] {
        "name", "D" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getBrowserElementTO_Modified(), source, new String[] {
        "name", "M" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getBrowserElementTO_DomainId(), source, new String[] {
        "name", "dom" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getBrowserElementTO_LastWriteBy(), source, new String[] {
        "name", "lwb" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getBrowserElementTO_LastWriteDate(), source, new String[] {
        "name", "lw" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getBrowserElementTO_IdVersion(), source, new String[] {
        "name", "IDv" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.adminCaseBrowserTOEClass, source, new String[] {
        "name", "AC" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.argumentBrowserTOEClass, source, new String[] {
        "name", "Arg" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.artificialOperationBrowserTOEClass, source, new String[] {
        "name", "AOp" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.attachmentBrowserTOEClass, source, new String[] {
        "name", "Attach" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.attributeBrowserTOEClass, source, new String[] {
        "name", "Attr" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.classificationConstraintBrowserTOEClass, source, new String[] {
        "name", "CConstr" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.classificationDimensionBrowserTOEClass, source, new String[] {
        "name", "CD" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.classificationValueBrowserTOEClass, source, new String[] {
        "name", "CV" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.classOperationBrowserTOEClass, source, new String[] {
        "name", "COp" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.compositionBrowserTOEClass, source, new String[] {
        "name", "CO" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.enumBrowserTOEClass, source, new String[] {
        "name", "En" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.eventBrowserTOEClass, source, new String[] {
        "name", "Evt" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.eventStatusVariableBrowserTOEClass, source, new String[] {
        "name", "EvtVar" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.eventMappingBrowserTOEClass, source, new String[] {
        "name", "EM" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.generatorDirectiveBrowserTOEClass, source, new String[] {
        "name", "GenDir" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.implementationClassBrowserTOEClass, source, new String[] {
        "name", "C" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.interfaceBrowserTOEClass, source, new String[] {
        "name", "I" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.legacyAdminCaseBrowserTOEClass, source, new String[] {
        "name", "LegAC" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.legacyTestCaseBrowserTOEClass, source, new String[] {
        "name", "LegTC" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getLegacyTestCaseBrowserTO_TestCaseState(), source, new String[] {
        "name", "tcState" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.libModuleBrowserTOEClass, source, new String[] {
        "name", "Mod" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.libraryBrowserTOEClass, source, new String[] {
        "name", "Lib" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.literalBrowserTOEClass, source, new String[] {
        "name", "Lit" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.mappingClassBrowserTOEClass, source, new String[] {
        "name", "MC" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.mappingVariableBrowserTOEClass, source, new String[] {
        "name", "MV" //$NON-NLS-1$ //$NON-NLS-2$
         });
    // ModelDomainBrowserTO renames only canManage; baseline stays unannotated.
    this.addAnnotation(this.modelDomainBrowserTOEClass, source, new String[] {
        "name", "DN" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getModelDomainBrowserTO_CanManage(), source, new String[] {
        "name", "man" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.operationDeclarationBrowserTOEClass, source, new String[] {
        "name", "DOp" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.packageBrowserTOEClass, source, new String[] {
        "name", "Pkg" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getPackageBrowserTO_SyncedTestSpec(), source, new String[] {
        "name", "sync" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.parameterBrowserTOEClass, source, new String[] {
        "name", "Param" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.parameterClassBrowserTOEClass, source, new String[] {
        "name", "PC" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.parameterGroupBrowserTOEClass, source, new String[] {
        "name", "PG" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.parameterSetBrowserTOEClass, source, new String[] {
        "name", "PS" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.parameterTableBrowserTOEClass, source, new String[] {
        "name", "PT" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getParameterTableBrowserTO_ParentType(), source, new String[] {
        "name", "pTy" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.placeholderBrowserTOEClass, source, new String[] {
        "name", "PH" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.relationDiagramBrowserTOEClass, source, new String[] {
        "name", "RD" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.scriptBrowserTOEClass, source, new String[] {
        "name", "GS" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.selectionStatementBrowserTOEClass, source, new String[] {
        "name", "Select" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.shortnameBrowserTOEClass, source, new String[] {
        "name", "SN" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.shortnameRefBrowserTOEClass, source, new String[] {
        "name", "SNRef" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.stereotypeBrowserTOEClass, source, new String[] {
        "name", "Stereo" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.synchronizationConfigurationBrowserTOEClass, source, new String[] {
        "name", "SyncC" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.systemConfigurationBrowserTOEClass, source, new String[] {
        "name", "SC" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.tagDefinitionBrowserTOEClass, source, new String[] {
        "name", "TD" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.testActivityBrowserTOEClass, source, new String[] {
        "name", "TA" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.testCampaignBrowserTOEClass, source, new String[] {
        "name", "TP" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.testCaseBrowserTOEClass, source, new String[] {
        "name", "TC" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getTestCaseBrowserTO_TestCaseState(), source, new String[] {
        "name", "tcState" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.testGroupBrowserTOEClass, source, new String[] {
        "name", "TG" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.testLogicBrowserTOEClass, source, new String[] {
        "name", "Log" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.testSequenceBrowserTOEClass, source, new String[] {
        "name", "TQ" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.testSpecToolBrowserTOEClass, source, new String[] {
        "name", "TT" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.testSuiteBrowserTOEClass, source, new String[] {
        "name", "TU" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.variableMappingBrowserTOEClass, source, new String[] {
        "name", "VM" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.testCompositionBrowserTOEClass, source, new String[] {
        "name", "CP" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.adminBrowserTOEClass, source, new String[] {
        "name", "AObj" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getAdminBrowserTO_Description(), source, new String[] {
        "name", "descr" //$NON-NLS-1$ //$NON-NLS-2$
         });
    // W is also the short name of BrowserElementTO's writable and DomainBaselineBrowserTO's
    // writable. ExtendedMetaData resolves feature names per class, so the reuse would matter only
    // if two such features met in one class.
    this.addAnnotation(this.getAdminBrowserTO_CanMaintain(), source, new String[] {
        "name", "W" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.userBrowserTOEClass, source, new String[] {
        "name", "U" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getUserBrowserTO_Firstname(), source, new String[] {
        "name", "first" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getUserBrowserTO_Lastname(), source, new String[] {
        "name", "sn" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getUserBrowserTO_Department(), source, new String[] {
        "name", "dept" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getUserBrowserTO_Company(), source, new String[] {
        "name", "firm" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getUserBrowserTO_EmergencyUser(), source, new String[] {
        "name", "emu" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.userGroupBrowserTOEClass, source, new String[] {
        "name", "UG" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.userCircleBrowserTOEClass, source, new String[] {
        "name", "UC" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.configBrowserTOEClass, source, new String[] {
        "name", "CObj" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.branchBrowserTOEClass, source, new String[] {
        "name", "Branch" //$NON-NLS-1$ //$NON-NLS-2$
         });
    // M is used here and for DomainBaselineBrowserTO's canManage, while in BrowserElementTO it
    // names modified.
    this.addAnnotation(this.getBranchBrowserTO_CanManage(), source, new String[] {
        "name", "M" //$NON-NLS-1$ //$NON-NLS-2$
         });
    // dom is shared by three domainId features: BrowserElementTO's, BranchBrowserTO's and
    // ReleaseConfigBrowserTO's.
    this.addAnnotation(this.getBranchBrowserTO_DomainId(), source, new String[] {
        "name", "dom" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.baselineBrowserTOEClass, source, new String[] {
        "name", "B" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.domainBaselineBrowserTOEClass, source, new String[] {
        "name", "DBL" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getDomainBaselineBrowserTO_UsableInCurrentMC(), source, new String[] {
        "name", "usable" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getDomainBaselineBrowserTO_CanManage(), source, new String[] {
        "name", "M" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getDomainBaselineBrowserTO_Writable(), source, new String[] {
        "name", "W" //$NON-NLS-1$ //$NON-NLS-2$
         });
    // dfn for domainFullname, alongside fn for BrowserElementTO's fullname.
    this.addAnnotation(this.getDomainBaselineBrowserTO_DomainFullname(), source,
        new String[] { "name", "dfn" }); //$NON-NLS-1$ //$NON-NLS-2$
    this.addAnnotation(this.configurationBrowserTOEClass, source, new String[] {
        "name", "Conf" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.modelConfigBrowserTOEClass, source, new String[] {
        "name", "MConf" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getModelConfigBrowserTO_Description(), source, new String[] {
        "name", "descr" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.releaseConfigBrowserTOEClass, source, new String[] {
        "name", "RConf" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getReleaseConfigBrowserTO_TestSuiteName(), source, new String[] {
        "name", "tuName" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getReleaseConfigBrowserTO_TestSuiteId(), source, new String[] {
        "name", "tuId" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.getReleaseConfigBrowserTO_DomainId(), source, new String[] {
        "name", "dom" //$NON-NLS-1$ //$NON-NLS-2$
         });
    this.addAnnotation(this.backupBaselineBrowserTOEClass, source, new String[] {
        "name", "BBL" //$NON-NLS-1$ //$NON-NLS-2$
         });
    // The last entry covers ReleaseBaselineBrowserTO, the class with classifier ID 66.
    this.addAnnotation(this.releaseBaselineBrowserTOEClass, source, new String[] {
        "name", "RBL" //$NON-NLS-1$ //$NON-NLS-2$
         });
  }

}
