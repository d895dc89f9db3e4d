/*
 * Describes one attribute by its name in the tool, a critical flag, separate visibility flags for
 * exam and tool, a TSSAttributeType and a string default value.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.TSSAttributeType;

import org.eclipse.emf.ecore.EObject;

public interface RQAttributeTO extends EObject
{
	String getNameInTool();

	void setNameInTool(String value);

	boolean isCritical();

	void setCritical(boolean value);

	boolean isVisibleExam();

	void setVisibleExam(boolean value);

	boolean isVisibleTool();

	void setVisibleTool(boolean value);

	TSSAttributeType getType();

	void setType(TSSAttributeType value);

	String getDefaultValue();

	void setDefaultValue(String value);
}
