/*
 * An abstract layer over CreateTestFlowTOImpl that adds a diagram type (feature 10, default SD)
 * and a duration string (feature 11, default empty). Both setters replace null with the default
 * and notify listeners only when required. The reflective eSet and eUnset go through those
 * setters, so they share the null handling and notification. eIsSet compares each field with its
 * default, and toStringImpl appends both fields after the superclass text.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.create.CreateMainFlowBaseTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.Nullable;

public abstract class CreateMainFlowBaseTOImpl extends CreateTestFlowTOImpl implements CreateMainFlowBaseTO {
  private static final long serialVersionUID = 1L;

  /**
   * Serves as both the initial value and the value eUnset(10) restores.
   */
  protected static final ImplementationDiagramType DIAGRAM_TYPE_EDEFAULT = ImplementationDiagramType.SD;

  protected ImplementationDiagramType diagramType = DIAGRAM_TYPE_EDEFAULT;

  protected static final String DURATION_EDEFAULT = "";

  protected String duration = DURATION_EDEFAULT;

  static EClass eStaticClass;

  protected CreateMainFlowBaseTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public ImplementationDiagramType getDiagramType() {
    return diagramType;
  }

  @Override
  public void setDiagramType(ImplementationDiagramType newValue) {
    final ImplementationDiagramType oldDiagramType = diagramType;
    // Null resets the field to SD instead of being stored, so diagramType is never null. For
    // example, setDiagramType(null) from another type notifies with that type as old and SD as
    // new.
    diagramType = newValue == null ? DIAGRAM_TYPE_EDEFAULT : newValue;
    if (eNotificationRequired()) {
      // Sent even when the old and new values are equal, e.g. setting SD again.
      eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDiagramType, diagramType));
    }
  }

  @Override
  public String getDuration() {
    return duration;
  }

  @Override
  public void setDuration(String newValue) {
    // Null is stored as "", so the field is never null and eIsSet can compare it with the default
    // safely.
    final String goodValue = newValue == null ? "" : newValue;
    final String oldDuration = duration;
    duration = goodValue;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 11, oldDuration, duration));
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 10:
      return getDiagramType();

    case 11:
      return getDuration();

    default:
      return super.eGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 10:
      setDiagramType((ImplementationDiagramType) newValue);
      return;

    case 11:
      setDuration((String) newValue);
      return;

    default:
      super.eSet(featureID, newValue);
      return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 10:
      setDiagramType(DIAGRAM_TYPE_EDEFAULT);
      return;

    case 11:
      setDuration(DURATION_EDEFAULT);
      return;

    default:
      super.eUnset(featureID);
      return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
    case 10:
      // Compares by identity, which works because each enum constant exists once; a value
      // explicitly set to SD reads as unset.
      return diagramType != DIAGRAM_TYPE_EDEFAULT;

    case 11:
      // Any non-empty duration counts as set.
      return !DURATION_EDEFAULT.equals(duration);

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
    b.append("diagramType: ");
    b.append(diagramType);
    b.append(", duration: ");
    b.append(duration);

    // Returns the separator that subclasses write before their own first field.
    return ", ";
  }
}
