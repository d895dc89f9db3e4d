/*
 * Models a relation as two endpoint strings, from and to, plus a RelationKind, with typed
 * accessors and the reflective eGet, eSet, eUnset and eIsSet switches keyed on feature numbers 0,
 * 1 and 2. Setters replace null with a default (the empty string or REFERENCED) and notify
 * listeners with the same feature numbers only when notification is required. It extends
 * ExamSerializableEObject directly and maps no interface features, so its numbering starts at 0.
 */
package de.vw.exam.shared.ws1.scripting.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.RelationKind;
import de.vw.exam.shared.ws1.scripting.SGRelationTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public class SGRelationTOImpl extends ExamSerializableEObject implements SGRelationTO {
	private static final long serialVersionUID = 1L;

	protected static final String FROM_EDEFAULT = "";
	protected String from = FROM_EDEFAULT;
	protected static final String TO_EDEFAULT = "";
	protected String to = TO_EDEFAULT;
	protected static final RelationKind REL_EDEFAULT = RelationKind.REFERENCED;
	protected RelationKind rel = REL_EDEFAULT;

  /**
   * Not assigned in this class; eStaticClass() passes it through Checks.requireNonNull, so it must
   * be set before EMF asks for the class.
   */
  static EClass eStaticClass;

  protected SGRelationTOImpl() {
  }

  @Override
  protected EClass eStaticClass() {
    return Checks.requireNonNull(eStaticClass);
  }

  public String getFrom() {
		return from;
	}

	public void setFrom(String newValue) {
		// Null becomes the empty string, which eIsSet counts as unset; the old value is captured
		// before assignment so the notification carries both old and new values.
		final String goodValue = (newValue == null) ? "" : newValue;
    final String oldFrom = from;
		this.from = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFrom, from));
	}

	public String getTo() {
		return to;
	}

	public void setTo(String newValue) {
		// Same rule as setFrom, but the notification uses feature number 1.
		final String goodValue = (newValue == null) ? "" : newValue;
    final String oldTo = to;
		this.to = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTo, to));
	}

	public RelationKind getRel() {
		return rel;
	}

	public void setRel(RelationKind newValue) {
		final RelationKind oldRel = rel;
		// A null kind falls back to REFERENCED, the same value that eUnset restores and eIsSet
		// reports as unset.
		this.rel = newValue == null ? REL_EDEFAULT : newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRel, rel));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getFrom();
		case 1:
			return getTo();
		case 2:
			return getRel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts throw ClassCastException for a value of the wrong type; null reaches the
		// setters and becomes the default.
		switch (featureID) {
		case 0:
			setFrom((String) newValue);
			return;
		case 1:
			setTo((String) newValue);
			return;
		case 2:
			setRel((RelationKind) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unset goes through the setters, so listeners see an ordinary SET notification back to
		// the default.
		switch (featureID) {
		case 0:
			setFrom(FROM_EDEFAULT);
			return;
		case 1:
			setTo(TO_EDEFAULT);
			return;
		case 2:
			setRel(REL_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return !FROM_EDEFAULT.equals(from);
		case 1:
			return !TO_EDEFAULT.equals(to);
		case 2:
			return rel != REL_EDEFAULT;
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
		// Starts from the given prefix instead of a superclass call, and returns ", " so that an
		// overriding class can append it before its own fields.
		b.append(prefix);
		b.append("from: ");
		b.append(from);
		b.append(", ");
		b.append("to: ");
		b.append(to);
		b.append(", ");
		b.append("rel: ");
		b.append(rel);
		return ", ";
	}

} //SGRelationTOImpl
