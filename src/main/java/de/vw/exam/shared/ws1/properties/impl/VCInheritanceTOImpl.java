/*
 * Keeps two values for one EMF model object: a list of ConfigurationBrowserTO entries under
 * feature ID 0, created on first use, and an incoming flag under feature ID 1, stored as a bit of
 * the inherited eFlags. The typed accessors do the work. The reflective eGet, eSet, eUnset, eIsSet
 * and eInverseRemove switch on the feature ID, route IDs 0 and 1 to those accessors and pass any
 * other ID to the superclass. Changing the flag sends an EMF SET notification whenever listeners
 * require one.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.browser.ConfigurationBrowserTO;
import de.vw.exam.shared.ws1.properties.VCInheritanceTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VCInheritanceTOImpl extends ExamSerializableEObject implements VCInheritanceTO {
  /**
   * Generated Serial Version Unique ID
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Stays null until getReferenced first runs, so code that reads the field directly, as eIsSet
   * does, has to allow for null.
   */
  protected EList<ConfigurationBrowserTO> referenced;
  protected static final boolean INCOMING_EDEFAULT = false;
  /**
   * Bit 8, value 256, of the inherited eFlags int holds the incoming flag, so the boolean needs no
   * field of its own; this class reads and writes no other bit.
   */
  protected static final int INCOMING_EFLAG = 1<<8;
  static EClass eStaticClass;

  protected VCInheritanceTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // The static eStaticClass must be assigned before any instance is asked for its EClass; the
    // requireNonNull check makes an unassigned field fail here rather than later.
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public EList<ConfigurationBrowserTO> getReferenced() {
    EList<ConfigurationBrowserTO> result = referenced;
    if (referenced == null) {
      referenced = result = new MyContain<ConfigurationBrowserTO>(ConfigurationBrowserTO.class,this, 0);
    }
    return result;
  }

  @Override
  public boolean isIncoming() {
    return (eFlags & INCOMING_EFLAG) != 0;
  }

  @Override
  public void setIncoming(boolean newValue) {
    boolean oldIncoming = (eFlags & INCOMING_EFLAG) != 0;
    // The old value is read before the bit changes so the notification carries both values;
    // setting the same value again still sends a notification.
    if (newValue) eFlags |= INCOMING_EFLAG; else eFlags &= ~INCOMING_EFLAG;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIncoming, newValue));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Called when an element is detached from the other side; basicRemove drops it from the
        // list without making a further inverse call back to that element.
        return ((InternalEList<?>)getReferenced()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getReferenced();
      case 1:
        return isIncoming() ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getReferenced().clear();
        // Replaces the whole content: the list is cleared first, so eSet(0, null) leaves it empty
        // instead of keeping the old entries.
        if (newValue != null) getReferenced().addAll((Collection<? extends ConfigurationBrowserTO>)newValue);
        return;
      case 1:
        setIncoming(newValue == null ? false : (Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getReferenced().clear();
        return;
      case 1:
        setIncoming(INCOMING_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Reads the field, not the getter, so asking never creates the list; an empty list counts
        // as unset the same as one never created.
        return referenced != null && !referenced.isEmpty();
      case 1:
        return ((eFlags & INCOMING_EFLAG) != 0) != INCOMING_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }
  
  @Override
  public int hashCode() {
    return super.hashCode();
  }

  public String toStringImpl(StringBuilder result,String indent) {
    // Only the flag is printed, and the referenced list is left out; the returned ", " is the
    // separator a following appender puts before its own fields.
    result.append(indent).append("incoming: ").append((eFlags & INCOMING_EFLAG) != 0);
    return ", ";
  }

} //VCInheritanceTOImpl
