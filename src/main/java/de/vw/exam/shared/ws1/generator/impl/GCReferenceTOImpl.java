/*
 * Holds a plain reference to a generator element and a lazily created, owned list of sub-IDs. The
 * typed accessors and the reflective eGet, eSet, eUnset and eIsSet use the same numbering, 0 for
 * the reference and 1 for the list, and hand any other ID to ExamSerializableEObject. Only the
 * reference setter raises a notification here; list changes go through the list object.
 */
package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.generator.GCElementTO;
import de.vw.exam.shared.ws1.generator.GCReferenceTO;
import de.vw.exam.shared.ws1.generator.GCSubIdTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>GC Reference TO</b></em>'. Feature 0 is a plain
 * reference to the element, feature 1 the containment list of its sub-IDs.
 */
public class GCReferenceTOImpl extends ExamSerializableEObject implements GCReferenceTO {

  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getReferencedElement() <em>Referenced Element</em>}' reference.
   *
   * @see #getReferencedElement()
   */
  protected GCElementTO referencedElement;

  /**
   * The cached value of the '{@link #getSubID() <em>Sub ID</em>}' containment reference list.
   *
   * @see #getSubID()
   */
  protected EList<GCSubIdTO> subID;

  /**
   * The EClass of this model object, published by the factory.
   */
  static EClass eStaticClass;

  protected GCReferenceTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Reads the field declared here; requireNonNull rejects it while it is still null.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public GCElementTO getReferencedElement() {
    return referencedElement;
  }

  @Override
  public void setReferencedElement(GCElementTO newReferencedElement) {
    // The old value is kept so the notification can carry both old and new.
    final GCElementTO oldReferencedElement = referencedElement;
    referencedElement = newReferencedElement;
    // The event is built only when eNotificationRequired reports listeners or delivery, so an
    // unobserved object skips the allocation.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldReferencedElement, referencedElement));
  }

  @Override
  public EList<GCSubIdTO> getSubID() {
    // The list stays null until first access; eIsSet relies on this to treat a never-read list as
    // unset without creating it.
    if (subID == null) {
      // Owner this and feature ID 1 tie the list to the same number that eInverseRemove, eGet and
      // eIsSet use.
      subID = new MyContain<>(GCSubIdTO.class, this, 1);
    }
    return subID;
  }

  /**
   * EMF calls this when a contained sub-ID is taken out from its other end; feature 1 removes it
   * from the list without raising another inverse call.
   */
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 1:
        return ((InternalEList<?>) getSubID()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getReferencedElement();
      case 1:
        return getSubID();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setReferencedElement((GCElementTO) newValue);
        return;
      case 1:
        // Setting replaces the whole contents: the list is cleared first, and a null value leaves
        // it empty.
        getSubID().clear();
        if (newValue != null)
          getSubID().addAll((Collection<? extends GCSubIdTO>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        setReferencedElement((GCElementTO) null);
        return;
      case 1:
        // Clears the entries but keeps the list object, so a later getSubID returns the same list.
        getSubID().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return referencedElement != null;
      case 1:
        // An empty list counts as unset just like a never-created one, matching what eUnset leaves
        // behind.
        return subID != null && !subID.isEmpty();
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

} // GCReferenceTOImpl
