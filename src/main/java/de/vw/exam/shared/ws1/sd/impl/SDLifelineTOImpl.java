/*
 * Keeps one sequence-diagram lifeline as an EMF object: the x position and class are plain fields,
 * the diagram is the EMF container rather than a field, and calledBy is a list of operation calls
 * built on first use. Setters send notifications only when an observer needs them. Changing the
 * diagram follows a fixed order: leave the old container, ask the new diagram to add this lifeline
 * to its feature 16, record the container, then dispatch the collected notifications at once.
 * eInverseAdd and eInverseRemove let the other end of a link update this side, and the reflective
 * methods map ids 1 to 4 here and pass any other id to the superclass.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyInvers;
import de.vw.exam.shared.ws1.anyeditor.impl.AbstractItemWithLocalIdTOImpl;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.sd.SDLifelineTO;
import de.vw.exam.shared.ws1.sd.SDOperationCallTO;
import de.vw.exam.shared.ws1.sd.SDSequenceDiagramCTO;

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
 * Lifeline of a sequence diagram, contained by the diagram (feature 3); the calls that target it are listed in calledBy (feature 4).
 */
public class SDLifelineTOImpl extends AbstractItemWithLocalIdTOImpl implements SDLifelineTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Default for xPos: eUnset resets to it, eSet maps null to it and eIsSet treats it as unset,
	 * so a lifeline placed at x 0 reports the feature as not set.
	 */
	protected static final int X_POS_EDEFAULT = 0;

	protected int xPos = X_POS_EDEFAULT;

	protected SDClassTO clazz;

	/**
	 * eIsSet reads this field directly, so asking whether calledBy is set never creates the list.
	 */
	protected EList<SDOperationCallTO> calledBy;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected SDLifelineTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public int getXPos() {
		return xPos;
	}

	@Override
	public void setXPos(int newValue) {
		// The notification carries the old and new value and is sent even when both are equal.
		final int oldXPos = xPos;
		xPos = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldXPos, xPos));
	}

	@Override
	public SDClassTO getClazz() {
		return clazz;
	}

	@Override
	public void setClazz(SDClassTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final SDClassTO oldClazz = clazz;
		clazz = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldClazz, clazz));
	}

	@Override
	public SDSequenceDiagramCTO getDiagram() {
		// The diagram is the container, but only while this object is held under feature 3.
		if (eContainerFeatureID() != 3)
			return null;
		return (SDSequenceDiagramCTO) eInternalContainer();
	}

	/**
	 * Records the diagram as container under feature 3 and queues the notification in msgs; the
	 * diagram's own list is not touched, so callers either come from that list or update it
	 * themselves, as setDiagram does.
	 */
	public NotificationChain basicSetDiagram(SDSequenceDiagramCTO newDiagram, NotificationChain msgs) {
		return eBasicSetContainer((InternalEObject) newDiagram, 3, msgs);
	}

	@Override
	public void setDiagram(SDSequenceDiagramCTO newValue) {
		// Re-parents when the container or the containing feature changes; otherwise only a touch
		// notification is sent.
		if (newValue != eInternalContainer() || (eContainerFeatureID() != 3 && newValue != null)) {
			// Rejects a diagram that is this lifeline or lies inside it, which would make the
			// containment tree a cycle.
			if (EcoreUtil.isAncestor(this, newValue))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString()); //$NON-NLS-1$
			NotificationChain msgs = null;
			// Leaving the old container first lets it drop this lifeline from its list before the
			// new owner is recorded.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newValue != null)
				msgs = ((InternalEObject) newValue).eInverseAdd(this, 16, SDSequenceDiagramCTO.class, msgs);
			msgs = basicSetDiagram(newValue, msgs);
			// Notifications from removal, addition and the container change go out together, once
			// both sides agree.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newValue, newValue));
	}

	@Override
	public EList<SDOperationCallTO> getCalledBy() {
		// Created on first access, so a list never asked for counts as unset.
		if (calledBy == null) {
			calledBy = new MyInvers<SDOperationCallTO>(SDOperationCallTO.class, this, 4, 4);
		}
		return calledBy;
	}

	/**
	 * Called from the other end of a two-sided link, so this side updates without calling back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// A diagram adopting this lifeline: leave any previous container first, then record the
		// new one.
		case 3:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetDiagram((SDSequenceDiagramCTO) otherEnd, msgs);
		case 4:
			// basicAdd inserts the call without notifying its other end.
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getCalledBy()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return basicSetDiagram(null, msgs);
		case 4:
			return ((InternalEList<?>) getCalledBy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Runs when this lifeline leaves its container; under feature 3 the diagram is asked to
		// drop it from its feature 16 list.
		switch (eContainerFeatureID()) {
		case 3:
			return eInternalContainer().eInverseRemove(this, 16, SDSequenceDiagramCTO.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getXPos();
		case 2:
			return getClazz();
		case 3:
			return getDiagram();
		case 4:
			return getCalledBy();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			// A null value restores the default 0; any other value must be an Integer or the cast
			// fails.
			setXPos(newValue == null ? X_POS_EDEFAULT : ((Integer) newValue).intValue());
			return;
		case 2:
			setClazz((SDClassTO) newValue);
			return;
		case 3:
			setDiagram((SDSequenceDiagramCTO) newValue);
			return;
		case 4:
			// Clears before adding, so the list ends up with exactly the given calls; null leaves
			// it empty.
			getCalledBy().clear();
			if (newValue != null) {
				getCalledBy().addAll((Collection<? extends SDOperationCallTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setXPos(X_POS_EDEFAULT);
			return;
		case 2:
			setClazz((SDClassTO) null);
			return;
		case 3:
			setDiagram((SDSequenceDiagramCTO) null);
			return;
		case 4:
			getCalledBy().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return xPos != X_POS_EDEFAULT;
		case 2:
			return clazz != null;
		case 3:
			// Uses getDiagram, so a lifeline held under any other container feature counts as
			// unset.
			return getDiagram() != null;
		case 4:
			return calledBy != null && !calledBy.isEmpty();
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
		b.append("xPos: ");
		b.append(xPos);
		// Passes the separator on so a subclass can append its own fields after xPos.
		return ", ";
	}

} // SDLifelineTOImpl
