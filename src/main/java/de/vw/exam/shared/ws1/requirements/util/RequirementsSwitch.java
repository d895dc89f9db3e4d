package de.vw.exam.shared.ws1.requirements.util;

import de.vw.exam.shared.ws1.anyeditor.LockedObjectTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;
import de.vw.exam.shared.ws1.base.ObjectTO;
import de.vw.exam.shared.ws1.base.SynchronizationConfigurationTO;
import de.vw.exam.shared.ws1.base.TestSpecToolTO;
import de.vw.exam.shared.ws1.requirements.RQAttributeMappingCTO;
import de.vw.exam.shared.ws1.requirements.RQAttributePairTO;
import de.vw.exam.shared.ws1.requirements.RQAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQBooleanAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQContextTO;
import de.vw.exam.shared.ws1.requirements.RQCreateSyncContextTO;
import de.vw.exam.shared.ws1.requirements.RQDynamicAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQEnumAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseBiSyncAttributesTO;
import de.vw.exam.shared.ws1.requirements.RQExamTestCaseTO;
import de.vw.exam.shared.ws1.requirements.RQFixedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQMappedAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQRichtextAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQStringValueAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQSyncAttributeTO;
import de.vw.exam.shared.ws1.requirements.RQTestSpecToolTO;
import de.vw.exam.shared.ws1.requirements.RQTestStepTO;
import de.vw.exam.shared.ws1.requirements.RequirementsMeta;
import de.vw.exam.shared.ws1.requirements.RequirementsPackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Supports switching on instances.
 *
 * @generated
 */
public class RequirementsSwitch<T> extends Switch<T> {

  static RequirementsPackage modelPackage;


  /**
   * Creates an instance of the switch.
   * @generated
   */
  public RequirementsSwitch() {
    if (modelPackage == null) {
      modelPackage = RequirementsMeta.PACKAGE;
    }
  }

  /**
   * Checks whether this is a switch for the given package.
   * @parameter ePackage the package in question.
   * @return whether this is a switch for the given package.
   * @generated
   */
  @Override
  protected boolean isSwitchFor(EPackage ePackage) {
    if (ePackage == modelPackage) {
      return true;
    }
    return false;
  }

  /**
   * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
   * @return the first non-null result returned by a <code>caseXXX</code> call.
   * @generated
   */
  @Override
  protected T doSwitch(int classifierID, EObject eObj) {
    T result = null;
    switch (classifierID) {
      case 0: {
        RQAttributePairTO obj = (RQAttributePairTO) eObj;
        result = doSwitchCaseRQAttributePairTO(obj);
        break;
      }
      case 1: {
        RQExamTestCaseBiSyncAttributesTO obj = (RQExamTestCaseBiSyncAttributesTO) eObj;
        result = doSwitchCaseRQExamTestCaseBiSyncAttributesTO(obj);
        break;
      }
      case 2: {
        RQExamTestCaseTO obj = (RQExamTestCaseTO) eObj;
        result = doSwitchCaseRQExamTestCaseTO(obj);
        break;
      }
      case 3: {
        RQSyncAttributeTO obj = (RQSyncAttributeTO) eObj;
        result = doSwitchCaseRQSyncAttributeTO(obj);
        break;
      }
      case 4: {
        RQBooleanAttributeTO obj = (RQBooleanAttributeTO) eObj;
        result = doSwitchCaseRQBooleanAttributeTO(obj);
        break;
      }
      case 5: {
        RQStringValueAttributeTO obj = (RQStringValueAttributeTO) eObj;
        result = doSwitchCaseRQStringValueAttributeTO(obj);
        break;
      }
      case 6: {
        RQEnumAttributeTO obj = (RQEnumAttributeTO) eObj;
        result = doSwitchCaseRQEnumAttributeTO(obj);
        break;
      }
      case 7: {
        RQRichtextAttributeTO obj = (RQRichtextAttributeTO) eObj;
        result = doSwitchCaseRQRichtextAttributeTO(obj);
        break;
      }
      case 8: {
        RQStringAttributeTO obj = (RQStringAttributeTO) eObj;
        result = doSwitchCaseRQStringAttributeTO(obj);
        break;
      }
      case 9: {
        RQCreateSyncContextTO obj = (RQCreateSyncContextTO) eObj;
        result = doSwitchCaseRQCreateSyncContextTO(obj);
        break;
      }
      case 10: {
        RQAttributeMappingCTO obj = (RQAttributeMappingCTO) eObj;
        result = doSwitchCaseRQAttributeMappingCTO(obj);
        break;
      }
      case 11: {
        RQMappedAttributeTO obj = (RQMappedAttributeTO) eObj;
        result = doSwitchCaseRQMappedAttributeTO(obj);
        break;
      }
      case 12: {
        RQFixedAttributeTO obj = (RQFixedAttributeTO) eObj;
        result = doSwitchCaseRQFixedAttributeTO(obj);
        break;
      }
      case 13: {
        RQDynamicAttributeTO obj = (RQDynamicAttributeTO) eObj;
        result = doSwitchCaseRQDynamicAttributeTO(obj);
        break;
      }
      case 14: {
        RQAttributeTO obj = (RQAttributeTO) eObj;
        result = doSwitchCaseRQAttributeTO(obj);
        break;
      }
      case 15: {
        RQTestStepTO obj = (RQTestStepTO) eObj;
        result = doSwitchCaseRQTestStepTO(obj);
        break;
      }
      case 16: {
        RQContextTO obj = (RQContextTO) eObj;
        result = doSwitchCaseRQContextTO(obj);
        break;
      }
      case 17: {
        RQTestSpecToolTO obj = (RQTestSpecToolTO) eObj;
        result = doSwitchCaseRQTestSpecToolTO(obj);
        break;
      }
      default: 
        break;
    }
    if (result == null) {
      result = defaultCase(eObj);
    }
    return result;
  }

  private T doSwitchCaseRQAttributePairTO(RQAttributePairTO obj) {
    T result = caseRQAttributePairTO(obj);
    return result;
  }

  private T doSwitchCaseRQExamTestCaseBiSyncAttributesTO(RQExamTestCaseBiSyncAttributesTO obj) {
    T result = caseRQExamTestCaseBiSyncAttributesTO(obj);
    return result;
  }

  private T doSwitchCaseRQExamTestCaseTO(RQExamTestCaseTO obj) {
    T result = caseRQExamTestCaseTO(obj);
    return result;
  }

  private T doSwitchCaseRQSyncAttributeTO(RQSyncAttributeTO obj) {
    T result = caseRQSyncAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQBooleanAttributeTO(RQBooleanAttributeTO obj) {
    T result = caseRQBooleanAttributeTO(obj);
    if (result == null) result = caseRQSyncAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQStringValueAttributeTO(RQStringValueAttributeTO obj) {
    T result = caseRQStringValueAttributeTO(obj);
    if (result == null) result = caseRQSyncAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQEnumAttributeTO(RQEnumAttributeTO obj) {
    T result = caseRQEnumAttributeTO(obj);
    if (result == null) result = caseRQStringValueAttributeTO(obj);
    if (result == null) result = caseRQSyncAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQRichtextAttributeTO(RQRichtextAttributeTO obj) {
    T result = caseRQRichtextAttributeTO(obj);
    if (result == null) result = caseRQStringValueAttributeTO(obj);
    if (result == null) result = caseRQSyncAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQStringAttributeTO(RQStringAttributeTO obj) {
    T result = caseRQStringAttributeTO(obj);
    if (result == null) result = caseRQStringValueAttributeTO(obj);
    if (result == null) result = caseRQSyncAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQCreateSyncContextTO(RQCreateSyncContextTO obj) {
    T result = caseRQCreateSyncContextTO(obj);
    return result;
  }

  private T doSwitchCaseRQAttributeMappingCTO(RQAttributeMappingCTO obj) {
    T result = caseRQAttributeMappingCTO(obj);
    if (result == null) result = caseLockedObjectTO(obj);
    if (result == null) result = caseSynchronizationConfigurationTO(obj);
    if (result == null) result = caseModelElementTO(obj);
    if (result == null) result = caseObjectTO(obj);
    return result;
  }

  private T doSwitchCaseRQMappedAttributeTO(RQMappedAttributeTO obj) {
    T result = caseRQMappedAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQFixedAttributeTO(RQFixedAttributeTO obj) {
    T result = caseRQFixedAttributeTO(obj);
    if (result == null) result = caseRQMappedAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQDynamicAttributeTO(RQDynamicAttributeTO obj) {
    T result = caseRQDynamicAttributeTO(obj);
    if (result == null) result = caseRQMappedAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQAttributeTO(RQAttributeTO obj) {
    T result = caseRQAttributeTO(obj);
    return result;
  }

  private T doSwitchCaseRQTestStepTO(RQTestStepTO obj) {
    T result = caseRQTestStepTO(obj);
    return result;
  }

  private T doSwitchCaseRQContextTO(RQContextTO obj) {
    T result = caseRQContextTO(obj);
    return result;
  }

  private T doSwitchCaseRQTestSpecToolTO(RQTestSpecToolTO obj) {
    T result = caseRQTestSpecToolTO(obj);
    if (result == null) result = caseTestSpecToolTO(obj);
    if (result == null) result = caseModelElementTO(obj);
    if (result == null) result = caseObjectTO(obj);
    return result;
  }

  public T caseRQAttributePairTO(RQAttributePairTO object) {
    return null;
  }

  public T caseRQExamTestCaseBiSyncAttributesTO(RQExamTestCaseBiSyncAttributesTO object) {
    return null;
  }

  public T caseRQExamTestCaseTO(RQExamTestCaseTO object) {
    return null;
  }

  public T caseRQSyncAttributeTO(RQSyncAttributeTO object) {
    return null;
  }

  public T caseRQBooleanAttributeTO(RQBooleanAttributeTO object) {
    return null;
  }

  public T caseRQStringValueAttributeTO(RQStringValueAttributeTO object) {
    return null;
  }

  public T caseRQEnumAttributeTO(RQEnumAttributeTO object) {
    return null;
  }

  public T caseRQRichtextAttributeTO(RQRichtextAttributeTO object) {
    return null;
  }

  public T caseRQStringAttributeTO(RQStringAttributeTO object) {
    return null;
  }

  public T caseRQCreateSyncContextTO(RQCreateSyncContextTO object) {
    return null;
  }

  public T caseRQAttributeMappingCTO(RQAttributeMappingCTO object) {
    return null;
  }

  public T caseRQMappedAttributeTO(RQMappedAttributeTO object) {
    return null;
  }

  public T caseRQFixedAttributeTO(RQFixedAttributeTO object) {
    return null;
  }

  public T caseRQDynamicAttributeTO(RQDynamicAttributeTO object) {
    return null;
  }

  public T caseRQAttributeTO(RQAttributeTO object) {
    return null;
  }

  public T caseRQTestStepTO(RQTestStepTO object) {
    return null;
  }

  public T caseRQContextTO(RQContextTO object) {
    return null;
  }

  public T caseRQTestSpecToolTO(RQTestSpecToolTO object) {
    return null;
  }

  public T caseObjectTO(ObjectTO object) {
    return null;
  }

  public T caseModelElementTO(ModelElementTO object) {
    return null;
  }

  public T caseLockedObjectTO(LockedObjectTO object) {
    return null;
  }

  public T caseSynchronizationConfigurationTO(SynchronizationConfigurationTO object) {
    return null;
  }

  public T caseTestSpecToolTO(TestSpecToolTO object) {
    return null;
  }

  public T defaultCase(EObject object) {
    return null;
  }

}
