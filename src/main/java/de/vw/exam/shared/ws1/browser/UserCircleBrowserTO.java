package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.UserCircleTO;

/**
 * Browser interface for a user circle
 */
public interface UserCircleBrowserTO extends AdminBrowserTO, UserCircleTO {

}
