package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.ArgumentTO;
import de.vw.exam.shared.ws1.basetypes.Mechanism;
import de.vw.exam.shared.ws1.browser.ArgumentBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Browser-side transfer object for an argument; its one new attribute takes feature ID 17, the
 * first ID after those of BrowserElementTOImpl.
 */
public class ArgumentBrowserTOImpl extends BrowserElementTOImpl implements ArgumentBrowserTO {
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getMechanism() <em>Mechanism</em>}' attribute.
   * @see #getMechanism()
   */
  protected static final Mechanism MECHANISM_EDEFAULT = Mechanism.IN;

  /**
   * The cached value of the '{@link #getMechanism() <em>Mechanism</em>}' attribute.
   * @see #getMechanism()
   */
  protected Mechanism mechanism = MECHANISM_EDEFAULT;

  /**
   * Hides the superclass field of the same name; each class holds its own EClass and must have it
   * assigned before use.
   */
  static EClass eStaticClass;

  protected ArgumentBrowserTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Returns this class's own EClass rather than the superclass's; the static field has to be
    // assigned before any reflective call reaches here.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public Mechanism getMechanism() {
    return mechanism;
  }

  @Override
  public void setMechanism(Mechanism newMechanism) {
    Mechanism oldMechanism = mechanism;
    // Null is stored as the default IN, so getMechanism never returns null.
    mechanism = newMechanism == null ? MECHANISM_EDEFAULT : newMechanism;
    // The notification carries the stored value, so a null argument is reported as a change to IN,
    // not to null.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldMechanism, mechanism));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // Only ID 17 is handled here; every other ID falls through to BrowserElementTOImpl, so 17
      // must never be reused by the superclass.
      case 17:
        return getMechanism();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        setMechanism((Mechanism)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 17:
        // Unsetting stores IN, which eIsSet then reports as not set.
        setMechanism(MECHANISM_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 17:
        // An explicit IN looks exactly like an unset value.
        return mechanism != MECHANISM_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Local feature 17 is feature 5 of ArgumentTO; every other ID has no counterpart there.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == ArgumentTO.class) {
      switch (derivedFeatureID) {
        case 17: return 5;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // Inverse of eBaseStructuralFeatureID; both must change together.
    if (baseClass == ArgumentTO.class) {
      switch (baseFeatureID) {
        case 5: return 17;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public boolean equals(final Object that) {
    // Equality and hash code come from the superclass unchanged; mechanism plays no part in them.
    return super.equals(that);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String prefix) {
    // The superclass writes its fields and returns the separator to place before mechanism; this
    // method returns ", " for a subclass to put before its own first field.
    String p = super.toStringImpl(b, prefix);
    b.append(p);
    b.append("mechanism: "); //$NON-NLS-1$
    b.append(mechanism);
    return ", ";
  }

}
