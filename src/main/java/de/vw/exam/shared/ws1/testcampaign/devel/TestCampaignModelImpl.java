package de.vw.exam.shared.ws1.testcampaign.devel;

import de.vw.exam.shared.ws1.testcampaign.TPCalledSuiteTO;
import de.vw.exam.shared.ws1.testcampaign.TPTestCampaignCTO;

/** Default implementation for methods hanging at objects
 * stored in models.
 * Can be replaced by another implementation via set(). */
public class TestCampaignModelImpl {
	/**
	 * Process-wide single instance; set() swaps it for every caller, so getDiagram() on all called
	 * suites follows the last set() call.
	 */
	private static TestCampaignModelImpl implementation = new TestCampaignModelImpl(); 
	public static TestCampaignModelImpl get() {
		return implementation;
	}
	public static void set(TestCampaignModelImpl newValue) {
		implementation = newValue;
	}
	
	/**
	 * Returns null when the call is not contained via the caller feature.
	 */
	public TPTestCampaignCTO getDiagram(TPCalledSuiteTO self) {
		 return self.getCaller();
	}
}
