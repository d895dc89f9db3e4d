/*
 * Preferences object holding six FileTO references (attributes, special characters, message
 * header, most parameter, op types, type size) and three string settings: target package, class
 * stereotypes and attribute stereotypes. Its accessors follow the same order as the
 * BM_PREFERENCES_TO__ feature ids 0 to 8 in BusmappingPackage.
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ws1.types.FileTO;

import org.eclipse.emf.ecore.EObject;

public interface BMPreferencesTO extends EObject
{
	FileTO getAttributes();

	void setAttributes(FileTO value);

	FileTO getSpecialCharacters();

	void setSpecialCharacters(FileTO value);

	FileTO getMessageHeader();

	void setMessageHeader(FileTO value);

	FileTO getMostParameter();

	void setMostParameter(FileTO value);

	FileTO getOpTypes();

	void setOpTypes(FileTO value);

	FileTO getTypeSize();

	void setTypeSize(FileTO value);

	String getTargetPackage();

	void setTargetPackage(String value);

	String getClassStereotypes();

	void setClassStereotypes(String value);

	String getAttributeStereotypes();

	void setAttributeStereotypes(String value);

}
