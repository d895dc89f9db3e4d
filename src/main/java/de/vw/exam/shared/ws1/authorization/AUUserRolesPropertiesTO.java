/*
 * Property object exposing a list of role entries, each carrying assigned and writable flags.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;

import org.eclipse.emf.common.util.EList;

public interface AUUserRolesPropertiesTO extends OPObjectPropertiesTO {
	EList<AURoleTO> getRoles();
}
