package de.vw.exam.shared.ws1.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Information on the WS1 server.
 * 
 */
public interface XmServerTO extends EObject {

    /** Name of this WS1 server. */
    String getServerName();

    void setServerName(String serverName);

    /** WS1 version as a string. */
    String getSoftwareVersion();

    void setSoftwareVersion(String softwareVersion);

    /** String that the UIs may want to show on a login screen. */
    String getGreeting();

    /**
     * The interface enforces no format or length on the greeting text.
     */
    void setGreeting(String greeting);

}
