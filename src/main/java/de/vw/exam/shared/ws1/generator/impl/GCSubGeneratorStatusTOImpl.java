package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.RebuildAllState;
import de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>GC Sub Generator Status TO</b></em>'.
 *
 */
public class GCSubGeneratorStatusTOImpl extends ExamSerializableEObject implements GCSubGeneratorStatusTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getSubGeneratorName() <em>Sub Generator Name</em>}' attribute.
   *
   * @see #getSubGeneratorName()
   */
  protected static final String SUB_GENERATOR_NAME_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getSubGeneratorName() <em>Sub Generator Name</em>}' attribute.
   *
   * @see #getSubGeneratorName()
   */
  protected String subGeneratorName = SUB_GENERATOR_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getSubGeneratorID() <em>Sub Generator ID</em>}' attribute.
   *
   * @see #getSubGeneratorID()
   */
  protected static final int SUB_GENERATOR_ID_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getSubGeneratorID() <em>Sub Generator ID</em>}' attribute.
   *
   * @see #getSubGeneratorID()
   */
  protected int subGeneratorID = SUB_GENERATOR_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getNumUnprocessedMissions() <em>Num Unprocessed Missions</em>}' attribute.
   *
   * @see #getNumUnprocessedMissions()
   */
  protected static final long NUM_UNPROCESSED_MISSIONS_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getNumUnprocessedMissions() <em>Num Unprocessed Missions</em>}' attribute.
   *
   * @see #getNumUnprocessedMissions()
   */
  protected long numUnprocessedMissions = NUM_UNPROCESSED_MISSIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getNumFailedMissions() <em>Num Failed Missions</em>}' attribute.
   *
   * @see #getNumFailedMissions()
   */
  protected static final long NUM_FAILED_MISSIONS_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getNumFailedMissions() <em>Num Failed Missions</em>}' attribute.
   *
   * @see #getNumFailedMissions()
   */
  protected long numFailedMissions = NUM_FAILED_MISSIONS_EDEFAULT;

  /**
   * The default value of the '{@link #getNumPendingRebuildAllTasks() <em>Num Pending Rebuild All Tasks</em>}' attribute.
   *
   * @see #getNumPendingRebuildAllTasks()
   */
  protected static final Long NUM_PENDING_REBUILD_ALL_TASKS_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getNumPendingRebuildAllTasks() <em>Num Pending Rebuild All Tasks</em>}' attribute.
   *
   * @see #getNumPendingRebuildAllTasks()
   */
  protected Long numPendingRebuildAllTasks = NUM_PENDING_REBUILD_ALL_TASKS_EDEFAULT;

  /**
   * The default value of the '{@link #getRebuildAllState() <em>Rebuild All State</em>}' attribute.
   *
   * @see #getRebuildAllState()
   */
  protected static final RebuildAllState REBUILD_ALL_STATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRebuildAllState() <em>Rebuild All State</em>}' attribute.
   *
   * @see #getRebuildAllState()
   */
  protected RebuildAllState rebuildAllState = REBUILD_ALL_STATE_EDEFAULT;

  /**
   * The EClass of this model object, published by the factory.
   */
  static EClass eStaticClass;

  //
  // -- Constructors
  // ===========================

  /**
   * Creates an instance.
   */
  protected GCSubGeneratorStatusTOImpl() {
    super();
  }

  /**
   * The static EClass is assigned only by GeneratorFactoryImpl.publishLiteralsToClasses(), so
   * calling this before that method has run fails the null check instead of returning null.
   */
  @Override
  protected EClass eStaticClass() {
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @SuppressWarnings("nls")
  @Override
  public String getSubGeneratorName() {
    return subGeneratorName;
  }

  @SuppressWarnings("nls")
  @Override
  public void setSubGeneratorName(String newSubGeneratorName) {
    // A null name is stored as the empty default, so the name is never null after this setter, and
    // eIsSet can call equals on the default without a null guard.
    String goodConstraints = newSubGeneratorName == null ? SUB_GENERATOR_NAME_EDEFAULT : newSubGeneratorName;
    String oldSubGeneratorName = subGeneratorName;
    subGeneratorName = goodConstraints;
    // Feature ID 0 in the notification must match case 0 in eGet, eSet, eUnset and eIsSet;
    // renumbering one place without the others sends listeners the wrong feature.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSubGeneratorName, subGeneratorName));
  }

  @SuppressWarnings("nls")
  @Override
  public int getSubGeneratorID() {
    return subGeneratorID;
  }

  @SuppressWarnings("nls")
  @Override
  public void setSubGeneratorID(int newSubGeneratorID) {
    int oldSubGeneratorID = subGeneratorID;
    subGeneratorID = newSubGeneratorID;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSubGeneratorID, subGeneratorID));
  }

  @SuppressWarnings("nls")
  @Override
  public long getNumUnprocessedMissions() {
    return numUnprocessedMissions;
  }

  @SuppressWarnings("nls")
  @Override
  public void setNumUnprocessedMissions(long newNumUnprocessedMissions) {
    long oldNumUnprocessedMissions = numUnprocessedMissions;
    numUnprocessedMissions = newNumUnprocessedMissions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumUnprocessedMissions, numUnprocessedMissions));
  }

  @SuppressWarnings("nls")
  @Override
  public long getNumFailedMissions() {
    return numFailedMissions;
  }

  @SuppressWarnings("nls")
  @Override
  public void setNumFailedMissions(long newNumFailedMissions) {
    long oldNumFailedMissions = numFailedMissions;
    numFailedMissions = newNumFailedMissions;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldNumFailedMissions, numFailedMissions));
  }

  @SuppressWarnings("nls")
  @Override
  public Long getNumPendingRebuildAllTasks() {
    return numPendingRebuildAllTasks;
  }

  /**
   * Unlike the counters, this Long stays nullable, and null is also its default, so setting null
   * makes eIsSet report the feature as unset.
   */
  @SuppressWarnings("nls")
  @Override
  public void setNumPendingRebuildAllTasks(Long newNumPendingRebuildAllTasks) {
    Long oldNumPendingRebuildAllTasks = numPendingRebuildAllTasks;
    numPendingRebuildAllTasks = newNumPendingRebuildAllTasks;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldNumPendingRebuildAllTasks, numPendingRebuildAllTasks));
  }

  @SuppressWarnings("nls")
  @Override
  public RebuildAllState getRebuildAllState() {
    return rebuildAllState;
  }

  @SuppressWarnings("nls")
  @Override
  public void setRebuildAllState(RebuildAllState newRebuildAllState) {
    RebuildAllState oldRebuildAllState = rebuildAllState;
    // The null check is a no-op, because the default is itself null; a null state is stored as
    // null.
    rebuildAllState = newRebuildAllState == null ? REBUILD_ALL_STATE_EDEFAULT : newRebuildAllState;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldRebuildAllState, rebuildAllState));
  }

  @SuppressWarnings({"unchecked", "nls"})
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getSubGeneratorName();
    case 1:
      return getSubGeneratorID();
    case 2:
      return getNumUnprocessedMissions();
    case 3:
      return getNumFailedMissions();
    case 4:
      return getNumPendingRebuildAllTasks();
    case 5:
      return getRebuildAllState();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("nls")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      setSubGeneratorName((String)newValue);
      return;
    case 1:
      // A null value becomes 0, the primitive default, so eSet(1, null) acts like eUnset(1). Any
      // boxed type other than Integer throws ClassCastException.
      setSubGeneratorID(newValue == null ? 0 : ((Integer)newValue).intValue());
      return;
    case 2:
      // Only a Long is accepted here; a boxed Integer throws ClassCastException even though the
      // value would fit.
      setNumUnprocessedMissions(newValue == null ? 0 : ((Long)newValue).longValue());
      return;
    case 3:
      setNumFailedMissions(newValue == null ? 0 : ((Long)newValue).longValue());
      return;
    case 4:
      setNumPendingRebuildAllTasks((Long)newValue);
      return;
    case 5:
      setRebuildAllState((RebuildAllState)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Each case resets through the public setter rather than the field, so listeners still receive a
   * SET notification carrying the default value.
   */
  @SuppressWarnings("nls")
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      setSubGeneratorName(SUB_GENERATOR_NAME_EDEFAULT);
      return;
    case 1:
      setSubGeneratorID(SUB_GENERATOR_ID_EDEFAULT);
      return;
    case 2:
      setNumUnprocessedMissions(NUM_UNPROCESSED_MISSIONS_EDEFAULT);
      return;
    case 3:
      setNumFailedMissions(NUM_FAILED_MISSIONS_EDEFAULT);
      return;
    case 4:
      setNumPendingRebuildAllTasks(NUM_PENDING_REBUILD_ALL_TASKS_EDEFAULT);
      return;
    case 5:
      setRebuildAllState(REBUILD_ALL_STATE_EDEFAULT);
      return;
    }
    super.eUnset(featureID);
  }

  /**
   * Features 0 to 3 count as set only when they differ from their defaults, so an explicit empty
   * name or a zero count reads as unset.
   */
  @SuppressWarnings("nls")
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 0:
      return !SUB_GENERATOR_NAME_EDEFAULT.equals(subGeneratorName);
    case 1:
      return subGeneratorID != SUB_GENERATOR_ID_EDEFAULT;
    case 2:
      return numUnprocessedMissions != NUM_UNPROCESSED_MISSIONS_EDEFAULT;
    case 3:
      return numFailedMissions != NUM_FAILED_MISSIONS_EDEFAULT;
    case 4:
      // Reference comparison against null; a Long holding 0 still counts as set.
      return numPendingRebuildAllTasks != NUM_PENDING_REBUILD_ALL_TASKS_EDEFAULT;
    case 5:
      return rebuildAllState != REBUILD_ALL_STATE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(Object arg) {
    return super.equals(arg);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * Appends this class's fields after the given separator and returns the separator for whatever
   * is appended next. With name "a" and ID 3 the output starts "subGeneratorName: a,
   * subGeneratorID: 3". Null Long or state values print as "null".
   */
  @SuppressWarnings("nls")
  public String toStringImpl(StringBuilder b, String sep) {
     b.append(sep);
    b.append("subGeneratorName: ");
    b.append(subGeneratorName);
    b.append(", subGeneratorID: ");
    b.append(subGeneratorID);
    b.append(", numUnprocessedMissions: ");
    b.append(numUnprocessedMissions);
    b.append(", numFailedMissions: ");
    b.append(numFailedMissions);
    b.append(", numPendingRebuildAllTasks: ");
    b.append(numPendingRebuildAllTasks);
    b.append(", rebuildAllState: ");
    b.append(rebuildAllState);
    return ", ";
  }

} // GCSubGeneratorStatusTOImpl
