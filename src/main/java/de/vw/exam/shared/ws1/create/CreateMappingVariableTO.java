/*
 * Mapping variable payload made of element fields, a Python type, a bus attribute type, a bus id
 * and a default shortname id.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.anyeditor.WithPythonTypeTO;
import de.vw.exam.shared.ws1.basetypes.BusAttributeType;

public interface CreateMappingVariableTO extends CreateElementTO, WithPythonTypeTO {

	BusAttributeType getAttributeType();

	void setAttributeType(BusAttributeType value);

	String getBusId();

	void setBusId(String value);

	/**
	 * This holds an id string, not a shortname payload object.
	 */
	String getDefaultShortnameId();

	void setDefaultShortnameId(String value);

}
