package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.properties.PropertiesPackage;
import de.vw.exam.shared.ws1.scripting.SGActivityDiagramTO;
import de.vw.exam.shared.ws1.scripting.SGAdminCaseBaseTO;
import de.vw.exam.shared.ws1.scripting.SGAdminCaseTO;
import de.vw.exam.shared.ws1.scripting.SGArgumentTO;
import de.vw.exam.shared.ws1.scripting.SGArtificialOperationTO;
import de.vw.exam.shared.ws1.scripting.SGAttachmentTO;
import de.vw.exam.shared.ws1.scripting.SGAttributeTO;
import de.vw.exam.shared.ws1.scripting.SGClassOperationTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationConstraintTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationDimensionTO;
import de.vw.exam.shared.ws1.scripting.SGClassificationValueTO;
import de.vw.exam.shared.ws1.scripting.SGCompositionTO;
import de.vw.exam.shared.ws1.scripting.SGElementTO;
import de.vw.exam.shared.ws1.scripting.SGEnumTO;
import de.vw.exam.shared.ws1.scripting.SGEventMappingTO;
import de.vw.exam.shared.ws1.scripting.SGEventStatusVariableTO;
import de.vw.exam.shared.ws1.scripting.SGEventTO;
import de.vw.exam.shared.ws1.scripting.SGFindResultTO;
import de.vw.exam.shared.ws1.scripting.SGGeneratorDirectiveTO;
import de.vw.exam.shared.ws1.scripting.SGImplementationClassTO;
import de.vw.exam.shared.ws1.scripting.SGInterfaceTO;
import de.vw.exam.shared.ws1.scripting.SGLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.scripting.SGLegacyTestCaseTO;
import de.vw.exam.shared.ws1.scripting.SGLibModuleTO;
import de.vw.exam.shared.ws1.scripting.SGLibraryTO;
import de.vw.exam.shared.ws1.scripting.SGLiteralTO;
import de.vw.exam.shared.ws1.scripting.SGMainFlowBaseTO;
import de.vw.exam.shared.ws1.scripting.SGMappingClassTO;
import de.vw.exam.shared.ws1.scripting.SGMappingVariableTO;
import de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO;
import de.vw.exam.shared.ws1.scripting.SGPackageTO;
import de.vw.exam.shared.ws1.scripting.SGParameterClassTO;
import de.vw.exam.shared.ws1.scripting.SGParameterGroupTO;
import de.vw.exam.shared.ws1.scripting.SGParameterSetTO;
import de.vw.exam.shared.ws1.scripting.SGParameterTO;
import de.vw.exam.shared.ws1.scripting.SGParameterTableTO;
import de.vw.exam.shared.ws1.scripting.SGPlaceholderTO;
import de.vw.exam.shared.ws1.scripting.SGRelationDiagramTO;
import de.vw.exam.shared.ws1.scripting.SGRelationTO;
import de.vw.exam.shared.ws1.scripting.SGScriptTO;
import de.vw.exam.shared.ws1.scripting.SGSelectionStatementTO;
import de.vw.exam.shared.ws1.scripting.SGSequenceDiagramTO;
import de.vw.exam.shared.ws1.scripting.SGShortnameTO;
import de.vw.exam.shared.ws1.scripting.SGStereoAssignTO;
import de.vw.exam.shared.ws1.scripting.SGStereotypeTO;
import de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.scripting.SGSystemConfigurationTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionEnumTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionReferencesTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO;
import de.vw.exam.shared.ws1.scripting.SGTagDefinitionTO;
import de.vw.exam.shared.ws1.scripting.SGTagValueTO;
import de.vw.exam.shared.ws1.scripting.SGTestActivityTO;
import de.vw.exam.shared.ws1.scripting.SGTestCampaignTO;
import de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO;
import de.vw.exam.shared.ws1.scripting.SGTestCaseTO;
import de.vw.exam.shared.ws1.scripting.SGTestCompositionTO;
import de.vw.exam.shared.ws1.scripting.SGTestGroupTO;
import de.vw.exam.shared.ws1.scripting.SGTestLogicTO;
import de.vw.exam.shared.ws1.scripting.SGTestSequenceTO;
import de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO;
import de.vw.exam.shared.ws1.scripting.SGTestSuiteTO;
import de.vw.exam.shared.ws1.scripting.SGVariableMappingTO;
import de.vw.exam.shared.ws1.scripting.ScriptingPackage;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model <b>Package</b>.
 */
public class ScriptingPackageImpl extends CyclefreeEPackage implements ScriptingPackage {
	/**
	 * The cached value of the '{@link #getSGFindResultTO() <em>SG Find Result TO</em>}' reference.
	 * 
	 * @see #getSGFindResultTO()
	 */
	private EClass sgFindResultTOEClass;

	/**
	 * The cached value of the '{@link #getSGRelationTO() <em>SG Relation TO</em>}' reference.
	 * 
	 * @see #getSGRelationTO()
	 */
	private EClass sgRelationTOEClass;

	/**
	 * The cached value of the '{@link #getSGStereoAssignTO() <em>SG Stereo Assign TO</em>}' reference.
	 * 
	 * @see #getSGStereoAssignTO()
	 */
	private EClass sgStereoAssignTOEClass;

	/**
	 * The cached value of the '{@link #getSGTagValueTO() <em>SG Tag Value TO</em>}' reference.
	 * 
	 * @see #getSGTagValueTO()
	 */
	private EClass sgTagValueTOEClass;

	/**
	 * The cached value of the '{@link #getSGElementTO() <em>SG Element TO</em>}' reference.
	 * 
	 * @see #getSGElementTO()
	 */
	private EClass sgElementTOEClass;

	/**
	 * The cached value of the '{@link #getSGActivityDiagramTO() <em>SG Activity Diagram TO</em>}' reference.
	 * 
	 * @see #getSGActivityDiagramTO()
	 */
	private EClass sgActivityDiagramTOEClass;

	/**
	 * The cached value of the '{@link #getSGAdminCaseBaseTO() <em>SG Admin Case Base TO</em>}' reference.
	 * 
	 * @see #getSGAdminCaseBaseTO()
	 */
	private EClass sgAdminCaseBaseTOEClass;

	/**
	 * The cached value of the '{@link #getSGAdminCaseTO() <em>SG Admin Case TO</em>}' reference.
	 * 
	 * @see #getSGAdminCaseTO()
	 */
	private EClass sgAdminCaseTOEClass;

	/**
	 * The cached value of the '{@link #getSGArgumentTO() <em>SG Argument TO</em>}' reference.
	 * 
	 * @see #getSGArgumentTO()
	 */
	private EClass sgArgumentTOEClass;

	/**
	 * The cached value of the '{@link #getSGArtificialOperationTO() <em>SG Artificial Operation TO</em>}' reference.
	 * 
	 * @see #getSGArtificialOperationTO()
	 */
	private EClass sgArtificialOperationTOEClass;

	/**
	 * The cached value of the '{@link #getSGAttachmentTO() <em>SG Attachment TO</em>}' reference.
	 * 
	 * @see #getSGAttachmentTO()
	 */
	private EClass sgAttachmentTOEClass;

	/**
	 * The cached value of the '{@link #getSGAttributeTO() <em>SG Attribute TO</em>}' reference.
	 * 
	 * @see #getSGAttributeTO()
	 */
	private EClass sgAttributeTOEClass;

	/**
	 * The cached value of the '{@link #getSGClassificationConstraintTO() <em>SG Classification Constraint TO</em>}' reference.
	 * 
	 * @see #getSGClassificationConstraintTO()
	 */
	private EClass sgClassificationConstraintTOEClass;

	/**
	 * The cached value of the '{@link #getSGClassificationDimensionTO() <em>SG Classification Dimension TO</em>}' reference.
	 * 
	 * @see #getSGClassificationDimensionTO()
	 */
	private EClass sgClassificationDimensionTOEClass;

	/**
	 * The cached value of the '{@link #getSGClassificationValueTO() <em>SG Classification Value TO</em>}' reference.
	 * 
	 * @see #getSGClassificationValueTO()
	 */
	private EClass sgClassificationValueTOEClass;

	/**
	 * The cached value of the '{@link #getSGClassOperationTO() <em>SG Class Operation TO</em>}' reference.
	 * 
	 * @see #getSGClassOperationTO()
	 */
	private EClass sgClassOperationTOEClass;

	/**
	 * The cached value of the '{@link #getSGCompositionTO() <em>SG Composition TO</em>}' reference.
	 * 
	 * @see #getSGCompositionTO()
	 */
	private EClass sgCompositionTOEClass;

	/**
	 * The cached value of the '{@link #getSGEnumTO() <em>SG Enum TO</em>}' reference.
	 * 
	 * @see #getSGEnumTO()
	 */
	private EClass sgEnumTOEClass;

	/**
	 * The cached value of the '{@link #getSGEventTO() <em>SG Event TO</em>}' reference.
	 * 
	 * @see #getSGEventTO()
	 */
	private EClass sgEventTOEClass;

	/**
	 * The cached value of the '{@link #getSGEventMappingTO() <em>SG Event Mapping TO</em>}' reference.
	 * 
	 * @see #getSGEventMappingTO()
	 */
	private EClass sgEventMappingTOEClass;

	/**
	 * The cached value of the '{@link #getSGEventStatusVariableTO() <em>SG Event Status Variable TO</em>}' reference.
	 * 
	 * @see #getSGEventStatusVariableTO()
	 */
	private EClass sgEventStatusVariableTOEClass;

	/**
	 * The cached value of the '{@link #getSGGeneratorDirectiveTO() <em>SG Generator Directive TO</em>}' reference.
	 * 
	 * @see #getSGGeneratorDirectiveTO()
	 */
	private EClass sgGeneratorDirectiveTOEClass;

	/**
	 * The cached value of the '{@link #getSGImplementationClassTO() <em>SG Implementation Class TO</em>}' reference.
	 * 
	 * @see #getSGImplementationClassTO()
	 */
	private EClass sgImplementationClassTOEClass;

	/**
	 * The cached value of the '{@link #getSGInterfaceTO() <em>SG Interface TO</em>}' reference.
	 * 
	 * @see #getSGInterfaceTO()
	 */
	private EClass sgInterfaceTOEClass;

	/**
	 * The cached value of the '{@link #getSGLegacyAdminCaseTO() <em>SG Legacy Admin Case TO</em>}' reference.
	 * 
	 * @see #getSGLegacyAdminCaseTO()
	 */
	private EClass sgLegacyAdminCaseTOEClass;

	/**
	 * The cached value of the '{@link #getSGLegacyTestCaseTO() <em>SG Legacy Test Case TO</em>}' reference.
	 * 
	 * @see #getSGLegacyTestCaseTO()
	 */
	private EClass sgLegacyTestCaseTOEClass;

	/**
	 * The cached value of the '{@link #getSGLibModuleTO() <em>SG Lib Module TO</em>}' reference.
	 * 
	 * @see #getSGLibModuleTO()
	 */
	private EClass sgLibModuleTOEClass;

	/**
	 * The cached value of the '{@link #getSGLibraryTO() <em>SG Library TO</em>}' reference.
	 * 
	 * @see #getSGLibraryTO()
	 */
	private EClass sgLibraryTOEClass;

	/**
	 * The cached value of the '{@link #getSGLiteralTO() <em>SG Literal TO</em>}' reference.
	 * 
	 * @see #getSGLiteralTO()
	 */
	private EClass sgLiteralTOEClass;

	/**
	 * The cached value of the '{@link #getSGMainFlowBaseTO() <em>SG Main Flow Base TO</em>}' reference.
	 * 
	 * @see #getSGMainFlowBaseTO()
	 */
	private EClass sgMainFlowBaseTOEClass;

	/**
	 * The cached value of the '{@link #getSGMappingClassTO() <em>SG Mapping Class TO</em>}' reference.
	 * 
	 * @see #getSGMappingClassTO()
	 */
	private EClass sgMappingClassTOEClass;

	/**
	 * The cached value of the '{@link #getSGMappingVariableTO() <em>SG Mapping Variable TO</em>}' reference.
	 * 
	 * @see #getSGMappingVariableTO()
	 */
	private EClass sgMappingVariableTOEClass;

	/**
	 * The cached value of the '{@link #getSGOperationDeclarationTO() <em>SG Operation Declaration TO</em>}' reference.
	 * 
	 * @see #getSGOperationDeclarationTO()
	 */
	private EClass sgOperationDeclarationTOEClass;

	/**
	 * The cached value of the '{@link #getSGPackageTO() <em>SG Package TO</em>}' reference.
	 * 
	 * @see #getSGPackageTO()
	 */
	private EClass sgPackageTOEClass;

	/**
	 * The cached value of the '{@link #getSGParameterTO() <em>SG Parameter TO</em>}' reference.
	 * 
	 * @see #getSGParameterTO()
	 */
	private EClass sgParameterTOEClass;

	/**
	 * The cached value of the '{@link #getSGParameterClassTO() <em>SG Parameter Class TO</em>}' reference.
	 * 
	 * @see #getSGParameterClassTO()
	 */
	private EClass sgParameterClassTOEClass;

	/**
	 * The cached value of the '{@link #getSGParameterGroupTO() <em>SG Parameter Group TO</em>}' reference.
	 * 
	 * @see #getSGParameterGroupTO()
	 */
	private EClass sgParameterGroupTOEClass;

	/**
	 * The cached value of the '{@link #getSGParameterSetTO() <em>SG Parameter Set TO</em>}' reference.
	 * 
	 * @see #getSGParameterSetTO()
	 */
	private EClass sgParameterSetTOEClass;

	/**
	 * The cached value of the '{@link #getSGParameterTableTO() <em>SG Parameter Table TO</em>}' reference.
	 * 
	 * @see #getSGParameterTableTO()
	 */
	private EClass sgParameterTableTOEClass;

	/**
	 * The cached value of the '{@link #getSGPlaceholderTO() <em>SG Placeholder TO</em>}' reference.
	 * 
	 * @see #getSGPlaceholderTO()
	 */
	private EClass sgPlaceholderTOEClass;

	/**
	 * The cached value of the '{@link #getSGRelationDiagramTO() <em>SG Relation Diagram TO</em>}' reference.
	 * 
	 * @see #getSGRelationDiagramTO()
	 */
	private EClass sgRelationDiagramTOEClass;

	/**
	 * The cached value of the '{@link #getSGScriptTO() <em>SG Script TO</em>}' reference.
	 * 
	 * @see #getSGScriptTO()
	 */
	private EClass sgScriptTOEClass;

	/**
	 * The cached value of the '{@link #getSGSelectionStatementTO() <em>SG Selection Statement TO</em>}' reference.
	 * 
	 * @see #getSGSelectionStatementTO()
	 */
	private EClass sgSelectionStatementTOEClass;

	/**
	 * The cached value of the '{@link #getSGSequenceDiagramTO() <em>SG Sequence Diagram TO</em>}' reference.
	 * 
	 * @see #getSGSequenceDiagramTO()
	 */
	private EClass sgSequenceDiagramTOEClass;

	/**
	 * The cached value of the '{@link #getSGShortnameTO() <em>SG Shortname TO</em>}' reference.
	 * 
	 * @see #getSGShortnameTO()
	 */
	private EClass sgShortnameTOEClass;

	/**
	 * The cached value of the '{@link #getSGStereotypeTO() <em>SG Stereotype TO</em>}' reference.
	 * 
	 * @see #getSGStereotypeTO()
	 */
	private EClass sgStereotypeTOEClass;

	/**
	 * The cached value of the '{@link #getSGSynchronizationConfigurationTO() <em>SG Synchronization Configuration TO</em>}' reference.
	 * 
	 * @see #getSGSynchronizationConfigurationTO()
	 */
	private EClass sgSynchronizationConfigurationTOEClass;

	/**
	 * The cached value of the '{@link #getSGSystemConfigurationTO() <em>SG System Configuration TO</em>}' reference.
	 * 
	 * @see #getSGSystemConfigurationTO()
	 */
	private EClass sgSystemConfigurationTOEClass;

	/**
	 * The cached value of the '{@link #getSGTagDefinitionTO() <em>SG Tag Definition TO</em>}' reference.
	 * 
	 * @see #getSGTagDefinitionTO()
	 */
	private EClass sgTagDefinitionTOEClass;

	/**
	 * The cached value of the '{@link #getSGTagDefinitionBooleanTO() <em>SG Tag Definition Boolean TO</em>}' reference.
	 * 
	 * @see #getSGTagDefinitionBooleanTO()
	 */
	private EClass sgTagDefinitionBooleanTOEClass;

	/**
	 * The cached value of the '{@link #getSGTagDefinitionEnumTO() <em>SG Tag Definition Enum TO</em>}' reference.
	 * 
	 * @see #getSGTagDefinitionEnumTO()
	 */
	private EClass sgTagDefinitionEnumTOEClass;

	/**
	 * The cached value of the '{@link #getSGTagDefinitionReferencesTO() <em>SG Tag Definition References TO</em>}' reference.
	 * 
	 * @see #getSGTagDefinitionReferencesTO()
	 */
	private EClass sgTagDefinitionReferencesTOEClass;

	/**
	 * The cached value of the '{@link #getSGTagDefinitionRichTextTO() <em>SG Tag Definition Rich Text TO</em>}' reference.
	 * 
	 * @see #getSGTagDefinitionRichTextTO()
	 */
	private EClass sgTagDefinitionRichTextTOEClass;

	/**
	 * The cached value of the '{@link #getSGTagDefinitionStringTO() <em>SG Tag Definition String TO</em>}' reference.
	 * 
	 * @see #getSGTagDefinitionStringTO()
	 */
	private EClass sgTagDefinitionStringTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestActivityTO() <em>SG Test Activity TO</em>}' reference.
	 * 
	 * @see #getSGTestActivityTO()
	 */
	private EClass sgTestActivityTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestCampaignTO() <em>SG Test Campaign TO</em>}' reference.
	 * 
	 * @see #getSGTestCampaignTO()
	 */
	private EClass sgTestCampaignTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestCaseBaseTO() <em>SG Test Case Base TO</em>}' reference.
	 * 
	 * @see #getSGTestCaseBaseTO()
	 */
	private EClass sgTestCaseBaseTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestCaseTO() <em>SG Test Case TO</em>}' reference.
	 * 
	 * @see #getSGTestCaseTO()
	 */
	private EClass sgTestCaseTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestCompositionTO() <em>SG Test Composition TO</em>}' reference.
	 * 
	 * @see #getSGTestCompositionTO()
	 */
	private EClass sgTestCompositionTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestGroupTO() <em>SG Test Group TO</em>}' reference.
	 * 
	 * @see #getSGTestGroupTO()
	 */
	private EClass sgTestGroupTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestLogicTO() <em>SG Test Logic TO</em>}' reference.
	 * 
	 * @see #getSGTestLogicTO()
	 */
	private EClass sgTestLogicTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestSequenceTO() <em>SG Test Sequence TO</em>}' reference.
	 * 
	 * @see #getSGTestSequenceTO()
	 */
	private EClass sgTestSequenceTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestSpecToolTO() <em>SG Test Spec Tool TO</em>}' reference.
	 * 
	 * @see #getSGTestSpecToolTO()
	 */
	private EClass sgTestSpecToolTOEClass;

	/**
	 * The cached value of the '{@link #getSGTestSuiteTO() <em>SG Test Suite TO</em>}' reference.
	 * 
	 * @see #getSGTestSuiteTO()
	 */
	private EClass sgTestSuiteTOEClass;

	/**
	 * The cached value of the '{@link #getSGVariableMappingTO() <em>SG Variable Mapping TO</em>}' reference.
	 * 
	 * @see #getSGVariableMappingTO()
	 */
	private EClass sgVariableMappingTOEClass;

	/**
	 * Creates an instance of the model <b>Package</b> with the given factory.
	 */
	protected ScriptingPackageImpl(@SuppressWarnings("hiding") EFactory eFactory) {
		// The namespace URI passed here must match the one set in initializePackageContents and
		// used for createResource, or registry lookups and the package resource would disagree.
		super("http://sg.ws50.exam.volkswagenag.com", null, eFactory);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGFindResultTO <em>SG Find Result TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Find Result TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGFindResultTO
	 */
	@Override
	public EClass getSGFindResultTO() {
		// Throws if called before createPackageContents has assigned the field, so every feature
		// getter below also fails early rather than returning null.
		return Checks.requireNonNull(sgFindResultTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute list '{@link de.vw.exam.shared.ws1.scripting.SGFindResultTO#getIds <em>Ids</em>}'.
	 * 
	 * @return the meta-object for the attribute list '<em>Ids</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGFindResultTO#getIds()
	 * @see #getSGFindResultTO()
	 */
	@Override
	public EAttribute getSGFindResultTO_Ids() {
		// Features are looked up by position, so index 0 and 1 must stay in step with the order of
		// the createEAttribute calls for this class in createPackageContents.
		return (EAttribute)getSGFindResultTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGFindResultTO#getMaxBatchSize <em>Max Batch Size</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Max Batch Size</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGFindResultTO#getMaxBatchSize()
	 * @see #getSGFindResultTO()
	 */
	@Override
	public EAttribute getSGFindResultTO_MaxBatchSize() {
		return (EAttribute)getSGFindResultTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGRelationTO <em>SG Relation TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Relation TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGRelationTO
	 */
	@Override
	public EClass getSGRelationTO() {
		return Checks.requireNonNull(sgRelationTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGRelationTO#getFrom <em>From</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>From</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGRelationTO#getFrom()
	 * @see #getSGRelationTO()
	 */
	@Override
	public EAttribute getSGRelationTO_From() {
		// Index 0, 1 and 2 of this class follow the order from, to, rel in createPackageContents;
		// reordering either side breaks the casts and the initEAttribute calls.
		return (EAttribute)getSGRelationTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGRelationTO#getTo <em>To</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>To</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGRelationTO#getTo()
	 * @see #getSGRelationTO()
	 */
	@Override
	public EAttribute getSGRelationTO_To() {
		return (EAttribute)getSGRelationTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGRelationTO#getRel <em>Rel</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Rel</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGRelationTO#getRel()
	 * @see #getSGRelationTO()
	 */
	@Override
	public EAttribute getSGRelationTO_Rel() {
		return (EAttribute)getSGRelationTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGStereoAssignTO <em>SG Stereo Assign TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Stereo Assign TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGStereoAssignTO
	 */
	@Override
	public EClass getSGStereoAssignTO() {
		return Checks.requireNonNull(sgStereoAssignTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#getStereotype <em>Stereotype</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Stereotype</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#getStereotype()
	 * @see #getSGStereoAssignTO()
	 */
	@Override
	public EAttribute getSGStereoAssignTO_Stereotype() {
		return (EAttribute)getSGStereoAssignTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#isWriteable <em>Writeable</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Writeable</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#isWriteable()
	 * @see #getSGStereoAssignTO()
	 */
	@Override
	public EAttribute getSGStereoAssignTO_Writeable() {
		return (EAttribute)getSGStereoAssignTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the containment reference list '{@link de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#getValues <em>Values</em>}'.
	 * 
	 * @return the meta-object for the containment reference list '<em>Values</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGStereoAssignTO#getValues()
	 * @see #getSGStereoAssignTO()
	 */
	@Override
	public EReference getSGStereoAssignTO_Values() {
		// Index 2 is a reference, not an attribute, so this cast only holds while the third
		// feature is created with createEReference.
		return (EReference)getSGStereoAssignTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTagValueTO <em>SG Tag Value TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Tag Value TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagValueTO
	 */
	@Override
	public EClass getSGTagValueTO() {
		return Checks.requireNonNull(sgTagValueTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTagValueTO#getTagDef <em>Tag Def</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Tag Def</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagValueTO#getTagDef()
	 * @see #getSGTagValueTO()
	 */
	@Override
	public EAttribute getSGTagValueTO_TagDef() {
		return (EAttribute)getSGTagValueTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTagValueTO#isWriteable <em>Writeable</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Writeable</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagValueTO#isWriteable()
	 * @see #getSGTagValueTO()
	 */
	@Override
	public EAttribute getSGTagValueTO_Writeable() {
		return (EAttribute)getSGTagValueTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGTagValueTO#getValue <em>Value</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Value</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagValueTO#getValue()
	 * @see #getSGTagValueTO()
	 */
	@Override
	public EReference getSGTagValueTO_Value() {
		// As with the stereotype assignment, the third feature here is the containment reference,
		// so it is cast to EReference.
		return (EReference)getSGTagValueTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGElementTO <em>SG Element TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Element TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGElementTO
	 */
	@Override
	public EClass getSGElementTO() {
		return Checks.requireNonNull(sgElementTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGElementTO#getUuid <em>Uuid</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Uuid</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGElementTO#getUuid()
	 * @see #getSGElementTO()
	 */
	@Override
	public EAttribute getSGElementTO_Uuid() {
		// Only the features declared on this class are in getEStructuralFeatures, so index 0 is
		// uuid even though the feature IDs passed to createEAttribute start at 10.
		return (EAttribute)getSGElementTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGElementTO#getParent <em>Parent</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Parent</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGElementTO#getParent()
	 * @see #getSGElementTO()
	 */
	@Override
	public EAttribute getSGElementTO_Parent() {
		return (EAttribute)getSGElementTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGElementTO#getFullname <em>Fullname</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Fullname</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGElementTO#getFullname()
	 * @see #getSGElementTO()
	 */
	@Override
	public EReference getSGElementTO_Fullname() {
		return (EReference)getSGElementTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the containment reference list '{@link de.vw.exam.shared.ws1.scripting.SGElementTO#getAssignedStereotypes <em>Assigned Stereotypes</em>}'.
	 * 
	 * @return the meta-object for the containment reference list '<em>Assigned Stereotypes</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGElementTO#getAssignedStereotypes()
	 * @see #getSGElementTO()
	 */
	@Override
	public EReference getSGElementTO_AssignedStereotypes() {
		// Positions 2 to 4 are references and 5 and 6 attributes; the mix must match the create
		// calls exactly or the cast fails at runtime.
		return (EReference)getSGElementTO().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGElementTO#getDescription <em>Description</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Description</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGElementTO#getDescription()
	 * @see #getSGElementTO()
	 */
	@Override
	public EReference getSGElementTO_Description() {
		return (EReference)getSGElementTO().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGElementTO#getLockVersion2 <em>Lock Version2</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Lock Version2</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGElementTO#getLockVersion2()
	 * @see #getSGElementTO()
	 */
	@Override
	public EAttribute getSGElementTO_LockVersion2() {
		return (EAttribute)getSGElementTO().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGElementTO#isGeneric <em>Generic</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Generic</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGElementTO#isGeneric()
	 * @see #getSGElementTO()
	 */
	@Override
	public EAttribute getSGElementTO_Generic() {
		return (EAttribute)getSGElementTO().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGActivityDiagramTO <em>SG Activity Diagram TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Activity Diagram TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGActivityDiagramTO
	 */
	@Override
	public EClass getSGActivityDiagramTO() {
		return Checks.requireNonNull(sgActivityDiagramTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGAdminCaseBaseTO <em>SG Admin Case Base TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Admin Case Base TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGAdminCaseBaseTO
	 */
	@Override
	public EClass getSGAdminCaseBaseTO() {
		return Checks.requireNonNull(sgAdminCaseBaseTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGAdminCaseTO <em>SG Admin Case TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Admin Case TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGAdminCaseTO
	 */
	@Override
	public EClass getSGAdminCaseTO() {
		return Checks.requireNonNull(sgAdminCaseTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGArgumentTO <em>SG Argument TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Argument TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGArgumentTO
	 */
	@Override
	public EClass getSGArgumentTO() {
		return Checks.requireNonNull(sgArgumentTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGArtificialOperationTO <em>SG Artificial Operation TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Artificial Operation TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGArtificialOperationTO
	 */
	@Override
	public EClass getSGArtificialOperationTO() {
		return Checks.requireNonNull(sgArtificialOperationTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGAttachmentTO <em>SG Attachment TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Attachment TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGAttachmentTO
	 */
	@Override
	public EClass getSGAttachmentTO() {
		return Checks.requireNonNull(sgAttachmentTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGAttributeTO <em>SG Attribute TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Attribute TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGAttributeTO
	 */
	@Override
	public EClass getSGAttributeTO() {
		return Checks.requireNonNull(sgAttributeTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGClassificationConstraintTO <em>SG Classification Constraint TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Classification Constraint TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGClassificationConstraintTO
	 */
	@Override
	public EClass getSGClassificationConstraintTO() {
		return Checks.requireNonNull(sgClassificationConstraintTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGClassificationDimensionTO <em>SG Classification Dimension TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Classification Dimension TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGClassificationDimensionTO
	 */
	@Override
	public EClass getSGClassificationDimensionTO() {
		return Checks.requireNonNull(sgClassificationDimensionTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGClassificationValueTO <em>SG Classification Value TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Classification Value TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGClassificationValueTO
	 */
	@Override
	public EClass getSGClassificationValueTO() {
		return Checks.requireNonNull(sgClassificationValueTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGClassOperationTO <em>SG Class Operation TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Class Operation TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGClassOperationTO
	 */
	@Override
	public EClass getSGClassOperationTO() {
		return Checks.requireNonNull(sgClassOperationTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGClassOperationTO#getDefaultStepTextImpl <em>Default Step Text Impl</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Step Text Impl</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGClassOperationTO#getDefaultStepTextImpl()
	 * @see #getSGClassOperationTO()
	 */
	@Override
	public EAttribute getSGClassOperationTO_DefaultStepTextImpl() {
		// Index 0 is the stored field and index 1 the derived one; swapping them would make the
		// persistent and computed values trade places.
		return (EAttribute)getSGClassOperationTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGClassOperationTO#getDefaultStepText <em>Default Step Text</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Step Text</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGClassOperationTO#getDefaultStepText()
	 * @see #getSGClassOperationTO()
	 */
	@Override
	public EAttribute getSGClassOperationTO_DefaultStepText() {
		return (EAttribute)getSGClassOperationTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGCompositionTO <em>SG Composition TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Composition TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGCompositionTO
	 */
	@Override
	public EClass getSGCompositionTO() {
		return Checks.requireNonNull(sgCompositionTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGEnumTO <em>SG Enum TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Enum TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGEnumTO
	 */
	@Override
	public EClass getSGEnumTO() {
		return Checks.requireNonNull(sgEnumTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGEventTO <em>SG Event TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Event TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGEventTO
	 */
	@Override
	public EClass getSGEventTO() {
		return Checks.requireNonNull(sgEventTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGEventMappingTO <em>SG Event Mapping TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Event Mapping TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGEventMappingTO
	 */
	@Override
	public EClass getSGEventMappingTO() {
		return Checks.requireNonNull(sgEventMappingTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGEventStatusVariableTO <em>SG Event Status Variable TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Event Status Variable TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGEventStatusVariableTO
	 */
	@Override
	public EClass getSGEventStatusVariableTO() {
		return Checks.requireNonNull(sgEventStatusVariableTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGGeneratorDirectiveTO <em>SG Generator Directive TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Generator Directive TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGGeneratorDirectiveTO
	 */
	@Override
	public EClass getSGGeneratorDirectiveTO() {
		return Checks.requireNonNull(sgGeneratorDirectiveTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGImplementationClassTO <em>SG Implementation Class TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Implementation Class TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGImplementationClassTO
	 */
	@Override
	public EClass getSGImplementationClassTO() {
		return Checks.requireNonNull(sgImplementationClassTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGInterfaceTO <em>SG Interface TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Interface TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGInterfaceTO
	 */
	@Override
	public EClass getSGInterfaceTO() {
		return Checks.requireNonNull(sgInterfaceTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGInterfaceTO#getInterfaceGroup <em>Interface Group</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Interface Group</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGInterfaceTO#getInterfaceGroup()
	 * @see #getSGInterfaceTO()
	 */
	@Override
	public EAttribute getSGInterfaceTO_InterfaceGroup() {
		return (EAttribute)getSGInterfaceTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGLegacyAdminCaseTO <em>SG Legacy Admin Case TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Legacy Admin Case TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGLegacyAdminCaseTO
	 */
	@Override
	public EClass getSGLegacyAdminCaseTO() {
		return Checks.requireNonNull(sgLegacyAdminCaseTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGLegacyTestCaseTO <em>SG Legacy Test Case TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Legacy Test Case TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGLegacyTestCaseTO
	 */
	@Override
	public EClass getSGLegacyTestCaseTO() {
		return Checks.requireNonNull(sgLegacyTestCaseTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGLibModuleTO <em>SG Lib Module TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Lib Module TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGLibModuleTO
	 */
	@Override
	public EClass getSGLibModuleTO() {
		return Checks.requireNonNull(sgLibModuleTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGLibraryTO <em>SG Library TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Library TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGLibraryTO
	 */
	@Override
	public EClass getSGLibraryTO() {
		return Checks.requireNonNull(sgLibraryTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGLiteralTO <em>SG Literal TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Literal TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGLiteralTO
	 */
	@Override
	public EClass getSGLiteralTO() {
		return Checks.requireNonNull(sgLiteralTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGMainFlowBaseTO <em>SG Main Flow Base TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Main Flow Base TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMainFlowBaseTO
	 */
	@Override
	public EClass getSGMainFlowBaseTO() {
		return Checks.requireNonNull(sgMainFlowBaseTOEClass);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGMainFlowBaseTO#getDuration <em>Duration</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Duration</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMainFlowBaseTO#getDuration()
	 * @see #getSGMainFlowBaseTO()
	 */
	@Override
	public EReference getSGMainFlowBaseTO_Duration() {
		// Duration is the only local feature of this class, so it sits at index 0 although it was
		// created with feature ID 18.
		return (EReference)getSGMainFlowBaseTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO <em>SG Mapping Class TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Mapping Class TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingClassTO
	 */
	@Override
	public EClass getSGMappingClassTO() {
		return Checks.requireNonNull(sgMappingClassTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#isBus <em>Bus</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Bus</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingClassTO#isBus()
	 * @see #getSGMappingClassTO()
	 */
	@Override
	public EAttribute getSGMappingClassTO_Bus() {
		// The six local features are read by positions 0 to 5, matching the order bus, lean,
		// routed, busId, busType, busTypeDetail in the create and init calls.
		return (EAttribute)getSGMappingClassTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#isLean <em>Lean</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Lean</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingClassTO#isLean()
	 * @see #getSGMappingClassTO()
	 */
	@Override
	public EAttribute getSGMappingClassTO_Lean() {
		return (EAttribute)getSGMappingClassTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#isRouted <em>Routed</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Routed</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingClassTO#isRouted()
	 * @see #getSGMappingClassTO()
	 */
	@Override
	public EAttribute getSGMappingClassTO_Routed() {
		return (EAttribute)getSGMappingClassTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#getBusId <em>Bus Id</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Bus Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingClassTO#getBusId()
	 * @see #getSGMappingClassTO()
	 */
	@Override
	public EAttribute getSGMappingClassTO_BusId() {
		return (EAttribute)getSGMappingClassTO().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#getBusType <em>Bus Type</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Bus Type</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingClassTO#getBusType()
	 * @see #getSGMappingClassTO()
	 */
	@Override
	public EAttribute getSGMappingClassTO_BusType() {
		return (EAttribute)getSGMappingClassTO().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingClassTO#getBusTypeDetail <em>Bus Type Detail</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Bus Type Detail</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingClassTO#getBusTypeDetail()
	 * @see #getSGMappingClassTO()
	 */
	@Override
	public EAttribute getSGMappingClassTO_BusTypeDetail() {
		return (EAttribute)getSGMappingClassTO().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGMappingVariableTO <em>SG Mapping Variable TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Mapping Variable TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingVariableTO
	 */
	@Override
	public EClass getSGMappingVariableTO() {
		return Checks.requireNonNull(sgMappingVariableTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getAttributeType <em>Attribute Type</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Attribute Type</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getAttributeType()
	 * @see #getSGMappingVariableTO()
	 */
	@Override
	public EAttribute getSGMappingVariableTO_AttributeType() {
		return (EAttribute)getSGMappingVariableTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getBusId <em>Bus Id</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Bus Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getBusId()
	 * @see #getSGMappingVariableTO()
	 */
	@Override
	public EAttribute getSGMappingVariableTO_BusId() {
		return (EAttribute)getSGMappingVariableTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getDefaultShortname <em>Default Shortname</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Shortname</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getDefaultShortname()
	 * @see #getSGMappingVariableTO()
	 */
	@Override
	public EAttribute getSGMappingVariableTO_DefaultShortname() {
		return (EAttribute)getSGMappingVariableTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getBusTypeDetail <em>Bus Type Detail</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Bus Type Detail</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGMappingVariableTO#getBusTypeDetail()
	 * @see #getSGMappingVariableTO()
	 */
	@Override
	public EAttribute getSGMappingVariableTO_BusTypeDetail() {
		return (EAttribute)getSGMappingVariableTO().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO <em>SG Operation Declaration TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Operation Declaration TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO
	 */
	@Override
	public EClass getSGOperationDeclarationTO() {
		return Checks.requireNonNull(sgOperationDeclarationTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO#getDefaultStepTextImpl <em>Default Step Text Impl</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Step Text Impl</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO#getDefaultStepTextImpl()
	 * @see #getSGOperationDeclarationTO()
	 */
	@Override
	public EAttribute getSGOperationDeclarationTO_DefaultStepTextImpl() {
		return (EAttribute)getSGOperationDeclarationTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO#getDefaultStepText <em>Default Step Text</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Step Text</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGOperationDeclarationTO#getDefaultStepText()
	 * @see #getSGOperationDeclarationTO()
	 */
	@Override
	public EAttribute getSGOperationDeclarationTO_DefaultStepText() {
		return (EAttribute)getSGOperationDeclarationTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGPackageTO <em>SG Package TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Package TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGPackageTO
	 */
	@Override
	public EClass getSGPackageTO() {
		return Checks.requireNonNull(sgPackageTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGPackageTO#getSyncId <em>Sync Id</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Sync Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGPackageTO#getSyncId()
	 * @see #getSGPackageTO()
	 */
	@Override
	public EAttribute getSGPackageTO_SyncId() {
		return (EAttribute)getSGPackageTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGPackageTO#getExternalBaselineId <em>External Baseline Id</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>External Baseline Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGPackageTO#getExternalBaselineId()
	 * @see #getSGPackageTO()
	 */
	@Override
	public EAttribute getSGPackageTO_ExternalBaselineId() {
		return (EAttribute)getSGPackageTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGParameterTO <em>SG Parameter TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Parameter TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGParameterTO
	 */
	@Override
	public EClass getSGParameterTO() {
		return Checks.requireNonNull(sgParameterTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGParameterClassTO <em>SG Parameter Class TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Parameter Class TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGParameterClassTO
	 */
	@Override
	public EClass getSGParameterClassTO() {
		return Checks.requireNonNull(sgParameterClassTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGParameterGroupTO <em>SG Parameter Group TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Parameter Group TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGParameterGroupTO
	 */
	@Override
	public EClass getSGParameterGroupTO() {
		return Checks.requireNonNull(sgParameterGroupTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGParameterSetTO <em>SG Parameter Set TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Parameter Set TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGParameterSetTO
	 */
	@Override
	public EClass getSGParameterSetTO() {
		return Checks.requireNonNull(sgParameterSetTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGParameterTableTO <em>SG Parameter Table TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Parameter Table TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGParameterTableTO
	 */
	@Override
	public EClass getSGParameterTableTO() {
		return Checks.requireNonNull(sgParameterTableTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGPlaceholderTO <em>SG Placeholder TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Placeholder TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGPlaceholderTO
	 */
	@Override
	public EClass getSGPlaceholderTO() {
		return Checks.requireNonNull(sgPlaceholderTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGRelationDiagramTO <em>SG Relation Diagram TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Relation Diagram TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGRelationDiagramTO
	 */
	@Override
	public EClass getSGRelationDiagramTO() {
		return Checks.requireNonNull(sgRelationDiagramTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGScriptTO <em>SG Script TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Script TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGScriptTO
	 */
	@Override
	public EClass getSGScriptTO() {
		return Checks.requireNonNull(sgScriptTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute list '{@link de.vw.exam.shared.ws1.scripting.SGScriptTO#getApplicableTo <em>Applicable To</em>}'.
	 * 
	 * @return the meta-object for the attribute list '<em>Applicable To</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGScriptTO#getApplicableTo()
	 * @see #getSGScriptTO()
	 */
	@Override
	public EAttribute getSGScriptTO_ApplicableTo() {
		return (EAttribute)getSGScriptTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGScriptTO#getGroup <em>Group</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Group</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGScriptTO#getGroup()
	 * @see #getSGScriptTO()
	 */
	@Override
	public EAttribute getSGScriptTO_Group() {
		return (EAttribute)getSGScriptTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGSelectionStatementTO <em>SG Selection Statement TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Selection Statement TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGSelectionStatementTO
	 */
	@Override
	public EClass getSGSelectionStatementTO() {
		return Checks.requireNonNull(sgSelectionStatementTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGSequenceDiagramTO <em>SG Sequence Diagram TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Sequence Diagram TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGSequenceDiagramTO
	 */
	@Override
	public EClass getSGSequenceDiagramTO() {
		return Checks.requireNonNull(sgSequenceDiagramTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGShortnameTO <em>SG Shortname TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Shortname TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGShortnameTO
	 */
	@Override
	public EClass getSGShortnameTO() {
		return Checks.requireNonNull(sgShortnameTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGStereotypeTO <em>SG Stereotype TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Stereotype TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGStereotypeTO
	 */
	@Override
	public EClass getSGStereotypeTO() {
		return Checks.requireNonNull(sgStereotypeTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute list '{@link de.vw.exam.shared.ws1.scripting.SGStereotypeTO#getTagDefinitions <em>Tag Definitions</em>}'.
	 * 
	 * @return the meta-object for the attribute list '<em>Tag Definitions</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGStereotypeTO#getTagDefinitions()
	 * @see #getSGStereotypeTO()
	 */
	@Override
	public EAttribute getSGStereotypeTO_TagDefinitions() {
		return (EAttribute)getSGStereotypeTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO <em>SG Synchronization Configuration TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Synchronization Configuration TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO
	 */
	@Override
	public EClass getSGSynchronizationConfigurationTO() {
		return Checks.requireNonNull(sgSynchronizationConfigurationTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getGenerator <em>Generator</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Generator</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getGenerator()
	 * @see #getSGSynchronizationConfigurationTO()
	 */
	@Override
	public EAttribute getSGSynchronizationConfigurationTO_Generator() {
		return (EAttribute)getSGSynchronizationConfigurationTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getCopyTemplateId <em>Copy Template Id</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Copy Template Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getCopyTemplateId()
	 * @see #getSGSynchronizationConfigurationTO()
	 */
	@Override
	public EAttribute getSGSynchronizationConfigurationTO_CopyTemplateId() {
		return (EAttribute)getSGSynchronizationConfigurationTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getProcessTemplateId <em>Process Template Id</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Process Template Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getProcessTemplateId()
	 * @see #getSGSynchronizationConfigurationTO()
	 */
	@Override
	public EAttribute getSGSynchronizationConfigurationTO_ProcessTemplateId() {
		return (EAttribute)getSGSynchronizationConfigurationTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getToolId <em>Tool Id</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Tool Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGSynchronizationConfigurationTO#getToolId()
	 * @see #getSGSynchronizationConfigurationTO()
	 */
	@Override
	public EAttribute getSGSynchronizationConfigurationTO_ToolId() {
		return (EAttribute)getSGSynchronizationConfigurationTO().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGSystemConfigurationTO <em>SG System Configuration TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG System Configuration TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGSystemConfigurationTO
	 */
	@Override
	public EClass getSGSystemConfigurationTO() {
		return Checks.requireNonNull(sgSystemConfigurationTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionTO <em>SG Tag Definition TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Tag Definition TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionTO
	 */
	@Override
	public EClass getSGTagDefinitionTO() {
		return Checks.requireNonNull(sgTagDefinitionTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionTO#getStereotype <em>Stereotype</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Stereotype</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionTO#getStereotype()
	 * @see #getSGTagDefinitionTO()
	 */
	@Override
	public EAttribute getSGTagDefinitionTO_Stereotype() {
		return (EAttribute)getSGTagDefinitionTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO <em>SG Tag Definition Boolean TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Tag Definition Boolean TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO
	 */
	@Override
	public EClass getSGTagDefinitionBooleanTO() {
		return Checks.requireNonNull(sgTagDefinitionBooleanTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO#isDefaultValue <em>Default Value</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Value</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionBooleanTO#isDefaultValue()
	 * @see #getSGTagDefinitionBooleanTO()
	 */
	@Override
	public EAttribute getSGTagDefinitionBooleanTO_DefaultValue() {
		return (EAttribute)getSGTagDefinitionBooleanTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionEnumTO <em>SG Tag Definition Enum TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Tag Definition Enum TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionEnumTO
	 */
	@Override
	public EClass getSGTagDefinitionEnumTO() {
		return Checks.requireNonNull(sgTagDefinitionEnumTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute list '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionEnumTO#getEnumLiterals <em>Enum Literals</em>}'.
	 * 
	 * @return the meta-object for the attribute list '<em>Enum Literals</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionEnumTO#getEnumLiterals()
	 * @see #getSGTagDefinitionEnumTO()
	 */
	@Override
	public EAttribute getSGTagDefinitionEnumTO_EnumLiterals() {
		return (EAttribute)getSGTagDefinitionEnumTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionReferencesTO <em>SG Tag Definition References TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Tag Definition References TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionReferencesTO
	 */
	@Override
	public EClass getSGTagDefinitionReferencesTO() {
		return Checks.requireNonNull(sgTagDefinitionReferencesTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute list '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionReferencesTO#getAllowedReferences <em>Allowed References</em>}'.
	 * 
	 * @return the meta-object for the attribute list '<em>Allowed References</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionReferencesTO#getAllowedReferences()
	 * @see #getSGTagDefinitionReferencesTO()
	 */
	@Override
	public EAttribute getSGTagDefinitionReferencesTO_AllowedReferences() {
		return (EAttribute)getSGTagDefinitionReferencesTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO <em>SG Tag Definition Rich Text TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Tag Definition Rich Text TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO
	 */
	@Override
	public EClass getSGTagDefinitionRichTextTO() {
		return Checks.requireNonNull(sgTagDefinitionRichTextTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO#getDefaultValueImpl <em>Default Value Impl</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Value Impl</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO#getDefaultValueImpl()
	 * @see #getSGTagDefinitionRichTextTO()
	 */
	@Override
	public EAttribute getSGTagDefinitionRichTextTO_DefaultValueImpl() {
		return (EAttribute)getSGTagDefinitionRichTextTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO#getDefaultValue <em>Default Value</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Value</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionRichTextTO#getDefaultValue()
	 * @see #getSGTagDefinitionRichTextTO()
	 */
	@Override
	public EAttribute getSGTagDefinitionRichTextTO_DefaultValue() {
		return (EAttribute)getSGTagDefinitionRichTextTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO <em>SG Tag Definition String TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Tag Definition String TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO
	 */
	@Override
	public EClass getSGTagDefinitionStringTO() {
		return Checks.requireNonNull(sgTagDefinitionStringTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO#getDefaultValueImpl <em>Default Value Impl</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Value Impl</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO#getDefaultValueImpl()
	 * @see #getSGTagDefinitionStringTO()
	 */
	@Override
	public EAttribute getSGTagDefinitionStringTO_DefaultValueImpl() {
		return (EAttribute)getSGTagDefinitionStringTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO#getDefaultValue <em>Default Value</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Default Value</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTagDefinitionStringTO#getDefaultValue()
	 * @see #getSGTagDefinitionStringTO()
	 */
	@Override
	public EAttribute getSGTagDefinitionStringTO_DefaultValue() {
		return (EAttribute)getSGTagDefinitionStringTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestActivityTO <em>SG Test Activity TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Activity TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestActivityTO
	 */
	@Override
	public EClass getSGTestActivityTO() {
		return Checks.requireNonNull(sgTestActivityTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestCampaignTO <em>SG Test Campaign TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Campaign TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCampaignTO
	 */
	@Override
	public EClass getSGTestCampaignTO() {
		return Checks.requireNonNull(sgTestCampaignTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO <em>SG Test Case Base TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Case Base TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO
	 */
	@Override
	public EClass getSGTestCaseBaseTO() {
		return Checks.requireNonNull(sgTestCaseBaseTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getExternalBaselineId <em>External Baseline Id</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>External Baseline Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getExternalBaselineId()
	 * @see #getSGTestCaseBaseTO()
	 */
	@Override
	public EAttribute getSGTestCaseBaseTO_ExternalBaselineId() {
		return (EAttribute)getSGTestCaseBaseTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getImplementationPriority <em>Implementation Priority</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Implementation Priority</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getImplementationPriority()
	 * @see #getSGTestCaseBaseTO()
	 */
	@Override
	public EReference getSGTestCaseBaseTO_ImplementationPriority() {
		// From index 1 on, all features of this class are containment references, while index 0 is
		// an attribute.
		return (EReference)getSGTestCaseBaseTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getFunctionalRequirement <em>Functional Requirement</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Functional Requirement</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getFunctionalRequirement()
	 * @see #getSGTestCaseBaseTO()
	 */
	@Override
	public EReference getSGTestCaseBaseTO_FunctionalRequirement() {
		return (EReference)getSGTestCaseBaseTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getRiskEvaluation <em>Risk Evaluation</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Risk Evaluation</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getRiskEvaluation()
	 * @see #getSGTestCaseBaseTO()
	 */
	@Override
	public EReference getSGTestCaseBaseTO_RiskEvaluation() {
		return (EReference)getSGTestCaseBaseTO().getEStructuralFeatures().get(3);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getTestCaseId <em>Test Case Id</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Test Case Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getTestCaseId()
	 * @see #getSGTestCaseBaseTO()
	 */
	@Override
	public EReference getSGTestCaseBaseTO_TestCaseId() {
		return (EReference)getSGTestCaseBaseTO().getEStructuralFeatures().get(4);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getTestCaseState <em>Test Case State</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Test Case State</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getTestCaseState()
	 * @see #getSGTestCaseBaseTO()
	 */
	@Override
	public EReference getSGTestCaseBaseTO_TestCaseState() {
		return (EReference)getSGTestCaseBaseTO().getEStructuralFeatures().get(5);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getTestCaseStateComment <em>Test Case State Comment</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Test Case State Comment</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getTestCaseStateComment()
	 * @see #getSGTestCaseBaseTO()
	 */
	@Override
	public EReference getSGTestCaseBaseTO_TestCaseStateComment() {
		return (EReference)getSGTestCaseBaseTO().getEStructuralFeatures().get(6);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getVersion <em>Version</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Version</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getVersion()
	 * @see #getSGTestCaseBaseTO()
	 */
	@Override
	public EReference getSGTestCaseBaseTO_Version() {
		return (EReference)getSGTestCaseBaseTO().getEStructuralFeatures().get(7);
	}

	/**
	 * Returns the meta-object for the containment reference '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getSyncId <em>Sync Id</em>}'.
	 * 
	 * @return the meta-object for the containment reference '<em>Sync Id</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseBaseTO#getSyncId()
	 * @see #getSGTestCaseBaseTO()
	 */
	@Override
	public EReference getSGTestCaseBaseTO_SyncId() {
		return (EReference)getSGTestCaseBaseTO().getEStructuralFeatures().get(8);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestCaseTO <em>SG Test Case TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Case TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCaseTO
	 */
	@Override
	public EClass getSGTestCaseTO() {
		return Checks.requireNonNull(sgTestCaseTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestCompositionTO <em>SG Test Composition TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Composition TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestCompositionTO
	 */
	@Override
	public EClass getSGTestCompositionTO() {
		return Checks.requireNonNull(sgTestCompositionTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestGroupTO <em>SG Test Group TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Group TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestGroupTO
	 */
	@Override
	public EClass getSGTestGroupTO() {
		return Checks.requireNonNull(sgTestGroupTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestLogicTO <em>SG Test Logic TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Logic TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestLogicTO
	 */
	@Override
	public EClass getSGTestLogicTO() {
		return Checks.requireNonNull(sgTestLogicTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestSequenceTO <em>SG Test Sequence TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Sequence TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestSequenceTO
	 */
	@Override
	public EClass getSGTestSequenceTO() {
		return Checks.requireNonNull(sgTestSequenceTOEClass);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO <em>SG Test Spec Tool TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Spec Tool TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO
	 */
	@Override
	public EClass getSGTestSpecToolTO() {
		return Checks.requireNonNull(sgTestSpecToolTOEClass);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO#getAdapter <em>Adapter</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Adapter</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO#getAdapter()
	 * @see #getSGTestSpecToolTO()
	 */
	@Override
	public EAttribute getSGTestSpecToolTO_Adapter() {
		return (EAttribute)getSGTestSpecToolTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO#getUrl <em>Url</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Url</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO#getUrl()
	 * @see #getSGTestSpecToolTO()
	 */
	@Override
	public EAttribute getSGTestSpecToolTO_Url() {
		return (EAttribute)getSGTestSpecToolTO().getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the meta-object for the attribute '{@link de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO#getOptions <em>Options</em>}'.
	 * 
	 * @return the meta-object for the attribute '<em>Options</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestSpecToolTO#getOptions()
	 * @see #getSGTestSpecToolTO()
	 */
	@Override
	public EAttribute getSGTestSpecToolTO_Options() {
		return (EAttribute)getSGTestSpecToolTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGTestSuiteTO <em>SG Test Suite TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Test Suite TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestSuiteTO
	 */
	@Override
	public EClass getSGTestSuiteTO() {
		return Checks.requireNonNull(sgTestSuiteTOEClass);
	}

	/**
	 * Returns the meta-object for the containment reference list '{@link de.vw.exam.shared.ws1.scripting.SGTestSuiteTO#getMetadata <em>Metadata</em>}'.
	 * 
	 * @return the meta-object for the containment reference list '<em>Metadata</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGTestSuiteTO#getMetadata()
	 * @see #getSGTestSuiteTO()
	 */
	@Override
	public EReference getSGTestSuiteTO_Metadata() {
		return (EReference)getSGTestSuiteTO().getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the meta-object for '{@link de.vw.exam.shared.ws1.scripting.SGVariableMappingTO <em>SG Variable Mapping TO</em>}'.
	 * 
	 * @return the meta-object for '<em>SG Variable Mapping TO</em>'.
	 * @see de.vw.exam.shared.ws1.scripting.SGVariableMappingTO
	 */
	@Override
	public EClass getSGVariableMappingTO() {
		return Checks.requireNonNull(sgVariableMappingTOEClass);
	}

	/**
	 * Creates the meta-model objects for the package, unless the superclass
	 * reports that this is not possible.
	 */
	@Override
	public boolean createPackageContents() {
		// If the superclass declines, nothing is created and the cached EClass fields stay null,
		// so the getters above will throw.
		if (!super.createPackageContents()) {
			return false;
		}

		// The class IDs passed to createEClass run 0 to 64 without gaps in the same order as the
		// fields are assigned; adding a class means renumbering every later one.
		sgFindResultTOEClass = createEClass(0);
		// The number is the feature ID; for classes with no supertypes they start at 0.
		createEAttribute(sgFindResultTOEClass, 0);
		createEAttribute(sgFindResultTOEClass, 1);

		sgRelationTOEClass = createEClass(1);
		createEAttribute(sgRelationTOEClass, 0);
		createEAttribute(sgRelationTOEClass, 1);
		createEAttribute(sgRelationTOEClass, 2);

		sgStereoAssignTOEClass = createEClass(2);
		createEAttribute(sgStereoAssignTOEClass, 0);
		createEAttribute(sgStereoAssignTOEClass, 1);
		createEReference(sgStereoAssignTOEClass, 2);

		sgTagValueTOEClass = createEClass(3);
		createEAttribute(sgTagValueTOEClass, 0);
		createEAttribute(sgTagValueTOEClass, 1);
		createEReference(sgTagValueTOEClass, 2);

		sgElementTOEClass = createEClass(4);
		// Feature IDs start at 10 here rather than 0; the numbers of local features are offset by
		// the count the class takes from its supertype, so they must be kept consistent with that
		// count.
		createEAttribute(sgElementTOEClass, 10);
		createEAttribute(sgElementTOEClass, 11);
		createEReference(sgElementTOEClass, 12);
		createEReference(sgElementTOEClass, 13);
		createEReference(sgElementTOEClass, 14);
		createEAttribute(sgElementTOEClass, 15);
		createEAttribute(sgElementTOEClass, 16);

		sgActivityDiagramTOEClass = createEClass(5);

		sgAdminCaseBaseTOEClass = createEClass(6);

		sgAdminCaseTOEClass = createEClass(7);

		sgArgumentTOEClass = createEClass(8);

		sgArtificialOperationTOEClass = createEClass(9);

		sgAttachmentTOEClass = createEClass(10);

		sgAttributeTOEClass = createEClass(11);

		sgClassificationConstraintTOEClass = createEClass(12);

		sgClassificationDimensionTOEClass = createEClass(13);

		sgClassificationValueTOEClass = createEClass(14);

		sgClassOperationTOEClass = createEClass(15);
		// Feature IDs 18 and 19 continue after those taken over from the supertypes; a class with
		// a different inherited set, such as the interface below, starts at a different number.
		createEAttribute(sgClassOperationTOEClass, 18);
		createEAttribute(sgClassOperationTOEClass, 19);

		sgCompositionTOEClass = createEClass(16);

		sgEnumTOEClass = createEClass(17);

		sgEventTOEClass = createEClass(18);

		sgEventMappingTOEClass = createEClass(19);

		sgEventStatusVariableTOEClass = createEClass(20);

		sgGeneratorDirectiveTOEClass = createEClass(21);

		sgImplementationClassTOEClass = createEClass(22);

		sgInterfaceTOEClass = createEClass(23);
		// Starts at 17, one lower than the operation classes, so the offset depends on which
		// supertypes each class has and cannot be copied between classes.
		createEAttribute(sgInterfaceTOEClass, 17);

		sgLegacyAdminCaseTOEClass = createEClass(24);

		sgLegacyTestCaseTOEClass = createEClass(25);

		sgLibModuleTOEClass = createEClass(26);

		sgLibraryTOEClass = createEClass(27);

		sgLiteralTOEClass = createEClass(28);

		sgMainFlowBaseTOEClass = createEClass(29);
		createEReference(sgMainFlowBaseTOEClass, 18);

		sgMappingClassTOEClass = createEClass(30);
		createEAttribute(sgMappingClassTOEClass, 17);
		createEAttribute(sgMappingClassTOEClass, 18);
		createEAttribute(sgMappingClassTOEClass, 19);
		createEAttribute(sgMappingClassTOEClass, 20);
		createEAttribute(sgMappingClassTOEClass, 21);
		createEAttribute(sgMappingClassTOEClass, 22);

		sgMappingVariableTOEClass = createEClass(31);
		createEAttribute(sgMappingVariableTOEClass, 18);
		createEAttribute(sgMappingVariableTOEClass, 19);
		createEAttribute(sgMappingVariableTOEClass, 20);
		createEAttribute(sgMappingVariableTOEClass, 21);

		sgOperationDeclarationTOEClass = createEClass(32);
		createEAttribute(sgOperationDeclarationTOEClass, 18);
		createEAttribute(sgOperationDeclarationTOEClass, 19);

		sgPackageTOEClass = createEClass(33);
		createEAttribute(sgPackageTOEClass, 17);
		createEAttribute(sgPackageTOEClass, 18);

		sgParameterTOEClass = createEClass(34);

		sgParameterClassTOEClass = createEClass(35);

		sgParameterGroupTOEClass = createEClass(36);

		sgParameterSetTOEClass = createEClass(37);

		sgParameterTableTOEClass = createEClass(38);

		sgPlaceholderTOEClass = createEClass(39);

		sgRelationDiagramTOEClass = createEClass(40);

		sgScriptTOEClass = createEClass(41);
		createEAttribute(sgScriptTOEClass, 18);
		createEAttribute(sgScriptTOEClass, 19);

		sgSelectionStatementTOEClass = createEClass(42);

		sgSequenceDiagramTOEClass = createEClass(43);

		sgShortnameTOEClass = createEClass(44);

		sgStereotypeTOEClass = createEClass(45);
		createEAttribute(sgStereotypeTOEClass, 17);

		sgSynchronizationConfigurationTOEClass = createEClass(46);
		createEAttribute(sgSynchronizationConfigurationTOEClass, 17);
		createEAttribute(sgSynchronizationConfigurationTOEClass, 18);
		createEAttribute(sgSynchronizationConfigurationTOEClass, 19);
		createEAttribute(sgSynchronizationConfigurationTOEClass, 20);

		sgSystemConfigurationTOEClass = createEClass(47);

		sgTagDefinitionTOEClass = createEClass(48);
		// The tag definition subclasses below start at 19, one past this class's own feature at
		// 18, because they inherit it.
		createEAttribute(sgTagDefinitionTOEClass, 18);

		sgTagDefinitionBooleanTOEClass = createEClass(49);
		createEAttribute(sgTagDefinitionBooleanTOEClass, 19);

		sgTagDefinitionEnumTOEClass = createEClass(50);
		createEAttribute(sgTagDefinitionEnumTOEClass, 19);

		sgTagDefinitionReferencesTOEClass = createEClass(51);
		createEAttribute(sgTagDefinitionReferencesTOEClass, 19);

		sgTagDefinitionRichTextTOEClass = createEClass(52);
		createEAttribute(sgTagDefinitionRichTextTOEClass, 19);
		createEAttribute(sgTagDefinitionRichTextTOEClass, 20);

		sgTagDefinitionStringTOEClass = createEClass(53);
		createEAttribute(sgTagDefinitionStringTOEClass, 19);
		createEAttribute(sgTagDefinitionStringTOEClass, 20);

		sgTestActivityTOEClass = createEClass(54);

		sgTestCampaignTOEClass = createEClass(55);

		sgTestCaseBaseTOEClass = createEClass(56);
		// IDs 19 to 27 give nine local features, matching indices 0 to 8 in the getters of this
		// class.
		createEAttribute(sgTestCaseBaseTOEClass, 19);
		createEReference(sgTestCaseBaseTOEClass, 20);
		createEReference(sgTestCaseBaseTOEClass, 21);
		createEReference(sgTestCaseBaseTOEClass, 22);
		createEReference(sgTestCaseBaseTOEClass, 23);
		createEReference(sgTestCaseBaseTOEClass, 24);
		createEReference(sgTestCaseBaseTOEClass, 25);
		createEReference(sgTestCaseBaseTOEClass, 26);
		createEReference(sgTestCaseBaseTOEClass, 27);

		sgTestCaseTOEClass = createEClass(57);

		sgTestCompositionTOEClass = createEClass(58);

		sgTestGroupTOEClass = createEClass(59);

		sgTestLogicTOEClass = createEClass(60);

		sgTestSequenceTOEClass = createEClass(61);

		sgTestSpecToolTOEClass = createEClass(62);
		createEAttribute(sgTestSpecToolTOEClass, 17);
		createEAttribute(sgTestSpecToolTOEClass, 18);
		createEAttribute(sgTestSpecToolTOEClass, 19);

		sgTestSuiteTOEClass = createEClass(63);
		createEReference(sgTestSuiteTOEClass, 17);

		sgVariableMappingTOEClass = createEClass(64);
		// Reaching here means every EClass field is set, which the non-null checks in the getters
		// rely on.
		return true;
	}

	/**
	 * Completes the initialization of the package and its meta-model, unless
	 * the superclass reports that this is not possible.
	 */
	@Override
	public boolean initializePackageContents() {
		// Initialization runs only after createPackageContents, since every getter used below
		// needs the EClass fields it assigned.
		if (!super.initializePackageContents()) {
			return false;
		}

		// Initialize package
		setName("scripting");
		// The prefix and URI are what serialized data and the registry use to find this package,
		// so changing them breaks reading data written with the old values.
		setNsPrefix("sg");
		setNsURI("http://sg.ws50.exam.volkswagenag.com");

		// Obtain other dependent packages
		BasetypesPackage theBasetypesPackage = (BasetypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com");
		// These lookups return whatever is registered under each URI; the dependent packages must
		// already be registered, otherwise the casts succeed on null and the calls below fail.
		TypesPackage theTypesPackage = (TypesPackage)EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com");
		AnyEditorPackage theAnyEditorPackage = (AnyEditorPackage)EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com");
		BasePackage theBasePackage = (BasePackage)EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com");
		PropertiesPackage thePropertiesPackage = (PropertiesPackage)EPackage.Registry.INSTANCE.getEPackage("http://pr.ws50.exam.volkswagenag.com");

		// Add supertypes to classes
		getSGElementTO().getESuperTypes().add(theAnyEditorPackage.getLockedObjectTO());
		// SGElementTO is added first so that its features come before those of the other supertype
		// in the inherited feature list.
		getSGActivityDiagramTO().getESuperTypes().add(getSGElementTO());
		getSGActivityDiagramTO().getESuperTypes().add(theBasePackage.getActivityDiagramTO());
		// Case classes reach SGElementTO through SGMainFlowBaseTO rather than directly, so adding
		// it again here would repeat the supertype.
		getSGAdminCaseBaseTO().getESuperTypes().add(getSGMainFlowBaseTO());
		getSGAdminCaseBaseTO().getESuperTypes().add(theBasePackage.getAdminCaseBaseTO());
		getSGAdminCaseTO().getESuperTypes().add(getSGMainFlowBaseTO());
		getSGAdminCaseTO().getESuperTypes().add(theBasePackage.getAdminCaseTO());
		getSGArgumentTO().getESuperTypes().add(getSGElementTO());
		getSGArgumentTO().getESuperTypes().add(theBasePackage.getArgumentTO());
		getSGArgumentTO().getESuperTypes().add(theAnyEditorPackage.getWithDefaultValueTO());
		getSGArgumentTO().getESuperTypes().add(theAnyEditorPackage.getWithPythonEnumRefTO());
		getSGArtificialOperationTO().getESuperTypes().add(getSGElementTO());
		getSGArtificialOperationTO().getESuperTypes().add(theBasePackage.getArtificialOperationTO());
		getSGAttachmentTO().getESuperTypes().add(getSGElementTO());
		getSGAttachmentTO().getESuperTypes().add(theBasePackage.getAttachmentTO());
		getSGAttributeTO().getESuperTypes().add(getSGElementTO());
		getSGAttributeTO().getESuperTypes().add(theBasePackage.getAttributeTO());
		getSGAttributeTO().getESuperTypes().add(theAnyEditorPackage.getWithDefaultValueTO());
		getSGAttributeTO().getESuperTypes().add(theAnyEditorPackage.getWithPythonEnumRefTO());
		getSGClassificationConstraintTO().getESuperTypes().add(getSGElementTO());
		getSGClassificationConstraintTO().getESuperTypes().add(theBasePackage.getClassificationConstraintTO());
		getSGClassificationDimensionTO().getESuperTypes().add(getSGElementTO());
		getSGClassificationDimensionTO().getESuperTypes().add(theBasePackage.getClassificationDimensionTO());
		getSGClassificationValueTO().getESuperTypes().add(getSGElementTO());
		getSGClassificationValueTO().getESuperTypes().add(theBasePackage.getClassificationValueTO());
		getSGClassOperationTO().getESuperTypes().add(getSGElementTO());
		getSGClassOperationTO().getESuperTypes().add(theBasePackage.getClassOperationTO());
		getSGCompositionTO().getESuperTypes().add(getSGElementTO());
		getSGCompositionTO().getESuperTypes().add(theBasePackage.getCompositionTO());
		getSGEnumTO().getESuperTypes().add(getSGElementTO());
		getSGEnumTO().getESuperTypes().add(theBasePackage.getEnumTO());
		getSGEventTO().getESuperTypes().add(getSGElementTO());
		getSGEventTO().getESuperTypes().add(theBasePackage.getEventTO());
		getSGEventMappingTO().getESuperTypes().add(getSGElementTO());
		getSGEventMappingTO().getESuperTypes().add(theBasePackage.getEventMappingTO());
		getSGEventStatusVariableTO().getESuperTypes().add(getSGElementTO());
		getSGEventStatusVariableTO().getESuperTypes().add(theBasePackage.getEventStatusVariableTO());
		getSGEventStatusVariableTO().getESuperTypes().add(theAnyEditorPackage.getWithPythonTypeTO());
		getSGGeneratorDirectiveTO().getESuperTypes().add(getSGElementTO());
		getSGGeneratorDirectiveTO().getESuperTypes().add(theBasePackage.getGeneratorDirectiveTO());
		getSGImplementationClassTO().getESuperTypes().add(getSGElementTO());
		getSGImplementationClassTO().getESuperTypes().add(theBasePackage.getImplementationClassTO());
		getSGInterfaceTO().getESuperTypes().add(getSGElementTO());
		getSGInterfaceTO().getESuperTypes().add(theBasePackage.getInterfaceTO());
		getSGLegacyAdminCaseTO().getESuperTypes().add(getSGAdminCaseBaseTO());
		getSGLegacyAdminCaseTO().getESuperTypes().add(theBasePackage.getLegacyAdminCaseTO());
		// The legacy test case inherits via SGTestCaseBaseTO, so it gets the nine test case
		// features as well as the main flow duration.
		getSGLegacyTestCaseTO().getESuperTypes().add(getSGTestCaseBaseTO());
		getSGLegacyTestCaseTO().getESuperTypes().add(theBasePackage.getLegacyTestCaseTO());
		getSGLibModuleTO().getESuperTypes().add(getSGElementTO());
		getSGLibModuleTO().getESuperTypes().add(theBasePackage.getLibModuleTO());
		getSGLibraryTO().getESuperTypes().add(getSGElementTO());
		getSGLibraryTO().getESuperTypes().add(theBasePackage.getLibraryTO());
		getSGLiteralTO().getESuperTypes().add(getSGElementTO());
		getSGLiteralTO().getESuperTypes().add(theBasePackage.getLiteralTO());
		getSGLiteralTO().getESuperTypes().add(theAnyEditorPackage.getWithDefaultValueTO());
		getSGMainFlowBaseTO().getESuperTypes().add(getSGElementTO());
		getSGMainFlowBaseTO().getESuperTypes().add(theBasePackage.getMainFlowBaseTO());
		getSGMappingClassTO().getESuperTypes().add(getSGElementTO());
		getSGMappingClassTO().getESuperTypes().add(theBasePackage.getMappingClassTO());
		getSGMappingVariableTO().getESuperTypes().add(getSGElementTO());
		getSGMappingVariableTO().getESuperTypes().add(theBasePackage.getMappingVariableTO());
		getSGMappingVariableTO().getESuperTypes().add(theAnyEditorPackage.getWithPythonTypeTO());
		getSGOperationDeclarationTO().getESuperTypes().add(getSGElementTO());
		getSGOperationDeclarationTO().getESuperTypes().add(theBasePackage.getOperationDeclarationTO());
		getSGPackageTO().getESuperTypes().add(getSGElementTO());
		getSGPackageTO().getESuperTypes().add(theBasePackage.getPackageTO());
		getSGParameterTO().getESuperTypes().add(getSGElementTO());
		getSGParameterTO().getESuperTypes().add(theBasePackage.getParameterTO());
		getSGParameterTO().getESuperTypes().add(theAnyEditorPackage.getWithDefaultValueTO());
		getSGParameterTO().getESuperTypes().add(theAnyEditorPackage.getWithPythonEnumRefTO());
		getSGParameterClassTO().getESuperTypes().add(getSGElementTO());
		getSGParameterClassTO().getESuperTypes().add(theBasePackage.getParameterClassTO());
		getSGParameterGroupTO().getESuperTypes().add(getSGElementTO());
		getSGParameterGroupTO().getESuperTypes().add(theBasePackage.getParameterGroupTO());
		getSGParameterSetTO().getESuperTypes().add(getSGElementTO());
		getSGParameterSetTO().getESuperTypes().add(theBasePackage.getParameterSetTO());
		getSGParameterTableTO().getESuperTypes().add(getSGElementTO());
		getSGParameterTableTO().getESuperTypes().add(theBasePackage.getParameterTableTO());
		getSGPlaceholderTO().getESuperTypes().add(getSGElementTO());
		getSGPlaceholderTO().getESuperTypes().add(theBasePackage.getPlaceholderTO());
		getSGRelationDiagramTO().getESuperTypes().add(getSGElementTO());
		getSGRelationDiagramTO().getESuperTypes().add(theBasePackage.getRelationDiagramTO());
		getSGScriptTO().getESuperTypes().add(getSGElementTO());
		getSGScriptTO().getESuperTypes().add(theBasePackage.getScriptTO());
		getSGSelectionStatementTO().getESuperTypes().add(getSGElementTO());
		getSGSelectionStatementTO().getESuperTypes().add(theBasePackage.getSelectionStatementTO());
		getSGSequenceDiagramTO().getESuperTypes().add(getSGElementTO());
		getSGSequenceDiagramTO().getESuperTypes().add(theBasePackage.getSequenceDiagramTO());
		getSGShortnameTO().getESuperTypes().add(getSGElementTO());
		getSGShortnameTO().getESuperTypes().add(theBasePackage.getShortnameTO());
		getSGStereotypeTO().getESuperTypes().add(getSGElementTO());
		getSGStereotypeTO().getESuperTypes().add(theBasePackage.getStereotypeTO());
		getSGSynchronizationConfigurationTO().getESuperTypes().add(getSGElementTO());
		getSGSynchronizationConfigurationTO().getESuperTypes().add(theBasePackage.getSynchronizationConfigurationTO());
		getSGSystemConfigurationTO().getESuperTypes().add(getSGElementTO());
		getSGSystemConfigurationTO().getESuperTypes().add(theBasePackage.getSystemConfigurationTO());
		getSGTagDefinitionTO().getESuperTypes().add(getSGElementTO());
		getSGTagDefinitionTO().getESuperTypes().add(theBasePackage.getTagDefinitionTO());
		// The tag definition subtypes take only SGTagDefinitionTO as supertype; they reach
		// SGElementTO and the base package class through it.
		getSGTagDefinitionBooleanTO().getESuperTypes().add(getSGTagDefinitionTO());
		getSGTagDefinitionEnumTO().getESuperTypes().add(getSGTagDefinitionTO());
		getSGTagDefinitionReferencesTO().getESuperTypes().add(getSGTagDefinitionTO());
		getSGTagDefinitionRichTextTO().getESuperTypes().add(getSGTagDefinitionTO());
		getSGTagDefinitionStringTO().getESuperTypes().add(getSGTagDefinitionTO());
		getSGTestActivityTO().getESuperTypes().add(getSGElementTO());
		getSGTestActivityTO().getESuperTypes().add(theBasePackage.getTestActivityTO());
		getSGTestCampaignTO().getESuperTypes().add(getSGElementTO());
		getSGTestCampaignTO().getESuperTypes().add(theBasePackage.getTestCampaignTO());
		getSGTestCaseBaseTO().getESuperTypes().add(getSGMainFlowBaseTO());
		getSGTestCaseBaseTO().getESuperTypes().add(theBasePackage.getTestCaseBaseTO());
		getSGTestCaseTO().getESuperTypes().add(getSGTestCaseBaseTO());
		getSGTestCaseTO().getESuperTypes().add(theBasePackage.getTestCaseTO());
		getSGTestCompositionTO().getESuperTypes().add(getSGElementTO());
		getSGTestCompositionTO().getESuperTypes().add(theBasePackage.getTestCompositionTO());
		getSGTestGroupTO().getESuperTypes().add(getSGElementTO());
		getSGTestGroupTO().getESuperTypes().add(theBasePackage.getTestGroupTO());
		getSGTestLogicTO().getESuperTypes().add(getSGElementTO());
		getSGTestLogicTO().getESuperTypes().add(theBasePackage.getTestLogicTO());
		getSGTestSequenceTO().getESuperTypes().add(getSGElementTO());
		getSGTestSequenceTO().getESuperTypes().add(theBasePackage.getTestSequenceTO());
		getSGTestSpecToolTO().getESuperTypes().add(getSGElementTO());
		getSGTestSpecToolTO().getESuperTypes().add(theBasePackage.getTestSpecToolTO());
		getSGTestSuiteTO().getESuperTypes().add(getSGElementTO());
		getSGTestSuiteTO().getESuperTypes().add(theBasePackage.getTestSuiteTO());
		getSGVariableMappingTO().getESuperTypes().add(getSGElementTO());
		getSGVariableMappingTO().getESuperTypes().add(theBasePackage.getVariableMappingTO());

		// Initialize classes and features; add operations and parameters
		initEClass(sgFindResultTOEClass, SGFindResultTO.class, "SGFindResultTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Upper bound -1 makes this a many-valued list; it is also non-unique, so the same ID can
		// appear more than once.
		initEAttribute(getSGFindResultTO_Ids(), theBasetypesPackage.getIDRef(), "ids", "", 0, -1, SGFindResultTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Lower bound 1 makes maxBatchSize required; the default is null, so the type's own
		// default applies.
		initEAttribute(getSGFindResultTO_MaxBatchSize(), theBasetypesPackage.getint(), "maxBatchSize", null, 1, 1, SGFindResultTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgRelationTOEClass, SGRelationTO.class, "SGRelationTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGRelationTO_From(), theBasetypesPackage.getIDRef(), "from", "", 1, 1, SGRelationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGRelationTO_To(), theBasetypesPackage.getIDRef(), "to", "", 1, 1, SGRelationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGRelationTO_Rel(), theBasetypesPackage.getRelationKind(), "rel", null, 1, 1, SGRelationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgStereoAssignTOEClass, SGStereoAssignTO.class, "SGStereoAssignTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGStereoAssignTO_Stereotype(), theBasetypesPackage.getIDRef(), "stereotype", "", 1, 1, SGStereoAssignTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Default literal "true" means a new assignment is writeable unless set otherwise.
		initEAttribute(getSGStereoAssignTO_Writeable(), theBasetypesPackage.getboolean(), "writeable", "true", 1, 1, SGStereoAssignTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// The containment flag means tag values belong to their assignment and are removed with
		// it.
		initEReference(getSGStereoAssignTO_Values(), getSGTagValueTO(), null, "values", null, 0, -1, SGStereoAssignTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgTagValueTOEClass, SGTagValueTO.class, "SGTagValueTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGTagValueTO_TagDef(), theBasetypesPackage.getIDRef(), "tagDef", "", 1, 1, SGTagValueTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGTagValueTO_Writeable(), theBasetypesPackage.getboolean(), "writeable", "true", 1, 1, SGTagValueTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGTagValueTO_Value(), theTypesPackage.getExpandedReferencingStringTO(), null, "value", null, 0, 1, SGTagValueTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		// Abstract, so no instance of SGElementTO itself can be created; only its subclasses are
		// concrete.
		initEClass(sgElementTOEClass, SGElementTO.class, "SGElementTO", IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		// Bound 0..1 allows a missing uuid, as the annotation below says some elements have none.
		initEAttribute(getSGElementTO_Uuid(), theBasetypesPackage.getUUID(), "uuid", "", 0, 1, SGElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGElementTO_Parent(), theBasetypesPackage.getIDRef(), "parent", "", 0, 1, SGElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGElementTO_Fullname(), theTypesPackage.getFullnameTO(), null, "fullname", null, 0, 1, SGElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGElementTO_AssignedStereotypes(), getSGStereoAssignTO(), null, "assignedStereotypes", null, 0, -1, SGElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGElementTO_Description(), theTypesPackage.getDescriptionTO(), null, "description", null, 0, 1, SGElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Required with bound 1..1 and no default literal.
		initEAttribute(getSGElementTO_LockVersion2(), theBasetypesPackage.getOptimisticLockVersion(), "lockVersion2", null, 1, 1, SGElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGElementTO_Generic(), theBasetypesPackage.getboolean(), "generic", null, 1, 1, SGElementTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgActivityDiagramTOEClass, SGActivityDiagramTO.class, "SGActivityDiagramTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgAdminCaseBaseTOEClass, SGAdminCaseBaseTO.class, "SGAdminCaseBaseTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgAdminCaseTOEClass, SGAdminCaseTO.class, "SGAdminCaseTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgArgumentTOEClass, SGArgumentTO.class, "SGArgumentTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgArtificialOperationTOEClass, SGArtificialOperationTO.class, "SGArtificialOperationTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgAttachmentTOEClass, SGAttachmentTO.class, "SGAttachmentTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgAttributeTOEClass, SGAttributeTO.class, "SGAttributeTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgClassificationConstraintTOEClass, SGClassificationConstraintTO.class,
			"SGClassificationConstraintTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgClassificationDimensionTOEClass, SGClassificationDimensionTO.class,
			"SGClassificationDimensionTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgClassificationValueTOEClass, SGClassificationValueTO.class, "SGClassificationValueTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgClassOperationTOEClass, SGClassOperationTO.class, "SGClassOperationTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGClassOperationTO_DefaultStepTextImpl(), theBasetypesPackage.getRichText(), "defaultStepTextImpl", "", 0, 1, SGClassOperationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Transient, volatile and derived: not stored, computed on access from the Impl field at
		// index 0, and so not serialized with it.
		initEAttribute(getSGClassOperationTO_DefaultStepText(), theBasetypesPackage.getRichText(), "defaultStepText", "", 0, 1, SGClassOperationTO.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgCompositionTOEClass, SGCompositionTO.class, "SGCompositionTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgEnumTOEClass, SGEnumTO.class, "SGEnumTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgEventTOEClass, SGEventTO.class, "SGEventTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgEventMappingTOEClass, SGEventMappingTO.class, "SGEventMappingTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgEventStatusVariableTOEClass, SGEventStatusVariableTO.class, "SGEventStatusVariableTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgGeneratorDirectiveTOEClass, SGGeneratorDirectiveTO.class, "SGGeneratorDirectiveTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgImplementationClassTOEClass, SGImplementationClassTO.class, "SGImplementationClassTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgInterfaceTOEClass, SGInterfaceTO.class, "SGInterfaceTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGInterfaceTO_InterfaceGroup(), theBasetypesPackage.getString(), "interfaceGroup", "", 0, 1, SGInterfaceTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgLegacyAdminCaseTOEClass, SGLegacyAdminCaseTO.class, "SGLegacyAdminCaseTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgLegacyTestCaseTOEClass, SGLegacyTestCaseTO.class, "SGLegacyTestCaseTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgLibModuleTOEClass, SGLibModuleTO.class, "SGLibModuleTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgLibraryTOEClass, SGLibraryTO.class, "SGLibraryTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgLiteralTOEClass, SGLiteralTO.class, "SGLiteralTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgMainFlowBaseTOEClass, SGMainFlowBaseTO.class, "SGMainFlowBaseTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Containment of 0..1 means the duration object is owned by the main flow and may be
		// absent.
		initEReference(getSGMainFlowBaseTO_Duration(), theTypesPackage.getExpandedReferencingStringTO(), null, "duration", null, 0, 1, SGMainFlowBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgMappingClassTOEClass, SGMappingClassTO.class, "SGMappingClassTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGMappingClassTO_Bus(), theBasetypesPackage.getboolean(), "bus", null, 1, 1, SGMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGMappingClassTO_Lean(), theBasetypesPackage.getboolean(), "lean", null, 1, 1, SGMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGMappingClassTO_Routed(), theBasetypesPackage.getboolean(), "routed", null, 1, 1, SGMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGMappingClassTO_BusId(), theBasetypesPackage.getString(), "busId", "", 0, 1, SGMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGMappingClassTO_BusType(), theBasetypesPackage.getBusType(), "busType", null, 1, 1, SGMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGMappingClassTO_BusTypeDetail(), theBasetypesPackage.getBusTypeDetail(), "busTypeDetail", null, 1, 1, SGMappingClassTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgMappingVariableTOEClass, SGMappingVariableTO.class, "SGMappingVariableTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGMappingVariableTO_AttributeType(), theBasetypesPackage.getBusAttributeType(), "attributeType", null, 1, 1, SGMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGMappingVariableTO_BusId(), theBasetypesPackage.getString(), "busId", "", 0, 1, SGMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGMappingVariableTO_DefaultShortname(), theBasetypesPackage.getIDRef(), "defaultShortname", "", 0, 1, SGMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGMappingVariableTO_BusTypeDetail(), theBasetypesPackage.getBusTypeDetail(), "busTypeDetail", null, 1, 1, SGMappingVariableTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgOperationDeclarationTOEClass, SGOperationDeclarationTO.class, "SGOperationDeclarationTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGOperationDeclarationTO_DefaultStepTextImpl(), theBasetypesPackage.getRichText(), "defaultStepTextImpl", "", 0, 1, SGOperationDeclarationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGOperationDeclarationTO_DefaultStepText(), theBasetypesPackage.getRichText(), "defaultStepText", "", 0, 1, SGOperationDeclarationTO.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgPackageTOEClass, SGPackageTO.class, "SGPackageTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGPackageTO_SyncId(), theBasetypesPackage.getString(), "syncId", "", 0, 1, SGPackageTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGPackageTO_ExternalBaselineId(), theBasetypesPackage.getString(), "externalBaselineId", "", 0, 1, SGPackageTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgParameterTOEClass, SGParameterTO.class, "SGParameterTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgParameterClassTOEClass, SGParameterClassTO.class, "SGParameterClassTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgParameterGroupTOEClass, SGParameterGroupTO.class, "SGParameterGroupTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgParameterSetTOEClass, SGParameterSetTO.class, "SGParameterSetTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgParameterTableTOEClass, SGParameterTableTO.class, "SGParameterTableTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgPlaceholderTOEClass, SGPlaceholderTO.class, "SGPlaceholderTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgRelationDiagramTOEClass, SGRelationDiagramTO.class, "SGRelationDiagramTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgScriptTOEClass, SGScriptTO.class, "SGScriptTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGScriptTO_ApplicableTo(), theBasetypesPackage.getElementKind(), "applicableTo", null, 0, -1, SGScriptTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGScriptTO_Group(), theBasetypesPackage.getString(), "group", "", 0, 1, SGScriptTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgSelectionStatementTOEClass, SGSelectionStatementTO.class, "SGSelectionStatementTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgSequenceDiagramTOEClass, SGSequenceDiagramTO.class, "SGSequenceDiagramTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgShortnameTOEClass, SGShortnameTO.class, "SGShortnameTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgStereotypeTOEClass, SGStereotypeTO.class, "SGStereotypeTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGStereotypeTO_TagDefinitions(), theBasetypesPackage.getID(), "tagDefinitions", "", 0, -1, SGStereotypeTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgSynchronizationConfigurationTOEClass, SGSynchronizationConfigurationTO.class,
			"SGSynchronizationConfigurationTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This is the only attribute set as ordered besides the enum literals; the others pass
		// !IS_ORDERED.
		initEAttribute(getSGSynchronizationConfigurationTO_Generator(), theBasetypesPackage.getTSSGenerator(), "generator", null, 1, 1, SGSynchronizationConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGSynchronizationConfigurationTO_CopyTemplateId(), theBasetypesPackage.getIDRef(), "copyTemplateId", "", 0, 1, SGSynchronizationConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGSynchronizationConfigurationTO_ProcessTemplateId(), theBasetypesPackage.getIDRef(), "processTemplateId", "", 0, 1, SGSynchronizationConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGSynchronizationConfigurationTO_ToolId(), theBasetypesPackage.getIDRef(), "toolId", "", 1, 1, SGSynchronizationConfigurationTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgSystemConfigurationTOEClass, SGSystemConfigurationTO.class, "SGSystemConfigurationTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, so only the Boolean, Enum, References, RichText and String subtypes can be
		// instantiated.
		initEClass(sgTagDefinitionTOEClass, SGTagDefinitionTO.class, "SGTagDefinitionTO", IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGTagDefinitionTO_Stereotype(), theBasetypesPackage.getIDRef(), "stereotype", "", 1, 1, SGTagDefinitionTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgTagDefinitionBooleanTOEClass, SGTagDefinitionBooleanTO.class, "SGTagDefinitionBooleanTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGTagDefinitionBooleanTO_DefaultValue(), theBasetypesPackage.getboolean(), "defaultValue", null, 1, 1, SGTagDefinitionBooleanTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgTagDefinitionEnumTOEClass, SGTagDefinitionEnumTO.class, "SGTagDefinitionEnumTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Ordered and non-unique: literal order is kept and duplicates are not rejected by the
		// model.
		initEAttribute(getSGTagDefinitionEnumTO_EnumLiterals(), theBasetypesPackage.getString(), "enumLiterals", "", 0, -1, SGTagDefinitionEnumTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEClass(sgTagDefinitionReferencesTOEClass, SGTagDefinitionReferencesTO.class,
			"SGTagDefinitionReferencesTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGTagDefinitionReferencesTO_AllowedReferences(), theBasetypesPackage.getElementKind(), "allowedReferences", null, 0, -1, SGTagDefinitionReferencesTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgTagDefinitionRichTextTOEClass, SGTagDefinitionRichTextTO.class,
			"SGTagDefinitionRichTextTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGTagDefinitionRichTextTO_DefaultValueImpl(), theBasetypesPackage.getString(), "defaultValueImpl", "", 0, 1, SGTagDefinitionRichTextTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		// Derived from defaultValueImpl and not stored; the same pairing is used for the String
		// variant below.
		initEAttribute(getSGTagDefinitionRichTextTO_DefaultValue(), theBasetypesPackage.getString(), "defaultValue", "", 0, 1, SGTagDefinitionRichTextTO.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgTagDefinitionStringTOEClass, SGTagDefinitionStringTO.class, "SGTagDefinitionStringTO",
			!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGTagDefinitionStringTO_DefaultValueImpl(), theBasetypesPackage.getString(), "defaultValueImpl", "", 0, 1, SGTagDefinitionStringTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGTagDefinitionStringTO_DefaultValue(), theBasetypesPackage.getString(), "defaultValue", "", 0, 1, SGTagDefinitionStringTO.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgTestActivityTOEClass, SGTestActivityTO.class, "SGTestActivityTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgTestCampaignTOEClass, SGTestCampaignTO.class, "SGTestCampaignTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgTestCaseBaseTOEClass, SGTestCaseBaseTO.class, "SGTestCaseBaseTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGTestCaseBaseTO_ExternalBaselineId(), theBasetypesPackage.getString(), "externalBaselineId", "", 0, 1, SGTestCaseBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGTestCaseBaseTO_ImplementationPriority(), theTypesPackage.getExpandedReferencingStringTO(), null, "implementationPriority", null, 0, 1, SGTestCaseBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGTestCaseBaseTO_FunctionalRequirement(), theTypesPackage.getExpandedReferencingStringTO(), null, "functionalRequirement", null, 0, 1, SGTestCaseBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGTestCaseBaseTO_RiskEvaluation(), theTypesPackage.getExpandedReferencingStringTO(), null, "riskEvaluation", null, 0, 1, SGTestCaseBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGTestCaseBaseTO_TestCaseId(), theTypesPackage.getExpandedReferencingStringTO(), null, "testCaseId", null, 0, 1, SGTestCaseBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGTestCaseBaseTO_TestCaseState(), theTypesPackage.getExpandedReferencingStringTO(), null, "testCaseState", null, 0, 1, SGTestCaseBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGTestCaseBaseTO_TestCaseStateComment(), theTypesPackage.getExpandedReferencingStringTO(), null, "testCaseStateComment", null, 0, 1, SGTestCaseBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGTestCaseBaseTO_Version(), theTypesPackage.getExpandedReferencingStringTO(), null, "version", null, 0, 1, SGTestCaseBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEReference(getSGTestCaseBaseTO_SyncId(), theTypesPackage.getExpandedReferencingStringTO(), null, "syncId", null, 0, 1, SGTestCaseBaseTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgTestCaseTOEClass, SGTestCaseTO.class, "SGTestCaseTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgTestCompositionTOEClass, SGTestCompositionTO.class, "SGTestCompositionTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgTestGroupTOEClass, SGTestGroupTO.class, "SGTestGroupTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgTestLogicTOEClass, SGTestLogicTO.class, "SGTestLogicTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgTestSequenceTOEClass, SGTestSequenceTO.class, "SGTestSequenceTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(sgTestSpecToolTOEClass, SGTestSpecToolTO.class, "SGTestSpecToolTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSGTestSpecToolTO_Adapter(), theBasetypesPackage.getString(), "adapter", "", 1, 1, SGTestSpecToolTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGTestSpecToolTO_Url(), theBasetypesPackage.getString(), "url", "", 0, 1, SGTestSpecToolTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getSGTestSpecToolTO_Options(), theBasetypesPackage.getString(), "options", "", 0, 1, SGTestSpecToolTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgTestSuiteTOEClass, SGTestSuiteTO.class, "SGTestSuiteTO", !IS_ABSTRACT, !IS_INTERFACE,
			IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSGTestSuiteTO_Metadata(), thePropertiesPackage.getTSMetaDataOwnItemTO(), null, "metadata", null, 0, -1, SGTestSuiteTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED); //$NON-NLS-1$

		initEClass(sgVariableMappingTOEClass, SGVariableMappingTO.class, "SGVariableMappingTO", !IS_ABSTRACT,
			!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("http://sg.ws50.exam.volkswagenag.com");

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://java.exam4.micronova.de
		createJavaAnnotations();
		// Returning true tells the caller the package is fully set up, including annotations.
		return true;
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 */
	protected void createGenModelAnnotations() {
		// Every annotation in this method uses this one source key; readers look up documentation
		// by it.
		String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation(this,
			   source,
			   new String[] {
				   "documentation", //$NON-NLS-1$
                   "Definiert die Transferobjekte für die fachlichen Elemente des EXAM Modells, die für das Scripting benötigt werden. Die Objekte werden dabei direkt in den Scripten verwendet." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgFindResultTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ergebnis der find()-Methode. Enthält die IDs der gefundenen Elemente. Um die Elemente vom Server anzufordern, kann loadById() verwendet werden. Scripting findet auch Elemente, die im Client nicht mehr angezeigt werden, wie Sequenzdiagramme und ActivityDiagramme!" //$NON-NLS-1$
		   });
		// Feature getters are used here, so this method must run after the features exist.
		addAnnotation
		  (getSGFindResultTO_Ids(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die IDs der gefundenen Elemente, die dann paketweise abgearbeitet werden können." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGFindResultTO_MaxBatchSize(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die maximale BatchSize, die der Server aktuell unterstützt." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgRelationTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein Objekt dieser Klasse beschreibt, das es eine spezielle Beziehung zwischen zwei Elementen gibt." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGRelationTO_From(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "ID des Objekts, von dem die Beziehung ausgeht, und zu dem die Beziehung gehört." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGRelationTO_To(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "ID des Objekts, zu dem die Beziehung hin führt." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGRelationTO_Rel(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Typ der Beziehung zwischen zwei Objekten." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgStereoAssignTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Repräsentiert eine Zuweisung eines {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes} zum selektierten Element." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGStereoAssignTO_Stereotype(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtype} der zugewiesen wurde. Bei Bedarf kann dieser über die ScriptingAPI nachgeladen werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGStereoAssignTO_Writeable(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Gibt an, ob es erlaubt ist, die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtype}-Zuweisung zu löschen, wenn das Element selbst ebenfalls writeable ist. Auch wenn eine Stereotyp-Zuweisung nicht writeable sein sollte, dürfen eventuell TagValues geändert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGStereoAssignTO_Values(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die existierenden TagValues für das Element zu dem zugewiesenen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtype}." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTagValueTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Bei einem EXAM Element spezifizierter, konkreter Wert für eine Tag Definition eines {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtype}, der dem EXAM Element zugewiesen ist." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagValueTO_TagDef(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die Tag Definition, für die dieser TagValue einen Wert definiert. Bei Bedarf kann diese über die ScriptingAPI nachgeladen werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagValueTO_Writeable(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Gibt an, ob es erlaubt wäre, den Wert des TagValues zu ändern, wenn das besitzende Element des TagValues ebenfalls writeable ist." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagValueTO_Value(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der Wert des TagValue. Je nach Typ der TagDefinition ist der Wert entsprechend codiert." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgElementTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Basisklasse für alle Scripting TOs. Enthält zusätzliche Attribute, die alle Elementtypen gemeinsam besitzen. Die spezifischen Scripting TOs erben von dieser Basisklasse.<p />\n" //$NON-NLS-1$
				+ "Grundsätzlich werden, wenn ein solches Objekt mit save() an den Server zurückgeschickt wird, alle seine Felder und Relationen in der Datenbank aktualisiert, es sei denn dies ist in der Beschreibung des Felds/der Relation abweichend dokumentiert.<br />\n" //$NON-NLS-1$
				+ "Bei den Feldern und Relationen der Basisklassen von SGElementTO gilt folgendes:<ul>\n" //$NON-NLS-1$
				+ "<li>In LockedObjectTO muss die lockVersion mit der Version in der Datenbank übereinstimmen.</li>\n" //$NON-NLS-1$
				+ "<li>Felder und Relationen von LockedObjectTO können mit save() nicht geändert werden (und müssen nicht zurückgeschickt werden).</li>\n" //$NON-NLS-1$
				+ "<li>In ModelElementTO bestimmt die id, welches Objekt in der Datenbank geändert werden soll.</li>\n" //$NON-NLS-1$
				+ "<li>Die iconStereotypeId wird in der Datenbank aktualisiert, wenn null oder die ID eines zulässigen Stereotyps angegeben wurde.</li>\n" //$NON-NLS-1$
				+ "<li>Andere Felder und Relationen von ModelElementTO (type oder name) können mit save() nicht geändert werden und müssen nicht zurückgeschickt werden.</li>\n" //$NON-NLS-1$
				+ "</ul>" //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGElementTO_Uuid(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die UUID des Elements. Diese kann nicht mit save() ge\u00adändert werden und muss nicht zum Server zurück\u00adgeschickt werden. Die UUID identifiziert das Element global eindeutig über alle EXAM Modelle und Datenbanken hinweg. Elemente, deren Identität durch ein anderes Element bestimmt wird, haben keine UUID." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGElementTO_Parent(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die ID des Elements, in dem dieses Element direkt enthalten ist. Bei Bedarf kann dieses über die ScriptingAPI nachge\u00adladen werden. Beim Wurzel\u00adpackage ist dieses Feld null. Der Parent kann nicht mit save() geändert werden und muss nicht zum Server zurückgeschickt werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGElementTO_Fullname(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der Fullname des Elements. Dieser kann nicht mit save() geändert werden und muss nicht zum Server zurückgeschickt werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGElementTO_AssignedStereotypes(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes}, die dem selektierten Element zugeordnet sind.<p />Wenn diese Liste beim Zurückschicken zum Server (d.h. bei Scripting.save()) nicht leer ist, werden die Stereotypzuweisungen und die TagValues in der Datenbank anhand dieser Werte aktualisiert, wenn möglich. Wenn diese Liste bei diesem Aufruf leer ist werden die Stereotypzuweisungen (aus Sicherheitsgründen) nicht geändert, und diese Liste wird bei dem von Scripting.save() zurückgelieferten SGElementTO (aus Performancegründen, denn Stereotypzuweisungen sind für den Aufrufer offensichtlich irrelevant) ebenfalls leer gelassen.<p />Um die letzte Stereotypzuweisung zu löschen, muss man eine Dummy-Stereotypzuweisung mit dem Stereotyp mit der Id \"I0\" übergeben. Das ist absichtlich so kompliziert damit nicht versehentlich alle Stereotypzuweisungen eines Elements gelöscht werden.<p />Diese Sonderbehandlungen wurden für EXAM 4.0 so entschieden und können wohl kaum geändert werden, ohne dass existierende, harmlos erscheinende Groovy-Scripte zu gefährlichen Modellzerstörern werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGElementTO_Description(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Enthält die Eigenschaften, die auf dem Description Property Tab angezeigt werden. Wenn diese Referenz beim Zurückschicken zum Server nicht leer ist, werden diese Eigenschaften in der Datenbank anhand der angegebenen Werte aktualisiert." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGElementTO_LockVersion2(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Zweites OptimisticLockVersion-Feld des EXAM Elements zu dem Zeitpunkt, an dem es aus der Datenbank geladen wurde (falls vorhanden). Ein Script sollte nicht mit den Feldern für das Optimistische Locking arbeiten!" //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGElementTO_Generic(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Kann dieses Element direkt vom EXAM System genutzt werden, oder ist es ein generisches Template, beispielsweise für den TFS Generator? Wird vom Server definiert. Im Allgemeinen ist ein Element generisch, wenn es einen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PLACEHOLDER Place\u00adholder} im Namen oder einem anderen seiner Datenfelder referenziert. {@link de.vw.exam.shared.ws1.basetypes.ElementKind#ATTACHMENT Attach\u00adment}s können Placeholder in ihrem Inhalt referenzieren ohne dadurch generisch zu werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgActivityDiagramTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Scripting findet auch in EXAM 5.0 weiterhin ActivityDiagramme! Ein ActivityDiagram modelliert die Abfolge von Testschritten einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#TEST_ACTIVITY Test\u00adActi\u00advity}. Es kann auch alternativ zum {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SEQUENCE_DIAGRAM Sequence\u00adDia\u00adgram} den Ablauf eines {@link de.vw.exam.shared.ws1.basetypes.ElementKind#TEST_CASE Test\u00adCase} oder {@link de.vw.exam.shared.ws1.basetypes.ElementKind#ADMIN_CASE Admini\u00adstra\u00adtive\u00adCase} modellieren." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgAdminCaseBaseTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der AdministrativeCase und der LegacyAdministrativeCase sind funktional ein TestCase, testen tatsächlich jedoch nichts. Er sollte verwendet werden, um alle Arten von high-level (de-/re-) Initialisierungs- und Verwaltungsaufgaben zu modellieren, die zu spezifisch ist, um sie in Form von library-Operations in einer Bibliothek zur Verfügung zu stellen." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgAdminCaseTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der AdministrativeCase ist funktional ein TestCase, testet tatsächlich jedoch nichts. Er sollte verwendet werden, um alle Arten von high-level (de-/re-) Initialisierungs- und Verwaltungsaufgaben zu modellieren, die zu spezifisch ist, um sie in Form von library-Operations in einer Bibliothek zur Verfügung zu stellen. Der AdminCase verwendet das neue Parameterkonzept." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgArgumentTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Argument einer Operation. In früheren Versionen von EXAM als „Parameter“ bezeichnet. Wurde umbenannt, um Mehrdeutigkeiten mit {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00admeter} in {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets} zu vermeiden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgArtificialOperationTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#ARTIFICIAL_OPERATION Artifi\u00adcial\u00adOpera\u00adtion} ist die Definition einer Getter- oder Setter-Operation in einer Klasse, die persistent nur Attribute hat (z.B. {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00admeter\u00adClass}, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClass}, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Event}). Hat als Implementierung einen Body, der nicht geändert werden kann, da er nicht persistent gespeichert sondern bei Bedarf generiert wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgAttachmentTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein Attachment, das eine Datei enthält. Abhängig von der Art des Attachments darf die Datei Referenzen auf andere Modellelemente enthalten oder nicht. Der Dateiinhalt ist nicht enthalten, dieser muss separat angefordert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgAttributeTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Attribut einer Implementierungsklasse." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgClassificationConstraintTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein Classification DSL-Ausdruck, der Classification-bezogene Constraints definiert. Der Dateiinhalt ist nicht enthalten, dieser muss separat angefordert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgClassificationDimensionTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Sammlung einer Familie von ClassificationValues, die zur gleichen fachlichen Domäne gehören. ClassificationValues, die zur gleichen ClassificationDimension gehören, dürfen voneinander erben." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgClassificationValueTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Konkrete Ausprägung einer ClassificationDimension. ClassificationValues, die zur selben ClassificationDimension gehören, dürfen voneinander erben." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgClassOperationTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Vom Anwender modellierte Definitionen einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Opera\u00adtion} in einer Class. Hat ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SEQUENCE_DIAGRAM Sequence\u00adDia\u00adgram} oder einen Body als Implementierung. Wird persistent gespeichert.\n" //$NON-NLS-1$
				+ "Bei den Feldern und Relationen der Basisklasse OperationTO gilt, dass der implementationType nicht geändert werden kann (und nicht zurückgeschickt werden muss)." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGClassOperationTO_DefaultStepTextImpl(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Das Feld, mit dem der Wert des Feature 'defaultStepText' persistent gespeichert wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGClassOperationTO_DefaultStepText(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der default-Wert für den Step Text, wenn diese Operation in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SEQUENCE_DIAGRAM Sequence\u00adDia\u00adgram} aufgerufen wird. Wenn dieser String beim Zurückschicken zum Server nicht ganz leer ist, wird er aktualisiert." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgCompositionTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Eine Composition definiert die Auswahl eines {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets} für einen TestFlow." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgEnumTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "ANSI C-artiger Aufzählungsdatentyp. Enthält Literals, welche aufeinanderfolgende Ganzzahlen repräsentieren." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgEventTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein Ereignis, beispielsweise von oder für Modena. Kann in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT_MAPPING Event\u00adMapping} auf ein Ereignis einer Plattform-Implementierung gemappt werden. Enthält Attribute, die Zustände in der Plattform beim Auftreten des Events abbilden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgEventMappingTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
			   "Mapping, um Bezeichner von Events, die in einem von EXAM automatisierten Prüfsystem auftreten können, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Events} im EXAM Model zuzuweisen." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgEventStatusVariableTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Attribut eines {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Event}. Repräsentiert einen zusätzlichen Parameter oder Wert des Plattform-Events." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgGeneratorDirectiveTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein Ausdruck in der Sprache „TFS Generator DSL“ des TFS (TestFallSchablonen), der definiert, wie aus generischen EXAM Elementen konkrete EXAM Elemente generiert werden können. Der Dateiinhalt ist nicht enthalten, dieser muss separat angefordert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgImplementationClassTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Klasse, die ein Interface implementieren kann. Kann {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Opera\u00adtions} und statische Attribute enthalten." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgInterfaceTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Interface für eine ImplementationClass. Kann von mehreren ImplementationClasses implementiert werden. Kann {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_DECLARATION Opera\u00adtion\u00adDeclara\u00adtions} enthalten." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGInterfaceTO_InterfaceGroup(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der Name der InterfaceGroup, zu der das selektierte Interface gehört. Kann leer sein. Wird beim Schreiben immer aktualisiert." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgLegacyAdminCaseTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der LegacyAdministrativeCase ist funktional ein LegacyTestCase, testet tatsächlich jedoch nichts. Er sollte verwendet werden, um alle Arten von high-level (de-/re-) Initialisierungs- und Verwaltungsaufgaben zu modellieren, die zu spezifisch ist, um sie in Form von library-Operations in einer Bibliothek zur Verfügung zu stellen. Der LegacyAdminCase verwendet das alte Parameterkonzept." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgLegacyTestCaseTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der LegacyTestCase modelliert einen in sich abgeschlossenen, eigenständig ausführbaren Testablauf, der einen bestimmten Sachverhalt testet. LegacyTestCases besitzen eine eigene TestCaseComposition und sind damit vollständig parametriert. Varianten eines gemeinsamen Ablaufs mit unterschiedlicher Parametrierung sind jeweils ein separater LegacyTestCase. LegacyTestCases können in TestGroups referenziert werden. Alle spezifischen Felder dieser Klasse werden bei jedem Schreibzugriff aktualisiert und dürfen somit nicht weggelassen werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgLibModuleTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein spezielles Attachment, das eine zip-Datei mit Bibliotheksmodulen speichert. Diese werden dann bei der Codesynchronisierung zusammen mit dem pCode zum Client übertragen und können dort verwendet werden. Enthält keine Referenzen auf andere EXAM-Elemente. Der Dateiinhalt ist nicht enthalten, dieser muss separat angefordert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgLibraryTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein Modellbereich vom Typ Library. Eine EXAM-Bibliothek enthält Modellelemente, die zur Verwendung durch verschiedene Nutzerkreise vorgesehen sind. Die enthaltenen Modellelemente müssen bezüglich ihrer Abhängigkeiten zu Modellelementen anderer Modellbereiche besonders sorgfältig organisiert werden, um Sichtbarkeitskonflikte zu vermeiden. Modellelemente einer EXAM-Bibliothek dürfen nur von anderen Modellelementen derselben oder einer anderen EXAM-Bibliothek abhängen. Durch die Abhängigkeiten der Modellelemente verschiedener EXAM-Bibliotheken zueinander dürfen keine zirkulären Beziehungen zwischen den EXAM-Bibliotheken entstehen. Eine EXAM-Bibliothek kann zentral durch das EXAM Programm oder von den Fachbereichen erstellt und verwaltet werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgLiteralTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Konkrete Ausprägung eines Enums. Besteht aus einem Bezeichner und einem ganzzahligen Wert. Der ganzzahligen Wert kann vom Anwender definiert oder automatisch vom System vergeben werden. Es müssen entweder alle Literale eines Enums vom Anwender definierte Werte aufweisen oder keines (System vergibt die Werte)." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgMainFlowBaseTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein MainFlow (altes Parameterkonzept mit TestCaseComposition) oder ein MainFlow (neues Parameterkonzept mit ParameterTable) ist eigenständig ausführbar, besitzt eine Duration und kann in TestGroups referenziert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMainFlowBaseTO_Duration(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die Duration, die Angabe wie viele Sekunden es gedauert hat um den AbstractCase auszuführen. Das wird als „dd:hh:mm:ss“ abgelegt und angezeigt. Der Vorgabewert ist „--:--:--:--“, womit eine unbekannte Dauer angegeben wird. Darf auch einen Platzhalter referenzieren (eingebettet in '@')." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgMappingClassTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Klasse, die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00adVariablen} definiert. Getter- and Setter-Operationen dieser Klassen sind {@link de.vw.exam.shared.ws1.basetypes.ElementKind#ARTIFICIAL_OPERATION Artifi\u00adcial\u00adOpera\u00adtions}.<br />Bei jedem Schreibzugriff werden alle hier definierten Felder aktualisiert." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingClassTO_Bus(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ist die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClass} eine BusMappingClass?" //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingClassTO_Lean(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ist die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClass} eine LeanMappingClass?" //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingClassTO_Routed(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Repräsentiert die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClass} eine geroutete Botschaft eines Bus Mappings?" //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingClassTO_BusId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Eine ID, die eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_CLASS Mapping\u00adClass} für das Bus Import Tool im Simulink-Modell identifiziert. Ist nicht für Anwender vorgesehen und bleibt meistens leer, wenn das Bus Import Tool nicht verwendet wird. Kann keine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PLACEHOLDER Place\u00adholder} enthalten." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingClassTO_BusType(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die Art des Bus der Klasse, falls es sich um eine Busmappingklasse handelt." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingClassTO_BusTypeDetail(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der Kanal, falls es sich um eine Busmappingklasse für einen Flexray-Bus handelt." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgMappingVariableTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Variable, die in MappingClasses enthalten ist. {@link de.vw.exam.shared.ws1.basetypes.ElementKind#VARIABLE_MAPPING Variable\u00adMappings} können einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00adVariablen} eine Simulationsvariable eines Prüfstands zuordnen, der durch EXAM automatisiert wird. Die MappingVariable hat keinen bestimmten Datentyp. Ein default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00adName} kann ihr zugewiesen werden, welcher in VariableMappings benutzt wird, um die Zuordnung des ShortNames zu initialisieren.<br />Bei jedem Schreibzugriff werden alle hier definierten Felder aktualisiert." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingVariableTO_AttributeType(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der Zweck der Daten der Variable." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingVariableTO_BusId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Eine ID, die eine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00adVariable} für das Bus Import Tool im Simulink-Modell identifiziert. Ist nicht für Anwender vorgesehen und bleibt meistens leer, wenn das Bus Import Tool nicht verwendet wird. Kann keine {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PLACEHOLDER Place\u00adholder} enthalten." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingVariableTO_DefaultShortname(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der referenzierte default {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00adName} der {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00adVariable}. Kann <code>null</code> sein." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGMappingVariableTO_BusTypeDetail(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der Kanal, falls es sich um eine Busmappingvariable für einen Flexray-Bus handelt." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgOperationDeclarationTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Declaration einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_DECLARATION Opera\u00adtion\u00adDeclara\u00adtion}, wie sie in Interfaces enthalten ist. Hat selbst keine Implementierung, sondern kann durch {@link de.vw.exam.shared.ws1.basetypes.ElementKind#OPERATION_IMPLEMENTATION Opera\u00adtions} implementiert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGOperationDeclarationTO_DefaultStepTextImpl(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Das Feld, mit dem der Wert des Feature 'defaultStepText' persistent gespeichert wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGOperationDeclarationTO_DefaultStepText(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der default-Wert für den Step Text, wenn diese Operation in einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SEQUENCE_DIAGRAM Sequence\u00adDia\u00adgram} aufgerufen wird. Wenn dieser String beim Zurückschicken zum Server nicht ganz leer ist, wird er aktualisiert." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgPackageTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Package in einem EXAM Modell." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGPackageTO_SyncId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Identifiziert das Package, wenn mit einer Testspezifikation aus einem externen System (z.B. DOORS oder test42) synchronisiert wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGPackageTO_ExternalBaselineId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Identifiziert die Baseline des Package im Fremdsystem, wenn mit einer Testspezifikation aus einem externen System (z.B. codeBeamer) synchronisiert wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgParameterTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Attribut einer {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00admeter\u00adClass}. Ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} kann dem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00admeter} einen konkreten Wert zuweisen." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgParameterClassTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Klasse, die Parameter-Attribute nach dem alten Parameterkonzept definiert. Getter und Setter-Operationen dieser Klassen sind {@link de.vw.exam.shared.ws1.basetypes.ElementKind#ARTIFICIAL_OPERATION Artifi\u00adcial\u00adOpera\u00adtions}." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgParameterGroupTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Klasse, die Parameter-Attribute nach dem neuen Parameterkonzept definiert. Getter und Setter-Operationen dieser Klassen sind {@link de.vw.exam.shared.ws1.basetypes.ElementKind#ARTIFICIAL_OPERATION Artifi\u00adcial\u00adOpera\u00adtions}." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgParameterSetTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Zusammenfassung von {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00admeter\u00adClass}-Instanzen, die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00admetern} Werte zuweisen. Ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSet} kann über die „parameterize“-Beziehungen TestFlows als mögliche Parametrierung des Ablaufs zugeordnet werden. Die TestCaseComposition des LegacyTestCase bestimmt, mit welchen der möglichen ParameterSets ein LegacyTestCase und die von ihm aufgerufenen TestFlows ausgeführt werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgParameterTableTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Tabelle, die mehrere Läufe eines MainFlows definiert. Die Tabelle besteht aus mehreren Spalten, die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Parameter} oder {@link de.vw.exam.shared.ws1.basetypes.ElementKind#CLASSIFICATION_DIMENSION ClassificationDimensions} repräsentieren. Jede Zeile der Tabelle entspricht einer Ausführungsvariante des MainFlows und weist den Parametern und ClassificationDimensions konkrete Werte zu." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgPlaceholderTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein Modellelement, das in Namen anderer EXAM Elemente (und weiteren Feldern) referenziert werden kann. Modellelemente, die PlaceholderTOs referenzieren heißen „Generics“. TFS Generator kann aus Generics gemäß einer TFS Generatorvorschrift neue Modellelemente generieren, wobei er die PlaceholderTOs durch andere Inhalte ersetzt." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgRelationDiagramTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Diagram zur Dokumentation von Klassen, {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00admeter\u00adSets}, TestFlows und anderen Modellelementen. Das Diagramm kann deren Beziehungen zueinander (Inheritance, Realization, Parameterization, Call, etc.) zeigen und bearbeiten." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgScriptTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Groovy Script, das man ablaufen lassen kann um das EXAM Modell zu lesen oder sogar zu modifizieren. Ein Script enthält keine Referenzen auf andere Modellelemente. Der Inhalt des Scripts ist nicht enthalten, dieser muss separat angefordert werden. Der FileType kann nicht geändert werden (und muss nicht zurückgeschickt werden)." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGScriptTO_ApplicableTo(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
			"Die Element-Typen für die das Script über deren Kontextmenü aufgerufen werden kann." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGScriptTO_Group(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der Name der Script Gruppe, der das Script angehört." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgSelectionStatementTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ausdruck in Classification DSL (domain specific language), der ein Suchkriterium für klassifizierte EXAM Modellelemente definiert.\n" //$NON-NLS-1$
				+ "Das Kriterium findet diejenigen Modellelemente, deren zugewiesene Kombination von ClassificationValues den Ausdruck zu wahr evaluiert.\n" //$NON-NLS-1$
				+ "Wird als Attachment im EXAM Modell abgelegt.\n" //$NON-NLS-1$
				+ "Da es sich um eine ClassificationExpression handelt, kann dieses Attachment Referenzen enthalten. Der Dateiinhalt ist nicht enthalten, dieser muss separat angefordert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgSequenceDiagramTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Scripting findet auch in EXAM 5.0 weiterhin SequenzDiagramme! Diagramm, mit dem Testabläufe als geordnete Liste von Testschritten modelliert werden können. Vielfältige Kontrollstukturen können die Ablaufreihenfolge beeinflussen, indem beispielsweise Schritte wiederholt oder nur ausgeführt werden, wenn eine Bedingung zutrifft." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgShortnameTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein Modelelement, das von Event- und {@link de.vw.exam.shared.ws1.basetypes.ElementKind#VARIABLE_MAPPING Variable\u00adMappings} als Abkürzung des Full Name des {@link de.vw.exam.shared.ws1.basetypes.ElementKind#EVENT Events} bzw. der MappingVariable referenziert werden kann. {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00adNames} haben einen Bezeichner der im gesamten Modell eindeutig sein muss. ShortNames werden in den entsprechenden Mappings dynamisch Events und MappingVariables zugeordnet, doch statische Default-ShortNames können bereits bei der Definition von Events und MappingVariables spezifiziert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgStereotypeTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "EXAM {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtypes} entsprechen semantisch dem von der UML bekannten Stereotypen-Konzept. Ihnen können beliebige attribut-ähnliche TagDefinitions zugeordnet werden. Modellelemente, die mit einem Stereotyp ausgezeichnet wurden, können für jede Tag Definition des Stereotyps einen Attributwert, den Tag Value angeben." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGStereotypeTO_TagDefinitions(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die IDs der zugehörigen TagDefinitions. Bei Bedarf können diese über die ScriptingAPI nachgeladen werden. Die Menge der TagDefinitionen kann nicht geändert werden (und muss nicht zurückgeschickt werden)." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgSynchronizationConfigurationTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Eine SynchronizationConfiguration definiert Einstellungen für die Synchronisation von Testspezifikationen mit einem externen Tool. Sie enthält Referenzen auf TestSequenzen als Kopiervorlage und Ablaufschablonen für die TFS-basierte Generierung sowie eine Referenz auf das verwendete TestSpecTool. Die SynchronizationConfiguration enthält außerdem das AttributeMapping." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGSynchronizationConfigurationTO_Generator(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die gewünschte Generierungsart (TFS)." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGSynchronizationConfigurationTO_CopyTemplateId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die ID der TestSequenz, die als Kopiervorlage für die TFS-basierte Generierung verwendet wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGSynchronizationConfigurationTO_ProcessTemplateId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die ID der TestSequenz, die als Ablaufschablone für die TFS-basierte Generierung verwendet wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGSynchronizationConfigurationTO_ToolId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die ID des TestSpecTools, für das diese SynchronizationConfiguration gemacht ist." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgSystemConfigurationTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Eine SystemConfiguration spezifiziert für eine beliebige Anzahl Interfaces eines EXAM Models, welche der verfügbaren Implementierungen des Interface zur Laufzeit angewendet wird.\n" //$NON-NLS-1$
				+ "Das Interface delegiert Operationsaufrufe an die gewählte Implementierung.\n" //$NON-NLS-1$
				+ "Beim Start eines Tests oder bei der Definition einer TestSuite werden die im Testlauf anzuwendenden SystemConfigurations spezifiziert.\n" //$NON-NLS-1$
				+ "Eine SystemConfiguration kann von einer anderen SystemConfiguration erben.\n" //$NON-NLS-1$
				+ "Die Implementierungszuordnungen der Vater-SystemConfigurations werden dann übernommen oder können überladen werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTagDefinitionTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "EXAM Tag Definitions entsprechen semantisch dem bekannten UML Tag Definition-Konzept. Eine Tag Definition ist immer einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#STEREOTYPE Stereo\u00adtype} zugeordnet und dient als Attribut des Stereotyps. Modellelemente, die mit einem Stereotyp ausgezeichnet wurden, können zu jeder Tag Definition eines zugewiesenen Stereotyps einen Attributwert, den Tag Value, angeben.<br />\n" //$NON-NLS-1$
				+ "Es ist nicht möglich, den zugeordneten Stereotyp zu wechseln, deshalb darf dieser beim Schreibzugriff weggelassen werden. Es ist nicht erlaubt, den Typ einer TagDefinition zu wechseln oder wegzulassen." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagDefinitionTO_Stereotype(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die ID des zugehörigen Stereotyps. Bei Bedarf kann dieser über die ScriptingAPI nachgeladen werden. Dieser kann nicht geändert werden und darf deswegen beim Schreiben weggelassen werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTagDefinitionBooleanTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Tag Definition, deren TagValues vom Datentyp Boolean sind." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagDefinitionBooleanTO_DefaultValue(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der default Wert der TagDefinition vom Typ Boolean." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTagDefinitionEnumTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Tag Definition, deren TagValues vom Datentyp Enum sind." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagDefinitionEnumTO_EnumLiterals(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die Literale des Enums." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTagDefinitionReferencesTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Tag Definition, deren TagValues vom Datentyp „Referenz auf EXAM Element“ sind." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagDefinitionReferencesTO_AllowedReferences(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Typ der Elemente, die von dieser TagDefintion referenziert werden können." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTagDefinitionRichTextTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Tag Definition, deren TagValues vom Datentyp RichText sind." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagDefinitionRichTextTO_DefaultValueImpl(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Das Feld, mit dem der Wert des Feature 'defaultValue' persistent gespeichert wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagDefinitionRichTextTO_DefaultValue(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der default Wert der TagDefinition vom Typ RichText. Vorsicht: Kann Referenzen auf Placeholder enthalten!" //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTagDefinitionStringTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Tag Definition, deren TagValues vom Datentyp String sind." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTagDefinitionStringTO_DefaultValueImpl(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Das Feld, mit dem der Wert des Feature 'defaultValue' persistent gespeichert wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestActivityTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "SubFlow, dessen Abfolge von TestSteps durch ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#ACTIVITY_DIAGRAM Acti\u00advity\u00adDia\u00adgram} modelliert wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestCampaignTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Eine TestCampaign definiert eine Liste von TestSuiten, die nacheinander auszuführen sind. Diese TestSuites müssen eine TestGroup mit dem TestGroupType Execution besitzen, die von der TestCampaign aufgerufen wird. TestCampaigns können im EXAM Testrunner ausgeführt werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestCaseBaseTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der TestCase (neues Parameterkonzept mit ParameterTable) bzw. der LegacyTestCase (altes Parameterkonzept mit TestCaseComposition) modelliert einen in sich abgeschlossenen, eigenständig ausführbaren Testablauf, der einen bestimmten Sachverhalt testet. TestCases bzw. LegacyTestCases können in TestGroups referenziert werden. Alle spezifischen Felder dieser Klasse werden bei jedem Schreibzugriff aktualisiert und dürfen somit nicht weggelassen werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_ExternalBaselineId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Identifiziert die externe Baseline dieses TestCase. Kann für die Synchronisation mit der Testspezifikation benutzt werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_ImplementationPriority(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Wie dringend muss der TestCase implementiert werden? Gültige Werte sind was de.vw.exam.client.common.ui.EnumPresentation.getLabel() für die Literale von {@link de.vw.exam.shared.ws1.basetypes.ImplementationPriority ImplementationPriority} liefert, aber es kann auch ein Platzhalter referenziert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_FunctionalRequirement(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Externe Querverweise auf die funktionalen Anforderungen, die von dem TestCase geprüft werden sollen. Kann auch Platzhalter enthalten." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_RiskEvaluation(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Risikobewertung eines TestCases. Gültige Werte sind was de.vw.exam.client.common.ui.EnumPresentation.getLabel() für die Literale von {@link de.vw.exam.shared.ws1.basetypes.RiskEvaluation RiskEvaluation} liefert, aber es kann auch ein Platzhalter referenziert werden.\n" //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_TestCaseId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Modellweit eindeutige ID des TestCase, die vom Anwender gesetzt werden kann, um einen TestCase im Reporting zu identifizieren. IDs aus externen Systemen können hier referenziert werden. Es kann auch ein Platzhalter referenziert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_TestCaseState(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Reifestatus des TestCase. Wird mit externen Testspecificationen synchronisiert. Gültige Werte sind was de.vw.exam.client.common.ui.EnumPresentation.getLabel() für die Literale von {@link de.vw.exam.shared.ws1.basetypes.TestCaseState TestCaseState} liefert, aber es kann auch ein Platzhalter referenziert werden.\n" //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_TestCaseStateComment(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Kommentar, der den Grund der letzten Änderung des TestCaseState des TestCase beschreibt. Es können auch Platzhalter referenziert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_Version(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die Version des TestCase. Es können auch Platzhalter referenziert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_SyncId(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Identifiziert den TestCase, wenn mit einer Testspezifikation aus einem externen system (DOORS) synchronisiert wird. Es können auch Platzhalter referenziert werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestCaseTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der TestCase modelliert einen in sich abgeschlossenen, eigenständig ausführbaren Testablauf, der einen bestimmten Sachverhalt testet. TestCases besitzen eine eigene ParameterTable. TestCases können in TestGroups referenziert werden. Alle spezifischen Felder dieser Klasse werden bei jedem Schreibzugriff aktualisiert und dürfen somit nicht weggelassen werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestCompositionTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Eine TestComposition gehört zu einem {@link de.vw.exam.shared.ws1.basetypes.ElementKind#LEGACY_TEST_CASE LegacyTestCase} (bzw. {@link de.vw.exam.shared.ws1.basetypes.ElementKind#LEGACY_ADMIN_CASE LegacyAdministrativeCase}) und bestimmt für jeden Aufruf von TestFlows im Aufrufbaum des LegacyTestCase, mit welchen {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para&#173;meter&#173;Set} die TestFlows auszuführen sind." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestGroupTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Benannter Teil einer TestSuite, der aus einer geordneten Liste von auszuführenden MainFlows und anderen TestGroups besteht. Bei Aufrufen anderer TestGroups kann die Anzahl der Durchläufe angegeben werden." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestLogicTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Ein Modellbereich vom Typ TestLogic. Er enthält fachbereichsspezifische Sammlungen von Modellelementen (z.B. für einen HIL). Die enthaltenen Modellelemente dürfen Modellelemente aus anderen Modellbereichen referenzieren. Testfälle der Fachbereiche sollen in der Regel in einem solchen Modellbereich abgelegt werden. " //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestSequenceTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "SubFlow, dessen Abfolge von TestSteps durch ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SEQUENCE_DIAGRAM Sequence\u00adDia\u00adgram} modelliert wird." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestSpecToolTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Eine konkrete Instanz eines Testspezifikationstools. Das Element beinhaltet die Konfiguration der Verbindung zu dieser Instanz." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestSpecToolTO_Adapter(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Der Adapter, der für die Anbindung verwendet werden soll. Muss mit dem über den Extension Point definierten Namen des Adapters übereinstimmen." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestSpecToolTO_Url(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die Webservice-URL des Tools." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestSpecToolTO_Options(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Zusätzliche Optionen. Ob es welche gibt, welche das sind und in welchem Format diese angegeben werden müssen, ist abhängig vom jeweiligen Adapter und wird dort dokumentiert." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgTestSuiteTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Eine TestSuite definiert, welche MainFlows in einem TestRun auszuführen sind.\n" //$NON-NLS-1$
				+ "Sie ist die kleinste Zusammenstellung von Tests die direkt im EXAM TestRunner ausgeführt werden kann.\n" //$NON-NLS-1$
				+ "Die Ausführung einer TestSuite generiert einen EXAM Report und ein TestReport ist immer das Ergebnis der Ausführung einer TestSuite, außer er wurde manuell im EXAM Report Manager manipuliert.\n" //$NON-NLS-1$
				+ "Eine TestSuite enthält TestGroups, welche die auszuführenden MainFlows gruppieren.\n" //$NON-NLS-1$
				+ "Damit eine TestSuite im EXAM TestRunner ausführbar ist, muss sie eine execute-TestGroup besitzen, welche den Einstiegpunkt der Ausführung darstellt.\n" //$NON-NLS-1$
				+ "Außerdem kann sie eine except-TestGroup definieren (wird vom TestRunner ausgeführt, wenn eine Exception im normalen Testablauf auftritt), und eine init- und/oder deinit-TestGroup (wird vor bzw. nach der execution-TestGroup ausgeführt wird und enthält üblicherweise AdministrativeCases)." //$NON-NLS-1$
		   });
		addAnnotation
		  (getSGTestSuiteTO_Metadata(),
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Die Metadaten der TestSuite." //$NON-NLS-1$
		   });
		addAnnotation
		  (sgVariableMappingTOEClass,
		   source,
		   new String[] {
			   "documentation", //$NON-NLS-1$
                "Das {@link de.vw.exam.shared.ws1.basetypes.ElementKind#VARIABLE_MAPPING Variable\u00adMapping} ordnet {@link de.vw.exam.shared.ws1.basetypes.ElementKind#MAPPING_VARIABLE Mapping\u00adVariablen} dynamisch Simulationsvariablen im durch EXAM zu automatisierenden Prüfstand zu. Außerdem kann bei jeder solchen Zuordnung („Mapping“) der MappingVariable auch ein {@link de.vw.exam.shared.ws1.basetypes.ElementKind#SHORT_NAME Short\u00adName} zugeweisen werden, unter dem sie alternativ zu ihrem Fullname ansprechbar ist. Außerdem kann für jedes Mapping die Maßeinheit der angesprochenen Prüfstandsgröße und ein kurzer beschreibender Text angegeben werden." //$NON-NLS-1$
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The names in this source are the short element names used when instances are serialized;
		// changing one breaks reading data written with the old name.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation
		  (sgFindResultTOEClass,
		   source,
		   new String[] {
			   "name", "find" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGFindResultTO_Ids(),
		   source,
		   new String[] {
			   "name", "id" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGFindResultTO_MaxBatchSize(),
		   source,
		   new String[] {
			   "name", "batch" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgRelationTOEClass,
		   source,
		   new String[] {
			   "name", "rel" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgStereoAssignTOEClass,
		   source,
		   new String[] {
			   "name", "assign" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGStereoAssignTO_Stereotype(),
		   source,
		   new String[] {
			   "name", "stereo" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The same short name may appear on features of different classes; uniqueness is only
		// needed within one class.
		addAnnotation
		  (getSGStereoAssignTO_Writeable(),
		   source,
		   new String[] {
			   "name", "W" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGStereoAssignTO_Values(),
		   source,
		   new String[] {
			   "name", "val" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTagValueTOEClass,
		   source,
		   new String[] {
			   "name", "TagValue" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagValueTO_TagDef(),
		   source,
		   new String[] {
			   "name", "tagDef" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagValueTO_Writeable(),
		   source,
		   new String[] {
			   "name", "W" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagValueTO_Value(),
		   source,
		   new String[] {
			   "name", "val" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGElementTO_Uuid(),
		   source,
		   new String[] {
			   "name", "uuid" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGElementTO_Parent(),
		   source,
		   new String[] {
			   "name", "parent" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGElementTO_Fullname(),
		   source,
		   new String[] {
			   "name", "fn" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGElementTO_AssignedStereotypes(),
		   source,
		   new String[] {
			   "name", "stereos" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGElementTO_Description(),
		   source,
		   new String[] {
			   "name", "doc" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGElementTO_LockVersion2(),
		   source,
		   new String[] {
			   "name", "lockv2" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGElementTO_Generic(),
		   source,
		   new String[] {
			   "name", "generic" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgActivityDiagramTOEClass,
		   source,
		   new String[] {
			   "name", "AD" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgAdminCaseBaseTOEClass,
		   source,
		   new String[] {
			   "name", "AnyAC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgAdminCaseTOEClass,
		   source,
		   new String[] {
			   "name", "AC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgArgumentTOEClass,
		   source,
		   new String[] {
			   "name", "Arg" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgArtificialOperationTOEClass,
		   source,
		   new String[] {
			   "name", "AOp" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgAttachmentTOEClass,
		   source,
		   new String[] {
			   "name", "Attach" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgAttributeTOEClass,
		   source,
		   new String[] {
			   "name", "Attr" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgClassificationConstraintTOEClass,
		   source,
		   new String[] {
			   "name", "CConstr" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgClassificationDimensionTOEClass,
		   source,
		   new String[] {
			   "name", "CD" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgClassificationValueTOEClass,
		   source,
		   new String[] {
			   "name", "CV" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgClassOperationTOEClass,
		   source,
		   new String[] {
			   "name", "COp" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGClassOperationTO_DefaultStepTextImpl(),
		   source,
		   new String[] {
			   "name", "steptext" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		// The stored field carries the plain name and the derived field the "Raw" suffix, so the
		// two must not be swapped.
		addAnnotation
		  (getSGClassOperationTO_DefaultStepText(),
		   source,
		   new String[] {
			   "name", "steptextRaw" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgCompositionTOEClass,
		   source,
		   new String[] {
			   "name", "CO" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgEnumTOEClass,
		   source,
		   new String[] {
			   "name", "En" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgEventTOEClass,
		   source,
		   new String[] {
			   "name", "Evt" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgEventMappingTOEClass,
		   source,
		   new String[] {
			   "name", "EM" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgEventStatusVariableTOEClass,
		   source,
		   new String[] {
			   "name", "EvtVar" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgGeneratorDirectiveTOEClass,
		   source,
		   new String[] {
			   "name", "GenDir" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgImplementationClassTOEClass,
		   source,
		   new String[] {
			   "name", "C" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgInterfaceTOEClass,
		   source,
		   new String[] {
			   "name", "I" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGInterfaceTO_InterfaceGroup(),
		   source,
		   new String[] {
			   "name", "grp" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgLegacyAdminCaseTOEClass,
		   source,
		   new String[] {
			   "name", "LegAC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgLegacyTestCaseTOEClass,
		   source,
		   new String[] {
			   "name", "LegTC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgLibModuleTOEClass,
		   source,
		   new String[] {
			   "name", "Mod" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgLibraryTOEClass,
		   source,
		   new String[] {
			   "name", "Lib" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgLiteralTOEClass,
		   source,
		   new String[] {
			   "name", "Lit" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgMainFlowBaseTOEClass,
		   source,
		   new String[] {
			   "name", "AnyMF" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgMappingClassTOEClass,
		   source,
		   new String[] {
			   "name", "MC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingClassTO_Bus(),
		   source,
		   new String[] {
			   "name", "bus" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingClassTO_Lean(),
		   source,
		   new String[] {
			   "name", "lean" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingClassTO_Routed(),
		   source,
		   new String[] {
			   "name", "routed" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingClassTO_BusId(),
		   source,
		   new String[] {
			   "name", "busId" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingClassTO_BusType(),
		   source,
		   new String[] {
			   "name", "busTy" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingClassTO_BusTypeDetail(),
		   source,
		   new String[] {
			   "name", "busDetail" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgMappingVariableTOEClass,
		   source,
		   new String[] {
			   "name", "MV" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingVariableTO_AttributeType(),
		   source,
		   new String[] {
			   "name", "attrTy" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingVariableTO_BusId(),
		   source,
		   new String[] {
			   "name", "busId" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingVariableTO_DefaultShortname(),
		   source,
		   new String[] {
			   "name", "SN" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGMappingVariableTO_BusTypeDetail(),
		   source,
		   new String[] {
			   "name", "busDetail" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgOperationDeclarationTOEClass,
		   source,
		   new String[] {
			   "name", "DOp" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGOperationDeclarationTO_DefaultStepTextImpl(),
		   source,
		   new String[] {
			   "name", "steptext" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGOperationDeclarationTO_DefaultStepText(),
		   source,
		   new String[] {
			   "name", "steptextRaw" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgPackageTOEClass,
		   source,
		   new String[] {
			   "name", "Pkg" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGPackageTO_SyncId(),
		   source,
		   new String[] {
			   "name", "syncid" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGPackageTO_ExternalBaselineId(),
		   source,
		   new String[] {
			   "name", "extBaselId" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgParameterTOEClass,
		   source,
		   new String[] {
			   "name", "Param" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgParameterClassTOEClass,
		   source,
		   new String[] {
			   "name", "PC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgParameterGroupTOEClass,
		   source,
		   new String[] {
			   "name", "PG" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgParameterSetTOEClass,
		   source,
		   new String[] {
			   "name", "PS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgParameterTableTOEClass,
		   source,
		   new String[] {
			   "name", "PT" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgPlaceholderTOEClass,
		   source,
		   new String[] {
			   "name", "PH" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgRelationDiagramTOEClass,
		   source,
		   new String[] {
			   "name", "RD" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgScriptTOEClass,
		   source,
		   new String[] {
			   "name", "GS" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGScriptTO_ApplicableTo(),
		   source,
		   new String[] {
			   "name", "for" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGScriptTO_Group(),
		   source,
		   new String[] {
			   "name", "grp" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgSelectionStatementTOEClass,
		   source,
		   new String[] {
			   "name", "Select" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgSequenceDiagramTOEClass,
		   source,
		   new String[] {
			   "name", "SD" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgShortnameTOEClass,
		   source,
		   new String[] {
			   "name", "SN" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgStereotypeTOEClass,
		   source,
		   new String[] {
			   "name", "Stereo" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGStereotypeTO_TagDefinitions(),
		   source,
		   new String[] {
			   "name", "td" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgSynchronizationConfigurationTOEClass,
		   source,
		   new String[] {
			   "name", "SyncC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGSynchronizationConfigurationTO_Generator(),
		   source,
		   new String[] {
			   "name", "gen" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGSynchronizationConfigurationTO_CopyTemplateId(),
		   source,
		   new String[] {
			   "name", "cT" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGSynchronizationConfigurationTO_ProcessTemplateId(),
		   source,
		   new String[] {
			   "name", "pT" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGSynchronizationConfigurationTO_ToolId(),
		   source,
		   new String[] {
			   "name", "tool" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgSystemConfigurationTOEClass,
		   source,
		   new String[] {
			   "name", "SC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTagDefinitionTOEClass,
		   source,
		   new String[] {
			   "name", "TD" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionTO_Stereotype(),
		   source,
		   new String[] {
			   "name", "stereo" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTagDefinitionBooleanTOEClass,
		   source,
		   new String[] {
			   "name", "TDb" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionBooleanTO_DefaultValue(),
		   source,
		   new String[] {
			   "name", "def" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTagDefinitionEnumTOEClass,
		   source,
		   new String[] {
			   "name", "TDe" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionEnumTO_EnumLiterals(),
		   source,
		   new String[] {
			   "name", "lit" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTagDefinitionReferencesTOEClass,
		   source,
		   new String[] {
			   "name", "TDr" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionReferencesTO_AllowedReferences(),
		   source,
		   new String[] {
			   "name", "for" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTagDefinitionRichTextTOEClass,
		   source,
		   new String[] {
			   "name", "TDrich" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionRichTextTO_DefaultValueImpl(),
		   source,
		   new String[] {
			   "name", "def" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionRichTextTO_DefaultValue(),
		   source,
		   new String[] {
			   "name", "defRaw" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTagDefinitionStringTOEClass,
		   source,
		   new String[] {
			   "name", "TDs" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionStringTO_DefaultValueImpl(),
		   source,
		   new String[] {
			   "name", "def" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionStringTO_DefaultValue(),
		   source,
		   new String[] {
			   "name", "defRaw" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestActivityTOEClass,
		   source,
		   new String[] {
			   "name", "TA" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestCampaignTOEClass,
		   source,
		   new String[] {
			   "name", "TP" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestCaseBaseTOEClass,
		   source,
		   new String[] {
			   "name", "AnyTC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_ExternalBaselineId(),
		   source,
		   new String[] {
			   "name", "externBaseline" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_ImplementationPriority(),
		   source,
		   new String[] {
			   "name", "implprio" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_FunctionalRequirement(),
		   source,
		   new String[] {
			   "name", "functionReq" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_RiskEvaluation(),
		   source,
		   new String[] {
			   "name", "risk" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_TestCaseId(),
		   source,
		   new String[] {
			   "name", "tcid" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_TestCaseState(),
		   source,
		   new String[] {
			   "name", "tcstate" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_TestCaseStateComment(),
		   source,
		   new String[] {
			   "name", "tcstatecomment" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestCaseBaseTO_SyncId(),
		   source,
		   new String[] {
			   "name", "syncid" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestCaseTOEClass,
		   source,
		   new String[] {
			   "name", "TC" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestCompositionTOEClass,
		   source,
		   new String[] {
			   "name", "CP" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestGroupTOEClass,
		   source,
		   new String[] {
			   "name", "TG" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestLogicTOEClass,
		   source,
		   new String[] {
			   "name", "Log" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestSequenceTOEClass,
		   source,
		   new String[] {
			   "name", "TQ" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestSpecToolTOEClass,
		   source,
		   new String[] {
			   "name", "TT" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestSpecToolTO_Adapter(),
		   source,
		   new String[] {
			   "name", "ad" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestSpecToolTO_Url(),
		   source,
		   new String[] {
			   "name", "url" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestSpecToolTO_Options(),
		   source,
		   new String[] {
			   "name", "opt" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgTestSuiteTOEClass,
		   source,
		   new String[] {
			   "name", "TU" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTestSuiteTO_Metadata(),
		   source,
		   new String[] {
			   "name", "meta" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (sgVariableMappingTOEClass,
		   source,
		   new String[] {
			   "name", "VM" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

	/**
	 * Initializes the annotations for <b>http://java.exam4.micronova.de</b>.
	 */
	protected void createJavaAnnotations() {
		// Only the step text and default value fields, stored and derived, are marked here, so
		// those eight are the ones that carry the flag against appearing in toString output.
		String source = "http://java.exam4.micronova.de"; //$NON-NLS-1$
		addAnnotation
		  (getSGClassOperationTO_DefaultStepTextImpl(),
		   source,
		   new String[] {
			   "suppressAtToString", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGClassOperationTO_DefaultStepText(),
		   source,
		   new String[] {
			   "suppressAtToString", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGOperationDeclarationTO_DefaultStepTextImpl(),
		   source,
		   new String[] {
			   "suppressAtToString", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGOperationDeclarationTO_DefaultStepText(),
		   source,
		   new String[] {
			   "suppressAtToString", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionRichTextTO_DefaultValueImpl(),
		   source,
		   new String[] {
			   "suppressAtToString", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionRichTextTO_DefaultValue(),
		   source,
		   new String[] {
			   "suppressAtToString", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionStringTO_DefaultValueImpl(),
		   source,
		   new String[] {
			   "suppressAtToString", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
		addAnnotation
		  (getSGTagDefinitionStringTO_DefaultValue(),
		   source,
		   new String[] {
			   "suppressAtToString", "true" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //ScriptingPackageImpl
