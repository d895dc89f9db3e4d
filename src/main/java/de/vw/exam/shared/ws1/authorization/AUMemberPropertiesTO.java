/*
 * Property object exposing a list of member browser entries; the interface offers only a getter
 * for that list.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.base.OPObjectPropertiesTO;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;

import org.eclipse.emf.common.util.EList;

public interface AUMemberPropertiesTO extends OPObjectPropertiesTO {
	EList<AdminBrowserTO> getMembers();
}
