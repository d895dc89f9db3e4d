package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ArtificialOperationTO;

/**
 * A representation of the model object '<em><b>Artificial Operation Browser TO</b></em>'.
 */
public interface ArtificialOperationBrowserTO extends BrowserElementTO, ArtificialOperationTO {
} // ArtificialOperationBrowserTO
