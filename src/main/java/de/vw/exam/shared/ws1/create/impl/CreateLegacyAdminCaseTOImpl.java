/*
 * Holds the data for creating a legacy admin case: a lazily created unique list of parameterizing
 * ids, stored as feature 12, on top of CreateAdminCaseBaseTOImpl. The reflective accessors send id
 * 12 to that list. The two structural-feature-id methods translate between this class's id 12 and
 * id 10 of the CreateComposableTestFlowTO interface, so a reflective access to feature 10 of that
 * interface reaches the same list. All other ids and interfaces are passed to the superclass.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateComposableTestFlowTO;
import de.vw.exam.shared.ws1.create.CreateLegacyAdminCaseTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

public class CreateLegacyAdminCaseTOImpl extends CreateAdminCaseBaseTOImpl implements CreateLegacyAdminCaseTO {
  private static final long serialVersionUID = 1L;

  /**
   * Null until getParameterizedByIds() first runs; eIsSet and toStringImpl read the field directly
   * and do not create it.
   */
  protected EList<String> parameterizedByIds;

  static EClass eStaticClass;

  protected CreateLegacyAdminCaseTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public EList<String> getParameterizedByIds() {
    EList<String> result = parameterizedByIds;
    if (result == null) {
      // The 12 must equal the case label in eGet and eSet, because list notifications report this
      // feature id.
      result = new EDataTypeUniqueEList<String>(String.class, this, 12);
      parameterizedByIds = result;
    }
    return result;

  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 12:
      return getParameterizedByIds();

    default:
      return super.eGet(featureID, resolve, coreType);
    }
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 12:
      // Replaces the whole content: the list is cleared first, so null leaves it empty. Duplicate
      // ids in newValue are kept once.
      getParameterizedByIds().clear();
      if (newValue != null) {
        getParameterizedByIds().addAll((Collection<? extends String>) newValue);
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
    case 12:
      getParameterizedByIds().clear();
      return;

    default:
      super.eUnset(featureID);
      return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 12:
      return parameterizedByIds != null && !parameterizedByIds.isEmpty();

    default:
      return super.eIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, @Nullable Class<?> baseClass) {
    // For CreateComposableTestFlowTO, own id 12 becomes that interface's id 10. Any other id
    // returns -1, meaning it has no counterpart there.
    if (baseClass == CreateComposableTestFlowTO.class) {
      switch (derivedFeatureID) {
      case 12:
        return 10;
      default:
        return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, @Nullable Class<?> baseClass) {
    // The reverse mapping: interface id 10 becomes 12, which eGet and eSet then serve from
    // parameterizedByIds.
    if (baseClass == CreateComposableTestFlowTO.class) {
      switch (baseFeatureID) {
      case 10:
        return 12;
      default:
        return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
    b.append("parameterizedByIds: ");
    b.append(parameterizedByIds);

    // Returns the separator for the next subclass level.
    return ", ";
  }

  @Override
  public ElementKind getType() {
    return ElementKind.LEGACY_ADMIN_CASE;
  }
}
