package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ws1.basetypes.ElementKind;

/**
 * An element has another name in the model than in the import.
 */
public interface VMNameConflictTO extends VMImportConflictTO {

	ElementKind getType();

	void setType(ElementKind value);

	/**
	 * Identifies the element in the model; getImportName gives its differing name in the import.
	 */
	String getFullname();

	void setFullname(String value);

	String getImportName();

	void setImportName(String value);

}
