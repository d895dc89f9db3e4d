/*
 * Adds a group name and a list of element kinds to the attached-file creation data of
 * CreateAttachedFileTOImpl, as an EMF object. The reflective accessors map feature ID 8 to group
 * and 9 to applicableTo and hand other IDs to the superclass. The list is created lazily on first
 * read, and toStringImpl extends the superclass text with both values.
 */
package de.vw.exam.shared.ws1.create.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.create.CreateScriptTO;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * An implementation of the model object '<em><b>Script TO</b></em>'.
 */
public class CreateScriptTOImpl extends CreateAttachedFileTOImpl implements CreateScriptTO {
	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected static final String GROUP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute.
	 * @see #getGroup()
	 */
	protected String group = GROUP_EDEFAULT;

	/**
	 * The cached value of the '{@link #getApplicableTo() <em>Applicable To</em>}' attribute list.
	 * @see #getApplicableTo()
	 */
	protected EList<ElementKind> applicableTo;

	static EClass eStaticClass;

	protected CreateScriptTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public String getGroup() {
		return group;
	}

	@Override
	public void setGroup(String newGroup) {
		// Null becomes GROUP_EDEFAULT, so group is never null when eIsSet compares it.
		String goodValue = newGroup == null ? GROUP_EDEFAULT : newGroup;
		String oldGroup = group;
		group = goodValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldGroup, group));
	}

	@Override
	public EList<ElementKind> getApplicableTo() {
		EList<ElementKind> result = applicableTo;
		if (result == null) {
			// Created on first access and then kept; the unique list ignores values already
			// present, so adding the same ElementKind twice leaves one entry.
			applicableTo = result = new EDataTypeUniqueEList<ElementKind>(ElementKind.class, this, 9);
		}
		return result;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 8:
				return getGroup();
			case 9:
				return getApplicableTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 8:
				setGroup((String)newValue);
				return;
			case 9:
				// Replaces rather than appends: the list is cleared first, and a null value leaves
				// it empty.
				getApplicableTo().clear();
				if (newValue != null) {
					getApplicableTo().addAll((Collection<? extends ElementKind>)newValue);
				}
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 8:
				setGroup(GROUP_EDEFAULT);
				return;
			case 9:
				getApplicableTo().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 8:
				return !GROUP_EDEFAULT.equals(group);
			case 9:
				// A null field means the list was never read; a created but empty list also counts
				// as unset.
				return applicableTo != null && !applicableTo.isEmpty();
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
	public String toStringImpl(StringBuilder b, String sep) {
		String p = super.toStringImpl(b, sep);
		// The separator returned by the superclass is written before this class's fields, and ", "
		// is returned so a subclass's fields follow after a comma.
		b.append(p);
		b.append("group: ");
		b.append(group);
		b.append(", applicableTo: ");
		b.append(applicableTo);
		return ", ";
	}

	/**
	 * @return SCRIPT
	 */
	@Override
	public ElementKind getType() {
		return ElementKind.SCRIPT;
	}

} //CreateScriptTOImpl
