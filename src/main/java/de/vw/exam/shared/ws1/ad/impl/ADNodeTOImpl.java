/*
 * Adds three features, numbered 6 to 8, to the node base: a boolean packed into the shared eFlags
 * bit field, an orientation enum that is never null, and an edge list created on first use. Each
 * typed setter stores the value and then, if listeners want it, sends a SET notification carrying
 * the feature ID. The reflective eGet, eSet, eUnset and eIsSet switch on the same IDs and pass any
 * other ID to the superclass. eInverseAdd and eInverseRemove route feature 8 to the edge list, so
 * the edge's side of the link can attach or detach it here.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContainInvers;
import de.vw.exam.shared.ws1.ad.ADAbstractRegionTO;
import de.vw.exam.shared.ws1.ad.ADEdgeTO;
import de.vw.exam.shared.ws1.ad.ADNodeTO;
import de.vw.exam.shared.ws1.ad.devel.ActivityDiagramModelImpl;
import de.vw.exam.shared.ws1.basetypes.OrientationKind;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Flow node of a region: report flag, orientation and the outgoing flow edges it contains.
 */
public abstract class ADNodeTOImpl extends ADAbstractNodeTOImpl implements ADNodeTO {

	private static final long serialVersionUID = 1L;

	protected static final boolean DOCUMENT_STEP_IN_REPORT_EDEFAULT = false;

	/**
	 * The value is kept as bit 8 of eFlags; the lower bits belong to the superclasses.
	 */
	protected static final int DOCUMENT_STEP_IN_REPORT_EFLAG = 1 << 8;

	protected static final OrientationKind ORIENTATION_EDEFAULT = OrientationKind.HORIZONTAL;

	/**
	 * Starts at HORIZONTAL and setOrientation keeps it non-null, which lets eIsSet test it with a
	 * plain identity comparison.
	 */
	protected OrientationKind orientation = ORIENTATION_EDEFAULT;

	/**
	 * Null until getOutEdges is first called; eIsSet reads the field directly, so asking whether
	 * it is set never creates it.
	 */
	protected EList<ADEdgeTO> outEdges;

	/**
	 * Not assigned for this abstract class; each concrete subclass returns its own EClass.
	 */
	static EClass eStaticClass;

	protected ADNodeTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public boolean isDocumentStepInReport() {
		// Tests bit 8 alone: for eFlags 0x105 the mask 0x100 leaves 0x100, so the result is true.
		return (eFlags & DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
	}

	@Override
	public void setDocumentStepInReport(boolean newValue) {
		// The old value is read before the bit changes so the notification can carry both; with
		// eFlags 0x105 and false, the AND with ~0x100 leaves 0x005 and every other bit unchanged.
		final boolean oldDocumentStepInReport = (eFlags & DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
		if (newValue) {
			eFlags |= DOCUMENT_STEP_IN_REPORT_EFLAG;
		} else {
			eFlags &= ~DOCUMENT_STEP_IN_REPORT_EFLAG;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldDocumentStepInReport, newValue));
	}

	@Override
	public OrientationKind getOrientation() {
		return orientation;
	}

	@Override
	public void setOrientation(OrientationKind newValue) {
		final OrientationKind oldOrientation = orientation;
		// Null is stored as the default, so the field is never null.
		orientation = newValue == null ? ORIENTATION_EDEFAULT : newValue;
		// The notification carries the stored value, so a null argument is reported as HORIZONTAL.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOrientation, orientation));
	}

	@Override
	public EList<ADEdgeTO> getOutEdges() {
		// Created on first access, so a list never asked for counts as unset.
		if (outEdges == null) {
			// The list is bound to this owner under feature 8, the same ID that eInverseAdd and
			// eInverseRemove dispatch on.
			outEdges = new MyContainInvers<ADEdgeTO>(ADEdgeTO.class, this, 8, 4);
		}
		return outEdges;
	}

	@Override
	public ADAbstractRegionTO getRegion() {
		// The region is the container when it is one; see the model.
		return ActivityDiagramModelImpl.get().getRegion(this);
	}

	/**
	 * Called when the other end of an edge link attaches it to this node under feature 8; basicAdd
	 * inserts it, and the double cast only widens the element type for that call.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOutEdges()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 8:
			return ((InternalEList<?>) getOutEdges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return isDocumentStepInReport() ? Boolean.TRUE : Boolean.FALSE;
		case 7:
			return getOrientation();
		case 8:
			return getOutEdges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 6:
			// A null value resets the flag to its default.
			setDocumentStepInReport(newValue == null ? DOCUMENT_STEP_IN_REPORT_EDEFAULT : ((Boolean) newValue).booleanValue());
			return;
		case 7:
			setOrientation((OrientationKind) newValue);
			return;
		// Replaces the whole list: it is cleared first and then refilled, so null leaves it empty
		// and a value that is not a collection fails with ClassCastException after the clear.
		case 8:
			getOutEdges().clear();
			if (newValue != null) {
				getOutEdges().addAll((Collection<? extends ADEdgeTO>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			setDocumentStepInReport(DOCUMENT_STEP_IN_REPORT_EDEFAULT);
			return;
		case 7:
			setOrientation(ORIENTATION_EDEFAULT);
			return;
		case 8:
			getOutEdges().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return ((eFlags & DOCUMENT_STEP_IN_REPORT_EFLAG) != 0) != DOCUMENT_STEP_IN_REPORT_EDEFAULT;
		case 7:
			return orientation != ORIENTATION_EDEFAULT;
		case 8:
			// Unset means never created or empty, so a list that was filled and then cleared
			// reports false, just like one never touched.
			return outEdges != null && !outEdges.isEmpty();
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

	/**
	 * Appends this class's two fields after the superclass's text, for example
	 * "documentStepInReport: false, orientation: HORIZONTAL", and returns ", " so a subclass can
	 * continue the list.
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass writes its fields and returns the separator for the next one.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("documentStepInReport: ");
		b.append((eFlags & DOCUMENT_STEP_IN_REPORT_EFLAG) != 0);
		b.append(", ");
		b.append("orientation: ");
		b.append(orientation);
		return ", ";
	}

} // ADNodeTOImpl
