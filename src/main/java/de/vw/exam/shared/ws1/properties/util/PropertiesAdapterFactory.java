package de.vw.exam.shared.ws1.properties.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextTO;
import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;
import de.vw.exam.shared.ws1.properties.ActivityDiagramDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.ArgumentDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.AssignedRightsTO;
import de.vw.exam.shared.ws1.properties.AttachmentDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.AttributeDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassAttributeDetailsTO;
import de.vw.exam.shared.ws1.properties.ClassAttributesPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO;
import de.vw.exam.shared.ws1.properties.ClassificationExpressionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.CompositionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO;
import de.vw.exam.shared.ws1.properties.DetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO;
import de.vw.exam.shared.ws1.properties.DomainRelationItemTO;
import de.vw.exam.shared.ws1.properties.DomainRelationTO;
import de.vw.exam.shared.ws1.properties.EffectiveRightsTO;
import de.vw.exam.shared.ws1.properties.EventStatusVariablePropertiesTO;
import de.vw.exam.shared.ws1.properties.GeneralPropertiesTO;
import de.vw.exam.shared.ws1.properties.InterfaceDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.LiteralDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.MainFlowDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.MappingClassDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.MappingVariableDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.OPGeneralTO;
import de.vw.exam.shared.ws1.properties.OperationArgumentPropertiesTO;
import de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO;
import de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO;
import de.vw.exam.shared.ws1.properties.ParameterDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.PropertiesMeta;
import de.vw.exam.shared.ws1.properties.PropertiesPackage;
import de.vw.exam.shared.ws1.properties.PropertiesTO;
import de.vw.exam.shared.ws1.properties.RelationDiagramDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.RelationPropertiesCTO;
import de.vw.exam.shared.ws1.properties.RelationTO;
import de.vw.exam.shared.ws1.properties.ScriptDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.SequenceDiagramDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.StereoTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO;
import de.vw.exam.shared.ws1.properties.StereotypeAssignmentsCTO;
import de.vw.exam.shared.ws1.properties.StereotypeDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.StereotypeTagDefinitionTO;
import de.vw.exam.shared.ws1.properties.SyncConfigDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataItemTO;
import de.vw.exam.shared.ws1.properties.TSMetaDataOwnItemTO;
import de.vw.exam.shared.ws1.properties.TagDefBooleanDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefEnumDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefReferencesDetailsTO;
import de.vw.exam.shared.ws1.properties.TagDefRichTextDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefStringDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionBooleanTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionEnumTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionReferencesTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStereotypeTO;
import de.vw.exam.shared.ws1.properties.TagDefinitionStringTO;
import de.vw.exam.shared.ws1.properties.TagValueBooleanTO;
import de.vw.exam.shared.ws1.properties.TagValueEnumTO;
import de.vw.exam.shared.ws1.properties.TagValueReferencesTO;
import de.vw.exam.shared.ws1.properties.TagValueRichTextTO;
import de.vw.exam.shared.ws1.properties.TagValueStringTO;
import de.vw.exam.shared.ws1.properties.TagValueTO;
import de.vw.exam.shared.ws1.properties.TestCaseDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestFlowDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestGroupDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestSpecToolDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.TestSuiteDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO;
import de.vw.exam.shared.ws1.properties.VCAssignedSubjectTO;
import de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO;
import de.vw.exam.shared.ws1.properties.VCInheritanceTO;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;
import de.vw.exam.shared.ws1.properties.VariableMappingDetailsPropertiesTO;
import de.vw.exam.shared.ws1.properties.VariableMappingUsingTO;
import de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO;
import de.vw.exam.shared.ws1.types.DescriptionTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.properties.PropertiesPackage
 * @generated
 */
public class PropertiesAdapterFactory extends AdapterFactoryImpl {

  /** The cached model package. */
  static PropertiesPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public PropertiesAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = PropertiesMeta.PACKAGE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      return false;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected PropertiesSwitch<Adapter> modelSwitch =
    new PropertiesSwitch<Adapter>(){
      @Override
      public Adapter casePropertiesTO(PropertiesTO object){
        return createPropertiesTOAdapter();
      }
      @Override
      public Adapter caseGeneralPropertiesTO(GeneralPropertiesTO object){
        return createGeneralPropertiesTOAdapter();
      }
      @Override
      public Adapter caseStereotypeAssignmentsCTO(StereotypeAssignmentsCTO object){
        return createStereotypeAssignmentsCTOAdapter();
      }
      @Override
      public Adapter caseStereotypeAssignmentTO(StereotypeAssignmentTO object){
        return createStereotypeAssignmentTOAdapter();
      }
      @Override
      public Adapter caseAssignedRightsTO(AssignedRightsTO object){
        return createAssignedRightsTOAdapter();
      }
      @Override
      public Adapter caseDomainCirclesPropertiesTO(DomainCirclesPropertiesTO object){
        return createDomainCirclesPropertiesTOAdapter();
      }
      @Override
      public Adapter caseEffectiveRightsTO(EffectiveRightsTO object){
        return createEffectiveRightsTOAdapter();
      }
      @Override
      public Adapter caseDescriptionPropertiesTO(DescriptionPropertiesTO object){
        return createDescriptionPropertiesTOAdapter();
      }
      @Override
      public Adapter caseDetailsPropertiesTO(DetailsPropertiesTO object){
        return createDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseRelationPropertiesCTO(RelationPropertiesCTO object){
        return createRelationPropertiesCTOAdapter();
      }
      @Override
      public Adapter caseRelationTO(RelationTO object){
        return createRelationTOAdapter();
      }
      @Override
      public Adapter caseActivityDiagramDetailsPropertiesTO(ActivityDiagramDetailsPropertiesTO object){
        return createActivityDiagramDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseAttachmentDetailsPropertiesTO(AttachmentDetailsPropertiesTO object){
        return createAttachmentDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseAttributeDetailsPropertiesTO(AttributeDetailsPropertiesTO object){
        return createAttributeDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseArgumentDetailsPropertiesTO(ArgumentDetailsPropertiesTO object){
        return createArgumentDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseClassAttributesPropertiesTO(ClassAttributesPropertiesTO object){
        return createClassAttributesPropertiesTOAdapter();
      }
      @Override
      public Adapter caseClassAttributeDetailsTO(ClassAttributeDetailsTO object){
        return createClassAttributeDetailsTOAdapter();
      }
      @Override
      public Adapter caseClassOperationsPropertiesTO(ClassOperationsPropertiesTO object){
        return createClassOperationsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseClassificationExpressionDetailsPropertiesTO(ClassificationExpressionDetailsPropertiesTO object){
        return createClassificationExpressionDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseCompositionDetailsPropertiesTO(CompositionDetailsPropertiesTO object){
        return createCompositionDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseEventStatusVariablePropertiesTO(EventStatusVariablePropertiesTO object){
        return createEventStatusVariablePropertiesTOAdapter();
      }
      @Override
      public Adapter caseInterfaceDetailsPropertiesTO(InterfaceDetailsPropertiesTO object){
        return createInterfaceDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseLiteralDetailsPropertiesTO(LiteralDetailsPropertiesTO object){
        return createLiteralDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseMainFlowDetailsPropertiesTO(MainFlowDetailsPropertiesTO object){
        return createMainFlowDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseMappingClassDetailsPropertiesTO(MappingClassDetailsPropertiesTO object){
        return createMappingClassDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseMappingVariableDetailsPropertiesTO(MappingVariableDetailsPropertiesTO object){
        return createMappingVariableDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseVariableMappingDetailsPropertiesTO(VariableMappingDetailsPropertiesTO object){
        return createVariableMappingDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseDomainRelationItemTO(DomainRelationItemTO object){
        return createDomainRelationItemTOAdapter();
      }
      @Override
      public Adapter caseDomainRelationTO(DomainRelationTO object){
        return createDomainRelationTOAdapter();
      }
      @Override
      public Adapter caseOperationArgumentsPropertiesTO(OperationArgumentsPropertiesTO object){
        return createOperationArgumentsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseOperationArgumentPropertiesTO(OperationArgumentPropertiesTO object){
        return createOperationArgumentPropertiesTOAdapter();
      }
      @Override
      public Adapter caseOperationDetailsPropertiesTO(OperationDetailsPropertiesTO object){
        return createOperationDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter casePackageDetailsPropertiesTO(PackageDetailsPropertiesTO object){
        return createPackageDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter casePackageDetailsSyncContextTO(PackageDetailsSyncContextTO object){
        return createPackageDetailsSyncContextTOAdapter();
      }
      @Override
      public Adapter caseParameterDetailsPropertiesTO(ParameterDetailsPropertiesTO object){
        return createParameterDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseRelationDiagramDetailsPropertiesTO(RelationDiagramDetailsPropertiesTO object){
        return createRelationDiagramDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseScriptDetailsPropertiesTO(ScriptDetailsPropertiesTO object){
        return createScriptDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseSequenceDiagramDetailsPropertiesTO(SequenceDiagramDetailsPropertiesTO object){
        return createSequenceDiagramDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseStereoTO(StereoTO object){
        return createStereoTOAdapter();
      }
      @Override
      public Adapter caseStereotypeDetailsPropertiesTO(StereotypeDetailsPropertiesTO object){
        return createStereotypeDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseStereotypeTagDefinitionTO(StereotypeTagDefinitionTO object){
        return createStereotypeTagDefinitionTOAdapter();
      }
      @Override
      public Adapter caseSyncConfigDetailsPropertiesTO(SyncConfigDetailsPropertiesTO object){
        return createSyncConfigDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTagDefinitionDetailsPropertiesTO(TagDefinitionDetailsPropertiesTO object){
        return createTagDefinitionDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTagDefinitionStereotypeTO(TagDefinitionStereotypeTO object){
        return createTagDefinitionStereotypeTOAdapter();
      }
      @Override
      public Adapter caseTagDefTO(TagDefTO object){
        return createTagDefTOAdapter();
      }
      @Override
      public Adapter caseTagDefinitionBooleanTO(TagDefinitionBooleanTO object){
        return createTagDefinitionBooleanTOAdapter();
      }
      @Override
      public Adapter caseTagDefinitionStringTO(TagDefinitionStringTO object){
        return createTagDefinitionStringTOAdapter();
      }
      @Override
      public Adapter caseTagDefinitionEnumTO(TagDefinitionEnumTO object){
        return createTagDefinitionEnumTOAdapter();
      }
      @Override
      public Adapter caseTagDefinitionReferencesTO(TagDefinitionReferencesTO object){
        return createTagDefinitionReferencesTOAdapter();
      }
      @Override
      public Adapter caseTagDefinitionRichTextTO(TagDefinitionRichTextTO object){
        return createTagDefinitionRichTextTOAdapter();
      }
      @Override
      public Adapter caseTagDefBooleanDetailsPropertiesTO(TagDefBooleanDetailsPropertiesTO object){
        return createTagDefBooleanDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTagDefEnumDetailsPropertiesTO(TagDefEnumDetailsPropertiesTO object){
        return createTagDefEnumDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTagDefReferencesDetailsTO(TagDefReferencesDetailsTO object){
        return createTagDefReferencesDetailsTOAdapter();
      }
      @Override
      public Adapter caseTagDefRichTextDetailsPropertiesTO(TagDefRichTextDetailsPropertiesTO object){
        return createTagDefRichTextDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTagDefStringDetailsPropertiesTO(TagDefStringDetailsPropertiesTO object){
        return createTagDefStringDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTagValueTO(TagValueTO object){
        return createTagValueTOAdapter();
      }
      @Override
      public Adapter caseTagValueBooleanTO(TagValueBooleanTO object){
        return createTagValueBooleanTOAdapter();
      }
      @Override
      public Adapter caseTagValueEnumTO(TagValueEnumTO object){
        return createTagValueEnumTOAdapter();
      }
      @Override
      public Adapter caseTagValueReferencesTO(TagValueReferencesTO object){
        return createTagValueReferencesTOAdapter();
      }
      @Override
      public Adapter caseTagValueRichTextTO(TagValueRichTextTO object){
        return createTagValueRichTextTOAdapter();
      }
      @Override
      public Adapter caseTagValueStringTO(TagValueStringTO object){
        return createTagValueStringTOAdapter();
      }
      @Override
      public Adapter caseTestCaseDetailsPropertiesTO(TestCaseDetailsPropertiesTO object){
        return createTestCaseDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTestFlowDetailsPropertiesTO(TestFlowDetailsPropertiesTO object){
        return createTestFlowDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTestGroupDetailsPropertiesTO(TestGroupDetailsPropertiesTO object){
        return createTestGroupDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTestSpecToolDetailsPropertiesTO(TestSpecToolDetailsPropertiesTO object){
        return createTestSpecToolDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTestSuiteDetailsPropertiesTO(TestSuiteDetailsPropertiesTO object){
        return createTestSuiteDetailsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseTSMetaDataItemTO(TSMetaDataItemTO object){
        return createTSMetaDataItemTOAdapter();
      }
      @Override
      public Adapter caseTSMetaDataOwnItemTO(TSMetaDataOwnItemTO object){
        return createTSMetaDataOwnItemTOAdapter();
      }
      @Override
      public Adapter caseUserTagDefinitionsCTO(UserTagDefinitionsCTO object){
        return createUserTagDefinitionsCTOAdapter();
      }
      @Override
      public Adapter caseVariableMappingsUsingTO(VariableMappingsUsingTO object){
        return createVariableMappingsUsingTOAdapter();
      }
      @Override
      public Adapter caseVariableMappingUsingTO(VariableMappingUsingTO object){
        return createVariableMappingUsingTOAdapter();
      }
      @Override
      public Adapter caseOPGeneralTO(OPGeneralTO object){
        return createOPGeneralTOAdapter();
      }
      @Override
      public Adapter caseVCRightsPropertiesTO(VCRightsPropertiesTO object){
        return createVCRightsPropertiesTOAdapter();
      }
      @Override
      public Adapter caseVCAssignedSubjectTO(VCAssignedSubjectTO object){
        return createVCAssignedSubjectTOAdapter();
      }
      @Override
      public Adapter caseVCConfigInheritancePropertiesTO(VCConfigInheritancePropertiesTO object){
        return createVCConfigInheritancePropertiesTOAdapter();
      }
      @Override
      public Adapter caseVCInheritanceTO(VCInheritanceTO object){
        return createVCInheritanceTOAdapter();
      }
      @Override
      public Adapter caseObjectTO(ObjectTO object){
        return createObjectTOAdapter();
      }
      @Override
      public Adapter caseModelElementTO(ModelElementTO object){
        return createModelElementTOAdapter();
      }
      @Override
      public Adapter caseLockedObjectTO(LockedObjectTO object){
        return createLockedObjectTOAdapter();
      }
      @Override
      public Adapter caseRefContextResidentTO(RefContextResidentTO object){
        return createRefContextResidentTOAdapter();
      }
      @Override
      public Adapter caseWithDescriptionTO(WithDescriptionTO object){
        return createWithDescriptionTOAdapter();
      }
      @Override
      public Adapter caseDescriptionTO(DescriptionTO object){
        return createDescriptionTOAdapter();
      }
      @Override
      public Adapter caseWithDefaultValueTO(WithDefaultValueTO object){
        return createWithDefaultValueTOAdapter();
      }
      @Override
      public Adapter caseWithPythonTypeTO(WithPythonTypeTO object){
        return createWithPythonTypeTOAdapter();
      }
      @Override
      public Adapter caseWithPythonEnumTypeTO(WithPythonEnumTypeTO object){
        return createWithPythonEnumTypeTOAdapter();
      }
      @Override
      public Adapter caseArgumentTO(ArgumentTO object){
        return createArgumentTOAdapter();
      }
      @Override
      public Adapter caseStereotypeTO(StereotypeTO object){
        return createStereotypeTOAdapter();
      }
      @Override
      public Adapter caseTagDefinitionTO(TagDefinitionTO object){
        return createTagDefinitionTOAdapter();
      }
      @Override
      public Adapter caseRefContextTO(RefContextTO object){
        return createRefContextTOAdapter();
      }
      @Override
      public Adapter caseVariableMappingTO(VariableMappingTO object){
        return createVariableMappingTOAdapter();
      }
      @Override
      public Adapter caseAdminObjectTO(AdminObjectTO object){
        return createAdminObjectTOAdapter();
      }
      @Override
      public Adapter caseOPObjectPropertiesTO(OPObjectPropertiesTO object){
        return createOPObjectPropertiesTOAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.PropertiesTO <em>Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.PropertiesTO
   * @generated
   */
  public Adapter createPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.GeneralPropertiesTO <em>General Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.GeneralPropertiesTO
   * @generated
   */
  public Adapter createGeneralPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.StereotypeAssignmentsCTO <em>Stereotype Assignments CTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.StereotypeAssignmentsCTO
   * @generated
   */
  public Adapter createStereotypeAssignmentsCTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO <em>Stereotype Assignment</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.StereotypeAssignmentTO
   * @generated
   */
  public Adapter createStereotypeAssignmentTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.AssignedRightsTO <em>Assigned Rights</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.AssignedRightsTO
   * @generated
   */
  public Adapter createAssignedRightsTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO <em>Domain Circles Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.DomainCirclesPropertiesTO
   * @generated
   */
  public Adapter createDomainCirclesPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.EffectiveRightsTO <em>Effective Rights</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.EffectiveRightsTO
   * @generated
   */
  public Adapter createEffectiveRightsTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO <em>Description Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.DescriptionPropertiesTO
   * @generated
   */
  public Adapter createDescriptionPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.DetailsPropertiesTO <em>Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.DetailsPropertiesTO
   * @generated
   */
  public Adapter createDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.RelationPropertiesCTO <em>Relation Properties CTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.RelationPropertiesCTO
   * @generated
   */
  public Adapter createRelationPropertiesCTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.RelationTO <em>Relation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.RelationTO
   * @generated
   */
  public Adapter createRelationTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.ActivityDiagramDetailsPropertiesTO <em>Activity Diagram Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.ActivityDiagramDetailsPropertiesTO
   * @generated
   */
  public Adapter createActivityDiagramDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.AttachmentDetailsPropertiesTO <em>Attachment Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.AttachmentDetailsPropertiesTO
   * @generated
   */
  public Adapter createAttachmentDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.AttributeDetailsPropertiesTO <em>Attribute Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.AttributeDetailsPropertiesTO
   * @generated
   */
  public Adapter createAttributeDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.ArgumentDetailsPropertiesTO <em>Argument Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.ArgumentDetailsPropertiesTO
   * @generated
   */
  public Adapter createArgumentDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.ClassAttributesPropertiesTO <em>Class Attributes Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.ClassAttributesPropertiesTO
   * @generated
   */
  public Adapter createClassAttributesPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.ClassAttributeDetailsTO <em>Class Attribute Details</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.ClassAttributeDetailsTO
   * @generated
   */
  public Adapter createClassAttributeDetailsTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO <em>Class Operations Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.ClassOperationsPropertiesTO
   * @generated
   */
  public Adapter createClassOperationsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.ClassificationExpressionDetailsPropertiesTO <em>Classification Expression Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.ClassificationExpressionDetailsPropertiesTO
   * @generated
   */
  public Adapter createClassificationExpressionDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.CompositionDetailsPropertiesTO <em>Composition Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.CompositionDetailsPropertiesTO
   * @generated
   */
  public Adapter createCompositionDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.EventStatusVariablePropertiesTO <em>Event Status Variable Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.EventStatusVariablePropertiesTO
   * @generated
   */
  public Adapter createEventStatusVariablePropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.InterfaceDetailsPropertiesTO <em>Interface Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.InterfaceDetailsPropertiesTO
   * @generated
   */
  public Adapter createInterfaceDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.LiteralDetailsPropertiesTO <em>Literal Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.LiteralDetailsPropertiesTO
   * @generated
   */
  public Adapter createLiteralDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.MainFlowDetailsPropertiesTO <em>Main Flow Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.MainFlowDetailsPropertiesTO
   * @generated
   */
  public Adapter createMainFlowDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.MappingClassDetailsPropertiesTO <em>Mapping Class Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.MappingClassDetailsPropertiesTO
   * @generated
   */
  public Adapter createMappingClassDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.MappingVariableDetailsPropertiesTO <em>Mapping Variable Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.MappingVariableDetailsPropertiesTO
   * @generated
   */
  public Adapter createMappingVariableDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.VariableMappingDetailsPropertiesTO <em>Variable Mapping Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.VariableMappingDetailsPropertiesTO
   * @generated
   */
  public Adapter createVariableMappingDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.DomainRelationItemTO <em>Domain Relation Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.DomainRelationItemTO
   * @generated
   */
  public Adapter createDomainRelationItemTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.DomainRelationTO <em>Domain Relation</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.DomainRelationTO
   * @generated
   */
  public Adapter createDomainRelationTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO <em>Operation Arguments Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.OperationArgumentsPropertiesTO
   * @generated
   */
  public Adapter createOperationArgumentsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.OperationArgumentPropertiesTO <em>Operation Argument Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.OperationArgumentPropertiesTO
   * @generated
   */
  public Adapter createOperationArgumentPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO <em>Operation Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.OperationDetailsPropertiesTO
   * @generated
   */
  public Adapter createOperationDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO <em>Package Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.PackageDetailsPropertiesTO
   * @generated
   */
  public Adapter createPackageDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO <em>Package Details Sync Context</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.PackageDetailsSyncContextTO
   * @generated
   */
  public Adapter createPackageDetailsSyncContextTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.ParameterDetailsPropertiesTO <em>Parameter Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.ParameterDetailsPropertiesTO
   * @generated
   */
  public Adapter createParameterDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.RelationDiagramDetailsPropertiesTO <em>Relation Diagram Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.RelationDiagramDetailsPropertiesTO
   * @generated
   */
  public Adapter createRelationDiagramDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.ScriptDetailsPropertiesTO <em>Script Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.ScriptDetailsPropertiesTO
   * @generated
   */
  public Adapter createScriptDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.SequenceDiagramDetailsPropertiesTO <em>Sequence Diagram Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.SequenceDiagramDetailsPropertiesTO
   * @generated
   */
  public Adapter createSequenceDiagramDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.StereoTO <em>Stereo</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.StereoTO
   * @generated
   */
  public Adapter createStereoTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.StereotypeDetailsPropertiesTO <em>Stereotype Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.StereotypeDetailsPropertiesTO
   * @generated
   */
  public Adapter createStereotypeDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.StereotypeTagDefinitionTO <em>Stereotype Tag Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.StereotypeTagDefinitionTO
   * @generated
   */
  public Adapter createStereotypeTagDefinitionTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.SyncConfigDetailsPropertiesTO <em>Sync Config Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.SyncConfigDetailsPropertiesTO
   * @generated
   */
  public Adapter createSyncConfigDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefinitionDetailsPropertiesTO <em>Tag Definition Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefinitionDetailsPropertiesTO
   * @generated
   */
  public Adapter createTagDefinitionDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefinitionStereotypeTO <em>Tag Definition Stereotype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefinitionStereotypeTO
   * @generated
   */
  public Adapter createTagDefinitionStereotypeTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefTO <em>Tag Def</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefTO
   * @generated
   */
  public Adapter createTagDefTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefinitionBooleanTO <em>Tag Definition Boolean</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefinitionBooleanTO
   * @generated
   */
  public Adapter createTagDefinitionBooleanTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefinitionStringTO <em>Tag Definition String</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefinitionStringTO
   * @generated
   */
  public Adapter createTagDefinitionStringTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefinitionEnumTO <em>Tag Definition Enum</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefinitionEnumTO
   * @generated
   */
  public Adapter createTagDefinitionEnumTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefinitionReferencesTO <em>Tag Definition References</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefinitionReferencesTO
   * @generated
   */
  public Adapter createTagDefinitionReferencesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefinitionRichTextTO <em>Tag Definition Rich Text</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefinitionRichTextTO
   * @generated
   */
  public Adapter createTagDefinitionRichTextTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefBooleanDetailsPropertiesTO <em>Tag Def Boolean Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefBooleanDetailsPropertiesTO
   * @generated
   */
  public Adapter createTagDefBooleanDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefEnumDetailsPropertiesTO <em>Tag Def Enum Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefEnumDetailsPropertiesTO
   * @generated
   */
  public Adapter createTagDefEnumDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefReferencesDetailsTO <em>Tag Def References Details</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefReferencesDetailsTO
   * @generated
   */
  public Adapter createTagDefReferencesDetailsTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefRichTextDetailsPropertiesTO <em>Tag Def Rich Text Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefRichTextDetailsPropertiesTO
   * @generated
   */
  public Adapter createTagDefRichTextDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagDefStringDetailsPropertiesTO <em>Tag Def String Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagDefStringDetailsPropertiesTO
   * @generated
   */
  public Adapter createTagDefStringDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagValueTO <em>Tag Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagValueTO
   * @generated
   */
  public Adapter createTagValueTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagValueBooleanTO <em>Tag Value Boolean</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagValueBooleanTO
   * @generated
   */
  public Adapter createTagValueBooleanTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagValueEnumTO <em>Tag Value Enum</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagValueEnumTO
   * @generated
   */
  public Adapter createTagValueEnumTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagValueReferencesTO <em>Tag Value References</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagValueReferencesTO
   * @generated
   */
  public Adapter createTagValueReferencesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagValueRichTextTO <em>Tag Value Rich Text</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagValueRichTextTO
   * @generated
   */
  public Adapter createTagValueRichTextTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TagValueStringTO <em>Tag Value String</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TagValueStringTO
   * @generated
   */
  public Adapter createTagValueStringTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TestCaseDetailsPropertiesTO <em>Test Case Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TestCaseDetailsPropertiesTO
   * @generated
   */
  public Adapter createTestCaseDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TestFlowDetailsPropertiesTO <em>Test Flow Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TestFlowDetailsPropertiesTO
   * @generated
   */
  public Adapter createTestFlowDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TestGroupDetailsPropertiesTO <em>Test Group Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TestGroupDetailsPropertiesTO
   * @generated
   */
  public Adapter createTestGroupDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TestSpecToolDetailsPropertiesTO <em>Test Spec Tool Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TestSpecToolDetailsPropertiesTO
   * @generated
   */
  public Adapter createTestSpecToolDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TestSuiteDetailsPropertiesTO <em>Test Suite Details Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TestSuiteDetailsPropertiesTO
   * @generated
   */
  public Adapter createTestSuiteDetailsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TSMetaDataItemTO <em>TS Meta Data Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TSMetaDataItemTO
   * @generated
   */
  public Adapter createTSMetaDataItemTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.TSMetaDataOwnItemTO <em>TS Meta Data Own Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.TSMetaDataOwnItemTO
   * @generated
   */
  public Adapter createTSMetaDataOwnItemTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO <em>User Tag Definitions CTO</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.UserTagDefinitionsCTO
   * @generated
   */
  public Adapter createUserTagDefinitionsCTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO <em>Variable Mappings Using</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO
   * @generated
   */
  public Adapter createVariableMappingsUsingTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.VariableMappingUsingTO <em>Variable Mapping Using</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.VariableMappingUsingTO
   * @generated
   */
  public Adapter createVariableMappingUsingTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.OPGeneralTO <em>OP General</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.OPGeneralTO
   * @generated
   */
  public Adapter createOPGeneralTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO <em>VC Rights Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO
   * @generated
   */
  public Adapter createVCRightsPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.VCAssignedSubjectTO <em>VC Assigned Subject</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.VCAssignedSubjectTO
   * @generated
   */
  public Adapter createVCAssignedSubjectTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO <em>VC Config Inheritance Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.VCConfigInheritancePropertiesTO
   * @generated
   */
  public Adapter createVCConfigInheritancePropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.properties.VCInheritanceTO <em>VC Inheritance</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.properties.VCInheritanceTO
   * @generated
   */
  public Adapter createVCInheritanceTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.base.ObjectTO
   * @generated
   */
  public Adapter createObjectTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Model Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.base.ModelElementTO
   * @generated
   */
  public Adapter createModelElementTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.LockedObjectTO <em>Locked Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.anyeditor.LockedObjectTO
   * @generated
   */
  public Adapter createLockedObjectTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO <em>Ref Context Resident</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO
   * @generated
   */
  public Adapter createRefContextResidentTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.types.WithDescriptionTO <em>With Description</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.types.WithDescriptionTO
   * @generated
   */
  public Adapter createWithDescriptionTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.types.DescriptionTO <em>Description</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.types.DescriptionTO
   * @generated
   */
  public Adapter createDescriptionTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO <em>With Default Value</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO
   * @generated
   */
  public Adapter createWithDefaultValueTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO <em>With Python Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO
   * @generated
   */
  public Adapter createWithPythonTypeTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO <em>With Python Enum Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.anyeditor.WithPythonEnumTypeTO
   * @generated
   */
  public Adapter createWithPythonEnumTypeTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ArgumentTO <em>Argument</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.base.ArgumentTO
   * @generated
   */
  public Adapter createArgumentTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.StereotypeTO <em>Stereotype</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.base.StereotypeTO
   * @generated
   */
  public Adapter createStereotypeTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TagDefinitionTO <em>Tag Definition</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.base.TagDefinitionTO
   * @generated
   */
  public Adapter createTagDefinitionTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.RefContextTO <em>Ref Context</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.anyeditor.RefContextTO
   * @generated
   */
  public Adapter createRefContextTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.VariableMappingTO <em>Variable Mapping</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.base.VariableMappingTO
   * @generated
   */
  public Adapter createVariableMappingTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AdminObjectTO <em>Admin Object</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.base.AdminObjectTO
   * @generated
   */
  public Adapter createAdminObjectTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OPObjectPropertiesTO <em>OP Object Properties</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see de.vw.exam.shared.ws1.base.OPObjectPropertiesTO
   * @generated
   */
  public Adapter createOPObjectPropertiesTOAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
