/*
 * Extends a variable mapping with a full name, a shortname or mapping variable, a simulation
 * variable, a unit and a description. The description has Impl and plain accessor forms.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.VariableMappingTO;
import de.vw.exam.shared.ws1.types.ExpandedReferencingStringTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

public interface VariableMappingUsingTO extends VariableMappingTO {

	FullnameTO getFullname();

	void setFullname(FullnameTO value);

	/**
	 * The only field here typed ExpandedReferencingStringTO; the others are plain strings or a
	 * full name.
	 */
	ExpandedReferencingStringTO getShortnameOrMappingVariable();

	void setShortnameOrMappingVariable(ExpandedReferencingStringTO value);

	String getSimulationVariable();

	void setSimulationVariable(String value);

	String getUnit();

	void setUnit(String value);

	String getDescriptionImpl();

	void setDescriptionImpl(String value);

	String getDescription();

	void setDescription(String value);

}
