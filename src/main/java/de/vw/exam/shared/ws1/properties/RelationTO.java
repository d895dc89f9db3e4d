/*
 * One relation of a given RelationshipKind: the referenced browser elements, direction and
 * writeability flags, and nested child relations.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.basetypes.RelationshipKind;
import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface RelationTO extends EObject {

    EList<BrowserElementTO> getReferenced();

    /**
     * The children are RelationTO again, so relations form a tree of any depth.
     */
    EList<RelationTO> getNextLevel();

    RelationshipKind getRelation();

    void setRelation(RelationshipKind relation);

    boolean isIncoming();

    void setIncoming(boolean incoming);

    boolean isWriteable();

    void setWriteable(boolean writeable);

}
