/*
 * Adds three features, 6 to 8, to the base operation: an argument list created on first use, a
 * plain class reference, and a boolean kept in bit 9 of the shared eFlags. Each setter stores the
 * value and, when listeners want it, sends a SET notification with the feature ID. The reflective
 * methods dispatch on those IDs and hand the rest to the superclass, while eInverseAdd and
 * eInverseRemove let the argument's side of the link update the list for feature 6.
 */
package de.vw.exam.shared.ws1.ad.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyInvers;
import de.vw.exam.shared.ws1.ad.ADArgumentTO;
import de.vw.exam.shared.ws1.ad.ADClassTO;
import de.vw.exam.shared.ws1.ad.ADOperationTO;
import de.vw.exam.shared.ws1.base.impl.OperationTOImpl;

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
 * Operation of an AD class with its arguments (opposite operation), its class and the report default for calls.
 */
public class ADOperationTOImpl extends OperationTOImpl implements ADOperationTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until getArguments is first called; eIsSet reads the field directly, so the check never
	 * creates the list.
	 */
	protected EList<ADArgumentTO> arguments;

	protected ADClassTO clazz;

	protected static final boolean DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT = false;

	/**
	 * The value is kept as bit 9 of eFlags; the lower bits belong to the superclasses.
	 */
	protected static final int DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG = 1 << 9;

	/**
	 * Assigned by the package factory's publishLiteralsToClasses before the first eStaticClass() call.
	 */
	static EClass eStaticClass;

	protected ADOperationTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<ADArgumentTO> getArguments() {
		// Created on first access, so a list never asked for counts as unset.
		if (arguments == null) {
			// Bound to this owner under feature 6, the ID that eInverseAdd and eInverseRemove
			// switch on.
			arguments = new MyInvers<ADArgumentTO>(ADArgumentTO.class, this, 6, 10);
		}
		return arguments;
	}

	@Override
	public ADClassTO getClazz() {
		return clazz;
	}

	@Override
	public void setClazz(ADClassTO newValue) {
		// Plain reference without an opposite: only this side changes.
		final ADClassTO oldClazz = clazz;
		clazz = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClazz, clazz));
	}

	@Override
	public boolean isDefaultDocumentStepInReport() {
		// For eFlags 0x200 the mask keeps 0x200 and the flag reads true; bit 8 alone, 0x100, gives
		// false.
		return (eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
	}

	@Override
	public void setDefaultDocumentStepInReport(boolean newValue) {
		// Only bit 9 changes: eFlags 0x301 set to false becomes 0x101.
		final boolean oldDefaultDocumentStepInReport = (eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
		if (newValue) {
			eFlags |= DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG;
		} else {
			eFlags &= ~DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG;
		}
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultDocumentStepInReport, newValue));
	}

	/**
	 * Called from an argument's side when it links itself to this operation; the argument goes
	 * straight into the list through basicAdd.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 6:
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getArguments()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		// The reverse of eInverseAdd: the argument is taken out of the list through basicRemove
		// when its side drops the link.
		case 6:
			return ((InternalEList<?>) getArguments()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 6:
			return getArguments();
		case 7:
			return getClazz();
		case 8:
			return isDefaultDocumentStepInReport() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Clears before adding, so the list ends up holding exactly the given collection; null
		// leaves it empty.
		case 6:
			getArguments().clear();
			if (newValue != null) {
				getArguments().addAll((Collection<? extends ADArgumentTO>) newValue);
			}
			return;
		case 7:
			setClazz((ADClassTO) newValue);
			return;
		case 8:
			// A null value resets the flag to its default.
			setDefaultDocumentStepInReport(newValue == null ? DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT : ((Boolean) newValue).booleanValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 6:
			getArguments().clear();
			return;
		case 7:
			// Unset stores null, which is also the value eIsSet tests for feature 7.
			setClazz((ADClassTO) null);
			return;
		case 8:
			setDefaultDocumentStepInReport(DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 6:
			return arguments != null && !arguments.isEmpty();
		case 7:
			return clazz != null;
		case 8:
			// The flag counts as set only when it differs from its default, false, so here that
			// means bit 9 is on.
			return ((eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0) != DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT;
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
	 * Adds one field after the superclass's text, for example "defaultDocumentStepInReport: true",
	 * and returns ", " for any subclass that follows.
	 */
	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		// The superclass writes its fields and returns the separator for the next one.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("defaultDocumentStepInReport: ");
		b.append((eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0);
		return ", ";
	}

} // ADOperationTOImpl
