/*
 * Adds a file type string to the shared element state and exposes it as reflective feature 17
 * alongside the typed getter and setter. It also translates feature IDs between this class and the
 * AttachedFileTO and LibModuleTO interfaces. Code that addresses the attribute by an interface's
 * own numbering therefore reaches the same field. IDs the switches do not know are handed to the
 * superclass.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.AttachedFileTO;
import de.vw.exam.shared.ws1.base.LibModuleTO;
import de.vw.exam.shared.ws1.scripting.SGLibModuleTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGLibModuleTOImpl extends SGElementTOImpl implements SGLibModuleTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getFileType() <em>File Type</em>}' attribute.
   * 
   */
  protected static final String FILE_TYPE_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getFileType() <em>File Type</em>}' attribute.
   * 
   */
  protected String fileType = FILE_TYPE_EDEFAULT;

  /**
   * Set from within the package; eStaticClass() fails fast while it is still null.
   */
  static EClass eStaticClass;

  protected SGLibModuleTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getFileType() {
    return fileType;
  }

  @Override
  public void setFileType(String newFileType) {
    // A null file type becomes the empty string, which is also the default, so setting null makes
    // eIsSet report false afterwards.
    String goodValue = newFileType == null ? "" : newFileType;
    String oldFileType = fileType;
    fileType = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldFileType, fileType));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 17:
        return getFileType();
      default:
        return super.eGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        setFileType((String)newValue);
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
        // Unsetting writes the empty default through the setter, so listeners still receive a SET
        // notification for feature 17.
        setFileType(FILE_TYPE_EDEFAULT);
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
        // Unset and empty cannot be told apart: any empty file type counts as not set.
        return !FILE_TYPE_EDEFAULT.equals(fileType);
      default:
        return super.eIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == AttachedFileTO.class) {
      switch (derivedFeatureID) {
        case 17:
          return 5;
        default:
          return -1;
      }
    }
    if (baseClass == LibModuleTO.class) {
      switch (derivedFeatureID) {
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == AttachedFileTO.class) {
      switch (baseFeatureID) {
        case 5:
          return 17;
        default:
          return -1;
      }
    }
    if (baseClass == LibModuleTO.class) {
      switch (baseFeatureID) {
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

  @Override
  public String toStringImpl(StringBuilder b, String p) {
    p = super.toStringImpl(b, p);
    b.append(p);
    b.append("fileType: ");
    b.append(fileType);
    // Returns the separator for any subclass that appends further fields after fileType.
    return ", ";
  }

} // SGLibModuleTO Impl
