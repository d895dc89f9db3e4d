/*
 * Describes a mapping class with three boolean flags (bus, lean and routed), a bus ID string and
 * two enumeration attributes, bus type and bus type detail. These are exposed as reflective
 * features 17 to 22 in that order. The booleans have no fields of their own: each is one bit of
 * the inherited eFlags word. The string and enums live in fields whose setters turn null into the
 * declared default. The reflective switches route every write through the typed setters, so a
 * change raises a SET notification with the same feature ID whichever path it takes.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.basetypes.BusType;
import de.vw.exam.shared.ws1.basetypes.BusTypeDetail;
import de.vw.exam.shared.ws1.scripting.SGMappingClassTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGMappingClassTOImpl extends SGElementTOImpl implements SGMappingClassTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #isBus() <em>Bus</em>}' attribute.
   * 
   */
  protected static final boolean BUS_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isBus() <em>Bus</em>}' attribute.
   * 
   */
  protected static final int BUS_EFLAG = 1 << 12;

  /**
   * The default value of the '{@link #isLean() <em>Lean</em>}' attribute.
   * 
   */
  protected static final boolean LEAN_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isLean() <em>Lean</em>}' attribute.
   * 
   */
  protected static final int LEAN_EFLAG = 1 << 13;

  /**
   * The default value of the '{@link #isRouted() <em>Routed</em>}' attribute.
   * 
   */
  protected static final boolean ROUTED_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isRouted() <em>Routed</em>}' attribute.
   * 
   */
  protected static final int ROUTED_EFLAG = 1 << 14;

  /**
   * The default value of the '{@link #getBusId() <em>Bus Id</em>}' attribute.
   * 
   */
  protected static final String BUS_ID_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getBusId() <em>Bus Id</em>}' attribute.
   * 
   */
  protected String busId = BUS_ID_EDEFAULT;

  /**
   * The default value of the '{@link #getBusType() <em>Bus Type</em>}' attribute.
   * 
   */
  protected static final BusType BUS_TYPE_EDEFAULT = BusType.NOTAPPLICABLE;

  /**
   * The cached value of the '{@link #getBusType() <em>Bus Type</em>}' attribute.
   * 
   */
  protected BusType busType = BUS_TYPE_EDEFAULT;

  /**
   * The default value of the '{@link #getBusTypeDetail() <em>Bus Type Detail</em>}' attribute.
   * 
   */
  protected static final BusTypeDetail BUS_TYPE_DETAIL_EDEFAULT = BusTypeDetail.NOTAPPLICABLE;

  /**
   * The cached value of the '{@link #getBusTypeDetail() <em>Bus Type Detail</em>}' attribute.
   * 
   */
  protected BusTypeDetail busTypeDetail = BUS_TYPE_DETAIL_EDEFAULT;

  /**
   * Assigned elsewhere within the package; eStaticClass() rejects a null value rather than
   * returning it.
   */
  static EClass eStaticClass;

  protected SGMappingClassTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public boolean isBus() {
    // The bus flag is bit 12 of eFlags, mask 4096; bits 13 and 14, masks 8192 and 16384, hold lean
    // and routed, and the masked operations never disturb any other bit of the word.
    return (eFlags & BUS_EFLAG) != 0;
  }

  @Override
  public void setBus(boolean newBus) {
    // The old value is read from the bit before it changes so the notification can report it. True
    // ORs the mask in and false clears it with the inverted mask; for example, eFlags 0x5000 with
    // bus and routed set becomes 0x4000 after setBus(false).
    boolean oldBus = (eFlags & BUS_EFLAG) != 0;
    if (newBus)
      eFlags |= BUS_EFLAG;
    else
      eFlags &= ~BUS_EFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17, oldBus, newBus));
  }

  @Override
  public boolean isLean() {
    return (eFlags & LEAN_EFLAG) != 0;
  }

  @Override
  public void setLean(boolean newLean) {
    // Same bit handling as setBus with mask 8192, reported as feature 18.
    boolean oldLean = (eFlags & LEAN_EFLAG) != 0;
    if (newLean)
      eFlags |= LEAN_EFLAG;
    else
      eFlags &= ~LEAN_EFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, oldLean, newLean));
  }

  @Override
  public boolean isRouted() {
    return (eFlags & ROUTED_EFLAG) != 0;
  }

  @Override
  public void setRouted(boolean newRouted) {
    // Same bit handling with mask 16384, reported as feature 19.
    boolean oldRouted = (eFlags & ROUTED_EFLAG) != 0;
    if (newRouted)
      eFlags |= ROUTED_EFLAG;
    else
      eFlags &= ~ROUTED_EFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, oldRouted, newRouted));
  }

  @Override
  public String getBusId() {
    return busId;
  }

  @Override
  public void setBusId(String newBusId) {
    // Null becomes the empty default, so busId is never null after a set and eIsSet counts null
    // and empty alike as unset.
    String goodValue = newBusId == null ? "" : newBusId;
    String oldBusId = busId;
    busId = goodValue;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldBusId, busId));
  }

  @Override
  public BusType getBusType() {
    return busType;
  }

  @Override
  public void setBusType(BusType newBusType) {
    BusType oldBusType = busType;
    // A null bus type falls back to NOTAPPLICABLE, the default, instead of being stored.
    busType = newBusType == null ? BUS_TYPE_EDEFAULT : newBusType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldBusType, busType));
  }

  @Override
  public BusTypeDetail getBusTypeDetail() {
    return busTypeDetail;
  }

  @Override
  public void setBusTypeDetail(BusTypeDetail newBusTypeDetail) {
    BusTypeDetail oldBusTypeDetail = busTypeDetail;
    // Likewise, a null detail is stored as the NOTAPPLICABLE default.
    busTypeDetail = newBusTypeDetail == null ? BUS_TYPE_DETAIL_EDEFAULT : newBusTypeDetail;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldBusTypeDetail, busTypeDetail));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 17:
        // Each flag is boxed as one of the shared Boolean constants for the reflective API.
        return isBus() ? Boolean.TRUE : Boolean.FALSE;
      case 18:
        return isLean() ? Boolean.TRUE : Boolean.FALSE;
      case 19:
        return isRouted() ? Boolean.TRUE : Boolean.FALSE;
      case 20:
        return getBusId();
      case 21:
        return getBusType();
      case 22:
        return getBusTypeDetail();
      default:
        return super.eGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        // A null Boolean is read as false, which equals the default, so eSet(17, null) has the
        // same effect as eUnset(17).
        setBus(newValue == null ? false : ((Boolean)newValue).booleanValue());
        return;
      case 18:
        setLean(newValue == null ? false : ((Boolean)newValue).booleanValue());
        return;
      case 19:
        setRouted(newValue == null ? false : ((Boolean)newValue).booleanValue());
        return;
      case 20:
        setBusId((String)newValue);
        return;
      case 21:
        setBusType((BusType)newValue);
        return;
      case 22:
        setBusTypeDetail((BusTypeDetail)newValue);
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
        // Resetting a flag to its false default clears its bit through the setter, so a
        // notification still fires.
        setBus(BUS_EDEFAULT);
        return;
      case 18:
        setLean(LEAN_EDEFAULT);
        return;
      case 19:
        setRouted(ROUTED_EDEFAULT);
        return;
      case 20:
        setBusId(BUS_ID_EDEFAULT);
        return;
      case 21:
        setBusType(BUS_TYPE_EDEFAULT);
        return;
      case 22:
        setBusTypeDetail(BUS_TYPE_DETAIL_EDEFAULT);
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
        // A flag counts as set exactly when its bit is 1, since every boolean default is false.
        return (eFlags & BUS_EFLAG) != 0;
      case 18:
        return (eFlags & LEAN_EFLAG) != 0;
      case 19:
        return (eFlags & ROUTED_EFLAG) != 0;
      case 20:
        return !BUS_ID_EDEFAULT.equals(busId);
      case 21:
        // Enum constants are singletons, so an identity comparison with the default is enough.
        return busType != BUS_TYPE_EDEFAULT;
      case 22:
        return busTypeDetail != BUS_TYPE_DETAIL_EDEFAULT;
      default:
        return super.eIsSet(featureID);
    }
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
    b.append("bus: ");
    b.append((eFlags & BUS_EFLAG) != 0);
    b.append(", lean: ");
    b.append((eFlags & LEAN_EFLAG) != 0);
    b.append(", routed: ");
    b.append((eFlags & ROUTED_EFLAG) != 0);
    b.append(", busId: ");
    b.append(busId);
    b.append(", busType: ");
    b.append(busType);
    b.append(", busTypeDetail: ");
    b.append(busTypeDetail);
    return ", ";
  }

} // SGMappingClassTO Impl
