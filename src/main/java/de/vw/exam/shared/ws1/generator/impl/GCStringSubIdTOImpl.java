package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ws1.generator.GCStringSubIdTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>GC String Sub Id TO</b></em>'.
 */
public class GCStringSubIdTOImpl extends GCSubIdTOImpl implements GCStringSubIdTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getStringID() <em>String ID</em>}' attribute.
   *
   * @see #getStringID()
   */
  protected static final String STRING_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getStringID() <em>String ID</em>}' attribute.
   *
   * @see #getStringID()
   */
  protected String stringID = STRING_ID_EDEFAULT;

  /**
   * The EClass of this model object, published by the factory.
   */
  static EClass eStaticClass;

  protected GCStringSubIdTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Throws until the factory has assigned eStaticClass.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getStringID() {
    return stringID;
  }

  @Override
  public void setStringID(String newStringID) {
    // A null argument is stored as the empty default, so stringID is never null.
    final String goodValue = newStringID == null ? STRING_ID_EDEFAULT : newStringID;
    // The old value is kept for the notification. It fires whenever listeners are present, even if
    // the ID is unchanged.
    final String oldStringID = stringID;
    stringID = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldStringID, stringID));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getStringID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // setStringID turns null into the empty default. A value that is not a String throws
        // ClassCastException.
        setStringID((String) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setStringID(STRING_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // The empty ID counts as unset, so eIsSet(0) is false after setStringID(null) as well.
        return !STRING_ID_EDEFAULT.equals(stringID);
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

  public String toStringImpl(StringBuilder b, String prefix) {
    // The prefix is written first, so the caller controls the separator before stringID. An empty
    // ID prints as nothing.
    b.append(prefix);
    b.append("stringID: "); b.append(stringID);
    return ", ";
  }

} // GCStringSubIdTOImpl
