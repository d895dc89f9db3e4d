/*
 * Test campaign payload listing called test suite ids, edited in place.
 */
package de.vw.exam.shared.ws1.create;

import org.eclipse.emf.common.util.EList;

public interface CreateTestCampaignTO extends CreateElementTO {

	EList<String> getCalledTestSuiteIds();

}
