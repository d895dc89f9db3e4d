/*
 * Adds two features to the details-properties model class: a category string under feature ID 10
 * that is never null, and a list of possible category strings under ID 11 that keeps each value
 * once and is created on first use. The typed accessors hold the logic. The reflective switches
 * route IDs 10 and 11 to them and pass all other IDs to the superclass. toStringImpl appends both
 * values after the superclass's fields.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.VariableMappingDetailsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

public class VariableMappingDetailsPropertiesTOImpl extends DetailsPropertiesTOImpl implements VariableMappingDetailsPropertiesTO {
  /**
   * Generated Serial Version Unique ID
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The empty string is both the starting value and the unset value, so a category of "" reads as
   * not set in eIsSet.
   */
  protected static final String CATEGORY_EDEFAULT = "";
  protected String category = CATEGORY_EDEFAULT;
  protected EList<String> possibleCategories;
  static EClass eStaticClass;

  protected VariableMappingDetailsPropertiesTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public String getCategory() {
    return category;
  }

  @Override
  public void setCategory(String newValue) {
    // Null is turned into the default, so eSet(10, null), setCategory(null) and eUnset(10) all
    // leave category as "" and eIsSet(10) false.
    newValue = newValue == null ? CATEGORY_EDEFAULT : newValue;
    String oldCategory = this.category;
    this.category = newValue;
    if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCategory, category));
  }

  @Override
  public EList<String> getPossibleCategories() {
    EList<String> result = possibleCategories;
    if (possibleCategories == null) {
      // EDataTypeUniqueEList keeps its values unique, so adding a string that is already in the
      // list does not create a second entry; 11 must match the case labels below.
      possibleCategories = result = new EDataTypeUniqueEList<String>(String.class, this, 11);
    }
    return result;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 10:
        return getCategory();
      case 11:
        return getPossibleCategories();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 10:
        setCategory((String)newValue);
        return;
      case 11:
        getPossibleCategories().clear();
        // Clear, then addAll, replaces the contents, and the unique list collapses repeats: an
        // input of ["A", "A", "B"] ends as ["A", "B"].
        if (newValue != null) getPossibleCategories().addAll((Collection<? extends String>)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 10:
        setCategory(CATEGORY_EDEFAULT);
        return;
      case 11:
        getPossibleCategories().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 10:
        return !CATEGORY_EDEFAULT.equals(category);
      case 11:
        return possibleCategories != null && !possibleCategories.isEmpty();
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

  @Override
  public String toStringImpl(StringBuilder result,String indent) {
    // The superclass appends its fields first and returns the separator that must go before this
    // class's fields.
    indent = super.toStringImpl(result, indent);
    // Reads the field, not the getter, so a list never created prints as "null" and is not created
    // just to be printed.
    result.append(indent).append("category: ").append(category).append(", possibleCategories: ").append(possibleCategories);
    return ", ";
  }

} //VariableMappingDetailsPropertiesTOImpl
