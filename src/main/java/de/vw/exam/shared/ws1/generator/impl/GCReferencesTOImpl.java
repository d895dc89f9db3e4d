/*
 * Keeps a lazily created, contained list of GCReferenceTO objects and answers EMF's reflective
 * calls for it by feature ID, where 0 is the list and any other ID is passed to GCArgumentTOImpl.
 */
package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.generator.GCReferenceTO;
import de.vw.exam.shared.ws1.generator.GCReferencesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>GC References TO</b></em>'. Its only feature, 0,
 * is the containment list of references.
 */
public class GCReferencesTOImpl extends GCArgumentTOImpl implements GCReferencesTO {

  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getReferences() <em>References</em>}' containment reference list.
   *
   * @see #getReferences()
   */
  protected EList<GCReferenceTO> references;

  /**
   * The EClass of this model object, published by the factory.
   */
  static EClass eStaticClass;

  protected GCReferencesTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Checks.requireNonNull throws while the factory has not yet set eStaticClass, so reflective
    // use of an instance before that setup fails.
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public EList<GCReferenceTO> getReferences() {
    if (references == null) {
      // Created on first read, with this object as owner and 0 as its feature ID. eGet, eSet and
      // eUnset all reach the list through this getter, so any of them creates it.
      references = new MyContain<>(GCReferenceTO.class, this, 0);
    }
    return references;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        // Takes the child out of the list without asking it to drop its own end again, because
        // that inverse side is already being handled.
        return ((InternalEList<?>) getReferences()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getReferences();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        // Clearing first makes eSet replace the content instead of appending to it. A null value
        // leaves the list empty.
        getReferences().clear();
        if (newValue != null)
          getReferences().addAll((Collection<? extends GCReferenceTO>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getReferences().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Reads the field rather than the getter, so the check does not create the list. An empty
        // list counts as unset, which is the state eUnset leaves.
        return references != null && !references.isEmpty();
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

} // GCReferencesTOImpl
