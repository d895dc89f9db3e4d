/*
 * Tag definition payload with a tag type, a stereotype id, a default value pair, allowed reference
 * kinds and enum literals.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.ElementKind;
import de.vw.exam.shared.ws1.basetypes.TagDefType;

import org.eclipse.emf.common.util.EList;

public interface CreateTagDefinitionTO extends CreateElementTO {

	TagDefType getTagDefType();

	void setTagDefType(TagDefType value);

	String getStereotypeId();

	void setStereotypeId(String value);

	/**
	 * This is distinct from getDefaultValue, and each string has its own accessor pair.
	 */
	String getDefaultValueImpl();

	void setDefaultValueImpl(String value);

	String getDefaultValue();

	void setDefaultValue(String value);

	/**
	 * Neither list has a setter, so entries are added through the returned EList.
	 */
	EList<ElementKind> getAllowedReferences();

	EList<String> getEnumLiterals();

}
