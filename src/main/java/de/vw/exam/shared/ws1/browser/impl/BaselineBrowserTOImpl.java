package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.BaselineTO;
import de.vw.exam.shared.ws1.basetypes.VersionPickerKind;
import de.vw.exam.shared.ws1.browser.BaselineBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Browser-side transfer object for a baseline; its baseline type takes feature ID 4, the first ID
 * after those of ConfigBrowserTOImpl. It uses no eFlags bit, so subclasses start at bit 9.
 */
public class BaselineBrowserTOImpl extends ConfigBrowserTOImpl implements BaselineBrowserTO {
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getBaselineType() <em>Baseline Type</em>}' attribute.
   * @see #getBaselineType()
   */
  protected static final VersionPickerKind BASELINE_TYPE_EDEFAULT = VersionPickerKind.NON_VERSIONED;

  /**
   * The cached value of the '{@link #getBaselineType() <em>Baseline Type</em>}' attribute.
   * @see #getBaselineType()
   */
  protected VersionPickerKind baselineType = BASELINE_TYPE_EDEFAULT;

  /**
   * Hides the superclass field of the same name; each class holds its own EClass and must have it
   * assigned before use.
   */
  static EClass eStaticClass;

  protected BaselineBrowserTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Returns this class's own EClass rather than the superclass's; the static field has to be
    // assigned before any reflective call reaches here.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public VersionPickerKind getBaselineType() {
    return baselineType;
  }

  @Override
  public void setBaselineType(VersionPickerKind newBaselineType) {
    VersionPickerKind oldBaselineType = baselineType;
    // Null is stored as the default, so getBaselineType never returns null.
    baselineType = newBaselineType == null ? BASELINE_TYPE_EDEFAULT : newBaselineType;
    // The notification carries the stored value, so a null argument is reported as a change to
    // NON_VERSIONED.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldBaselineType, baselineType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      // ID 4 must stay distinct from every ConfigBrowserTOImpl ID, because those IDs are only
      // reached when this switch finds no match.
      case 4:
        return getBaselineType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        // A null value passes the cast and is stored as NON_VERSIONED; a value of any other type
        // throws ClassCastException.
        setBaselineType((VersionPickerKind)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        // Unsetting stores NON_VERSIONED, which eIsSet then reports as not set.
        setBaselineType(BASELINE_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        // An explicit NON_VERSIONED looks exactly like an unset value.
        return baselineType != BASELINE_TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  /**
   * Local feature 4 is feature 4 of BaselineTO as well; every other ID has no counterpart there.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == BaselineTO.class) {
      switch (derivedFeatureID) {
        case 4: return 4;
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // Inverse of eBaseStructuralFeatureID; both must change together.
    if (baseClass == BaselineTO.class) {
      switch (baseFeatureID) {
        case 4: return 4;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public boolean equals(final Object that) {
    // Equality and hash code come from the superclass unchanged; baselineType plays no part in
    // them.
    return super.equals(that);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String prefix) {
    // The superclass writes its fields and returns the separator to place before baselineType;
    // this method returns ", " for subclasses to put before their own first field.
    String p = super.toStringImpl(b, prefix);
    b.append(p);
    b.append("baselineType: "); //$NON-NLS-1$
    b.append(baselineType);
    return ", ";
  }

}
