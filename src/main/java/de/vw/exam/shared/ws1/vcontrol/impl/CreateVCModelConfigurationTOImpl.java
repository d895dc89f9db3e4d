/*
 * Adds two lists and a string to CreateVCObjectTOImpl: parentIds (feature 2), subjects (3) and
 * group (4). Both lists are created on first access by their getters, so readers must go through
 * getParentIds and getSubjects, while eIsSet reads the fields directly so that asking does not
 * create an empty list. Subjects live in a MyContain list, and eInverseRemove lets that list drop
 * a child removed from the other side. Reflective set replaces a list's whole contents.
 */
package de.vw.exam.shared.ws1.vcontrol.impl;

import de.vw.exam.shared.ecore.myeobjectelist.MyContain;
import de.vw.exam.shared.ws1.properties.VCAssignedSubjectTO;
import de.vw.exam.shared.ws1.vcontrol.CreateVCModelConfigurationTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.jdt.annotation.Checks;

public class CreateVCModelConfigurationTOImpl extends CreateVCObjectTOImpl implements CreateVCModelConfigurationTO {

	private static final long serialVersionUID = 1L;

	protected EList<String> parentIds;

	protected EList<VCAssignedSubjectTO> subjects;

	protected static final String GROUP_EDEFAULT = "";

	protected String group = GROUP_EDEFAULT;

	protected CreateVCModelConfigurationTOImpl() {
		super();
	}

	static EClass eStaticClass;

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<String> getParentIds() {
		EList<String> init = parentIds; 
		if (init == null) {
			// EDataTypeEList keeps plain strings and accepts the same id more than once; owner and
			// feature id 2 let the list send notifications on behalf of this object.
			init = new EDataTypeEList<>(String.class,this, 2);
			parentIds = init;
		}
		return init;
	}

	@Override
	public EList<VCAssignedSubjectTO> getSubjects() {
		EList<VCAssignedSubjectTO> init = subjects; 
		if (init == null) {
			// Created once and then reused, so every caller of getSubjects works on the same list
			// instance.
			init = new MyContain<>(VCAssignedSubjectTO.class,this, 3);
			subjects = init;
		}
		return init;
	}

	@Override
	public String getGroup() {
		return group;
	}

	@Override
	public void setGroup(String newValue) {
		// Null is stored as the empty default, so group is never null.
		String goodValue = newValue == null ? GROUP_EDEFAULT : newValue;
		String oldGroup = group;
		group = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGroup, group));
	}

	/**
	 * Called for feature 3 when a subject leaves this object; basicRemove takes it out of the list
	 * and adds its event to msgs without another inverse call.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>)getSubjects()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 2:
			return getParentIds();
		case 3:
			return getSubjects();
		case 4:
			return getGroup();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 2:
			// The old contents are cleared first, so a null newValue leaves the list empty; a
			// non-null value must be a Collection of strings or the cast fails.
			getParentIds().clear();
			if (newValue != null) getParentIds().addAll((Collection<? extends String>)newValue);
			return;
		case 3:
			getSubjects().clear();
			if (newValue != null) getSubjects().addAll((Collection<? extends VCAssignedSubjectTO>)newValue);
			return;
		case 4:
			setGroup((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 2:
			getParentIds().clear();
			return;
		case 3:
			getSubjects().clear();
			return;
		case 4:
			setGroup(GROUP_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 2:
			// Reads the field, not the getter, so checking an untouched list does not create one;
			// an empty list counts as unset.
			return parentIds != null && !parentIds.isEmpty();
		case 3:
			return subjects != null && !subjects.isEmpty();
		case 4:
			return !GROUP_EDEFAULT.equals(group);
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
	public String toStringImpl(final StringBuilder b, final String _prefix) {
		final String p = super.toStringImpl(b,_prefix);
		// Subjects are not printed; parentIds prints as null if its getter was never called,
		// otherwise in the list's own form, such as [a, b].
		b.append(p)
		 .append("parentIds: ").append(this.parentIds)
		 .append(", group: ").append(this.group);
		return ", ";
	}

}
