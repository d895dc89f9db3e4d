/*
 * Checks that a suite call added to a campaign's calls gets the campaign as both caller and
 * diagram. It also checks that clearing the caller from the call side removes the call and clears
 * its diagram.
 */
package de.vw.exam.shared.ws1.testcampaign;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.vw.exam.shared.ws1.devel.TOEcorePackagesInitializer;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Job 28: a test campaign calling test suites.
 */
class TestCampaignTest {

	@BeforeAll
	static void init() {
		TOEcorePackagesInitializer.init();
	}

	@Test
	void campaignWithCalledSuites() {
		final TPTestCampaignCTO campaign = TestCampaignMeta.FACTORY.createTPTestCampaignCTO();
		campaign.setNameText("nightly");
		final TPCalledSuiteTO call = TestCampaignMeta.FACTORY.createTPCalledSuiteTO();
		final TPTestSuiteTO suite = TestCampaignMeta.FACTORY.createTPTestSuiteTO();
		suite.setNameText("smoke");
		call.setRef(suite);
		call.setCommentedOut(true);
		// A call that is not yet in a campaign has no diagram.
		assertNull(call.getDiagram());
		// Adding to calls sets the caller end, and the diagram is then the caller campaign.
		campaign.getCalls().add(call);

		assertSame(campaign, call.getCaller());
		assertSame(campaign, call.getDiagram());
		assertSame(suite, call.eGet(TestCampaignPackage.Literals.TP_CALLED_SUITE_TO__REF));
		assertEquals(Boolean.TRUE, call.eGet(TestCampaignPackage.Literals.TP_CALLED_SUITE_TO__COMMENTED_OUT));
		assertEquals(List.of(call), campaign.eGet(TestCampaignPackage.Literals.TP_TEST_CAMPAIGN_CTO__CALLS));
		assertEquals(TestCampaignPackage.Literals.TP_CALLED_SUITE_TO, call.eClass());
		assertTrue(call.toString().contains("commentedOut: true"), call.toString());

		// Setting the caller to null reflectively removes the call from the campaign's list, and
		// the diagram becomes null with it.
		call.eSet(TestCampaignPackage.Literals.TP_CALLED_SUITE_TO__CALLER, null);
		assertTrue(campaign.getCalls().isEmpty());
		assertNull(call.getDiagram());
	}
}
