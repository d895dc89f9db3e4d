/*
 * Extends the object-properties model class with one list feature, rights, which holds
 * VCAssignedSubjectTO elements under feature ID 6 and is created on first access. The reflective
 * eGet, eSet, eUnset, eIsSet and eInverseRemove handle ID 6 here and pass every other ID to the
 * superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.base.impl.OPObjectPropertiesTOImpl;
import de.vw.exam.shared.ws1.properties.VCAssignedSubjectTO;
import de.vw.exam.shared.ws1.properties.VCRightsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VCRightsPropertiesTOImpl extends OPObjectPropertiesTOImpl implements VCRightsPropertiesTO {
  /**
   * Generated Serial Version Unique ID
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Null until getRights first runs; eIsSet reads the field directly, so a check never forces the
   * list into existence.
   */
  protected EList<VCAssignedSubjectTO> rights;
  static EClass eStaticClass;

  protected VCRightsPropertiesTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Fails at once if the static eStaticClass has not been assigned before an instance needs its
    // EClass.
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public EList<VCAssignedSubjectTO> getRights() {
    EList<VCAssignedSubjectTO> result = rights;
    if (rights == null) {
      // The 6 passed here must match the case labels in the switches below, or reflective access
      // and inverse removal would work on a different feature than the list reports.
      rights = result = new MyContain<VCAssignedSubjectTO>(VCAssignedSubjectTO.class,this, 6);
    }
    return result;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 6:
        // An element detached from the other side is removed with basicRemove, so no second
        // inverse call goes back to it.
        return ((InternalEList<?>)getRights()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 6:
        return getRights();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 6:
        // Clear, then addAll, replaces the content: eSet(6, [a, b]) on a list holding [c] ends as
        // [a, b], and a null value leaves it empty.
        getRights().clear();
        if (newValue != null) getRights().addAll((Collection<? extends VCAssignedSubjectTO>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 6:
        getRights().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 6:
        return rights != null && !rights.isEmpty();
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

} //VCRightsPropertiesTOImpl
