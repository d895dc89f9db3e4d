package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ws1.generator.GCElementTO;
import de.vw.exam.shared.ws1.generator.GCRefSubIdTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>GC Ref Sub Id TO</b></em>'. The referenced element
 * is a plain reference; the element itself is held elsewhere, e.g. in the contained elements pool
 * of a GCProblemsListCTO.
 */
public class GCRefSubIdTOImpl extends GCSubIdTOImpl implements GCRefSubIdTO {

  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getReferencedElement() <em>Referenced Element</em>}' reference.
   *
   * @see #getReferencedElement()
   */
  protected GCElementTO referencedElement;

  /**
   * The EClass of this model object, published by the factory.
   */
  static EClass eStaticClass;

  protected GCRefSubIdTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Throws if the field was never assigned, instead of returning null.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public GCElementTO getReferencedElement() {
    return referencedElement;
  }

  @Override
  public void setReferencedElement(GCElementTO newReferencedElement) {
    // The old value is read before the assignment so the notification can carry both old and new
    // values.
    final GCElementTO oldReferencedElement = referencedElement;
    referencedElement = newReferencedElement;
    // The notification is built only when something is listening. It fires even when the new value
    // equals the old one, because there is no equality check.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReferencedElement, referencedElement));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Only feature 0 is handled here; every other ID goes to the superclass unchanged.
    switch (featureID) {
      case 0:
        return getReferencedElement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // A value of the wrong type fails here with a ClassCastException, and null clears the
        // reference.
        setReferencedElement((GCElementTO) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting stores null, so eIsSet(0) is false afterwards; this feature has no other
        // default value.
        setReferencedElement((GCElementTO) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Set means non-null; any element, once assigned, counts as set.
        return referencedElement != null;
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

} // GCRefSubIdTOImpl
