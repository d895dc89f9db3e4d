package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.AttachmentTO;

/**
 * A representation of the model object '<em><b>Attachment Browser TO</b></em>'.
 */
public interface AttachmentBrowserTO extends BrowserElementTO, AttachmentTO {
} // AttachmentBrowserTO
