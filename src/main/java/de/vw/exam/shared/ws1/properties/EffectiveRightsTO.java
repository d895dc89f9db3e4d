/*
 * Effective user rights of an element as an AUEffectiveUserRightTO list, exposed only through a
 * getter.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.authorization.AUEffectiveUserRightTO;

import org.eclipse.emf.common.util.EList;

public interface EffectiveRightsTO extends PropertiesTO {

    EList<AUEffectiveUserRightTO> getUserRights();

}
