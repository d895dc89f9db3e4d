/*
 * Models a relation edge whose from node is its EMF container and whose to node is a plain field,
 * each kept in step with the node-side lists. setFromNode and setToNode, and
 * eInverseAdd/eInverseRemove when the node side starts the change, first detach from the old node,
 * then attach to the new one, collecting notifications in one NotificationChain that is dispatched
 * at the end. The kind attribute never holds null, and getDiagram is computed by the model rather
 * than stored.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ws1.anyeditor.impl.AbstractEdgeTOImpl;
import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.rd.RDAbstractNodeTO;
import de.vw.exam.shared.ws1.rd.RDEdgeTO;
import de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO;
import de.vw.exam.shared.ws1.rd.devel.RelationDiagramModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

/**
 * Relation edge, contained by its from node (feature 2, opposite outEdges) and listed in the in edges of its to node (feature 3).
 */
public class RDEdgeTOImpl extends AbstractEdgeTOImpl implements RDEdgeTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Plain field for the target; the node at the other end lists this edge under its feature 5.
	 */
	protected RDAbstractNodeTO toNode;

	protected static final RelationshipKind KIND_EDEFAULT = RelationshipKind.INHERITANCE;

	protected RelationshipKind kind = KIND_EDEFAULT;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected RDEdgeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public RDAbstractNodeTO getFromNode() {
		// The fromNode is the container, but only while this object is held under feature 2.
		if (eContainerFeatureID() != 2)
			return null;
		return (RDAbstractNodeTO) eInternalContainer();
	}

	/**
	 * Only records the container and feature 2 and adds any notifications to msgs; the node's list
	 * is left to the caller or to the node itself.
	 */
	public NotificationChain basicSetFromNode(RDAbstractNodeTO newFromNode, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newFromNode, 2, msgs);
	}

	@Override
	public void setFromNode(RDAbstractNodeTO newValue) {
		// Re-parents when the container or the containing feature changes; otherwise only a touch
		// notification is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 2 && newValue != null)) {
			// Refuses a from node that is this edge or lies inside it, which would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			// Notifications from removal, insertion and container change are collected here and
			// dispatched together at the end.
			NotificationChain msgs = null;
			// Leaving the old container first removes this edge from that node's feature 6 list,
			// via eBasicRemoveFromContainerFeature.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 6, RDAbstractNodeTO.class, msgs);
			// Example: an edge held by node A moves to B: A drops it, B adds it to feature 6, then
			// the container becomes B with feature 2; calling again with B sends at most a touch
			// notification.
			msgs = basicSetFromNode(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newValue, newValue));
	}

	@Override
	public RDAbstractNodeTO getToNode() {
		return toNode;
	}

	public NotificationChain basicSetToNode(RDAbstractNodeTO newToNode, NotificationChain msgs) {
		final RDAbstractNodeTO oldToNode = toNode;
		toNode = newToNode;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldToNode, newToNode);
			// With no chain yet, the single notification becomes the chain; otherwise it is
			// appended.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setToNode(RDAbstractNodeTO newValue) {
		// The old target drops this object from its list (feature 5) before the new target adds it.
		if (newValue != toNode) {
			NotificationChain msgs = null;
			if (toNode != null)
				msgs = ((InternalEObject) toNode).eInverseRemove(this, 5, RDAbstractNodeTO.class, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 5, RDAbstractNodeTO.class, msgs);
			// The field changes only after both node lists are updated, and all notifications go
			// out together.
			msgs = basicSetToNode(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
	}

	@Override
	public RelationshipKind getKind() {
		return kind;
	}

	@Override
	public void setKind(RelationshipKind newValue) {
		final RelationshipKind oldKind = kind;
		// Null is stored as the default, so the field is never null.
		kind = newValue == null ? KIND_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldKind, kind));
	}

	@Override
	public RDRelationDiagramCTO getDiagram() {
		// The diagram is that of the from node.
		return RelationDiagramModelImpl.get().getDiagram(this);
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// Reached when a node adds this edge to its own list first; the node side is already done,
		// so only this side is updated, after leaving any previous container.
		case 2:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetFromNode((RDAbstractNodeTO) otherEnd, msgs);
		case 3:
			// The previous target still lists this edge, so it is told to remove it; the new
			// target has already added it.
			if (toNode != null)
				msgs = ((InternalEObject) toNode).eInverseRemove(this, 5, RDAbstractNodeTO.class, msgs);
			return basicSetToNode((RDAbstractNodeTO) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 2:
			// Called by the node that removed this edge; clears this side only, without calling
			// back.
			return basicSetFromNode(null, msgs);
		case 3:
			return basicSetToNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 2:
			// Asks the current from node to drop this edge from its feature 6 list.
			return eInternalContainer().eInverseRemove(this, 6, RDAbstractNodeTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getFromNode();
		case 3:
			return getToNode();
		case 4:
			return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			setFromNode((RDAbstractNodeTO) newValue);
			return;
		case 3:
			setToNode((RDAbstractNodeTO) newValue);
			return;
		case 4:
			setKind((RelationshipKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			setFromNode((RDAbstractNodeTO) null);
			return;
		case 3:
			setToNode((RDAbstractNodeTO) null);
			return;
		case 4:
			setKind(KIND_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Uses getFromNode, so a container holding this edge under another feature counts as
			// unset.
			return getFromNode() != null;
		case 3:
			return toNode != null;
		case 4:
			// Since setKind never stores null, an edge of kind INHERITANCE reports kind as unset.
			return kind != KIND_EDEFAULT;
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
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass writes its fields and returns the separator for the next one.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("kind: ");
		b.append(kind);
		return ", ";
	}

} // RDEdgeTOImpl
