/*
 * Transfer object that pairs a main model element with an additional one, stored as two plain
 * fields with feature IDs 0 and 1. The typed setters change a field and, when listeners are
 * attached, send a SET notification carrying the old and new value. The reflective eGet, eSet,
 * eUnset and eIsSet map these feature IDs onto the getters and setters and pass any other ID to
 * the superclass.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.anyeditor.ElementPairTO;
import de.vw.exam.shared.ws1.base.ModelElementTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class ElementPairTOImpl extends ExamSerializableEObject implements ElementPairTO {

  private static final long serialVersionUID = 1L;
  protected ModelElementTO mainElement;
  protected ModelElementTO additionalElement;
  /**
   * Shared by all instances and assigned outside this class. While it is still null, eStaticClass
   * fails fast through requireNonNull.
   */
  static EClass eStaticClass;

  protected ElementPairTOImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public ModelElementTO getMainElement() {
    return this.mainElement;
  }

  public void setMainElement(ModelElementTO newMainElement) {
    ModelElementTO oldMainElement = this.mainElement;
    this.mainElement = newMainElement;
    if (this.eNotificationRequired()) {
      // Event type 1 is Notification.SET and 0 is the feature ID of mainElement; the setter for
      // the next feature uses ID 1.
      this.eNotify(new ENotificationImpl(this, 1, 0,
          oldMainElement, this.mainElement));
    }
  }

  public ModelElementTO getAdditionalElement() {
    return this.additionalElement;
  }

  public void setAdditionalElement(ModelElementTO newAdditionalElement) {
    ModelElementTO oldAdditionalElement = this.additionalElement;
    this.additionalElement = newAdditionalElement;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, 1, 1,
          oldAdditionalElement, this.additionalElement));
    }
  }

  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return getMainElement();
      case 1:
        return getAdditionalElement();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 0:
        setMainElement((ModelElementTO) newValue);
        return;
      case 1:
        setAdditionalElement((ModelElementTO) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 0:
        // Unsetting stores null through the setter, so listeners receive a SET notification.
        // eIsSet then reports false, because it checks only for non-null.
        setMainElement((ModelElementTO) null);
        return;
      case 1:
        setAdditionalElement((ModelElementTO) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return this.mainElement != null;
      case 1:
        return this.additionalElement != null;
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
