/*
 * Branch extended with the DomainBaselineBrowserTO entries listed under it, which are filled
 * through the returned EList.
 */
package de.vw.exam.shared.ws1.vcontrol;

import de.vw.exam.shared.ws1.base.BranchTO;
import de.vw.exam.shared.ws1.browser.DomainBaselineBrowserTO;

import org.eclipse.emf.common.util.EList;

public interface VCBranchBaselinesTO extends BranchTO {

    EList<DomainBaselineBrowserTO> getBaselines();

}
