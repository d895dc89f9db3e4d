/*
 * An abstract EMF object that holds a containment list of import conflicts and nine string
 * features, with reflective access through the feature ids 0 to 9. Each string setter turns null
 * into that feature's empty-string default, stores the value and sends a SET notification with the
 * feature's id. eGet, eSet, eUnset and eIsSet switch on the same ids, so an id must match in every
 * switch. The description is not kept in this object: getDescription and setDescription delegate
 * to VarMappingModelImpl.get(), while descriptionImpl is a separate stored string. The static
 * eStaticClass must be assigned before eStaticClass() is called, because that accessor passes it
 * through Checks.requireNonNull.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMImportConflictTO;
import de.vw.exam.shared.ws1.varmapping.VMMappingValueTaskTO;
import de.vw.exam.shared.ws1.varmapping.devel.VarMappingModelImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public abstract class VMMappingValueTaskTOImpl extends ExamSerializableEObject implements VMMappingValueTaskTO {
	private static final long serialVersionUID = 1L;
	/**
	 * Created lazily by getConflicts and null until then; eIsSet reads the field directly, so
	 * asking whether the list is set does not create it.
	 */
	protected EList<VMImportConflictTO> conflicts;
	/**
	 * Every default in this class is the empty string, and the setters store it in place of null,
	 * so values set through the setters are never null.
	 */
	protected static final String SIMULATION_VARIABLE_EDEFAULT = "";
	protected String simulationVariable = SIMULATION_VARIABLE_EDEFAULT;
	protected static final String UNIT_EDEFAULT = "";
	protected String unit = UNIT_EDEFAULT;
	protected static final String DESCRIPTION_IMPL_EDEFAULT = "";
	protected String descriptionImpl = DESCRIPTION_IMPL_EDEFAULT;
	/**
	 * There is no field for this default: the description is stored through VarMappingModelImpl,
	 * and this constant only replaces null in setDescription and eUnset.
	 */
	protected static final String DESCRIPTION_EDEFAULT = "";
	protected static final String SHORTNAME_NAME_EDEFAULT = "";
	protected String shortnameName = SHORTNAME_NAME_EDEFAULT;
	protected static final String SHORTNAME_ID_EDEFAULT = "";
	protected String shortnameId = SHORTNAME_ID_EDEFAULT;
	protected static final String NAME_EDEFAULT = "";
	protected String name = NAME_EDEFAULT;
	protected static final String CLASS_FULLNAME_EDEFAULT = "";
	protected String classFullname = CLASS_FULLNAME_EDEFAULT;
	protected static final String TASK_EDEFAULT = "";
	protected String task = TASK_EDEFAULT;
	/**
	 * Not assigned in this class; eStaticClass() depends on it being set elsewhere in the package
	 * first.
	 */
	static EClass eStaticClass;

	protected VMMappingValueTaskTOImpl() {}

	@Override protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	/**
	 * The list is given this object as its owner and feature id 0, which matches case 0 in
	 * eInverseRemove and eGet.
	 */
	@Override public EList<VMImportConflictTO> getConflicts() {
		EList<VMImportConflictTO> result = conflicts;
		if (result==null)
		conflicts = result = new MyContain<VMImportConflictTO>(VMImportConflictTO.class, this, 0);
		return result;
	}

	@Override public String getSimulationVariable() {
		return simulationVariable;
	}

	/**
	 * A SET notification is sent even when the value does not change; for example,
	 * setSimulationVariable(null) on a fresh object stores "" and reports old "" and new "".
	 */
	@Override public void setSimulationVariable(String newValue) {
		final String goodValue = newValue==null? SIMULATION_VARIABLE_EDEFAULT : newValue;
		final String oldSimulationVariable = simulationVariable;
		simulationVariable = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSimulationVariable, simulationVariable));
	}

	@Override public String getUnit() {
		return unit;
	}

	@Override public void setUnit(String newValue) {
		final String goodValue = newValue==null? UNIT_EDEFAULT : newValue;
		final String oldUnit = unit;
		unit = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUnit, unit));
	}

	@Override public String getDescriptionImpl() {
		return descriptionImpl;
	}

	@Override public void setDescriptionImpl(String newValue) {
		final String goodValue = newValue==null? DESCRIPTION_IMPL_EDEFAULT : newValue;
		final String oldDescriptionImpl = descriptionImpl;
		descriptionImpl = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDescriptionImpl, descriptionImpl));
	}

	@Override public String getDescription() {
		return VarMappingModelImpl.get().getDescription(this);
	}

	/**
	 * The old value is fetched only when someone will be notified, which saves a lookup in
	 * VarMappingModelImpl otherwise. It must be read before the new value is written, or the
	 * notification would report the new value as the old one.
	 */
	@Override public void setDescription(String newValue) {
		final String goodValue = newValue==null? DESCRIPTION_EDEFAULT : newValue;
		final boolean isENotificationRequired = eNotificationRequired();
		final String oldDescription = isENotificationRequired? getDescription() : goodValue;
		VarMappingModelImpl.get().setDescription(this, goodValue);
		if (isENotificationRequired)
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDescription, goodValue));
	}

	@Override public String getShortnameName() {
		return shortnameName;
	}

	@Override public void setShortnameName(String newValue) {
		final String goodValue = newValue==null? SHORTNAME_NAME_EDEFAULT : newValue;
		final String oldShortnameName = shortnameName;
		shortnameName = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldShortnameName, shortnameName));
	}

	@Override public String getShortnameId() {
		return shortnameId;
	}

	@Override public void setShortnameId(String newValue) {
		final String goodValue = newValue==null? SHORTNAME_ID_EDEFAULT : newValue;
		final String oldShortnameId = shortnameId;
		shortnameId = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldShortnameId, shortnameId));
	}

	@Override public String getName() {
		return name;
	}

	@Override public void setName(String newValue) {
		final String goodValue = newValue==null? NAME_EDEFAULT : newValue;
		final String oldName = name;
		name = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldName, name));
	}

	@Override public String getClassFullname() {
		return classFullname;
	}

	@Override public void setClassFullname(String newValue) {
		final String goodValue = newValue==null? CLASS_FULLNAME_EDEFAULT : newValue;
		final String oldClassFullname = classFullname;
		classFullname = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldClassFullname, classFullname));
	}

	@Override public String getTask() {
		return task;
	}

	@Override public void setTask(String newValue) {
		final String goodValue = newValue==null? TASK_EDEFAULT : newValue;
		final String oldTask = task;
		task = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldTask, task));
	}

	/**
	 * For id 0 the other end is taken out of the conflicts list with basicRemove, which changes
	 * only this side and adds to the given notification chain. Any other id goes to the
	 * superclass.
	 */
	@Override public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return ((InternalEList)getConflicts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return getConflicts();
			case 1: return getSimulationVariable();
			case 2: return getUnit();
			case 3: return getDescriptionImpl();
			case 4: return getDescription();
			case 5: return getShortnameName();
			case 6: return getShortnameId();
			case 7: return getName();
			case 8: return getClassFullname();
			case 9: return getTask();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * For id 0 the list is cleared first, so a null value leaves it empty and a collection
	 * replaces its contents. The string ids cast directly, so a value that is not a String throws
	 * ClassCastException.
	 */
	@Override @SuppressWarnings("unchecked") public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getConflicts().clear();
				if (newValue!=null)
					getConflicts().addAll((Collection<? extends VMImportConflictTO>)newValue);
				return;
			case 1:
				setSimulationVariable((String)newValue);
				return;
			case 2:
				setUnit((String)newValue);
				return;
			case 3:
				setDescriptionImpl((String)newValue);
				return;
			case 4:
				setDescription((String)newValue);
				return;
			case 5:
				setShortnameName((String)newValue);
				return;
			case 6:
				setShortnameId((String)newValue);
				return;
			case 7:
				setName((String)newValue);
				return;
			case 8:
				setClassFullname((String)newValue);
				return;
			case 9:
				setTask((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getConflicts().clear();
				return;
			case 1:
				setSimulationVariable(SIMULATION_VARIABLE_EDEFAULT);
				return;
			case 2:
				setUnit(UNIT_EDEFAULT);
				return;
			case 3:
				setDescriptionImpl(DESCRIPTION_IMPL_EDEFAULT);
				return;
			case 4:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 5:
				setShortnameName(SHORTNAME_NAME_EDEFAULT);
				return;
			case 6:
				setShortnameId(SHORTNAME_ID_EDEFAULT);
				return;
			case 7:
				setName(NAME_EDEFAULT);
				return;
			case 8:
				setClassFullname(CLASS_FULLNAME_EDEFAULT);
				return;
			case 9:
				setTask(TASK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * A string feature counts as set only while it differs from "", so setting "" makes it read as
	 * unset. Id 4 is the exception: it asks whether VarMappingModelImpl returns a non-null
	 * description, not whether that description differs from the default.
	 */
	@Override public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return conflicts!=null && !conflicts.isEmpty();
			case 1:
				return !SIMULATION_VARIABLE_EDEFAULT.equals(simulationVariable);
			case 2:
				return !UNIT_EDEFAULT.equals(unit);
			case 3:
				return !DESCRIPTION_IMPL_EDEFAULT.equals(descriptionImpl);
			case 4:
				return getDescription() != null;
			case 5:
				return !SHORTNAME_NAME_EDEFAULT.equals(shortnameName);
			case 6:
				return !SHORTNAME_ID_EDEFAULT.equals(shortnameId);
			case 7:
				return !NAME_EDEFAULT.equals(name);
			case 8:
				return !CLASS_FULLNAME_EDEFAULT.equals(classFullname);
			case 9:
				return !TASK_EDEFAULT.equals(task);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * equals and hashCode only defer to the superclass and add no comparison by field.
	 */
	@Override public boolean equals(Object obj) {
		return super.equals(obj);
	}

	@Override public int hashCode() {
		return super.hashCode();
	}

	/**
	 * lb_orig is written before the first entry and ", " before each later one, and the last
	 * separator is returned so a caller can continue the list. Conflicts, descriptionImpl and
	 * description are left out. For example, with lb_orig "" and unit "m", the output begins
	 * "simulationVariable: , unit: m".
	 */
	@Override public String toStringImpl(final StringBuilder b, final String lb_orig) {
		var lb = lb_orig;
		b.append(lb); b.append("simulationVariable: "); b.append(simulationVariable); lb = ", ";
		b.append(lb); b.append("unit: "); b.append(unit); lb = ", ";
		b.append(lb); b.append("shortnameName: "); b.append(shortnameName); lb = ", ";
		b.append(lb); b.append("shortnameId: "); b.append(shortnameId); lb = ", ";
		b.append(lb); b.append("name: "); b.append(name); lb = ", ";
		b.append(lb); b.append("classFullname: "); b.append(classFullname); lb = ", ";
		b.append(lb); b.append("task: "); b.append(task); lb = ", ";
		return lb;
	}

}
