/*
 * Container that pairs one version configuration with a pool of contained ObjectTO instances. It
 * declares get, which takes a string id, and replace, which takes an ObjectTO; both return an
 * ObjectTO.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.ObjectTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MCVersionConfigurationCTO extends EObject {

    MCVersionConfigurationTO getConfig();
    void setConfig(MCVersionConfigurationTO value);

    EList<ObjectTO> getContainedObjectsPool();

    /**
     * Only the signatures appear here, so how get and replace use the pool is not set by this
     * interface.
     */
    ObjectTO get(String id);
    ObjectTO replace(ObjectTO value);

}
