/*
 * Defines an EMF object for a named group that holds its SCInterfaceTO members in a live list.
 */
package de.vw.exam.shared.ws1.sysconfig;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SCInterfaceGroupTO extends EObject
{
    String getName();

    void setName(String newValue);

    EList<SCInterfaceTO> getInterfaces();
}
