package de.vw.exam.shared.ws1.composition;

import de.vw.exam.shared.ws1.base.ComposableTestFlowTO;
import de.vw.exam.shared.ws1.base.ParameterSetTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 *
 *         <em><b>Representation of a Composed Call</b></em>.
 *         <p>
 *         <em><b>Description:</b></em>
 *         </p>
 *         <em>Instances of this class represents a elementary object of interest, when a test case or administration case
 *         is composed. They do have the following properties:
 *         <ol>
 *         <li>They can refer to Test Case, Test Flow or Administration Case to be called.
 *         <li>They can refer to a Parameter Set owned by the called element or to another Parameter Set, if a call on
 *         given Parameter Set Values inside the calling context is requested.
 *         </ol>
 *         </em><br>
 *         <br>
 */
public interface CPComposedCallTO extends EObject {
  /**
   * Returns the value of the '<em><b>Called</b></em>' reference list. The list contents are of type
   * {@link de.vw.exam.shared.ws1.composition.CPComposedCallTO}. It is bidirectional and its opposite is '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCaller() <em>Caller</em>}'.
   *
   * @return the value of the '<em><b>Called</b></em>' reference list.
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPComposedCallTO_Called()
   * @see de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCaller
   * @model opposite="caller" unsettable="true"
   */
  EList<CPComposedCallTO> getCalled();

  /**
   * Returns the value of the '<em><b>Assigned Parameter Set</b></em>' reference.
   *
   * @return the value of the '<em><b>Assigned Parameter Set</b></em>' reference.
   * @see #setAssignedParameterSet(ParameterSetTO)
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPComposedCallTO_AssignedParameterSet()
   * @model unsettable="true"
   */
  ParameterSetTO getAssignedParameterSet();

  /**
   * Sets the value of the '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#getAssignedParameterSet <em>Assigned Parameter
   * Set</em>}' reference.
   *
   * @param value the new value of the '<em>Assigned Parameter Set</em>' reference.
   * @see #getAssignedParameterSet()
   * @generated
   */
  void setAssignedParameterSet(ParameterSetTO value);

  /**
   * Returns the value of the '<em><b>Caller</b></em>' reference. It is bidirectional and its opposite is '
   * {@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCalled() <em>Called</em>}'.
   *
   * @return the value of the '<em><b>Caller</b></em>' reference.
   * @see #setCaller(CPComposedCallTO)
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPComposedCallTO_Caller()
   * @see de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCalled
   * @model opposite="called" unsettable="true"
   */
  CPComposedCallTO getCaller();

  /**
   * Sets the value of the '{@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCaller
   * <em>Caller</em>}' reference.
   *
   * @param value the new value of the '<em>Caller</em>' reference.
   * @see #getCaller()
   * @generated
   */
  void setCaller(CPComposedCallTO value);

  /**
   * Returns the value of the '<em><b>Call ID</b></em>' attribute.
   *
   * @return the value of the '<em><b>Call ID</b></em>' attribute.
   * @see #setCallID(String)
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPComposedCallTO_CallID()
   * @model unique="false" unsettable="true" ordered="true"
   */
  String getCallID();

  /**
   * Sets the value of the '{@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#getCallID
   * <em>Call ID</em>}' attribute.
   *
   * @param value the new value of the '<em>Call ID</em>' attribute.
   * @see #getCallID()
   * @generated
   */
  void setCallID(String value);

  /**
   * Returns the value of the '<em><b>Param Required</b></em>' attribute.
   *
   * @return the value of the '<em><b>Param Required</b></em>' attribute.
   * @see #setParamRequired(boolean)
   * @see de.vw.exam.shared.ws1.composition.CompositionPackage#getCPComposedCallTO_ParamRequired()
   * @model
   */
  boolean isParamRequired();

  /**
   * Sets the value of the '{@link de.vw.exam.shared.ws1.composition.CPComposedCallTO#isParamRequired
   * <em>Param Required</em>}' attribute.
   *
   * @param value the new value of the '<em>Param Required</em>' attribute.
   * @see #isParamRequired()
   * @generated
   */
  void setParamRequired(boolean value);

  ComposableTestFlowTO getReferredTestFlow();
}
