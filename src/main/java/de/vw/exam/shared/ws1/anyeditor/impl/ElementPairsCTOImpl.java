/*
 * Transfer object that adds a list of element pairs, under feature ID 1, to what
 * RefContextResidentTOImpl provides. The list is created on first access with this object as owner
 * and feature ID 1. The reflective methods and eInverseRemove handle ID 1 against this list and
 * send every other ID to the superclass.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.anyeditor.ElementPairTO;
import de.vw.exam.shared.ws1.anyeditor.ElementPairsCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class ElementPairsCTOImpl extends RefContextResidentTOImpl implements ElementPairsCTO {

  private static final long serialVersionUID = 1L;
  protected EList<ElementPairTO> pairs;
  static EClass eStaticClass;

  protected ElementPairsCTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public EList<ElementPairTO> getPairs() {
    EList<ElementPairTO> list = this.pairs;
    if (list == null) {
      // Created lazily, so an object with no pairs carries no list. For that reason eIsSet treats
      // a null list and an empty one alike as unset.
      this.pairs =
          list = new MyContain<ElementPairTO>(ElementPairTO.class, this, 1);
    }
    return list;
  }

  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID,
      final NotificationChain msgs) {
    switch (featureID) {
      case 1:
        // A removal requested from the other end goes through basicRemove, which takes the element
        // out of the list and adds its notification to the given chain.
        return ((InternalEList<?>) getPairs()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 1:
        return getPairs();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked") // plain EValue conversion
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 1:
        // This replaces the contents rather than merging: the list is cleared first, and a null
        // value leaves it empty, so eSet(1, null) acts like eUnset(1).
        getPairs().clear();
        if (newValue != null) {
          getPairs().addAll((Collection<? extends ElementPairTO>) newValue);
        }
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 1:
        getPairs().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 1:
        return this.pairs != null && !this.pairs.isEmpty();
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

}
