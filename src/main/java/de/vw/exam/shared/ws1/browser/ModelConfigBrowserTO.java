package de.vw.exam.shared.ws1.browser;

import de.vw.exam.shared.ws1.base.ModelConfigurationTO;
import de.vw.exam.shared.ws1.basetypes.RebuildAllState;

/**
 * browser interface for a model configurator
 */
public interface ModelConfigBrowserTO extends ConfigurationBrowserTO, ModelConfigurationTO {

    /**
     * @return description of the model configurator
     */
    String getDescription();

    /**
     * @param description
     *            description of the model configurator
     */
    void setDescription(String description);

    /**
     * @return generator status of the model configurator
     */
    RebuildAllState getGeneratorStatus();

    /**
     * @param generatorStatus
     *            generator status of the model configurator
     */
    void setGeneratorStatus(RebuildAllState generatorStatus);

    /**
     * @return value if the configuration can be edited
     */
    boolean isCanEdit();

    /**
     * @param canEdit
     *            value if the configuration can be edited
     */
    void setCanEdit(boolean canEdit);

    /**
     * @return group to which the configuration belongs
     */
    String getGroup();

    /**
     * @param group
     *            group to which the configuration belongs
     */
    void setGroup(String group);
}
