/*
 * Implements the shared behaviour of relation-diagram nodes as an EMF object with three features:
 * a lazily created list of incoming edges (feature 5), a list of outgoing edges held by
 * containment (feature 6), and the diagram that contains the node (feature 7). The typed getters
 * and setDiagram do the work. The reflective eGet, eSet, eUnset and eIsSet methods and the
 * inverse-add and inverse-remove callbacks route those three feature IDs to them. Any other ID
 * goes up to the parent class.
 */
package de.vw.exam.shared.ws1.rd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ecore.myeobjectelist.MyInvers;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractNodeTOImpl;
import de.vw.exam.shared.ws1.rd.RDAbstractNodeTO;
import de.vw.exam.shared.ws1.rd.RDEdgeTO;
import de.vw.exam.shared.ws1.rd.RDRelationDiagramCTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDAbstractNodeTOImpl#getInEdges <em>In Edges</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDAbstractNodeTOImpl#getOutEdges <em>Out Edges</em>}</li>
 * <li>{@link de.vw.exam.shared.ws1.rd.impl.RDAbstractNodeTOImpl#getDiagram <em>Diagram</em>}</li>
 * </ul>
 */
public abstract class RDAbstractNodeTOImpl extends AbstractNodeTOImpl implements RDAbstractNodeTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The cached value of the '{@link #getInEdges() <em>In Edges</em>}' reference list.
	 * 
	 * @see #getInEdges()
	 */
	protected EList<RDEdgeTO> inEdges;

	/**
	 * The cached value of the '{@link #getOutEdges() <em>Out Edges</em>}' containment reference list.
	 * 
	 * @see #getOutEdges()
	 */
	protected EList<RDEdgeTO> outEdges;

	/**
	 * Shared by all instances. eStaticClass() fails through requireNonNull while this is still
	 * null, so it must hold the EClass before any reflective access.
	 */
	static EClass eStaticClass;

	protected RDAbstractNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<RDEdgeTO> getInEdges() {
		// The list is created on the first call and cached, so later calls return the same
		// instance. It is built with feature ID 5, the same ID that eInverseAdd and eInverseRemove
		// use to reach it.
		EList<RDEdgeTO> result = inEdges;
		if (result == null)
			{
				result = (EList) new MyInvers(RDEdgeTO.class, this, 5, 3);
				inEdges = result;
			}
		return (result);
	}

	@Override
	public EList<RDEdgeTO> getOutEdges() {
		EList<RDEdgeTO> result = outEdges;
		if (result == null)
			{
				// The list is created once with feature ID 6 and cached, matching the ID under
				// which the inverse callbacks and reflective methods address the outgoing edges.
				result = (EList) new MyContainInvers(RDEdgeTO.class, this, 6, 2);
				outEdges = result;
			}
		return (result);
	}

	@Override
	public RDRelationDiagramCTO getDiagram() {
		// The container counts as the diagram only when this node sits in it through feature 7. A
		// node contained through any other feature reports no diagram.
		if (eContainerFeatureID() != 7)
			{ return (null); }
		return ((RDRelationDiagramCTO) eContainer());
	}

	public NotificationChain basicSetDiagram(RDRelationDiagramCTO newDiagram,
			NotificationChain msgs) {
		NotificationChain ret = msgs;
		// Only records the new container and queues notifications on the chain. The diagram side
		// is left unchanged, so callers such as setDiagram and eInverseAdd must handle the other
		// end.
		ret = this.eBasicSetContainer((InternalEObject) newDiagram, 7, ret);
		return (ret);
	}

	@Override
	public void setDiagram(RDRelationDiagramCTO newValue) {
		// A real change means either a different container, or the same object reached through a
		// feature other than 7. Otherwise the else branch only emits a SET notification whose old
		// and new values are both newValue.
		if (newValue != this.eInternalContainer()
			|| (this.eContainerFeatureID() != 7 && newValue != null)) {
			// Rejects a diagram that already lies inside this node, because that would make a
			// containment cycle.
			if (EcoreUtil.isAncestor(this, newValue ))
				{ throw new IllegalArgumentException(new StringBuilder("Recursive containment not allowed for ").append(this.toString()).toString() ); }
			NotificationChain msgs = null;
			if (this.eInternalContainer() != null)
				{ msgs = this.eBasicRemoveFromContainer(null); }
			if (newValue != null)
				{ msgs = ((InternalEObject) newValue).eInverseAdd(this, 18, RDRelationDiagramCTO.class, msgs); }
			msgs = this.basicSetDiagram(newValue, msgs);
			// Queued notifications are sent together only after both ends and the container field
			// are updated.
			if (msgs != null)
				{ msgs.dispatch(); }
		} else if (this.eNotificationRequired())
			{ this.eNotify(new ENotificationImpl(this, Notification.SET, 7, newValue, newValue)); }
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
			case 5 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getInEdges()).basicAdd(otherEnd, ret);
			case 6 :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) this.getOutEdges()).basicAdd(otherEnd, ret);
			case 7 :
				// The other end has already added this node, so all that remains is to leave the
				// old container and record the new one.
				if (this.eInternalContainer() != null)
					{ ret = this.eBasicRemoveFromContainer(ret); }
				return (this.basicSetDiagram((RDRelationDiagramCTO) otherEnd, ret));
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
			NotificationChain msgs) {
		switch (featureID) {
			case 5 :
				return ((InternalEList<?>) this.getInEdges()).basicRemove(otherEnd, msgs);
			case 6 :
				return ((InternalEList<?>) this.getOutEdges()).basicRemove(otherEnd, msgs);
			case 7 :
				return (this.basicSetDiagram(null, msgs));
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (this.eContainerFeatureID()) {
			case 7 :
				// Lets the diagram drop this node from its feature 18 when the node leaves it.
				return (this.eInternalContainer().eInverseRemove(this, 18, RDRelationDiagramCTO.class, msgs));
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5 :
				return (this.getInEdges());
			case 6 :
				return (this.getOutEdges());
			case 7 :
				return (this.getDiagram());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5 :
				// Replaces the whole list: it is cleared first, then the given collection is
				// added. A null value leaves the list empty.
				this.getInEdges().clear();
				if (newValue != null)
					{ this.getInEdges().addAll((Collection<? extends RDEdgeTO>) newValue); }
				return;
			case 6 :
				this.getOutEdges().clear();
				if (newValue != null)
					{ this.getOutEdges().addAll((Collection<? extends RDEdgeTO>) newValue); }
				return;
			case 7 :
				this.setDiagram((RDRelationDiagramCTO) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5 :
				this.getInEdges().clear();
				return;
			case 6 :
				this.getOutEdges().clear();
				return;
			case 7 :
				this.setDiagram((RDRelationDiagramCTO) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5 :
				// Reads the field rather than the getter, so asking never creates an empty list. A
				// list that was created and later emptied counts as unset.
				return this.inEdges != null && !this.inEdges.isEmpty();
			case 6 :
				return this.outEdges != null && !this.outEdges.isEmpty();
			case 7 :
				return (this.getDiagram() != null);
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

} // RDAbstractNodeTOImpl
