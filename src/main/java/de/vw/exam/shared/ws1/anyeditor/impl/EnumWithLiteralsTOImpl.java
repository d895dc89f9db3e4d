/*
 * Enum transfer object that extends EnumTOImpl with a list of literals (feature ID 5) and the full
 * name of its parent as a string (feature ID 6). The literal list is created on first access. The
 * name setter replaces null with the default and sends a SET notification. The reflective methods
 * handle IDs 5 and 6 themselves and pass every other ID to the superclass, and toStringImpl adds
 * the parent name to the superclass's text.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ecore.myeobjectelist.My;
import de.vw.exam.shared.ws1.anyeditor.EnumWithLiteralsTO;
import de.vw.exam.shared.ws1.base.LiteralTO;
import de.vw.exam.shared.ws1.base.impl.EnumTOImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class EnumWithLiteralsTOImpl extends EnumTOImpl implements EnumWithLiteralsTO {

  private static final long serialVersionUID = 1L;
  protected EList<LiteralTO> literals;
  /**
   * The default for parentFullname. The setter substitutes it for null, so the field is never
   * null.
   */
  protected static final String PARENT_FULLNAME_EDEFAULT = ""; //$NON-NLS-1$
  protected String parentFullname = PARENT_FULLNAME_EDEFAULT;
  static EClass eStaticClass;

  protected EnumWithLiteralsTOImpl() {
    super();
  }
 
  @Override
  protected EClass eStaticClass() {
      return Checks.requireNonNull(eStaticClass);
  }

  public EList<LiteralTO> getLiterals() {
    EList<LiteralTO> list = this.literals;
    if (list == null) {
      // Built on first access with this object as owner and feature ID 5, the same ID the
      // reflective switches use.
      this.literals = list = new My<LiteralTO>(LiteralTO.class, this, 5);
    }
    return list;
  }

  public String getParentFullname() {
    return this.parentFullname;
  }

  public void setParentFullname(final String newParentFullname) {
    final String parentFullname = newParentFullname != null ? newParentFullname : PARENT_FULLNAME_EDEFAULT;
    final String oldParentFullname = this.parentFullname;
    this.parentFullname = parentFullname;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldParentFullname, this.parentFullname));
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 5 :
        return getLiterals();
      case 6 :
        return getParentFullname();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked") // plain EValue conversion
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 5 :
        getLiterals().clear();
        if (newValue != null) {
          getLiterals().addAll((Collection<? extends LiteralTO>) newValue);
        }
        return;
      case 6 :
        setParentFullname((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 5 :
        getLiterals().clear();
        return;
      case 6 :
        setParentFullname(PARENT_FULLNAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 5 :
        return this.literals != null && !this.literals.isEmpty();
      case 6 :
        // Set means differing from the default, so assigning the default value, or null (which the
        // setter maps to it), counts as unset.
        return !PARENT_FULLNAME_EDEFAULT.equals(this.parentFullname);
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public boolean equals(final Object other) {
    return super.equals(other);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(final StringBuilder b, String separator) {
    // Chains with the superclass, which appends its own fields first and returns the separator to
    // put before the next field. This method then appends that separator, the label and the value,
    // and returns a comma separator for any subclass. For a parentFullname of A.B, the added text
    // is the separator followed by parentFullname: A.B.
    separator = super.toStringImpl(b, separator);
    b.append(separator);
    b.append("parentFullname: "); //$NON-NLS-1$
    b.append(this.parentFullname);
    return ", "; //$NON-NLS-1$
  }
  
}
