package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.InconsistencySolverKind;
import de.vw.exam.shared.ws1.basetypes.Severity;
import de.vw.exam.shared.ws1.generator.GCProblemMetadataTO;
import de.vw.exam.shared.ws1.generator.devel.GeneratorModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TO GC Problem Metadata</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemMetadataTOImpl#getProblemMetadataID <em>Problem Metadata ID</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemMetadataTOImpl#getSeverity <em>Severity</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemMetadataTOImpl#getCanBeSolvedAt <em>Can Be Solved At</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemMetadataTOImpl#getHeading <em>Heading</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemMetadataTOImpl#getMessageTemplate <em>Message Template</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemMetadataTOImpl#getArgumentCount <em>Argument Count</em>}</li>
 * </ul>
 * @generated
 */
public class GCProblemMetadataTOImpl extends ExamSerializableEObject implements GCProblemMetadataTO {
  /** Serial version UID. @generated @ordered */
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getProblemMetadataID() <em>Problem Metadata ID</em>}' attribute.
   * @see #getProblemMetadataID()
   * @generated
   * @ordered
   */
  protected static final String PROBLEM_METADATA_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getProblemMetadataID() <em>Problem Metadata ID</em>}' attribute.
   * @see #getProblemMetadataID()
   * @generated
   * @ordered
   */
  protected String problemMetadataID = PROBLEM_METADATA_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
   * @see #getSeverity()
   * @generated
   * @ordered
   */
  protected static final Severity SEVERITY_EDEFAULT = Severity.ERROR;

  /**
   * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
   * @see #getSeverity()
   * @generated
   * @ordered
   */
  protected Severity severity = SEVERITY_EDEFAULT;

  /**
   * The default value of the '{@link #getCanBeSolvedAt() <em>Can Be Solved At</em>}' attribute.
   * @see #getCanBeSolvedAt()
   * @generated
   * @ordered
   */
  protected static final InconsistencySolverKind CAN_BE_SOLVED_AT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getCanBeSolvedAt() <em>Can Be Solved At</em>}' attribute.
   * @see #getCanBeSolvedAt()
   * @generated
   * @ordered
   */
  protected InconsistencySolverKind canBeSolvedAt = CAN_BE_SOLVED_AT_EDEFAULT;

  /**
   * The default value of the '{@link #getHeading() <em>Heading</em>}' attribute.
   * @see #getHeading()
   * @generated
   * @ordered
   */
  protected static final String HEADING_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getHeading() <em>Heading</em>}' attribute.
   * @see #getHeading()
   * @generated
   * @ordered
   */
  protected String heading = HEADING_EDEFAULT;

  /**
   * The default value of the '{@link #getMessageTemplate() <em>Message Template</em>}' attribute.
   * @see #getMessageTemplate()
   * @generated
   * @ordered
   */
  protected static final String MESSAGE_TEMPLATE_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getMessageTemplate() <em>Message Template</em>}' attribute.
   * @see #getMessageTemplate()
   * @generated
   * @ordered
   */
  protected String messageTemplate = MESSAGE_TEMPLATE_EDEFAULT;

  /**
   * The default value of the '{@link #getArgumentCount() <em>Argument Count</em>}' attribute.
   * @see #getArgumentCount()
   * @generated
   * @ordered
   */
  protected static final int ARGUMENT_COUNT_EDEFAULT = 1;

  /**
   * The cached value of the '{@link #getArgumentCount() <em>Argument Count</em>}' attribute.
   * @see #getArgumentCount()
   * @generated
   * @ordered
   */
  protected int argumentCount = ARGUMENT_COUNT_EDEFAULT;

  /** The model class; assigned from outside and required to be set by {@link #eStaticClass()}. */
  static EClass eStaticClass;

  protected GCProblemMetadataTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getProblemMetadataID() {
    return problemMetadataID;
  }

  @Override
  public void setProblemMetadataID(String newProblemMetadataID) {
    final String goodValue = newProblemMetadataID == null ? PROBLEM_METADATA_ID_EDEFAULT : newProblemMetadataID;
    final String oldProblemMetadataID = problemMetadataID;
    problemMetadataID = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldProblemMetadataID, problemMetadataID));
  }

  @Override
  public Severity getSeverity() {
    return severity;
  }

  @Override
  public void setSeverity(Severity newSeverity) {
    final Severity oldSeverity = severity;
    severity = newSeverity == null ? SEVERITY_EDEFAULT : newSeverity;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSeverity, severity));
  }

  @Override
  public InconsistencySolverKind getCanBeSolvedAt() {
    return canBeSolvedAt;
  }

  @Override
  public void setCanBeSolvedAt(InconsistencySolverKind newCanBeSolvedAt) {
    final InconsistencySolverKind oldCanBeSolvedAt = canBeSolvedAt;
    canBeSolvedAt = newCanBeSolvedAt == null ? CAN_BE_SOLVED_AT_EDEFAULT : newCanBeSolvedAt;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCanBeSolvedAt, canBeSolvedAt));
  }

  @Override
  public String getHeading() {
    return heading;
  }

  @Override
  public void setHeading(String newHeading) {
    final String goodValue = newHeading == null ? HEADING_EDEFAULT : newHeading;
    final String oldHeading = heading;
    heading = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldHeading, heading));
  }

  @Override
  public String getMessageTemplate() {
    return messageTemplate;
  }

  @Override
  public void setMessageTemplate(String newMessageTemplate) {
    final String goodValue = newMessageTemplate == null ? MESSAGE_TEMPLATE_EDEFAULT : newMessageTemplate;
    final String oldMessageTemplate = messageTemplate;
    messageTemplate = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMessageTemplate, messageTemplate));
  }

  @Override
  public int getArgumentCount() {
    return argumentCount;
  }

  @Override
  public void setArgumentCount(int newArgumentCount) {
    final int oldArgumentCount = argumentCount;
    argumentCount = newArgumentCount;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldArgumentCount, argumentCount));
  }

  @Override
  public String getCheckToolID() {
    return GeneratorModelImpl.get().getCheckToolID(this);
  }

  @Override
  public String getCheckID() {
    return GeneratorModelImpl.get().getCheckID(this);
  }

  @Override
  public String getMessageID() {
    return GeneratorModelImpl.get().getInconsistencyID(this);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getProblemMetadataID();
      case 1:
        return getSeverity();
      case 2:
        return getCanBeSolvedAt();
      case 3:
        return getHeading();
      case 4:
        return getMessageTemplate();
      case 5:
        return getArgumentCount();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setProblemMetadataID((String) newValue);
        return;
      case 1:
        setSeverity((Severity) newValue);
        return;
      case 2:
        setCanBeSolvedAt((InconsistencySolverKind) newValue);
        return;
      case 3:
        setHeading((String) newValue);
        return;
      case 4:
        setMessageTemplate((String) newValue);
        return;
      case 5:
        setArgumentCount(newValue == null ? 1 : ((Integer) newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setProblemMetadataID(PROBLEM_METADATA_ID_EDEFAULT);
        return;
      case 1:
        setSeverity(SEVERITY_EDEFAULT);
        return;
      case 2:
        setCanBeSolvedAt(CAN_BE_SOLVED_AT_EDEFAULT);
        return;
      case 3:
        setHeading(HEADING_EDEFAULT);
        return;
      case 4:
        setMessageTemplate(MESSAGE_TEMPLATE_EDEFAULT);
        return;
      case 5:
        setArgumentCount(ARGUMENT_COUNT_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !PROBLEM_METADATA_ID_EDEFAULT.equals(problemMetadataID);
      case 1:
        return severity != SEVERITY_EDEFAULT;
      case 2:
        return canBeSolvedAt != CAN_BE_SOLVED_AT_EDEFAULT;
      case 3:
        return !HEADING_EDEFAULT.equals(heading);
      case 4:
        return !MESSAGE_TEMPLATE_EDEFAULT.equals(messageTemplate);
      case 5:
        return argumentCount != ARGUMENT_COUNT_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    if (obj instanceof GCProblemMetadataTOImpl) {
      if (equals(problemMetadataID, ((GCProblemMetadataTOImpl) obj).problemMetadataID)) {
        if (equals(problemMetadataID, PROBLEM_METADATA_ID_EDEFAULT))
          return false;
        return true;
      }
      return false;
    }
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    int result = getProblemMetadataID().hashCode();
    return result;
  }

  public String toStringImpl(StringBuilder b, String prefix) {
    b.append(prefix);
    b.append("problemMetadataID: ");
    b.append(problemMetadataID);
    b.append(", severity: ");
    b.append(severity);
    b.append(", canBeSolvedAt: ");
    b.append(canBeSolvedAt);
    b.append(", heading: ");
    b.append(heading);
    b.append(", messageTemplate: ");
    b.append(messageTemplate);
    b.append(", argumentCount: ");
    b.append(argumentCount);
    return ", ";
  }

}
