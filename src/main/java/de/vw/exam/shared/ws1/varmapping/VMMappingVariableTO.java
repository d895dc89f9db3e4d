package de.vw.exam.shared.ws1.varmapping;

import de.vw.exam.shared.ws1.base.ShortnameTO;

import org.eclipse.emf.ecore.EObject;

/**
 * A mapping variable from the model or from the import file; the description is kept in XML form
 * in descriptionImpl.
 */
public interface VMMappingVariableTO extends EObject {

	String getSimulationVariable();

	void setSimulationVariable(String value);

	String getUnit();

	void setUnit(String value);

	/**
	 * The description in the XML form it is kept in; getDescription and setDescription are the
	 * accessors for the description itself.
	 */
	String getDescriptionImpl();

	void setDescriptionImpl(String value);

	String getDescription();

	void setDescription(String value);

	/**
	 * The shortname as an object reference; getShortnameName holds a name as a separate string.
	 */
	ShortnameTO getShortnameRef();

	void setShortnameRef(ShortnameTO value);

	String getShortnameName();

	void setShortnameName(String value);

	String getTask();

	void setTask(String value);

}
