/*
 * User circles of a domain as UserCircleBrowserTO entries, plus a settable admin flag.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.browser.UserCircleBrowserTO;

import org.eclipse.emf.common.util.EList;

public interface DomainCirclesPropertiesTO extends PropertiesTO {

    EList<UserCircleBrowserTO> getCircles();

    boolean isAdmin();

    void setAdmin(boolean admin);
}
