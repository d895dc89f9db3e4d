package de.vw.exam.shared.ws1.model;

import de.vw.exam.shared.ws1.base.BaselineTO;
import de.vw.exam.shared.ws1.browser.ModelDomainBrowserTO;

import org.eclipse.emf.common.util.EList;

/**
 * Browser transfer object for a model domain that also carries its baselines.
 */
public interface RTModelDomainBrowserTO extends ModelDomainBrowserTO {

    /**
     * <!-- begin-user-doc -->
     * Returns the value of the 'Baselines' reference list.
     * The list contents are of type {@link BaselineTO}.
     * <!-- end-user-doc -->
     * @return the value of the 'Baselines' reference list.
     */
    EList<BaselineTO> getBaselines();
}
