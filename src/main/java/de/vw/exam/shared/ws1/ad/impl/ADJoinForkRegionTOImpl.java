/*
 * Holds the one multi start node of a join/fork region as a containment reference and wires it
 * into EMF's reflective access and notification. setStartNode keeps both ends consistent by
 * telling the old and the new child about their container before swapping the field through
 * basicSetStartNode. eInverseRemove is the way back in when the child itself leaves. Feature ID 11
 * is handled in each reflective method here, and every other ID goes to the superclass.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ws1.ad.ADJoinForkRegionTO;
import de.vw.exam.shared.ws1.ad.ADMultiStartNodeTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Region whose start node, contained under feature 11, is a multi start node.
 */
public class ADJoinForkRegionTOImpl extends ADAbstractRegionTOImpl implements ADJoinForkRegionTO {

	private static final long serialVersionUID = 1L;

	protected ADMultiStartNodeTO startNode;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected ADJoinForkRegionTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public ADMultiStartNodeTO getStartNode() {
		return startNode;
	}

	/**
	 * Swaps the field and queues a SET notification only, with no inverse calls. Callers must
	 * already have updated the child's container, and they must dispatch the returned chain. When
	 * no chain is passed in, the new notification becomes the chain.
	 */
	public NotificationChain basicSetStartNode(ADMultiStartNodeTO newStartNode, NotificationChain msgs) {
		final ADMultiStartNodeTO oldStartNode = startNode;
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
	public void setStartNode(ADMultiStartNodeTO newValue) {
		// The old child is detached before the new one is attached; all notifications go out together.
		if (newValue != startNode) {
			NotificationChain msgs = null;
			// For a containment without an opposite, the child records the feature as
			// EOPPOSITE_FEATURE_BASE minus the container's feature ID, which with the base of -1
			// gives -12 here.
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
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 11:
			// Reached when the child is moved to another container. It clears the field without
			// calling back into the child, which handles its own side.
			return basicSetStartNode(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 11:
			return getStartNode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 11:
			setStartNode((ADMultiStartNodeTO) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 11:
			// Goes through setStartNode, so unsetting detaches the child and notifies just as
			// setting null does.
			setStartNode((ADMultiStartNodeTO) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 11:
			return startNode != null;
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

} // ADJoinForkRegionTOImpl
