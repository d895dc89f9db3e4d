/*
 * Abstract EMF edge implementation that stores the edge's target node as one end of a two-way
 * link. The other end is the node's inEdges list, feature 5. setToNode updates both sides and
 * gathers every change notification into one chain that it dispatches once. eInverseAdd and
 * eInverseRemove let the node side drive the same link without calling back. The reflective eGet,
 * eSet, eUnset and eIsSet route feature 2 to these methods and pass every other feature id to the
 * superclass.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADAbstractEdgeTO;
import de.vw.exam.shared.ws1.ad.ADAbstractNodeTO;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEdgeTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Edge</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.ad.impl.ADAbstractEdgeTOImpl#getToNode <em>To Node</em>}</li>
 * </ul>
 */
@SuppressWarnings({ "nls", "javadoc" })
public abstract class ADAbstractEdgeTOImpl extends AbstractEdgeTOImpl implements ADAbstractEdgeTO {
  private static final long serialVersionUID = 1L;

  /**
   * The cached value of the '{@link #getToNode() <em>To Node</em>}' reference.
   *
   * @see #getToNode()
   */
  protected ADAbstractNodeTO toNode;

  // This is assigned from outside this class. Checks.requireNonNull makes eStaticClass() fail
  // while it is still null.
  static EClass eStaticClass;

  protected ADAbstractEdgeTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  @Override
  public ADAbstractNodeTO getToNode() {
    return toNode;
  }

  // feature 2 is this edge's toNode
  public NotificationChain basicSetToNode(ADAbstractNodeTO newToNode, NotificationChain msgs) {
    // This changes only this edge's field and never touches any node's inEdges list. Its
    // notification is appended to msgs, or starts a new chain when msgs is null, and the caller
    // must dispatch the returned chain.
    ADAbstractNodeTO oldToNode = toNode;
    toNode = newToNode;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          2, oldToNode, newToNode);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  // feature 5 is the inEdges list on the node side
  @Override
  public void setToNode(ADAbstractNodeTO newToNode) {
    // Nodes are compared by identity. Setting the same node again only emits a SET notification
    // whose old and new values are equal.
    if (newToNode != toNode) {
      NotificationChain msgs = null;
      if (toNode != null) {
        // The steps run in a fixed order: detach from the old node's inEdges, attach to the new
        // node's, then store the field. All notifications collect in msgs and are sent together at
        // dispatch.
        msgs = ((InternalEObject) toNode).eInverseRemove(this,
            5, ADAbstractNodeTO.class, msgs);
      }
      if (newToNode != null) {
        msgs = ((InternalEObject) newToNode).eInverseAdd(this,
            5, ADAbstractNodeTO.class, msgs);
      }
      msgs = basicSetToNode(newToNode, msgs);
      if (msgs != null) {
        msgs.dispatch();
      }
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET,
          2, newToNode, newToNode));
    }
  }

  @Override
  public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 2:
        // A node that adds this edge from its own side arrives here. The edge first leaves its
        // previous node's inEdges, so it stays in at most one such list.
        if (toNode != null) {
          msgs = ((InternalEObject) toNode).eInverseRemove(this,
              5, ADAbstractNodeTO.class, msgs);
        }
        return basicSetToNode((ADAbstractNodeTO) otherEnd, msgs);
    }
    return super.eInverseAdd(otherEnd, featureID, msgs);
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
      NotificationChain msgs) {
    switch (featureID) {
      case 2:
        // The node has already dropped this edge from its own list, so only the field is cleared.
        return basicSetToNode(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        return getToNode();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setToNode((ADAbstractNodeTO) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        // Unsetting goes through setToNode, so the edge is also removed from the current node's
        // inEdges.
        setToNode((ADAbstractNodeTO) null);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // A null toNode counts as unset.
        return toNode != null;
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
