/*
 * Adds an ordered list of literal strings, feature 7, to a tag definition. The list is made lazily
 * by getEnumLiterals, and reflective reads and writes of feature 7 go through that getter. Other
 * IDs are passed on to TagDefTOImpl.
 */
package de.vw.exam.shared.ws1.properties.impl;

import de.vw.exam.shared.ws1.properties.TagDefinitionEnumTO;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.jdt.annotation.Checks;

/**
 * Enum tag definition holding its literal names as a list of strings in feature 7.
 */
public class TagDefinitionEnumTOImpl extends TagDefTOImpl implements TagDefinitionEnumTO {
	private static final long serialVersionUID = 1L;

	protected EList<String> enumLiterals;

	static EClass eStaticClass;

	protected TagDefinitionEnumTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return Checks.requireNonNull(eStaticClass);
	}

	@Override
	public EList<String> getEnumLiterals() {
		if (enumLiterals == null) {
			// An EDataTypeEList holds plain values bound to this object and feature 7, so adding a
			// string records it in the list with no containment bookkeeping.
			enumLiterals = new EDataTypeEList<String>(String.class, this, 7);
		}
		return enumLiterals;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getEnumLiterals();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				// Full replacement: the list is cleared, then filled from the collection; null
				// leaves it empty.
				getEnumLiterals().clear();
				if (newValue != null) getEnumLiterals().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				getEnumLiterals().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				// Checks the field so the list is not created; a list that was never created and
				// an empty list both count as unset.
				return enumLiterals != null && !enumLiterals.isEmpty();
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

		b.append("enumLiterals: ");
		// Prints null if the list was never created, because this method does not call the getter.
		b.append(enumLiterals);
		return ", ";
	}

} //TagDefinitionEnumTOImpl
