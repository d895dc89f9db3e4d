package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.browser.BranchBrowserTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Browser-side transfer object for a branch; its two attributes take feature IDs 4 and 5, after
 * those of ConfigBrowserTOImpl, and canManage lives in bit 9 of the inherited eFlags word.
 */
public class BranchBrowserTOImpl extends ConfigBrowserTOImpl implements BranchBrowserTO {
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #isCanManage() <em>Can Manage</em>}' attribute.
   * @see #isCanManage()
   */
  protected static final boolean CAN_MANAGE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isCanManage() <em>Can Manage</em>}' attribute.
   * @see #isCanManage()
   */
  protected static final int CAN_MANAGE_EFLAG = 1 << 9;

  /**
   * The default value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
   * @see #getDomainId()
   */
  protected static final String DOMAIN_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDomainId() <em>Domain Id</em>}' attribute.
   * @see #getDomainId()
   */
  protected String domainId = DOMAIN_ID_EDEFAULT;

  /**
   * Hides the superclass field of the same name; each class holds its own EClass and must have it
   * assigned before use.
   */
  static EClass eStaticClass;

  protected BranchBrowserTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Throws if eStaticClass is still null, so an unpublished class fails here rather than handing
    // null to EMF reflection.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public boolean isCanManage() {
    return (eFlags & CAN_MANAGE_EFLAG) != 0;
  }

  @Override
  public void setCanManage(boolean newCanManage) {
    // The old value is read before the bit changes so the SET notification carries both the
    // previous and the new state.
    boolean oldCanManage = (eFlags & CAN_MANAGE_EFLAG) != 0;
    if (newCanManage) eFlags |= CAN_MANAGE_EFLAG;
    else eFlags &= ~CAN_MANAGE_EFLAG;
    // Feature ID 4 here must match the case in eGet, eSet, eUnset and eIsSet.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, oldCanManage, newCanManage));
  }

  @Override
  public String getDomainId() {
    return domainId;
  }

  @Override
  public void setDomainId(String newDomainId) {
    // Null is stored as the empty-string default, so domainId is never null.
    String goodNewDomainId = newDomainId == null ? DOMAIN_ID_EDEFAULT : newDomainId;
    String oldDomainId = domainId;
    domainId = goodNewDomainId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDomainId, domainId));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 4:
        return isCanManage() ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        return getDomainId();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 4:
        // A null value clears the flag; a value of any other type fails the Boolean cast.
        setCanManage(newValue == null ? false : (Boolean)newValue);
        return;
      case 5:
        // Null is passed through and stored as the empty string by setDomainId.
        setDomainId((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 4:
        setCanManage(CAN_MANAGE_EDEFAULT);
        return;
      case 5:
        setDomainId(DOMAIN_ID_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 4:
        return ((eFlags & CAN_MANAGE_EFLAG) != 0) != CAN_MANAGE_EDEFAULT;
      case 5:
        // An empty domainId counts as unset, so eUnset and setDomainId(null) both make this false.
        return !DOMAIN_ID_EDEFAULT.equals(domainId);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(final Object that) {
    // canManage and domainId take no part in equality or hashing; both come from the superclass.
    return super.equals(that);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String prefix) {
    // Writes the separator returned by the superclass, then this class's fields, and returns ", "
    // for the next subclass to write first, e.g. "..., canManage: true, domainId: d1".
    String p = super.toStringImpl(b, prefix);
    b.append(p);
    b.append("canManage: "); //$NON-NLS-1$
    b.append((eFlags & CAN_MANAGE_EFLAG) != 0);
    b.append(", "); //$NON-NLS-1$
    b.append("domainId: "); //$NON-NLS-1$
    b.append(domainId);
    return ", ";
  }

}
