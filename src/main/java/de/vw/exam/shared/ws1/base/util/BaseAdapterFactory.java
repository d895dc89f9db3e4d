package de.vw.exam.shared.ws1.base.util;

import de.vw.exam.shared.ws1.base.ActivityDiagramTO;
import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.AttachmentTO;
import de.vw.exam.shared.ws1.base.AttributeTO;
import de.vw.exam.shared.ws1.base.BackupBaselineTO;
import de.vw.exam.shared.ws1.base.BaseMeta;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.base.BaselineTO;
import de.vw.exam.shared.ws1.base.BranchTO;
import de.vw.exam.shared.ws1.base.ClassOperationTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.CompositionTO;
import de.vw.exam.shared.ws1.base.ConfigObjectTO;
import de.vw.exam.shared.ws1.base.ConfigurationTO;
import de.vw.exam.shared.ws1.base.DiagramTO;
import de.vw.exam.shared.ws1.base.DomainBaselineTO;
import de.vw.exam.shared.ws1.base.DomainRefBaselineTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.EventMappingTO;
import de.vw.exam.shared.ws1.base.EventStatusVariableTO;
import de.vw.exam.shared.ws1.base.EventTO;
import de.vw.exam.shared.ws1.base.GeneratorDirectiveTO;
import de.vw.exam.shared.ws1.base.ImplementationClassTO;
import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyMainFlowTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.base.LibModuleTO;
import de.vw.exam.shared.ws1.base.LibraryTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.MappingClassTO;
import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.base.ModelConfigurationTO;
import de.vw.exam.shared.ws1.base.ModelDomainTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.OperationDeclarationTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.base.PackageTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterContainerTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.ParameterTO;
import de.vw.exam.shared.ws1.base.ParameterTableTO;
import de.vw.exam.shared.ws1.base.PlaceholderTO;
import de.vw.exam.shared.ws1.base.RelationDiagramTO;
import de.vw.exam.shared.ws1.base.ReleaseBaselineTO;
import de.vw.exam.shared.ws1.base.ReleaseConfigurationTO;
import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.base.SelectionStatementTO;
import de.vw.exam.shared.ws1.base.SequenceDiagramTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.base.StereotypeTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.base.TagDefinitionTO;
import de.vw.exam.shared.ws1.base.TestActivityTO;
import de.vw.exam.shared.ws1.base.TestCampaignTO;
import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO;
import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.base.TestCompositionTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.base.TestGroupTO;
import de.vw.exam.shared.ws1.base.TestLogicTO;
import de.vw.exam.shared.ws1.base.TestSequenceTO;
import de.vw.exam.shared.ws1.base.TestSpecToolTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.base.UserCircleTO;
import de.vw.exam.shared.ws1.base.UserGroupTO;
import de.vw.exam.shared.ws1.base.UserTO;
import de.vw.exam.shared.ws1.base.VariableMappingTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.base.BaseMeta
 * @generated
 */
public class BaseAdapterFactory extends AdapterFactoryImpl
{
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	static BasePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BaseAdapterFactory()
	{
		if (modelPackage == null)
		{
			modelPackage = BaseMeta.PACKAGE;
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
	public boolean isFactoryForType(Object object)
	{
		if (object == modelPackage)
		{
			return true;
		}
		if (object instanceof EObject)
		{
			if (((EObject)object).eClass().getEPackage() == modelPackage)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BaseSwitch<Adapter> modelSwitch =
	new BaseSwitch<Adapter>()
	{
		@Override
		public Adapter caseObjectTO(ObjectTO object)
		{
			return createObjectTOAdapter();
		}
		@Override
		public Adapter caseModelElementTO(ModelElementTO object)
		{
			return createModelElementTOAdapter();
		}
		@Override
		public Adapter caseActivityDiagramTO(ActivityDiagramTO object)
		{
			return createActivityDiagramTOAdapter();
		}
		@Override
		public Adapter caseAdminCaseBaseTO(AdminCaseBaseTO object)
		{
			return createAdminCaseBaseTOAdapter();
		}
		@Override
		public Adapter caseAdminCaseTO(AdminCaseTO object)
		{
			return createAdminCaseTOAdapter();
		}
		@Override
		public Adapter caseArgumentTO(ArgumentTO object)
		{
			return createArgumentTOAdapter();
		}
		@Override
		public Adapter caseArtificialOperationTO(ArtificialOperationTO object)
		{
			return createArtificialOperationTOAdapter();
		}
		@Override
		public Adapter caseAttachedFileTO(AttachedFileTO object)
		{
			return createAttachedFileTOAdapter();
		}
		@Override
		public Adapter caseAttachmentTO(AttachmentTO object)
		{
			return createAttachmentTOAdapter();
		}
		@Override
		public Adapter caseAttributeTO(AttributeTO object)
		{
			return createAttributeTOAdapter();
		}
		@Override
		public Adapter caseClassTO(ClassTO object)
		{
			return createClassTOAdapter();
		}
		@Override
		public Adapter caseClassificationConstraintTO(ClassificationConstraintTO object)
		{
			return createClassificationConstraintTOAdapter();
		}
		@Override
		public Adapter caseClassificationDimensionTO(ClassificationDimensionTO object)
		{
			return createClassificationDimensionTOAdapter();
		}
		@Override
		public Adapter caseClassificationExpressionTO(ClassificationExpressionTO object)
		{
			return createClassificationExpressionTOAdapter();
		}
		@Override
		public Adapter caseClassificationValueTO(ClassificationValueTO object)
		{
			return createClassificationValueTOAdapter();
		}
		@Override
		public Adapter caseClassOperationTO(ClassOperationTO object)
		{
			return createClassOperationTOAdapter();
		}
		@Override
		public Adapter caseComposableTestFlowTO(ComposableTestFlowTO object)
		{
			return createComposableTestFlowTOAdapter();
		}
		@Override
		public Adapter caseCompositionTO(CompositionTO object)
		{
			return createCompositionTOAdapter();
		}
		@Override
		public Adapter caseDiagramTO(DiagramTO object)
		{
			return createDiagramTOAdapter();
		}
		@Override
		public Adapter caseEnumTO(EnumTO object)
		{
			return createEnumTOAdapter();
		}
		@Override
		public Adapter caseEventTO(EventTO object)
		{
			return createEventTOAdapter();
		}
		@Override
		public Adapter caseEventMappingTO(EventMappingTO object)
		{
			return createEventMappingTOAdapter();
		}
		@Override
		public Adapter caseEventStatusVariableTO(EventStatusVariableTO object)
		{
			return createEventStatusVariableTOAdapter();
		}
		@Override
		public Adapter caseGeneratorDirectiveTO(GeneratorDirectiveTO object)
		{
			return createGeneratorDirectiveTOAdapter();
		}
		@Override
		public Adapter caseImplementationClassTO(ImplementationClassTO object)
		{
			return createImplementationClassTOAdapter();
		}
		@Override
		public Adapter caseInterfaceTO(InterfaceTO object)
		{
			return createInterfaceTOAdapter();
		}
		@Override
		public Adapter caseLegacyAdminCaseTO(LegacyAdminCaseTO object)
		{
			return createLegacyAdminCaseTOAdapter();
		}
		@Override
		public Adapter caseLegacyMainFlowTO(LegacyMainFlowTO object)
		{
			return createLegacyMainFlowTOAdapter();
		}
		@Override
		public Adapter caseLegacyTestCaseTO(LegacyTestCaseTO object)
		{
			return createLegacyTestCaseTOAdapter();
		}
		@Override
		public Adapter caseLibModuleTO(LibModuleTO object)
		{
			return createLibModuleTOAdapter();
		}
		@Override
		public Adapter caseLibraryTO(LibraryTO object)
		{
			return createLibraryTOAdapter();
		}
		@Override
		public Adapter caseLiteralTO(LiteralTO object)
		{
			return createLiteralTOAdapter();
		}
		@Override
		public Adapter caseMainFlowBaseTO(MainFlowBaseTO object)
		{
			return createMainFlowBaseTOAdapter();
		}
		@Override
		public Adapter caseMainFlowTO(MainFlowTO object)
		{
			return createMainFlowTOAdapter();
		}
		@Override
		public Adapter caseMappingClassTO(MappingClassTO object)
		{
			return createMappingClassTOAdapter();
		}
		@Override
		public Adapter caseMappingVariableTO(MappingVariableTO object)
		{
			return createMappingVariableTOAdapter();
		}
		@Override
		public Adapter caseModelDomainTO(ModelDomainTO object)
		{
			return createModelDomainTOAdapter();
		}
		@Override
		public Adapter caseOperationTO(OperationTO object)
		{
			return createOperationTOAdapter();
		}
		@Override
		public Adapter caseOperationDeclarationTO(OperationDeclarationTO object)
		{
			return createOperationDeclarationTOAdapter();
		}
		@Override
		public Adapter caseOperationImplementationTO(OperationImplementationTO object)
		{
			return createOperationImplementationTOAdapter();
		}
		@Override
		public Adapter casePackageTO(PackageTO object)
		{
			return createPackageTOAdapter();
		}
		@Override
		public Adapter caseParameterTO(ParameterTO object)
		{
			return createParameterTOAdapter();
		}
		@Override
		public Adapter caseParameterContainerTO(ParameterContainerTO object)
		{
			return createParameterContainerTOAdapter();
		}
		@Override
		public Adapter caseParameterClassTO(ParameterClassTO object)
		{
			return createParameterClassTOAdapter();
		}
		@Override
		public Adapter caseParameterGroupTO(ParameterGroupTO object)
		{
			return createParameterGroupTOAdapter();
		}
		@Override
		public Adapter caseParameterSetTO(ParameterSetTO object)
		{
			return createParameterSetTOAdapter();
		}
		@Override
		public Adapter caseParameterTableTO(ParameterTableTO object)
		{
			return createParameterTableTOAdapter();
		}
		@Override
		public Adapter casePlaceholderTO(PlaceholderTO object)
		{
			return createPlaceholderTOAdapter();
		}
		@Override
		public Adapter caseRelationDiagramTO(RelationDiagramTO object)
		{
			return createRelationDiagramTOAdapter();
		}
		@Override
		public Adapter caseScriptTO(ScriptTO object)
		{
			return createScriptTOAdapter();
		}
		@Override
		public Adapter caseSelectionStatementTO(SelectionStatementTO object)
		{
			return createSelectionStatementTOAdapter();
		}
		@Override
		public Adapter caseSequenceDiagramTO(SequenceDiagramTO object)
		{
			return createSequenceDiagramTOAdapter();
		}
		@Override
		public Adapter caseShortnameTO(ShortnameTO object)
		{
			return createShortnameTOAdapter();
		}
		@Override
		public Adapter caseStereotypeTO(StereotypeTO object)
		{
			return createStereotypeTOAdapter();
		}
		@Override
		public Adapter caseSynchronizationConfigurationTO(SynchronizationConfigurationTO object)
		{
			return createSynchronizationConfigurationTOAdapter();
		}
		@Override
		public Adapter caseSystemConfigurationTO(SystemConfigurationTO object)
		{
			return createSystemConfigurationTOAdapter();
		}
		@Override
		public Adapter caseTagDefinitionTO(TagDefinitionTO object)
		{
			return createTagDefinitionTOAdapter();
		}
		@Override
		public Adapter caseTestActivityTO(TestActivityTO object)
		{
			return createTestActivityTOAdapter();
		}
		@Override
		public Adapter caseTestCaseBaseTO(TestCaseBaseTO object)
		{
			return createTestCaseBaseTOAdapter();
		}
		@Override
		public Adapter caseTestCaseTO(TestCaseTO object)
		{
			return createTestCaseTOAdapter();
		}
		@Override
		public Adapter caseTestCampaignTO(TestCampaignTO object)
		{
			return createTestCampaignTOAdapter();
		}
		@Override
		public Adapter caseTestCompositionTO(TestCompositionTO object)
		{
			return createTestCompositionTOAdapter();
		}
		@Override
		public Adapter caseTestFlowTO(TestFlowTO object)
		{
			return createTestFlowTOAdapter();
		}
		@Override
		public Adapter caseTestGroupTO(TestGroupTO object)
		{
			return createTestGroupTOAdapter();
		}
		@Override
		public Adapter caseTestLogicTO(TestLogicTO object)
		{
			return createTestLogicTOAdapter();
		}
		@Override
		public Adapter caseTestSequenceTO(TestSequenceTO object)
		{
			return createTestSequenceTOAdapter();
		}
		@Override
		public Adapter caseTestSpecToolTO(TestSpecToolTO object)
		{
			return createTestSpecToolTOAdapter();
		}
		@Override
		public Adapter caseTestSuiteTO(TestSuiteTO object)
		{
			return createTestSuiteTOAdapter();
		}
		@Override
		public Adapter caseVariableMappingTO(VariableMappingTO object)
		{
			return createVariableMappingTOAdapter();
		}
		@Override
		public Adapter caseOPObjectPropertiesTO(OPObjectPropertiesTO object)
		{
			return createOPObjectPropertiesTOAdapter();
		}
		@Override
		public Adapter caseAdminObjectTO(AdminObjectTO object)
		{
			return createAdminObjectTOAdapter();
		}
		@Override
		public Adapter caseUserTO(UserTO object)
		{
			return createUserTOAdapter();
		}
		@Override
		public Adapter caseUserGroupTO(UserGroupTO object)
		{
			return createUserGroupTOAdapter();
		}
		@Override
		public Adapter caseUserCircleTO(UserCircleTO object)
		{
			return createUserCircleTOAdapter();
		}
		@Override
		public Adapter caseConfigObjectTO(ConfigObjectTO object)
		{
			return createConfigObjectTOAdapter();
		}
		@Override
		public Adapter caseBranchTO(BranchTO object)
		{
			return createBranchTOAdapter();
		}
		@Override
		public Adapter caseBaselineTO(BaselineTO object)
		{
			return createBaselineTOAdapter();
		}
		@Override
		public Adapter caseDomainRefBaselineTO(DomainRefBaselineTO object)
		{
			return createDomainRefBaselineTOAdapter();
		}
		@Override
		public Adapter caseDomainBaselineTO(DomainBaselineTO object)
		{
			return createDomainBaselineTOAdapter();
		}
		@Override
		public Adapter caseReleaseBaselineTO(ReleaseBaselineTO object)
		{
			return createReleaseBaselineTOAdapter();
		}
		@Override
		public Adapter caseBackupBaselineTO(BackupBaselineTO object)
		{
			return createBackupBaselineTOAdapter();
		}
		@Override
		public Adapter caseConfigurationTO(ConfigurationTO object)
		{
			return createConfigurationTOAdapter();
		}
		@Override
		public Adapter caseModelConfigurationTO(ModelConfigurationTO object)
		{
			return createModelConfigurationTOAdapter();
		}
		@Override
		public Adapter caseReleaseConfigurationTO(ReleaseConfigurationTO object)
		{
			return createReleaseConfigurationTOAdapter();
		}
		@Override
		public Adapter caseTestCaseSyncInfoTO(TestCaseSyncInfoTO object)
		{
			return createTestCaseSyncInfoTOAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object)
		{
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
	public Adapter createAdapter(Notifier target)
	{
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ObjectTO
	 * @generated
	 */
	public Adapter createObjectTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Model Element TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelElementTO
	 * @generated
	 */
	public Adapter createModelElementTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ActivityDiagramTO <em>Activity Diagram TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ActivityDiagramTO
	 * @generated
	 */
	public Adapter createActivityDiagramTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AdminCaseBaseTO <em>Admin Case Base TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AdminCaseBaseTO
	 * @generated
	 */
	public Adapter createAdminCaseBaseTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AdminCaseTO <em>Admin Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AdminCaseTO
	 * @generated
	 */
	public Adapter createAdminCaseTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ArgumentTO <em>Argument TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ArgumentTO
	 * @generated
	 */
	public Adapter createArgumentTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ArtificialOperationTO <em>Artificial Operation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ArtificialOperationTO
	 * @generated
	 */
	public Adapter createArtificialOperationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AttachedFileTO <em>Attached File TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AttachedFileTO
	 * @generated
	 */
	public Adapter createAttachedFileTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AttachmentTO <em>Attachment TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AttachmentTO
	 * @generated
	 */
	public Adapter createAttachmentTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AttributeTO <em>Attribute TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AttributeTO
	 * @generated
	 */
	public Adapter createAttributeTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassTO <em>Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassTO
	 * @generated
	 */
	public Adapter createClassTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassificationConstraintTO <em>Classification Constraint TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassificationConstraintTO
	 * @generated
	 */
	public Adapter createClassificationConstraintTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassificationDimensionTO <em>Classification Dimension TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassificationDimensionTO
	 * @generated
	 */
	public Adapter createClassificationDimensionTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassificationExpressionTO <em>Classification Expression TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassificationExpressionTO
	 * @generated
	 */
	public Adapter createClassificationExpressionTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassificationValueTO <em>Classification Value TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassificationValueTO
	 * @generated
	 */
	public Adapter createClassificationValueTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ClassOperationTO <em>Class Operation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ClassOperationTO
	 * @generated
	 */
	public Adapter createClassOperationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ComposableTestFlowTO <em>Composable Test Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ComposableTestFlowTO
	 * @generated
	 */
	public Adapter createComposableTestFlowTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.CompositionTO <em>Composition TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.CompositionTO
	 * @generated
	 */
	public Adapter createCompositionTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.DiagramTO <em>Diagram TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.DiagramTO
	 * @generated
	 */
	public Adapter createDiagramTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.EnumTO <em>Enum TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.EnumTO
	 * @generated
	 */
	public Adapter createEnumTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.EventTO <em>Event TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.EventTO
	 * @generated
	 */
	public Adapter createEventTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.EventMappingTO <em>Event Mapping TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.EventMappingTO
	 * @generated
	 */
	public Adapter createEventMappingTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.EventStatusVariableTO <em>Event Status Variable TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.EventStatusVariableTO
	 * @generated
	 */
	public Adapter createEventStatusVariableTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.GeneratorDirectiveTO <em>Generator Directive TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.GeneratorDirectiveTO
	 * @generated
	 */
	public Adapter createGeneratorDirectiveTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ImplementationClassTO <em>Implementation Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ImplementationClassTO
	 * @generated
	 */
	public Adapter createImplementationClassTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.InterfaceTO <em>Interface TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.InterfaceTO
	 * @generated
	 */
	public Adapter createInterfaceTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LegacyAdminCaseTO <em>Legacy Admin Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LegacyAdminCaseTO
	 * @generated
	 */
	public Adapter createLegacyAdminCaseTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LegacyMainFlowTO <em>Legacy Main Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LegacyMainFlowTO
	 * @generated
	 */
	public Adapter createLegacyMainFlowTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LegacyTestCaseTO <em>Legacy Test Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LegacyTestCaseTO
	 * @generated
	 */
	public Adapter createLegacyTestCaseTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LibModuleTO <em>Lib Module TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LibModuleTO
	 * @generated
	 */
	public Adapter createLibModuleTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LibraryTO <em>Library TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LibraryTO
	 * @generated
	 */
	public Adapter createLibraryTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.LiteralTO <em>Literal TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.LiteralTO
	 * @generated
	 */
	public Adapter createLiteralTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.MainFlowBaseTO <em>Main Flow Base TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.MainFlowBaseTO
	 * @generated
	 */
	public Adapter createMainFlowBaseTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.MainFlowTO <em>Main Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.MainFlowTO
	 * @generated
	 */
	public Adapter createMainFlowTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.MappingClassTO <em>Mapping Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.MappingClassTO
	 * @generated
	 */
	public Adapter createMappingClassTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.MappingVariableTO <em>Mapping Variable TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.MappingVariableTO
	 * @generated
	 */
	public Adapter createMappingVariableTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelDomainTO <em>Model Domain TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelDomainTO
	 * @generated
	 */
	public Adapter createModelDomainTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OperationTO <em>Operation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OperationTO
	 * @generated
	 */
	public Adapter createOperationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OperationDeclarationTO <em>Operation Declaration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OperationDeclarationTO
	 * @generated
	 */
	public Adapter createOperationDeclarationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OperationImplementationTO <em>Operation Implementation TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OperationImplementationTO
	 * @generated
	 */
	public Adapter createOperationImplementationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.PackageTO <em>Package TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.PackageTO
	 * @generated
	 */
	public Adapter createPackageTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterTO <em>Parameter TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterTO
	 * @generated
	 */
	public Adapter createParameterTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterContainerTO <em>Parameter Container TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterContainerTO
	 * @generated
	 */
	public Adapter createParameterContainerTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterClassTO <em>Parameter Class TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterClassTO
	 * @generated
	 */
	public Adapter createParameterClassTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterGroupTO <em>Parameter Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterGroupTO
	 * @generated
	 */
	public Adapter createParameterGroupTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterSetTO <em>Parameter Set TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterSetTO
	 * @generated
	 */
	public Adapter createParameterSetTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ParameterTableTO <em>Parameter Table TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ParameterTableTO
	 * @generated
	 */
	public Adapter createParameterTableTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.PlaceholderTO <em>Placeholder TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.PlaceholderTO
	 * @generated
	 */
	public Adapter createPlaceholderTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.RelationDiagramTO <em>Relation Diagram TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.RelationDiagramTO
	 * @generated
	 */
	public Adapter createRelationDiagramTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ScriptTO <em>Script TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ScriptTO
	 * @generated
	 */
	public Adapter createScriptTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.SelectionStatementTO <em>Selection Statement TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.SelectionStatementTO
	 * @generated
	 */
	public Adapter createSelectionStatementTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.SequenceDiagramTO <em>Sequence Diagram TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.SequenceDiagramTO
	 * @generated
	 */
	public Adapter createSequenceDiagramTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ShortnameTO <em>Shortname TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ShortnameTO
	 * @generated
	 */
	public Adapter createShortnameTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.StereotypeTO <em>Stereotype TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.StereotypeTO
	 * @generated
	 */
	public Adapter createStereotypeTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO <em>Synchronization Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO
	 * @generated
	 */
	public Adapter createSynchronizationConfigurationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.SystemConfigurationTO <em>System Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.SystemConfigurationTO
	 * @generated
	 */
	public Adapter createSystemConfigurationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TagDefinitionTO <em>Tag Definition TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TagDefinitionTO
	 * @generated
	 */
	public Adapter createTagDefinitionTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestActivityTO <em>Test Activity TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestActivityTO
	 * @generated
	 */
	public Adapter createTestActivityTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestCaseBaseTO <em>Test Case Base TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestCaseBaseTO
	 * @generated
	 */
	public Adapter createTestCaseBaseTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestCaseTO <em>Test Case TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestCaseTO
	 * @generated
	 */
	public Adapter createTestCaseTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestCampaignTO <em>Test Campaign TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestCampaignTO
	 * @generated
	 */
	public Adapter createTestCampaignTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestCompositionTO <em>Test Composition TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestCompositionTO
	 * @generated
	 */
	public Adapter createTestCompositionTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestFlowTO <em>Test Flow TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestFlowTO
	 * @generated
	 */
	public Adapter createTestFlowTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestGroupTO <em>Test Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestGroupTO
	 * @generated
	 */
	public Adapter createTestGroupTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestLogicTO <em>Test Logic TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestLogicTO
	 * @generated
	 */
	public Adapter createTestLogicTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestSequenceTO <em>Test Sequence TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestSequenceTO
	 * @generated
	 */
	public Adapter createTestSequenceTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestSpecToolTO <em>Test Spec Tool TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestSpecToolTO
	 * @generated
	 */
	public Adapter createTestSpecToolTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestSuiteTO <em>Test Suite TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestSuiteTO
	 * @generated
	 */
	public Adapter createTestSuiteTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.VariableMappingTO <em>Variable Mapping TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.VariableMappingTO
	 * @generated
	 */
	public Adapter createVariableMappingTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.OPObjectPropertiesTO <em>OP Object Properties TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.OPObjectPropertiesTO
	 * @generated
	 */
	public Adapter createOPObjectPropertiesTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.AdminObjectTO <em>Admin Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.AdminObjectTO
	 * @generated
	 */
	public Adapter createAdminObjectTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.UserTO <em>User TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.UserTO
	 * @generated
	 */
	public Adapter createUserTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.UserGroupTO <em>User Group TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.UserGroupTO
	 * @generated
	 */
	public Adapter createUserGroupTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.UserCircleTO <em>User Circle TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.UserCircleTO
	 * @generated
	 */
	public Adapter createUserCircleTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ConfigObjectTO <em>Config Object TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ConfigObjectTO
	 * @generated
	 */
	public Adapter createConfigObjectTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.BranchTO <em>Branch TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.BranchTO
	 * @generated
	 */
	public Adapter createBranchTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.BaselineTO <em>Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.BaselineTO
	 * @generated
	 */
	public Adapter createBaselineTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.DomainRefBaselineTO <em>Domain Ref Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.DomainRefBaselineTO
	 * @generated
	 */
	public Adapter createDomainRefBaselineTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.DomainBaselineTO <em>Domain Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.DomainBaselineTO
	 * @generated
	 */
	public Adapter createDomainBaselineTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ReleaseBaselineTO <em>Release Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ReleaseBaselineTO
	 * @generated
	 */
	public Adapter createReleaseBaselineTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.BackupBaselineTO <em>Backup Baseline TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.BackupBaselineTO
	 * @generated
	 */
	public Adapter createBackupBaselineTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ConfigurationTO <em>Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ConfigurationTO
	 * @generated
	 */
	public Adapter createConfigurationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ModelConfigurationTO <em>Model Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ModelConfigurationTO
	 * @generated
	 */
	public Adapter createModelConfigurationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.ReleaseConfigurationTO <em>Release Configuration TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.ReleaseConfigurationTO
	 * @generated
	 */
	public Adapter createReleaseConfigurationTOAdapter()
	{
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO <em>Test Case Sync Info TO</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see de.vw.exam.shared.ws1.base.TestCaseSyncInfoTO
	 * @generated
	 */
	public Adapter createTestCaseSyncInfoTOAdapter()
	{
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
	public Adapter createEObjectAdapter()
	{
		return null;
	}

}
