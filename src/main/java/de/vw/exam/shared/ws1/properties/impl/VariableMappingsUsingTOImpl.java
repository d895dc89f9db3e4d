/*
 * Extends the properties model class with one list feature, mappings, which holds
 * VariableMappingUsingTO entries under feature ID 10 and is created on first access by
 * getMappings. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove handle ID 10 here and
 * pass all other IDs to the superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.VariableMappingUsingTO;
import de.vw.exam.shared.ws1.properties.VariableMappingsUsingTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class VariableMappingsUsingTOImpl extends PropertiesTOImpl implements VariableMappingsUsingTO {
  /**
   * Generated Serial Version Unique ID
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * Stays null until getMappings runs; eIsSet reads the field, so a check never creates it.
   */
  protected EList<VariableMappingUsingTO> mappings;
  static EClass eStaticClass;

  protected VariableMappingsUsingTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public EList<VariableMappingUsingTO> getMappings() {
    EList<VariableMappingUsingTO> result = mappings;
    if (mappings == null) {
      // The 10 given here must match the case labels below, or reflective access and inverse
      // removal would target a different feature than the list reports.
      mappings = result = new MyContain<VariableMappingUsingTO>(VariableMappingUsingTO.class,this, 10);
    }
    return result;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 10:
        // Drops an entry that was detached from the other side, using basicRemove so no second
        // inverse call goes back to it.
        return ((InternalEList<?>)getMappings()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 10:
        return getMappings();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 10:
        // Replaces rather than merges: eSet(10, [m1]) on a list of [m2, m3] leaves [m1], and a
        // null value leaves the list empty.
        getMappings().clear();
        if (newValue != null) getMappings().addAll((Collection<? extends VariableMappingUsingTO>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 10:
        getMappings().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 10:
        // An empty list and a list never created both count as unset, and checking never creates
        // the list.
        return mappings != null && !mappings.isEmpty();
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

} //VariableMappingsUsingTOImpl
