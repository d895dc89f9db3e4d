/*
 * One row of a version configuration, pairing a domain with its own baseline, an inherited
 * baseline and a latest-read-only value.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.DomainRefBaselineTO;
import de.vw.exam.shared.ws1.basetypes.BooleanOrNull;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;

import org.eclipse.emf.ecore.EObject;

public interface MCConfigLineTO extends EObject {

    ModelDomainBrowserTO getDomain();
    void setDomain(ModelDomainBrowserTO value);

    DomainRefBaselineTO getBaseline();
    void setBaseline(DomainRefBaselineTO value);

    /**
     * This is kept apart from getBaseline, so a line can hold its own DomainRefBaselineTO and an
     * inherited one at the same time.
     */
    DomainRefBaselineTO getInheritedBaseline();
    void setInheritedBaseline(DomainRefBaselineTO value);

    /**
     * The type is BooleanOrNull rather than a primitive boolean.
     */
    BooleanOrNull getLatestReadOnly();
    void setLatestReadOnly(BooleanOrNull value);

}
