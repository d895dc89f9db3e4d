/*
 * Holds one string attribute, the interface group, on top of the shared element state from
 * SGElementTOImpl. The attribute is reachable through a typed getter and setter and through the
 * integer-keyed reflective eGet, eSet, eUnset and eIsSet, where it is feature 17. Every reflective
 * call for any other ID is passed up to the superclass. Both paths therefore read and write the
 * same field and raise the same change notification.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.scripting.SGInterfaceTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGInterfaceTOImpl extends SGElementTOImpl implements SGInterfaceTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getInterfaceGroup() <em>Interface Group</em>}' attribute.
   * 
   */
  protected static final String INTERFACE_GROUP_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getInterfaceGroup() <em>Interface Group</em>}' attribute.
   * 
   */
  protected String interfaceGroup = INTERFACE_GROUP_EDEFAULT;

  /**
   * Metaclass for this type, assigned elsewhere within the package; eStaticClass() rejects it
   * while it is still null instead of returning null.
   */
  static EClass eStaticClass;

  protected SGInterfaceTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getInterfaceGroup() {
    return interfaceGroup;
  }

  @Override
  public void setInterfaceGroup(String newInterfaceGroup) {
    // Null is stored as the empty string, so the field never holds null after a set and eIsSet
    // treats null and empty alike.
    String goodValue = newInterfaceGroup == null ? "" : newInterfaceGroup;
    String oldInterfaceGroup = interfaceGroup;
    interfaceGroup = goodValue;
    // The notification carries the old and new values under feature 17, the same ID the reflective
    // switches use.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldInterfaceGroup,
          interfaceGroup));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 17:
        return getInterfaceGroup();
      default:
        return super.eGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        setInterfaceGroup((String)newValue);
        return;
      default:
        super.eSet(featureID, newValue);
        return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 17:
        setInterfaceGroup(INTERFACE_GROUP_EDEFAULT);
        return;
      default:
        super.eUnset(featureID);
        return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 17:
        // Any empty group counts as unset, including one written explicitly, because the default
        // is the empty string.
        return !INTERFACE_GROUP_EDEFAULT.equals(interfaceGroup);
      default:
        return super.eIsSet(featureID);
    }
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String p) {
    p = super.toStringImpl(b, p);
    b.append(p);
    b.append("interfaceGroup: ");
    b.append(interfaceGroup);
    return ", ";
  }

} // SGInterfaceTO Impl
