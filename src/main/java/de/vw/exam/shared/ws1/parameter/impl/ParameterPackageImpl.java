package de.vw.exam.shared.ws1.parameter.impl;

import de.vw.exam.shared.ecore.data.CyclefreeEPackage;
import de.vw.exam.shared.ws1.anyeditor.AnyEditorPackage;
import de.vw.exam.shared.ws1.base.BasePackage;
import de.vw.exam.shared.ws1.basetypes.BasetypesPackage;
import de.vw.exam.shared.ws1.browser.BrowserPackage;
import de.vw.exam.shared.ws1.create.CreatePackage;
import de.vw.exam.shared.ws1.parameter.PMCopiedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMCreatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMLoadedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMParameterClassTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerInstanceTO;
import de.vw.exam.shared.ws1.parameter.PMParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PMParameterGroupTO;
import de.vw.exam.shared.ws1.parameter.PMParameterManagedElementCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterSetCTO;
import de.vw.exam.shared.ws1.parameter.PMParameterSetContentTO;
import de.vw.exam.shared.ws1.parameter.PMParameterTO;
import de.vw.exam.shared.ws1.parameter.PMParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PMRelatedParameterSetTO;
import de.vw.exam.shared.ws1.parameter.PMTestFlowCTO;
import de.vw.exam.shared.ws1.parameter.PTAssignedClassificationDimValuesTO;
import de.vw.exam.shared.ws1.parameter.PTClassificationDimensionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterExpressionTO;
import de.vw.exam.shared.ws1.parameter.PTFilterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTO;
import de.vw.exam.shared.ws1.parameter.PTParameterTableCTO;
import de.vw.exam.shared.ws1.parameter.PTParameterValueTO;
import de.vw.exam.shared.ws1.parameter.PTParameterVariantTO;
import de.vw.exam.shared.ws1.parameter.PTVariantFilterCriterionTO;
import de.vw.exam.shared.ws1.parameter.ParameterPackage;
import de.vw.exam.shared.ws1.parameter.ToolboxGetterTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterClassTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterContainerTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterGroupTO;
import de.vw.exam.shared.ws1.parameter.ToolboxParameterTO;
import de.vw.exam.shared.ws1.types.TypesPackage;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model <b>Package</b>. <!-- end-user-doc -->
 * @generated
 */
public class ParameterPackageImpl extends CyclefreeEPackage implements ParameterPackage {
	private EClass pmParameterManagedElementCTOEClass = null;

	private EClass pmParameterContainerTOEClass = null;

	private EClass pmParameterClassTOEClass = null;

	private EClass pmParameterGroupTOEClass = null;

	private EClass pmParameterTOEClass = null;

	private EClass pmParameterSetCTOEClass = null;

	private EClass pmTestFlowCTOEClass = null;

	private EClass pmParameterContainerInstanceTOEClass = null;

	private EClass pmParameterValueTOEClass = null;

	private EClass pmParameterSetContentTOEClass = null;

	private EClass pmLoadedParameterSetTOEClass = null;

	private EClass pmCopiedParameterSetTOEClass = null;

	private EClass pmCreatedParameterSetTOEClass = null;

	private EClass pmRelatedParameterSetTOEClass = null;

	private EClass toolboxGetterTOEClass = null;

	private EClass toolboxParameterContainerTOEClass = null;

	private EClass toolboxParameterClassTOEClass = null;

	private EClass toolboxParameterGroupTOEClass = null;

	private EClass toolboxParameterTOEClass = null;

	private EClass ptParameterTableCTOEClass = null;

	private EClass ptParameterVariantTOEClass = null;

	private EClass ptClassificationDimensionTOEClass = null;

	private EClass ptAssignedClassificationDimValuesTOEClass = null;

	private EClass ptParameterContainerTOEClass = null;

	private EClass ptParameterTOEClass = null;

	private EClass ptParameterValueTOEClass = null;

	private EClass ptFilterTOEClass = null;

	private EClass ptFilterExpressionTOEClass = null;

	private EClass ptVariantFilterCriterionTOEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	//CHECKSTYLE:OFF
	protected ParameterPackageImpl(EFactory eFactory) {
		super("http://pm.ws50.exam.volkswagenag.com", null, eFactory); //$NON-NLS-1$
	}

	//CHECKSTYLE:ON

	@Override
	public EClass getPMParameterManagedElementCTO() {
		return Checks.requireNonNull(pmParameterManagedElementCTOEClass);
	}

	@Override
	public EReference getPMParameterManagedElementCTO_ParameterSets() {
		return (EReference) getPMParameterManagedElementCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPMParameterManagedElementCTO_ParameterSetsToDelete() {
		return (EAttribute) getPMParameterManagedElementCTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPMParameterContainerTO() {
		return Checks.requireNonNull(pmParameterContainerTOEClass);
	}

	@Override
	public EAttribute getPMParameterContainerTO_ParameterIds() {
		return (EAttribute) getPMParameterContainerTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPMParameterClassTO() {
		return Checks.requireNonNull(pmParameterClassTOEClass);
	}

	@Override
	public EClass getPMParameterGroupTO() {
		return Checks.requireNonNull(pmParameterGroupTOEClass);
	}

	@Override
	public EClass getPMParameterTO() {
		return Checks.requireNonNull(pmParameterTOEClass);
	}

	@Override
	public EAttribute getPMParameterTO_ParameterClassId() {
		return (EAttribute) getPMParameterTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPMParameterTO_DefaultValue() {
		return (EReference) getPMParameterTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPMParameterSetCTO() {
		return Checks.requireNonNull(pmParameterSetCTOEClass);
	}

	@Override
	public EClass getPMTestFlowCTO() {
		return Checks.requireNonNull(pmTestFlowCTOEClass);
	}

	@Override
	public EClass getPMParameterContainerInstanceTO() {
		return Checks.requireNonNull(pmParameterContainerInstanceTOEClass);
	}

	@Override
	public EAttribute getPMParameterContainerInstanceTO_ParameterContainerId() {
		return (EAttribute) getPMParameterContainerInstanceTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPMParameterContainerInstanceTO_ParameterValues() {
		return (EReference) getPMParameterContainerInstanceTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPMParameterValueTO() {
		return Checks.requireNonNull(pmParameterValueTOEClass);
	}

	@Override
	public EReference getPMParameterValueTO_Value() {
		return (EReference) getPMParameterValueTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPMParameterValueTO_InheritedValue() {
		return (EReference) getPMParameterValueTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPMParameterValueTO_ParameterId() {
		return (EAttribute) getPMParameterValueTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPMParameterSetContentTO() {
		return Checks.requireNonNull(pmParameterSetContentTOEClass);
	}

	@Override
	public EReference getPMParameterSetContentTO_ParameterContainerInstances() {
		return (EReference) getPMParameterSetContentTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPMParameterSetContentTO_PackageFullname() {
		return (EReference) getPMParameterSetContentTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPMLoadedParameterSetTO() {
		return Checks.requireNonNull(pmLoadedParameterSetTOEClass);
	}

	@Override
	public EReference getPMLoadedParameterSetTO_NewName() {
		return (EReference) getPMLoadedParameterSetTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPMLoadedParameterSetTO_DerivedParameterSet() {
		return (EAttribute) getPMLoadedParameterSetTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPMLoadedParameterSetTO_InUse() {
		return (EAttribute) getPMLoadedParameterSetTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPMCopiedParameterSetTO() {
		return Checks.requireNonNull(pmCopiedParameterSetTOEClass);
	}

	@Override
	public EAttribute getPMCopiedParameterSetTO_CopiedFromParameterSet() {
		return (EAttribute) getPMCopiedParameterSetTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPMCopiedParameterSetTO_ChildPackage() {
		return (EAttribute) getPMCopiedParameterSetTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPMCopiedParameterSetTO_PackageId() {
		return (EAttribute) getPMCopiedParameterSetTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPMCopiedParameterSetTO_DoNotInheritLikeOriginal() {
		return (EAttribute) getPMCopiedParameterSetTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPMCopiedParameterSetTO_Name() {
		return (EReference) getPMCopiedParameterSetTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPMCreatedParameterSetTO() {
		return Checks.requireNonNull(pmCreatedParameterSetTOEClass);
	}

	@Override
	public EClass getPMRelatedParameterSetTO() {
		return Checks.requireNonNull(pmRelatedParameterSetTOEClass);
	}

	@Override
	public EReference getPMRelatedParameterSetTO_RelatedParameterSets() {
		return (EReference) getPMRelatedParameterSetTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolboxGetterTO() {
		return Checks.requireNonNull(toolboxGetterTOEClass);
	}

	@Override
	public EAttribute getToolboxGetterTO_UsageCausesProblem() {
		return (EAttribute) getToolboxGetterTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getToolboxParameterContainerTO() {
		return Checks.requireNonNull(toolboxParameterContainerTOEClass);
	}

	@Override
	public EReference getToolboxParameterContainerTO_Parameters() {
		return (EReference) getToolboxParameterContainerTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getToolboxParameterContainerTO_Getters() {
		return (EReference) getToolboxParameterContainerTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getToolboxParameterContainerTO_UsageCausesProblem() {
		return (EAttribute) getToolboxParameterContainerTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getToolboxParameterClassTO() {
		return Checks.requireNonNull(toolboxParameterClassTOEClass);
	}

	@Override
	public EClass getToolboxParameterGroupTO() {
		return Checks.requireNonNull(toolboxParameterGroupTOEClass);
	}

	@Override
	public EClass getToolboxParameterTO() {
		return Checks.requireNonNull(toolboxParameterTOEClass);
	}

	@Override
	public EAttribute getToolboxParameterTO_UsageCausesProblem() {
		return (EAttribute) getToolboxParameterTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPTParameterTableCTO() {
		return Checks.requireNonNull(ptParameterTableCTOEClass);
	}

	@Override
	public EReference getPTParameterTableCTO_ClassificationDimensions() {
		return (EReference) getPTParameterTableCTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPTParameterTableCTO_ParameterGroups() {
		return (EReference) getPTParameterTableCTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPTParameterTableCTO_Variants() {
		return (EReference) getPTParameterTableCTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPTParameterTableCTO_DefaultVariant() {
		return (EReference) getPTParameterTableCTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPTParameterTableCTO_Filters() {
		return (EReference) getPTParameterTableCTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPTParameterVariantTO() {
		return Checks.requireNonNull(ptParameterVariantTOEClass);
	}

	@Override
	public EAttribute getPTParameterVariantTO_Name() {
		return (EAttribute) getPTParameterVariantTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPTParameterVariantTO_Description() {
		return (EAttribute) getPTParameterVariantTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPTParameterVariantTO_DescriptionInherited() {
		return (EAttribute) getPTParameterVariantTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPTParameterVariantTO_ExecutionOrder() {
		return (EAttribute) getPTParameterVariantTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPTParameterVariantTO_ExecutionOrderInherited() {
		return (EAttribute) getPTParameterVariantTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPTParameterVariantTO_TestCaseId() {
		return (EAttribute) getPTParameterVariantTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getPTParameterVariantTO_TestCaseIdDefault() {
		return (EAttribute) getPTParameterVariantTO().getEStructuralFeatures().get(6);
	}

	@Override
	public EAttribute getPTParameterVariantTO_InheritedParameterTableFSN() {
		return (EAttribute) getPTParameterVariantTO().getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getPTParameterVariantTO_ParameterValues() {
		return (EReference) getPTParameterVariantTO().getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getPTParameterVariantTO_ClassificationValues() {
		return (EReference) getPTParameterVariantTO().getEStructuralFeatures().get(9);
	}

	@Override
	public EClass getPTClassificationDimensionTO() {
		return Checks.requireNonNull(ptClassificationDimensionTOEClass);
	}

	@Override
	public EReference getPTClassificationDimensionTO_Assigned() {
		return (EReference) getPTClassificationDimensionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getPTAssignedClassificationDimValuesTO() {
		return Checks.requireNonNull(ptAssignedClassificationDimValuesTOEClass);
	}

	@Override
	public EAttribute getPTAssignedClassificationDimValuesTO_LocalId() {
		return (EAttribute) getPTAssignedClassificationDimValuesTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPTAssignedClassificationDimValuesTO_Dimension() {
		return (EReference) getPTAssignedClassificationDimValuesTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPTAssignedClassificationDimValuesTO_AssignedValues() {
		return (EReference) getPTAssignedClassificationDimValuesTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPTAssignedClassificationDimValuesTO_InheritedValues() {
		return (EReference) getPTAssignedClassificationDimValuesTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPTAssignedClassificationDimValuesTO_Variant() {
		return (EReference) getPTAssignedClassificationDimValuesTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPTAssignedClassificationDimValuesTO_InheritedParameterTableFSN() {
		return (EAttribute) getPTAssignedClassificationDimValuesTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPTParameterContainerTO() {
		return Checks.requireNonNull(ptParameterContainerTOEClass);
	}

	@Override
	public EReference getPTParameterContainerTO_Parameters() {
		return (EReference) getPTParameterContainerTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPTParameterContainerTO_FullScopedName() {
		return (EAttribute) getPTParameterContainerTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getPTParameterTO() {
		return Checks.requireNonNull(ptParameterTOEClass);
	}

	@Override
	public EReference getPTParameterTO_Group() {
		return (EReference) getPTParameterTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPTParameterTO_Values() {
		return (EReference) getPTParameterTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPTParameterTO_DefaultValue() {
		return (EReference) getPTParameterTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getPTParameterTO_FullScopedName() {
		return (EAttribute) getPTParameterTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getPTParameterTO_Ordinal() {
		return (EAttribute) getPTParameterTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPTParameterValueTO() {
		return Checks.requireNonNull(ptParameterValueTOEClass);
	}

	@Override
	public EAttribute getPTParameterValueTO_LocalId() {
		return (EAttribute) getPTParameterValueTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getPTParameterValueTO_Variant() {
		return (EReference) getPTParameterValueTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPTParameterValueTO_Value() {
		return (EReference) getPTParameterValueTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPTParameterValueTO_InheritedValue() {
		return (EReference) getPTParameterValueTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPTParameterValueTO_Parameter() {
		return (EReference) getPTParameterValueTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getPTParameterValueTO_InheritedParameterTableFSN() {
		return (EAttribute) getPTParameterValueTO().getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getPTFilterTO() {
		return Checks.requireNonNull(ptFilterTOEClass);
	}

	@Override
	public EAttribute getPTFilterTO_Name() {
		return (EAttribute) getPTFilterTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPTFilterTO_ParentTableName() {
		return (EAttribute) getPTFilterTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPTFilterTO_Expressions() {
		return (EReference) getPTFilterTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getPTFilterExpressionTO() {
		return Checks.requireNonNull(ptFilterExpressionTOEClass);
	}

	@Override
	public EAttribute getPTFilterExpressionTO_IsAnd() {
		return (EAttribute) getPTFilterExpressionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPTFilterExpressionTO_MatchNotAvailableParameter() {
		return (EAttribute) getPTFilterExpressionTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getPTFilterExpressionTO_Parameter() {
		return (EReference) getPTFilterExpressionTO().getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getPTFilterExpressionTO_ClassificationDimension() {
		return (EReference) getPTFilterExpressionTO().getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getPTFilterExpressionTO_Criteria() {
		return (EReference) getPTFilterExpressionTO().getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getPTVariantFilterCriterionTO() {
		return Checks.requireNonNull(ptVariantFilterCriterionTOEClass);
	}

	@Override
	public EAttribute getPTVariantFilterCriterionTO_Operator() {
		return (EAttribute) getPTVariantFilterCriterionTO().getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getPTVariantFilterCriterionTO_StrValue() {
		return (EAttribute) getPTVariantFilterCriterionTO().getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getPTVariantFilterCriterionTO_NumValue() {
		return (EAttribute) getPTVariantFilterCriterionTO().getEStructuralFeatures().get(2);
	}

	/**
	 * Creates the meta-model objects for the package.
	 * This method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean createPackageContents() {
		if (!super.createPackageContents()) {
			return false;
		}

		// Create classes and their features
		pmParameterManagedElementCTOEClass = createEClass(0);
		createEReference(pmParameterManagedElementCTOEClass, 12);
		createEAttribute(pmParameterManagedElementCTOEClass, 13);

		pmParameterContainerTOEClass = createEClass(1);
		createEAttribute(pmParameterContainerTOEClass, 5);

		pmParameterClassTOEClass = createEClass(2);

		pmParameterGroupTOEClass = createEClass(3);

		pmParameterTOEClass = createEClass(4);
		createEAttribute(pmParameterTOEClass, 8);
		createEReference(pmParameterTOEClass, 9);

		pmParameterSetCTOEClass = createEClass(5);

		pmTestFlowCTOEClass = createEClass(6);

		pmParameterContainerInstanceTOEClass = createEClass(7);
		createEAttribute(pmParameterContainerInstanceTOEClass, 0);
		createEReference(pmParameterContainerInstanceTOEClass, 1);

		pmParameterValueTOEClass = createEClass(8);
		createEReference(pmParameterValueTOEClass, 0);
		createEReference(pmParameterValueTOEClass, 1);
		createEAttribute(pmParameterValueTOEClass, 2);

		pmParameterSetContentTOEClass = createEClass(9);
		createEReference(pmParameterSetContentTOEClass, 0);
		createEReference(pmParameterSetContentTOEClass, 1);

		pmLoadedParameterSetTOEClass = createEClass(10);
		createEReference(pmLoadedParameterSetTOEClass, 12);
		createEAttribute(pmLoadedParameterSetTOEClass, 13);
		createEAttribute(pmLoadedParameterSetTOEClass, 14);

		pmCopiedParameterSetTOEClass = createEClass(11);
		createEAttribute(pmCopiedParameterSetTOEClass, 2);
		createEAttribute(pmCopiedParameterSetTOEClass, 3);
		createEAttribute(pmCopiedParameterSetTOEClass, 4);
		createEAttribute(pmCopiedParameterSetTOEClass, 5);
		createEReference(pmCopiedParameterSetTOEClass, 6);

		pmCreatedParameterSetTOEClass = createEClass(12);

		pmRelatedParameterSetTOEClass = createEClass(13);
		createEReference(pmRelatedParameterSetTOEClass, 5);

		toolboxGetterTOEClass = createEClass(14);
		createEAttribute(toolboxGetterTOEClass, 18);

		toolboxParameterContainerTOEClass = createEClass(15);
		createEReference(toolboxParameterContainerTOEClass, 5);
		createEReference(toolboxParameterContainerTOEClass, 6);
		createEAttribute(toolboxParameterContainerTOEClass, 7);

		toolboxParameterClassTOEClass = createEClass(16);

		toolboxParameterGroupTOEClass = createEClass(17);

		toolboxParameterTOEClass = createEClass(18);
		createEAttribute(toolboxParameterTOEClass, 17);

		ptParameterTableCTOEClass = createEClass(19);
		createEReference(ptParameterTableCTOEClass, 13);
		createEReference(ptParameterTableCTOEClass, 14);
		createEReference(ptParameterTableCTOEClass, 15);
		createEReference(ptParameterTableCTOEClass, 16);
		createEReference(ptParameterTableCTOEClass, 17);

		ptParameterVariantTOEClass = createEClass(20);
		createEAttribute(ptParameterVariantTOEClass, 0);
		createEAttribute(ptParameterVariantTOEClass, 1);
		createEAttribute(ptParameterVariantTOEClass, 2);
		createEAttribute(ptParameterVariantTOEClass, 3);
		createEAttribute(ptParameterVariantTOEClass, 4);
		createEAttribute(ptParameterVariantTOEClass, 5);
		createEAttribute(ptParameterVariantTOEClass, 6);
		createEAttribute(ptParameterVariantTOEClass, 7);
		createEReference(ptParameterVariantTOEClass, 8);
		createEReference(ptParameterVariantTOEClass, 9);

		ptClassificationDimensionTOEClass = createEClass(21);
		createEReference(ptClassificationDimensionTOEClass, 5);

		ptAssignedClassificationDimValuesTOEClass = createEClass(22);
		createEAttribute(ptAssignedClassificationDimValuesTOEClass, 0);
		createEReference(ptAssignedClassificationDimValuesTOEClass, 1);
		createEReference(ptAssignedClassificationDimValuesTOEClass, 2);
		createEReference(ptAssignedClassificationDimValuesTOEClass, 3);
		createEReference(ptAssignedClassificationDimValuesTOEClass, 4);
		createEAttribute(ptAssignedClassificationDimValuesTOEClass, 5);

		ptParameterContainerTOEClass = createEClass(23);
		createEReference(ptParameterContainerTOEClass, 5);
		createEAttribute(ptParameterContainerTOEClass, 6);

		ptParameterTOEClass = createEClass(24);
		createEReference(ptParameterTOEClass, 8);
		createEReference(ptParameterTOEClass, 9);
		createEReference(ptParameterTOEClass, 10);
		createEAttribute(ptParameterTOEClass, 11);
		createEAttribute(ptParameterTOEClass, 12);

		ptParameterValueTOEClass = createEClass(25);
		createEAttribute(ptParameterValueTOEClass, 0);
		createEReference(ptParameterValueTOEClass, 1);
		createEReference(ptParameterValueTOEClass, 2);
		createEReference(ptParameterValueTOEClass, 3);
		createEReference(ptParameterValueTOEClass, 4);
		createEAttribute(ptParameterValueTOEClass, 5);

		ptFilterTOEClass = createEClass(26);
		createEAttribute(ptFilterTOEClass, 0);
		createEAttribute(ptFilterTOEClass, 1);
		createEReference(ptFilterTOEClass, 2);

		ptFilterExpressionTOEClass = createEClass(27);
		createEAttribute(ptFilterExpressionTOEClass, 0);
		createEAttribute(ptFilterExpressionTOEClass, 1);
		createEReference(ptFilterExpressionTOEClass, 2);
		createEReference(ptFilterExpressionTOEClass, 3);
		createEReference(ptFilterExpressionTOEClass, 4);

		ptVariantFilterCriterionTOEClass = createEClass(28);
		createEAttribute(ptVariantFilterCriterionTOEClass, 0);
		createEAttribute(ptVariantFilterCriterionTOEClass, 1);
		createEAttribute(ptVariantFilterCriterionTOEClass, 2);

		return true;
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean initializePackageContents() {
		if (!super.initializePackageContents()) {
			return false;
		}

		// Set package name, prefix and namespace
		setName("parameter"); //$NON-NLS-1$
		setNsPrefix("pm"); //$NON-NLS-1$
		setNsURI("http://pm.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

		// Obtain other dependent packages
		final AnyEditorPackage theAnyEditorPackage =
				(AnyEditorPackage) EPackage.Registry.INSTANCE.getEPackage("http://ed.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
		final BasetypesPackage theBasetypesPackage =
				(BasetypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://bt.ws1.exam.volkswagenag.com"); //$NON-NLS-1$
		final BasePackage theBasePackage =
				(BasePackage) EPackage.Registry.INSTANCE.getEPackage("http://ba.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
		final TypesPackage theTypesPackage =
				(TypesPackage) EPackage.Registry.INSTANCE.getEPackage("http://ty.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
		final CreatePackage theCreatePackage =
				(CreatePackage) EPackage.Registry.INSTANCE.getEPackage("http://cr.ws50.exam.volkswagenag.com"); //$NON-NLS-1$
		final BrowserPackage theBrowserPackage =
				(BrowserPackage) EPackage.Registry.INSTANCE.getEPackage("http://bw.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

		// Add supertypes to classes
		getPMParameterManagedElementCTO()
				.getESuperTypes().add(theAnyEditorPackage.getAbstractEditableElementTO());
		getPMParameterContainerTO()
				.getESuperTypes().add(theBasePackage.getParameterContainerTO());
		getPMParameterClassTO().getESuperTypes().add(this.getPMParameterContainerTO());
		getPMParameterClassTO().getESuperTypes().add(theBasePackage.getParameterClassTO());
		getPMParameterGroupTO().getESuperTypes().add(this.getPMParameterContainerTO());
		getPMParameterGroupTO().getESuperTypes().add(theBasePackage.getParameterGroupTO());
		getPMParameterTO().getESuperTypes().add(theBasePackage.getParameterTO());
		getPMParameterTO().getESuperTypes().add(theAnyEditorPackage.getWithPythonEnumRefTO());
		getPMParameterSetCTO()
				.getESuperTypes().add(this.getPMParameterManagedElementCTO());
		getPMParameterSetCTO().getESuperTypes().add(theBasePackage.getParameterSetTO());
		getPMTestFlowCTO().getESuperTypes().add(this.getPMParameterManagedElementCTO());
		getPMTestFlowCTO().getESuperTypes().add(theBasePackage.getComposableTestFlowTO());
		getPMLoadedParameterSetTO()
				.getESuperTypes().add(this.getPMParameterSetContentTO());
		getPMLoadedParameterSetTO().getESuperTypes().add(theAnyEditorPackage.getLockedObjectTO());
		getPMLoadedParameterSetTO().getESuperTypes().add(theBasePackage.getParameterSetTO());
		getPMCopiedParameterSetTO()
				.getESuperTypes().add(this.getPMParameterSetContentTO());
		getPMCreatedParameterSetTO()
				.getESuperTypes().add(this.getPMParameterSetContentTO());
		getPMCreatedParameterSetTO().getESuperTypes().add(theCreatePackage.getCreateParameterSetTO());
		getPMRelatedParameterSetTO()
				.getESuperTypes().add(theBasePackage.getParameterSetTO());
		getToolboxGetterTO()
				.getESuperTypes().add(theBrowserPackage.getArtificialOperationBrowserTO());
		getToolboxParameterContainerTO()
				.getESuperTypes().add(theBasePackage.getParameterContainerTO());
		getToolboxParameterClassTO()
				.getESuperTypes().add(this.getToolboxParameterContainerTO());
		getToolboxParameterClassTO()
				.getESuperTypes().add(theBrowserPackage.getParameterClassBrowserTO());
		getToolboxParameterGroupTO()
				.getESuperTypes().add(this.getToolboxParameterContainerTO());
		getToolboxParameterGroupTO()
				.getESuperTypes().add(theBrowserPackage.getParameterGroupBrowserTO());
		getToolboxParameterTO()
				.getESuperTypes().add(theBrowserPackage.getParameterBrowserTO());
		getPTParameterTableCTO()
				.getESuperTypes().add(theAnyEditorPackage.getAbstractEditableWithCreateNextLocalIdTO());
		getPTParameterTableCTO().getESuperTypes().add(theBasePackage.getParameterTableTO());
		getPTClassificationDimensionTO()
				.getESuperTypes().add(theBasePackage.getClassificationDimensionTO());
		getPTParameterContainerTO()
				.getESuperTypes().add(theBasePackage.getParameterContainerTO());
		getPTParameterTO().getESuperTypes().add(theBasePackage.getParameterTO());
		getPTParameterTO().getESuperTypes().add(theAnyEditorPackage.getWithPythonEnumRefTO());

		// Initialize classes, features, and operations; add parameters
		initEClass(pmParameterManagedElementCTOEClass,
				PMParameterManagedElementCTO.class,
				"PMParameterManagedElementCTO", //$NON-NLS-1$
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPMParameterManagedElementCTO_ParameterSets(),
				this.getPMParameterSetContentTO(),
				null,
				"parameterSets", //$NON-NLS-1$
				null,
				0,
				-1,
				PMParameterManagedElementCTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getPMParameterManagedElementCTO_ParameterSetsToDelete(),
				theBasetypesPackage.getIDRef(),
				"parameterSetsToDelete", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				-1,
				PMParameterManagedElementCTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(pmParameterContainerTOEClass, PMParameterContainerTO.class, "PMParameterContainerTO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPMParameterContainerTO_ParameterIds(),
				theBasetypesPackage.getIDRef(),
				"parameterIds", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				-1,
				PMParameterContainerTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(pmParameterClassTOEClass, PMParameterClassTO.class, "PMParameterClassTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(pmParameterGroupTOEClass, PMParameterGroupTO.class, "PMParameterGroupTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(pmParameterTOEClass, PMParameterTO.class, "PMParameterTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPMParameterTO_ParameterClassId(),
				theBasetypesPackage.getIDRef(),
				"parameterClassId", //$NON-NLS-1$
				"", //$NON-NLS-1$
				1,
				1,
				PMParameterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPMParameterTO_DefaultValue(),
				theTypesPackage.getExamExpressionTO(),
				null,
				"defaultValue", //$NON-NLS-1$
				null,
				0,
				1,
				PMParameterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(pmParameterSetCTOEClass, PMParameterSetCTO.class, "PMParameterSetCTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(pmTestFlowCTOEClass, PMTestFlowCTO.class, "PMTestFlowCTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(pmParameterContainerInstanceTOEClass,
				PMParameterContainerInstanceTO.class,
				"PMParameterContainerInstanceTO", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPMParameterContainerInstanceTO_ParameterContainerId(),
				theBasetypesPackage.getIDRef(),
				"parameterContainerId", //$NON-NLS-1$
				"", //$NON-NLS-1$
				1,
				1,
				PMParameterContainerInstanceTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPMParameterContainerInstanceTO_ParameterValues(),
				this.getPMParameterValueTO(),
				null,
				"parameterValues", //$NON-NLS-1$
				null,
				0,
				-1,
				PMParameterContainerInstanceTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(pmParameterValueTOEClass, PMParameterValueTO.class, "PMParameterValueTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPMParameterValueTO_Value(),
				theTypesPackage.getExamExpressionTO(),
				null,
				"value", //$NON-NLS-1$
				null,
				0,
				1,
				PMParameterValueTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPMParameterValueTO_InheritedValue(),
				theTypesPackage.getExamExpressionTO(),
				null,
				"inheritedValue", //$NON-NLS-1$
				null,
				0,
				1,
				PMParameterValueTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getPMParameterValueTO_ParameterId(),
				theBasetypesPackage.getIDRef(),
				"parameterId", //$NON-NLS-1$
				"", //$NON-NLS-1$
				1,
				1,
				PMParameterValueTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(pmParameterSetContentTOEClass,
				PMParameterSetContentTO.class,
				"PMParameterSetContentTO", //$NON-NLS-1$
				IS_ABSTRACT,
				IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPMParameterSetContentTO_ParameterContainerInstances(),
				this.getPMParameterContainerInstanceTO(),
				null,
				"parameterContainerInstances", //$NON-NLS-1$
				null,
				0,
				-1,
				PMParameterSetContentTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPMParameterSetContentTO_PackageFullname(),
				theTypesPackage.getFullnameTO(),
				null,
				"packageFullname", //$NON-NLS-1$
				null,
				1,
				1,
				PMParameterSetContentTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(pmLoadedParameterSetTOEClass, PMLoadedParameterSetTO.class, "PMLoadedParameterSetTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPMLoadedParameterSetTO_NewName(),
				theTypesPackage.getNameTO(),
				null,
				"newName", //$NON-NLS-1$
				null,
				0,
				1,
				PMLoadedParameterSetTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPMLoadedParameterSetTO_DerivedParameterSet(),
				theBasetypesPackage.getboolean(),
				"derivedParameterSet", //$NON-NLS-1$
				null,
				1,
				1,
				PMLoadedParameterSetTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getPMLoadedParameterSetTO_InUse(),
				theBasetypesPackage.getboolean(),
				"inUse", //$NON-NLS-1$
				null,
				1,
				1,
				PMLoadedParameterSetTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(pmCopiedParameterSetTOEClass, PMCopiedParameterSetTO.class, "PMCopiedParameterSetTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPMCopiedParameterSetTO_CopiedFromParameterSet(),
				theBasetypesPackage.getIDRef(),
				"copiedFromParameterSet", //$NON-NLS-1$
				"", //$NON-NLS-1$
				1,
				1,
				PMCopiedParameterSetTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getPMCopiedParameterSetTO_ChildPackage(),
				theBasetypesPackage.getElementName(),
				"childPackage", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PMCopiedParameterSetTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getPMCopiedParameterSetTO_PackageId(),
				theBasetypesPackage.getIDRef(),
				"packageId", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PMCopiedParameterSetTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPMCopiedParameterSetTO_DoNotInheritLikeOriginal(),
				theBasetypesPackage.getboolean(),
				"doNotInheritLikeOriginal", //$NON-NLS-1$
				null,
				1,
				1,
				PMCopiedParameterSetTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPMCopiedParameterSetTO_Name(),
				theTypesPackage.getNameTO(),
				null,
				"name", //$NON-NLS-1$
				null,
				1,
				1,
				PMCopiedParameterSetTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(pmCreatedParameterSetTOEClass, PMCreatedParameterSetTO.class, "PMCreatedParameterSetTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(pmRelatedParameterSetTOEClass, PMRelatedParameterSetTO.class, "PMRelatedParameterSetTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPMRelatedParameterSetTO_RelatedParameterSets(),
				this.getPMRelatedParameterSetTO(),
				null,
				"relatedParameterSets", //$NON-NLS-1$
				null,
				0,
				-1,
				PMRelatedParameterSetTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(toolboxGetterTOEClass, ToolboxGetterTO.class, "ToolboxGetterTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getToolboxGetterTO_UsageCausesProblem(),
				theBasetypesPackage.getboolean(),
				"usageCausesProblem", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				1,
				1,
				ToolboxGetterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(toolboxParameterContainerTOEClass,
				ToolboxParameterContainerTO.class,
				"ToolboxParameterContainerTO", //$NON-NLS-1$
				IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getToolboxParameterContainerTO_Parameters(),
				this.getToolboxParameterTO(),
				null,
				"parameters", //$NON-NLS-1$
				null,
				0,
				-1,
				ToolboxParameterContainerTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getToolboxParameterContainerTO_Getters(),
				this.getToolboxGetterTO(),
				null,
				"getters", //$NON-NLS-1$
				null,
				0,
				-1,
				ToolboxParameterContainerTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEAttribute(getToolboxParameterContainerTO_UsageCausesProblem(),
				theBasetypesPackage.getboolean(),
				"usageCausesProblem", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				1,
				1,
				ToolboxParameterContainerTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(toolboxParameterClassTOEClass, ToolboxParameterClassTO.class, "ToolboxParameterClassTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(toolboxParameterGroupTOEClass, ToolboxParameterGroupTO.class, "ToolboxParameterGroupTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		initEClass(toolboxParameterTOEClass, ToolboxParameterTO.class, "ToolboxParameterTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getToolboxParameterTO_UsageCausesProblem(),
				theBasetypesPackage.getboolean(),
				"usageCausesProblem", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				1,
				1,
				ToolboxParameterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(ptParameterTableCTOEClass,
				PTParameterTableCTO.class,
				"PTParameterTableCTO", //$NON-NLS-1$
				!IS_ABSTRACT,
				!IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getPTParameterTableCTO_ClassificationDimensions(),
				this.getPTClassificationDimensionTO(),
				null,
				"classificationDimensions", //$NON-NLS-1$
				null,
				0,
				-1,
				PTParameterTableCTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTParameterTableCTO_ParameterGroups(),
				this.getPTParameterContainerTO(),
				null,
				"parameterGroups", //$NON-NLS-1$
				null,
				0,
				-1,
				PTParameterTableCTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTParameterTableCTO_Variants(),
				this.getPTParameterVariantTO(),
				null,
				"variants", //$NON-NLS-1$
				null,
				0,
				-1,
				PTParameterTableCTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPTParameterTableCTO_DefaultVariant(),
				this.getPTParameterVariantTO(),
				null,
				"defaultVariant", //$NON-NLS-1$
				null,
				1,
				1,
				PTParameterTableCTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPTParameterTableCTO_Filters(),
				this.getPTFilterTO(),
				null,
				"filters", //$NON-NLS-1$
				null,
				0,
				-1,
				PTParameterTableCTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(ptParameterVariantTOEClass, PTParameterVariantTO.class, "PTParameterVariantTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPTParameterVariantTO_Name(),
				theBasetypesPackage.getString(),
				"name", //$NON-NLS-1$
				"", //$NON-NLS-1$
				1,
				1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterVariantTO_Description(),
				theBasetypesPackage.getString(),
				"description", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterVariantTO_DescriptionInherited(),
				theBasetypesPackage.getString(),
				"descriptionInherited", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterVariantTO_ExecutionOrder(),
				theBasetypesPackage.getint(),
				"executionOrder", //$NON-NLS-1$
				null,
				0,
				1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterVariantTO_ExecutionOrderInherited(),
				theBasetypesPackage.getint(),
				"executionOrderInherited", //$NON-NLS-1$
				null,
				0,
				1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterVariantTO_TestCaseId(),
				theBasetypesPackage.getString(),
				"testCaseId", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterVariantTO_TestCaseIdDefault(),
				theBasetypesPackage.getString(),
				"testCaseIdDefault", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterVariantTO_InheritedParameterTableFSN(),
				theBasetypesPackage.getString(),
				"inheritedParameterTableFSN", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTParameterVariantTO_ParameterValues(),
				this.getPTParameterValueTO(),
				this.getPTParameterValueTO_Variant(),
				"parameterValues", //$NON-NLS-1$
				null,
				0,
				-1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTParameterVariantTO_ClassificationValues(),
				this.getPTAssignedClassificationDimValuesTO(),
				this.getPTAssignedClassificationDimValuesTO_Variant(),
				"classificationValues", //$NON-NLS-1$
				null,
				0,
				-1,
				PTParameterVariantTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(ptClassificationDimensionTOEClass, PTClassificationDimensionTO.class, "PTClassificationDimensionTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPTClassificationDimensionTO_Assigned(),
				this.getPTAssignedClassificationDimValuesTO(),
				this.getPTAssignedClassificationDimValuesTO_Dimension(),
				"assigned", //$NON-NLS-1$
				null,
				0,
				-1,
				PTClassificationDimensionTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(ptAssignedClassificationDimValuesTOEClass, PTAssignedClassificationDimValuesTO.class, "PTAssignedClassificationDimValuesTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPTAssignedClassificationDimValuesTO_LocalId(),
				theBasetypesPackage.getLocalID(),
				"localId", //$NON-NLS-1$
				"", //$NON-NLS-1$
				1,
				1,
				PTAssignedClassificationDimValuesTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPTAssignedClassificationDimValuesTO_Dimension(),
				this.getPTClassificationDimensionTO(),
				this.getPTClassificationDimensionTO_Assigned(),
				"dimension", //$NON-NLS-1$
				null,
				1,
				1,
				PTAssignedClassificationDimValuesTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTAssignedClassificationDimValuesTO_AssignedValues(),
				theBasePackage.getClassificationValueTO(),
				null,
				"assignedValues", //$NON-NLS-1$
				null,
				0,
				-1,
				PTAssignedClassificationDimValuesTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPTAssignedClassificationDimValuesTO_InheritedValues(),
				theBasePackage.getClassificationValueTO(),
				null,
				"inheritedValues", //$NON-NLS-1$
				null,
				0,
				-1,
				PTAssignedClassificationDimValuesTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPTAssignedClassificationDimValuesTO_Variant(),
				this.getPTParameterVariantTO(),
				this.getPTParameterVariantTO_ClassificationValues(),
				"variant", //$NON-NLS-1$
				null,
				1,
				1,
				PTAssignedClassificationDimValuesTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTAssignedClassificationDimValuesTO_InheritedParameterTableFSN(),
				theBasetypesPackage.getString(),
				"inheritedParameterTableFSN", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTAssignedClassificationDimValuesTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(ptParameterContainerTOEClass, PTParameterContainerTO.class, "PTParameterContainerTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPTParameterContainerTO_Parameters(),
				this.getPTParameterTO(),
				this.getPTParameterTO_Group(),
				"parameters", //$NON-NLS-1$
				null,
				0,
				-1,
				PTParameterContainerTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterContainerTO_FullScopedName(),
				theBasetypesPackage.getString(),
				"fullScopedName", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTParameterContainerTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(ptParameterTOEClass, PTParameterTO.class, "PTParameterTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getPTParameterTO_Group(),
				this.getPTParameterContainerTO(),
				this.getPTParameterContainerTO_Parameters(),
				"group", //$NON-NLS-1$
				null,
				1,
				1,
				PTParameterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTParameterTO_Values(),
				this.getPTParameterValueTO(),
				this.getPTParameterValueTO_Parameter(),
				"values", //$NON-NLS-1$
				null,
				0,
				-1,
				PTParameterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTParameterTO_DefaultValue(),
				theTypesPackage.getExamExpressionTO(),
				null,
				"defaultValue", //$NON-NLS-1$
				null,
				0,
				1,
				PTParameterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterTO_FullScopedName(),
				theBasetypesPackage.getString(),
				"fullScopedName", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTParameterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterTO_Ordinal(),
				theBasetypesPackage.getint(),
				"ordinal", //$NON-NLS-1$
				null,
				1,
				1,
				PTParameterTO.class,
				IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(ptParameterValueTOEClass, PTParameterValueTO.class, "PTParameterValueTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPTParameterValueTO_LocalId(),
				theBasetypesPackage.getLocalID(),
				"localId", //$NON-NLS-1$
				"", //$NON-NLS-1$
				1,
				1,
				PTParameterValueTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				IS_ID,
				!IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);
		initEReference(getPTParameterValueTO_Variant(),
				this.getPTParameterVariantTO(),
				this.getPTParameterVariantTO_ParameterValues(),
				"variant", //$NON-NLS-1$
				null,
				1,
				1,
				PTParameterValueTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTParameterValueTO_Value(),
				theTypesPackage.getExamExpressionTO(),
				null,
				"value", //$NON-NLS-1$
				null,
				0,
				1,
				PTParameterValueTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTParameterValueTO_InheritedValue(),
				theTypesPackage.getExamExpressionTO(),
				null,
				"inheritedValue", //$NON-NLS-1$
				null,
				0,
				1,
				PTParameterValueTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTParameterValueTO_Parameter(),
				this.getPTParameterTO(),
				this.getPTParameterTO_Values(),
				"parameter", //$NON-NLS-1$
				null,
				1,
				1,
				PTParameterValueTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTParameterValueTO_InheritedParameterTableFSN(),
				theBasetypesPackage.getString(),
				"inheritedParameterTableFSN", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTParameterValueTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(ptFilterTOEClass, PTFilterTO.class, "PTFilterTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPTFilterTO_Name(),
				theBasetypesPackage.getString(),
				"name", //$NON-NLS-1$
				"", //$NON-NLS-1$
				1,
				1,
				PTFilterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTFilterTO_ParentTableName(),
				theBasetypesPackage.getString(),
				"parentTableName", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTFilterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTFilterTO_Expressions(),
				this.getPTFilterExpressionTO(),
				null,
				"expressions", //$NON-NLS-1$
				null,
				0,
				-1,
				PTFilterTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(ptFilterExpressionTOEClass, PTFilterExpressionTO.class, "PTFilterExpressionTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPTFilterExpressionTO_IsAnd(),
				theBasetypesPackage.getboolean(),
				"isAnd", //$NON-NLS-1$
				"true", //$NON-NLS-1$
				1,
				1,
				PTFilterExpressionTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTFilterExpressionTO_MatchNotAvailableParameter(),
				theBasetypesPackage.getboolean(),
				"matchNotAvailableParameter", //$NON-NLS-1$
				"false", //$NON-NLS-1$
				1,
				1,
				PTFilterExpressionTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTFilterExpressionTO_Parameter(),
				this.getPTParameterTO(),
				null,
				"parameter", //$NON-NLS-1$
				null,
				0,
				1,
				PTFilterExpressionTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTFilterExpressionTO_ClassificationDimension(),
				this.getPTClassificationDimensionTO(),
				null,
				"classificationDimension", //$NON-NLS-1$
				null,
				0,
				1,
				PTFilterExpressionTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEReference(getPTFilterExpressionTO_Criteria(),
				this.getPTVariantFilterCriterionTO(),
				null,
				"criteria", //$NON-NLS-1$
				null,
				0,
				-1,
				PTFilterExpressionTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				!IS_ORDERED);

		initEClass(ptVariantFilterCriterionTOEClass, PTVariantFilterCriterionTO.class, "PTVariantFilterCriterionTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getPTVariantFilterCriterionTO_Operator(),
				theBasetypesPackage.getFilterOperator(),
				"operator", //$NON-NLS-1$
				"eq", //$NON-NLS-1$
				1,
				1,
				PTVariantFilterCriterionTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTVariantFilterCriterionTO_StrValue(),
				theBasetypesPackage.getString(),
				"strValue", //$NON-NLS-1$
				"", //$NON-NLS-1$
				0,
				1,
				PTVariantFilterCriterionTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);
		initEAttribute(getPTVariantFilterCriterionTO_NumValue(),
				theBasetypesPackage.getdouble(),
				"numValue", //$NON-NLS-1$
				null,
				0,
				1,
				PTVariantFilterCriterionTO.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_UNSETTABLE,
				!IS_ID,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		// Create resource
		createResource("http://pm.ws50.exam.volkswagenag.com"); //$NON-NLS-1$

		// Create annotations
		// http://www.eclipse.org/emf/2002/GenModel
		createGenModelAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
		// http://xsdref.exam4.micronova.de
		createXsdrefAnnotations();
		return true;
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/GenModel</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createGenModelAnnotations() {
		final String source = "http://www.eclipse.org/emf/2002/GenModel"; //$NON-NLS-1$
		addAnnotation(this,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Definiert die Transferobjekte f\u00FCr EXAM, die f\u00FCr den ParameterManager gebraucht werden.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Defines transfer objects for EXAM required for ParameterManager." //$NON-NLS-1$
			});
		addAnnotation(pmParameterManagedElementCTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Abstrakte Basisklasse der CTOs f\u00FCr den Input des ParameterManagers. Dieses Objekt repr\u00E4sentiert ein Parent "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} oder einen TestFlow.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Abstract base class of CTOs for ParameterManager Input. This object represents a parent " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} or a TestFlow." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterManagedElementCTO_ParameterSets(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSets}, "
						+ "die diesen ParameterManager Input TestFlow parametrieren. Sie werden im ParameterManager Editor als Zeilen der Table angezeigt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSets} " //$NON-NLS-1$
						+ "parameterizing this ParameterManager input TestFlow. They are displayed in the ParameterManager editor as rows in the table." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterManagedElementCTO_ParameterSetsToDelete(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Enth\u00E4lt, wenn das ParameterManagedElementCTO zum Server geschrieben wird, die "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSets} die aus dem Modell gel\u00F6scht werden sollen. "
						+ "Wenn ein ParameterSet nur aus dem ParameterManagedElementCTO gel\u00F6scht wird, wird es einfach nicht mehr aufgef\u00FChrt, wenn das  "
						+ "CTO auf den Server geschieben wird.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"When writing the ParameterManagedElementCTO to the server, contains the IDs of the "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSets} that should be deleted "
						+ "from the model. In case a ParameterSet is deleted from the ParameterManagedElementCTO only, it is simply not mentioned anymore "
						+ "when writing the CTO to the server." //$NON-NLS-1$
			});
		addAnnotation(pmParameterContainerTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Beschreibung einer "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} "
						+ "oder "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup} so wie sie der ParameterManager Editor ben\u00F6tigt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The description of a "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} "
						+ "or of a "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup}, "
						+ "for the purposes of the ParameterManager Editor." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterContainerTO_ParameterIds(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Referenz auf die {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter}, "
						+ "die in dieser {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00ADmeter\u00ADClass} enthalten sind.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Reference to the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeters} " //$NON-NLS-1$
						+ "that belong to this {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00ADmeter\u00ADClass}." //$NON-NLS-1$
			});
		addAnnotation(pmParameterClassTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Beschreibung einer "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} "
						+ "so wie sie der ParameterManager Editor ben\u00F6tigt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The description of a "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass}, "
						+ "for the purposes of the ParameterManager Editor." //$NON-NLS-1$
			});
		addAnnotation(pmParameterGroupTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Beschreibung einer "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup} "
						+ "so wie sie der ParameterManager Editor ben\u00F6tigt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The description of a "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup}, "
						+ "for the purposes of the ParameterManager Editor." //$NON-NLS-1$
			});
		addAnnotation(pmParameterTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Beschreibung eines "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeters} "
						+ "so wie sie der ParameterManager Editor ben\u00F6tigt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The description of a "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter}, "
						+ "for the purposes of the ParameterManager Editor." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterTO_ParameterClassId(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Referenz auf die " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00ADmeter" //$NON-NLS-1$
						+ "\u00ADClass}, "
						+ "die den Parameter enth\u00E4lt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Reference to the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00ADmeter" //$NON-NLS-1$
						+ "\u00ADClass} this Parameter belongs to." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterTO_DefaultValue(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der Wert des {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter}, "
						+ "der im ParameterManager benutzt wird um den Wert eines ParameterValues zu initialisieren.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The default value of the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter}, " //$NON-NLS-1$
						+ "which is used in ParameterManager to initialize the value of a ParameterValue." //$NON-NLS-1$
			});
		addAnnotation(pmParameterSetCTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Ein CTO f\u00FCr ParameterManager Input. Repr\u00E4sentiert ein "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"A CTO for ParameterManager Input. Represents a "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}." //$NON-NLS-1$
			});
		addAnnotation(pmTestFlowCTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Ein CTO f\u00FCr ParameterManager Input. Repr\u00E4sentiert einen TestFlow.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"A CTO for ParameterManager Input. Represents a TestFlow." //$NON-NLS-1$
			});
		addAnnotation(pmParameterContainerInstanceTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Instanz einer "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} "
						+ "oder  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup}.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Instance of a " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} " //$NON-NLS-1$
						+ "or a {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup}." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterContainerInstanceTO_ParameterContainerId(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Referenz auf die "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} "
						+ "oder "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup}, "
						+ "deren Instanz diese Klasse repr\u00E4sentiert.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Reference to the " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} " //$NON-NLS-1$
						+ "or  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup} " //$NON-NLS-1$
						+ "this class is an instance of." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterContainerInstanceTO_ParameterValues(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Parameterwerte dieser "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00ADmeter\u00ADClass}-Instanz.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The Parameter values of this " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00ADmeter\u00ADClass} instance." //$NON-NLS-1$
			});
		addAnnotation(pmParameterValueTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Repr\u00E4sentiert den Wert eines "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter}.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Represents the value of a " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter}." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterValueTO_Value(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der Wert des {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeters}, "
						+ "der im ParameterManager editiert werden kann.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The value of the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter}, " //$NON-NLS-1$
						+ "which is editable in ParameterManager." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterValueTO_InheritedValue(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Von einem anderen "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} "
						+ "ererbter Wert des "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeters}, "
						+ "der gilt, wenn dieser Parameter keinen editierbaren Wert f\u00FCr diesen Parameter definiert (value = <code>null</code>).", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Value of the Parameter inherited from another " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}, " //$NON-NLS-1$
						+ "which applies, when this " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter} does not define an editable value for this Parameter (value = <code>null</code>)." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterValueTO_ParameterId(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Referenz auf den {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter}, "
						+
						"f\u00FCr den dies ein Wert ist, und der den Defaultwert definiert.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Reference to the {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Para\u00ADmeter} this is a value for, and that defines the default value." //$NON-NLS-1$
			});
		addAnnotation(pmParameterSetContentTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Ein "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}, "
						+ "das als Zeile in der ParameterManager Editor Tabelle angezeigt wird.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}, " //$NON-NLS-1$
						+ "which is displayed as row in the ParameterManager editor table." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterSetContentTO_ParameterContainerInstances(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00ADmeter\u00ADClass}- "
						+ "oder "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP Para\u00ADmeter\u00ADGroup}-Instanzen, "
						+ "die dieses "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} "
						+ "enth\u00E4lt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Para\u00ADmeter\u00ADClass} " //$NON-NLS-1$
						+ "oder " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP Para\u00ADmeter\u00ADGroup} instances " //$NON-NLS-1$
						+ "contained in this " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}." //$NON-NLS-1$
			});
		addAnnotation(getPMParameterSetContentTO_PackageFullname(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Das Fullname des Packages, in dem das "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} " +
						"enthalten ist.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The fullname of the package this " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} is contained in." //$NON-NLS-1$
			});
		addAnnotation(pmLoadedParameterSetTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Ein "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}, "
						+ "das bereits vorhanden war als der ParameterManager Editor geladen wurde.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}, " //$NON-NLS-1$
						+ "which was already present when the ParameterManager editor was loaded." //$NON-NLS-1$
			});
		addAnnotation(getPMLoadedParameterSetTO_NewName(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Falls nicht <code>null</code>, enth\u00E4lt dies den neuen Namen des "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}, "
						+
						"falls es im ParameterManager umbenannt (oder kopiert) wurde.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"If not <code>null</code> when writing to the server, contains the new name of the " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} which has been renamed (or copied) within the ParameterManager." //$NON-NLS-1$
			});
		addAnnotation(getPMLoadedParameterSetTO_DerivedParameterSet(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"true, wenn dieses "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} "
						+ "von einem anderen ParameterSet erbt, andernfalls false.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"true if this " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} has a base ParameterSet it is derived from, false otherwise." //$NON-NLS-1$
			});
		addAnnotation(getPMLoadedParameterSetTO_InUse(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"true, wenn dieses "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} " +
						"auch von anderen Elementen \u201egenutzt\u201c wird, beispielsweise "
						+
						"da es noch weitere TestFlows parametriert.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"true if this " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} is \u201ein use\u201c by other Elements which are not shown in this editor. It is in use e.g. if it parameterizes other TestFlows." //$NON-NLS-1$
			});
		addAnnotation(pmCopiedParameterSetTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Spezielles ParameterSet TO, das benutzt werden muss, "
						+
						"wenn ein "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} " +
						"von einem bereits existierenden ParameterSet im ParameterManager kopiert wird. "
						+
						"Es referenziert den original ParameterSet, damit der Server weis, von wo Relationen zu kopieren sind, wenn n\u00F6tig.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Special ParameterSet TO, which has to be used, " //$NON-NLS-1$
						+
						"if a " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} is copied in the ParameterManager from an existing ParameterSet. " //$NON-NLS-1$
						+ "It references the original ParameterSet, so the server knows from where to copy relations, if required." //$NON-NLS-1$
			});
		addAnnotation(getPMCopiedParameterSetTO_CopiedFromParameterSet(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die ID des originalen "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}, "
						+
						"das kopiert wurde.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The ID of the original " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} that was copied." //$NON-NLS-1$
			});
		addAnnotation(getPMCopiedParameterSetTO_ChildPackage(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Wenn angegeben, enth\u00E4lt es den Namen des (anzulegenden?) Unter-Package desselben Package.\n"
						+
						"Wenn leer und packageId ist auch leer, wird die Kopie im gleichen Package erstellt, " +
						"wie das original "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"If specified, this contains the name of a (to be created?) child package of that same package. " //$NON-NLS-1$
						+
						"Does intentionally not support placeholders.\n" //$NON-NLS-1$
						+
						"If empty and packageId is empty, the copy is created in the same package as the original " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}." //$NON-NLS-1$
			});
		addAnnotation(getPMCopiedParameterSetTO_PackageId(),
			source,
			new String[] {
			"beschreibung", //$NON-NLS-1$
			"Wenn angegeben, enth\u00E4lt es die ID eines existierenden Packages, in dem der neue " +
					"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} "
					+ "erzeugt werden soll.\n"
					+
					"Wenn leer und childPackage ist auch leer, wird die Kopie im gleichen Package erstellt, " +
					"wie der original ParameterSet.\n", //$NON-NLS-1$
			"documentation", //$NON-NLS-1$
			"If specified, this contains the ID of an existing package where to create the " //$NON-NLS-1$
					+
			"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet}.\n" //$NON-NLS-1$
					+
			"If empty and childPackage is empty, the copy is created in the same package as the original ParameterSet." //$NON-NLS-1$
		});
		addAnnotation(getPMCopiedParameterSetTO_DoNotInheritLikeOriginal(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Soll diese Kopie von den Basis-"
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSets} "
						+ "des Originals erben, oder von keinem ParameterSet erben?", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Should this copy inherit the base " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSets} " //$NON-NLS-1$
						+ "of the original, or not inherit from any ParameterSet?" //$NON-NLS-1$
			});
		addAnnotation(pmCreatedParameterSetTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Spezielles ParameterSet TO, das benutzt werden muss, wenn ein "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} "
						+
						"im ParameterManager neu erzeugt, oder von einem anderen neu erzeugten ParameterSet kopiert wird.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Special ParameterSet TO, which has to be used, if a " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} " //$NON-NLS-1$
						+
						"is created anew in the ParameterManager or copied from another new ParameterSet." //$NON-NLS-1$
			});
		addAnnotation(pmRelatedParameterSetTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"ParameterSets in einem "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} Vererbungsbaum. "
						+
						"Wird zum bef\u00FCllen der " +
						"ParameterSet Inheritance View des ParameterManagers ben\u00F6tigt. " +
						"Der Baum kann aus Parent- oder Child-ParameterSets bestehen, abh\u00E4ngig von dem Request, der ihn zur\u00FCckgeliefert hat.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"ParameterSets in a " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSet} inheritance tree. " //$NON-NLS-1$
						+
						"Requried for filling the ParameterSet inheritance view of ParameterManager. " //$NON-NLS-1$
						+ "The tree may consist of parent or child ParameterSets depending on the request the returned it." //$NON-NLS-1$
			});
		addAnnotation(getPMRelatedParameterSetTO_RelatedParameterSets(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Entweder die abgeleiteten "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSets}, "
						+
						"oder die Basis-ParameterSets, abh\u00E4ngig vom Aufruf, der diese zur\u00FCckliefert.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Either the derived {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_SET Para\u00ADmeter\u00ADSets}, or the base ParameterSets, depending on the call that returns these." //$NON-NLS-1$
			});
		addAnnotation(toolboxGetterTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"K\u00FCnstliche Getter Methode wie sie in der Toolbox ben\u00F6tigt wird", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Artificial getter method used in the Toolbox" //$NON-NLS-1$
			});
		addAnnotation(getToolboxGetterTO_UsageCausesProblem(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Nutzung dieser k\u00FCnstlichen getter Methode f\u00FChrt zu einem Problem im Modell", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The usage of this artificial getter will cause a problem in the model" //$NON-NLS-1$
			});
		addAnnotation(toolboxParameterContainerTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Beschreibung einer "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} "
						+
						"oder einer  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup} "
						+ "so wie sie die Toolbox zum Editieren von TestFlows ben\u00F6tigt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The description of a " //$NON-NLS-1$
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} " //$NON-NLS-1$
						+
						"or  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup}, " //$NON-NLS-1$
						+
						"for the purposes of the toolbox for editing test flows." //$NON-NLS-1$
			});
		addAnnotation(getToolboxParameterContainerTO_Parameters(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Parameter dieser "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Parameter\u00ADClass}.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The Parameters of this " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Parameter\u00ADClass}." //$NON-NLS-1$
			});
		addAnnotation(getToolboxParameterContainerTO_Getters(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Getter dieser "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Parameter\u00ADClass}.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The Getters of this " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Parameter\u00ADClass}." //$NON-NLS-1$
			});
		addAnnotation(getToolboxParameterContainerTO_UsageCausesProblem(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Nutzung eines Parameters oder einer k\u00FCnstlichen getter Methode dieses ParameterContainers wird zu einem Problem im Modell f\u00FChren.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The usage of any parameter or artificial getter of this parameter container will cause a problem in the model" //$NON-NLS-1$
			});
		addAnnotation(toolboxParameterClassTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Beschreibung einer "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Parameter\u00ADClass} "
						+ "so wie sie die Toolbox zum Editieren von TestFlows ben\u00F6tigt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The description of a " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS Parameter\u00ADClass}, " //$NON-NLS-1$
						+ "for the purposes of the toolbox for editing test flows." //$NON-NLS-1$
			});
		addAnnotation(toolboxParameterGroupTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Beschreibung einer "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup} " +
						"so wie sie die Toolbox zum Editieren von TestFlows ben\u00F6tigt.", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The description of a " //$NON-NLS-1$
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroup}, " //$NON-NLS-1$
						+ "for the purposes of the toolbox for editing test flows." //$NON-NLS-1$
			});
		addAnnotation(toolboxParameterTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Parameter wie er  in der Toolbox ben\u00F6tigt wird", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"Parameter used in the Toolbox" //$NON-NLS-1$
			});
		addAnnotation(getToolboxParameterTO_UsageCausesProblem(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Nutzung dieses Parameters f\u00FChrt zu einem Problem im Modell", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"The usage of this parameter will cause a problem in the model" //$NON-NLS-1$
			});
		addAnnotation(ptParameterTableCTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"CTO f\u00FCr den Input des ParameterTable Editor. Dieses Objekt repr\u00E4sentiert eine "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_TABLE ParameterTable} "
						+ "mit den enthaltenen ParameterVariants (Zeilen) und assoziierten "
						+
						"ClassificationDimensions (Spalten), Parametern (Spalten) und Filtern." //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_ClassificationDimensions(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#CLASSIFICATION_DIMENSION ClassificationDimensions} "
						+
						"der ParameterTable, diese werden im Pool aufbewahrt. In der Standarddarstellung im ParameterTable Editor " +
						"werden sie die als Spaltengruppen gezeigt. Die Reihenfolge hier definiert die Reihenfolge, in der diese " +
						"Spaltengruppen initial im Editor angeordnet werden und ist deshalb auch beim Abspeichern relevant.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_ParameterGroups(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die "
				+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP ParameterGroups} "
				+ "der ParameterTable (enth\u00E4lt eventuell auch "
				+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClasses}). "
				+
				"In der Standarddarstellung der Tabelle im ParameterTable Editor " +
				"werden daraus Spaltengruppen erzeugt. " +
				"Die Reihenfolge hier definiert die Reihenfolge, in der die Spaltengruppen initial im Editor angeordnet werden " +
				"und ist deshalb auch beim Abspeichern relevant.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_Variants(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die ParameterVariants einer ParameterTable weisen " +
				"den Parametern und ClassificationDimensions konkrete Werte zu. " +
				"Eine Variant entspricht einer Auspr\u00E4gung eines TestCases und repr\u00E4sentiert eine Zeile " +
				"in der Standard-Darstellung der ParameterTable im ParameterTable Editor. " +
				"Die Default ParameterVariant darf nicht enthalten sein. Die Reihenfolge in dieser Liste ist nicht relevant.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_DefaultVariant(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Default ParameterVariant einer ParameterTable. " +
				"Diese Werte k\u00F6nnen genauso wie die anderen Parameterwerte ererbt und \u00FCberschrieben werden. " +
				"Die Parameterwerte dieser Default ParameterVariante werden in allen ParameterVariants \u00FCbernommen, " +
				"die keinen eigenen Wert f\u00FCr die entsprechenden Parameter festgelegen. Darf nie null sein.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_Filters(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Filter der ParameterTable zum Filtern der ParameterVariants. " +
				"Enth\u00E4lt eigene und ererbte Filter in beliebiger Reihenfolge.", //$NON-NLS-1$
			});
		addAnnotation(ptParameterVariantTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Fasst f\u00FCr eine Ausf\u00FChrung eines TestCases alle Parameter-Werte zusammen. " +
				"In der Standard-Darstellung im ParameterTable Editor entspricht dies einer Zeile der ParameterTable.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_Name(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Name der ParameterVariant. " +
				"In der Standard-Darstellung der ParameterTable wird er als Zeilenname verwendet. " +
				"Darf nicht leer sein, f\u00FCr die Default-Variante wird der Wert \"<default>\" verwendet.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_Description(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Beschreibung der ParameterVariant. " +
				"Die Beschreibung wird in der PropertiesPage der ParameterVariant angezeigt.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_DescriptionInherited(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Nur ausgef\u00FCllt, wenn es eine Description in einer ererbten ParameterVariant (mit demselben Namen) gibt.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_ExecutionOrder(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Zahl, die die Reihenfolge der Ausf\u00FChrung der Varianten steuert. " +
				"Wenn hier kein Wert angegeben ist wird er ererbt oder automatisch hochgez\u00E4hlt.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_ExecutionOrderInherited(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Nur ausgef\u00FCllt, wenn es eine executionOrder in einer ererbten ParameterVariant (mit demselben Namen) gibt.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_TestCaseId(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Vom User vergebene TestCaseId f\u00FCr die Variante. " +
				"Wenn dieses Feld leer ist wird die generierte TestCaseId aus dem Feld testCaseIdDefault genutzt.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_TestCaseIdDefault(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Von EXAM generierte TestCaseId. Sie besteht aus der TestCaseId des MainFlows und einer " +
				"aus dem Namen der Variante generierten Id. " +
				"Nur gesetzt, wenn die ParameterTable Teil eins MainFlows ist.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_InheritedParameterTableFSN(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der (simple) Full-scoped Name der Parent-Tabelle, von der diese ParameterVariant ererbt wurde. " +
				"Dieses Feld ist leer falls der Wert nicht ererbt wurde.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_ParameterValues(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"F\u00FCr jeden Parameter, den die ParameterTable kennt, einen Wert f\u00FCr diese Parameter Variant. " +
				"Jedes TO enth\u00E4lt selbst den eigenen und den ererbten Wert, da diese einzeln \u00FCberschrieben werden k\u00F6nnen. " +
				"Die Reihenfolge ist nicht relevant.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_ClassificationValues(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Werte f\u00FCr ClassificationDimensions in dieser ParameterVariant. " +
				"Wenn diese Liste leer ist gelten die ererbten Werte und werden angezeigt, " +
				"ansonsten gilt der Inhalt der Liste f\u00FCr alle Dimensionen. " +
				"Das bedeutet, es kann nur die komplette " +
				"ClassificationValueAttribution \u00FCberschrieben werden. Die Reihenfolge ist nicht relevant.", //$NON-NLS-1$
			});
		addAnnotation(ptClassificationDimensionTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Repr\u00E4sentiert eine "
						+
						"{@link de.vw.exam.shared.ws1.basetypes.ElementKind#CLASSIFICATION_DIMENSION ClassificationDimension} " +
						"f\u00FCr den ParameterTable Editor.", //$NON-NLS-1$
			});
		addAnnotation(getPTClassificationDimensionTO_Assigned(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die den ParameterVariants zugewiesenen ClassificationValues dieser ClassificationDimension. " +
				"In der Default-Darstellung im ParameterTable Editor entspricht diese Liste der " +
				"Spalte dieser ClassificationDimension. Die Reihenfolge ist nicht relevant.", //$NON-NLS-1$
			});
		addAnnotation(ptAssignedClassificationDimValuesTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der Wert, der einer bestimmten ClassificationDimension in einer ParameterVariant der ParameterTable zugewiesen wird. " +
				"Im ParameterTable Editor entspricht dieses TO einer Zelle der Tabelle.", //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_LocalId(),
			source,
			new String[] {
				"documentation", //$NON-NLS-1$
				"Die ID dieses Objekts, nur eindeutig innerhalb des Modells des ParameterTableEditors. " +
				"Wird nur f\u00FCr den Transport ben\u00F6tigt und vom Server weggeworfen.", //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_Dimension(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Referenz auf die Dimension, f\u00FCr die hier ClassificationValues zugewiesen werden.", //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_AssignedValues(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#CLASSIFICATION_VALUE ClassificationValues}, "
						+
						"die hiermit zugewiesen werden. Die Reihenfolge ist nicht relevant.", //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_InheritedValues(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#CLASSIFICATION_VALUE ClassificationValues}, "
						+
						"die ererbt werden. Die Reihenfolge ist nicht relevant.", //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_Variant(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Referenz auf die Variante, in der dieser zugewiesene Classification Value verwendet wird.", //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_InheritedParameterTableFSN(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der (simple) Full-scoped Name der Parent-Tabelle, von der diese ClassificationValue-Zuweisung ererbt wurde. " +
				"Dieses Feld ist leer falls der Wert nicht ererbt wurde.", //$NON-NLS-1$
			});
		addAnnotation(ptParameterContainerTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Eigentlich immer eine "
						+
						"ParameterGroup  {@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_GROUP Parameter Group} " +
						"f\u00FCr den ParameterTable Editor. " +
						"Diese werden im Pool aufbewahrt. Eine "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER_CLASS ParameterClass} "
						+ "ist in diesem Editor nicht zul\u00E4ssig, kann aber an dieser Stelle auftauchen.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterContainerTO_Parameters(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Parameter} "
						+ "des Containers, die in der ParameterTable eingebunden sind. " +
						"In der Standarddarstellung im ParameterTable Editor " +
						"wird jeder Parameter als eine Spalte gezeigt. " +
						" Die Reihenfolge hier definiert die Reihenfolge, in der die Spaltengruppen initial im Editor angeordnet werden " +
						"und ist deshalb auch beim Abspeichern relevant.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterContainerTO_FullScopedName(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der FullScoped Name der ParameterGroup zur Anzeige im Client. Bei Deadlinks nicht gesetzt.", //$NON-NLS-1$
			});
		addAnnotation(ptParameterTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Ein Parameter "
						+ "{@link de.vw.exam.shared.ws1.basetypes.ElementKind#PARAMETER Parameter} f\u00FCr "
						+ "den ParameterTable Editor. " +
						"Diese werden im Pool aufbewahrt.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTO_Group(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die ParameterGroup (oder ParameterClass), zu der dieser Parameter geh\u00F6rt.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTO_Values(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die in den ParameterVariants zugewiesenen Werte f\u00FCr diesen Parameter.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTO_DefaultValue(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Default-Wert des Parameters, falls definiert, andernfalls null. " +
				"Wird verwendet um das {@link PTParameterValueTO} zu f\u00FCllen wenn eine neue ParameterVariant eingef\u00FCgt wird.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTO_FullScopedName(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der FullScoped Name des Parameters zur Anzeige im Client. "
				+ "Bei Deadlinks nicht gesetzt.",
			});
		addAnnotation(getPTParameterTO_Ordinal(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Ordinal des Parameters. " +
				"Ist transient und wird nur im Server benutzt, um PTParameterTOs zu sortieren, deren Reihenfolge nicht auf andere Art definiert ist.", //$NON-NLS-1$
			});
		addAnnotation(ptParameterValueTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der Wert, der einem bestimmten Parameter in einer ParameterVariant zugewiesen wird. " +
				"Im ParameterTable Editor entspricht dieses TO einer Zelle der Tabelle.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_LocalId(),
			source,
			new String[] {
				"documentation", //$NON-NLS-1$
				"Die ID dieses Objekts, nur eindeutig innerhalb des Modells des ParameterTableEditors. " +
				"Wird nur f\u00FCr den Transport ben\u00F6tigt und vom Server weggeworfen.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_Variant(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die ParameterVariant, in der dieser Wert enthalten ist.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_Value(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der konkrete Wert, der in der zugeh\u00F6rigen Zelle der ParameterTable gezeigt wird. " +
				"Falls dieser Wert null ist, wird der Wert aus {@getInheritedValue()} angezeigt.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_InheritedValue(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der Wert f\u00FCr die Zelle der ParameterTable, der von der Parent Table geerbt wurde. " +
				"Ist null wenn dieser Wert nicht eindeutig bestimmbar ist.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_Parameter(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Referenz auf den Parameter, zu dem dieser Wert geh\u00F6rt.", //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_InheritedParameterTableFSN(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Der (simple) Full-scoped Name der Parent-Tabelle, von der dieser ParameterValue ererbt wurde. " +
				"Dieses Feld ist leer falls der Wert nicht ererbt wurde.", //$NON-NLS-1$
			});
		addAnnotation(ptFilterTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Ein TO, das die Varianten einer ParameterTable filtert. " +
				"Der Filter umfasst Regeln f\u00FCr das Ein- und Ausblenden von Variants basierend auf " +
				"zugewiesenen ParameterValues und/oder ClassificationValues.\n" +
				"In der Standarddarstellung der Parameter Tabelle im ParameterTable Editor wird ein PTFilterTO als Zeilenfilter realisiert. ", //$NON-NLS-1$
				"documentation", //$NON-NLS-1$
				"A TO for filtering the variants of a parameter table. " +
				"The filter contains a set of rules for including or excluding variants " +
				"using the assigned parameter values and/or classification values.\n" +
				"In the default representation of a parameter table in the parameter table editor " +
				"it is used as row filter.\n", //$NON-NLS-1$
			});
		addAnnotation(getPTFilterTO_Name(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Name des Filters.", //$NON-NLS-1$
			});
		addAnnotation(getPTFilterTO_ParentTableName(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"(Full Scoped?) Name der Parent Parameter Tabelle, f\u00FCr die der Filter definiert wurde. " +
				"Ist leer, falls der Filter nicht ererbt wurde.", //$NON-NLS-1$
			});
		addAnnotation(getPTFilterTO_Expressions(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Filter-Expressions des Filters. Es gibt f\u00FCr jeden " +
				"Parameter, auf den Filterkriterien angewandt werden, eine Expression. " +
				"Die Expressions eines Filters sind mit einem logischen UND verkn\u00FCpft. " +
				"Eine leere Liste ist nicht sehr sinnvoll, aber zul\u00E4ssig und filtert nichts aus.", //$NON-NLS-1$
			});
		addAnnotation(ptFilterExpressionTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Filtert einen Parameter.", //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_IsAnd(),
			source,
			new String[] {
				"documentation", //$NON-NLS-1$
				"Falls true, werden die Kriterien der Expression mit einem logischen UND verkn\u00FCpft. " +
				"Falls false, werden die Kriterien mit ODER verkn\u00FCpft.", //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_MatchNotAvailableParameter(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Falls true, werden ParameterVariants, bei denen kein Wert (None) f\u00FCr den Parameter gesetzt wurde, beibehalten. " +
				"Falls false, werden die Varianten versteckt.", //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_Parameter(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Referenz auf den Parameter, dessen Werte von der Expression gefiltert werden. " +
				"Wenn dieses Feld null ist, bezieht sich die Expression auf eine Classification Dimension.", //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_ClassificationDimension(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Referenz auf die ClassificationDimension, deren ClassificationValues von der Expression gefiltert werden. " +
				"Wenn dieses Feld null ist, bezieht sich die Expression auf einen Parameter.", //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_Criteria(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Die Filter-Kriterien der Filter-Expression. " +
				"Ein Filter-Kriterium entspricht einem boolschen Ausdruck zum Filtern der Parameter-Werte. " +
				"Das Attribut isAnd bestimmt, ob die Kriterien mit AND oder OR verkn\u00FCpft werden. " +
				"Eine leere Liste ist nicht sehr sinnvoll, " +
				"aber zul\u00E4ssig und bedeutet, dass diese Expression das Ergebnis des Filters nicht beeinflusst.", //$NON-NLS-1$
			});
		addAnnotation(ptVariantFilterCriterionTOEClass,
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Ein Filter-Kriterium f\u00FCr einen Parameter. " +
				"Mehrere Filter-Kriterien f\u00FCr den gleichen Parameter werden " +
				"in einer Expression zusammengefasst und k\u00F6nnen mit UND oder ODER verkn\u00FCpft werden.", //$NON-NLS-1$
			});
		addAnnotation(getPTVariantFilterCriterionTO_Operator(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Operator, der auf die konkreten Parameterwerte (linke Seite) " +
				"und die Konstante in strValue bzw. numValue (rechte Seite) angewandt wird.", //$NON-NLS-1$
			});
		addAnnotation(getPTVariantFilterCriterionTO_StrValue(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"String-Wert f\u00FCr das Filter-Kriterium. " +
				"Nur einer der beiden Parameter strValue und numValue ist gesetzt, " +
				"abh\u00E4ngig vom Datentyp des zu filternden Parameters. " +
				"Dieser Wert wird genutzt, wenn der Parameter ein String ist.", //$NON-NLS-1$
			});
		addAnnotation(getPTVariantFilterCriterionTO_NumValue(),
			source,
			new String[] {
				"beschreibung", //$NON-NLS-1$
				"Numerischer Wert f\u00FCr das Filter-Kriterium. " +
				"Nur einer der beiden Parameter strValue und numValue ist gesetzt, " +
				"abh\u00E4ngig vom Datentyp des zu filternden Parameters. " +
				"Dieser Wert wird genutzt, wenn der Parameter ein Integer oder Float ist.", //$NON-NLS-1$
			});
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createExtendedMetaDataAnnotations() {
		final String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData"; //$NON-NLS-1$
		addAnnotation(pmParameterManagedElementCTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"pm" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterManagedElementCTO_ParameterSets(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ps" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterManagedElementCTO_ParameterSetsToDelete(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"del" //$NON-NLS-1$
			});
		addAnnotation(pmParameterContainerTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"PCon" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterContainerTO_ParameterIds(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"param" //$NON-NLS-1$
			});
		addAnnotation(pmParameterClassTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"PC" //$NON-NLS-1$
			});
		addAnnotation(pmParameterGroupTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"PMPG" //$NON-NLS-1$
			});
		addAnnotation(pmParameterTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"param" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterTO_ParameterClassId(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"PC" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterTO_DefaultValue(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"val" //$NON-NLS-1$
			});
		addAnnotation(pmParameterSetCTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"PS" //$NON-NLS-1$
			});
		addAnnotation(pmTestFlowCTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"TF" //$NON-NLS-1$
			});
		addAnnotation(pmParameterContainerInstanceTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"cls" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterContainerInstanceTO_ParameterContainerId(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ref" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterContainerInstanceTO_ParameterValues(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"val" //$NON-NLS-1$
			});
		addAnnotation(pmParameterValueTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"val" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterValueTO_Value(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"val" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterValueTO_InheritedValue(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"inherited" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterValueTO_ParameterId(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ref" //$NON-NLS-1$
			});
		addAnnotation(pmParameterSetContentTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"content" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterSetContentTO_ParameterContainerInstances(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"cls" //$NON-NLS-1$
			});
		addAnnotation(getPMParameterSetContentTO_PackageFullname(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"pkg" //$NON-NLS-1$
			});
		addAnnotation(pmLoadedParameterSetTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"loaded" //$NON-NLS-1$
			});
		addAnnotation(getPMLoadedParameterSetTO_NewName(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"newname" //$NON-NLS-1$
			});
		addAnnotation(getPMLoadedParameterSetTO_DerivedParameterSet(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"hasParent" //$NON-NLS-1$
			});
		addAnnotation(getPMLoadedParameterSetTO_InUse(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"inUse" //$NON-NLS-1$
			});
		addAnnotation(pmCopiedParameterSetTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"copy" //$NON-NLS-1$
			});
		addAnnotation(getPMCopiedParameterSetTO_CopiedFromParameterSet(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"of" //$NON-NLS-1$
			});
		addAnnotation(getPMCopiedParameterSetTO_ChildPackage(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"pkgName" //$NON-NLS-1$
			});
		addAnnotation(getPMCopiedParameterSetTO_PackageId(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"pkgId" //$NON-NLS-1$
			});
		addAnnotation(getPMCopiedParameterSetTO_DoNotInheritLikeOriginal(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"noinherit" //$NON-NLS-1$
			});
		addAnnotation(getPMCopiedParameterSetTO_Name(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"n" //$NON-NLS-1$
			});
		addAnnotation(pmCreatedParameterSetTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"create" //$NON-NLS-1$
			});
		addAnnotation(pmRelatedParameterSetTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"rel" //$NON-NLS-1$
			});
		addAnnotation(getPMRelatedParameterSetTO_RelatedParameterSets(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"rel" //$NON-NLS-1$
			});
		addAnnotation(toolboxGetterTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ToolboxGetterPO" //$NON-NLS-1$
			});
		addAnnotation(getToolboxGetterTO_UsageCausesProblem(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"usageCausesProblem" //$NON-NLS-1$
			});
		addAnnotation(toolboxParameterContainerTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"toolboxPCon" //$NON-NLS-1$
			});
		addAnnotation(getToolboxParameterContainerTO_Parameters(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"param" //$NON-NLS-1$
			});
		addAnnotation(getToolboxParameterContainerTO_Getters(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"getters" //$NON-NLS-1$
			});
		addAnnotation(getToolboxParameterContainerTO_UsageCausesProblem(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"usageCausesProblem" //$NON-NLS-1$
			});
		addAnnotation(toolboxParameterClassTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"toolboxPC" //$NON-NLS-1$
			});
		addAnnotation(toolboxParameterGroupTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"toolboxPG" //$NON-NLS-1$
			});
		addAnnotation(toolboxParameterTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ToolboxParameterPO" //$NON-NLS-1$
			});
		addAnnotation(getToolboxParameterTO_UsageCausesProblem(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"usageCausesProblem" //$NON-NLS-1$
			});
		addAnnotation(ptParameterTableCTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"PT" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_ClassificationDimensions(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"cd" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_ParameterGroups(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"group" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_Variants(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"variant" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_DefaultVariant(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"defVariant" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTableCTO_Filters(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"filter" //$NON-NLS-1$
			});
		addAnnotation(ptParameterVariantTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ptvariant" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_Name(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"name" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_Description(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"description" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_DescriptionInherited(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"parentDescription" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_ExecutionOrder(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"order" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_ExecutionOrderInherited(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"parentOrder" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_TestCaseId(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"tcid" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_TestCaseIdDefault(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"deftcid" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_InheritedParameterTableFSN(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"parentFsn" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_ParameterValues(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"paramval" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterVariantTO_ClassificationValues(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"dimval" //$NON-NLS-1$
			});
		addAnnotation(ptClassificationDimensionTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"CD" //$NON-NLS-1$
			});
		addAnnotation(getPTClassificationDimensionTO_Assigned(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"assigned" //$NON-NLS-1$
			});
		addAnnotation(ptAssignedClassificationDimValuesTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ptcdval" //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_LocalId(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ID" //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_Dimension(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"cd" //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_AssignedValues(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"cv" //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_InheritedValues(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"icv" //$NON-NLS-1$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_InheritedParameterTableFSN(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"parentFsn" //$NON-NLS-1$
			});
		addAnnotation(ptParameterContainerTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"PG" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterContainerTO_Parameters(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"param" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterContainerTO_FullScopedName(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"fn" //$NON-NLS-1$
			});
		addAnnotation(ptParameterTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"PARAM" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTO_Group(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"group" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTO_Values(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"val" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTO_DefaultValue(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"def" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterTO_FullScopedName(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"fn" //$NON-NLS-1$
			});
		addAnnotation(ptParameterValueTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"paramval" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_LocalId(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ID" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_Variant(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"refvar" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_Value(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"val" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_InheritedValue(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"inherited" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_Parameter(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"refparam" //$NON-NLS-1$
			});
		addAnnotation(getPTParameterValueTO_InheritedParameterTableFSN(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"parentFsn" //$NON-NLS-1$
			});
		addAnnotation(ptFilterTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"ptfilt" //$NON-NLS-1$
			});
		addAnnotation(getPTFilterTO_Name(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"name" //$NON-NLS-1$
			});
		addAnnotation(getPTFilterTO_ParentTableName(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"tablename" //$NON-NLS-1$
			});
		addAnnotation(getPTFilterTO_Expressions(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"expr" //$NON-NLS-1$
			});
		addAnnotation(ptFilterExpressionTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"expr" //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_IsAnd(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"isand" //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_MatchNotAvailableParameter(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"matchnone" //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_Parameter(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"param" //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_ClassificationDimension(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"cd" //$NON-NLS-1$
			});
		addAnnotation(getPTFilterExpressionTO_Criteria(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"crit" //$NON-NLS-1$
			});
		addAnnotation(ptVariantFilterCriterionTOEClass,
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"crit" //$NON-NLS-1$
			});
		addAnnotation(getPTVariantFilterCriterionTO_Operator(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"op" //$NON-NLS-1$
			});
		addAnnotation(getPTVariantFilterCriterionTO_StrValue(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"str" //$NON-NLS-1$
			});
		addAnnotation(getPTVariantFilterCriterionTO_NumValue(),
			source,
			new String[] {
				"name", //$NON-NLS-1$
				"num" //$NON-NLS-1$
			});
	}

	/**
	 * Initializes the annotations for <b>http://xsdref.exam4.micronova.de</b>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createXsdrefAnnotations() {
		final String source = "http://xsdref.exam4.micronova.de"; //$NON-NLS-1$
		addAnnotation(getPTParameterTableCTO_ClassificationDimensions(),
			source,
			new String[] {},
			new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_Dimension(),
			source,
			new String[] {},
			new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_AssignedValues(),
			source,
			new String[] {},
			new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getPTAssignedClassificationDimValuesTO_InheritedValues(),
			source,
			new String[] {},
			new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getPTParameterValueTO_Parameter(),
			source,
			new String[] {},
			new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getPTFilterExpressionTO_Parameter(),
			source,
			new String[] {},
			new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
			});
		addAnnotation(getPTFilterExpressionTO_ClassificationDimension(),
			source,
			new String[] {},
			new URI[] {
				URI.createURI("http://bt.ws1.exam.volkswagenag.com").appendFragment("/") //$NON-NLS-1$ //$NON-NLS-2$
			});
	}

} //ParameterPackageImpl
