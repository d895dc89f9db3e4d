/*
 * Abstract EMF node implementation that owns the inEdges list, which is paired with each edge's
 * toNode reference. The reflective accessors route feature 5 to that list and pass other feature
 * ids to the superclass. getDiagram, getId and getUuid delegate to the shared
 * ActivityDiagramModelImpl instance, so replacing that instance through set changes how every node
 * answers them.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyInvers;
import de.vw.exam.shared.ws1.ad.ADAbstractEdgeTO;
import de.vw.exam.shared.ws1.ad.ADAbstractNodeTO;
import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractNodeTOImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.ad.impl.ADAbstractNodeTOImpl#getInEdges <em>In Edges</em>}</li>
 * </ul>
 */
@SuppressWarnings({ "nls", "javadoc" })
public abstract class ADAbstractNodeTOImpl extends AbstractNodeTOImpl
    implements ADAbstractNodeTO {
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getInEdges() <em>In Edges</em>}' reference list.
   *
   * @see #getInEdges()
   */
  protected EList<ADAbstractEdgeTO> inEdges;

  // This is assigned from outside this class. eStaticClass() rejects it while it is still null.
  static EClass eStaticClass;

  protected ADAbstractNodeTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  // feature 5 is this node's inEdges, paired with feature 2 (toNode) of the edge
  @Override
  public EList<ADAbstractEdgeTO> getInEdges() {
    // The list is created on first access and told both this node's feature id, 5, and the edge's
    // feature id, 2. eIsSet reads the field directly so that a check alone does not create the
    // list.
    EList<ADAbstractEdgeTO> result = inEdges;
    if (result == null) {
      inEdges = result = new MyInvers<ADAbstractEdgeTO>(ADAbstractEdgeTO.class, this,
          5, 2);
    }
    return result;
  }

  @Override
  public ADActivityDiagramCTO getDiagram() {
    return ActivityDiagramModelImpl.get().getDiagram(this);
  }

  @Override
  public String getId() {
    return ActivityDiagramModelImpl.get().getId(this);
  }

  @Override
  public String getUuid() {
    return ActivityDiagramModelImpl.get().getUuid(this);
  }

  @SuppressWarnings("unchecked")
  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 5:
        // basicAdd only inserts into the list. This matters because the edge that called
        // eInverseAdd updates its own toNode field itself, and calling back into the edge would
        // repeat the update.
        return ((InternalEList<InternalEObject>) (InternalEList<?>) getInEdges()).basicAdd(otherEnd,
            msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 5:
        // The edge is leaving this node from its side, so it is removed from the list without any
        // inverse call.
        return ((InternalEList<?>) getInEdges()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 5:
        return getInEdges();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 5:
        // The whole contents are replaced: the list is cleared, then the new collection is added.
        // A null value leaves the list empty.
        getInEdges().clear();
        if (newValue != null) {
          getInEdges().addAll((Collection<? extends ADAbstractEdgeTO>) newValue);
        }
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 5:
        getInEdges().clear();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 5:
        // A list that was never created and an empty list both count as unset.
        return inEdges != null && !inEdges.isEmpty();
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
