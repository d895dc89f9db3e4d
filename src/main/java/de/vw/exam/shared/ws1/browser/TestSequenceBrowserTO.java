package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.TestSequenceTO;

/**
 * Interface for a test sequence element
 */
public interface TestSequenceBrowserTO extends BrowserElementTO, TestSequenceTO {

}
