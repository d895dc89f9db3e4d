/*
 * Assigned rights: AUAssignedRightTO entries, a settable admin flag and membership names as
 * strings; the two lists have no setters.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.authorization.AUAssignedRightTO;

import org.eclipse.emf.common.util.EList;

public interface AssignedRightsTO extends PropertiesTO {

    EList<AUAssignedRightTO> getUserRights();

    boolean isAdmin();

    void setAdmin(boolean admin);

    EList<String> getMemberships();
}
