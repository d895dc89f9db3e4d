/*
 * Change record for one domain that keeps modified ids and added ids in separate lists, neither of
 * which has a setter.
 */
package de.vw.exam.shared.ws1.vcontrol;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface ModifiedElementsEntryTO extends EObject {

    String getDomainId();
    void setDomainId(String value);

    EList<String> getModifiedIds();

    EList<String> getAddedIds();

}
