/*
 * Transfer object for a crowd of members, carrying a lock version counter, a writable flag and a
 * list of member browser entries.
 */
package de.vw.exam.shared.ws1.authorization;

import de.vw.exam.shared.ws1.base.AdminObjectTO;
import de.vw.exam.shared.ws1.browser.AdminBrowserTO;

import org.eclipse.emf.common.util.EList;

public interface AUCrowdCTO extends AdminObjectTO {
	int getLockVersion();

	void setLockVersion(int value);

	boolean isWritable();

	void setWritable(boolean value);

	/**
	 * There is no setter, so the member list is reached only through this getter.
	 */
	EList<AdminBrowserTO> getMembers();
}
