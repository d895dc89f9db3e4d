/*
 * Mapping variable that adds a fullname, an EMF list of assigned shortnames, and a state telling
 * whether no shortname, several shortnames or exactly one was found.
 */
package de.vw.exam.shared.ws1.busmapping;

import de.vw.exam.shared.ws1.base.MappingVariableTO;
import de.vw.exam.shared.ws1.types.FullnameTO;

import org.eclipse.emf.common.util.EList;

public interface BMMappingVariableTO extends MappingVariableTO
{
	FullnameTO getFullname();

	void setFullname(FullnameTO value);

	EList<BMShortnameTO> getAssignedShortname();

	BMMappingVariableShortNameState getAction();

	void setAction(BMMappingVariableShortNameState value);

}
