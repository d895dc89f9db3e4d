/*
 * Lists the stereotype assignments of one element as properties that also reside in a reference
 * context.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.anyeditor.RefContextResidentTO;

import org.eclipse.emf.common.util.EList;

public interface StereotypeAssignmentsCTO extends PropertiesTO, RefContextResidentTO {

	EList<StereotypeAssignmentTO> getAssignedStereotypes();
}
