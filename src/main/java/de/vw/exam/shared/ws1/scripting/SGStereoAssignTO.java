/*
 * EMF object that assigns one stereotype by name, with a writeable flag and a list of SGTagValueTO
 * entries.
 */
package de.vw.exam.shared.ws1.scripting;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SGStereoAssignTO extends EObject {

	String getStereotype();

	void setStereotype(String value);

	boolean isWriteable();

	void setWriteable(boolean value);

	EList<SGTagValueTO> getValues();

}
