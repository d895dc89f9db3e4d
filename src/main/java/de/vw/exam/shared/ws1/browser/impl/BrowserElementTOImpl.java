/*
 * Holds the browser-side state of a model element as an EMF object: six boolean flags packed into
 * bits 9 to 14 of the inherited eFlags field, a contained FullnameTO, and string and long
 * attributes for identity and last-write data. Each typed setter stores its value and, when
 * listeners are attached, emits a SET notification tagged with a feature ID from 5 to 16. The
 * reflective eGet, eSet, eUnset and eIsSet switches use the same IDs, so every place must stay
 * aligned. IDs not handled here fall through to ModelElementTOImpl.
 */
package de.vw.exam.shared.ws1.browser.impl;

import de.vw.exam.shared.ws1.base.impl.ModelElementTOImpl;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;
import de.vw.exam.shared.ws1.browser.devel.BrowserModelImpl;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Both subclasses shown add features numbered from 17 and pass lower IDs up to this class.
 */
public class BrowserElementTOImpl extends ModelElementTOImpl implements BrowserElementTO {
  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #isReadable() <em>Readable</em>}' attribute.
   * @see #isReadable()
   */
  protected static final boolean READABLE_EDEFAULT = true;

  /**
   * The flag representing the value of the '{@link #isReadable() <em>Readable</em>}' attribute.
   * @see #isReadable()
   */
  protected static final int READABLE_EFLAG = 1 << 9;

  /**
   * The default value of the '{@link #isWritable() <em>Writable</em>}' attribute.
   * @see #isWritable()
   */
  protected static final boolean WRITABLE_EDEFAULT = true;

  /**
   * The flag representing the value of the '{@link #isWritable() <em>Writable</em>}' attribute.
   * @see #isWritable()
   */
  protected static final int WRITABLE_EFLAG = 1 << 10;

  /**
   * The default value of the '{@link #isDeprecated() <em>Deprecated</em>}' attribute.
   * @see #isDeprecated()
   */
  protected static final boolean DEPRECATED_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isDeprecated() <em>Deprecated</em>}' attribute.
   * @see #isDeprecated()
   */
  protected static final int DEPRECATED_EFLAG = 1 << 11;

  /**
   * The cached value of the '{@link #getFullname() <em>Fullname</em>}' containment reference.
   * @see #getFullname()
   */
  protected FullnameTO fullname;

  /**
   * The default value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
   * @see #getUuid()
   */
  protected static final String UUID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getUuid() <em>Uuid</em>}' attribute.
   * @see #getUuid()
   */
  protected String uuid = UUID_EDEFAULT;

  /**
   * The default value of the '{@link #isAdded() <em>Added</em>}' attribute.
   * @see #isAdded()
   */
  protected static final boolean ADDED_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isAdded() <em>Added</em>}' attribute.
   * @see #isAdded()
   */
  protected static final int ADDED_EFLAG = 1 << 12;

  /**
   * The default value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
   * @see #isDeleted()
   */
  protected static final boolean DELETED_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isDeleted() <em>Deleted</em>}' attribute.
   * @see #isDeleted()
   */
  protected static final int DELETED_EFLAG = 1 << 13;

  /**
   * The default value of the '{@link #isModified() <em>Modified</em>}' attribute.
   * @see #isModified()
   */
  protected static final boolean MODIFIED_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isModified() <em>Modified</em>}' attribute.
   * @see #isModified()
   */
  protected static final int MODIFIED_EFLAG = 1 << 14;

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
   * The default value of the '{@link #getLastWriteBy() <em>Last Write By</em>}' attribute.
   * @see #getLastWriteBy()
   */
  protected static final String LAST_WRITE_BY_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getLastWriteBy() <em>Last Write By</em>}' attribute.
   * @see #getLastWriteBy()
   */
  protected String lastWriteBy = LAST_WRITE_BY_EDEFAULT;

  /**
   * The default value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
   * @see #getLastWriteDate()
   */
  protected static final long LAST_WRITE_DATE_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getLastWriteDate() <em>Last Write Date</em>}' attribute.
   * @see #getLastWriteDate()
   */
  protected long lastWriteDate = LAST_WRITE_DATE_EDEFAULT;

  /**
   * The default value of the '{@link #getIdVersion() <em>Id Version</em>}' attribute.
   * @see #getIdVersion()
   */
  protected static final String ID_VERSION_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getIdVersion() <em>Id Version</em>}' attribute.
   * @see #getIdVersion()
   */
  protected String idVersion = ID_VERSION_EDEFAULT;

  /**
   * Package-private and never assigned in this class; eStaticClass() returns it and fails if it is
   * still null.
   */
  static EClass eStaticClass;

  /**
   * Only readable and writable default to true, so only their bits are set here. The other four
   * flags start cleared, matching their false defaults, so eIsSet reports none of the six as set
   * on a new instance.
   */
  protected BrowserElementTOImpl() {
    super();
    eFlags |= READABLE_EFLAG;
    eFlags |= WRITABLE_EFLAG;
  }

  @Override
  protected EClass eStaticClass() {
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public boolean isReadable() {
    // Readable is bit 9 (value 512), so the getter masks that bit and tests for nonzero; the other
    // flag getters work the same way on their own bits.
    return (eFlags & READABLE_EFLAG) != 0;
  }

  @Override
  public void setReadable(boolean newReadable) {
    // The old value is read before the bit changes so the notification can carry both values. OR
    // sets the bit and AND-NOT clears it, leaving the other bits of eFlags untouched. Example:
    // with eFlags 0x600 (readable and writable), setReadable(false) gives 0x400.
    boolean oldReadable = (eFlags & READABLE_EFLAG) != 0;
    if (newReadable) eFlags |= READABLE_EFLAG;
    else eFlags &= ~READABLE_EFLAG;
    // The notification is built only when listeners need it, and a SET is sent even when the value
    // did not change. The ID 5 must match case 5 in the reflective switches below.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldReadable, newReadable));
  }

  @Override
  public boolean isWritable() {
    return (eFlags & WRITABLE_EFLAG) != 0;
  }

  @Override
  public void setWritable(boolean newWritable) {
    boolean oldWritable = (eFlags & WRITABLE_EFLAG) != 0;
    if (newWritable) eFlags |= WRITABLE_EFLAG;
    else eFlags &= ~WRITABLE_EFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldWritable, newWritable));
  }

  @Override
  public boolean isDeprecated() {
    return (eFlags & DEPRECATED_EFLAG) != 0;
  }

  @Override
  public void setDeprecated(boolean newDeprecated) {
    // Same bit pattern as setReadable, on bit 11 with ID 7; because deprecated defaults to false,
    // a fresh object has this bit clear.
    boolean oldDeprecated = (eFlags & DEPRECATED_EFLAG) != 0;
    if (newDeprecated) eFlags |= DEPRECATED_EFLAG;
    else eFlags &= ~DEPRECATED_EFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldDeprecated, newDeprecated));
  }

  @Override
  public FullnameTO getFullname() {
    return fullname;
  }

  /**
   * Stores the new child without touching its container link and folds a SET notification with ID
   * 8 into msgs. If msgs is null, the notification itself becomes the chain; otherwise it is
   * appended. The method returns null when no listener needs notifying and msgs was null, so
   * callers must check before dispatching. Both setFullname and eInverseRemove go through here.
   */
  public NotificationChain basicSetFullname(FullnameTO newFullname, NotificationChain msgs) {
    // msgs is held as Object so the same variable can also take the ENotificationImpl, which is
    // itself a NotificationChain.
    Object o = msgs;
    FullnameTO oldFullname = fullname;
    fullname = newFullname;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldFullname, newFullname);
      if (o == null) {
        o = notification;
      } else {
        ((NotificationChain)o).add(notification);
      }
    }
    return (NotificationChain)o;
  }

  @Override
  public void setFullname(FullnameTO newFullname) {
    // Only a different instance triggers the containment bookkeeping; reassigning the same child
    // just emits a SET with equal old and new values.
    if (newFullname != fullname) {
      NotificationChain msgs = null;
      // The old child is detached first and the new one attached afterwards. Both calls pass -9,
      // EMF's opposite-feature encoding of feature 8 (-1 minus 8), and every resulting
      // notification collects in one chain.
      if (fullname != null)
        msgs = ((InternalEObject)fullname).eInverseRemove(this, -9, null, msgs);
      if (newFullname != null)
        msgs = ((InternalEObject)newFullname).eInverseAdd(this, -9, null, msgs);
      msgs = basicSetFullname(newFullname, msgs);
      // The chain is dispatched once, after the field is stored, so listeners see the final state.
      if (msgs != null) msgs.dispatch();
    }
    else {
      if (eNotificationRequired())
        eNotify(new ENotificationImpl(this, Notification.SET, 8, newFullname, newFullname));
    }
  }

  @Override
  public String getUuid() {
    return uuid;
  }

  @Override
  public void setUuid(String newUuid) {
    // A null uuid is stored as the empty default, so the field stays non-null when set through
    // here and eIsSet can call equals on it. The notification carries the stored value, not the
    // raw argument.
    String goodNewUuid = newUuid == null ? UUID_EDEFAULT : newUuid;
    String oldUuid = uuid;
    uuid = goodNewUuid;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 9, oldUuid, uuid));
  }

  @Override
  public boolean isAdded() {
    return (eFlags & ADDED_EFLAG) != 0;
  }

  @Override
  public void setAdded(boolean newAdded) {
    boolean oldAdded = (eFlags & ADDED_EFLAG) != 0;
    if (newAdded) eFlags |= ADDED_EFLAG;
    else eFlags &= ~ADDED_EFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldAdded, newAdded));
  }

  @Override
  public boolean isDeleted() {
    return (eFlags & DELETED_EFLAG) != 0;
  }

  @Override
  public void setDeleted(boolean newDeleted) {
    boolean oldDeleted = (eFlags & DELETED_EFLAG) != 0;
    if (newDeleted) eFlags |= DELETED_EFLAG;
    else eFlags &= ~DELETED_EFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDeleted, newDeleted));
  }

  @Override
  public boolean isModified() {
    return (eFlags & MODIFIED_EFLAG) != 0;
  }

  @Override
  public void setModified(boolean newModified) {
    boolean oldModified = (eFlags & MODIFIED_EFLAG) != 0;
    if (newModified) eFlags |= MODIFIED_EFLAG;
    else eFlags &= ~MODIFIED_EFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 12, oldModified, newModified));
  }

  @Override
  public String getDomainId() {
    return domainId;
  }

  @Override
  public void setDomainId(String newDomainId) {
    // Same null-to-empty rule as setUuid, under feature ID 13.
    String goodNewDomainId = newDomainId == null ? DOMAIN_ID_EDEFAULT : newDomainId;
    String oldDomainId = domainId;
    domainId = goodNewDomainId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 13, oldDomainId, domainId));
  }

  @Override
  public String getLastWriteBy() {
    return lastWriteBy;
  }

  @Override
  public void setLastWriteBy(String newLastWriteBy) {
    String goodNewLastWriteBy = newLastWriteBy == null ? LAST_WRITE_BY_EDEFAULT : newLastWriteBy;
    String oldLastWriteBy = lastWriteBy;
    lastWriteBy = goodNewLastWriteBy;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 14, oldLastWriteBy, lastWriteBy));
  }

  @Override
  public long getLastWriteDate() {
    return lastWriteDate;
  }

  @Override
  public void setLastWriteDate(long newLastWriteDate) {
    // The primitive long needs no null handling; 0 is both the default and the value eIsSet treats
    // as unset.
    long oldLastWriteDate = lastWriteDate;
    lastWriteDate = newLastWriteDate;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 15, oldLastWriteDate, lastWriteDate));
  }

  @Override
  public String getIdVersion() {
    return idVersion;
  }

  @Override
  public void setIdVersion(String newIdVersion) {
    String goodNewIdVersion = newIdVersion == null ? ID_VERSION_EDEFAULT : newIdVersion;
    String oldIdVersion = idVersion;
    idVersion = goodNewIdVersion;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 16, oldIdVersion, idVersion));
  }

  @Override
  public String getFullnameText() {
    // Computed by BrowserModelImpl.get() from this element on each call and not stored here, so it
    // has no case in the feature switches below.
    return BrowserModelImpl.get().getFullnameText(this);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Reached when the contained fullname leaves this container. Feature 8 is cleared through
    // basicSetFullname so the child is not called back, and any other ID goes to the superclass.
    switch (featureID) {
      case 8:
        return basicSetFullname(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Boolean features come back boxed as Boolean.TRUE or Boolean.FALSE, and lastWriteDate is
    // autoboxed to Long, the type eSet casts back to.
    switch (featureID) {
      case 5:
        return isReadable() ? Boolean.TRUE : Boolean.FALSE;
      case 6:
        return isWritable() ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        return isDeprecated() ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        return getFullname();
      case 9:
        return getUuid();
      case 10:
        return isAdded() ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        return isDeleted() ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        return isModified() ? Boolean.TRUE : Boolean.FALSE;
      case 13:
        return getDomainId();
      case 14:
        return getLastWriteBy();
      case 15:
        return getLastWriteDate();
      case 16:
        return getIdVersion();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // A null value for a boolean or long feature falls back to that feature's default. For
    // example, eSet(6, null) calls setWritable(true), and eSet(15, null) sets lastWriteDate to 0.
    // String features pass null on, and their setters map it to the empty string. A value of the
    // wrong type fails with ClassCastException.
    switch (featureID) {
      case 5:
        setReadable(newValue == null ? true : (Boolean)newValue);
        return;
      case 6:
        setWritable(newValue == null ? true : (Boolean)newValue);
        return;
      case 7:
        setDeprecated(newValue == null ? false : (Boolean)newValue);
        return;
      case 8:
        setFullname((FullnameTO)newValue);
        return;
      case 9:
        setUuid((String)newValue);
        return;
      case 10:
        setAdded(newValue == null ? false : (Boolean)newValue);
        return;
      case 11:
        setDeleted(newValue == null ? false : (Boolean)newValue);
        return;
      case 12:
        setModified(newValue == null ? false : (Boolean)newValue);
        return;
      case 13:
        setDomainId((String)newValue);
        return;
      case 14:
        setLastWriteBy((String)newValue);
        return;
      case 15:
        setLastWriteDate(newValue == null ? 0L : (Long)newValue);
        return;
      case 16:
        setIdVersion((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Each case writes the default through the typed setter, so listeners receive a SET
    // notification. Feature 8 detaches the contained fullname through setFullname(null).
    switch (featureID) {
      case 5:
        setReadable(READABLE_EDEFAULT);
        return;
      case 6:
        setWritable(WRITABLE_EDEFAULT);
        return;
      case 7:
        setDeprecated(DEPRECATED_EDEFAULT);
        return;
      case 8:
        setFullname((FullnameTO)null);
        return;
      case 9:
        setUuid(UUID_EDEFAULT);
        return;
      case 10:
        setAdded(ADDED_EDEFAULT);
        return;
      case 11:
        setDeleted(DELETED_EDEFAULT);
        return;
      case 12:
        setModified(MODIFIED_EDEFAULT);
        return;
      case 13:
        setDomainId(DOMAIN_ID_EDEFAULT);
        return;
      case 14:
        setLastWriteBy(LAST_WRITE_BY_EDEFAULT);
        return;
      case 15:
        setLastWriteDate(LAST_WRITE_DATE_EDEFAULT);
        return;
      case 16:
        setIdVersion(ID_VERSION_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A feature counts as set only when it differs from its default. Readable and writable report
    // true only after being cleared, lastWriteDate only when nonzero, and the strings only when
    // non-empty.
    switch (featureID) {
      case 5:
        return ((eFlags & READABLE_EFLAG) != 0) != READABLE_EDEFAULT;
      case 6:
        return ((eFlags & WRITABLE_EFLAG) != 0) != WRITABLE_EDEFAULT;
      case 7:
        return ((eFlags & DEPRECATED_EFLAG) != 0) != DEPRECATED_EDEFAULT;
      case 8:
        return fullname != null;
      case 9:
        return !UUID_EDEFAULT.equals(uuid);
      case 10:
        return ((eFlags & ADDED_EFLAG) != 0) != ADDED_EDEFAULT;
      case 11:
        return ((eFlags & DELETED_EFLAG) != 0) != DELETED_EDEFAULT;
      case 12:
        return ((eFlags & MODIFIED_EFLAG) != 0) != MODIFIED_EDEFAULT;
      case 13:
        return !DOMAIN_ID_EDEFAULT.equals(domainId);
      case 14:
        return !LAST_WRITE_BY_EDEFAULT.equals(lastWriteBy);
      case 15:
        return lastWriteDate != LAST_WRITE_DATE_EDEFAULT;
      case 16:
        return !ID_VERSION_EDEFAULT.equals(idVersion);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(final Object that) {
    // Defers to ModelElementTOImpl; this override reads none of the fields declared in this class.
    return super.equals(that);
  }

  @Override
  public int hashCode() {
    // Defers to the same superclass as equals, so the two stay consistent.
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String prefix) {
    // The superclass appends its own fields and returns the separator for the next one. This
    // method appends that separator, then its own fields joined by ", ", and returns ", " for a
    // subclass to use the same way. The fullname child is not printed.
    String p = super.toStringImpl(b, prefix);
    b.append(p);
    b.append("readable: "); //$NON-NLS-1$
    b.append((eFlags & READABLE_EFLAG) != 0);
    b.append(", "); //$NON-NLS-1$
    b.append("writable: "); //$NON-NLS-1$
    b.append((eFlags & WRITABLE_EFLAG) != 0);
    b.append(", "); //$NON-NLS-1$
    b.append("deprecated: "); //$NON-NLS-1$
    b.append((eFlags & DEPRECATED_EFLAG) != 0);
    b.append(", "); //$NON-NLS-1$
    b.append("uuid: "); //$NON-NLS-1$
    b.append(uuid);
    b.append(", "); //$NON-NLS-1$
    b.append("added: "); //$NON-NLS-1$
    b.append((eFlags & ADDED_EFLAG) != 0);
    b.append(", "); //$NON-NLS-1$
    b.append("deleted: "); //$NON-NLS-1$
    b.append((eFlags & DELETED_EFLAG) != 0);
    b.append(", "); //$NON-NLS-1$
    b.append("modified: "); //$NON-NLS-1$
    b.append((eFlags & MODIFIED_EFLAG) != 0);
    b.append(", "); //$NON-NLS-1$
    b.append("domainId: "); //$NON-NLS-1$
    b.append(domainId);
    b.append(", "); //$NON-NLS-1$
    b.append("lastWriteBy: "); //$NON-NLS-1$
    b.append(lastWriteBy);
    b.append(", "); //$NON-NLS-1$
    b.append("lastWriteDate: "); //$NON-NLS-1$
    b.append(lastWriteDate);
    b.append(", "); //$NON-NLS-1$
    b.append("idVersion: "); //$NON-NLS-1$
    b.append(idVersion);
    return ", ";
  }

}
