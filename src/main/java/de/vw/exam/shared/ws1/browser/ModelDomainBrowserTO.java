package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ModelDomainTO;

/**
 * Model domain in the Ws1 Browser, e.g. library or testLogic
 */
public interface ModelDomainBrowserTO extends PackageBrowserTO, ModelDomainTO {
    /**
     * @return baseline of the model domain
     */
    String getBaseline();

    /**
     * @param baseline
     *            baseline of the model domain
     */
    void setBaseline(String baseline);

    /**
     * @return value if the model domain can be managed
     */
    boolean isCanManage();

    /**
     * @param canManage
     *            value if the model domain can be managed
     */
    void setCanManage(boolean canManage);
}
