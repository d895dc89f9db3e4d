/*
 * Object properties that list the subjects holding rights, each with its edit flag.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;

import org.eclipse.emf.common.util.EList;

public interface VCRightsPropertiesTO extends OPObjectPropertiesTO {

	EList<VCAssignedSubjectTO> getRights();
}
