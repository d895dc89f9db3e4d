/*
 * Holds a mapping variable's string fields and one reference, exposed through typed getters and
 * setters and through EMF's reflective eGet, eSet, eUnset and eIsSet, which switch on feature IDs
 * 0 to 6. Each setter stores its value and, when a listener is attached, sends a SET notification
 * with the same ID the reflective switches use, so the IDs must stay aligned everywhere. The
 * description has no field of its own: it is read and written through the shared
 * VarMappingModelImpl instance. toStringImpl returns a separator so subclasses can append their
 * own fields.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ws1.base.ShortnameTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingVariableTO;
import de.vw.exam.shared.ws1.varmapping.devel.VarMappingModelImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

public abstract class VMMappingVariableTOImpl extends ExamSerializableEObject implements
		VMMappingVariableTO {
	private static final long serialVersionUID = 1L;

	protected VMMappingVariableTOImpl() {

	}

	/**
	 * Returns the metadata held in the static eStaticClass field; requireNonNull rejects null, so
	 * that field has to be assigned before any reflective or metadata call reaches here.
	 */
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	protected static final String SIMULATION_VARIABLE_EDEFAULT = "";
	protected String simulationVariable = SIMULATION_VARIABLE_EDEFAULT;

	@Override
	public String getSimulationVariable() {
		return simulationVariable;
	}

	@Override
	public void setSimulationVariable(String newValue) {
		// Null becomes the empty default, so the field never holds null; for example
		// setSimulationVariable(null) stores "" and eIsSet(0) then reports false.
		final String goodValue = newValue == null ? SIMULATION_VARIABLE_EDEFAULT : newValue;
		final String oldSimulationVariable = simulationVariable;
		simulationVariable = goodValue;
		// The notification is built only when someone listens, and its ID 0 must match case 0 of
		// eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSimulationVariable,
					simulationVariable));
	}

	protected static final String UNIT_EDEFAULT = "";
	protected String unit = UNIT_EDEFAULT;

	@Override
	public String getUnit() {
		return unit;
	}

	@Override
	public void setUnit(String newValue) {
		final String goodValue = newValue == null ? UNIT_EDEFAULT : newValue;
		final String oldUnit = unit;
		unit = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnit, unit));
	}

	protected static final String DESCRIPTION_IMPL_EDEFAULT = "";
	protected String descriptionImpl = DESCRIPTION_IMPL_EDEFAULT;

	@Override
	public String getDescriptionImpl() {
		return descriptionImpl;
	}

	@Override
	public void setDescriptionImpl(String newValue) {
		final String goodValue = newValue == null ? DESCRIPTION_IMPL_EDEFAULT : newValue;
		final String oldDescriptionImpl = descriptionImpl;
		descriptionImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescriptionImpl,
					descriptionImpl));
	}

	/**
	 * No field uses this default because the value lives in the model; it only replaces null in
	 * setDescription and serves eUnset.
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";

	@Override
	public String getDescription() {
		return VarMappingModelImpl.get().getDescription(this);
	}

	@Override
	public void setDescription(String newValue) {
		final String goodValue = newValue == null ? DESCRIPTION_EDEFAULT : newValue;
		// The old value is fetched from the model only when a notification will be sent; otherwise
		// goodValue fills the slot and is never read, which avoids an extra lookup.
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldDescription = isENotificationRequired ? getDescription() : goodValue;
		VarMappingModelImpl.get().setDescription(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescription, goodValue));
	}

	/**
	 * Unlike the string features, the reference gets no default substitute: setShortnameRef(null)
	 * stores null, which is what eUnset relies on.
	 */
	protected ShortnameTO shortnameRef;

	@Override
	public ShortnameTO getShortnameRef() {
		return shortnameRef;
	}

	@Override
	public void setShortnameRef(ShortnameTO newValue) {
		final ShortnameTO oldShortnameRef = shortnameRef;
		shortnameRef = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShortnameRef,
					shortnameRef));
	}

	protected static final String SHORTNAME_NAME_EDEFAULT = "";
	protected String shortnameName = SHORTNAME_NAME_EDEFAULT;

	@Override
	public String getShortnameName() {
		return shortnameName;
	}

	@Override
	public void setShortnameName(String newValue) {
		final String goodValue = newValue == null ? SHORTNAME_NAME_EDEFAULT : newValue;
		final String oldShortnameName = shortnameName;
		shortnameName = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortnameName,
					shortnameName));
	}

	protected static final String TASK_EDEFAULT = "";
	protected String task = TASK_EDEFAULT;

	@Override
	public String getTask() {
		return task;
	}

	@Override
	public void setTask(String newValue) {
		final String goodValue = newValue == null ? TASK_EDEFAULT : newValue;
		final String oldTask = task;
		task = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldTask, task));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// IDs 0 to 6 go to this class's getters and any other ID to the superclass; the resolve
		// and coreType flags are not used here.
		switch (featureID) {
			case 0:
				return getSimulationVariable();
			case 1:
				return getUnit();
			case 2:
				return getDescriptionImpl();
			case 3:
				return getDescription();
			case 4:
				return getShortnameRef();
			case 5:
				return getShortnameName();
			case 6:
				return getTask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The casts expect the feature's own type and throw ClassCastException otherwise;
				// null passes the cast and the setter turns it into the default.
				setSimulationVariable((String) newValue);
				return;
			case 1:
				setUnit((String) newValue);
				return;
			case 2:
				setDescriptionImpl((String) newValue);
				return;
			case 3:
				setDescription((String) newValue);
				return;
			case 4:
				setShortnameRef((ShortnameTO) newValue);
				return;
			case 5:
				setShortnameName((String) newValue);
				return;
			case 6:
				setTask((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSimulationVariable(SIMULATION_VARIABLE_EDEFAULT);
				return;
			case 1:
				setUnit(UNIT_EDEFAULT);
				return;
			case 2:
				setDescriptionImpl(DESCRIPTION_IMPL_EDEFAULT);
				return;
			case 3:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setShortnameRef((ShortnameTO) null);
				return;
			case 5:
				setShortnameName(SHORTNAME_NAME_EDEFAULT);
				return;
			case 6:
				setTask(TASK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Every string default here is non-null, so the null branch is not taken and set
				// means not equal to ""; for example unit "mm" is set, unit "" is not.
				return SIMULATION_VARIABLE_EDEFAULT == null ? simulationVariable != null
						: !SIMULATION_VARIABLE_EDEFAULT.equals(simulationVariable);
			case 1:
				return UNIT_EDEFAULT == null ? unit != null : !UNIT_EDEFAULT.equals(unit);
			case 2:
				return DESCRIPTION_IMPL_EDEFAULT == null ? descriptionImpl != null
						: !DESCRIPTION_IMPL_EDEFAULT.equals(descriptionImpl);
			case 3:
				// Compared with null rather than with DESCRIPTION_EDEFAULT, so an empty
				// description returned by the model still counts as set.
				return getDescription() != null;
			case 4:
				return shortnameRef != null;
			case 5:
				return SHORTNAME_NAME_EDEFAULT == null ? shortnameName != null
						: !SHORTNAME_NAME_EDEFAULT.equals(shortnameName);
			case 6:
				return TASK_EDEFAULT == null ? task != null : !TASK_EDEFAULT.equals(task);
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
	 * Appends the prefix and then simulationVariable, unit, shortnameName and task as name: value
	 * pairs, e.g. "simulationVariable: v, unit: mm, shortnameName: s, task: t"; descriptionImpl,
	 * description and shortnameRef are left out. The returned ", " is the separator a subclass
	 * appends before its own fields.
	 */
	public String toStringImpl(final StringBuilder b, final String prefix) {
		b.append(prefix);
		b.append("simulationVariable");
		b.append(": ");
		b.append(simulationVariable);
		b.append(", unit");
		b.append(": ");
		b.append(unit);
		b.append(", shortnameName");
		b.append(": ");
		b.append(shortnameName);
		b.append(", task");
		b.append(": ");
		b.append(task);
		return ", ";
	}

	/**
	 * Not assigned anywhere in this class; eStaticClass() fails while it is still null.
	 */
	static EClass eStaticClass;
}
