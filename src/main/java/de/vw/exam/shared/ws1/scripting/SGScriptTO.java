/*
 * Script element that adds a group string and a list of the ElementKind values it applies to.
 */
package de.vw.exam.shared.ws1.scripting;

import de.vw.exam.shared.ws1.base.ScriptTO;
import de.vw.exam.shared.ws1.basetypes.ElementKind;

import org.eclipse.emf.common.util.EList;

public interface SGScriptTO extends SGElementTO, ScriptTO {

	EList<ElementKind> getApplicableTo();

	String getGroup();

	void setGroup(String value);

}
