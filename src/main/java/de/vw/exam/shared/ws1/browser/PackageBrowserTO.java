package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.PackageTO;

/**
 * Interface for a package element
 */
public interface PackageBrowserTO extends BrowserElementTO, PackageTO {

    /**
     * @return value if the package is synchronized with testspec
     */
    boolean isSyncedTestSpec();

    /**
     * @param syncedTestSpec
     *            value if the package is synchronized with testspec
     */
    void setSyncedTestSpec(boolean syncedTestSpec);
}
