/*
 * Keeps two containment links: a start node contained under feature 11, and the diagram that holds
 * this region under feature 12, whose diagram side is feature 13. Public setters run the two-sided
 * handshake: detach the old partner, attach the new one through eInverseAdd, set the local side,
 * then dispatch every gathered notification at once. The basic setters change only this side and
 * chain notifications, so the eInverse callbacks can reuse them when the other end starts the
 * change. The diagram link has no field and is read from the EMF container and its feature ID.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADActivityDiagramCTO;
import de.vw.exam.shared.ws1.ad.ADStartNodeTO;
import de.vw.exam.shared.ws1.ad.ADSubActivityRegionTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jdt.annotation.Checks;

/**
 * Region with a contained start node (feature 11); as the diagram root its container is the diagram (feature 12, opposite root).
 */
public class ADSubActivityRegionTOImpl extends ADAbstractRegionTOImpl implements ADSubActivityRegionTO {

	private static final long serialVersionUID = 1L;

	/**
	 * The contained child; it changes through setStartNode, or is cleared through eInverseRemove
	 * when the child is moved elsewhere.
	 */
	protected ADStartNodeTO startNode;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected ADSubActivityRegionTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ADStartNodeTO getStartNode() {
		return startNode;
	}

	/**
	 * Changes the field without touching the child, adding its notification to msgs or starting a
	 * chain when msgs is null; the caller dispatches the result.
	 */
	public NotificationChain basicSetStartNode(ADStartNodeTO newStartNode, NotificationChain msgs) {
		final ADStartNodeTO oldStartNode = startNode;
		startNode = newStartNode;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldStartNode, newStartNode);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setStartNode(ADStartNodeTO newValue) {
		// The old child is detached before the new one is attached; all notifications go out together.
		if (newValue != startNode) {
			NotificationChain msgs = null;
			if (startNode != null)
				msgs = ((InternalEObject) startNode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 11, null, msgs);
			msgs = basicSetStartNode(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newValue, newValue));
	}

	@Override
	public ADActivityDiagramCTO getRootDiagram() {
		// The rootDiagram is the container, but only while this object is held under feature 12.
		if (eContainerFeatureID() != 12)
			return null;
		return (ADActivityDiagramCTO) eInternalContainer();
	}

	public NotificationChain basicSetRootDiagram(ADActivityDiagramCTO newRootDiagram, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newRootDiagram, 12, msgs);
	}

	@Override
	public void setRootDiagram(ADActivityDiagramCTO newValue) {
		// Re-parents when the container or the containing feature changes; otherwise only a touch
		// notification is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 12 && newValue != null)) {
			// Fails with IllegalArgumentException when this region is an ancestor of the new
			// diagram, because the link would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaves the old container first, whatever feature held it, so passing null simply
			// detaches the region.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 13, ADActivityDiagramCTO.class, msgs);
			msgs = basicSetRootDiagram(newValue, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, newValue, newValue));
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 12:
			// Reached when the diagram starts the link: the region first leaves its current
			// container, since it can have only one, and then records the diagram.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetRootDiagram((ADActivityDiagramCTO) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			return basicSetStartNode(null, msgs);
		case 12:
			return basicSetRootDiagram(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 12:
			// Used when this region leaves its container: under feature 12 the diagram removes it
			// from its feature 13, and any other feature goes to the superclass.
			return eInternalContainer().eInverseRemove(this, 13, ADActivityDiagramCTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getStartNode();
		case 12:
			return getRootDiagram();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setStartNode((ADStartNodeTO) newValue);
			return;
		case 12:
			setRootDiagram((ADActivityDiagramCTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			setStartNode((ADStartNodeTO) null);
			return;
		case 12:
			setRootDiagram((ADActivityDiagramCTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return startNode != null;
		case 12:
			// No field backs feature 12, so it counts as set only while the current container
			// holds this region under that feature.
			return getRootDiagram() != null;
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

} // ADSubActivityRegionTOImpl
