/*
 * Holds an edge's waypoints string directly as feature ID 1 and forwards toNode, fromNode and
 * diagram to the AnyEditorModelImpl singleton. The default singleton throws
 * UnsupportedOperationException for all three, so a concrete subclass must override them or a
 * replacement singleton must be installed with AnyEditorModelImpl.set. Reflective access for ID 1
 * is handled here, and other IDs go to AbstractItemWithLocalIdTOImpl. toStringImpl appends the
 * waypoints after the superclass output.
 */
package de.vw.exam.shared.ws1.anyeditor.impl;

import de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeDiagramTO;
import de.vw.exam.shared.ws1.anyeditor.AbstractNodeTO;
import de.vw.exam.shared.ws1.anyeditor.devel.AnyEditorModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;
import org.eclipse.jdt.annotation.NonNull;

abstract public class AbstractEdgeTOImpl extends AbstractItemWithLocalIdTOImpl implements AbstractEdgeTO {

	/**
	 * Serial version ID 1
	 */
	private final static long serialVersionUID = 1L;

	/**
	 * Package-visible and not assigned in this class; eStaticClass() rejects it while it is null.
	 */
	static EClass eStaticClass;

	protected AbstractEdgeTOImpl() {
		// no initialization
	}

	@Override
	protected @NonNull EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}


	/**
	 * waypoints
	 */
	protected String waypoints = WAYPOINTS_EDEFAULT;

	/**
	 * setWaypoints maps null to this empty string, so the field never holds null through the
	 * setter.
	 */
	protected static final String WAYPOINTS_EDEFAULT = ""; //$NON-NLS-1$

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO#getWaypoints()
	 */
	public String getWaypoints() {
		return waypoints;
	}

	/*
	 * (non-Javadoc)
	 *
	 * @see de.vw.exam.shared.ws1.anyeditor.AbstractEdgeTO#setWaypoints(java.lang.String)
	 */
	public void setWaypoints(String newValue) {
		// validate for null
		String goodValue = newValue == null ? WAYPOINTS_EDEFAULT : newValue;

		String oldWaypoints = waypoints;
		waypoints = goodValue;
		// Notifies listeners with feature ID 1 only when adapters are attached; the old value is
		// captured first so the notification can report it.
		if (this.eNotificationRequired())
			// notify
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWaypoints, waypoints));
	}

	/**
	 * With the default singleton, this call and the two below throw UnsupportedOperationException.
	 */
	@Override
	public AbstractNodeTO getToNode() {
		return AnyEditorModelImpl.get().getToNode(this);
	}

	@Override
	public AbstractNodeTO getFromNode() {
		return AnyEditorModelImpl.get().getFromNode(this);
	}

	@Override
	public AbstractNodeDiagramTO getDiagram() {
		return AnyEditorModelImpl.get().getDiagram(this);
	}


	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
                 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		/*** ID 1: waypoints ***/
		case 1:
			return getWaypoints();
		default:
			return super.eGet(featureID, resolve, coreType); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
                 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		/*** ID 1: waypoints ***/
		case 1:
			setWaypoints((String)newValue);
			return;
		default:
			super.eSet(featureID, newValue); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
                 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		/*** ID 1: waypoints ***/
		case 1:
			// Unsetting restores the empty default through the setter, so listeners receive an ID
			// 1 notification.
			setWaypoints(WAYPOINTS_EDEFAULT);
			return;
		default:
			super.eUnset(featureID); // call superclass
		}
	}

	/*
                 * (non-Javadoc)
                 *
                 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
                 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		/*** ID 1: waypoints ***/
		case 1:
			// Empty waypoints count as unset, so eIsSet(1) is false right after construction or
			// eUnset(1).
			return !WAYPOINTS_EDEFAULT.equals(waypoints);
		default:
			return super.eIsSet(featureID); // call super class
		}
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		return super.equals(obj);
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Follows a separator protocol: the superclass appends its fields and returns the separator to
	 * put before the next field. This method writes that separator, then "waypoints: " and the
	 * value, and returns ", " for a subclass. For example, a returned separator of ", " and
	 * waypoints "a" append ", waypoints: a".
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		String p = super.toStringImpl(b, prefix);
		b.append(p).append("waypoints: ").append(waypoints);
		return ", ";
	}
}
