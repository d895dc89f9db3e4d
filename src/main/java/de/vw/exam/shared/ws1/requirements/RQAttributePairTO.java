/*
 * Pairs an exam-side name with a remote-side name for one attribute, together with its TagDefType.
 */
package de.vw.exam.shared.ws1.requirements;

import de.vw.exam.shared.ws1.basetypes.TagDefType;

import org.eclipse.emf.ecore.EObject;

public interface RQAttributePairTO extends EObject
{
	String getExamName();

	void setExamName(String value);

	String getRemoteName();

	void setRemoteName(String value);

	TagDefType getType();

	void setType(TagDefType value);
}
