/*
 * Adds the list of element kinds that a references tag definition allows, held as feature 7 after
 * the TagDefTOImpl features. The list is created on first use by getAllowedReferences. eGet, eSet
 * and eUnset for feature 7 go through that getter, while eIsSet inspects the field, and other IDs
 * go to the superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.properties.TagDefinitionReferencesTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * References tag definition holding the allowed element kinds in feature 7.
 */
public class TagDefinitionReferencesTOImpl extends TagDefTOImpl implements TagDefinitionReferencesTO {
	private static final long serialVersionUID = 1L;

	protected EList<ElementKind> allowedReferences;

	static EClass eStaticClass;

	protected TagDefinitionReferencesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<ElementKind> getAllowedReferences() {
		if (allowedReferences == null) {
			// Stores ElementKind values directly, without containment, bound to this object and
			// feature 7.
			allowedReferences = new EDataTypeEList<ElementKind>(ElementKind.class, this, 7);
		}
		return allowedReferences;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getAllowedReferences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Clearing first makes eSet replace rather than merge; e.g. a list holding three
				// kinds, set to a collection of two, ends with just those two.
				getAllowedReferences().clear();
				if (newValue != null) getAllowedReferences().addAll((Collection<? extends ElementKind>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getAllowedReferences().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Unset means never created or empty; the field is read so that no list is
				// created.
				return allowedReferences != null && !allowedReferences.isEmpty();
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
		String p = super.toStringImpl(b, prefix);
		b.append(p);

		b.append("allowedReferences: ");
		// Appends the list's own text, or null if the list was never created.
		b.append(allowedReferences);
		return ", ";
	}

} //TagDefinitionReferencesTOImpl
