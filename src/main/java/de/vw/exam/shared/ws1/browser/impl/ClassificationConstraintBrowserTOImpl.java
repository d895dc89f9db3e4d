/*
 * Extends the browser element with a fileType string stored under feature ID 17, following the
 * same typed-setter and reflective-switch pattern as BrowserElementTOImpl and passing every other
 * ID up to it. The feature-ID mapping methods link feature 17 to feature 5 of AttachedFileTO.
 * ClassificationExpressionTO and ClassificationConstraintTO have no features mapped here.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.ClassificationConstraintTO;
import de.vw.exam.shared.ws1.base.ClassificationExpressionTO;
import de.vw.exam.shared.ws1.browser.ClassificationConstraintBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ClassificationConstraintBrowserTOImpl extends BrowserElementTOImpl implements ClassificationConstraintBrowserTO {
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
   * @see #getFileType()
   */
  protected static final String FILE_TYPE_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
   * @see #getFileType()
   */
  protected String fileType = FILE_TYPE_EDEFAULT;

  static EClass eStaticClass;

  protected ClassificationConstraintBrowserTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getFileType() {
    return fileType;
  }

  @Override
  public void setFileType(String newFileType) {
    // A null file type is stored as the empty default, so eIsSet can call equals on it and reports
    // the feature as set only for a non-empty value.
    String goodNewFileType = newFileType == null ? FILE_TYPE_EDEFAULT : newFileType;
    String oldFileType = fileType;
    fileType = goodNewFileType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileType, fileType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 17:
        return getFileType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        setFileType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 17:
        setFileType(FILE_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 17:
        return !FILE_TYPE_EDEFAULT.equals(fileType);
    }
    return super.eIsSet(featureID);
  }

  /**
   * For AttachedFileTO, feature 17 here is that interface's feature 5. Any other ID, and any ID
   * for the other two listed interfaces, returns -1, while unlisted base classes go to the
   * superclass. This method must agree with eDerivedStructuralFeatureID.
   */
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == AttachedFileTO.class) {
      switch (derivedFeatureID) {
        case 17: return 5;
        default: return -1;
      }
    }
    if (baseClass == ClassificationExpressionTO.class) {
      switch (derivedFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == ClassificationConstraintTO.class) {
      switch (derivedFeatureID) {
        default: return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    // Reverse mapping: feature 5 of AttachedFileTO resolves to 17 here.
    if (baseClass == AttachedFileTO.class) {
      switch (baseFeatureID) {
        case 5: return 17;
        default: return -1;
      }
    }
    if (baseClass == ClassificationExpressionTO.class) {
      switch (baseFeatureID) {
        default: return -1;
      }
    }
    if (baseClass == ClassificationConstraintTO.class) {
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
    // Writes the superclass fields, then their separator and this fileType, and returns ", " in
    // turn.
    String p = super.toStringImpl(b,prefix);
    b.append(p);
    b.append("fileType: "); //$NON-NLS-1$
    b.append(fileType);
    return ", ";
  }

}
