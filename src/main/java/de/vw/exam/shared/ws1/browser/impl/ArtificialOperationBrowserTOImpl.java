/*
 * Keeps one enum attribute, the implementation type, under feature ID 17, reachable through a
 * typed getter and setter and through the reflective eGet, eSet, eUnset and eIsSet switches, which
 * handle ID 17 and pass every other ID to the superclass. The two structural-ID methods translate
 * local ID 17 to and from ID 5 of OperationTO. toStringImpl adds this field to the superclass
 * output.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.ArtificialOperationTO;
import de.vw.exam.shared.ws1.base.OperationImplementationTO;
import de.vw.exam.shared.ws1.base.OperationTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationType;
import de.vw.exam.shared.ws1.browser.ArtificialOperationBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Browser-side transfer object for an artificial operation; its one new attribute takes feature
 * ID 17, the first ID after those of BrowserElementTOImpl.
 */
public class ArtificialOperationBrowserTOImpl extends BrowserElementTOImpl implements ArtificialOperationBrowserTO {
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
   * @see #getImplementationType()
   */
  protected static final ImplementationType IMPLEMENTATION_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImplementationType() <em>Implementation Type</em>}' attribute.
   * @see #getImplementationType()
   */
  protected ImplementationType implementationType = IMPLEMENTATION_TYPE_EDEFAULT;

  /**
   * Read by eStaticClass; it has no initializer here, so requireNonNull fails until something has
   * assigned it.
   */
  static EClass eStaticClass;

  protected ArtificialOperationBrowserTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public ImplementationType getImplementationType() {
    return implementationType;
  }

  @Override
  public void setImplementationType(ImplementationType newImplementationType) {
    ImplementationType oldImplementationType = implementationType;
    // The default is null, so a null argument stays null; getImplementationType can therefore
    // return null.
    implementationType = newImplementationType == null ? IMPLEMENTATION_TYPE_EDEFAULT : newImplementationType;
    // The notification is built only when a listener needs it, and it is sent even when the old
    // and new values are equal.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldImplementationType, implementationType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 17:
        return getImplementationType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        // Null passes this cast and is stored as null; a value of any other type throws
        // ClassCastException.
        setImplementationType((ImplementationType)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 17:
        setImplementationType(IMPLEMENTATION_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 17:
        // Identity check against the null default, so any non-null value counts as set until
        // eUnset clears it.
        return implementationType != IMPLEMENTATION_TYPE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Example: ID 17 relative to OperationTO gives 5; any other ID, such as 3, gives -1 rather
    // than reaching the superclass.
    if (baseClass == OperationTO.class) {
      switch (derivedFeatureID) {
        case 17: return 5;
        default: return -1;
      }
    }
    // None of this class's features map onto OperationImplementationTO or ArtificialOperationTO,
    // so both return -1 for every ID.
    if (baseClass == OperationImplementationTO.class) {
      switch (derivedFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == ArtificialOperationTO.class) {
      switch (derivedFeatureID) {
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // Inverse of eBaseStructuralFeatureID: ID 5 of OperationTO maps back to 17, so the two methods
    // must change together.
    if (baseClass == OperationTO.class) {
      switch (baseFeatureID) {
        case 5: return 17;
        default: return -1;
      }
    }
    if (baseClass == OperationImplementationTO.class) {
      switch (baseFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == ArtificialOperationTO.class) {
      switch (baseFeatureID) {
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public boolean equals(final Object that) {
    return super.equals(that);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String prefix) {
    // The superclass appends its fields and returns the separator for the next field. This method
    // appends that separator and its own field, with null printed as "null", then returns ", " for
    // a subclass to use.
    String p = super.toStringImpl(b,prefix);
    b.append(p);
    b.append("implementationType: "); //$NON-NLS-1$
    b.append(implementationType);
    return ", ";
  }

}
