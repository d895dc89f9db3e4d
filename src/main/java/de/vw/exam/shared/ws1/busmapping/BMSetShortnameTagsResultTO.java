/*
 * Result object holding an EMF list of BMMappingVariableTO entries and three int counters: mapping
 * variables, shortnames assigned, and no shortnames assigned.
 */
package de.vw.exam.shared.ws1.busmapping;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface BMSetShortnameTagsResultTO extends EObject
{
	EList<BMMappingVariableTO> getAttributes();

	int getNumberOfMappingVariables();

	void setNumberOfMappingVariables(int value);

	int getShortnamesAssigned();

	void setShortnamesAssigned(int value);

	int getNoShortNamesAssigned();

	void setNoShortNamesAssigned(int value);

}
