package de.vw.exam.shared.ws1.varmapping;

import org.eclipse.emf.common.util.EList;

/**
 * The import would use one shortname for several mapping variables.
 */
public interface VMShortnameConflictTO extends VMImportConflictTO {

	/**
	 * The shortname that several mapping variables would share.
	 */
	String getName();

	void setName(String value);

	/**
	 * Live EMF list with no setter; edit it in place.
	 */
	EList<String> getVariables();

	boolean isConflictInImport();

	void setConflictInImport(boolean value);

}
