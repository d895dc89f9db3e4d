/*
 * Interface details holding a single interface group name as a String.
 */
package de.vw.exam.shared.ws1.properties;

public interface InterfaceDetailsPropertiesTO extends DetailsPropertiesTO {

    String getInterfaceGroup();

    void setInterfaceGroup(String interfaceGroup);

}
