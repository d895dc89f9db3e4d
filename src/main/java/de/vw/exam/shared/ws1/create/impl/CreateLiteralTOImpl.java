/*
 * Holds the data for creating an enum literal, with two string features. defaultValueImpl (id 8)
 * is kept in a field. defaultValue (id 9) has no field in this class and is read and written
 * through CreateModelImpl.get(). The reflective accessors send ids 8 and 9 to the typed getters
 * and setters. The base and derived feature-id methods map them to ids 0 and 1 of
 * WithDefaultValueTO. Both setters turn null into "" and send a SET notification only when
 * listeners need it.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateLiteralTO;
import de.vw.exam.shared.ws1.create.devel.CreateModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

public class CreateLiteralTOImpl extends CreateElementTOImpl implements CreateLiteralTO {
  private static final long serialVersionUID = 1L;

  /**
   * Serves as both the initial value and the unset value of feature 8; eIsSet counts any other
   * string as set.
   */
  protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";

  protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;

  /**
   * The value eUnset(9) passes to setDefaultValue. No field is initialised from it, because
   * feature 9 is not stored here.
   */
  protected static final String DEFAULT_VALUE_EDEFAULT = "";

  static EClass eStaticClass;

  protected CreateLiteralTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getDefaultValueImpl() {
    return defaultValueImpl;
  }

  @Override
  public void setDefaultValueImpl(String newValue) {
    // Null becomes "", so the field is never null. For example, setDefaultValueImpl(null) after
    // "x" notifies with old "x" and new "".
    final String goodValue = newValue == null ? "" : newValue;
    final String oldDefaultValueImpl = defaultValueImpl;
    defaultValueImpl = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultValueImpl, defaultValueImpl));
    }
  }

  @Override
  public String getDefaultValue() {
    // Has no local state: each call asks the model afresh, so the result reflects whatever the
    // model currently holds for this object.
    return CreateModelImpl.get().getDefaultValue(this);
  }

  @Override
  public void setDefaultValue(final String newValue) {
    final String goodValue = newValue == null ? "" : newValue;
    final boolean isENotificationRequired = eNotificationRequired();
    // The model is queried for the old value only when a notification will be sent; otherwise
    // goodValue is assigned, is never read, and the extra model call is avoided.
    final String oldDefaultValue = isENotificationRequired ? getDefaultValue() : goodValue;
    // The value is stored in the model rather than in this object, so it survives only as long as
    // the model keeps it.
    CreateModelImpl.get().setDefaultValue(this, goodValue);
    if (isENotificationRequired) {
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultValue, goodValue));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 8:
      return getDefaultValueImpl();

    case 9:
      return getDefaultValue();

    default:
      return super.eGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 8:
      setDefaultValueImpl((String) newValue);
      return;

    case 9:
      setDefaultValue((String) newValue);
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
      setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
      return;

    case 9:
      setDefaultValue(DEFAULT_VALUE_EDEFAULT);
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
      return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);

    case 9:
      // Counts as set whenever the model returns non-null, so "" also counts as set here, whereas
      // feature 8 counts "" as unset.
      return getDefaultValue() != null;

    default:
      return super.eIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, @Nullable Class<?> baseClass) {
    // For WithDefaultValueTO, own ids 8 and 9 become the interface's ids 0 and 1 in the same
    // order; any other id returns -1.
    if (baseClass == WithDefaultValueTO.class) {
      switch (derivedFeatureID) {
      case 8:
        return 0;
      case 9:
        return 1;
      default:
        return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, @Nullable Class<?> baseClass) {
    // The reverse of the mapping above: 0 becomes 8 and 1 becomes 9, so interface-based reflective
    // access reaches the typed accessors.
    if (baseClass == WithDefaultValueTO.class) {
      switch (baseFeatureID) {
      case 0:
        return 8;
      case 1:
        return 9;
      default:
        return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
  public ElementKind getType() {
    // Reports the literal as an enum literal, matching the WithDefaultValueTO role mapped above.
    return ElementKind.ENUM_LITERAL;
  }
}
