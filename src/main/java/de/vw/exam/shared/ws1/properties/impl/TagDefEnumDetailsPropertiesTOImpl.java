/*
 * Adds a list of enum literal strings to a tag definition's details as feature 13. The list is
 * created on first access as an EDataTypeEList owned by this object. Reflective access to ID 13
 * goes to this list, and other IDs go to the superclass.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TagDefEnumDetailsPropertiesTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

public class TagDefEnumDetailsPropertiesTOImpl extends TagDefinitionDetailsPropertiesTOImpl
	implements TagDefEnumDetailsPropertiesTO {

	private static final long serialVersionUID = 1L;

	/**
	 * Null until getEnumLiterals first runs.
	 */
	protected EList<String> enumLiterals;
	static EClass eStaticClass;

	protected TagDefEnumDetailsPropertiesTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return (EClass) Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<String> getEnumLiterals() {
		if (enumLiterals == null) {
			// EDataTypeEList holds plain values; giving it this owner and ID 13 makes its changes
			// notify under that feature.
			enumLiterals = new EDataTypeEList<>(String.class, this, 13);
		}
		return enumLiterals;
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case 13:
			return getEnumLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case 13:
			// Replaces rather than merges: null leaves the list empty, and a collection becomes
			// its exact contents.
			getEnumLiterals().clear();
			if (newValue != null) {
				getEnumLiterals().addAll((Collection<? extends String>) newValue);
			}
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case 13:
			// Clearing creates the list first if it did not exist.
			getEnumLiterals().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case 13:
			// Reads the field directly, so asking does not create the list.
			return enumLiterals != null && !enumLiterals.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public boolean equals(final Object obj) {
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public String toStringImpl(StringBuilder b, String prefix) {
		final String p = super.toStringImpl(b, prefix);
		b.append(p);
		b.append("enumLiterals: ");
		// If the list was never accessed, StringBuilder writes the text "null" here.
		b.append(enumLiterals);
		return ", ";
	}

}
