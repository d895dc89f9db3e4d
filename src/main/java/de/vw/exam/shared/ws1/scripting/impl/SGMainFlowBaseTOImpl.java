/*
 * Holds an implementation diagram type attribute as feature 17 and a contained duration object as
 * feature 18, on top of the shared element state. The duration is a containment reference.
 * setDuration detaches the old child and attaches the new one through their inverse calls,
 * collects every resulting notification in one chain and dispatches it once at the end.
 * eInverseRemove lets a child being moved elsewhere clear the field here. The diagram type also
 * maps to feature 5 of MainFlowBaseTO for callers that use that interface's numbering.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ws1.base.MainFlowBaseTO;
import de.vw.exam.shared.ws1.base.TestFlowTO;
import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;
import de.vw.exam.shared.ws1.scripting.SGMainFlowBaseTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGMainFlowBaseTOImpl extends SGElementTOImpl implements SGMainFlowBaseTO {

  private static final long serialVersionUID = 1L;

  /**
   * The default value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
   * 
   */
  protected static final ImplementationDiagramType IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getImplementationDiagramType() <em>Implementation Diagram Type</em>}' attribute.
   * 
   */
  protected ImplementationDiagramType implementationDiagramType = IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;

  /**
   * The cached value of the '{@link #getDuration() <em>Duration</em>}' containment reference.
   * 
   */
  protected ExpandedReferencingStringTO duration;

  /**
   * Assigned elsewhere within the package; eStaticClass() requires it to be non-null.
   */
  static EClass eStaticClass;

  protected SGMainFlowBaseTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public ImplementationDiagramType getImplementationDiagramType() {
    return implementationDiagramType;
  }

  @Override
  public void setImplementationDiagramType(ImplementationDiagramType newImplementationDiagramType) {
    ImplementationDiagramType oldImplementationDiagramType = implementationDiagramType;
    // Null maps to the default, which is itself null, so null is stored as null and eIsSet then
    // reports the attribute unset.
    implementationDiagramType = newImplementationDiagramType == null ? IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT : newImplementationDiagramType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17,
          oldImplementationDiagramType, implementationDiagramType));
  }

  @Override
  public ExpandedReferencingStringTO getDuration() {
    return duration;
  }

  /**
   * Writes the field without touching the inverse side of the containment and, when listeners
   * exist, adds its SET notification to msgs, using the notification itself as the chain if msgs
   * is null. The caller owns dispatching the returned chain; setDuration and eInverseRemove rely
   * on this so no notification fires mid-update.
   */
  public NotificationChain basicSetDuration(ExpandedReferencingStringTO newDuration, NotificationChain msgs) {
    ExpandedReferencingStringTO oldDuration = duration;
    duration = newDuration;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 18, oldDuration,
          newDuration);
      if (msgs == null)
        msgs = notification;
      else
        msgs.add(notification);
    }
    return msgs;
  }

  @Override
  public void setDuration(ExpandedReferencingStringTO newDuration) {
    // Identity, not equals, decides whether anything changes. Passing the same instance skips the
    // inverse calls and only raises a SET notification whose old and new values are identical.
    if (newDuration != duration) {
      NotificationChain msgs = null;
      // The current child is detached first, then the new child is attached;
      // EOPPOSITE_FEATURE_BASE minus the feature ID marks a containment without a declared
      // opposite, and each call may append to msgs.
      if (duration != null)
        msgs = ((InternalEObject)duration).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      if (newDuration != null)
        msgs = ((InternalEObject)newDuration).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 18, null, msgs);
      msgs = basicSetDuration(newDuration, msgs);
      // Dispatch happens only after the field is updated, so listeners see the final state; a null
      // chain means nobody needed notifying.
      if (msgs != null)
        msgs.dispatch();
    } else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18, newDuration, newDuration));
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 18:
        // Runs when the contained duration is taken over by another container; clearing through
        // basicSetDuration avoids calling back into the child, which is already handling its own
        // side.
        return basicSetDuration(null, msgs);
      default:
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 17:
        return getImplementationDiagramType();
      case 18:
        return getDuration();
      default:
        return super.eGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 17:
        setImplementationDiagramType((ImplementationDiagramType)newValue);
        return;
      case 18:
        setDuration((ExpandedReferencingStringTO)newValue);
        return;
      default:
        super.eSet(featureID, newValue);
        return;
    }
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 17:
        setImplementationDiagramType(IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT);
        return;
      case 18:
        // Unsetting the duration goes through setDuration, so the current child is properly
        // detached rather than just dropped from the field.
        setDuration((ExpandedReferencingStringTO)null);
        return;
      default:
        super.eUnset(featureID);
        return;
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 17:
        // Reference comparison suffices because the default is null: the attribute counts as set
        // for any non-null diagram type.
        return implementationDiagramType != IMPLEMENTATION_DIAGRAM_TYPE_EDEFAULT;
      case 18:
        return duration != null;
      default:
        return super.eIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    if (baseClass == TestFlowTO.class) {
      switch (derivedFeatureID) {
        default:
          return -1;
      }
    }
    if (baseClass == MainFlowBaseTO.class) {
      switch (derivedFeatureID) {
        case 17:
          return 5;
        default:
          return -1;
      }
    }
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    if (baseClass == TestFlowTO.class) {
      switch (baseFeatureID) {
        default:
          return -1;
      }
    }
    if (baseClass == MainFlowBaseTO.class) {
      switch (baseFeatureID) {
        case 5:
          return 17;
        default:
          return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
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
  public String toStringImpl(StringBuilder b, String p) {
    p = super.toStringImpl(b, p);
    b.append(p);
    b.append("implementationDiagramType: ");
    b.append(implementationDiagramType);
    return ", ";
  }

} // SGMainFlowBaseTO Impl
