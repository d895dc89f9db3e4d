/*
 * Holds a variable mapping's category and the list of categories it can take.
 */
package de.vw.exam.shared.ws1.properties;

import org.eclipse.emf.common.util.EList;

public interface VariableMappingDetailsPropertiesTO extends DetailsPropertiesTO {

	String getCategory();

	void setCategory(String value);

	EList<String> getPossibleCategories();

}
