/*
 * Base for the admin case and test case payloads, adding an implementation diagram type and a
 * duration held as a string.
 */
package de.vw.exam.shared.ws1.create;

import de.vw.exam.shared.ws1.basetypes.ImplementationDiagramType;

public interface CreateMainFlowBaseTO extends CreateTestFlowTO {

	ImplementationDiagramType getDiagramType();

	void setDiagramType(ImplementationDiagramType value);

	String getDuration();

	void setDuration(String value);

}
