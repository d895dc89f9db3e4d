package de.vw.exam.shared.ws1.rd;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see de.vw.exam.shared.ws1.rd.RelationDiagramPackage
 * @generated
 */
public interface RelationDiagramFactory extends EFactory {

    /**
     * Returns a new object of class '<em>Relation Diagram CTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Relation Diagram CTO</em>'.
     * @generated
     */
    RDRelationDiagramCTO createRDRelationDiagramCTO();

    /**
     * Returns a new object of class '<em>Edge TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Edge TO</em>'.
     * @generated
     */
    RDEdgeTO createRDEdgeTO();

    /**
     * Returns a new object of class '<em>Comment TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Comment TO</em>'.
     * @generated
     */
    RDCommentTO createRDCommentTO();

    /**
     * Returns a new object of class '<em>Rectangular Ref Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Rectangular Ref Node TO</em>'.
     * @generated
     */
    RDRectangularRefNodeTO createRDRectangularRefNodeTO();

    /**
     * Returns a new object of class '<em>Oval Ref Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Oval Ref Node TO</em>'.
     * @generated
     */
    RDOvalRefNodeTO createRDOvalRefNodeTO();

    /**
     * Returns a new object of class '<em>Class Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Class Node TO</em>'.
     * @generated
     */
    RDClassNodeTO createRDClassNodeTO();

    /**
     * Returns a new object of class '<em>Admin Case Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Admin Case Node TO</em>'.
     * @generated
     */
    RDAdminCaseNodeTO createRDAdminCaseNodeTO();

    /**
     * Returns a new object of class '<em>Classification Dimension Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Classification Dimension Node TO</em>'.
     * @generated
     */
    RDClassificationDimensionNodeTO createRDClassificationDimensionNodeTO();

    /**
     * Returns a new object of class '<em>Classification Value Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Classification Value Node TO</em>'.
     * @generated
     */
    RDClassificationValueNodeTO createRDClassificationValueNodeTO();

    /**
     * Returns a new object of class '<em>Enum Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Enum Node TO</em>'.
     * @generated
     */
    RDEnumNodeTO createRDEnumNodeTO();

    /**
     * Returns a new object of class '<em>Event Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Event Node TO</em>'.
     * @generated
     */
    RDEventNodeTO createRDEventNodeTO();

    /**
     * Returns a new object of class '<em>Implementation Class Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Implementation Class Node TO</em>'.
     * @generated
     */
    RDImplementationClassNodeTO createRDImplementationClassNodeTO();

    /**
     * Returns a new object of class '<em>Interface Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Interface Node TO</em>'.
     * @generated
     */
    RDInterfaceNodeTO createRDInterfaceNodeTO();

    /**
     * Returns a new object of class '<em>Legacy Admin Case Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Legacy Admin Case Node TO</em>'.
     * @generated
     */
    RDLegacyAdminCaseNodeTO createRDLegacyAdminCaseNodeTO();

    /**
     * Returns a new object of class '<em>Legacy Test Case Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Legacy Test Case Node TO</em>'.
     * @generated
     */
    RDLegacyTestCaseNodeTO createRDLegacyTestCaseNodeTO();

    /**
     * Returns a new object of class '<em>Mapping Class Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Mapping Class Node TO</em>'.
     * @generated
     */
    RDMappingClassNodeTO createRDMappingClassNodeTO();

    /**
     * Returns a new object of class '<em>Parameter Class Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Class Node TO</em>'.
     * @generated
     */
    RDParameterClassNodeTO createRDParameterClassNodeTO();

    /**
     * Returns a new object of class '<em>Parameter Group Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Group Node TO</em>'.
     * @generated
     */
    RDParameterGroupNodeTO createRDParameterGroupNodeTO();

    /**
     * Returns a new object of class '<em>Parameter Set Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Set Node TO</em>'.
     * @generated
     */
    RDParameterSetNodeTO createRDParameterSetNodeTO();

    /**
     * Returns a new object of class '<em>Parameter Table Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Table Node TO</em>'.
     * @generated
     */
    RDParameterTableNodeTO createRDParameterTableNodeTO();

    /**
     * Returns a new object of class '<em>Synchronization Configuration Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Synchronization Configuration Node TO</em>'.
     * @generated
     */
    RDSynchronizationConfigurationNodeTO createRDSynchronizationConfigurationNodeTO();

    /**
     * Returns a new object of class '<em>System Configuration Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>System Configuration Node TO</em>'.
     * @generated
     */
    RDSystemConfigurationNodeTO createRDSystemConfigurationNodeTO();

    /**
     * Returns a new object of class '<em>Test Activity Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Test Activity Node TO</em>'.
     * @generated
     */
    RDTestActivityNodeTO createRDTestActivityNodeTO();

    /**
     * Returns a new object of class '<em>Test Case Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Test Case Node TO</em>'.
     * @generated
     */
    RDTestCaseNodeTO createRDTestCaseNodeTO();

    /**
     * Returns a new object of class '<em>Test Sequence Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Test Sequence Node TO</em>'.
     * @generated
     */
    RDTestSequenceNodeTO createRDTestSequenceNodeTO();

    /**
     * Returns a new object of class '<em>Test Suite Node TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Test Suite Node TO</em>'.
     * @generated
     */
    RDTestSuiteNodeTO createRDTestSuiteNodeTO();

    /**
     * Returns a new object of class '<em>Referred Element TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Referred Element TO</em>'.
     * @generated
     */
    RDReferredElementTO createRDReferredElementTO();

    /**
     * Returns a new object of class '<em>Referred Main Element TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Referred Main Element TO</em>'.
     * @generated
     */
    RDReferredMainElementTO createRDReferredMainElementTO();

    /**
     * Returns a new object of class '<em>Member TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Member TO</em>'.
     * @generated
     */
    RDMemberTO createRDMemberTO();

    /**
     * Returns a new object of class '<em>Admin Case TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Admin Case TO</em>'.
     * @generated
     */
    RDAdminCaseTO createRDAdminCaseTO();

    /**
     * Returns a new object of class '<em>Classification Dimension TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Classification Dimension TO</em>'.
     * @generated
     */
    RDClassificationDimensionTO createRDClassificationDimensionTO();

    /**
     * Returns a new object of class '<em>Classification Value TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Classification Value TO</em>'.
     * @generated
     */
    RDClassificationValueTO createRDClassificationValueTO();

    /**
     * Returns a new object of class '<em>Enum TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Enum TO</em>'.
     * @generated
     */
    RDEnumTO createRDEnumTO();

    /**
     * Returns a new object of class '<em>Event TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Event TO</em>'.
     * @generated
     */
    RDEventTO createRDEventTO();

    /**
     * Returns a new object of class '<em>Implementation Class TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Implementation Class TO</em>'.
     * @generated
     */
    RDImplementationClassTO createRDImplementationClassTO();

    /**
     * Returns a new object of class '<em>Interface TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Interface TO</em>'.
     * @generated
     */
    RDInterfaceTO createRDInterfaceTO();

    /**
     * Returns a new object of class '<em>Legacy Admin Case TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Legacy Admin Case TO</em>'.
     * @generated
     */
    RDLegacyAdminCaseTO createRDLegacyAdminCaseTO();

    /**
     * Returns a new object of class '<em>Legacy Test Case TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Legacy Test Case TO</em>'.
     * @generated
     */
    RDLegacyTestCaseTO createRDLegacyTestCaseTO();

    /**
     * Returns a new object of class '<em>Mapping Class TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Mapping Class TO</em>'.
     * @generated
     */
    RDMappingClassTO createRDMappingClassTO();

    /**
     * Returns a new object of class '<em>Parameter Class TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Class TO</em>'.
     * @generated
     */
    RDParameterClassTO createRDParameterClassTO();

    /**
     * Returns a new object of class '<em>Parameter Group TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Group TO</em>'.
     * @generated
     */
    RDParameterGroupTO createRDParameterGroupTO();

    /**
     * Returns a new object of class '<em>Parameter Set TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Set TO</em>'.
     * @generated
     */
    RDParameterSetTO createRDParameterSetTO();

    /**
     * Returns a new object of class '<em>Parameter Table TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Parameter Table TO</em>'.
     * @generated
     */
    RDParameterTableTO createRDParameterTableTO();

    /**
     * Returns a new object of class '<em>Synchronization Configuration TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Synchronization Configuration TO</em>'.
     * @generated
     */
    RDSynchronizationConfigurationTO createRDSynchronizationConfigurationTO();

    /**
     * Returns a new object of class '<em>System Configuration TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>System Configuration TO</em>'.
     * @generated
     */
    RDSystemConfigurationTO createRDSystemConfigurationTO();

    /**
     * Returns a new object of class '<em>Test Activity TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Test Activity TO</em>'.
     * @generated
     */
    RDTestActivityTO createRDTestActivityTO();

    /**
     * Returns a new object of class '<em>Test Case TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Test Case TO</em>'.
     * @generated
     */
    RDTestCaseTO createRDTestCaseTO();

    /**
     * Returns a new object of class '<em>Test Sequence TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Test Sequence TO</em>'.
     * @generated
     */
    RDTestSequenceTO createRDTestSequenceTO();

    /**
     * Returns a new object of class '<em>Test Suite TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Test Suite TO</em>'.
     * @generated
     */
    RDTestSuiteTO createRDTestSuiteTO();

    /**
     * Returns a new object of class '<em>Class TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Class TO</em>'.
     * @generated
     */
    RDClassTO createRDClassTO();

    /**
     * Returns a new object of class '<em>Relations CTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Relations CTO</em>'.
     * @generated
     */
    RDRelationsCTO createRDRelationsCTO();

    /**
     * Returns a new object of class '<em>Relations TO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Relations TO</em>'.
     * @generated
     */
    RDRelationsTO createRDRelationsTO();

} // RelationDiagramFactory
