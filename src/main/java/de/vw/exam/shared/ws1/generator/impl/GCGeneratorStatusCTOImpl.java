package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.generator.GCGeneratorStatusCTO;
import de.vw.exam.shared.ws1.generator.GCScopedGeneratorStatusTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CTO GC Generator Status</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCGeneratorStatusCTOImpl#getScopedGeneratorStatus <em>Scoped Generator Status</em>}</li>
 * </ul>
 * @generated
 */
public class GCGeneratorStatusCTOImpl extends ExamSerializableEObject implements GCGeneratorStatusCTO {
  /** Serial version UID. @generated @ordered */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getScopedGeneratorStatus() <em>Scoped Generator Status</em>}' containment reference list.
   * @see #getScopedGeneratorStatus()
   * @generated
   * @ordered
   */
  protected EList<GCScopedGeneratorStatusTO> scopedGeneratorStatus;

  /** The model class; assigned from outside and required to be set by {@link #eStaticClass()}. */
  static EClass eStaticClass;

  protected GCGeneratorStatusCTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public EList<GCScopedGeneratorStatusTO> getScopedGeneratorStatus() {
    if (scopedGeneratorStatus == null) {
      scopedGeneratorStatus = new MyContain<>(GCScopedGeneratorStatusTO.class, this, 0);
    }
    return scopedGeneratorStatus;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getScopedGeneratorStatus()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getScopedGeneratorStatus();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getScopedGeneratorStatus().clear();
        if (newValue != null)
          getScopedGeneratorStatus().addAll((Collection<? extends GCScopedGeneratorStatusTO>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getScopedGeneratorStatus().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return scopedGeneratorStatus != null && !scopedGeneratorStatus.isEmpty();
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

}
