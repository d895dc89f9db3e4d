/*
 * Holds the data for creating an interface: a group string as feature 8 and a lazily created
 * unique list of base-interface ids as feature 9, on top of CreateClassTOImpl. setGroup maps null
 * to the empty default and sends a SET notification only when listeners need it. The reflective
 * eSet and eUnset go through setGroup, so reflective writes notify as well. eIsSet compares group
 * with the empty default and checks the list without creating it. Any other feature id goes to the
 * superclass.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateInterfaceTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

public class CreateInterfaceTOImpl extends CreateClassTOImpl implements CreateInterfaceTO {
  private static final long serialVersionUID = 1L;

  /**
   * Serves as both the initial value and the unset value; because eIsSet compares against it,
   * setGroup("") and eUnset(8) leave the same state.
   */
  protected static final String GROUP_EDEFAULT = "";

  protected String group = GROUP_EDEFAULT;

  protected EList<String> baseInterfaceIds;

  static EClass eStaticClass;

  protected CreateInterfaceTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getGroup() {
    return group;
  }

  @Override
  public void setGroup(String newValue) {
    // Null is stored as "", so group is never null. For example, setGroup(null) after
    // setGroup("a") notifies with old value "a" and new value "".
    final String goodValue = newValue == null ? "" : newValue;
    final String oldGroup = group;
    group = goodValue;
    // The notification is built only when adapters need it, and it is sent even when the old and
    // new values are equal.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroup, group));
    }
  }

  @Override
  public EList<String> getBaseInterfaceIds() {
    EList<String> result = baseInterfaceIds;
    if (result == null) {
      // Uses feature id 9 so that list notifications match the eGet and eSet case for base
      // interfaces.
      result = new EDataTypeUniqueEList<String>(String.class, this, 9);
      baseInterfaceIds = result;
    }
    return result;

  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 8:
      return getGroup();

    case 9:
      return getBaseInterfaceIds();

    default:
      return super.eGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 8:
      setGroup((String) newValue);
      return;

    case 9:
      // Clears the list before refilling it, so a null newValue empties the list; repeated ids in
      // newValue are kept once.
      getBaseInterfaceIds().clear();
      if (newValue != null) {
        getBaseInterfaceIds().addAll((Collection<? extends String>) newValue);
      }
      return;

    default:
      super.eSet(featureID, newValue);
      return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 8:
      setGroup(GROUP_EDEFAULT);
      return;

    case 9:
      getBaseInterfaceIds().clear();
      return;

    default:
      super.eUnset(featureID);
      return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 8:
      // Any non-empty group counts as set, including one equal to an inherited value.
      return !GROUP_EDEFAULT.equals(group);

    case 9:
      return baseInterfaceIds != null && !baseInterfaceIds.isEmpty();

    default:
      return super.eIsSet(featureID);
    }
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String prefix) {
    String p = super.toStringImpl(b, prefix);
    b.append(p);
    b.append("group: ");
    b.append(group);
    b.append(", baseInterfaceIds: ");
    b.append(baseInterfaceIds);

    // Returns the separator for the next subclass level to write before its own fields.
    return ", ";
  }

  @Override
  public ElementKind getType() {
    return ElementKind.INTERFACE;
  }
}
