/*
 * Model configuration details that add the chosen group and a list of all groups, the list having
 * no setter.
 */
package de.vw.exam.shared.ws1.vcontrol;

import org.eclipse.emf.common.util.EList;

public interface VCModelConfigDetailPropertiesTO extends VCConfigDetailPropertiesTO {

    String getGroup();
    void setGroup(String value);

    EList<String> getAllGroups();

}
