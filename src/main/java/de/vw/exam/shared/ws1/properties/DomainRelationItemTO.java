/*
 * One domain referenced by a relation: a BrowserElementTO plus a lower and an upper baseline
 * bound.
 */
package de.vw.exam.shared.ws1.properties;

import de.vw.exam.shared.ws1.browser.BrowserElementTO;

import org.eclipse.emf.ecore.EObject;

public interface DomainRelationItemTO extends EObject {

    BrowserElementTO getReferenced();

    void setReferenced(BrowserElementTO referenced);

    /**
     * Each bound is stored twice, as a name and as an id, with separate setters, so nothing here
     * keeps a name and its id consistent.
     */
    String getMinBaselineName();

    void setMinBaselineName(String minBaselineName);

    String getMaxBaselineName();

    void setMaxBaselineName(String maxBaselineName);

    String getMinBaselineId();

    void setMinBaselineId(String minBaselineId);

    String getMaxBaselineId();

    void setMaxBaselineId(String maxBaselineId);
}
