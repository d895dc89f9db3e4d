package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ReleaseBaselineTO;

/**
 * Interface for a releaseBaseline element
 */
public interface ReleaseBaselineBrowserTO extends BaselineBrowserTO, ReleaseBaselineTO {

}
