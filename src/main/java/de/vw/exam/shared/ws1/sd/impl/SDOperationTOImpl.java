/*
 * Implements an operation object with five features on top of OperationTOImpl. They are a list of
 * arguments (ID 6) with an opposite end on each argument, a plain class reference (7), a stored
 * default step text (8), a default step text handled by SequenceDiagramModelImpl (9), and a
 * boolean kept as a bit in the inherited eFlags (10). eInverseAdd and eInverseRemove let the
 * argument side update the list without calling back. The reflective eGet/eSet/eUnset/eIsSet
 * methods dispatch on these IDs before delegating to the superclass, and toStringImpl appends the
 * flag after the superclass's fields.
 */
package de.vw.exam.shared.ws1.sd.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyInvers;
import de.vw.exam.shared.ws1.base.impl.OperationTOImpl;
import de.vw.exam.shared.ws1.sd.SDArgumentTO;
import de.vw.exam.shared.ws1.sd.SDClassTO;
import de.vw.exam.shared.ws1.sd.SDOperationTO;
import de.vw.exam.shared.ws1.sd.devel.SequenceDiagramModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class SDOperationTOImpl extends OperationTOImpl implements SDOperationTO {

	private static final long serialVersionUID = 1L;
	protected EList<SDArgumentTO> arguments;
	protected SDClassTO clazz;
	protected static final String DEFAULT_STEP_TEXT_IMPL_EDEFAULT = ""; //$NON-NLS-1$
	protected String defaultStepTextImpl = DEFAULT_STEP_TEXT_IMPL_EDEFAULT;
	protected static final String DEFAULT_STEP_TEXT_EDEFAULT = ""; //$NON-NLS-1$
	protected static final boolean DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT = false;
	/**
	 * Bit 9 (value 512) of the inherited eFlags int holds defaultDocumentStepInReport; that int is
	 * shared with any flags the superclasses keep, so their bits must not overlap this one.
	 */
	protected static final int DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG = 1 << 9;
	static EClass eStaticClass;

	protected SDOperationTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(SDOperationTOImpl.eStaticClass);
	}

	@Override
	public EList<SDArgumentTO> getArguments() {

		EList<SDArgumentTO> result = arguments;
		if (result == null) {
			// Lazily created with this as owner, 6 as the feature ID and 11 as the ID passed for
			// the opposite end; the field stays null until first access.
			arguments = result = new MyInvers<SDArgumentTO>(SDArgumentTO.class, this, 6, 11);
		}
		return result;
	}

	@Override
	public SDClassTO getClazz() {
		return clazz;
	}

	@Override
	public void setClazz(SDClassTO newValue) {
		SDClassTO oldClazz = clazz;
		clazz = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldClazz, clazz));
	}

	@Override
	public String getDefaultStepTextImpl() {
		return defaultStepTextImpl;
	}

	@Override
	public void setDefaultStepTextImpl(String newValue) {
		
		// Null becomes an empty string, so the field is never null after a set.
		String goodValue = newValue == null?"":newValue; //$NON-NLS-1$
		String oldDefaultStepTextImpl = defaultStepTextImpl;
		defaultStepTextImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultStepTextImpl, defaultStepTextImpl));
	}

	@Override
	public String getDefaultStepText() {
		return SequenceDiagramModelImpl.get().getDefaultStepText(this);
	}

	@Override
	public void setDefaultStepText(String newValue) {
		
		String goodValue = newValue == null?"":newValue; //$NON-NLS-1$
		boolean isENotificationRequired = eNotificationRequired();
		// Reading the old value costs a SequenceDiagramModelImpl lookup, so it is only done when a
		// notification will be built.
		String oldDefaultStepText = isENotificationRequired ? getDefaultStepText() : goodValue;
		SequenceDiagramModelImpl.get().setDefaultStepText(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldDefaultStepText, goodValue));
	}

	@Override
	public boolean isDefaultDocumentStepInReport() {
		return (eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
	}

	@Override
	public void setDefaultDocumentStepInReport(boolean newValue) {
		boolean oldDefaultDocumentStepInReport = (eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0;
		// Sets or clears only bit 9 and leaves the other bits of eFlags intact.
		if (newValue) eFlags |= DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG; else eFlags &= ~DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDefaultDocumentStepInReport, newValue));
	}

	@Override
	@SuppressWarnings("unchecked")
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		NotificationChain ret = msgs;
		switch (featureID) {
			case 6:
				// Called from the argument side; basicAdd inserts without triggering the inverse
				// update again, so the two ends do not call each other endlessly.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getArguments()).basicAdd(otherEnd, ret);
		}
		return super.eInverseAdd(otherEnd, featureID, ret);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 6:
				return ((InternalEList<?>)getArguments()).basicRemove(otherEnd, msgs);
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
				return getDefaultStepTextImpl();
			case 9:
				return getDefaultStepText();
			case 10:
				return isDefaultDocumentStepInReport() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				getArguments().clear();
				// Replaces the list: it is cleared first, and a null value leaves it empty.
				if (newValue != null) getArguments().addAll((Collection<? extends SDArgumentTO>)newValue);
				return;
			case 7:
				setClazz((SDClassTO)newValue);
				return;
			case 8:
				setDefaultStepTextImpl((String)newValue);
				return;
			case 9:
				setDefaultStepText((String)newValue);
				return;
			case 10:
				// A null value is treated as false.
				setDefaultDocumentStepInReport(newValue == null ? false : ((Boolean)newValue).booleanValue());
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
				setClazz((SDClassTO)null);
				return;
			case 8:
				// Restores the empty default through the setter, so a SET notification is sent if
				// listeners are attached.
				setDefaultStepTextImpl(DEFAULT_STEP_TEXT_IMPL_EDEFAULT);
				return;
			case 9:
				setDefaultStepText(DEFAULT_STEP_TEXT_EDEFAULT);
				return;
			case 10:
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
				return !DEFAULT_STEP_TEXT_IMPL_EDEFAULT.equals(defaultStepTextImpl);
			case 9:
				// Depends only on SequenceDiagramModelImpl returning non-null, not on the text
				// itself.
				return getDefaultStepText() != null;
			case 10:
				// True exactly when the bit differs from the false default; e.g. with bit 9 set
				// this evaluates to true != false, which is true.
				return (eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0 != DEFAULT_DOCUMENT_STEP_IN_REPORT_EDEFAULT;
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
		// The superclass appends its fields and returns the separator that the next field should
		// start with; that separator is written before this field's label.
		String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("defaultDocumentStepInReport: ");
		b.append((eFlags & DEFAULT_DOCUMENT_STEP_IN_REPORT_EFLAG) != 0);
		// Returns ", " so a subclass's toStringImpl can continue the list after this field.
		p = ", ";
		return p;
	}

} //SDOperationTOImpl
