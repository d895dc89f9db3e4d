package de.vw.exam.shared.ws1.create.util;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO;
import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.create.CreateActivityDiagramTO;
import de.vw.exam.shared.ws1.create.CreateAdminCaseBaseTO;
import de.vw.exam.shared.ws1.create.CreateAdminCaseTO;
import de.vw.exam.shared.ws1.create.CreateArgumentTO;
import de.vw.exam.shared.ws1.create.CreateAttachedFileTO;
import de.vw.exam.shared.ws1.create.CreateAttachmentTO;
import de.vw.exam.shared.ws1.create.CreateAttributeTO;
import de.vw.exam.shared.ws1.create.CreateClassTO;
import de.vw.exam.shared.ws1.create.CreateClassificationConstraintTO;
import de.vw.exam.shared.ws1.create.CreateClassificationDimensionTO;
import de.vw.exam.shared.ws1.create.CreateClassificationExpressionTO;
import de.vw.exam.shared.ws1.create.CreateClassificationValueTO;
import de.vw.exam.shared.ws1.create.CreateComposableTestFlowTO;
import de.vw.exam.shared.ws1.create.CreateCompositionTO;
import de.vw.exam.shared.ws1.create.CreateDiagramTO;
import de.vw.exam.shared.ws1.create.CreateElementTO;
import de.vw.exam.shared.ws1.create.CreateEnumTO;
import de.vw.exam.shared.ws1.create.CreateEventMappingTO;
import de.vw.exam.shared.ws1.create.CreateEventStatusVariableTO;
import de.vw.exam.shared.ws1.create.CreateEventTO;
import de.vw.exam.shared.ws1.create.CreateGeneratorDirectiveTO;
import de.vw.exam.shared.ws1.create.CreateImplementationClassTO;
import de.vw.exam.shared.ws1.create.CreateInterfaceTO;
import de.vw.exam.shared.ws1.create.CreateLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.create.CreateLegacyTestCaseTO;
import de.vw.exam.shared.ws1.create.CreateLibModuleTO;
import de.vw.exam.shared.ws1.create.CreateLiteralTO;
import de.vw.exam.shared.ws1.create.CreateMainFlowBaseTO;
import de.vw.exam.shared.ws1.create.CreateMappingClassTO;
import de.vw.exam.shared.ws1.create.CreateMappingVariableTO;
import de.vw.exam.shared.ws1.create.CreateMeta;
import de.vw.exam.shared.ws1.create.CreateModelDomainTO;
import de.vw.exam.shared.ws1.create.CreateOperationTO;
import de.vw.exam.shared.ws1.create.CreatePackage;
import de.vw.exam.shared.ws1.create.CreatePackageTO;
import de.vw.exam.shared.ws1.create.CreateParameterClassTO;
import de.vw.exam.shared.ws1.create.CreateParameterGroupTO;
import de.vw.exam.shared.ws1.create.CreateParameterSetTO;
import de.vw.exam.shared.ws1.create.CreateParameterTO;
import de.vw.exam.shared.ws1.create.CreateParameterTableTO;
import de.vw.exam.shared.ws1.create.CreatePlaceholderTO;
import de.vw.exam.shared.ws1.create.CreateRelationDiagramTO;
import de.vw.exam.shared.ws1.create.CreateScriptTO;
import de.vw.exam.shared.ws1.create.CreateSelectionStatementTO;
import de.vw.exam.shared.ws1.create.CreateShortnameTO;
import de.vw.exam.shared.ws1.create.CreateStereotypeTO;
import de.vw.exam.shared.ws1.create.CreateSubFlowTO;
import de.vw.exam.shared.ws1.create.CreateSynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.create.CreateSystemConfigurationTO;
import de.vw.exam.shared.ws1.create.CreateTagDefinitionTO;
import de.vw.exam.shared.ws1.create.CreateTagValueTO;
import de.vw.exam.shared.ws1.create.CreateTestActivityTO;
import de.vw.exam.shared.ws1.create.CreateTestCampaignTO;
import de.vw.exam.shared.ws1.create.CreateTestCaseBaseTO;
import de.vw.exam.shared.ws1.create.CreateTestCaseTO;
import de.vw.exam.shared.ws1.create.CreateTestFlowTO;
import de.vw.exam.shared.ws1.create.CreateTestGroupTO;
import de.vw.exam.shared.ws1.create.CreateTestSequenceTO;
import de.vw.exam.shared.ws1.create.CreateTestSpecToolTO;
import de.vw.exam.shared.ws1.create.CreateTestSuiteTO;
import de.vw.exam.shared.ws1.create.CreateVariableMappingTO;
import de.vw.exam.shared.ws1.types.WithDescriptionTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * 
 * @see de.vw.exam.shared.ws1.create.CreatePackage
 * @generated
 */
public class CreateAdapterFactory extends AdapterFactoryImpl
{
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    static CreatePackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    public CreateAdapterFactory()
    {
        if(modelPackage == null)
        {
            modelPackage = CreateMeta.PACKAGE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. <!-- begin-user-doc --> This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object)
    {
        if(object == modelPackage)
        {
            return true;
        }
        if(object instanceof EObject)
        {
            if(((EObject) object).eClass().getEPackage() == modelPackage)
            {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected CreateSwitch<Adapter> modelSwitch = new CreateSwitch<Adapter>()
                                                {

                                                    @Override
                                                    public Adapter caseCreateElementTO(CreateElementTO object)
                                                    {
                                                        return createCreateElementTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateActivityDiagramTO(CreateActivityDiagramTO object)
                                                    {
                                                        return createCreateActivityDiagramTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateAdminCaseBaseTO(CreateAdminCaseBaseTO object)
                                                    {
                                                        return createCreateAdminCaseBaseTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateAdminCaseTO(CreateAdminCaseTO object)
                                                    {
                                                        return createCreateAdminCaseTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateArgumentTO(CreateArgumentTO object)
                                                    {
                                                        return createCreateArgumentTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateAttachedFileTO(CreateAttachedFileTO object)
                                                    {
                                                        return createCreateAttachedFileTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateAttachmentTO(CreateAttachmentTO object)
                                                    {
                                                        return createCreateAttachmentTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateAttributeTO(CreateAttributeTO object)
                                                    {
                                                        return createCreateAttributeTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateClassTO(CreateClassTO object)
                                                    {
                                                        return createCreateClassTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateClassificationConstraintTO(CreateClassificationConstraintTO object)
                                                    {
                                                        return createCreateClassificationConstraintTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateClassificationDimensionTO(CreateClassificationDimensionTO object)
                                                    {
                                                        return createCreateClassificationDimensionTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateClassificationExpressionTO(CreateClassificationExpressionTO object)
                                                    {
                                                        return createCreateClassificationExpressionTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateClassificationValueTO(CreateClassificationValueTO object)
                                                    {
                                                        return createCreateClassificationValueTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateComposableTestFlowTO(CreateComposableTestFlowTO object)
                                                    {
                                                        return createCreateComposableTestFlowTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateCompositionTO(CreateCompositionTO object)
                                                    {
                                                        return createCreateCompositionTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateDiagramTO(CreateDiagramTO object)
                                                    {
                                                        return createCreateDiagramTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateEnumTO(CreateEnumTO object)
                                                    {
                                                        return createCreateEnumTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateEventTO(CreateEventTO object)
                                                    {
                                                        return createCreateEventTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateEventMappingTO(CreateEventMappingTO object)
                                                    {
                                                        return createCreateEventMappingTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateEventStatusVariableTO(CreateEventStatusVariableTO object)
                                                    {
                                                        return createCreateEventStatusVariableTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateGeneratorDirectiveTO(CreateGeneratorDirectiveTO object)
                                                    {
                                                        return createCreateGeneratorDirectiveTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateImplementationClassTO(CreateImplementationClassTO object)
                                                    {
                                                        return createCreateImplementationClassTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateInterfaceTO(CreateInterfaceTO object)
                                                    {
                                                        return createCreateInterfaceTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateLibModuleTO(CreateLibModuleTO object)
                                                    {
                                                        return createCreateLibModuleTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateLiteralTO(CreateLiteralTO object)
                                                    {
                                                        return createCreateLiteralTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateLegacyAdminCaseTO(CreateLegacyAdminCaseTO object)
                                                    {
                                                        return createCreateLegacyAdminCaseTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateLegacyTestCaseTO(CreateLegacyTestCaseTO object)
                                                    {
                                                        return createCreateLegacyTestCaseTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateMainFlowBaseTO(CreateMainFlowBaseTO object)
                                                    {
                                                        return createCreateMainFlowBaseTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateMappingClassTO(CreateMappingClassTO object)
                                                    {
                                                        return createCreateMappingClassTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateMappingVariableTO(CreateMappingVariableTO object)
                                                    {
                                                        return createCreateMappingVariableTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateModelDomainTO(CreateModelDomainTO object)
                                                    {
                                                        return createCreateModelDomainTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateOperationTO(CreateOperationTO object)
                                                    {
                                                        return createCreateOperationTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreatePackageTO(CreatePackageTO object)
                                                    {
                                                        return createCreatePackageTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateParameterTO(CreateParameterTO object)
                                                    {
                                                        return createCreateParameterTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateParameterClassTO(CreateParameterClassTO object)
                                                    {
                                                        return createCreateParameterClassTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateParameterGroupTO(CreateParameterGroupTO object)
                                                    {
                                                        return createCreateParameterGroupTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateParameterSetTO(CreateParameterSetTO object)
                                                    {
                                                        return createCreateParameterSetTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateParameterTableTO(CreateParameterTableTO object)
                                                    {
                                                        return createCreateParameterTableTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreatePlaceholderTO(CreatePlaceholderTO object)
                                                    {
                                                        return createCreatePlaceholderTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateRelationDiagramTO(CreateRelationDiagramTO object)
                                                    {
                                                        return createCreateRelationDiagramTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateScriptTO(CreateScriptTO object)
                                                    {
                                                        return createCreateScriptTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateSelectionStatementTO(CreateSelectionStatementTO object)
                                                    {
                                                        return createCreateSelectionStatementTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateShortnameTO(CreateShortnameTO object)
                                                    {
                                                        return createCreateShortnameTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateStereotypeTO(CreateStereotypeTO object)
                                                    {
                                                        return createCreateStereotypeTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateSynchronizationConfigurationTO(CreateSynchronizationConfigurationTO object)
                                                    {
                                                        return createCreateSynchronizationConfigurationTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateSubFlowTO(CreateSubFlowTO object)
                                                    {
                                                        return createCreateSubFlowTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateSystemConfigurationTO(CreateSystemConfigurationTO object)
                                                    {
                                                        return createCreateSystemConfigurationTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTagDefinitionTO(CreateTagDefinitionTO object)
                                                    {
                                                        return createCreateTagDefinitionTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTagValueTO(CreateTagValueTO object)
                                                    {
                                                        return createCreateTagValueTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTestActivityTO(CreateTestActivityTO object)
                                                    {
                                                        return createCreateTestActivityTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTestCampaignTO(CreateTestCampaignTO object)
                                                    {
                                                        return createCreateTestCampaignTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTestCaseBaseTO(CreateTestCaseBaseTO object)
                                                    {
                                                        return createCreateTestCaseBaseTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTestCaseTO(CreateTestCaseTO object)
                                                    {
                                                        return createCreateTestCaseTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTestFlowTO(CreateTestFlowTO object)
                                                    {
                                                        return createCreateTestFlowTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTestGroupTO(CreateTestGroupTO object)
                                                    {
                                                        return createCreateTestGroupTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTestSequenceTO(CreateTestSequenceTO object)
                                                    {
                                                        return createCreateTestSequenceTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTestSpecToolTO(CreateTestSpecToolTO object)
                                                    {
                                                        return createCreateTestSpecToolTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateTestSuiteTO(CreateTestSuiteTO object)
                                                    {
                                                        return createCreateTestSuiteTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseCreateVariableMappingTO(CreateVariableMappingTO object)
                                                    {
                                                        return createCreateVariableMappingTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseWithDescriptionTO(WithDescriptionTO object)
                                                    {
                                                        return createWithDescriptionTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseWithPythonTypeTO(WithPythonTypeTO object)
                                                    {
                                                        return createWithPythonTypeTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseWithPythonEnumRefTO(WithPythonEnumRefTO object)
                                                    {
                                                        return createWithPythonEnumRefTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter caseWithDefaultValueTO(WithDefaultValueTO object)
                                                    {
                                                        return createWithDefaultValueTOAdapter();
                                                    }

                                                    @Override
                                                    public Adapter defaultCase(EObject object)
                                                    {
                                                        return createEObjectAdapter();
                                                    }
                                                };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target)
    {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateElementTO Create Element TO}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the kinds of
     * cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateElementTO
     * @generated
     */
    public Adapter createCreateElementTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateActivityDiagramTO <em>Create Activity Diagram TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateActivityDiagramTO
     * @generated
     */
    public Adapter createCreateActivityDiagramTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateAdminCaseBaseTO <em>Create Admin Case Base TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateAdminCaseBaseTO
     * @generated
     */
    public Adapter createCreateAdminCaseBaseTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateAdminCaseTO <em>Create Admin Case TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateAdminCaseTO
     * @generated
     */
    public Adapter createCreateAdminCaseTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateArgumentTO <em>Create Argument TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateArgumentTO
     * @generated
     */
    public Adapter createCreateArgumentTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateAttachedFileTO <em>Create Attached File TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateAttachedFileTO
     * @generated
     */
    public Adapter createCreateAttachedFileTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateAttachmentTO <em>Create Attachment TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateAttachmentTO
     * @generated
     */
    public Adapter createCreateAttachmentTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateAttributeTO <em>Create Attribute TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateAttributeTO
     * @generated
     */
    public Adapter createCreateAttributeTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateClassTO <em>Create Class TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateClassTO
     * @generated
     */
    public Adapter createCreateClassTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateClassificationConstraintTO <em>Create Classification Constraint TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateClassificationConstraintTO
     * @generated
     */
    public Adapter createCreateClassificationConstraintTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateClassificationDimensionTO <em>Create Classification Dimension TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateClassificationDimensionTO
     * @generated
     */
    public Adapter createCreateClassificationDimensionTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateClassificationExpressionTO <em>Create Classification Expression TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case
     * when inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateClassificationExpressionTO
     * @generated
     */
    public Adapter createCreateClassificationExpressionTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateClassificationValueTO <em>Create Classification Value TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateClassificationValueTO
     * @generated
     */
    public Adapter createCreateClassificationValueTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateComposableTestFlowTO <em>Create Composable Test Flow TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateComposableTestFlowTO
     * @generated
     */
    public Adapter createCreateComposableTestFlowTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateCompositionTO <em>Create Composition TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateCompositionTO
     * @generated
     */
    public Adapter createCreateCompositionTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateDiagramTO <em>Create Diagram TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateDiagramTO
     * @generated
     */
    public Adapter createCreateDiagramTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateEnumTO <em>Create Enum TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateEnumTO
     * @generated
     */
    public Adapter createCreateEnumTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateEventTO <em>Create Event TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateEventTO
     * @generated
     */
    public Adapter createCreateEventTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateEventMappingTO <em>Create Event Mapping TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateEventMappingTO
     * @generated
     */
    public Adapter createCreateEventMappingTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateEventStatusVariableTO <em>Create Event Status Variable TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateEventStatusVariableTO
     * @generated
     */
    public Adapter createCreateEventStatusVariableTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateGeneratorDirectiveTO <em>Create Generator Directive TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateGeneratorDirectiveTO
     * @generated
     */
    public Adapter createCreateGeneratorDirectiveTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateImplementationClassTO <em>Create Implementation Class TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateImplementationClassTO
     * @generated
     */
    public Adapter createCreateImplementationClassTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateInterfaceTO <em>Create Interface TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateInterfaceTO
     * @generated
     */
    public Adapter createCreateInterfaceTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateLibModuleTO <em>Create Lib Module TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateLibModuleTO
     * @generated
     */
    public Adapter createCreateLibModuleTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateLiteralTO <em>Create Literal TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateLiteralTO
     * @generated
     */
    public Adapter createCreateLiteralTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateLegacyAdminCaseTO <em>Create Legacy Admin Case TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateLegacyAdminCaseTO
     * @generated
     */
    public Adapter createCreateLegacyAdminCaseTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateLegacyTestCaseTO <em>Create Legacy Test Case TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateLegacyTestCaseTO
     * @generated
     */
    public Adapter createCreateLegacyTestCaseTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateMainFlowBaseTO <em>Create Main Flow Base TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateMainFlowBaseTO
     * @generated
     */
    public Adapter createCreateMainFlowBaseTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateMappingClassTO <em>Create Mapping Class TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateMappingClassTO
     * @generated
     */
    public Adapter createCreateMappingClassTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateMappingVariableTO <em>Create Mapping Variable TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateMappingVariableTO
     * @generated
     */
    public Adapter createCreateMappingVariableTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateModelDomainTO <em>Create Model Domain TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateModelDomainTO
     * @generated
     */
    public Adapter createCreateModelDomainTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateOperationTO <em>Create Operation TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateOperationTO
     * @generated
     */
    public Adapter createCreateOperationTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreatePackageTO <em>Create Package TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreatePackageTO
     * @generated
     */
    public Adapter createCreatePackageTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateParameterTO <em>Create Parameter TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateParameterTO
     * @generated
     */
    public Adapter createCreateParameterTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateParameterClassTO <em>Create Parameter Class TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateParameterClassTO
     * @generated
     */
    public Adapter createCreateParameterClassTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateParameterGroupTO <em>Create Parameter Group TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateParameterGroupTO
     * @generated
     */
    public Adapter createCreateParameterGroupTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateParameterSetTO <em>Create Parameter Set TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateParameterSetTO
     * @generated
     */
    public Adapter createCreateParameterSetTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateParameterTableTO <em>Create Parameter Table TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateParameterTableTO
     * @generated
     */
    public Adapter createCreateParameterTableTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreatePlaceholderTO <em>Create Placeholder TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreatePlaceholderTO
     * @generated
     */
    public Adapter createCreatePlaceholderTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateRelationDiagramTO <em>Create Relation Diagram TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateRelationDiagramTO
     * @generated
     */
    public Adapter createCreateRelationDiagramTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateScriptTO <em>Create Script TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateScriptTO
     * @generated
     */
    public Adapter createCreateScriptTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateSelectionStatementTO <em>Create Selection Statement TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateSelectionStatementTO
     * @generated
     */
    public Adapter createCreateSelectionStatementTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateShortnameTO <em>Create Shortname TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateShortnameTO
     * @generated
     */
    public Adapter createCreateShortnameTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateStereotypeTO <em>Create Stereotype TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateStereotypeTO
     * @generated
     */
    public Adapter createCreateStereotypeTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateSynchronizationConfigurationTO <em>Create Synchronization Configuration TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to
     * ignore a case when inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateSynchronizationConfigurationTO
     * @generated
     */
    public Adapter createCreateSynchronizationConfigurationTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateSubFlowTO <em>Create Sub Flow TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateSubFlowTO
     * @generated
     */
    public Adapter createCreateSubFlowTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateSystemConfigurationTO <em>Create System Configuration TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateSystemConfigurationTO
     * @generated
     */
    public Adapter createCreateSystemConfigurationTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTagDefinitionTO <em>Create Tag Definition TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTagDefinitionTO
     * @generated
     */
    public Adapter createCreateTagDefinitionTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTagValueTO <em>Create Tag Value TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTagValueTO
     * @generated
     */
    public Adapter createCreateTagValueTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTestActivityTO <em>Create Test Activity TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTestActivityTO
     * @generated
     */
    public Adapter createCreateTestActivityTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTestCampaignTO <em>Create Test Campaign TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTestCampaignTO
     * @generated
     */
    public Adapter createCreateTestCampaignTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTestCaseBaseTO <em>Create Test Case Base TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTestCaseBaseTO
     * @generated
     */
    public Adapter createCreateTestCaseBaseTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTestCaseTO <em>Create Test Case TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTestCaseTO
     * @generated
     */
    public Adapter createCreateTestCaseTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTestFlowTO <em>Create Test Flow TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTestFlowTO
     * @generated
     */
    public Adapter createCreateTestFlowTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTestGroupTO <em>Create Test Group TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTestGroupTO
     * @generated
     */
    public Adapter createCreateTestGroupTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTestSequenceTO <em>Create Test Sequence TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTestSequenceTO
     * @generated
     */
    public Adapter createCreateTestSequenceTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTestSpecToolTO <em>Create Test Spec Tool TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTestSpecToolTO
     * @generated
     */
    public Adapter createCreateTestSpecToolTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateTestSuiteTO <em>Create Test Suite TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateTestSuiteTO
     * @generated
     */
    public Adapter createCreateTestSuiteTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.create.CreateVariableMappingTO <em>Create Variable Mapping TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.create.CreateVariableMappingTO
     * @generated
     */
    public Adapter createCreateVariableMappingTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.types.WithDescriptionTO <em>With Description TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.types.WithDescriptionTO
     * @generated
     */
    public Adapter createWithDescriptionTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO <em>With Python Type TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO
     * @generated
     */
    public Adapter createWithPythonTypeTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO <em>With Python Enum Ref TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.WithPythonEnumRefTO
     * @generated
     */
    public Adapter createWithPythonEnumRefTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO <em>With Default Value TO</em>}'. <!-- begin-user-doc --> This default implementation returns null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the kinds of cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO
     * @generated
     */
    public Adapter createWithDefaultValueTOAdapter()
    {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter()
    {
        return null;
    }

} // CreateAdapterFactory
