/*
 * Common base of every creation request in this package, an EMF object carrying only a name and a
 * description.
 */
package de.vw.exam.shared.ws1.vcontrol;

import org.eclipse.emf.ecore.EObject;

public interface CreateVCObjectTO extends EObject {

    String getName();
    void setName(String value);

    String getDescription();
    void setDescription(String value);

}
