/*
 * Model domain extended with its BranchBrowserTO entries, which are filled through the returned
 * EList because there is no setter.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.ModelDomainTO;
import de.vw.exam.shared.ws1.browser.BranchBrowserTO;

import org.eclipse.emf.common.util.EList;

public interface VCDomainBranchesTO extends ModelDomainTO {

    EList<BranchBrowserTO> getBranches();

}
