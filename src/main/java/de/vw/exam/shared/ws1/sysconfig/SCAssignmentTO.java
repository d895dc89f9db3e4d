/*
 * Defines an EMF object that pairs an interface ID with an implementation ID as read-write
 * strings.
 */
package de.vw.exam.shared.ws1.sysconfig;

import org.eclipse.emf.ecore.EObject;

public interface SCAssignmentTO extends EObject
{

    String getInterfaceID();

    void setInterfaceID(String newValue);

    String getImplementationID();

    void setImplementationID(String newValue);
}
