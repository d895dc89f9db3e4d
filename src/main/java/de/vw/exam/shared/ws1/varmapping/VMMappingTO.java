/*
 * Declares the EMF view of one variable mapping. It holds string attributes for the simulation
 * variable, unit, task and shortname name, a description in two forms, and references to a
 * shortname, a default shortname and the referred mapping variable, each with a paired getter and
 * setter.
 */
package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.base.ShortnameTO;

import org.eclipse.emf.ecore.EObject;

/**
 * The mapping of one mapping variable; the description is kept in XML form in descriptionImpl.
 */
public interface VMMappingTO extends EObject {

	String getSimulationVariable();

	void setSimulationVariable(String value);

	String getUnit();

	void setUnit(String value);

	String getTask();

	void setTask(String value);

	String getDescriptionImpl();

	void setDescriptionImpl(String value);

	String getDescription();

	void setDescription(String value);

	ShortnameTO getShortnameRef();

	void setShortnameRef(ShortnameTO value);

	MappingVariableTO getReferredAttribute();

	void setReferredAttribute(MappingVariableTO value);

	String getShortnameName();

	void setShortnameName(String value);

	/**
	 * Kept as a separate reference from shortnameRef, so a mapping can carry both a set shortname
	 * and a default one at once.
	 */
	ShortnameTO getDefaultShortname();

	void setDefaultShortname(ShortnameTO value);

}
