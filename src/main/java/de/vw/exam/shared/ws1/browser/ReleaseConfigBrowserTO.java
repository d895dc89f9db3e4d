package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ReleaseConfigurationTO;

/**
 * Browser interface for a release configuration. The creation date is a boxed Long, so it may be
 * null when unset. The test suite and domain are held only by name and id strings, not as linked
 * elements, so callers must keep name and id consistent themselves.
 */
public interface ReleaseConfigBrowserTO extends ConfigurationBrowserTO, ReleaseConfigurationTO {

    /**
     * @return creation date of the release configuration
     */
    Long getCreationDate();

    /**
     * @param creationDate
     *            creation date of the release configuration
     */
    void setCreationDate(Long creationDate);

    /**
     * @return name of the testSuite
     */
    String getTestSuiteName();

    /**
     * @param testSuiteName
     *            name of the testSuite
     */
    void setTestSuiteName(String testSuiteName);

    /**
     * @return id of the testSuite
     */
    String getTestSuiteId();

    /**
     * @param testSuiteId
     *            id of the testSuite
     */
    void setTestSuiteId(String testSuiteId);

    /**
     * @return id of the domain
     */
    String getDomainId();

    /**
     * @param domainId
     *            id of the domain
     */
    void setDomainId(String domainId);
}
