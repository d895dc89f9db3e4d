package de.vw.exam.shared.ws1.generator.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.generator.GCElementTO;
import de.vw.exam.shared.ws1.generator.GCProblemTO;
import de.vw.exam.shared.ws1.generator.GCProblemsListCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>CTO GC Problems List</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemsListCTOImpl#getProblems <em>Problems</em>}</li>
 *   <li>{@link de.vw.exam.shared.ws1.generator.impl.GCProblemsListCTOImpl#getContainedElementsPool <em>Contained Elements Pool</em>}</li>
 * </ul>
 * @generated
 */
public class GCProblemsListCTOImpl extends ExamSerializableEObject implements GCProblemsListCTO {
  /** Serial version UID. @generated @ordered */
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getProblems() <em>Problems</em>}' containment reference list.
   * @see #getProblems()
   * @generated
   * @ordered
   */
  protected EList<GCProblemTO> problems;

  /**
   * The cached value of the '{@link #getContainedElementsPool() <em>Contained Elements Pool</em>}' containment reference list.
   * @see #getContainedElementsPool()
   * @generated
   * @ordered
   */
  protected EList<GCElementTO> containedElementsPool;

  /** The model class; assigned from outside and required to be set by {@link #eStaticClass()}. */
  static EClass eStaticClass;

  protected GCProblemsListCTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return (EClass) Checks.requireNonNull(eStaticClass);
  }

  @Override
  public EList<GCProblemTO> getProblems() {
    if (problems == null) {
      problems = new MyContain<>(GCProblemTO.class, this, 0);
    }
    return problems;
  }

  @Override
  public EList<GCElementTO> getContainedElementsPool() {
    if (containedElementsPool == null) {
      containedElementsPool = new MyContain<>(GCElementTO.class, this, 1);
    }
    return containedElementsPool;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 0:
        return ((InternalEList<?>) getProblems()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList<?>) getContainedElementsPool()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
        return getProblems();
      case 1:
        return getContainedElementsPool();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        getProblems().clear();
        if (newValue != null)
          getProblems().addAll((Collection<? extends GCProblemTO>) newValue);
        return;
      case 1:
        getContainedElementsPool().clear();
        if (newValue != null)
          getContainedElementsPool().addAll((Collection<? extends GCElementTO>) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        getProblems().clear();
        return;
      case 1:
        getContainedElementsPool().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return problems != null && !problems.isEmpty();
      case 1:
        return containedElementsPool != null && !containedElementsPool.isEmpty();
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
