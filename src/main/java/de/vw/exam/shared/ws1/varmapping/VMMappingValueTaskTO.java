package de.vw.exam.shared.ws1.varmapping;

/**
 * A task on the mapped values of one variable; the description is kept in XML form in
 * descriptionImpl.
 */
public interface VMMappingValueTaskTO extends VMImportTaskTO {

	String getSimulationVariable();

	void setSimulationVariable(String value);

	String getUnit();

	void setUnit(String value);

	/**
	 * The description in the XML form it is kept in, next to getDescription for the description
	 * itself.
	 */
	String getDescriptionImpl();

	void setDescriptionImpl(String value);

	String getDescription();

	void setDescription(String value);

	String getShortnameName();

	void setShortnameName(String value);

	/**
	 * The shortname is held as id and name strings, not as a ShortnameTO reference.
	 */
	String getShortnameId();

	void setShortnameId(String value);

	String getName();

	void setName(String value);

	String getClassFullname();

	void setClassFullname(String value);

	String getTask();

	void setTask(String value);

}
