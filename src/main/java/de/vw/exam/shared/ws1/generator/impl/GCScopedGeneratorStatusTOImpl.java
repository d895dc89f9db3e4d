package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO;
import de.vw.exam.shared.ws1.generator.GCSubGeneratorStatusTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>GC Scoped Generator Status TO</b></em>'. Features:
 * 0 name, 1 numUnprocessedChangeLogEntries, 2 numFailedChangeLogEntries, 3 the contained
 * subGeneratorStatus list.
 */
public class GCScopedGeneratorStatusTOImpl extends ExamSerializableEObject implements GCScopedGeneratorStatusTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getName() <em>Name</em>}' attribute.
   *
   * @see #getName()
   */
  protected static final String NAME_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
   *
   * @see #getName()
   */
  protected String name = NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getNumUnprocessedChangeLogEntries() <em>Num Unprocessed Change Log Entries</em>}' attribute.
   *
   * @see #getNumUnprocessedChangeLogEntries()
   */
  protected static final long NUM_UNPROCESSED_CHANGE_LOG_ENTRIES_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getNumUnprocessedChangeLogEntries() <em>Num Unprocessed Change Log Entries</em>}' attribute.
   *
   * @see #getNumUnprocessedChangeLogEntries()
   */
  protected long numUnprocessedChangeLogEntries = NUM_UNPROCESSED_CHANGE_LOG_ENTRIES_EDEFAULT;

  /**
   * The default value of the '{@link #getNumFailedChangeLogEntries() <em>Num Failed Change Log Entries</em>}' attribute.
   *
   * @see #getNumFailedChangeLogEntries()
   */
  protected static final long NUM_FAILED_CHANGE_LOG_ENTRIES_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getNumFailedChangeLogEntries() <em>Num Failed Change Log Entries</em>}' attribute.
   *
   * @see #getNumFailedChangeLogEntries()
   */
  protected long numFailedChangeLogEntries = NUM_FAILED_CHANGE_LOG_ENTRIES_EDEFAULT;

  /**
   * The cached value of the '{@link #getSubGeneratorStatus() <em>Sub Generator Status</em>}' containment reference list.
   *
   * @see #getSubGeneratorStatus()
   */
  protected EList<GCSubGeneratorStatusTO> subGeneratorStatus;

  /**
   * The EClass of this model object, published by the factory.
   */
  static EClass eStaticClass;

  protected GCScopedGeneratorStatusTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Throws until the factory has assigned eStaticClass.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public void setName(String newName) {
    // A null name is stored as the empty default, so the name is never null.
    final String goodValue = newName == null ? NAME_EDEFAULT : newName;
    // The old value is kept so that the notification carries both values. It fires whenever
    // listeners are present, even if the value is unchanged.
    final String oldName = name;
    name = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
  }

  @Override
  public long getNumUnprocessedChangeLogEntries() {
    return numUnprocessedChangeLogEntries;
  }

  @Override
  public void setNumUnprocessedChangeLogEntries(long newNumUnprocessedChangeLogEntries) {
    // Same pattern as setName, with no range check: a negative count is stored as given, and
    // listeners get a SET even for an equal value.
    final long oldNumUnprocessedChangeLogEntries = numUnprocessedChangeLogEntries;
    numUnprocessedChangeLogEntries = newNumUnprocessedChangeLogEntries;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNumUnprocessedChangeLogEntries,
          numUnprocessedChangeLogEntries));
  }

  @Override
  public long getNumFailedChangeLogEntries() {
    return numFailedChangeLogEntries;
  }

  @Override
  public void setNumFailedChangeLogEntries(long newNumFailedChangeLogEntries) {
    final long oldNumFailedChangeLogEntries = numFailedChangeLogEntries;
    numFailedChangeLogEntries = newNumFailedChangeLogEntries;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldNumFailedChangeLogEntries,
          numFailedChangeLogEntries));
  }

  @Override
  public EList<GCSubGeneratorStatusTO> getSubGeneratorStatus() {
    if (subGeneratorStatus == null) {
      // The 3 is this list's feature ID and must match case 3 in eInverseRemove, eGet, eSet,
      // eUnset and eIsSet.
      subGeneratorStatus = new MyContain<>(GCSubGeneratorStatusTO.class, this, 3);
    }
    return subGeneratorStatus;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 3:
        // EMF calls this when a contained sub-generator status is moved away; basicRemove drops it
        // from the list without starting the inverse handling again.
        return ((InternalEList<?>) getSubGeneratorStatus()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getName();
      case 1:
        return getNumUnprocessedChangeLogEntries();
      case 2:
        return getNumFailedChangeLogEntries();
      case 3:
        return getSubGeneratorStatus();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A null value is turned into the empty default by setName, so the name stays non-null.
        setName((String) newValue);
        return;
      case 1:
        // A null value resets the count to 0. Any other value must be a Long: 5L stores 5, while
        // an Integer 5 throws ClassCastException.
        setNumUnprocessedChangeLogEntries(newValue == null ? NUM_UNPROCESSED_CHANGE_LOG_ENTRIES_EDEFAULT
            : ((Long) newValue).longValue());
        return;
      case 2:
        setNumFailedChangeLogEntries(newValue == null ? NUM_FAILED_CHANGE_LOG_ENTRIES_EDEFAULT
            : ((Long) newValue).longValue());
        return;
      case 3:
        // This replaces the whole list. A null value leaves it empty, and a value that is not a
        // Collection throws ClassCastException.
        getSubGeneratorStatus().clear();
        if (newValue != null)
          getSubGeneratorStatus().addAll((Collection<? extends GCSubGeneratorStatusTO>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Resetting through the setters sends the same SET notification that an explicit call
        // would send.
        setName(NAME_EDEFAULT);
        return;
      case 1:
        setNumUnprocessedChangeLogEntries(NUM_UNPROCESSED_CHANGE_LOG_ENTRIES_EDEFAULT);
        return;
      case 2:
        setNumFailedChangeLogEntries(NUM_FAILED_CHANGE_LOG_ENTRIES_EDEFAULT);
        return;
      case 3:
        getSubGeneratorStatus().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The empty name counts as unset, so after setName("") or setName(null) eIsSet(0) is
        // false.
        return !NAME_EDEFAULT.equals(name);
      case 1:
        // A real count of zero cannot be told apart from an unset count here. The same holds for
        // the failed count below.
        return numUnprocessedChangeLogEntries != NUM_UNPROCESSED_CHANGE_LOG_ENTRIES_EDEFAULT;
      case 2:
        return numFailedChangeLogEntries != NUM_FAILED_CHANGE_LOG_ENTRIES_EDEFAULT;
      case 3:
        // This reads the field so that asking does not create the list. An empty list counts as
        // unset.
        return subGeneratorStatus != null && !subGeneratorStatus.isEmpty();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  /**
   * The contained sub-generator states are not printed.
   */
  public String toStringImpl(StringBuilder b, String prefix) {
    // The prefix is written first, so the caller decides what separates these fields from earlier
    // output. An empty name prints as nothing, never as null.
    b.append(prefix);
    b.append("name: "); b.append(name);
    b.append(", numUnprocessedChangeLogEntries: "); b.append(numUnprocessedChangeLogEntries);
    b.append(", numFailedChangeLogEntries: "); b.append(numFailedChangeLogEntries);
    return ", ";
  }

} // GCScopedGeneratorStatusTOImpl
