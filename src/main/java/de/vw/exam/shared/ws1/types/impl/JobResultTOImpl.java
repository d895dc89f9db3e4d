/*
 * Base for job results that holds an integer id, a type string and a JobState, reachable through
 * typed accessors or through reflective switches that send any other feature number to the
 * superclass. Setters keep type and state non-null by falling back to the empty string and
 * RUNNING, then notify listeners of the old and new value when required. The payload itself is
 * obtained through TypesModelImpl.
 */
package de.vw.exam.shared.ws1.types.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.basetypes.JobState;
import de.vw.exam.shared.ws1.types.JobResultTO;
import de.vw.exam.shared.ws1.types.devel.TypesModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Abstract base that owns features 0 to 2 (id, type, state). Subclasses number their own features
 * from 3 and pass 0 to 2 up to this class.
 */
public abstract class JobResultTOImpl extends ExamSerializableEObject implements JobResultTO {
	private static final long serialVersionUID = 1L;

	protected static final int ID_EDEFAULT = 0;
	protected int id = ID_EDEFAULT;
	protected static final String TYPE_EDEFAULT = "";
	protected String type = TYPE_EDEFAULT;
	/**
	 * The state default is RUNNING rather than null, and both setState(null) and eUnset(2) restore
	 * it, so the state field is never null.
	 */
	protected static final JobState STATE_EDEFAULT = JobState.RUNNING;
	protected JobState state = STATE_EDEFAULT;
	static EClass eStaticClass;

	protected JobResultTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The static field must be assigned before any instance is asked for its class;
		// requireNonNull makes a missing assignment fail here.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public int getId() {
		return id;
	}

	@Override
	public void setId(int newValue) {
		int oldId = id;
		id = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newValue) {
		String goodValue = newValue == null ? TYPE_EDEFAULT : newValue;
		String oldType = type;
		type = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldType, type));
		}
	}

	@Override
	public JobState getState() {
		return state;
	}

	@Override
	public void setState(JobState newValue) {
		JobState oldState = state;
		// The old state is read before the fallback is applied, so setState(null) on a job in
		// another state notifies a change from that state to RUNNING.
		state = newValue == null ? STATE_EDEFAULT : newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldState, state));
		}
	}

	@Override
	public EObject getJobResult() {
		// Subclasses supply the result; the model throws for this base type.
		return TypesModelImpl.get().getJobResult(this);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getType();
		case 2:
			return getState();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// A null value from a reflective caller becomes 0 instead of failing on unboxing; an
			// object that is not an Integer fails the cast.
			setId(newValue == null ? ID_EDEFAULT : ((Integer) newValue).intValue());
			return;
		case 1:
			setType((String) newValue);
			return;
		case 2:
			setState((JobState) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setId(ID_EDEFAULT);
			return;
		case 1:
			setType(TYPE_EDEFAULT);
			return;
		case 2:
			setState(STATE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An id of 0 counts as unset, so eIsSet cannot tell an explicit 0 from the default.
			return id != ID_EDEFAULT;
		case 1:
			return !TYPE_EDEFAULT.equals(type);
		case 2:
			// Comparing references is enough because enum constants are single instances; any
			// state other than RUNNING counts as set.
			return state != STATE_EDEFAULT;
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

	public String toStringImpl(StringBuilder b, String prefix) {
		// Writes id, type and state after the prefix and returns ", " as the delimiter; fields
		// declared in subclasses are not written by this method.
		b.append(prefix); b.append("id: "); b.append(id);
		b.append(", type: "); b.append(type);
		b.append(", state: "); b.append(state);
		return ", ";
	}
}
