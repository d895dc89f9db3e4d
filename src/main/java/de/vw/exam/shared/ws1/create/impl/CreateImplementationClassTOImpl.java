/*
 * Holds the data for creating an implementation class: two string lists, base-class ids and
 * implemented-interface ids, on top of what CreateClassTOImpl holds. The typed getters create each
 * list the first time they are called. The reflective eGet, eSet, eUnset and eIsSet methods send
 * feature ids 8 and 9 to those lists and pass every other id to the superclass. The static
 * eStaticClass has to be assigned before eStaticClass() is called, because that method fails on
 * null.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateImplementationClassTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

public class CreateImplementationClassTOImpl extends CreateClassTOImpl implements CreateImplementationClassTO {
  private static final long serialVersionUID = 1L;

  /**
   * Stays null until getBaseClassIds() first runs; eIsSet and toStringImpl read this field
   * directly, so a null here means the list was never requested.
   */
  protected EList<String> baseClassIds;

  protected EList<String> implementedInterfaceIds;

  /**
   * Package-visible and shared by all instances; nothing in this class assigns it.
   */
  static EClass eStaticClass;

  protected CreateImplementationClassTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public EList<String> getBaseClassIds() {
    EList<String> result = baseClassIds;
    if (result == null) {
      // A unique list, so adding a string that is already present is refused. The 8 is the feature
      // id that list notifications carry, and it matches the eGet and eSet cases.
      result = new EDataTypeUniqueEList<String>(String.class, this, 8);
      baseClassIds = result;
    }
    return result;

  }

  @Override
  public EList<String> getImplementedInterfaceIds() {
    EList<String> result = implementedInterfaceIds;
    if (result == null) {
      result = new EDataTypeUniqueEList<String>(String.class, this, 9);
      implementedInterfaceIds = result;
    }
    return result;

  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 8:
      return getBaseClassIds();

    case 9:
      return getImplementedInterfaceIds();

    default:
      return super.eGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 8:
      // Works as a replacement: the list is cleared first, so eSet with null leaves it empty
      // rather than unchanged. Duplicates in newValue collapse to one entry, e.g. [a, a, b]
      // becomes [a, b].
      getBaseClassIds().clear();
      if (newValue != null) {
        getBaseClassIds().addAll((Collection<? extends String>) newValue);
      }
      return;

    case 9:
      getImplementedInterfaceIds().clear();
      if (newValue != null) {
        getImplementedInterfaceIds().addAll((Collection<? extends String>) newValue);
      }
      return;

    default:
      super.eSet(featureID, newValue);
      return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 8:
      getBaseClassIds().clear();
      return;

    case 9:
      getImplementedInterfaceIds().clear();
      return;

    default:
      super.eUnset(featureID);
      return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 8:
      // Reads the field rather than the getter, so the check never creates the list; a list that
      // exists but is empty also counts as unset.
      return baseClassIds != null && !baseClassIds.isEmpty();

    case 9:
      return implementedInterfaceIds != null && !implementedInterfaceIds.isEmpty();

    default:
      return super.eIsSet(featureID);
    }
  }

  @Override
  public boolean equals(@Nullable Object obj) {
    return super.equals(obj);
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public String toStringImpl(StringBuilder b, String prefix) {
    String p = super.toStringImpl(b, prefix);
    b.append(p);
    b.append("baseClassIds: ");
    b.append(baseClassIds);
    b.append(", implementedInterfaceIds: ");
    b.append(implementedInterfaceIds);

    // Returns the separator that the next subclass level writes before its first label, because
    // this method did not end with one.
    return ", ";
  }

  @Override
  public ElementKind getType() {
    return ElementKind.IMPLEMENTATION_CLASS;
  }
}
