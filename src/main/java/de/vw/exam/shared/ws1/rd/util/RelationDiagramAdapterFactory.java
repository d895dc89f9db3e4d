package de.vw.exam.shared.ws1.rd.util;

import de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;
import de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO;
import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;
import de.vw.exam.shared.ws1.base.AdminCaseBaseTO;
import de.vw.exam.shared.ws1.base.AdminCaseTO;
import de.vw.exam.shared.ws1.base.ClassTO;
import de.vw.exam.shared.ws1.base.ClassificationDimensionTO;
import de.vw.exam.shared.ws1.base.ClassificationValueTO;
import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.DiagramTO;
import de.vw.exam.shared.ws1.base.EnumTO;
import de.vw.exam.shared.ws1.base.EventTO;
import de.vw.exam.shared.ws1.base.ImplementationClassTO;
import de.vw.exam.shared.ws1.base.InterfaceTO;
import de.vw.exam.shared.ws1.base.LegacyAdminCaseTO;
import de.vw.exam.shared.ws1.base.LegacyMainFlowTO;
import de.vw.exam.shared.ws1.base.LegacyTestCaseTO;
import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.MainFlowTO;
import de.vw.exam.shared.ws1.base.MappingClassTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.ParameterClassTO;
import de.vw.exam.shared.ws1.base.ParameterContainerTO;
import de.vw.exam.shared.ws1.base.ParameterGroupTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;
import de.vw.exam.shared.ws1.base.ParameterTableTO;
import de.vw.exam.shared.ws1.base.RelationDiagramTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.base.SystemConfigurationTO;
import de.vw.exam.shared.ws1.base.TestActivityTO;
import de.vw.exam.shared.ws1.base.TestCaseBaseTO;
import de.vw.exam.shared.ws1.base.TestCaseTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.base.TestSequenceTO;
import de.vw.exam.shared.ws1.base.TestSuiteTO;
import de.vw.exam.shared.ws1.rd.RDAbstractNodeTO;
import de.vw.exam.shared.ws1.rd.RDAdminCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDAdminCaseTO;
import de.vw.exam.shared.ws1.rd.RDClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDClassTO;
import de.vw.exam.shared.ws1.rd.RDClassificationDimensionNodeTO;
import de.vw.exam.shared.ws1.rd.RDClassificationDimensionTO;
import de.vw.exam.shared.ws1.rd.RDClassificationValueNodeTO;
import de.vw.exam.shared.ws1.rd.RDClassificationValueTO;
import de.vw.exam.shared.ws1.rd.RDCommentTO;
import de.vw.exam.shared.ws1.rd.RDEdgeTO;
import de.vw.exam.shared.ws1.rd.RDEnumNodeTO;
import de.vw.exam.shared.ws1.rd.RDEnumTO;
import de.vw.exam.shared.ws1.rd.RDEventNodeTO;
import de.vw.exam.shared.ws1.rd.RDEventTO;
import de.vw.exam.shared.ws1.rd.RDImplementationClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDImplementationClassTO;
import de.vw.exam.shared.ws1.rd.RDInterfaceNodeTO;
import de.vw.exam.shared.ws1.rd.RDInterfaceTO;
import de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseTO;
import de.vw.exam.shared.ws1.rd.RDLegacyTestCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDLegacyTestCaseTO;
import de.vw.exam.shared.ws1.rd.RDMappingClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDMappingClassTO;
import de.vw.exam.shared.ws1.rd.RDMemberTO;
import de.vw.exam.shared.ws1.rd.RDOvalRefNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterClassNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterClassTO;
import de.vw.exam.shared.ws1.rd.RDParameterGroupNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterGroupTO;
import de.vw.exam.shared.ws1.rd.RDParameterSetNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterSetTO;
import de.vw.exam.shared.ws1.rd.RDParameterTableNodeTO;
import de.vw.exam.shared.ws1.rd.RDParameterTableTO;
import de.vw.exam.shared.ws1.rd.RDRectangularRefNodeTO;
import de.vw.exam.shared.ws1.rd.RDRefNodeTO;
import de.vw.exam.shared.ws1.rd.RDReferredElementTO;
import de.vw.exam.shared.ws1.rd.RDReferredMainElementTO;
import de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO;
import de.vw.exam.shared.ws1.rd.RDRelationsCTO;
import de.vw.exam.shared.ws1.rd.RDRelationsTO;
import de.vw.exam.shared.ws1.rd.RDSynchronizationConfigurationNodeTO;
import de.vw.exam.shared.ws1.rd.RDSynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.rd.RDSystemConfigurationNodeTO;
import de.vw.exam.shared.ws1.rd.RDSystemConfigurationTO;
import de.vw.exam.shared.ws1.rd.RDTestActivityNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestActivityTO;
import de.vw.exam.shared.ws1.rd.RDTestCaseNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestCaseTO;
import de.vw.exam.shared.ws1.rd.RDTestSequenceNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestSequenceTO;
import de.vw.exam.shared.ws1.rd.RDTestSuiteNodeTO;
import de.vw.exam.shared.ws1.rd.RDTestSuiteTO;
import de.vw.exam.shared.ws1.rd.RelationDiagramMeta;
import de.vw.exam.shared.ws1.rd.RelationDiagramPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides
 * an adapter <code>createXXX</code> method for each class of the model. <!--
 * end-user-doc -->
 * 
 * @see de.vw.exam.shared.ws1.rd.RelationDiagramPackage
 * @generated
 */
public class RelationDiagramAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package. <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    static RelationDiagramPackage modelPackage;

    /**
     * Creates an instance of the adapter factory. <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * 
     * @generated
     */
    public RelationDiagramAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = RelationDiagramMeta.PACKAGE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc --> This implementation returns <code>true</code> if
     * the object is either the model's package or is an instance object of the
     * model. <!-- end-user-doc -->
     * 
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            else {
                return false;
            }
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * 
     * @generated
     */
    protected RelationDiagramSwitch<Adapter> modelSwitch = new RelationDiagramSwitch<Adapter>() {
        @Override
        public Adapter caseRDRelationDiagramCTO(RDRelationDiagramCTO object) {
            return createRDRelationDiagramCTOAdapter();
        }

        @Override
        public Adapter caseRDAbstractNodeTO(RDAbstractNodeTO object) {
            return createRDAbstractNodeTOAdapter();
        }

        @Override
        public Adapter caseRDEdgeTO(RDEdgeTO object) {
            return createRDEdgeTOAdapter();
        }

        @Override
        public Adapter caseRDCommentTO(RDCommentTO object) {
            return createRDCommentTOAdapter();
        }

        @Override
        public Adapter caseRDRefNodeTO(RDRefNodeTO object) {
            return createRDRefNodeTOAdapter();
        }

        @Override
        public Adapter caseRDRectangularRefNodeTO(RDRectangularRefNodeTO object) {
            return createRDRectangularRefNodeTOAdapter();
        }

        @Override
        public Adapter caseRDOvalRefNodeTO(RDOvalRefNodeTO object) {
            return createRDOvalRefNodeTOAdapter();
        }

        @Override
        public Adapter caseRDClassNodeTO(RDClassNodeTO object) {
            return createRDClassNodeTOAdapter();
        }

        @Override
        public Adapter caseRDAdminCaseNodeTO(RDAdminCaseNodeTO object) {
            return createRDAdminCaseNodeTOAdapter();
        }

        @Override
        public Adapter caseRDClassificationDimensionNodeTO(
                RDClassificationDimensionNodeTO object) {
            return createRDClassificationDimensionNodeTOAdapter();
        }

        @Override
        public Adapter caseRDClassificationValueNodeTO(
                RDClassificationValueNodeTO object) {
            return createRDClassificationValueNodeTOAdapter();
        }

        @Override
        public Adapter caseRDEnumNodeTO(RDEnumNodeTO object) {
            return createRDEnumNodeTOAdapter();
        }

        @Override
        public Adapter caseRDEventNodeTO(RDEventNodeTO object) {
            return createRDEventNodeTOAdapter();
        }

        @Override
        public Adapter caseRDImplementationClassNodeTO(
                RDImplementationClassNodeTO object) {
            return createRDImplementationClassNodeTOAdapter();
        }

        @Override
        public Adapter caseRDInterfaceNodeTO(RDInterfaceNodeTO object) {
            return createRDInterfaceNodeTOAdapter();
        }

        @Override
        public Adapter caseRDLegacyAdminCaseNodeTO(RDLegacyAdminCaseNodeTO object) {
            return createRDLegacyAdminCaseNodeTOAdapter();
        }

        @Override
        public Adapter caseRDLegacyTestCaseNodeTO(RDLegacyTestCaseNodeTO object) {
            return createRDLegacyTestCaseNodeTOAdapter();
        }

        @Override
        public Adapter caseRDMappingClassNodeTO(RDMappingClassNodeTO object) {
            return createRDMappingClassNodeTOAdapter();
        }

        @Override
        public Adapter caseRDParameterClassNodeTO(RDParameterClassNodeTO object) {
            return createRDParameterClassNodeTOAdapter();
        }

        @Override
        public Adapter caseRDParameterGroupNodeTO(RDParameterGroupNodeTO object) {
            return createRDParameterGroupNodeTOAdapter();
        }

        @Override
        public Adapter caseRDParameterSetNodeTO(RDParameterSetNodeTO object) {
            return createRDParameterSetNodeTOAdapter();
        }

        @Override
        public Adapter caseRDParameterTableNodeTO(RDParameterTableNodeTO object) {
            return createRDParameterTableNodeTOAdapter();
        }

        @Override
        public Adapter caseRDSynchronizationConfigurationNodeTO(
                RDSynchronizationConfigurationNodeTO object) {
            return createRDSynchronizationConfigurationNodeTOAdapter();
        }

        @Override
        public Adapter caseRDSystemConfigurationNodeTO(
                RDSystemConfigurationNodeTO object) {
            return createRDSystemConfigurationNodeTOAdapter();
        }

        @Override
        public Adapter caseRDTestActivityNodeTO(RDTestActivityNodeTO object) {
            return createRDTestActivityNodeTOAdapter();
        }

        @Override
        public Adapter caseRDTestCaseNodeTO(RDTestCaseNodeTO object) {
            return createRDTestCaseNodeTOAdapter();
        }

        @Override
        public Adapter caseRDTestSequenceNodeTO(RDTestSequenceNodeTO object) {
            return createRDTestSequenceNodeTOAdapter();
        }

        @Override
        public Adapter caseRDTestSuiteNodeTO(RDTestSuiteNodeTO object) {
            return createRDTestSuiteNodeTOAdapter();
        }

        @Override
        public Adapter caseRDReferredElementTO(RDReferredElementTO object) {
            return createRDReferredElementTOAdapter();
        }

        @Override
        public Adapter caseRDReferredMainElementTO(RDReferredMainElementTO object) {
            return createRDReferredMainElementTOAdapter();
        }

        @Override
        public Adapter caseRDMemberTO(RDMemberTO object) {
            return createRDMemberTOAdapter();
        }

        @Override
        public Adapter caseRDAdminCaseTO(RDAdminCaseTO object) {
            return createRDAdminCaseTOAdapter();
        }

        @Override
        public Adapter caseRDClassificationDimensionTO(
                RDClassificationDimensionTO object) {
            return createRDClassificationDimensionTOAdapter();
        }

        @Override
        public Adapter caseRDClassificationValueTO(RDClassificationValueTO object) {
            return createRDClassificationValueTOAdapter();
        }

        @Override
        public Adapter caseRDEnumTO(RDEnumTO object) {
            return createRDEnumTOAdapter();
        }

        @Override
        public Adapter caseRDEventTO(RDEventTO object) {
            return createRDEventTOAdapter();
        }

        @Override
        public Adapter caseRDImplementationClassTO(RDImplementationClassTO object) {
            return createRDImplementationClassTOAdapter();
        }

        @Override
        public Adapter caseRDInterfaceTO(RDInterfaceTO object) {
            return createRDInterfaceTOAdapter();
        }

        @Override
        public Adapter caseRDLegacyAdminCaseTO(RDLegacyAdminCaseTO object) {
            return createRDLegacyAdminCaseTOAdapter();
        }

        @Override
        public Adapter caseRDLegacyTestCaseTO(RDLegacyTestCaseTO object) {
            return createRDLegacyTestCaseTOAdapter();
        }

        @Override
        public Adapter caseRDMappingClassTO(RDMappingClassTO object) {
            return createRDMappingClassTOAdapter();
        }

        @Override
        public Adapter caseRDParameterClassTO(RDParameterClassTO object) {
            return createRDParameterClassTOAdapter();
        }

        @Override
        public Adapter caseRDParameterGroupTO(RDParameterGroupTO object) {
            return createRDParameterGroupTOAdapter();
        }

        @Override
        public Adapter caseRDParameterSetTO(RDParameterSetTO object) {
            return createRDParameterSetTOAdapter();
        }

        @Override
        public Adapter caseRDParameterTableTO(RDParameterTableTO object) {
            return createRDParameterTableTOAdapter();
        }

        @Override
        public Adapter caseRDSynchronizationConfigurationTO(
                RDSynchronizationConfigurationTO object) {
            return createRDSynchronizationConfigurationTOAdapter();
        }

        @Override
        public Adapter caseRDSystemConfigurationTO(RDSystemConfigurationTO object) {
            return createRDSystemConfigurationTOAdapter();
        }

        @Override
        public Adapter caseRDTestActivityTO(RDTestActivityTO object) {
            return createRDTestActivityTOAdapter();
        }

        @Override
        public Adapter caseRDTestCaseTO(RDTestCaseTO object) {
            return createRDTestCaseTOAdapter();
        }

        @Override
        public Adapter caseRDTestSequenceTO(RDTestSequenceTO object) {
            return createRDTestSequenceTOAdapter();
        }

        @Override
        public Adapter caseRDTestSuiteTO(RDTestSuiteTO object) {
            return createRDTestSuiteTOAdapter();
        }

        @Override
        public Adapter caseRDClassTO(RDClassTO object) {
            return createRDClassTOAdapter();
        }

        @Override
        public Adapter caseRDRelationsCTO(RDRelationsCTO object) {
            return createRDRelationsCTOAdapter();
        }

        @Override
        public Adapter caseRDRelationsTO(RDRelationsTO object) {
            return createRDRelationsTOAdapter();
        }

        @Override
        public Adapter caseObjectTO(ObjectTO object) {
            return createObjectTOAdapter();
        }

        @Override
        public Adapter caseModelElementTO(ModelElementTO object) {
            return createModelElementTOAdapter();
        }

        @Override
        public Adapter caseLockedObjectTO(LockedObjectTO object) {
            return createLockedObjectTOAdapter();
        }

        @Override
        public Adapter caseRefContextResidentTO(RefContextResidentTO object) {
            return createRefContextResidentTOAdapter();
        }

        @Override
        public Adapter caseAbstractEditableElementTO(
                AbstractEditableElementTO object) {
            return createAbstractEditableElementTOAdapter();
        }

        @Override
        public Adapter caseAbstractEditableWithCreateNextLocalIdTO(
                AbstractEditableWithCreateNextLocalIdTO object) {
            return createAbstractEditableWithCreateNextLocalIdTOAdapter();
        }

        @Override
        public Adapter caseAbstractNodeDiagramTO(AbstractNodeDiagramTO object) {
            return createAbstractNodeDiagramTOAdapter();
        }

        @Override
        public Adapter caseDiagramTO(DiagramTO object) {
            return createDiagramTOAdapter();
        }

        @Override
        public Adapter caseRelationDiagramTO(RelationDiagramTO object) {
            return createRelationDiagramTOAdapter();
        }

        @Override
        public Adapter caseIDiagramItemTO(IDiagramItemTO object) {
            return createIDiagramItemTOAdapter();
        }

        @Override
        public Adapter caseAbstractItemWithLocalIdTO(AbstractItemWithLocalIdTO object) {
            return createAbstractItemWithLocalIdTOAdapter();
        }

        @Override
        public Adapter caseAbstractNodeTO(AbstractNodeTO object) {
            return createAbstractNodeTOAdapter();
        }

        @Override
        public Adapter caseAbstractEdgeTO(AbstractEdgeTO object) {
            return createAbstractEdgeTOAdapter();
        }

        @Override
        public Adapter caseAbstractCommentTO(AbstractCommentTO object) {
            return createAbstractCommentTOAdapter();
        }

        @Override
        public Adapter caseTestFlowTO(TestFlowTO object) {
            return createTestFlowTOAdapter();
        }

        @Override
        public Adapter caseMainFlowBaseTO(MainFlowBaseTO object) {
            return createMainFlowBaseTOAdapter();
        }

        @Override
        public Adapter caseMainFlowTO(MainFlowTO object) {
            return createMainFlowTOAdapter();
        }

        @Override
        public Adapter caseAdminCaseBaseTO(AdminCaseBaseTO object) {
            return createAdminCaseBaseTOAdapter();
        }

        @Override
        public Adapter caseAdminCaseTO(AdminCaseTO object) {
            return createAdminCaseTOAdapter();
        }

        @Override
        public Adapter caseClassificationDimensionTO(
                ClassificationDimensionTO object) {
            return createClassificationDimensionTOAdapter();
        }

        @Override
        public Adapter caseClassificationValueTO(ClassificationValueTO object) {
            return createClassificationValueTOAdapter();
        }

        @Override
        public Adapter caseClassTO(ClassTO object) {
            return createClassTOAdapter();
        }

        @Override
        public Adapter caseEnumTO(EnumTO object) {
            return createEnumTOAdapter();
        }

        @Override
        public Adapter caseEventTO(EventTO object) {
            return createEventTOAdapter();
        }

        @Override
        public Adapter caseImplementationClassTO(ImplementationClassTO object) {
            return createImplementationClassTOAdapter();
        }

        @Override
        public Adapter caseInterfaceTO(InterfaceTO object) {
            return createInterfaceTOAdapter();
        }

        @Override
        public Adapter caseComposableTestFlowTO(ComposableTestFlowTO object) {
            return createComposableTestFlowTOAdapter();
        }

        @Override
        public Adapter caseLegacyMainFlowTO(LegacyMainFlowTO object) {
            return createLegacyMainFlowTOAdapter();
        }

        @Override
        public Adapter caseLegacyAdminCaseTO(LegacyAdminCaseTO object) {
            return createLegacyAdminCaseTOAdapter();
        }

        @Override
        public Adapter caseTestCaseBaseTO(TestCaseBaseTO object) {
            return createTestCaseBaseTOAdapter();
        }

        @Override
        public Adapter caseLegacyTestCaseTO(LegacyTestCaseTO object) {
            return createLegacyTestCaseTOAdapter();
        }

        @Override
        public Adapter caseMappingClassTO(MappingClassTO object) {
            return createMappingClassTOAdapter();
        }

        @Override
        public Adapter caseParameterContainerTO(ParameterContainerTO object) {
            return createParameterContainerTOAdapter();
        }

        @Override
        public Adapter caseParameterClassTO(ParameterClassTO object) {
            return createParameterClassTOAdapter();
        }

        @Override
        public Adapter caseParameterGroupTO(ParameterGroupTO object) {
            return createParameterGroupTOAdapter();
        }

        @Override
        public Adapter caseParameterSetTO(ParameterSetTO object) {
            return createParameterSetTOAdapter();
        }

        @Override
        public Adapter caseParameterTableTO(ParameterTableTO object) {
            return createParameterTableTOAdapter();
        }

        @Override
        public Adapter caseSynchronizationConfigurationTO(
                SynchronizationConfigurationTO object) {
            return createSynchronizationConfigurationTOAdapter();
        }

        @Override
        public Adapter caseSystemConfigurationTO(SystemConfigurationTO object) {
            return createSystemConfigurationTOAdapter();
        }

        @Override
        public Adapter caseTestActivityTO(TestActivityTO object) {
            return createTestActivityTOAdapter();
        }

        @Override
        public Adapter caseTestCaseTO(TestCaseTO object) {
            return createTestCaseTOAdapter();
        }

        @Override
        public Adapter caseTestSequenceTO(TestSequenceTO object) {
            return createTestSequenceTOAdapter();
        }

        @Override
        public Adapter caseTestSuiteTO(TestSuiteTO object) {
            return createTestSuiteTOAdapter();
        }

        @Override
        public Adapter defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>. <!-- begin-user-doc -->
     * This default implementation returns null. <!-- end-user-doc -->
     * 
     * @param target
     *        the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        return modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO <em>RD Relation Diagram C TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO
     * @generated
     */
    public Adapter createRDRelationDiagramCTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDAbstractNodeTO <em>RD Abstract Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDAbstractNodeTO
     * @generated
     */
    public Adapter createRDAbstractNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDEdgeTO <em>RD Edge TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDEdgeTO
     * @generated
     */
    public Adapter createRDEdgeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDCommentTO <em>RD Comment TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDCommentTO
     * @generated
     */
    public Adapter createRDCommentTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDRefNodeTO <em>RD Ref Node TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDRefNodeTO
     * @generated
     */
    public Adapter createRDRefNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDRectangularRefNodeTO <em>RD Rectangular Ref Node TO</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDRectangularRefNodeTO
     * @generated
     */
    public Adapter createRDRectangularRefNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDOvalRefNodeTO <em>RD Oval Ref Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDOvalRefNodeTO
     * @generated
     */
    public Adapter createRDOvalRefNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDClassNodeTO <em>RD Class Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDClassNodeTO
     * @generated
     */
    public Adapter createRDClassNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDAdminCaseNodeTO <em>RD Admin Case Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDAdminCaseNodeTO
     * @generated
     */
    public Adapter createRDAdminCaseNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDClassificationDimensionNodeTO <em>RD Classification Dimension Node TO</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDClassificationDimensionNodeTO
     * @generated
     */
    public Adapter createRDClassificationDimensionNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDClassificationValueNodeTO <em>RD Classification Value Node TO</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDClassificationValueNodeTO
     * @generated
     */
    public Adapter createRDClassificationValueNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDEnumNodeTO <em>RD Enum Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDEnumNodeTO
     * @generated
     */
    public Adapter createRDEnumNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDEventNodeTO <em>RD Event Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDEventNodeTO
     * @generated
     */
    public Adapter createRDEventNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDImplementationClassNodeTO <em>RD Implementation Class Node TO</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDImplementationClassNodeTO
     * @generated
     */
    public Adapter createRDImplementationClassNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDInterfaceNodeTO <em>RD Interface Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDInterfaceNodeTO
     * @generated
     */
    public Adapter createRDInterfaceNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseNodeTO <em>RD Legacy Admin Case Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseNodeTO
     * @generated
     */
    public Adapter createRDLegacyAdminCaseNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDLegacyTestCaseNodeTO <em>RD Legacy Test Case Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDLegacyTestCaseNodeTO
     * @generated
     */
    public Adapter createRDLegacyTestCaseNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDMappingClassNodeTO <em>RD Mapping Class Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDMappingClassNodeTO
     * @generated
     */
    public Adapter createRDMappingClassNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDParameterClassNodeTO <em>RD Parameter Class Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDParameterClassNodeTO
     * @generated
     */
    public Adapter createRDParameterClassNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDParameterGroupNodeTO <em>RD Parameter Group Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDParameterGroupNodeTO
     * @generated
     */
    public Adapter createRDParameterGroupNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDParameterSetNodeTO <em>RD Parameter Set Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDParameterSetNodeTO
     * @generated
     */
    public Adapter createRDParameterSetNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDParameterTableNodeTO <em>RD Parameter Table Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDParameterTableNodeTO
     * @generated
     */
    public Adapter createRDParameterTableNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDSynchronizationConfigurationNodeTO <em>RD Synchronization Configuration Node TO</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDSynchronizationConfigurationNodeTO
     * @generated
     */
    public Adapter createRDSynchronizationConfigurationNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDSystemConfigurationNodeTO <em>RD System Configuration Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDSystemConfigurationNodeTO
     * @generated
     */
    public Adapter createRDSystemConfigurationNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDTestActivityNodeTO <em>RD Test Activity Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDTestActivityNodeTO
     * @generated
     */
    public Adapter createRDTestActivityNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDTestCaseNodeTO <em>RD Test Case Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDTestCaseNodeTO
     * @generated
     */
    public Adapter createRDTestCaseNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDTestSequenceNodeTO <em>RD Test Sequence Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDTestSequenceNodeTO
     * @generated
     */
    public Adapter createRDTestSequenceNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDTestSuiteNodeTO <em>RD Test Suite Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDTestSuiteNodeTO
     * @generated
     */
    public Adapter createRDTestSuiteNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDReferredElementTO <em>RD Referred Element TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDReferredElementTO
     * @generated
     */
    public Adapter createRDReferredElementTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDReferredMainElementTO <em>RD Referred Main Element TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDReferredMainElementTO
     * @generated
     */
    public Adapter createRDReferredMainElementTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDMemberTO <em>RD Member TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDMemberTO
     * @generated
     */
    public Adapter createRDMemberTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDAdminCaseTO <em>RD Admin Case TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDAdminCaseTO
     * @generated
     */
    public Adapter createRDAdminCaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDClassificationDimensionTO <em>RD Classification Dimension TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDClassificationDimensionTO
     * @generated
     */
    public Adapter createRDClassificationDimensionTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDClassificationValueTO <em>RD Classification Value TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDClassificationValueTO
     * @generated
     */
    public Adapter createRDClassificationValueTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDEnumTO <em>RD Enum TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDEnumTO
     * @generated
     */
    public Adapter createRDEnumTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDEventTO <em>RD Event TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDEventTO
     * @generated
     */
    public Adapter createRDEventTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDImplementationClassTO <em>RD Implementation Class TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDImplementationClassTO
     * @generated
     */
    public Adapter createRDImplementationClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDInterfaceTO <em>RD Interface TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDInterfaceTO
     * @generated
     */
    public Adapter createRDInterfaceTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseTO <em>RD Legacy Admin Case TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDLegacyAdminCaseTO
     * @generated
     */
    public Adapter createRDLegacyAdminCaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDLegacyTestCaseTO <em>RD Legacy Test Case TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDLegacyTestCaseTO
     * @generated
     */
    public Adapter createRDLegacyTestCaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDMappingClassTO <em>RD Mapping Class TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDMappingClassTO
     * @generated
     */
    public Adapter createRDMappingClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDParameterClassTO <em>RD Parameter Class TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDParameterClassTO
     * @generated
     */
    public Adapter createRDParameterClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDParameterGroupTO <em>RD Parameter Group TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDParameterGroupTO
     * @generated
     */
    public Adapter createRDParameterGroupTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDParameterSetTO <em>RD Parameter Set TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDParameterSetTO
     * @generated
     */
    public Adapter createRDParameterSetTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDParameterTableTO <em>RD Parameter Table TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDParameterTableTO
     * @generated
     */
    public Adapter createRDParameterTableTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDSynchronizationConfigurationTO <em>RD Synchronization Configuration TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDSynchronizationConfigurationTO
     * @generated
     */
    public Adapter createRDSynchronizationConfigurationTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDSystemConfigurationTO <em>RD System Configuration TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDSystemConfigurationTO
     * @generated
     */
    public Adapter createRDSystemConfigurationTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDTestActivityTO <em>RD Test Activity TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDTestActivityTO
     * @generated
     */
    public Adapter createRDTestActivityTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDTestCaseTO <em>RD Test Case TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDTestCaseTO
     * @generated
     */
    public Adapter createRDTestCaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDTestSequenceTO <em>RD Test Sequence TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDTestSequenceTO
     * @generated
     */
    public Adapter createRDTestSequenceTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDTestSuiteTO <em>RD Test Suite TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDTestSuiteTO
     * @generated
     */
    public Adapter createRDTestSuiteTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDClassTO <em>RD Class TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDClassTO
     * @generated
     */
    public Adapter createRDClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDRelationsCTO <em>RD Relations C TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDRelationsCTO
     * @generated
     */
    public Adapter createRDRelationsCTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.rd.RDRelationsTO <em>RD Relations TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.rd.RDRelationsTO
     * @generated
     */
    public Adapter createRDRelationsTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ObjectTO <em>Object TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ObjectTO
     * @generated
     */
    public Adapter createObjectTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ModelElementTO <em>Model Element TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ModelElementTO
     * @generated
     */
    public Adapter createModelElementTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.LockedObjectTO <em>Locked Object TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.LockedObjectTO
     * @generated
     */
    public Adapter createLockedObjectTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO <em>Ref Context Resident TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO
     * @generated
     */
    public Adapter createRefContextResidentTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO <em>Abstract Editable Element TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableElementTO
     * @generated
     */
    public Adapter createAbstractEditableElementTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO <em>Abstract Editable With Create Next Local Id TO</em>}
     * '. <!-- begin-user-doc --> This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when
     * inheritance will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.AbstractEditableWithCreateNextLocalIdTO
     * @generated
     */
    public Adapter createAbstractEditableWithCreateNextLocalIdTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO <em>Abstract Node Diagram TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO
     * @generated
     */
    public Adapter createAbstractNodeDiagramTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.DiagramTO <em>Diagram TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.DiagramTO
     * @generated
     */
    public Adapter createDiagramTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.RelationDiagramTO <em>Relation Diagram TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.RelationDiagramTO
     * @generated
     */
    public Adapter createRelationDiagramTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO <em>IDiagram Item TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.IDiagramItemTO
     * @generated
     */
    public Adapter createIDiagramItemTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO <em>Abstract Item With Local Id TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.AbstractItemWithLocalIdTO
     * @generated
     */
    public Adapter createAbstractItemWithLocalIdTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO <em>Abstract Node TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO
     * @generated
     */
    public Adapter createAbstractNodeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO <em>Abstract Edge TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO
     * @generated
     */
    public Adapter createAbstractEdgeTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO <em>Abstract Comment TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.anyeditor.AbstractCommentTO
     * @generated
     */
    public Adapter createAbstractCommentTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.TestFlowTO <em>Test Flow TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.TestFlowTO
     * @generated
     */
    public Adapter createTestFlowTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.MainFlowBaseTO <em>Main Flow Base TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.MainFlowBaseTO
     * @generated
     */
    public Adapter createMainFlowBaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.MainFlowTO <em>Main Flow TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.MainFlowTO
     * @generated
     */
    public Adapter createMainFlowTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.AdminCaseBaseTO <em>Admin Case Base TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.AdminCaseBaseTO
     * @generated
     */
    public Adapter createAdminCaseBaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.AdminCaseTO <em>Admin Case TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.AdminCaseTO
     * @generated
     */
    public Adapter createAdminCaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ClassificationDimensionTO <em>Classification Dimension TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ClassificationDimensionTO
     * @generated
     */
    public Adapter createClassificationDimensionTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ClassificationValueTO <em>Classification Value TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ClassificationValueTO
     * @generated
     */
    public Adapter createClassificationValueTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ClassTO <em>Class TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ClassTO
     * @generated
     */
    public Adapter createClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.EnumTO <em>Enum TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.EnumTO
     * @generated
     */
    public Adapter createEnumTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.EventTO <em>Event TO</em>}'. <!--
     * begin-user-doc --> This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.EventTO
     * @generated
     */
    public Adapter createEventTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ImplementationClassTO <em>Implementation Class TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ImplementationClassTO
     * @generated
     */
    public Adapter createImplementationClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.InterfaceTO <em>Interface TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.InterfaceTO
     * @generated
     */
    public Adapter createInterfaceTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ComposableTestFlowTO <em>Composable Test Flow TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ComposableTestFlowTO
     * @generated
     */
    public Adapter createComposableTestFlowTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.LegacyMainFlowTO <em>Legacy Main Flow TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.LegacyMainFlowTO
     * @generated
     */
    public Adapter createLegacyMainFlowTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.LegacyAdminCaseTO <em>Legacy Admin Case TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.LegacyAdminCaseTO
     * @generated
     */
    public Adapter createLegacyAdminCaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.TestCaseBaseTO <em>Test Case Base TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.TestCaseBaseTO
     * @generated
     */
    public Adapter createTestCaseBaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.LegacyTestCaseTO <em>Legacy Test Case TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.LegacyTestCaseTO
     * @generated
     */
    public Adapter createLegacyTestCaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.MappingClassTO <em>Mapping Class TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.MappingClassTO
     * @generated
     */
    public Adapter createMappingClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ParameterContainerTO <em>Parameter Container TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ParameterContainerTO
     * @generated
     */
    public Adapter createParameterContainerTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ParameterClassTO <em>Parameter Class TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ParameterClassTO
     * @generated
     */
    public Adapter createParameterClassTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ParameterGroupTO <em>Parameter Group TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ParameterGroupTO
     * @generated
     */
    public Adapter createParameterGroupTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ParameterSetTO <em>Parameter Set TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ParameterSetTO
     * @generated
     */
    public Adapter createParameterSetTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.ParameterTableTO <em>Parameter Table TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.ParameterTableTO
     * @generated
     */
    public Adapter createParameterTableTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO <em>Synchronization Configuration TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO
     * @generated
     */
    public Adapter createSynchronizationConfigurationTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.SystemConfigurationTO <em>System Configuration TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.SystemConfigurationTO
     * @generated
     */
    public Adapter createSystemConfigurationTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.TestActivityTO <em>Test Activity TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.TestActivityTO
     * @generated
     */
    public Adapter createTestActivityTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.TestCaseTO <em>Test Case TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.TestCaseTO
     * @generated
     */
    public Adapter createTestCaseTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.TestSequenceTO <em>Test Sequence TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.TestSequenceTO
     * @generated
     */
    public Adapter createTestSequenceTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link de.vw.exam.shared.ws1.base.TestSuiteTO <em>Test Suite TO</em>}'.
     * <!-- begin-user-doc --> This default implementation returns null so that
     * we can easily ignore cases; it's useful to ignore a case when inheritance
     * will catch all the cases anyway. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @see de.vw.exam.shared.ws1.base.TestSuiteTO
     * @generated
     */
    public Adapter createTestSuiteTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. <!-- begin-user-doc
     * --> This default implementation returns null. <!-- end-user-doc -->
     * 
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

} //RelationDiagramAdapterFactory
