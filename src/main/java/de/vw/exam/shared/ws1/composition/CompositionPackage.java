package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ecore.data.ProxyEPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface CompositionPackage extends EPackage {
  String eNAME = "composition";

  String eNS_URI = "http://cp.ws50.exam.volkswagenag.com";

  String eNS_PREFIX = "cp";

  @SuppressWarnings("deprecation")
  @Deprecated
  ProxyEPackage eINSTANCE = new ProxyEPackage();

  int CP_TEST_CASE_COMPOSITION_CTO = 0;

  int CP_TEST_CASE_COMPOSITION_CTO__ID = 0;

  int CP_TEST_CASE_COMPOSITION_CTO__TYPE = 1;

  int CP_TEST_CASE_COMPOSITION_CTO__VISIBLE = 2;

  int CP_TEST_CASE_COMPOSITION_CTO__NAME = 3;

  int CP_TEST_CASE_COMPOSITION_CTO__ICON_STEREOTYPE_ID = 4;

  int CP_TEST_CASE_COMPOSITION_CTO__LOCKED_BY = 5;

  int CP_TEST_CASE_COMPOSITION_CTO__LOCKED_BY_THIS_SESSION_UNTIL = 6;

  int CP_TEST_CASE_COMPOSITION_CTO__READABLE = 7;

  int CP_TEST_CASE_COMPOSITION_CTO__WRITABLE = 8;

  int CP_TEST_CASE_COMPOSITION_CTO__LOCK_VERSION = 9;

  int CP_TEST_CASE_COMPOSITION_CTO__CONTEXT = 10;

  int CP_TEST_CASE_COMPOSITION_CTO__FULLNAME = 11;

  int CP_TEST_CASE_COMPOSITION_CTO__DESCRIPTION_IMPL = 12;

  int CP_TEST_CASE_COMPOSITION_CTO__DESCRIPTION = 13;

  int CP_TEST_CASE_COMPOSITION_CTO__BESCHREIBUNG_IMPL = 14;

  int CP_TEST_CASE_COMPOSITION_CTO__BESCHREIBUNG = 15;

  int CP_TEST_CASE_COMPOSITION_CTO__ROOT_CALL = 16;

  int CP_TEST_CASE_COMPOSITION_CTO_FEATURE_COUNT = 17;

  int CP_COMPOSED_CALL_TO = 1;

  int CP_COMPOSED_CALL_TO__CALLED = 0;

  int CP_COMPOSED_CALL_TO__ASSIGNED_PARAMETER_SET = 1;

  int CP_COMPOSED_CALL_TO__CALLER = 2;

  int CP_COMPOSED_CALL_TO__CALL_ID = 3;

  int CP_COMPOSED_CALL_TO__PARAM_REQUIRED = 4;

  int CP_COMPOSED_CALL_TO_FEATURE_COUNT = 5;

  int CP_PARAMETER_CONTAINER_TO = 2;

  int CP_PARAMETER_CONTAINER_TO__ID = 0;

  int CP_PARAMETER_CONTAINER_TO__TYPE = 1;

  int CP_PARAMETER_CONTAINER_TO__VISIBLE = 2;

  int CP_PARAMETER_CONTAINER_TO__NAME = 3;

  int CP_PARAMETER_CONTAINER_TO__ICON_STEREOTYPE_ID = 4;

  int CP_PARAMETER_CONTAINER_TO__ATTRIBUTES = 5;

  int CP_PARAMETER_CONTAINER_TO_FEATURE_COUNT = 6;

  int CP_PARAMETER_CLASS_TO = 3;

  int CP_PARAMETER_CLASS_TO__ID = CP_PARAMETER_CONTAINER_TO__ID;

  int CP_PARAMETER_CLASS_TO__TYPE = CP_PARAMETER_CONTAINER_TO__TYPE;

  int CP_PARAMETER_CLASS_TO__VISIBLE = CP_PARAMETER_CONTAINER_TO__VISIBLE;

  int CP_PARAMETER_CLASS_TO__NAME = CP_PARAMETER_CONTAINER_TO__NAME;

  int CP_PARAMETER_CLASS_TO__ICON_STEREOTYPE_ID = CP_PARAMETER_CONTAINER_TO__ICON_STEREOTYPE_ID;

  int CP_PARAMETER_CLASS_TO__ATTRIBUTES = CP_PARAMETER_CONTAINER_TO__ATTRIBUTES;

  int CP_PARAMETER_CLASS_TO_FEATURE_COUNT = CP_PARAMETER_CONTAINER_TO_FEATURE_COUNT + 0;

  int CP_PARAMETER_GROUP_TO = 4;

  int CP_PARAMETER_GROUP_TO__ID = CP_PARAMETER_CONTAINER_TO__ID;

  int CP_PARAMETER_GROUP_TO__TYPE = CP_PARAMETER_CONTAINER_TO__TYPE;

  int CP_PARAMETER_GROUP_TO__VISIBLE = CP_PARAMETER_CONTAINER_TO__VISIBLE;

  int CP_PARAMETER_GROUP_TO__NAME = CP_PARAMETER_CONTAINER_TO__NAME;

  int CP_PARAMETER_GROUP_TO__ICON_STEREOTYPE_ID = CP_PARAMETER_CONTAINER_TO__ICON_STEREOTYPE_ID;

  int CP_PARAMETER_GROUP_TO__ATTRIBUTES = CP_PARAMETER_CONTAINER_TO__ATTRIBUTES;

  int CP_PARAMETER_GROUP_TO_FEATURE_COUNT = CP_PARAMETER_CONTAINER_TO_FEATURE_COUNT + 0;

  int CP_PARAMETER_TO = 5;

  int CP_PARAMETER_TO__ID = 0;

  int CP_PARAMETER_TO__TYPE = 1;

  int CP_PARAMETER_TO__VISIBLE = 2;

  int CP_PARAMETER_TO__NAME = 3;

  int CP_PARAMETER_TO__ICON_STEREOTYPE_ID = 4;

  int CP_PARAMETER_TO__VALUE_ORIGIN = 5;

  int CP_PARAMETER_TO__VALUE = 6;

  int CP_PARAMETER_TO_FEATURE_COUNT = 7;

  int CP_PACKAGE_TO = 6;

  int CP_PACKAGE_TO__ID = 0;

  int CP_PACKAGE_TO__TYPE = 1;

  int CP_PACKAGE_TO__VISIBLE = 2;

  int CP_PACKAGE_TO__NAME = 3;

  int CP_PACKAGE_TO__ICON_STEREOTYPE_ID = 4;

  int CP_PACKAGE_TO__PARAMETER_SETS = 5;

  int CP_PACKAGE_TO__FULLNAME = 6;

  int CP_PACKAGE_TO_FEATURE_COUNT = 7;

  int CP_COMPOSED_LEGACY_TEST_CASE_TO = 7;

  int CP_COMPOSED_LEGACY_TEST_CASE_TO__CALLED = CP_COMPOSED_CALL_TO__CALLED;

  int CP_COMPOSED_LEGACY_TEST_CASE_TO__ASSIGNED_PARAMETER_SET = CP_COMPOSED_CALL_TO__ASSIGNED_PARAMETER_SET;

  int CP_COMPOSED_LEGACY_TEST_CASE_TO__CALLER = CP_COMPOSED_CALL_TO__CALLER;

  int CP_COMPOSED_LEGACY_TEST_CASE_TO__CALL_ID = CP_COMPOSED_CALL_TO__CALL_ID;

  int CP_COMPOSED_LEGACY_TEST_CASE_TO__PARAM_REQUIRED = CP_COMPOSED_CALL_TO__PARAM_REQUIRED;

  int CP_COMPOSED_LEGACY_TEST_CASE_TO__REFERRED_TEST_FLOW = CP_COMPOSED_CALL_TO_FEATURE_COUNT + 0;

  int CP_COMPOSED_LEGACY_TEST_CASE_TO_FEATURE_COUNT = CP_COMPOSED_CALL_TO_FEATURE_COUNT + 1;

  int CP_COMPOSED_LEGACY_ADMIN_CASE_TO = 8;

  int CP_COMPOSED_LEGACY_ADMIN_CASE_TO__CALLED = CP_COMPOSED_CALL_TO__CALLED;

  int CP_COMPOSED_LEGACY_ADMIN_CASE_TO__ASSIGNED_PARAMETER_SET = CP_COMPOSED_CALL_TO__ASSIGNED_PARAMETER_SET;

  int CP_COMPOSED_LEGACY_ADMIN_CASE_TO__CALLER = CP_COMPOSED_CALL_TO__CALLER;

  int CP_COMPOSED_LEGACY_ADMIN_CASE_TO__CALL_ID = CP_COMPOSED_CALL_TO__CALL_ID;

  int CP_COMPOSED_LEGACY_ADMIN_CASE_TO__PARAM_REQUIRED = CP_COMPOSED_CALL_TO__PARAM_REQUIRED;

  int CP_COMPOSED_LEGACY_ADMIN_CASE_TO__REFERRED_TEST_FLOW = CP_COMPOSED_CALL_TO_FEATURE_COUNT + 0;

  int CP_COMPOSED_LEGACY_ADMIN_CASE_TO_FEATURE_COUNT = CP_COMPOSED_CALL_TO_FEATURE_COUNT + 1;

  int CP_COMPOSED_TEST_ACTIVITY_TO = 9;

  int CP_COMPOSED_TEST_ACTIVITY_TO__CALLED = CP_COMPOSED_CALL_TO__CALLED;

  int CP_COMPOSED_TEST_ACTIVITY_TO__ASSIGNED_PARAMETER_SET = CP_COMPOSED_CALL_TO__ASSIGNED_PARAMETER_SET;

  int CP_COMPOSED_TEST_ACTIVITY_TO__CALLER = CP_COMPOSED_CALL_TO__CALLER;

  int CP_COMPOSED_TEST_ACTIVITY_TO__CALL_ID = CP_COMPOSED_CALL_TO__CALL_ID;

  int CP_COMPOSED_TEST_ACTIVITY_TO__PARAM_REQUIRED = CP_COMPOSED_CALL_TO__PARAM_REQUIRED;

  int CP_COMPOSED_TEST_ACTIVITY_TO__REFERRED_TEST_FLOW = CP_COMPOSED_CALL_TO_FEATURE_COUNT + 0;

  int CP_COMPOSED_TEST_ACTIVITY_TO_FEATURE_COUNT = CP_COMPOSED_CALL_TO_FEATURE_COUNT + 1;

  int CP_COMPOSED_TEST_SEQUENCE_TO = 10;

  int CP_COMPOSED_TEST_SEQUENCE_TO__CALLED = CP_COMPOSED_CALL_TO__CALLED;

  int CP_COMPOSED_TEST_SEQUENCE_TO__ASSIGNED_PARAMETER_SET = CP_COMPOSED_CALL_TO__ASSIGNED_PARAMETER_SET;

  int CP_COMPOSED_TEST_SEQUENCE_TO__CALLER = CP_COMPOSED_CALL_TO__CALLER;

  int CP_COMPOSED_TEST_SEQUENCE_TO__CALL_ID = CP_COMPOSED_CALL_TO__CALL_ID;

  int CP_COMPOSED_TEST_SEQUENCE_TO__PARAM_REQUIRED = CP_COMPOSED_CALL_TO__PARAM_REQUIRED;

  int CP_COMPOSED_TEST_SEQUENCE_TO__REFERRED_TEST_FLOW = CP_COMPOSED_CALL_TO_FEATURE_COUNT + 0;

  int CP_COMPOSED_TEST_SEQUENCE_TO_FEATURE_COUNT = CP_COMPOSED_CALL_TO_FEATURE_COUNT + 1;

  int CP_VALUE_ORIGIN = 11;

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO
   * <em>Test Case Composition CTO</em>}'.
   *
   * @return the meta object for class '<em>Test Case Composition</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO
   * @generated
   */
  EClass getCPTestCaseCompositionCTO();

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO#getRootCall <em>Root Call</em>}'.
   *
   * @return the meta object for the reference '<em>Root Call</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPTestCaseCompositionCTO#getRootCall()
   * @see #getCPTestCaseCompositionCTO()
   * @generated
   */
  EReference getCPTestCaseCompositionCTO_RootCall();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPComposedCallTO
   * <em>Composed Call TO</em>}'.
   *
   * @return the meta object for class '<em>Composed Call TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedCallTO
   * @generated
   */
  EClass getCPComposedCallTO();

  /**
   * Returns the meta object for the reference list '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCalled <em>Called</em>}'.
   *
   * @return the meta object for the reference list '<em>Called</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCalled()
   * @see #getCPComposedCallTO()
   * @generated
   */
  EReference getCPComposedCallTO_Called();

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#getAssignedParameterSet <em>Assigned Parameter
   * Set</em>}'.
   *
   * @return the meta object for the reference '<em>Assigned Parameter Set</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedCallTO#getAssignedParameterSet()
   * @see #getCPComposedCallTO()
   * @generated
   */
  EReference getCPComposedCallTO_AssignedParameterSet();

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCaller <em>Caller</em>}'.
   *
   * @return the meta object for the reference '<em>Caller</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCaller()
   * @see #getCPComposedCallTO()
   * @generated
   */
  EReference getCPComposedCallTO_Caller();

  /**
   * Returns the meta object for the attribute '{@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCallID
   * <em>Call ID</em>}'.
   *
   * @return the meta object for the attribute '<em>Call ID</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCallID()
   * @see #getCPComposedCallTO()
   * @generated
   */
  EAttribute getCPComposedCallTO_CallID();

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#isParamRequired <em>Param Required</em>}'.
   *
   * @return the meta object for the attribute '<em>Param Required</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedCallTO#isParamRequired()
   * @see #getCPComposedCallTO()
   * @generated
   */
  EAttribute getCPComposedCallTO_ParamRequired();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPParameterContainerTO
   * <em>Parameter Container TO</em>}'.
   *
   * @return the meta object for class '<em>Parameter Container TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPParameterContainerTO
   * @generated
   */
  EClass getCPParameterContainerTO();

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.composition.CPParameterContainerTO#getAttributes <em>Attributes</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Attributes</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPParameterContainerTO#getAttributes()
   * @see #getCPParameterContainerTO()
   * @generated
   */
  EReference getCPParameterContainerTO_Attributes();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPParameterClassTO
   * <em>Parameter Class TO</em>}'.
   *
   * @return the meta object for class '<em>Parameter Class TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPParameterClassTO
   * @generated
   */
  EClass getCPParameterClassTO();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPParameterGroupTO
   * <em>Parameter Group TO</em>}'.
   *
   * @return the meta object for class '<em>Parameter Group TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPParameterGroupTO
   * @generated
   */
  EClass getCPParameterGroupTO();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPParameterTO <em>Parameter
   * TO</em>}'.
   *
   * @return the meta object for class '<em>Parameter TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPParameterTO
   * @generated
   */
  EClass getCPParameterTO();

  /**
   * Returns the meta object for the attribute '
   * {@link de.vw.exam.shared.ws1.composition.CPParameterTO#getValueOrigin <em>Value Origin</em>}'.
   *
   * @return the meta object for the attribute '<em>Value Origin</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPParameterTO#getValueOrigin()
   * @see #getCPParameterTO()
   * @generated
   */
  EAttribute getCPParameterTO_ValueOrigin();

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.composition.CPParameterTO#getValue <em>Value</em>}'.
   *
   * @return the meta object for the reference '<em>Value</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPParameterTO#getValue()
   * @see #getCPParameterTO()
   * @generated
   */
  EReference getCPParameterTO_Value();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPPackageTO <em>Package TO</em>}'.
   *
   * @return the meta object for class '<em>Package TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPPackageTO
   * @generated
   */
  EClass getCPPackageTO();

  /**
   * Returns the meta object for the containment reference list '
   * {@link de.vw.exam.shared.ws1.composition.CPPackageTO#getParameterSets <em>Parameter Sets</em>}'.
   *
   * @return the meta object for the containment reference list '<em>Parameter Sets</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPPackageTO#getParameterSets()
   * @see #getCPPackageTO()
   * @generated
   */
  EReference getCPPackageTO_ParameterSets();

  EReference getCPPackageTO_Fullname();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO
   * <em>CP Composed Legacy Test Case TO</em>}'.
   *
   * @return the meta object for class '<em>CP Composed Legacy Test Case TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO
   * @generated
   */
  EClass getCPComposedLegacyTestCaseTO();

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO#getReferredTestFlow <em>Referred Test
   * Flow</em>}'.
   *
   * @return the meta object for the reference '<em>Referred Test Flow</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedLegacyTestCaseTO#getReferredTestFlow()
   * @see #getCPComposedLegacyTestCaseTO()
   * @generated
   */
  EReference getCPComposedLegacyTestCaseTO_ReferredTestFlow();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO
   * <em>CP Composed Legacy Admin Case TO</em>}'.
   *
   * @return the meta object for class '<em>CP Composed Legacy Admin Case TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO
   * @generated
   */
  EClass getCPComposedLegacyAdminCaseTO();

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO#getReferredTestFlow <em>Referred Test
   * Flow</em>}'.
   *
   * @return the meta object for the reference '<em>Referred Test Flow</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedLegacyAdminCaseTO#getReferredTestFlow()
   * @see #getCPComposedLegacyAdminCaseTO()
   * @generated
   */
  EReference getCPComposedLegacyAdminCaseTO_ReferredTestFlow();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO
   * <em>CP Composed Test Activity TO</em>}'.
   *
   * @return the meta object for class '<em>CP Composed Test Activity TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO
   * @generated
   */
  EClass getCPComposedTestActivityTO();

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO#getReferredTestFlow <em>Referred Test
   * Flow</em>}'.
   *
   * @return the meta object for the reference '<em>Referred Test Flow</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedTestActivityTO#getReferredTestFlow()
   * @see #getCPComposedTestActivityTO()
   * @generated
   */
  EReference getCPComposedTestActivityTO_ReferredTestFlow();

  /**
   * Returns the meta object for class '{@link de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO
   * <em>CP Composed Test Sequence TO</em>}'.
   *
   * @return the meta object for class '<em>CP Composed Test Sequence TO</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO
   * @generated
   */
  EClass getCPComposedTestSequenceTO();

  /**
   * Returns the meta object for the reference '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO#getReferredTestFlow <em>Referred Test
   * Flow</em>}'.
   *
   * @return the meta object for the reference '<em>Referred Test Flow</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPComposedTestSequenceTO#getReferredTestFlow()
   * @see #getCPComposedTestSequenceTO()
   * @generated
   */
  EReference getCPComposedTestSequenceTO_ReferredTestFlow();

  /**
   * Returns the meta object for enum '{@link de.vw.exam.shared.ws1.composition.CPValueOrigin
   * <em>Value Origin</em>}'.
   *
   * @return the meta object for enum '<em>Value Origin</em>'.
   * @see de.vw.exam.shared.ws1.composition.CPValueOrigin
   * @generated
   */
  EEnum getCPValueOrigin();

  interface Literals {
    EClass CP_TEST_CASE_COMPOSITION_CTO = CompositionMeta.PACKAGE.getCPTestCaseCompositionCTO();

    EReference CP_TEST_CASE_COMPOSITION_CTO__ROOT_CALL = CompositionMeta.PACKAGE.getCPTestCaseCompositionCTO_RootCall();

    EClass CP_COMPOSED_CALL_TO = CompositionMeta.PACKAGE.getCPComposedCallTO();

    EReference CP_COMPOSED_CALL_TO__CALLED = CompositionMeta.PACKAGE.getCPComposedCallTO_Called();

    EReference CP_COMPOSED_CALL_TO__ASSIGNED_PARAMETER_SET = CompositionMeta.PACKAGE
        .getCPComposedCallTO_AssignedParameterSet();

    EReference CP_COMPOSED_CALL_TO__CALLER = CompositionMeta.PACKAGE.getCPComposedCallTO_Caller();

    EAttribute CP_COMPOSED_CALL_TO__CALL_ID = CompositionMeta.PACKAGE.getCPComposedCallTO_CallID();

    EAttribute CP_COMPOSED_CALL_TO__PARAM_REQUIRED = CompositionMeta.PACKAGE.getCPComposedCallTO_ParamRequired();

    EClass CP_PARAMETER_CONTAINER_TO = CompositionMeta.PACKAGE.getCPParameterContainerTO();

    EReference CP_PARAMETER_CONTAINER_TO__ATTRIBUTES = CompositionMeta.PACKAGE.getCPParameterContainerTO_Attributes();

    EClass CP_PARAMETER_CLASS_TO = CompositionMeta.PACKAGE.getCPParameterClassTO();

    EClass CP_PARAMETER_GROUP_TO = CompositionMeta.PACKAGE.getCPParameterGroupTO();

    EClass CP_PARAMETER_TO = CompositionMeta.PACKAGE.getCPParameterTO();

    EAttribute CP_PARAMETER_TO__VALUE_ORIGIN = CompositionMeta.PACKAGE.getCPParameterTO_ValueOrigin();

    EReference CP_PARAMETER_TO__VALUE = CompositionMeta.PACKAGE.getCPParameterTO_Value();

    EClass CP_PACKAGE_TO = CompositionMeta.PACKAGE.getCPPackageTO();

    EReference CP_PACKAGE_TO__PARAMETER_SETS = CompositionMeta.PACKAGE.getCPPackageTO_ParameterSets();

    EReference CP_PACKAGE_TO__FULLNAME = CompositionMeta.PACKAGE.getCPPackageTO_Fullname();

    EClass CP_COMPOSED_LEGACY_TEST_CASE_TO = CompositionMeta.PACKAGE.getCPComposedLegacyTestCaseTO();

    EReference CP_COMPOSED_LEGACY_TEST_CASE_TO__REFERRED_TEST_FLOW = CompositionMeta.PACKAGE
        .getCPComposedLegacyTestCaseTO_ReferredTestFlow();

    EClass CP_COMPOSED_LEGACY_ADMIN_CASE_TO = CompositionMeta.PACKAGE.getCPComposedLegacyAdminCaseTO();

    EReference CP_COMPOSED_LEGACY_ADMIN_CASE_TO__REFERRED_TEST_FLOW = CompositionMeta.PACKAGE
        .getCPComposedLegacyAdminCaseTO_ReferredTestFlow();

    EClass CP_COMPOSED_TEST_ACTIVITY_TO = CompositionMeta.PACKAGE.getCPComposedTestActivityTO();

    EReference CP_COMPOSED_TEST_ACTIVITY_TO__REFERRED_TEST_FLOW = CompositionMeta.PACKAGE
        .getCPComposedTestActivityTO_ReferredTestFlow();

    EClass CP_COMPOSED_TEST_SEQUENCE_TO = CompositionMeta.PACKAGE.getCPComposedTestSequenceTO();

    EReference CP_COMPOSED_TEST_SEQUENCE_TO__REFERRED_TEST_FLOW = CompositionMeta.PACKAGE
        .getCPComposedTestSequenceTO_ReferredTestFlow();

    EEnum CP_VALUE_ORIGIN = CompositionMeta.PACKAGE.getCPValueOrigin();
  }
}
