/*
 * Carries two string attributes for a literal. defaultValueImpl is kept in a field of this object
 * as feature 17. defaultValue, feature 18, is not stored here but is read and written through the
 * ScriptingModelImpl singleton. Both are reachable through typed accessors and the reflective
 * switches, and both map onto features 0 and 1 of WithDefaultValueTO, so a caller using that
 * interface's numbering lands on the same accessors.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.anyeditor.WithDefaultValueTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.scripting.SGLiteralTO;
import de.vw.exam.shared.ws1.scripting.devel.ScriptingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGLiteralTOImpl extends SGElementTOImpl implements SGLiteralTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
   * 
   */
  protected static final String DEFAULT_VALUE_IMPL_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDefaultValueImpl() <em>Default Value Impl</em>}' attribute.
   * 
   */
  protected String defaultValueImpl = DEFAULT_VALUE_IMPL_EDEFAULT;

  /**
   * The default value of the '{@link #getDefaultValue() <em>Default Value</em>}' attribute.
   * 
   */
  protected static final String DEFAULT_VALUE_EDEFAULT = "";

  /**
   * Set from within the package; eStaticClass() rejects a null value rather than returning it.
   */
  static EClass eStaticClass;

  protected SGLiteralTOImpl() {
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
  public void setDefaultValueImpl(String newDefaultValueImpl) {
    // Null is replaced by the empty default before storing, so the field is never null after a
    // set.
    String goodValue = newDefaultValueImpl == null ? "" : newDefaultValueImpl;
    String oldDefaultValueImpl = defaultValueImpl;
    defaultValueImpl = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldDefaultValueImpl,
          defaultValueImpl));
  }

  @Override
  public String getDefaultValue() {
    // No field backs this value; each call asks ScriptingModelImpl.get() for the value belonging
    // to this object.
    return ScriptingModelImpl.get().getDefaultValue(this);
  }

  @Override
  public void setDefaultValue(String newDefaultValue) {
    String goodValue = newDefaultValue == null ? "" : newDefaultValue;
    // The notification check is read once and reused, and the old value is fetched from the model
    // only when a listener needs it; otherwise oldDefaultValue is just the new value and goes
    // unused.
    boolean isENotificationRequired = eNotificationRequired();
    String oldDefaultValue = isENotificationRequired ? getDefaultValue() : goodValue;
    // The old value is read before this write so that the notification reports what the model held
    // before the change.
    ScriptingModelImpl.get().setDefaultValue(this, goodValue);
    if (isENotificationRequired)
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldDefaultValue, goodValue));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 17:
        return getDefaultValueImpl();
      case 18:
        return getDefaultValue();
      default:
        return super.eGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        setDefaultValueImpl((String)newValue);
        return;
      case 18:
        setDefaultValue((String)newValue);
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
        setDefaultValueImpl(DEFAULT_VALUE_IMPL_EDEFAULT);
        return;
      case 18:
        // Unsetting routes through setDefaultValue, so the model receives the empty string and
        // listeners get a feature 18 notification.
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
      case 17:
        return !DEFAULT_VALUE_IMPL_EDEFAULT.equals(defaultValueImpl);
      case 18:
        // For feature 18 the answer depends only on whether the model returns a non-null value;
        // unlike feature 17, an empty string still counts as set here.
        return getDefaultValue() != null;
      default:
        return super.eIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == LiteralTO.class) {
      switch (derivedFeatureID) {
        default:
          return -1;
      }
    }
    if (baseClass == WithDefaultValueTO.class) {
      switch (derivedFeatureID) {
        case 17:
          return 0;
        case 18:
          return 1;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == LiteralTO.class) {
      switch (baseFeatureID) {
        default:
          return -1;
      }
    }
    if (baseClass == WithDefaultValueTO.class) {
      switch (baseFeatureID) {
        case 0:
          return 17;
        case 1:
          return 18;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

} // SGLiteralTO Impl
