/*
 * A model object carrying a list of import conflicts plus two strings, variableName and newName.
 * The setters store the empty default in place of null, so the getters never return null. eGet,
 * eSet, eUnset and eIsSet switch on feature ids 0 to 2 and call the typed accessors, so reflective
 * and direct changes send the same SET notifications. The conflicts list is created on first
 * access and registered with this object under feature id 0, the id eInverseRemove uses to pass
 * removals back to that list. Unknown ids go to the superclass.
 */
package de.vw.exam.shared.ws1.varmapping.impl;

import de.vw.exam.shared.ecore.data.ExamSerializableEObject;
import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.varmapping.VMIgnoreRenameMappingVariableTaskTO;
import de.vw.exam.shared.ws1.varmapping.VMImportConflictTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

// Feature ids: 0 = conflicts, 1 = variableName, 2 = newName
public class VMIgnoreRenameMappingVariableTaskTOImpl extends ExamSerializableEObject implements VMIgnoreRenameMappingVariableTaskTO {
	private static final long serialVersionUID = 1L;

	/**
	 * Null until getConflicts runs; eIsSet inspects the field so a query does not allocate the
	 * list.
	 */
	protected EList<VMImportConflictTO> conflicts;

	protected static final String VARIABLE_NAME_EDEFAULT = "";

	/**
	 * eIsSet treats the empty default as unset, so an explicit "" is indistinguishable from never
	 * having set the name.
	 */
	protected String variableName = VARIABLE_NAME_EDEFAULT;

	protected static final String NEW_NAME_EDEFAULT = "";

	protected String newName = NEW_NAME_EDEFAULT;

	/**
	 * Static and package-visible; it has to be filled in before eStaticClass() runs, or
	 * Checks.requireNonNull fails on the null.
	 */
	static EClass eStaticClass;

	protected VMIgnoreRenameMappingVariableTaskTOImpl() {
	}

	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	public EList<VMImportConflictTO> getConflicts() {
		if (conflicts == null) {
			// Id 0 passed here is the same id handled in eInverseRemove, eGet, eSet and eUnset.
			conflicts = new MyContain<VMImportConflictTO>(VMImportConflictTO.class, this,
					0);
		}
		return conflicts;
	}

	public String getVariableName() {
		return variableName;
	}

	public void setVariableName(String newVariableName) {
		// Null becomes "", so setVariableName(null) followed by eIsSet(1) yields false.
		final String goodValue = newVariableName == null ? VARIABLE_NAME_EDEFAULT : newVariableName;
		final String oldVariableName = variableName;
		variableName = goodValue;
		// The notification pairs the value captured before the assignment with the new one, and it
		// fires even when nothing changed.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldVariableName, variableName));
	}

	public String getNewName() {
		return newName;
	}

	public void setNewName(String newNewName) {
		// Same null-to-"" rule as variableName; eIsSet(2) then reports false.
		final String goodValue = newNewName == null ? NEW_NAME_EDEFAULT : newNewName;
		final String oldNewName = newName;
		newName = goodValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldNewName, newName));
		}
	}

	@SuppressWarnings("null")
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// basicRemove on the InternalEList view removes the element without invoking the
			// inverse handshake again.
			return ((InternalEList<?>)getConflicts()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getConflicts();
		case 1:
			return getVariableName();
		case 2:
			return getNewName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			// Clear then addAll replaces the whole list; a null value just empties it.
			getConflicts().clear();
			if (newValue != null) {
				getConflicts().addAll((Collection<? extends VMImportConflictTO>)newValue);
			}
			return;
		case 1:
			setVariableName((String)newValue);
			return;
		case 2:
			setNewName((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Resets go through clear and the setters, so each reset is announced to listeners.
			getConflicts().clear();
			return;
		case 1:
			setVariableName(VARIABLE_NAME_EDEFAULT);
			return;
		case 2:
			setNewName(NEW_NAME_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The list counts as set only when it exists and holds at least one conflict.
			return conflicts != null && !conflicts.isEmpty();
		case 1:
			return !VARIABLE_NAME_EDEFAULT.equals(variableName);
		case 2:
			return !NEW_NAME_EDEFAULT.equals(newName);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Equality and hashCode are the superclass's; the names and conflicts are not compared.
	 */
	@Override
	public boolean equals(final Object that) {
		return super.equals(that);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	/**
	 * Appends the space prefix followed by "variableName: X, newName: Y" and returns ", " to the
	 * caller.
	 */
	public String toStringImpl(final StringBuilder result, final String space) {
		result.append(space);
		result.append("variableName: ");
		result.append(variableName);

		result.append(", newName: ");
		result.append(newName);

		return ", ";
	}

} //VMIgnoreRenameMappingVariableTaskTOImpl
