package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.UserGroupTO;

/**
 * Browser interface for a user group
 */
public interface UserGroupBrowserTO extends AdminBrowserTO, UserGroupTO {

}
