/*
 * Synchronization settings for a package: a spec tool name, constraint and filter lists of
 * name-value pairs, a direction, a configuration, and two behaviour flags.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.Synchronization;
import de.vw.exam.shared.ws1.browser.SynchronizationConfigurationBrowserTO;
import de.vw.exam.shared.ws1.types.NameValueTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface PackageDetailsSyncContextTO extends EObject {

    String getSpecTool();

    void setSpecTool(String specTool);

    /**
     * Constraints and filter have only getters, while every other member has a setter.
     */
    EList<NameValueTO> getConstraints();

    EList<NameValueTO> getFilter();

    /**
     * Direction is a Synchronization value, and config is a SynchronizationConfigurationBrowserTO.
     */
    Synchronization getDirection();

    void setDirection(Synchronization direction);

    SynchronizationConfigurationBrowserTO getConfig();

    void setConfig(SynchronizationConfigurationBrowserTO config);

    boolean isConsiderPath();

    void setConsiderPath(boolean considerPath);

    boolean isCreateLegacyMainFlows();

    void setCreateLegacyMainFlows(boolean createLegacyMainFlows);
}
