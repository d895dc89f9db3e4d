/*
 * Keeps the references tag definition that a tag value is bound to. Feature ID 2 maps to that
 * definition in every reflective method, each delegating to getTagDef or setTagDef or testing the
 * field, and anything else is passed to TagValueTOImpl; changes through either route notify
 * listeners the same way.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TagDefinitionReferencesTO;
import de.vw.exam.shared.ws1.properties.TagValueReferencesTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jdt.annotation.Checks;

/**
 * Tag value of a references tag definition; the definition is referenced, not contained, in
 * feature 2.
 */
public class TagValueReferencesTOImpl extends TagValueTOImpl implements TagValueReferencesTO {
	private static final long serialVersionUID = 1L;

	protected TagDefinitionReferencesTO tagDef;

	static EClass eStaticClass;

	protected TagValueReferencesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// All instances share the static EClass, which must be assigned before this runs; it is
		// read through Checks.requireNonNull.
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public TagDefinitionReferencesTO getTagDef() {
		return tagDef;
	}

	@Override
	public void setTagDef(TagDefinitionReferencesTO newValue) {
		// The old value is kept so the SET notification can report the transition, e.g. null to a
		// definition on first assignment.
		TagDefinitionReferencesTO oldTagDef = tagDef;
		tagDef = newValue;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTagDef, tagDef));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getTagDef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setTagDef((TagDefinitionReferencesTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				// Unsetting stores null, which eIsSet below reports as not set.
				setTagDef((TagDefinitionReferencesTO)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				return tagDef != null;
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

} //TagValueReferencesTOImpl
